/*
 * Creates an AdView as the whole content view and hides it with GONE. BannerAdListener is attached
 * before loadAd, so it is in place for the first ad event. onAdEvent is the callback that makes
 * the banner visible.
 */
package com.almelix.homeremedies;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Banner activity: the banner stays hidden until BannerAdListener reports the ad event.
 */
public class BannerExample extends android.support.v7.app.AppCompatActivity {

	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		adView = new AdView(this);
		adView.setVisibility(View.GONE);
		setContentView(adView);
		adView.setAdListener(new BannerAdListener(this));
		adView.loadAd(new AdRequest.Builder().build());
	}

	void onAdEvent() {
		adView.setVisibility(View.VISIBLE);
	}
}
