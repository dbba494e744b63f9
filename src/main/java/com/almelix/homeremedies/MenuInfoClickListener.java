/*
 * Starts InfoActivity from the menu. The menu stays on the back stack, so pressing back returns to
 * it.
 */
package com.almelix.homeremedies;

import android.content.Intent;
import android.view.View;

class MenuInfoClickListener implements View.OnClickListener {
    final Menu menu;

    MenuInfoClickListener(Menu menu)
    {
        this.menu=menu;
    }

    @Override
    public void onClick(View v) {
        Intent i=new Intent(menu,InfoActivity.class);
        menu.startActivity(i);
    }
}
