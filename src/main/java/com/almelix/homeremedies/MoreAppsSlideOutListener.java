/*
 * Chains animations on the more-apps screen. When the animation it listens to ends, it starts the
 * activity's shared zoomInAnimation on all ten app layouts. The start and repeat callbacks are
 * empty, so only the end of that animation triggers anything.
 */
package com.almelix.homeremedies;

import android.view.animation.Animation;

class MoreAppsSlideOutListener implements Animation.AnimationListener {
    final MoreAppsActivity activity;

    MoreAppsSlideOutListener(MoreAppsActivity moreAppsActivity){
        activity=moreAppsActivity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // All ten layouts get the same Animation object, so they run in step; zoomInAnimation must
        // be set on the activity before this callback fires.
        this.activity.firstAppLayout.startAnimation(this.activity.zoomInAnimation);
        this.activity.secondAppLayout.startAnimation(this.activity.zoomInAnimation);
        this.activity.thirdAppLayout.startAnimation(this.activity.zoomInAnimation);
        this.activity.fourthAppLayout.startAnimation(this.activity.zoomInAnimation);
        this.activity.fifthAppLayout.startAnimation(this.activity.zoomInAnimation);
        this.activity.sixthAppLayout.startAnimation(this.activity.zoomInAnimation);
        this.activity.seventhAppLayout.startAnimation(this.activity.zoomInAnimation);
        this.activity.eighthAppLayout.startAnimation(this.activity.zoomInAnimation);
        this.activity.ninthAppLayout.startAnimation(this.activity.zoomInAnimation);
        this.activity.tenthAppLayout.startAnimation(this.activity.zoomInAnimation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
