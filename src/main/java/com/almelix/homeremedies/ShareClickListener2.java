/*
 * Builds the share text at click time from remedyName and remedyText, so it follows whatever the
 * screen last loaded, and hands it to ShareNClickListener.share.
 */
package com.almelix.homeremedies;

import android.view.View;

/**
 * Shares the remedy on screen, as the copy button words it, through the system chooser.
 */
class ShareClickListener2 implements View.OnClickListener {
    final HomeRemediesDescription description;

    ShareClickListener2(HomeRemediesDescription description) {
        this.description = description;
    }

    @Override
    public void onClick(View v) {
        ShareNClickListener.share(description,
                "Home Remedies for" + description.remedyName + "\n" + description.remedyText);
    }
}
