/*
 * Robolectric checks of the info screen and of the more-apps screen it opens. Setup clicks the
 * menu's sixth tile and builds InfoActivity from the intent that click queued, so the screen gets
 * whatever extras the menu sends. The tests then press views and read back either the "colors"
 * preferences the screen writes or the intents it starts, taken in start order with
 * getNextStartedActivity.
 */
package com.almelix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The info/settings screen and the more-apps screen. */
@RunWith(RobolectricTestRunner.class)
public class InfoAndMoreAppsTest {

    private InfoActivity info;
    private SharedPreferences colors;

    @Before
    public void openInfoFromTheMenu() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(R.id.imageView6).performClick();
        // The menu's intent is passed on so the screen sees the same extras it would in the app.
        info = Robolectric.buildActivity(InfoActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        // This is the file the screen saves to, and Robolectric clears it between tests, so each
        // test starts with no saved settings.
        colors = info.getSharedPreferences("colors", Context.MODE_PRIVATE);
    }

    @Test
    public void textSizeRunsFromTenToTwentyFiveAndIsSaved() {
        // With nothing saved, the label shows 16 as the default size.
        assertEquals("size : 16", info.textSizeLabel.getText().toString());
        info.findViewById(R.id.btn_text_size).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        SeekBar seekBar = (SeekBar) shadowOf(dialog).getView();
        // Both ends of the bar are tried: full gives 25 and zero gives 10. Each move is saved
        // under "textsize" at once, with no confirm button.
        seekBar.setProgress(seekBar.getMax());
        assertEquals("size : 25", info.textSizeLabel.getText().toString());
        assertEquals(25, colors.getInt("textsize", 0));
        seekBar.setProgress(0);
        assertEquals(10, colors.getInt("textsize", 0));
    }

    @Test
    public void coloursAreSavedAndResetAndBackLeavesTheColourPage() {
        info.findViewById(R.id.btnchangecolorm).performClick();
        assertEquals(View.VISIBLE, info.changeColorLayout.getVisibility());
        assertEquals(View.GONE, info.infoLayout.getVisibility());

        // Each save button reads the picker when it is clicked, so red goes to "text" and, after
        // the picker changes, blue goes to "background".
        info.colorPicker.setColor(Color.RED);
        info.findViewById(R.id.btnchangecolor).performClick();
        info.colorPicker.setColor(Color.BLUE);
        info.findViewById(R.id.btnchangecolorback).performClick();
        assertEquals(Color.RED, colors.getInt("text", 0));
        assertEquals(Color.BLUE, colors.getInt("background", 0));

        // The first Back only leaves the colour page, and the activity keeps running.
        info.onBackPressed();
        assertFalse(info.isFinishing());
        assertEquals(View.GONE, info.changeColorLayout.getVisibility());
        assertEquals(View.VISIBLE, info.infoLayout.getVisibility());

        info.findViewById(R.id.buttodefault).performClick();
        // A default of -1 shows that the reset stored 0 rather than removing the keys.
        assertEquals(0, colors.getInt("text", -1));
        assertEquals(0, colors.getInt("background", -1));
        // Back from the info page itself finishes the activity.
        info.onBackPressed();
        assertTrue(info.isFinishing());
    }

    @Test
    public void shareAndRateHandOnTheStoreLink() {
        info.findViewById(R.id.btnsharen).performClick();
        // The started intent is a chooser, and the send intent sits in its EXTRA_INTENT.
        Intent share = shadowOf(info).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(LinkClickListener.STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));

        info.findViewById(R.id.btnrateus).performClick();
        Intent rate = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(LinkClickListener.STORE_LINK, rate.getDataString());
    }

    @Test
    public void moreAppsTilesOpenTheirLinks() {
        info.findViewById(R.id.btnmoreapps).performClick();
        // Not made visible: the tiles' zoom animations restart each other without end, and a
        // visible window would have Robolectric's looper draw their frames for ever.
        MoreAppsActivity apps = Robolectric.buildActivity(MoreAppsActivity.class,
                shadowOf(info).getNextStartedActivity()).create().start().resume().get();
        // The tenth tile is hidden, and the fourth tile opens its store page with a view intent.
        assertEquals(View.GONE, apps.tenthAppLayout.getVisibility());
        apps.fourthAppLayout.performClick();
        Intent link = shadowOf(apps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.sms", link.getDataString());
    }
}
