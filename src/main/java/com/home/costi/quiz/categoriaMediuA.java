/*
 * Shows a menu screen whose four buttons each open a different activity, med1 to med4, started on
 * top of this one. It also initialises the ads SDK and loads an interstitial when created.
 */
package com.home.costi.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class categoriaMediuA extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitial;


    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mediu1);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // Built with the application context rather than this activity.
        mInterstitialAd = new InterstitialAd(getApplicationContext());

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Button ids and their targets: partea1 opens med1, legislatie opens med2, partea3 opens
        // med3, and partea4 opens med4.
        Button buttonMediu1 = findViewById(R.id.partea1);
        buttonMediu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startMed1();


            }
        });

        Button buttonMediu2 = findViewById(R.id.legislatie);
        buttonMediu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startMed2();

            }
        });

        Button buttonMediu3 = findViewById(R.id.partea3);
        buttonMediu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startMed3();

            }
        });

        Button buttonMediu4 = findViewById(R.id.partea4);
        buttonMediu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startMed4();
            }
        });


    }

    /**
     * Each start method builds an explicit Intent for its class and starts it, leaving this menu
     * in the back stack so pressing back returns here.
     */
    private void startMed1() {
        Intent intent1 = new Intent(this, med1.class);
        startActivity(intent1);

    }

    private void startMed2() {
        Intent intent2 = new Intent(this, med2.class);
        startActivity(intent2);

    }

    private void startMed3() {
        Intent intent3 = new Intent(this, med3.class);
        startActivity(intent3);

    }

    private void startMed4() {
        Intent intent4 = new Intent(this, med4.class);
        startActivity(intent4);

    }


}
