/*
 * Serves as the menu screen. It initialises the ads SDK, gives eight menu labels an Arabic font
 * from the assets, and provides one handler per entry that opens the matching activity with an
 * explicit intent. Pressing back asks for confirmation in a dialog and closes the screen only if
 * the user agrees. A separate handler sends the user to a store listing.
 */
package com.quadevia.appbasics.osmguide;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class FirstActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        // AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Custom font arabic buttons
        Typeface typeface = Typeface.createFromAsset(getAssets(), "AlarabiyaFont.ttf");
        // One typeface, created from AlarabiyaFont.ttf in the assets, is shared by all eight
        // labels. Each id looked up here must exist in activity_first.
        TextView tvbest = findViewById(R.id.txtbest);
        tvbest.setTypeface(typeface);
        TextView tvcounter = findViewById(R.id.txtcounter);
        tvcounter.setTypeface(typeface);
        TextView tvspecial = findViewById(R.id.txtspecial);
        tvspecial.setTypeface(typeface);
        TextView tvdefense = findViewById(R.id.txtdefense);
        tvdefense.setTypeface(typeface);
        TextView tvoffside = findViewById(R.id.txtoffside);
        tvoffside.setTypeface(typeface);
        TextView tvreferee = findViewById(R.id.txtreferee);
        tvreferee.setTypeface(typeface);
        TextView tvspecialists = findViewById(R.id.txtspecialist);
        tvspecialists.setTypeface(typeface);
        TextView tvstadium = findViewById(R.id.txtstadium);
        tvstadium.setTypeface(typeface);

    }

    /**
     * Each Open handler takes the clicked View only to fit the click-handler signature. It ignores
     * that View and starts one screen on top of this menu, which stays in the back stack.
     */
    public void openbest(View view) {
        Intent intent = new Intent(this, BestActivity.class);
        startActivity(intent);
    }

    public void OpenCounter(View view) {
        Intent intent = new Intent(this, CounterActivity.class);
        startActivity(intent);
    }

    public void OpenSpecial(View view) {
        Intent intent = new Intent(this, SpecialActivity.class);
        startActivity(intent);
    }

    public void OpenDefense(View view) {
        Intent intent = new Intent(this, Defense.class);
        startActivity(intent);
    }

    public void OpenReferee(View view) {
        Intent intent = new Intent(this, Referee.class);
        startActivity(intent);
    }

    public void OpenOffside(View view) {
        Intent intent = new Intent(this, Offside.class);
        startActivity(intent);
    }

    public void OpenSpecialists(View view) {
        Intent intent = new Intent(this, Specialists.class);
        startActivity(intent);
    }

    public void OpenStadium(View view) {
        Intent intent = new Intent(this, Stadium.class);
        startActivity(intent);
    }

    /**
     * The default back behaviour is not invoked, so a back press alone never closes this screen.
     * finish runs only from the positive button.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(R.string.exit);
        alert.setMessage(R.string.exit_message);
        alert.setPositiveButton(R.string.exit_yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();

            }
        });
        // The negative listener does nothing itself: the dialog closes and the menu stays open.
        alert.setNegativeButton(R.string.exit_no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alert.show();
    }

    /**
     * Uses the market scheme, which a store app on the device has to handle. The package id is
     * fixed in the URI.
     */
    public void OpenStore(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.example.ballpuzzle")));
    }
}
