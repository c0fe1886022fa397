/*
 * Shows the mediu_b layout as a menu of eleven buttons, each opening its own quiz activity, medB1
 * through medB11. onCreate sets the layout, starts the Mobile Ads SDK and requests an interstitial
 * ad, then wires each button's click listener to a private startMedN helper. Each helper builds an
 * explicit Intent naming one target class and starts it, leaving this menu beneath it so Back
 * returns here. No data passes between buttons or to the started activities.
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

public class categoriaMediuB extends AppCompatActivity {
    /**
     * Holds the interstitial ad that onCreate creates and starts loading; a new one replaces it
     * each time the activity is created.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitial;

    /**
     * Only calls the default handling, which finishes this menu and returns to the previous
     * screen.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the listener calls throw.
        setContentView(R.layout.mediu_b);
        // The ads SDK is initialized before the interstitial is built, and the ad unit id is set
        // before loadAd. loadAd fetches in the background, so the menu does not wait for it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Passing the application context means the ad object does not hold this activity as its
        // context.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Buttons map one-to-one onto helpers: button N calls startMedN, which opens medBN. If a
        // layout id is missing, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        Button med1 = (Button) findViewById(R.id.partea1);
        med1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed1();
            }
        });

        // The second button is looked up by the id legislatie rather than partea2, so the mediu_b
        // layout must define legislatie.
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
        Button med6 = (Button) findViewById(R.id.partea6);
        med6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed6();
            }
        });
        Button med7 = (Button) findViewById(R.id.partea7);
        med7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed7();
            }
        });
        Button med8 = (Button) findViewById(R.id.partea8);
        med8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed8();
            }
        });
        Button med9 = (Button) findViewById(R.id.partea9);
        med9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed9();
            }
        });

        Button med10 = (Button) findViewById(R.id.partea10);
        med10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed10();
            }
        });

        Button med11 = (Button) findViewById(R.id.partea11);
        med11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMed11();
            }
        });
    }

    /**
     * Each helper starts its target with an explicit Intent carrying no extras, so the quiz screen
     * gets no data from this menu. This activity stays on the back stack under the quiz screen.
     */
    private void startMed1() {
        Intent intent = new Intent(this, medB1.class);
        startActivity(intent);}
    private void startMed2() {
        Intent intent = new Intent(this, medB2.class);
        startActivity(intent);}
    private void startMed3() {
        Intent intent = new Intent(this, medB3.class);
        startActivity(intent);}
    private void startMed4() {
        Intent intent = new Intent(this, medB4.class);
        startActivity(intent);}
    private void startMed5() {
        Intent intent = new Intent(this, medB5.class);
        startActivity(intent);}
    private void startMed6() {
        Intent intent = new Intent(this, medB6.class);
        startActivity(intent);}
    private void startMed7() {
        Intent intent = new Intent(this, medB7.class);
        startActivity(intent);}
    private void startMed8() {
        Intent intent = new Intent(this, medB8.class);
        startActivity(intent);
    }
    private void startMed9() {
        Intent intent = new Intent(this, medB9.class);
        startActivity(intent);
    }
    private void startMed10() {
        Intent intent = new Intent(this, medB10.class);
        startActivity(intent);
    }
    private void startMed11() {
        Intent intent = new Intent(this, medB11.class);
        startActivity(intent);
    }

}
