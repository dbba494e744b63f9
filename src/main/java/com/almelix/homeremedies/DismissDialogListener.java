/*
 * Dialog button handler that dismisses whichever dialog delivered the click, whatever the value of
 * which.
 */
package com.almelix.homeremedies;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

    final InfoActivity activity;

    DismissDialogListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
