/*
 * A click shares STORE_LINK from InfoActivity. The static share helper, also used by the remedy
 * screen, wraps an ACTION_SEND plain-text intent in a chooser titled "Share via", so the user
 * picks the target app each time.
 */
package com.almelix.homeremedies;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Shares this app's store link as plain text through the system chooser.
 */
class ShareNClickListener implements View.OnClickListener {

    final InfoActivity activity;

    ShareNClickListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        share(activity, LinkClickListener.STORE_LINK);
    }

    static void share(Activity activity, String text) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
}
