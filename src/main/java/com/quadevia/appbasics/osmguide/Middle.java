/*
 * Shows a fixed formation image and tactic image together with a banner ad. Nothing on this screen
 * changes after onCreate.
 */
package com.quadevia.appbasics.osmguide;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Middle extends AppCompatActivity {


    ImageView formation;
    ImageView tac;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_middle);

        // AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        formation = findViewById(R.id.ivmiddlef);
        tac = findViewById(R.id.ivmoddlet);

        // fffo is the same formation drawable that CounterActivity shows for 433A and 631A. Here
        // it is paired with the ffo tactic image instead.
        formation.setImageResource(R.drawable.fffo);
        tac.setImageResource(R.drawable.ffo);

    }
}
