/*
 * Menu screen whose seven buttons each start one of the activities indP1 to indP7, in that order.
 * Each start pushes a new activity on top of this one, so going back from a part returns here.
 * Back from this screen closes it with no ad.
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

public class startIndicatoare extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitial;

    @Override
    public void onBackPressed() {
                super.onBackPressed();
            }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.indicatoare);

        // Initialises the ads library before any ad request is made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Each listener only calls its start method, so button ids partea1 to partea7 map one to
        // one onto indP1 to indP7.
        final Button b1 = findViewById(R.id.partea1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPartea1();
            }
        });

        final Button partea2 = findViewById(R.id.partea2);
        partea2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPartea2();
            }
        });

        final Button partea3 = findViewById(R.id.partea3);
        partea3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPartea3();
            }
        });

        final Button partea4 = findViewById(R.id.partea4);
        partea4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPartea4();
            }
        });

        final Button partea5 = findViewById(R.id.partea5);
        partea5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPartea5();
            }
        });

        final Button partea6 = findViewById(R.id.partea6);
        partea6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               startPartea6();
            }
        });

        final Button partea7 = findViewById(R.id.partea7);
        partea7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPartea7();
            }
        });

    }
    /**
     * Explicit intent with no extras, so the started part gets no data from this screen; every
     * start method follows this pattern.
     */
    private void startPartea1(){
        Intent intent = new Intent(this, indP1.class);
        startActivity(intent);

    }
    private void startPartea2(){
        Intent intent = new Intent(this, indP2.class);
        startActivity(intent);

    }
    private void startPartea3(){
        Intent intent = new Intent(this, indP3.class);
        startActivity(intent);

    }

    private void startPartea4(){
        Intent intent = new Intent(this, indP4.class);
        startActivity(intent);

    }

    private void startPartea5(){
        Intent intent = new Intent(this, indP5.class);
        startActivity(intent);

    }

    private void startPartea6(){
        Intent intent = new Intent(this, indP6.class);
        startActivity(intent);

    }

    /**
     * The last part; pressing the button again launches another instance on top, since the intent
     * sets no flags.
     */
    private void startPartea7(){
        Intent intent = new Intent(this, indP7.class);
        startActivity(intent);

    }
}
