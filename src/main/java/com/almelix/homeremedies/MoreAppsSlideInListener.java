/*
 * Chains animations on the more-apps screen. When the animation this listener is attached to ends,
 * it starts the activity's shared zoomOutAnimation on all ten app layouts. The start and repeat
 * callbacks are left empty, so only the end of the animation has an effect.
 */
package com.almelix.homeremedies;

import android.view.animation.Animation;

class MoreAppsSlideInListener implements Animation.AnimationListener{
    final MoreAppsActivity activity;

    MoreAppsSlideInListener(MoreAppsActivity moreAppsActivity){
        activity=moreAppsActivity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // One Animation instance is shared by the ten layouts, so they all start together with the
        // same timing; zoomOutAnimation must already be set on the activity before this runs.
        this.activity.firstAppLayout.startAnimation(this.activity.zoomOutAnimation);
        this.activity.secondAppLayout.startAnimation(this.activity.zoomOutAnimation);
        this.activity.thirdAppLayout.startAnimation(this.activity.zoomOutAnimation);
        this.activity.fourthAppLayout.startAnimation(this.activity.zoomOutAnimation);
        this.activity.fifthAppLayout.startAnimation(this.activity.zoomOutAnimation);
        this.activity.sixthAppLayout.startAnimation(this.activity.zoomOutAnimation);
        this.activity.seventhAppLayout.startAnimation(this.activity.zoomOutAnimation);
        this.activity.eighthAppLayout.startAnimation(this.activity.zoomOutAnimation);
        this.activity.ninthAppLayout.startAnimation(this.activity.zoomOutAnimation);
        this.activity.tenthAppLayout.startAnimation(this.activity.zoomOutAnimation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
