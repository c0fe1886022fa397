/*
 * Shows the mediu_d layout as a menu of five buttons that open the quiz activities medD1 to medD5.
 * onCreate sets the layout, starts the ads SDK and requests one interstitial ad. It then binds
 * each button to a private startMedN helper that launches its activity with an explicit Intent.
 * The started activity receives no extras, and this menu stays beneath it so Back returns here.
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

public class categoriaMediuD extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitial;

    @Override
    public void onBackPressed()
    {
        // Defers entirely to the default handling, which finishes this menu.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the button lookups below search this layout.
        setContentView(R.layout.mediu_d);
        // The SDK is initialized before the ad is built, and the unit id is set before loadAd,
        // which loads in the background.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        Button med1 = (Button) findViewById(R.id.partea1);
        med1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed1();
            }
        });

        // The second button uses the id legislatie, not partea2, so mediu_d must declare that id
        // or setOnClickListener throws on null.
        Button med2 = (Button) findViewById(R.id.legislatie);
        med2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed2();
            }
        });

        Button med3 = (Button) findViewById(R.id.partea3);
        med3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed3();
            }
        });
        Button med4 = (Button) findViewById(R.id.partea4);
        med4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed4();
            }
        });
        Button med5 = (Button) findViewById(R.id.partea5);
        med5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed5();
            }
        });
    }

    /**
     * Each helper opens one target class; the number in the method name matches the button that
     * calls it, so partea1 opens medD1.
     */
    private void startMed1() {
        Intent intent = new Intent(this, medD1.class);
        startActivity(intent);}

    private void startMed2() {
        Intent intent = new Intent(this, medD2.class);
        startActivity(intent);}

    private void startMed3() {
        Intent intent = new Intent(this, medD3.class);
        startActivity(intent);}

    private void startMed4() {
        Intent intent = new Intent(this, medD4.class);
        startActivity(intent);}

    private void startMed5() {
        Intent intent = new Intent(this, medD5.class);
        startActivity(intent);}
}
