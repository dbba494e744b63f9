/*
 * Sets the menu's screen field to 2 first, so the back handling that runs last sees it, and
 * dismisses the rating dialog before that.
 */
package com.almelix.homeremedies;

import android.view.View;

class MenuExitClickListener implements View.OnClickListener {
    final Menu menu;

    MenuExitClickListener(Menu menu)
    {
        this.menu=menu;
    }

    @Override
    public void onClick(View v)
    {
        this.menu.screen = 2;
        this.menu.ratingDialog.dismiss();
        this.menu.onBackPressed();
    }
}
