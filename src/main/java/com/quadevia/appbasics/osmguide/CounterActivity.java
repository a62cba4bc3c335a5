/*
 * Shows a spinner of formations and, when one is picked, loads a fixed pair of drawables into two
 * image views, alongside a banner ad and an interstitial ad. onCreate sets up the banner, then the
 * interstitial and its reload listener, then the two image views, and the spinner last, because
 * its selection listener writes to those views and to the interstitial. The selection handler
 * matches the chosen label against string literals, sets the formation and tactic images, and
 * shows the interstitial if one has finished loading. Closing an interstitial requests the next
 * one, so later picks can show another.
 */
package com.quadevia.appbasics.osmguide;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class CounterActivity extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Shared between onCreate and the selection listener. It is created once per activity instance
     * and is reloaded from its own close callback.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Receives the first drawable of each pair. It is bound to the view with id relativeshow.
     */
    ImageView formation;
    /**
     * Receives the second drawable of each pair. It is bound to the view with id
     * relativeformation.
     */
    ImageView tactic;
    Spinner counterSpinner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counter);

        // AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // The load starts here, before the spinner exists, so an ad may already be ready by the
        // first pick. The isLoaded checks below skip showing until the load completes.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // After an interstitial is shown it has to be loaded again before isLoaded reports true.
        // This close callback requests a fresh one; without it only one ad could appear per visit
        // to this screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        formation = findViewById(R.id.relativeshow);
        tactic = findViewById(R.id.relativeformation);

        // start spinner

        counterSpinner = findViewById(R.id.spinner2);
        // Index 0 is a prompt that no branch below matches, so while it is selected the layout's
        // own images stay and no ad is shown. Each of the other 22 entries has exactly one branch
        // with the identical literal.
        String[] Counter = new String[]{"اضغط هنا لاختيار تشكيلة",
                "التكتيك المضاد ل 433A",
                "التكتيك المضاد ل 433B",
                "التكتيك المضاد ل 442A",
                "التكتيك المضاد ل 442B",
                "التكتيك المضاد ل 451",
                "التكتيك المضاد ل 4231",
                "التكتيك المضاد ل 343A",
                "التكتيك المضاد ل 343B",
                "التكتيك المضاد ل 3322",
                "التكتيك المضاد ل 352",
                "التكتيك المضاد ل 424A",
                "التكتيك المضاد ل 424B",
                "التكتيك المضاد ل 334A",
                "التكتيك المضاد ل 334B",
                "التكتيك المضاد ل 541A",
                "التكتيك المضاد ل 541B",
                "التكتيك المضاد ل 5311",
                "التكتيك المضاد ل 532",
                "التكتيك المضاد ل 523A",
                "التكتيك المضاد ل 523B",
                "التكتيك المضاد ل 631A",
                "التكتيك المضاد ل 631B"};
        // simple_list_item_1 renders each label as a single text row. The adapter hands back the
        // array's own String objects, and the reference checks in the listener depend on that.
        ArrayAdapter<String> counterAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Counter);
        counterSpinner.setAdapter(counterAdapter);
        counterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // Worked example: picking position 1 yields the 433A label, so the first branch sets
            // fffo and weakffo, then shows the interstitial if loaded. Picking position 8 (343B)
            // gives ffftb and strongfftb, the same pair as 433B.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).equals("اضغط هنا لاختيار تشكيلة");
                String item = counterSpinner.getSelectedItem().toString();
                // These tests compare references, not text. They match because the array entries
                // and these literals are compile-time constants interned to the same objects. A
                // label built or loaded at runtime would fall through every branch, so keep each
                // literal identical to its array entry.
                if (item == "التكتيك المضاد ل 433A") {
                    formation.setImageResource(R.drawable.fffo);
                    tactic.setImageResource(R.drawable.weakffo);

                    // Showing only when isLoaded is true means the user never waits on the
                    // network. A pick made before the load finishes just updates the images.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                } else if (item == "التكتيك المضاد ل 433B") {
                    // Several labels map to the same drawable pair: 433A and 631A, 433B and 343B,
                    // 442A and 523A, 424A and 334A, 424B and 334B. Replacing one of these
                    // drawables changes every label that uses it.
                    formation.setImageResource(R.drawable.ffftb);
                    tactic.setImageResource(R.drawable.strongfftb);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                } else if (item == "التكتيك المضاد ل 442A") {
                    formation.setImageResource(R.drawable.ffivethreeoo);
                    tactic.setImageResource(R.drawable.weakftoo);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 442B") {
                    formation.setImageResource(R.drawable.ffivetta);
                    tactic.setImageResource(R.drawable.weakffoa);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 451") {
                    // 451 and 532 share the formation drawable fftto but set different tactic
                    // images, weakffob and weakffo.
                    formation.setImageResource(R.drawable.fftto);
                    tactic.setImageResource(R.drawable.weakffob);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 4231") {
                    formation.setImageResource(R.drawable.ffivettb);
                    tactic.setImageResource(R.drawable.weakftoo);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 343A") {
                    formation.setImageResource(R.drawable.fffta);
                    tactic.setImageResource(R.drawable.strongffta);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 343B") {
                    formation.setImageResource(R.drawable.ffftb);
                    tactic.setImageResource(R.drawable.strongfftb);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 3322") {
                    formation.setImageResource(R.drawable.fftta);
                    tactic.setImageResource(R.drawable.strongffta);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 352") {
                    formation.setImageResource(R.drawable.ffttb);
                    tactic.setImageResource(R.drawable.strongfftb);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 424A") {
                    formation.setImageResource(R.drawable.ftfta);
                    tactic.setImageResource(R.drawable.strongtfta);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 424B") {
                    formation.setImageResource(R.drawable.ftftb);
                    tactic.setImageResource(R.drawable.strongtftb);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 334A") {
                    formation.setImageResource(R.drawable.ftfta);
                    tactic.setImageResource(R.drawable.strongtfta);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 334B") {
                    formation.setImageResource(R.drawable.ftftb);
                    tactic.setImageResource(R.drawable.strongtftb);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 541A") {
                    // The two 541 entries and 631B use tactic drawables ftta and fttb, which carry
                    // no strong or weak prefix, unlike the other entries.
                    formation.setImageResource(R.drawable.fffta);
                    tactic.setImageResource(R.drawable.ftta);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 541B") {
                    formation.setImageResource(R.drawable.ffftb);
                    tactic.setImageResource(R.drawable.fttb);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 5311") {
                    formation.setImageResource(R.drawable.ffivethreetwo);
                    tactic.setImageResource(R.drawable.weakftto);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 532") {
                    formation.setImageResource(R.drawable.fftto);
                    tactic.setImageResource(R.drawable.weakffo);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 523A") {
                    formation.setImageResource(R.drawable.ffivethreeoo);
                    tactic.setImageResource(R.drawable.weakftoo);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 523B") {
                    formation.setImageResource(R.drawable.ffivethreetwo);
                    tactic.setImageResource(R.drawable.weakftt);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 631A") {
                    formation.setImageResource(R.drawable.fffo);
                    tactic.setImageResource(R.drawable.weakffo);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                } else if (item == "التكتيك المضاد ل 631B") {
                    formation.setImageResource(R.drawable.ftfta);
                    tactic.setImageResource(R.drawable.ftta);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                }
            }

            // Nothing is cleared when the selection goes away, so the images from the last pick
            // stay on screen.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

    }

}
