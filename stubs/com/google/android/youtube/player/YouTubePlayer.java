// Stand-in for the YouTube player library's player type: OnInitializedListener hears of a failed
// start, and Provider is what a key is handed to.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    /**
     * Lacks the library's onInitializationSuccess callback.
     */
    interface OnInitializedListener {
        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface Provider {
        void initialize(String key, OnInitializedListener listener);
    }
}
