/*
 * Steps the remedy screen back one entry. When itemIndex is above 0, it decrements the index and
 * reloads the name and description views from the remedies list; at index 0 a click does nothing.
 */
package com.almelix.homeremedies;

import android.view.View;

class HomeRemediesPreviousListener implements View.OnClickListener{

    final HomeRemediesDescription description;

    HomeRemediesPreviousListener(HomeRemediesDescription description)
    {
        this.description=description;
    }

    @Override
    public void onClick(View v) {
        if (description.itemIndex > 0) {
            description.itemIndex--;

            description.nameView.setText(description.remedies.get(description.itemIndex).getName());
            description.descriptionView.setText(description.remedies.get(description.itemIndex).getRemedy());
        }
    }
}
