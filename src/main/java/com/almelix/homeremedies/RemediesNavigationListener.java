package com.almelix.homeremedies;

import android.content.Intent;
import android.view.View;

/**
 * Click listener in the menu.
 * Starts a new Intent targeting the Homeremedies activity.
 */
class RemediesNavigationListener implements View.OnClickListener {

    /** Reference to the parent menu activity for launching the intent. */
    final Menu menu;

    RemediesNavigationListener(Menu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        // A plain intent with no extras or flags. The menu activity is not finished here.
        Intent remediesIntent = new Intent(menu, Homeremedies.class);
        menu.startActivity(remediesIntent);
    }

}
