/*
 * Shows the activity_referee screen: five text views are switched to the arial.ttf font from the
 * app's assets, and a banner ad is requested. All setup runs once in onCreate, and setContentView
 * must come first because each findViewById searches that layout.
 */
package com.quadevia.appbasics.osmguide;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Referee extends AppCompatActivity {

    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_referee);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The adView id must exist in activity_referee, or findViewById returns null and loadAd
        // throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView t1,t2,t3,t4,t5;

        // One Typeface is built from assets and shared by all five views, so the font file is read
        // once per onCreate.
        Typeface ft = Typeface.createFromAsset(getAssets(), "arial.ttf");
        t1 = findViewById(R.id.tvrefgreen);
        t1.setTypeface(ft);
        t2 = findViewById(R.id.tvrefbleu);
        t2.setTypeface(ft);
        t3 = findViewById(R.id.tvrefyellow);
        t3.setTypeface(ft);
        t4 = findViewById(R.id.tvreforange);
        t4.setTypeface(ft);
        t5 = findViewById(R.id.tvrefred);
        t5.setTypeface(ft);

    }
}
