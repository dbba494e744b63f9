/*
 * Steps the vitamin screen back one entry. When itemIndex is above 0, it decrements the index and
 * refreshes the four text views from that vitamin; at index 0 the click is ignored, so the index
 * never goes negative.
 */
package com.almelix.homeremedies;

import android.view.View;

class VitaminPreviousClickListener implements View.OnClickListener {

    final Vitandmin vitamin;
    VitaminPreviousClickListener(Vitandmin vitamin)
    {
        this.vitamin=vitamin;
    }

    @Override
    public void onClick(View v) {
        if (vitamin.itemIndex > 0) {
            vitamin.itemIndex--;
            vitamin.nameView.setText(vitamin.vitamins.get(vitamin.itemIndex).getName());
            vitamin.functionView.setText(vitamin.vitamins.get(vitamin.itemIndex).getFunction());
            vitamin.sourceView.setText(vitamin.vitamins.get(vitamin.itemIndex).getNaturalSource());
            vitamin.dailyRequirementView.setText(vitamin.vitamins.get(vitamin.itemIndex).getDailyRequirement());
        }

    }
}
