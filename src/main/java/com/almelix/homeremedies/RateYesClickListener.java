/*
 * Reuses LinkClickListener to open STORE_LINK, then dismisses Menu's ratingDialog, so the dialog
 * closes only after the link intent has started.
 */
package com.almelix.homeremedies;

import android.view.View;

/**
 * "Rate" in the menu's dialog: opens this app's store page and closes the dialog.
 */
class RateYesClickListener extends LinkClickListener {
    final Menu menu;

    RateYesClickListener(Menu menu) {
        super(menu, STORE_LINK);
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        menu.ratingDialog.dismiss();
    }
}
