/*
 * Displays the fffta and strongffta drawables plus a banner ad in activity_strong.
 * SpecialActivity.OpenStrong starts it, and it mirrors Weak with different layout ids and images.
 */
package com.quadevia.appbasics.osmguide;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Strong extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Both ids used below must exist in activity_strong, or setImageResource is called on null and
     * throws.
     */
    ImageView ivFor,ivTac;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strong);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Images are assigned in code, overriding whatever the layout declares.
        ivFor = findViewById(R.id.ivstrongf);
        ivTac = findViewById(R.id.ivstrongt);
        ivFor.setImageResource(R.drawable.fffta);
        ivTac.setImageResource(R.drawable.strongffta);
    }
}
