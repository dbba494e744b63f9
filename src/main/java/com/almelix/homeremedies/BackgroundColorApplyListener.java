/*
 * Applies the color picker's current color as the background choice. It updates the button, the
 * activity's field and the picker, then saves the value under "background" in the "colors"
 * preferences.
 */
package com.almelix.homeremedies;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

class BackgroundColorApplyListener implements View.OnClickListener {

    final InfoActivity activity;

    BackgroundColorApplyListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The picked color goes on the button background, into backgroundColor and becomes the picker's
        // old center color.
        activity.changeColorBackButton.setBackgroundColor(activity.colorPicker.getColor());
        activity.backgroundColor = activity.colorPicker.getColor();
        Log.d("picker.getColor()", "AA " + activity.colorPicker.getColor());
        activity.colorPicker.setOldCenterColor(activity.colorPicker.getColor());

        SharedPreferences prefs = activity.getSharedPreferences("colors", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("background", activity.backgroundColor);
        // commit writes synchronously on the click thread, so the value is stored before onClick
        // returns.
        editor.commit();
    }

}
