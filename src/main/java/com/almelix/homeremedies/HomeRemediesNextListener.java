/*
 * Advances the remedy screen one entry. Only while itemIndex is below the last list position does
 * it increment the index and reload the name and description views; on the last entry, or an empty
 * list, a click does nothing.
 */
package com.almelix.homeremedies;

import android.view.View;

class HomeRemediesNextListener implements View.OnClickListener{

    final HomeRemediesDescription description;

    HomeRemediesNextListener(HomeRemediesDescription description)
    {
        this.description=description;
    }
    @Override
    public void onClick(View v) {
        if (description.itemIndex < description.remedies.size() - 1) {
            description.itemIndex++;

            description.nameView.setText(description.remedies.get(description.itemIndex).getName());
            description.descriptionView.setText(description.remedies.get(description.itemIndex).getRemedy());
        }
    }
}
