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
    ImageView r;
    Spinner s ;
    public InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; the findViewById calls below depend on it.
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
            // An interstitial shows only once per load, so closing it triggers loading the next.
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // The view with id relativelayout must be an ImageView in the layout, or this cast throws
        // ClassCastException.
        r=(ImageView)findViewById(R.id.relativelayout);
        s =(Spinner)findViewById(R.id.spinner);
        // The first entry is a prompt. The spinner selects it on first layout and it matches no
        // branch, so nothing is shown until the user picks a formation.
        String[] arrElement ={"اضغط هنا لاختيار تشكيلة","433A","433B","442A","442B","343A","343B","352","3322"};
        ArrayAdapter<String> elementAdapter = new ArrayAdapter<String>( this,android.R.layout.simple_list_item_1,arrElement);
        s.setAdapter(elementAdapter);

        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parent.getItemAtPosition(position).equals("اضغط هنا لاختيار تشكيلة");
          String element2= s.getSelectedItem().toString();

        // Reference comparison works because the selected item is the very interned literal from
        // arrElement. Changing how the labels are produced would break every branch.
        if (element2 == "433A")
        {
            r.setImageResource(R.drawable.strongftta);

            // The ad appears only if loading has finished; a selection made before that just
            // updates the image.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        } else if (element2 == "433B") {
            r.setImageResource(R.drawable.strongfttb);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            }

        else if (element2 == "442A") {
            r.setImageResource(R.drawable.strongffta);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

        }

        else if (element2 == "442B") {
            r.setImageResource(R.drawable.strongfftb);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        else if (element2 == "343A") {
            r.setImageResource(R.drawable.strongtfta);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

        } else if (element2 == "343B") {
            r.setImageResource(R.drawable.strongtftb);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

        }
        else if (element2 == "352") {
            r.setImageResource(R.drawable.ftto);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

        }
        else if (element2 == "3322") {
            r.setImageResource(R.drawable.fttb);

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }

        }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }



        });


    }
}
