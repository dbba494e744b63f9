package com.almelix.homeremedies;

import android.content.Intent;
import android.view.View;

/**
 * Click listener in the menu.
 * Starts a new Intent targeting the Naturalherbs activity.
 */
class NaturalHerbsNavigationListener implements View.OnClickListener {

    /** Reference to the parent menu activity for launching the intent. */
    final Menu menu;

    NaturalHerbsNavigationListener(Menu menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        // A plain intent with no extras or flags. The menu activity is not finished here.
        Intent herbsIntent = new Intent(menu, Naturalherbs.class);
        menu.startActivity(herbsIntent);
    }

}
