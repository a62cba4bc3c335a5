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

public class Goals extends AppCompatActivity {

    ImageView formation;
    ImageView tactic;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goals);

        // AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        formation = findViewById(R.id.ivgoalsf);
        tactic = findViewById(R.id.ivgoalst);

        // This pair is set in code rather than chosen by input. ffttb is also the formation
        // drawable for the 352 entry in CounterActivity, but here it is paired with strongfttb
        // instead of strongfftb.
        formation.setImageResource(R.drawable.ffttb);
        tactic.setImageResource(R.drawable.strongfttb);

    }
}
