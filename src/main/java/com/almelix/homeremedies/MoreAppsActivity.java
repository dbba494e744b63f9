/*
 * Presents ten tappable app tiles, hides the tenth, and gives each tile its own numbered click
 * listener constructed with this activity. Two zoom animations loaded from resources are shared by
 * all tiles, and their listener objects are attached last.
 */
package com.almelix.homeremedies;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class MoreAppsActivity extends android.support.v7.app.AppCompatActivity{
	LinearLayout firstAppLayout;
	LinearLayout secondAppLayout;
	LinearLayout thirdAppLayout;
	LinearLayout fourthAppLayout,fifthAppLayout,sixthAppLayout,seventhAppLayout,eighthAppLayout,ninthAppLayout,tenthAppLayout;
	
	Animation zoomInAnimation,zoomOutAnimation;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_apps);
		
		// The fields are filled in tile order, first through tenth, matching the number of the
		// click listener each one receives below.
		firstAppLayout = (LinearLayout) findViewById(R.id.linearhghhjhj);
		secondAppLayout = (LinearLayout) findViewById(R.id.linearLayout1fgd);
		thirdAppLayout = (LinearLayout) findViewById(R.id.linearhghhjhj1);		
		fourthAppLayout = (LinearLayout) findViewById(R.id.linearLayout1fgd1);
		fifthAppLayout= (LinearLayout) findViewById(R.id.linear3and1);
		
		sixthAppLayout= (LinearLayout) findViewById(R.id.linear3and2);
		seventhAppLayout= (LinearLayout) findViewById(R.id.linear4and1);
		eighthAppLayout= (LinearLayout) findViewById(R.id.linear4and2);
		ninthAppLayout= (LinearLayout) findViewById(R.id.linear5and1);
		tenthAppLayout= (LinearLayout) findViewById(R.id.linear5and2);
		
		// The tenth tile is removed from the layout but still gets animations and a click
		// listener, so making it visible again needs no other change.
		tenthAppLayout.setVisibility(View.GONE);
	
		// A single Animation instance of each kind is reused by every tile, so any state or
		// listener set on it applies to all ten tiles at once.
		zoomInAnimation=AnimationUtils.loadAnimation(this, R.anim.zoomin);
		zoomOutAnimation=AnimationUtils.loadAnimation(this, R.anim.zoomout);
		
	    firstAppLayout.setAnimation(zoomInAnimation);
		firstAppLayout.setAnimation(zoomOutAnimation);
		
		secondAppLayout.setAnimation(zoomInAnimation);
		secondAppLayout.setAnimation(zoomOutAnimation);
		
		thirdAppLayout.setAnimation(zoomInAnimation);
		thirdAppLayout.setAnimation(zoomOutAnimation);
		
		fourthAppLayout.setAnimation(zoomInAnimation);
		fourthAppLayout.setAnimation(zoomOutAnimation);
		
		fifthAppLayout.setAnimation(zoomInAnimation);
		fifthAppLayout.setAnimation(zoomOutAnimation);
		
		sixthAppLayout.setAnimation(zoomInAnimation);
		sixthAppLayout.setAnimation(zoomOutAnimation);
		
		seventhAppLayout.setAnimation(zoomInAnimation);
		seventhAppLayout.setAnimation(zoomOutAnimation);
		
		eighthAppLayout.setAnimation(zoomInAnimation);
		eighthAppLayout.setAnimation(zoomOutAnimation);
		
		ninthAppLayout.setAnimation(zoomInAnimation);
		ninthAppLayout.setAnimation(zoomOutAnimation);
		
		tenthAppLayout.setAnimation(zoomInAnimation);
		tenthAppLayout.setAnimation(zoomOutAnimation);
		
		firstAppLayout.setOnClickListener((new AppClickListener1(this)));
		
		secondAppLayout.setOnClickListener((new AppClickListener2(this)));
		
		thirdAppLayout.setOnClickListener((new AppClickListener3(this)));
		
		fourthAppLayout.setOnClickListener(new AppClickListener4(this));
		
		fifthAppLayout.setOnClickListener((new AppClickListener5(this)));
		
		sixthAppLayout.setOnClickListener((new AppClickListener6(this)));
		
		seventhAppLayout.setOnClickListener(new AppClickListener7(this));
		
		eighthAppLayout.setOnClickListener((new AppClickListener8(this)));
		
		ninthAppLayout.setOnClickListener((new AppClickListener9(this)));
		
		tenthAppLayout.setOnClickListener((new AppClickListener10(this)));
		
		// The animation listeners are set after all tiles hold the animations; because the objects
		// are shared, this order does not change which tiles they cover.
		zoomInAnimation.setAnimationListener(new MoreAppsSlideInListener(this));
		zoomOutAnimation.setAnimationListener(new MoreAppsSlideOutListener(this));
	}
}
