package com.almelix.homeremedies;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps a reference to the banner activity so the callback below can reach it.
 */
class BannerAdListener extends AdListener {
    final BannerExample banner;

    BannerAdListener(BannerExample banner) {
        this.banner = banner;
    }

    // Forwards the ad callback to the banner activity
    @Override
    public void onAdLoaded() {
        banner.onAdEvent();
    }

}
