/*
 * Click handler that switches the activity to its color-change screen: it records screen 2, shows
 * the color layout and hides the info layout.
 */
package com.almelix.homeremedies;

import android.view.View;

class ViewSwitchClickListener implements View.OnClickListener {

    final InfoActivity activity;

    ViewSwitchClickListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.currentScreen = 2;
        activity.changeColorLayout.setVisibility(View.VISIBLE);
        activity.infoLayout.setVisibility(View.GONE);
    }

}
