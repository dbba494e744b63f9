/*
 * Turns seek bar movement into a saved text size: each progress change is offset, shown in the
 * label and stored as "textsize".
 */
package com.almelix.homeremedies;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;

class TextSizeSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final InfoActivity activity;

    TextSizeSeekBarListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Sizes start at 10, so progress 0 gives 10 and progress 25 gives 35.
        int sizeValue = progress + 10;
        activity.textSizeLabel.setText("size : " + sizeValue);
        SharedPreferences prefs = activity.getSharedPreferences("colors", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("textsize", sizeValue);
        // A synchronous commit runs on every progress step, including changes made in code, since
        // fromUser is not checked.
        editor.commit();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

}
