/*
 * Robolectric tests drive the herb and vitamin screens through their buttons and check the text
 * views and the clipboard. openHerb clicks a row in the Naturalherbs list, takes the intent it
 * started and builds Naturalherbsc from it, so the handoff of the row through "keyy" is covered
 * too.
 */
package com.almelix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The herb and vitamin screens. */
@RunWith(RobolectricTestRunner.class)
public class HerbsAndVitaminsTest {

    private static Naturalherbsc openHerb(int row) {
        Naturalherbs list = Robolectric.buildActivity(Naturalherbs.class).setup().get();
        ((ListView) list.findViewById(R.id.listView1)).performItemClick(null, row, row);
        Intent opened = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(Naturalherbsc.class, opened).setup().get();
    }

    /**
     * Reads item 0 of the primary clip; a missing clip would throw here rather than fail an
     * assertion.
     */
    private static String clipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void herbRowOpensItsEntry() {
        Naturalherbsc screen = openHerb(9);
        assertEquals("Neem: Azadirachta indica, family Meliaceae.", screen.classificationView.getText().toString());
        assertEquals("A large tree with bitter leaves.", screen.aboutView.getText().toString());
        assertEquals("Cleans the skin and fights germs.", screen.benefitsView.getText().toString());
    }

    @Test
    public void herbStepsStopAtBothEndsAndCopyTakesTheShownOne() {
        Naturalherbsc first = openHerb(0);
        first.findViewById(R.id.prev).performClick();
        // Lower bound: Prev on row 0 leaves itemIndex at 0.
        assertEquals(0, first.itemIndex);

        Naturalherbsc last = openHerb(14);
        last.findViewById(R.id.next).performClick();
        last.findViewById(R.id.next).performClick();
        // Two Next clicks from 14 stop at 15, the last index, and Copy then takes that herb.
        assertEquals(15, last.itemIndex);
        last.findViewById(R.id.copy).performClick();
        // The expected text joins each section straight onto the next label, with no line break
        // between them.
        assertEquals("Scientific Classification\nWheatgrass: young grass of Triticum aestivum, family Poaceae."
                + "About\nFresh young wheat shoots, taken as juice.health Benifits\nRich in vitamins and minerals.",
                clipboardText(last));
    }

    @Test
    public void vitaminsStartAtTheFirstStepAndCopyTheShownOne() {
        Vitandmin screen = Robolectric.buildActivity(Vitandmin.class).setup().get();
        // The screen opens on the first vitamin, and Prev cannot move before it.
        assertEquals("Vitamin A", screen.nameView.getText().toString());
        screen.findViewById(R.id.prev).performClick();
        assertEquals("Vitamin A", screen.nameView.getText().toString());

        screen.findViewById(R.id.next).performClick();
        assertEquals("Vitamin B1", screen.nameView.getText().toString());
        assertEquals("Whole grains, beans, pork.", screen.sourceView.getText().toString());
        screen.findViewById(R.id.copy).performClick();
        assertEquals("Name\nVitamin B1Function\nTurns food into energy; keeps nerves working.Natural Source\n"
                + "Whole grains, beans, pork.Daily Requirment\nAbout 1.2 mg a day.", clipboardText(screen));

        // Fifteen more Next clicks leave Vitamin K on screen with its own daily requirement.
        for (int i = 0; i < 15; i++) {
            screen.findViewById(R.id.next).performClick();
        }
        assertEquals("Vitamin K", screen.nameView.getText().toString());
        assertEquals("About 120 micrograms a day for men, 90 for women.", screen.dailyRequirementView.getText().toString());
    }
}
