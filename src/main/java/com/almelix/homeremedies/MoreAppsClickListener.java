/*
 * Click handler that opens MoreAppsActivity, building the intent from the application context but
 * starting it through the activity.
 */
package com.almelix.homeremedies;

import android.content.Intent;
import android.view.View;

class MoreAppsClickListener implements View.OnClickListener {

    final InfoActivity activity;

    MoreAppsClickListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity.getApplicationContext(), MoreAppsActivity.class));
    }

}
