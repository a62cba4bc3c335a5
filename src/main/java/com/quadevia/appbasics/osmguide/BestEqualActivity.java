/*
 * Lets the user pick a formation code from a spinner and shows a matching image, with a banner ad
 * on screen and an interstitial ad shown after each recognised pick if one is ready. onCreate runs
 * in a fixed order: it loads the banner, creates and first loads the interstitial, attaches a
 * listener that reloads it after every close, and then fills the spinner and attaches the
 * selection listener. Both listeners use the one mInterstitialAd field, so a single ad object is
 * shown, closed and reloaded for every pick.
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

public class BestEqualActivity extends AppCompatActivity {

    Spinner equalSpinner;
    ImageView tactic;
    /**
     * Created once in onCreate, and refilled by onAdClosed so that later picks can show another
     * ad.
     */
    public InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_best_equal);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // If this first load has not finished when the user picks, isLoaded returns false and that
        // pick changes the image without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        tactic=findViewById(R.id.ivEqual);
        equalSpinner =findViewById(R.id.spinnerEqual);
        // Entry 0 is a prompt and matches none of the branches below, so when the spinner reports
        // its first selection at position 0, the image stays unchanged and no ad shows.
        String[] equal ={"اضغط هنا لاختيار تشكيلة","433A","433B","352","3322","442A","442B","451","4231","343A","343B"};
        ArrayAdapter<String> equalAdapter = new ArrayAdapter<String>( this,android.R.layout.simple_list_item_1,equal);
        equalSpinner.setAdapter(equalAdapter);

        equalSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).equals("اضغط هنا لاختيار تشكيلة");
                // String.toString returns the same object, so equalelement is the array entry
                // itself. The == tests below match only because the array and the compared values
                // are identical literals, which Java interns. Strings built any other way would
                // fail every branch.
                String equalelement= equalSpinner.getSelectedItem().toString();

                // Each branch sets one drawable and then shows the interstitial only if it is
                // loaded. For example, picking "451" sets weakffo, and if an ad is ready it is
                // shown; closing the ad then triggers the next load.
                if (equalelement == "433A")
                {
                    tactic.setImageResource(R.drawable.ftta);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                } else if (equalelement == "433B") {
                    tactic.setImageResource(R.drawable.fttb);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }


                }
                else if (equalelement == "352") {
                    tactic.setImageResource(R.drawable.ftto);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                }
                else if (equalelement == "3322") {
                    tactic.setImageResource(R.drawable.fttb);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                }
                else if (equalelement == "442A") {
                    tactic.setImageResource(R.drawable.ffta);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                }
                else if (equalelement == "442B") {
                    tactic.setImageResource(R.drawable.fftb);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                }
                else if (equalelement == "451") {
                    tactic.setImageResource(R.drawable.weakffo);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                }
                else if (equalelement == "4231") {
                    tactic.setImageResource(R.drawable.weakffob);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                }
                else if (equalelement == "343A") {
                    tactic.setImageResource(R.drawable.threefourthreea);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                } else if (equalelement == "343B") {
                    tactic.setImageResource(R.drawable.tftb);

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                }

            }

            // Leaves the current image in place.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }



        });

    }

    private void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
