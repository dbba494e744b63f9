/*
 * Holds the remedy screen and forwards each click to showPrevious, so all stepping state lives in
 * HomeRemediesDescription.
 */
package com.almelix.homeremedies;

import android.view.View;

/**
 * Prev button of the remedy screen.
 */
class PrevClickListener implements View.OnClickListener {
    final HomeRemediesDescription description;

    PrevClickListener(HomeRemediesDescription description) {
        this.description = description;
    }

    @Override
    public void onClick(View v) {
        description.showPrevious();
    }
}
