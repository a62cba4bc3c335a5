/*
 * Works like the other formation screens, with its own layout, spinner list and images. onCreate
 * loads a banner, creates the interstitial and loads it once, and reloads it in onAdClosed. It
 * then fills the spinner with a prompt and eight formation codes. Each recognised pick sets an
 * image on tactic and shows the interstitial if it has finished loading. The listeners share
 * mInterstitialAd, so a pick made while an ad is still loading shows only the image.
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

public class BestStrongActivity extends AppCompatActivity {
    ImageView tactic;
    Spinner strongSpinner;
    /**
     * Reused for every pick; it is loadable again only after onAdClosed has requested a new ad.
     */
    public InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_best_strong);
        // Initialize the AdMob app

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Initialize the InterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //  Handle an ad closing event
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // The view with id relativelayout must be an ImageView in the layout, or this line throws
        // ClassCastException.
        tactic=findViewById(R.id.relativelayout);
        strongSpinner =findViewById(R.id.spinner);
        // Index 0 is a prompt with no matching branch, so the spinner's first report at position 0
        // leaves the image empty and shows no ad.
        String[] arrElement ={"اضغط هنا لاختيار تشكيلة","433A","433B","442A","442B","343A","343B","352","3322"};
        ArrayAdapter<String> elementAdapter = new ArrayAdapter<String>( this,android.R.layout.simple_list_item_1,arrElement);
        strongSpinner.setAdapter(elementAdapter);

        strongSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).equals("اضغط هنا لاختيار تشكيلة");
          // Identity with the array literal is what lets the == tests below match, because
          // toString on a String returns that same object and equal literals are interned.
          String element2= strongSpinner.getSelectedItem().toString();

        // Branch order does not matter, because each code appears once in arrElement and once
        // here; a code added to the array without a branch does nothing when picked.
        if (element2 == "433A")
        {
            tactic.setImageResource(R.drawable.strongftta);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        } else if (element2 == "433B") {
            tactic.setImageResource(R.drawable.strongfttb);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            }

        else if (element2 == "442A") {
            tactic.setImageResource(R.drawable.strongffta);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

        }

        else if (element2 == "442B") {
            tactic.setImageResource(R.drawable.strongfftb);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        else if (element2 == "343A") {
            tactic.setImageResource(R.drawable.strongtfta);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

        } else if (element2 == "343B") {
            tactic.setImageResource(R.drawable.strongtftb);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

        }
        else if (element2 == "352") {
            tactic.setImageResource(R.drawable.ftto);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

        }
        else if (element2 == "3322") {
            tactic.setImageResource(R.drawable.fttb);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

        }

            }

            // No action, so clearing the selection keeps the last image.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }



        });


    }
}
