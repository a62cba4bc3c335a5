/*
 * Checks what a launcher starts: it asks the package manager for the app's launch intent, checks
 * that it names FirstActivity, builds that activity from the same intent, then checks that every
 * home label uses the Alarabiya font family.
 */
package com.quadevia.appbasics.osmguide;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: what a launcher does, then the home menu it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensHomeMenuInArabicFont() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, which
        // would fail on the next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(FirstActivity.class.getName(), launch.getComponent().getClassName());

        // Building home from the launch intent rather than through Nav.home checks the screen as a
        // launcher would start it.
        FirstActivity home = Robolectric.buildActivity(FirstActivity.class, launch).setup().get();
        int[] labels = {R.id.txtbest, R.id.txtcounter, R.id.txtspecial, R.id.txtdefense,
                R.id.txtreferee, R.id.txtoffside, R.id.txtspecialist, R.id.txtstadium};
        for (int label : labels) {
            assertEquals("AlarabiyaFont.ttf", Nav.font(home, label));
        }
    }
}
