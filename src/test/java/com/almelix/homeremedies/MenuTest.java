/*
 * Robolectric checks of the menu activity: each of its six tiles starts its own screen, and Back
 * shows a rate dialog rather than closing. The dialog holds a grid of app tiles, a rate button
 * that opens the store page and then dismisses, and an exit button that dismisses and finishes the
 * menu.
 */
package com.almelix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The menu's six tiles, and the rate dialog that Back shows. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private Menu menu;

    @Before
    public void openMenu() {
        menu = Robolectric.buildActivity(Menu.class).setup().get();
    }

    @Test
    public void eachTileOpensItsSection() {
        // Tiles and screens pair by index, so the two arrays must keep the same order and length.
        int[] tiles = { R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4,
                R.id.imageView5, R.id.imageView6 };
        Class<?>[] screens = { HomeActivity.class, Hospital.class, Homeremedies.class,
                Naturalherbs.class, Vitandmin.class, InfoActivity.class };
        for (int i = 0; i < tiles.length; i++) {
            // Each loop pass makes one click that starts one activity, so the next queued intent
            // belongs to the tile just clicked.
            menu.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backShowsAppsAndRateOpensTheStorePage() {
        menu.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(menu.isFinishing());
        GridView grid = (GridView) dialog.findViewById(R.id.griddd_show_app);
        assertEquals(12, grid.getAdapter().getCount());

        // A tile view is built straight from the adapter, with no recycled view, and then clicked.
        // This works only because the adapter sets the click listener on each tile view itself.
        grid.getAdapter().getView(2, null, grid).performClick();
        Intent app = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.hindijokes", app.getDataString());

        dialog.findViewById(R.id.info_button_dialog_yesn).performClick();
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(LinkClickListener.STORE_LINK, rate.getDataString());
        // Opening the store page also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitClosesTheDialogAndLeaves() {
        menu.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.info_button_dialog_non).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(menu.isFinishing());
    }
}
