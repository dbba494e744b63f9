/*
 * Robolectric checks of the remedies list and of the detail screen a row opens, all done through
 * openRow, which clicks a row and builds the detail screen from the intent that click started. The
 * checks cover the shown remedy, the next and previous buttons, copy and share, and the saved
 * colours and text size.
 */
package com.almelix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The remedies list and its detail screen. */
@RunWith(RobolectricTestRunner.class)
public class RemediesTest {

    /**
     * A fresh list on every call keeps its started-activity queue to this row's intent. The click
     * passes no view and uses the row as both position and id.
     */
    private static HomeRemediesDescription openRow(int row) {
        Homeremedies list = Robolectric.buildActivity(Homeremedies.class).setup().get();
        ListView listView = (ListView) list.findViewById(R.id.listView1);
        listView.performItemClick(null, row, row);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(HomeRemediesDescription.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(HomeRemediesDescription.class, opened).setup().get();
    }

    /**
     * Joins name and description as "name: description" so that one assertion checks both.
     */
    private static String shown(HomeRemediesDescription screen) {
        return screen.nameView.getText() + ": " + screen.descriptionView.getText();
    }

    @Test
    public void firstRowShowsItsRemedy() {
        HomeRemediesDescription screen = openRow(0);
        assertEquals("Acidity: Drink a glass of cold milk or chew a few basil leaves after meals.", shown(screen));
        // With no saved colour, the description text is white.
        assertEquals(Color.WHITE, screen.descriptionView.getCurrentTextColor());
    }

    @Test
    public void nextAndPrevStepToTheNeighbours() {
        HomeRemediesDescription screen = openRow(3);
        assertEquals("Anemia", screen.nameView.getText().toString());
        screen.findViewById(R.id.button1).performClick();
        assertEquals("Arthritis", screen.nameView.getText().toString());
        screen.findViewById(R.id.button1).performClick();
        assertEquals("Backpain", screen.nameView.getText().toString());

        // A second openRow is needed because the first screen has already moved two steps forward.
        screen = openRow(3);
        screen.findViewById(R.id.butthomeprev).performClick();
        assertEquals("Allergies", screen.nameView.getText().toString());
        screen.findViewById(R.id.butthomeprev).performClick();
        assertEquals("Achne", screen.nameView.getText().toString());
    }

    @Test
    public void copyAndShareCarryTheShownRemedy() {
        HomeRemediesDescription screen = openRow(14);
        // Row 14 plus one next step shows Constipation, so copy and share must use the remedy on
        // screen, not the row first opened.
        screen.findViewById(R.id.button1).performClick();
        // No space follows "for": the text is the prefix, the name, a newline and the description.
        String expected = "Home Remedies forConstipation\nEat fibre, drink water and take a ripe papaya.";

        screen.findViewById(R.id.butthomecopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.findViewById(R.id.butthomeshare).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(expected, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void savedColoursAndSizeAreShown() {
        RuntimeEnvironment.getApplication().getSharedPreferences("colors", Context.MODE_PRIVATE).edit()
                .putInt("text", Color.YELLOW).putInt("background", Color.BLUE).putInt("textsize", 25).commit();
        HomeRemediesDescription screen = openRow(0);
        assertEquals(Color.YELLOW, screen.descriptionView.getCurrentTextColor());
        assertEquals(Color.BLUE, ((ColorDrawable) screen.descriptionView.getBackground()).getColor());
        // getTextSize is in pixels, and dividing by scaledDensity turns it back into sp, so 25 sp
        // reads as 25 at any density, within 0.01.
        assertEquals(25f, screen.descriptionView.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }
}
