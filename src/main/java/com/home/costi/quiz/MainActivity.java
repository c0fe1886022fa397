/*
 * Builds the start menu from activity_main and wires each of its buttons to start one screen
 * through an explicit Intent that carries no extras. onCreate must set the layout before any
 * startOnClick call, because the buttons are looked up in it. The shared helper keeps each
 * button's wiring to a single call.
 */
package com.home.costi.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start menu. Each button opens one of the app's screens: the exams, the road signs, the learning
 * menu and the chapters of the road code.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        startOnClick(R.id.examenB, QuizActivity.class);
        startOnClick(R.id.examenA, categoriaA.class);
        startOnClick(R.id.examenC, categoriaC.class);
        startOnClick(R.id.examenD, categoriaD.class);
        startOnClick(R.id.examenE, categoriaE.class);
        startOnClick(R.id.examenRed, categoriaRed.class);
        startOnClick(R.id.toateIndicatoarele, categoriaIndicatoare.class);
        startOnClick(R.id.lectiiIndicatoare, startIndicatoare.class);
        startOnClick(R.id.mediuInvatare, mediuInvatare.class);
        startOnClick(R.id.leg1, leg1.class);
        startOnClick(R.id.leg2, leg2.class);
        startOnClick(R.id.leg2_1, leg2_1.class);
        startOnClick(R.id.leg3, leg3.class);
        startOnClick(R.id.leg3_1, leg3_1.class);
        startOnClick(R.id.leg4, leg4.class);
        startOnClick(R.id.leg5, leg5.class);
        startOnClick(R.id.leg5_1, leg5_1.class);
        startOnClick(R.id.leg5_2, leg5_2.class);
        startOnClick(R.id.leg5_3, leg5_3.class);
        startOnClick(R.id.leg5_4, leg5_4.class);
        startOnClick(R.id.leg5_5, leg5_5.class);
        startOnClick(R.id.leg6, leg6.class);
        startOnClick(R.id.leg7, leg7.class);
        startOnClick(R.id.leg8, leg8.class);
        startOnClick(R.id.leg9, leg9.class);
        startOnClick(R.id.leg10, leg10.class);
    }

    /**
     * Looks the button up in the content view and, on each click, starts screen from this
     * activity. If the layout has no view with buttonId, findViewById returns null and onCreate
     * fails with a NullPointerException. A view of another type fails the Button cast instead.
     */
    private void startOnClick(int buttonId, final Class<?> screen) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
