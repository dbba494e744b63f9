/*
 * Click handler that passes the click to the activity, which opens its text size dialog.
 */
package com.almelix.homeremedies;

import android.view.View;

class InfoButtonListener implements View.OnClickListener {

    final InfoActivity activity;

    InfoButtonListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showTextSizeDialog();
    }

}
