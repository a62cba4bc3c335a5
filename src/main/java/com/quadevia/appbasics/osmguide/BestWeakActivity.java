/*
 * Pairs a spinner of formation codes with an image view, a banner ad and an interstitial ad.
 * onCreate first loads the banner and the interstitial, and sets a listener that reloads the
 * interstitial whenever it closes. It then fills the spinner with a prompt followed by ten codes.
 * Picking a code swaps in its drawable and shows the interstitial if one is loaded, so ads appear
 * only as fast as loads complete.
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

public class BestWeakActivity extends AppCompatActivity {
    ImageView tactic;
    /**
     * Shared by the close listener and every selection branch; a failed or unfinished load keeps
     * isLoaded false, so picks go on without ads.
     */
    public InterstitialAd mInterstitialAd;
    private AdView mAdView;
    Spinner spinnerWeak;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_best_weak);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The listener is attached after this load starts; onAdClosed can only fire after a show,
        // which needs a finished load.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

    // The view with id linear1 must be declared as an ImageView, otherwise this line throws
    // ClassCastException.
    tactic=findViewById(R.id.linear1);
    spinnerWeak =findViewById(R.id.spinnerWeak);
    // The prompt at index 0 has no branch, so the selection reported when the spinner first
    // appears changes nothing.
    String[] arrElement ={"اضغط هنا لاختيار تشكيلة","451","4231","5311","532","523A","523B","541A","541B","631A","631B"};
    ArrayAdapter<String> elementAdapter = new ArrayAdapter<String>( this,android.R.layout.simple_list_item_1,arrElement);
    spinnerWeak.setAdapter(elementAdapter);

    spinnerWeak.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            parent.getItemAtPosition(position).equals("اضغط هنا لاختيار تشكيلة");
            // Since toString returns the String itself, element2 is one of the literals above.
            // That makes the == tests hold for exactly the listed codes.
            String element2= spinnerWeak.getSelectedItem().toString();

            // Each code maps to one drawable. For example, "4231" and "541B" both set weakffob,
            // and each then shows a loaded interstitial.
            if (element2 == "451")
            {
                tactic.setImageResource(R.drawable.weakffo);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            } else if (element2 == "4231") {
                tactic.setImageResource(R.drawable.weakffob);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
            else if (element2 == "5311") {
                tactic.setImageResource(R.drawable.weakffoa);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
            else if (element2 == "532") {
                tactic.setImageResource(R.drawable.weakstob);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
            else if (element2 == "523A") {
                tactic.setImageResource(R.drawable.weakftta);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
            else if (element2 == "523B") {
                tactic.setImageResource(R.drawable.weakstoa);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
            else if (element2 == "541A") {
                tactic.setImageResource(R.drawable.weakffoa);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
            else if (element2 == "541B") {
                tactic.setImageResource(R.drawable.weakffob);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
            else if (element2 == "631A") {
                tactic.setImageResource(R.drawable.weakstoa);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
            else if (element2 == "631B") {
                tactic.setImageResource(R.drawable.weakstob);

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

        }

        // Nothing is done, so the image from the previous pick stays shown.
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }



    });

}
}
