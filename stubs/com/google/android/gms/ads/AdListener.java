// Stand-in for the ad service's listener (no ads are served here): one callback, onAdLoaded(),
// which AdView.loadAd calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * This is the only callback here, while the library's listener also has onAdFailedToLoad and
     * others.
     */
    public void onAdLoaded() {
    }
}
