/*
 * Passes one fixed store link to LinkClickListener, which opens it from the given MoreAppsActivity
 * on click.
 */
package com.almelix.homeremedies;

/**
 * Tile 10 of the more-apps screen: opens that app's store page.
 */
class AppClickListener10 extends LinkClickListener {

    AppClickListener10(MoreAppsActivity activity) {
        super(activity, "https://play.google.com/store/apps/details?id=com.example.ramayan");
    }
}
