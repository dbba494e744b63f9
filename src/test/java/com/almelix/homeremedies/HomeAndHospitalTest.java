/*
 * Robolectric tests reach each screen the way a user does. openFromMenu clicks a Menu tile, takes
 * the intent Menu started and builds the target activity from it. The tests check the disease
 * finder's letter and search paths, the order of the hospital list and the link intents of the
 * colleges screen.
 */
package com.almelix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The disease finder, the hospitals and the medical colleges. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndHospitalTest {

    private static <T extends Activity> T openFromMenu(int tile, Class<T> screen) {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(tile).performClick();
        return Robolectric.buildActivity(screen, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    @Test
    public void letterListsDiseasesAndADiseaseShowsItsDetails() {
        HomeActivity home = openFromMenu(R.id.imageView1, HomeActivity.class);
        // Position 19 is the letter T in the A to Z list. It yields four diseases, from "Teeth
        // Whitening" at index 0 to "Typhoid" at index 3.
        home.lettersList.performItemClick(null, 19, 19);
        ListView diseases = home.diseasesList;
        assertEquals(4, diseases.getAdapter().getCount());
        assertEquals("Teeth Whitening", diseases.getAdapter().getItem(0));

        diseases.performItemClick(null, 3, 3);
        assertEquals("Typhoid\n\nCauses\nBacteria in food or water.\n\nSymptoms\nLong fever, weakness, stomach pain."
                + "\n\nDiagnosis\nBlood culture.", home.detailsView.getText().toString());
    }

    @Test
    public void typedNamesAreSearchedAndUnknownOnesAreNotFound() {
        HomeActivity home = openFromMenu(R.id.imageView1, HomeActivity.class);
        // Input type 0 is TYPE_NULL. After the touch it must be 1, TYPE_CLASS_TEXT, so typing is
        // enabled.
        assertEquals(0, home.inputField.getInputType());
        home.inputField.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(1, home.inputField.getInputType());

        home.inputField.setText("Cold");
        home.findViewById(R.id.searchButton).performClick();
        assertTrue(home.detailsView.getText().toString().startsWith("Cold\n\nCauses\nCommon cold viruses."));

        // A name with no matching row takes the not-found branch of showDisease.
        home.inputField.setText("Scurvy");
        home.findViewById(R.id.searchButton).performClick();
        assertEquals("Scurvy: not found", home.detailsView.getText().toString());
    }

    @Test
    public void hospitalsAreSortedAndACollegeOpensItsSite() {
        Hospital hospital = openFromMenu(R.id.imageView2, Hospital.class);
        ListView names = (ListView) hospital.findViewById(R.id.listView1);
        // Twelve hospitals, sorted so that the two A entries come first.
        assertEquals(12, names.getAdapter().getCount());
        assertEquals("All India Institute of Medical Sciences", names.getAdapter().getItem(0));
        assertEquals("Apollo Hospitals, chennai", names.getAdapter().getItem(1));

        // The colleges button starts Tab2, and its intent is replayed to build that screen.
        hospital.findViewById(R.id.collegesButton).performClick();
        Intent opened = shadowOf(hospital).getNextStartedActivity();
        Tab2 colleges = Robolectric.buildActivity(Tab2.class, opened).setup().get();
        // Tab2 sets its ListView as the whole content view, so the list is the first child of
        // android.R.id.content.
        ListView list = (ListView) ((ViewGroup) colleges.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("Christian Medical College, Vellore", list.getAdapter().getItem(1));
        // Clicking row 1 must start an ACTION_VIEW for the second college's site.
        list.performItemClick(null, 1, 1);
        Intent site = shadowOf(colleges).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://www.cmch-vellore.edu/", site.getDataString());
    }
}
