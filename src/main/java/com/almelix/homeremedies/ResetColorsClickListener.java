/*
 * Click handler that resets the saved text and background colors in the "colors" preferences.
 */
package com.almelix.homeremedies;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class ResetColorsClickListener implements View.OnClickListener {

    final InfoActivity activity;

    ResetColorsClickListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Writes 0 for both color keys, and commit saves synchronously.
        SharedPreferences prefs = activity.getSharedPreferences("colors", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("text", 0);
        editor.putInt("background", 0);
        // Only the stored values change; this handler leaves the activity's textColor and
        // backgroundColor fields and the buttons as they are.
        editor.commit();
    }

}
