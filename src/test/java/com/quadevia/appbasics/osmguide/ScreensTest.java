/*
 * Checks the fonts of the text screens reached from home, and that every screen with a banner
 * requests an ad. AdView.loadAd sets a light grey background, so a non-null background on the
 * adView shows that the screen called loadAd.
 */
package com.quadevia.appbasics.osmguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The text screens, and the banner of every screen that has one. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void textScreensUseArialFont() throws Exception {
        FirstActivity home = Nav.home();
        // The first id in each row is the home label that opens the screen; the rest are text
        // views on that screen, so rows differ in length.
        int[][] screens = {
                {R.id.txtdefense, R.id.tvzone, R.id.tvman},
                {R.id.txtoffside, R.id.tvoffsideyes, R.id.tvoffsideno},
                {R.id.txtreferee, R.id.tvrefgreen, R.id.tvrefbleu, R.id.tvrefyellow, R.id.tvreforange, R.id.tvrefred},
                {R.id.txtspecialist, R.id.tvcapetain, R.id.tvcorner, R.id.tvfoul, R.id.tvpenalty},
                {R.id.txtstadium, R.id.tvcapacity, R.id.tvpitch, R.id.tvtraining}};
        for (int[] screen : screens) {
            Activity text = Nav.open(home, screen[0]);
            // Starting at 1 skips the label id, which belongs to home rather than to the opened
            // screen.
            for (int i = 1; i < screen.length; i++) {
                assertEquals("arial.ttf", Nav.font(text, screen[i]));
            }
        }
    }

    @Test
    public void everyBannerAsksForAnAd() {
        Class<?>[] screens = {BestActivity.class, BestStrongActivity.class, BestEqualActivity.class,
                BestWeakActivity.class, CounterActivity.class, SpecialShowActivity.class, Goals.class,
                Strong.class, Middle.class, Weak.class, Defense.class, Offside.class, Referee.class,
                Specialists.class, Stadium.class};
        for (Class<?> screen : screens) {
            // Each screen is built directly with no intent, so screens normally reached only
            // through a picker or a menu are checked without navigating to them.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            assertNotNull(screen.getName(), activity.findViewById(R.id.adView).getBackground());
        }
    }
}
