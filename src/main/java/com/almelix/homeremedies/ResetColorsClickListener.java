package com.almelix.homeremedies;

import android.content.SharedPreferences;
import android.view.View;

class ResetColorsClickListener implements View.OnClickListener {

    final InfoActivity activity;

    ResetColorsClickListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Mode 0 is MODE_PRIVATE. Writes 0 for both color keys, and commit saves synchronously.
        SharedPreferences prefs = activity.getSharedPreferences("colors", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("text", 0);
        editor.putInt("background", 0);
        editor.commit();
    }

}
