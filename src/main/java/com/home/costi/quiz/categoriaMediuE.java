/*
 * Shows the mediu layout with a single button that opens the medE1 quiz activity through an
 * explicit Intent. Before wiring the button, onCreate starts the ads SDK and requests an
 * interstitial ad. The activity keeps the default Back handling.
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

public class categoriaMediuE extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named mediu, with no letter suffix, and it must contain partea1 for the
        // lookup below to succeed.
        setContentView(R.layout.mediu);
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
    }

    private void startMed1() {
        Intent intent = new Intent(this, medE1.class);
        startActivity(intent);}
}
