/*
 * Advances the vitamin screen one entry. Only while itemIndex is below the last list position does
 * it increment the index and refresh the name, function, source and daily-requirement views; on
 * the last entry, or with an empty list, nothing changes.
 */
package com.almelix.homeremedies;

import android.view.View;

class VitaminNextClickListener implements View.OnClickListener {

    final Vitandmin vitamin;
    VitaminNextClickListener(Vitandmin vitamin)
    {
        this.vitamin=vitamin;
    }
    @Override
    public void onClick(View v) {
        // With 3 vitamins the bound is 2, so a click at index 2 is ignored.
        if (vitamin.itemIndex < vitamin.vitamins.size() - 1) {
            vitamin.itemIndex++;

            vitamin.nameView.setText(vitamin.vitamins.get(vitamin.itemIndex).getName());
            vitamin.functionView.setText(vitamin.vitamins.get(vitamin.itemIndex).getFunction());
            vitamin.sourceView.setText(vitamin.vitamins.get(vitamin.itemIndex).getNaturalSource());
            vitamin.dailyRequirementView.setText(vitamin.vitamins.get(vitamin.itemIndex).getDailyRequirement());
        }

    }
}
