/*
 * Checks the home, best-formation and special menus by clicking their views and inspecting what
 * each click produces. Each test builds FirstActivity, and Nav.open clicks a view, takes the
 * intent that click started and builds the named activity from it. Because Nav.open returns the
 * next screen, a test can chain screens, for example home to best to a picker. Fonts and pictures
 * are read back through Robolectric shadows as a typeface family name and a drawable resource id.
 */
package com.quadevia.appbasics.osmguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home, best-formation and special menus, and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    @Test
    public void homeLabelsStartTheirScreens() throws Exception {
        FirstActivity home = Nav.home();
        // labels and screens are parallel arrays: entry i of one belongs to entry i of the other,
        // so a new label needs its class at the same index, or the loop pairs the wrong screen.
        int[] labels = {R.id.txtbest, R.id.txtcounter, R.id.txtspecial, R.id.txtdefense,
                R.id.txtreferee, R.id.txtoffside, R.id.txtspecialist, R.id.txtstadium};
        Class<?>[] screens = {BestActivity.class, CounterActivity.class, SpecialActivity.class,
                Defense.class, Referee.class, Offside.class, Specialists.class, Stadium.class};
        for (int i = 0; i < labels.length; i++) {
            // The same home activity is clicked repeatedly; getNextStartedActivity inside Nav.open
            // takes each click's intent off the queue, so every iteration sees only its own
            // intent.
            assertEquals(screens[i], Nav.open(home, labels[i]).getClass());
        }
    }

    @Test
    public void backAsksBeforeExit() {
        FirstActivity home = Nav.home();
        // Pressing back on home is expected to show a confirmation dialog rather than finish at
        // once.
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.exit_message), shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work the button click posted, so the dismissal and
        // finishing checks see its effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Choosing the negative button must only close the dialog and leave home running.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // The second back press creates a fresh dialog, and getLatestAlertDialog now returns that
        // one rather than the dismissed one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void storeButtonOpensMarketPage() {
        FirstActivity home = Nav.home();
        home.findViewById(R.id.store).performClick();
        // The intent is read directly instead of through Nav.open, because this test checks the
        // intent's action and data rather than building a screen.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.ballpuzzle", intent.getDataString());
    }

    @Test
    public void bestMenuOpensThePickers() throws Exception {
        Activity best = Nav.open(Nav.home(), R.id.txtbest);
        int[] buttons = {R.id.butstrong, R.id.butsame, R.id.butweak};
        Class<?>[] pickers = {BestStrongActivity.class, BestEqualActivity.class, BestWeakActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // The font is checked before the click each time; the buttons stay on the same best
            // screen through every iteration.
            assertEquals("AlarabiyaFont.ttf", Nav.font(best, buttons[i]));
            assertEquals(pickers[i], Nav.open(best, buttons[i]).getClass());
        }
    }

    /** Each row: button, screen, its two image views, the two pictures they show. */
    @Test
    public void specialMenuOpensFixedTactics() throws Exception {
        Activity special = Nav.open(Nav.home(), R.id.txtspecial);
        // Each row is an Object array, so the ids are boxed Integers: the casts to int unbox them,
        // and rows 4 and 5 are compared as Integers with the value Nav.image returns.
        Object[][] rows = {
                {R.id.butcamp, SpecialShowActivity.class, R.id.ivcampf, R.id.ivcampt, R.drawable.fffo, R.drawable.weakffo},
                {R.id.butbig, Goals.class, R.id.ivgoalsf, R.id.ivgoalst, R.drawable.ffttb, R.drawable.strongfttb},
                {R.id.but1, Strong.class, R.id.ivstrongf, R.id.ivstrongt, R.drawable.fffta, R.drawable.strongffta},
                {R.id.but5, Middle.class, R.id.ivmiddlef, R.id.ivmoddlet, R.drawable.fffo, R.drawable.ffo},
                {R.id.but9, Weak.class, R.id.ivweakf, R.id.ivweakt, R.drawable.fftto, R.drawable.weakftto}};
        for (Object[] row : rows) {
            assertEquals("AlarabiyaFont.ttf", Nav.font(special, (int) row[0]));
            Activity screen = Nav.open(special, (int) row[0]);
            assertEquals(row[1], screen.getClass());
            // Nav.image returns 0 when the view shows no drawable, so a missing picture fails as 0
            // against the expected id.
            assertEquals(row[4], Nav.image(screen, (int) row[2]));
            assertEquals(row[5], Nav.image(screen, (int) row[3]));
        }
    }
}
