/*
 * Shows a screen with a banner ad and three labels drawn in a font loaded from the app assets, and
 * offers three handlers that each open a different formation-picker screen. onCreate must set the
 * content view before any findViewById call; it then loads the banner and applies the font to the
 * three labels. Each handler builds an explicit Intent and starts its target, leaving this screen
 * on the back stack.
 */
package com.quadevia.appbasics.osmguide;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BestActivity extends AppCompatActivity {
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_best);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        //***********Typeface font ****************
        Typeface ButtonTypeface = Typeface.createFromAsset(getAssets(), "AlarabiyaFont.ttf");
        TextView butstrong = findViewById(R.id.butstrong);
        TextView butsame = findViewById(R.id.butsame);
        TextView butweak = findViewById(R.id.butweak);
        butstrong.setTypeface(ButtonTypeface);
        butsame.setTypeface(ButtonTypeface);
        butweak.setTypeface(ButtonTypeface);

    }
    /**
     * Starts BestStrongActivity; the unused View parameter gives the public void (View) signature
     * that a layout onClick handler needs.
     */
    public void butclick(View view) {

        Intent i = new Intent(this, BestStrongActivity.class);
        startActivity(i);
    }
    /**
     * Starts BestEqualActivity, with the same handler signature as butclick.
     */
    public void btnclick(View view){

        Intent  i = new Intent(this, BestEqualActivity.class);
        startActivity(i);
    }
    /**
     * Starts BestWeakActivity.
     */
    public void OnClick(View view){

        Intent  i = new Intent(this, BestWeakActivity.class);
        startActivity(i);
    }

}
