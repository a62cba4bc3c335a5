/*
 * Shows four text views from activity_specialists in the arial.ttf asset font alongside a banner
 * ad. The steps match Referee and Stadium: set the layout, initialize Mobile Ads, load the banner,
 * then restyle each text view once.
 */
package com.quadevia.appbasics.osmguide;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Specialists extends AppCompatActivity {

    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specialists);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView t1,t2,t3,t4;

        // Typeface.createFromAsset throws a RuntimeException when arial.ttf is absent from assets,
        // so the screen would fail to open rather than fall back to the default font.
        Typeface ft = Typeface.createFromAsset(getAssets(), "arial.ttf");
        t1 = findViewById(R.id.tvcapetain);
        t1.setTypeface(ft);
        t2 = findViewById(R.id.tvcorner);
        t2.setTypeface(ft);
        t3 = findViewById(R.id.tvfoul);
        t3.setTypeface(ft);
        t4 = findViewById(R.id.tvpenalty);
        t4.setTypeface(ft);

    }
}
