/*
 * Copies the name and remedy text of the entry at itemIndex in the remedies list to the clipboard,
 * under a heading ending in "for" with no space before the name. It then shows a toast.
 */
package com.almelix.homeremedies;

import android.view.View;
import android.widget.Toast;

class HomeRemediesDescCopyListener implements View.OnClickListener {
    final HomeRemediesDescription description;

    HomeRemediesDescCopyListener(HomeRemediesDescription description)
    {
        this.description=description;
    }
    @Override
    public void onClick(View v) {
        description.copyToClipboard("Home Remedies for"+description.remedies.get(description.itemIndex).getName()
                +"\n"+description.remedies.get(description.itemIndex).getRemedy());
        Toast.makeText(description.getApplicationContext(),"Copy",Toast.LENGTH_LONG).show();
    }
}
