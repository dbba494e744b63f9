/*
 * Moves the natural-herb screen to the next entry. When itemIndex is below the last position, it
 * increments the index and refreshes the three text views from that herb; on the last entry, or
 * with an empty list, a click does nothing.
 */
package com.almelix.homeremedies;

import android.view.View;

class HerbNextClickListener implements View.OnClickListener{

    final Naturalherbsc naturalHerbs;

    HerbNextClickListener(Naturalherbsc naturalherbsc)
    {
        naturalHerbs=naturalherbsc;
    }

    @Override
    public void onClick(View v) {
        // With 5 herbs the bound is 4, so the index never passes the last entry.
        if (naturalHerbs.itemIndex < naturalHerbs.herbs.size() - 1) {
            naturalHerbs.itemIndex++;
            naturalHerbs.classificationView.setText(naturalHerbs.herbs.get(naturalHerbs.itemIndex).getClassification());
            naturalHerbs.aboutView.setText(naturalHerbs.herbs.get(naturalHerbs.itemIndex).getAbout());
            naturalHerbs.benefitsView.setText(naturalHerbs.herbs.get(naturalHerbs.itemIndex).getHealthBenefits());
        }

    }
}
