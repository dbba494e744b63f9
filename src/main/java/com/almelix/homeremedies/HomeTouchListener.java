/*
 * On any touch, switches the home activity's input field to plain text input and passes the event
 * to that field. It returns true so the touch counts as consumed.
 */
package com.almelix.homeremedies;

import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;

class HomeTouchListener implements View.OnTouchListener{
    final HomeActivity home;

    HomeTouchListener(HomeActivity homeActivity)
    {
        this.home=homeActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.home.inputField.setInputType(InputType.TYPE_CLASS_TEXT);
        this.home.inputField.onTouchEvent(event);
        return true;
    }
}
