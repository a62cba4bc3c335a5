/*
 * Displays the fftto and weakftto drawables plus a banner ad in activity_weak.
 * SpecialActivity.OpenWeak starts it, and it mirrors Strong with different layout ids and images.
 */
package com.quadevia.appbasics.osmguide;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Weak extends AppCompatActivity {
    private AdView mAdView;
    ImageView ivFor,ivTac;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weak);

        // The SDK is initialized before the banner's loadAd call, in the same order every ad
        // screen here uses.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Both ids must exist in activity_weak; a missing one leaves a null view and the next
        // setImageResource throws.
        ivFor = findViewById(R.id.ivweakf);
        ivTac = findViewById(R.id.ivweakt);
        ivFor.setImageResource(R.drawable.fftto);
        ivTac.setImageResource(R.drawable.weakftto);
    }
}
