/*
 * Displays the fffo and weakffo drawables in the activity_special_show layout, together with a
 * banner ad. SpecialActivity.OpenCamp starts it, and all its work happens in onCreate.
 */
package com.quadevia.appbasics.osmguide;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SpecialShowActivity extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Both views get their images in code here, which replaces any image the layout assigns, so
     * changing the pictures means editing the setImageResource calls below.
     */
    ImageView formation,tac;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_show);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        formation = findViewById(R.id.ivcampf);
        tac = findViewById(R.id.ivcampt);
        formation.setImageResource(R.drawable.fffo);
        tac.setImageResource(R.drawable.weakffo);
    }

}
