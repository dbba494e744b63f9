package com.almelix.homeremedies;

import android.view.View;
import android.widget.Toast;

class HerbCopyClickListener implements View.OnClickListener{
    final Naturalherbsc naturalHerbs;

    HerbCopyClickListener(Naturalherbsc naturalherbsc)
    {
        naturalHerbs=naturalherbsc;
    }

    @Override
    public void onClick(View v) {
        // Layout is a heading, a newline and then the field, with the next heading following the
        // field directly; the entry copied is the one shown, at itemIndex.
        naturalHerbs.copyToClipboard("Scientific Classification\n"+naturalHerbs.herbs.get(naturalHerbs.itemIndex).getClassification() +"About\n"+naturalHerbs.herbs.get(naturalHerbs.itemIndex).getAbout() +"health Benifits\n"+naturalHerbs.herbs.get(naturalHerbs.itemIndex).getHealthBenefits());
        Toast.makeText(naturalHerbs.getApplicationContext(),"Copy",Toast.LENGTH_LONG).show();

    }
}
