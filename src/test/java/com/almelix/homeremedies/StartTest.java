/*
 * A Robolectric check that the app starts as its manifest says. It asks the package manager which
 * activity answers the launcher intent, runs it, and expects it to start Menu and finish. It then
 * builds Menu and reads all its text views in layout order to confirm the six tile labels.
 */
package com.almelix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start: the launcher the manifest declares forwards to the menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherForwardsToMenu() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.almelix.homeremedies");
        // Resolving rather than naming the class means the test follows whatever the manifest
        // declares. If nothing matches, launcher is null and the next line fails.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Activity start = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class))
                .setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(Menu.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());

        Menu menu = Robolectric.buildActivity(Menu.class, next).setup().get();
        List<String> words = new ArrayList<String>();
        collectTexts(menu.findViewById(android.R.id.content), words);
        assertEquals("[Home, Hospital, Remedies, Herbs, Vitamins, Info]", words.toString());
        System.out.println("Started " + launcher.activityInfo.name + ", which opened "
                + menu.getClass().getSimpleName() + " with the tiles " + words);
    }

    /**
     * Walks the tree depth first in child order. A TextView, or a subclass such as Button, adds
     * its text, and any other leaf adds nothing.
     */
    private static void collectTexts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
