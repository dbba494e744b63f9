/*
 * Copies a heading plus the activity's remedyName and remedyText fields through copyToClipboard,
 * then shows a toast. The name follows "for" directly, with no space added between them.
 */
package com.almelix.homeremedies;

import android.view.View;
import android.widget.Toast;

class HomeRemediesCopyListener implements View.OnClickListener {
    final HomeRemediesDescription homeRemedies;

    HomeRemediesCopyListener(HomeRemediesDescription homeRemedies)
    {
        this.homeRemedies=homeRemedies;
    }

    @Override
    public void onClick(View v) {

        homeRemedies.copyToClipboard("Home Remedies for"+homeRemedies.remedyName+"\n"+homeRemedies.remedyText);
        Toast.makeText(homeRemedies.getApplicationContext(),"Copy",Toast.LENGTH_LONG).show();
    }
}
