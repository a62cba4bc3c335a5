/*
 * Shows three text views from activity_stadium in the arial.ttf asset font and loads a banner ad.
 * Everything happens in onCreate after setContentView, since the view lookups depend on that
 * layout.
 */
package com.quadevia.appbasics.osmguide;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Stadium extends AppCompatActivity {
    private AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stadium);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The banner is requested before the fonts are set; the two steps are independent, and
        // AdRequest.Builder is built here with no targeting options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView t1,t2,t3;
        Typeface ft = Typeface.createFromAsset(getAssets(), "arial.ttf");
        t1 = findViewById(R.id.tvcapacity);
        t1.setTypeface(ft);
        t2 = findViewById(R.id.tvpitch);
        t2.setTypeface(ft);
        t3 = findViewById(R.id.tvtraining);
        t3.setTypeface(ft);
    }
}
