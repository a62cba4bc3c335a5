/*
 * Acts as a menu screen: five text views from activity_special are styled with the
 * AlarabiyaFont.ttf asset, and five click handlers each start a different activity through an
 * explicit Intent. The Mobile Ads SDK is initialized here, but this screen loads no banner.
 * Navigation is plain startActivity: no extras are passed and no result is read back.
 */
package com.quadevia.appbasics.osmguide;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class SpecialActivity extends AppCompatActivity {

    /**
     * Package-private fields assigned once in onCreate; each holds one of the five views that get
     * the custom font there.
     */
    TextView btn,btn1,btn2,btn3,btn4;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // A different font from the arial.ttf used by Referee, Specialists and Stadium; one
        // Typeface object is shared by all five views.
        Typeface ft = Typeface.createFromAsset(getAssets(), "AlarabiyaFont.ttf");

        btn = findViewById(R.id.butcamp);
        btn.setTypeface(ft);
        btn1 = findViewById(R.id.butbig);
        btn1.setTypeface(ft);
        btn2 = findViewById(R.id.but1);
        btn2.setTypeface(ft);
        btn3 = findViewById(R.id.but5);
        btn3.setTypeface(ft);
        btn4 = findViewById(R.id.but9);
        btn4.setTypeface(ft);

    }

    /**
     * Has the (View) signature Android requires for onClick attribute handlers; the view argument
     * is ignored, and each call starts a new SpecialShowActivity.
     */
    public void OpenCamp(View view){

        Intent intent = new Intent(this,SpecialShowActivity.class);
        startActivity(intent);
    }

    /**
     * Same pattern as OpenCamp, targeting Goals; OpenStrong, OpenMiddle and OpenWeak below follow
     * it for their own activities.
     */
    public void OpenGoal(View view){
        Intent i = new Intent(this,Goals.class);
        startActivity(i);
    }
    public void OpenStrong (View view){
        Intent i = new Intent(this,Strong.class);
        startActivity(i);
    }
    public void OpenMiddle (View view){
        Intent i = new Intent(this,Middle.class);
        startActivity(i);
    }
    public void OpenWeak (View view){
        Intent i = new Intent(this,Weak.class);
        startActivity(i);
    }
}
