/*
 * Robolectric tests for BannerExample's visibility and for YouTubePlayerActivity's failure
 * handling. Player is a test subclass that acts as its own YouTubePlayer.Provider. It records the
 * key and listener passed to initialize instead of starting a player, so the tests can see whether
 * and how initialization was requested.
 */
package com.almelix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The banner activity and the YouTube player base activity. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndYouTubeTest {

    public static class Player extends YouTubePlayerActivity implements YouTubePlayer.Provider {
        String key;
        YouTubePlayer.OnInitializedListener listener;

        @Override
        protected YouTubePlayer.Provider getProvider() {
            return this;
        }

        @Override
        public void initialize(String key, YouTubePlayer.OnInitializedListener listener) {
            this.key = key;
            this.listener = listener;
        }
    }

    @Test
    public void bannerShowsAfterTheAdEvent() {
        // setup runs the activity lifecycle, and the banner is expected to be visible by the time
        // it returns.
        BannerExample banner = Robolectric.buildActivity(BannerExample.class).setup().get();
        assertEquals(View.VISIBLE, banner.adView.getVisibility());
    }

    @Test
    public void recoverableResultShowsItsDialogAndTheReturnAsksAgain() {
        Player player = Robolectric.buildActivity(Player.class).setup().get();
        player.onInitializationFailure(player, YouTubeInitializationResult.SERVICE_MISSING);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Request code 2 must leave initialize uncalled. Code 1 must call it again, with the
        // expected key and the activity itself as listener.
        player.onActivityResult(2, Activity.RESULT_OK, null);
        assertNull(player.key);
        player.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals("YOUR_YOUTUBE_API_KEY", player.key);
        assertSame(player, player.listener);
    }

    @Test
    public void otherResultShowsTheErrorToast() {
        Player player = Robolectric.buildActivity(Player.class).setup().get();
        // A result that gets no recovery dialog must end in a toast naming the result.
        player.onInitializationFailure(player, YouTubeInitializationResult.INTERNAL_ERROR);
        assertEquals("There was an error initializing the YouTube player (INTERNAL_ERROR).",
                ShadowToast.getTextOfLatestToast());
    }
}
