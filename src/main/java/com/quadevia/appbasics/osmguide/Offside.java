/*
 * Displays a static offside screen with a banner ad and applies the arial.ttf font from the assets
 * to its yes and no text views.
 */
package com.quadevia.appbasics.osmguide;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Offside extends AppCompatActivity {

    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offside);

        // AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Custom font
        Typeface typeface = Typeface.createFromAsset(getAssets(), "arial.ttf");
        // The font file must be present in assets under this exact name. Both views share one
        // Typeface object, created after the banner request has started.
        TextView yes = findViewById(R.id.tvoffsideyes);
        yes.setTypeface(typeface);
        TextView no = findViewById(R.id.tvoffsideno);
        no.setTypeface(typeface);
    }
}
