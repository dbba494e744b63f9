/*
 * Hands STORE_LINK to LinkClickListener, which opens it from InfoActivity.
 */
package com.almelix.homeremedies;

/**
 * Opens this app's store page.
 */
class RateUsClickListener extends LinkClickListener {

    RateUsClickListener(InfoActivity activity) {
        super(activity, STORE_LINK);
    }
}
