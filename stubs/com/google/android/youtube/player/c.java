// Stand-in for the YouTube player library's initialisation result, known here only by its shrunk
// name: a() says whether the user can recover, a(Activity, int) gives the dialog for that, and
// toString() names the error.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum c {
    SERVICE_MISSING(true),
    INTERNAL_ERROR(false);

    private final boolean recoverable;

    c(boolean recoverable) {
        this.recoverable = recoverable;
    }

    public boolean a() {
        return recoverable;
    }

    public Dialog a(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity).setMessage(toString()).create();
    }
}
