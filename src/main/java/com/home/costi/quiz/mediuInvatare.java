/*
 * Chapter menu that opens a separate quiz activity for each of six buttons, with chapter E going
 * to medE1. On creation it initializes the Mobile Ads SDK and loads one interstitial built with
 * the application context. Back behaves as the default.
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

public class mediuInvatare extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    private InterstitialAd mInterstitial;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mediu_invatare);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Capitolul A

        Button button = findViewById(R.id.partea1);
        // Each button only delegates to a start method; the intents carry no extras, so the target
        // activity alone decides what it shows.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCatA();

            }
        });

        // Capitolul B

        Button button1 = findViewById(R.id.legislatie);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCatB();

            }
        });

        // Capitolul C


        Button button2 = findViewById(R.id.partea3);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCatC();

            }
        });

        // Capitolul D
        Button button3 = findViewById(R.id.partea4);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCatD();

            }
        });

        // Capitolul E
        Button button4 = findViewById(R.id.catE);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startCatE();

            }
        });

        //Capitolul R
        Button button5 = findViewById(R.id.catRed);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCatRed();
            }
        });

    }


    private void startCatA() {
        Intent intentCatA = new Intent(this, categoriaMediuA.class);
        startActivity(intentCatA);
    }

    private void startCatB() {
        startActivity(new Intent(this, categoriaMediuB.class));
    }

    private void startCatC() {
        startActivity(new Intent(this, categoriaMediuC.class));
    }

    private void startCatD() {
        startActivity(new Intent(this, categoriaMediuD.class));
    }

    private void startCatE() {
            // Chapter E opens medE1, which reads its questions from QuizCatE.
            startActivity(new Intent(this, medE1.class));
    }

    /**
     * The button labelled as chapter R in the layout setup opens categoriaMediuR.
     */
    private void startCatRed() {
        startActivity(new Intent(this, categoriaMediuR.class));
    }
}
