/*
 * Moves the natural-herb screen back one entry. When itemIndex is above 0, it decrements the index
 * and reloads the classification, about and benefits views from that herb; at the first entry a
 * click changes nothing.
 */
package com.almelix.homeremedies;

import android.view.View;

class HerbPreviousClickListener implements View.OnClickListener{
    final Naturalherbsc naturalHerbs;

    HerbPreviousClickListener(Naturalherbsc naturalherbsc)
    {
        naturalHerbs=naturalherbsc;
    }

    @Override
    public void onClick(View v) {
        if (naturalHerbs.itemIndex > 0) {
            naturalHerbs.itemIndex--;
            naturalHerbs.classificationView.setText(naturalHerbs.herbs.get(naturalHerbs.itemIndex).getClassification());
            naturalHerbs.aboutView.setText(naturalHerbs.herbs.get(naturalHerbs.itemIndex).getAbout());
            naturalHerbs.benefitsView.setText(naturalHerbs.herbs.get(naturalHerbs.itemIndex).getHealthBenefits());
        }

    }
}
