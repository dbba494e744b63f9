package com.almelix.homeremedies;

import com.google.android.gms.ads.a_2;

/**
 * Keeps a reference to the banner activity so the callback below can reach it.
 */
class BannerAdListener extends a_2 {
    final BannerExample banner;

    BannerAdListener(BannerExample banner) {
        this.banner = banner;
    }

    // Forwards the ad callback to the banner activity
    @Override
    public void a() {
        banner.onAdEvent();
    }

}
