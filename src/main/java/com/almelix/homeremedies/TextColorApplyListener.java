/*
 * Applies the picker's current color as the text color choice. It follows the background handler's
 * steps, but sets the button's text color and writes the "text" key of the same "colors"
 * preferences.
 */
package com.almelix.homeremedies;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

class TextColorApplyListener implements View.OnClickListener {

    final InfoActivity activity;

    TextColorApplyListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The picked color goes on the button, into textColor and becomes the picker's old center
        // color.
        activity.changeColorButton.setTextColor(activity.colorPicker.getColor());
        activity.textColor = activity.colorPicker.getColor();
        Log.d("picker.getColor()", "AA " + activity.colorPicker.getColor());
        activity.colorPicker.setOldCenterColor(activity.colorPicker.getColor());

        SharedPreferences prefs = activity.getSharedPreferences("colors", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("text", activity.textColor);
        // commit returns only after the write finishes, so reading "text" right after the click
        // gives the new value.
        editor.commit();
    }

}
