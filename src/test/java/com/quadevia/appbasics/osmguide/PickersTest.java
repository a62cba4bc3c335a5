/*
 * Checks the formation pickers and the counter screen: a spinner choice, the pictures it shows and
 * the interstitial that follows. Each test navigates through Nav to one screen, then passes the
 * activity, its mInterstitialAd field, the spinner id, the image views and the expected pictures
 * to choose. choose first checks that the spinner starts on a prompt entry that shows no picture
 * and no dialog. It then selects every other entry in order and compares the pictures shown. After
 * each selection it checks that an interstitial dialog is showing, dismisses it, and expects the
 * ad to be loaded again. Both choose overloads run the same loop; the varargs form serves screens
 * with a single image view.
 */
package com.quadevia.appbasics.osmguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.Spinner;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The formation pickers and the counter tactics: a spinner choice, its pictures, the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {
    @Test
    public void strongerTeamPicker() throws Exception {
        Activity best = Nav.open(Nav.home(), R.id.txtbest);
        BestStrongActivity picker = (BestStrongActivity) Nav.open(best, R.id.butstrong);
        // Ten pictures for one image view, so the spinner must hold eleven entries, the prompt
        // included.
        choose(picker, picker.mInterstitialAd, R.id.spinner, R.id.relativelayout,
                R.drawable.strongftta, R.drawable.strongfttb, R.drawable.strongffta, R.drawable.strongfftb,
                R.drawable.strongtfta, R.drawable.strongtftb, R.drawable.ftto, R.drawable.fttb);
    }

    @Test
    public void equalTeamPicker() throws Exception {
        Activity best = Nav.open(Nav.home(), R.id.txtbest);
        BestEqualActivity picker = (BestEqualActivity) Nav.open(best, R.id.butsame);
        // Entries may share a picture: fttb is expected for both the second and the fourth choice.
        choose(picker, picker.mInterstitialAd, R.id.spinnerEqual, R.id.ivEqual,
                R.drawable.ftta, R.drawable.fttb, R.drawable.ftto, R.drawable.fttb, R.drawable.ffta,
                R.drawable.fftb, R.drawable.weakffo, R.drawable.weakffob, R.drawable.threefourthreea,
                R.drawable.tftb);
    }

    @Test
    public void weakerTeamPicker() throws Exception {
        Activity best = Nav.open(Nav.home(), R.id.txtbest);
        BestWeakActivity picker = (BestWeakActivity) Nav.open(best, R.id.butweak);
        choose(picker, picker.mInterstitialAd, R.id.spinnerWeak, R.id.linear1,
                R.drawable.weakffo, R.drawable.weakffob, R.drawable.weakffoa, R.drawable.weakstob,
                R.drawable.weakftta, R.drawable.weakstoa, R.drawable.weakffoa, R.drawable.weakffob,
                R.drawable.weakstoa, R.drawable.weakstob);
    }

    @Test
    public void counterTactics() throws Exception {
        CounterActivity counter = (CounterActivity) Nav.open(Nav.home(), R.id.txtcounter);
        // The counter screen updates two views per choice; there are twenty-two pairs, so the
        // spinner must hold twenty-three entries.
        choose(counter, counter.mInterstitialAd, R.id.spinner2,
                new int[]{R.id.relativeshow, R.id.relativeformation}, new int[][]{
                {R.drawable.fffo, R.drawable.weakffo}, {R.drawable.ffftb, R.drawable.strongfftb},
                {R.drawable.ffivethreeoo, R.drawable.weakftoo}, {R.drawable.ffivetta, R.drawable.weakffoa},
                {R.drawable.fftto, R.drawable.weakffob}, {R.drawable.ffivettb, R.drawable.weakftoo},
                {R.drawable.fffta, R.drawable.strongffta}, {R.drawable.ffftb, R.drawable.strongfftb},
                {R.drawable.fftta, R.drawable.strongffta}, {R.drawable.ffttb, R.drawable.strongfftb},
                {R.drawable.ftfta, R.drawable.strongtfta}, {R.drawable.ftftb, R.drawable.strongtftb},
                {R.drawable.ftfta, R.drawable.strongtfta}, {R.drawable.ftftb, R.drawable.strongtftb},
                {R.drawable.fffta, R.drawable.ftta}, {R.drawable.ffftb, R.drawable.fttb},
                {R.drawable.ffivethreetwo, R.drawable.weakftto}, {R.drawable.fftto, R.drawable.weakffo},
                {R.drawable.ffivethreeoo, R.drawable.weakftoo}, {R.drawable.ffivethreetwo, R.drawable.weakftt},
                {R.drawable.fffo, R.drawable.weakffo}, {R.drawable.ftfta, R.drawable.ftta}});
    }

    private static void choose(Activity screen, InterstitialAd ad, int spinnerId, int view, int... pictures) {
        // Each picture is wrapped in a one-element array, so the single-view case takes the same
        // shape as the multi-view one.
        int[][] choices = new int[pictures.length][];
        for (int i = 0; i < pictures.length; i++) {
            choices[i] = new int[]{pictures[i]};
        }
        choose(screen, ad, spinnerId, new int[]{view}, choices);
    }

    /** choices[i] holds the pictures that the views show for spinner entry i + 1; entry 0 is the prompt. */
    private static void choose(Activity screen, InterstitialAd ad, int spinnerId, int[] views, int[][] choices) {
        Spinner spinner = screen.findViewById(spinnerId);
        // The count includes the prompt at position 0, which has no row in choices.
        assertEquals(choices.length + 1, spinner.getCount());
        assertEquals(0, spinner.getSelectedItemPosition());
        for (int view : views) {
            assertEquals("the prompt shows no picture", 0, Nav.image(screen, view));
        }
        // No dialog may exist yet, so opening the screen or settling on the prompt must not show
        // the interstitial.
        assertNull("the prompt shows no interstitial", ShadowDialog.getLatestDialog());
        // The ad must already be loaded before the first selection, so the screen has to request
        // it while it is set up.
        assertTrue(ad.isLoaded());
        for (int i = 1; i <= choices.length; i++) {
            spinner.setSelection(i);
            // setSelection delivers the selection callback through the main looper, so idling it
            // runs the screen's handler before the pictures are read.
            shadowOf(Looper.getMainLooper()).idle();
            int[] shown = new int[views.length];
            for (int v = 0; v < views.length; v++) {
                shown[v] = Nav.image(screen, views[v]);
            }
            // The message names the selected entry's text, so a failure shows which choice showed
            // the wrong pictures.
            assertArrayEquals("choice " + spinner.getSelectedItem(), choices[i - 1], shown);

            // The latest dialog is the one this selection opened; the previous one was dismissed
            // at the end of the last iteration.
            Dialog interstitial = ShadowDialog.getLatestDialog();
            assertTrue(interstitial.isShowing());
            // InterstitialAd.show clears the loaded flag, so false here shows the ad itself was
            // shown, not just some other dialog.
            assertFalse(ad.isLoaded());
            // Dismissing the dialog fires its dismiss listener, which calls onAdClosed on the
            // listener the screen registered.
            interstitial.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("closing loads the next interstitial", ad.isLoaded());
        }
    }
}
