package com.almelix.homeremedies;

import android.content.Intent;
import android.view.View;

/**
 * Click listener in the menu.
 * Starts a new Intent targeting the Vitandmin activity.
 */
class VitshowNavigationListener implements View.OnClickListener {

    /** Reference to the parent menu activity for launching the intent. */
    final Menu menu;

    VitshowNavigationListener(Menu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        // A plain intent with no extras or flags. The menu activity is not finished here.
        Intent vitshowIntent = new Intent(menu, Vitandmin.class);
        menu.startActivity(vitshowIntent);
    }

}
