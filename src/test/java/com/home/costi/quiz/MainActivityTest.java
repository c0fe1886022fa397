/*
 * Checks under Robolectric that every main-menu button starts the activity it should and that the
 * started screen can be brought up, then that each road-code chapter screen shows its expected
 * title and the start of its text. The first test clicks the buttons of one main activity in table
 * order. For each click it takes the intent the click produced from the activity's shadow and
 * compares the target class name. It then sets up that class with the same intent. The second test
 * opens each chapter activity on its own and reads two text views.
 */
package com.home.costi.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each row pairs a view id on the main layout with the activity class its click must start.
     * The 26 rows are clicked in this order.
     */
    private static final Object[][] BUTTONS = {
            {R.id.examenB, QuizActivity.class}, {R.id.examenA, categoriaA.class}, {R.id.examenC, categoriaC.class},
            {R.id.examenD, categoriaD.class}, {R.id.examenE, categoriaE.class}, {R.id.examenRed, categoriaRed.class},
            {R.id.toateIndicatoarele, categoriaIndicatoare.class}, {R.id.lectiiIndicatoare, startIndicatoare.class},
            {R.id.mediuInvatare, mediuInvatare.class},
            {R.id.leg1, leg1.class}, {R.id.leg2, leg2.class}, {R.id.leg2_1, leg2_1.class}, {R.id.leg3, leg3.class},
            {R.id.leg3_1, leg3_1.class}, {R.id.leg4, leg4.class}, {R.id.leg5, leg5.class}, {R.id.leg5_1, leg5_1.class},
            {R.id.leg5_2, leg5_2.class}, {R.id.leg5_3, leg5_3.class}, {R.id.leg5_4, leg5_4.class},
            {R.id.leg5_5, leg5_5.class}, {R.id.leg6, leg6.class}, {R.id.leg7, leg7.class}, {R.id.leg8, leg8.class},
            {R.id.leg9, leg9.class}, {R.id.leg10, leg10.class},
    };

    @Test
    public void eachButtonStartsItsScreenAndTheScreenOpens() {
        // setupActivity takes the main activity through create, start and resume, so its views and
        // click listeners exist before the first click.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (Object[] button : BUTTONS) {
            main.findViewById((Integer) button[0]).performClick();
            // getNextStartedActivity removes and returns the oldest started intent not yet read,
            // so each pass sees the intent from its own click. If the click started nothing, it
            // returns null and the next line fails.
            Intent started = Shadows.shadowOf(main).getNextStartedActivity();
            // Only the component class name is compared. For the examenA row, the intent must name
            // categoriaA's fully qualified name.
            assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
            // Setting up the target with the intent the click produced hands it the same extras a
            // user's tap would. An exception while the screen is created, started or resumed fails
            // the test.
            Robolectric.buildActivity((Class<? extends android.app.Activity>) button[1], started).setup();
        }
    }

    @Test
    public void eachRoadCodeChapterShowsItsTitleAndText() {
        // Each row holds a chapter activity, the exact text expected in its capitol view and a
        // prefix the textCod text must start with. Two prefixes begin with a space, so leading
        // whitespace in the shown text counts.
        Object[][] chapters = {
                {leg1.class, "CAPITOLUL I – Dispozitii generale", "Art.1."},
                {leg2.class, "CAPITOLUL II – Vehiculele – Conditiile privind circulatia vehiculelor si controlul acestora", "SECTIUNEA 1 – Condit"},
                {leg2_1.class, "CAPITOLUL II – Vehiculele – Inmatricularea, Inregistrarea si radierea vehiculelor", "SECTIUNEA 2 – Înmatr"},
                {leg3.class, "CAPITOLUL III – Dispozitii generale pentru conducatorii de vehicule", "Dispozitii generale "},
                {leg3_1.class, "CAPITOLUL III – Permisul de conducere pentru conducatorii de vehicule", "Permisul de conducer"},
                {leg4.class, "CAPITOLUL IV – Semnalizarea rutiera", "Semnalizarea rutiera"},
                {leg5.class, "CAPITOLUL V – Obligatiile participantilor la trafic", "SECTIUNEA 1 – Obliga"},
                {leg5_1.class, "CAPITOLUL V – Reguli pentru circulatia vehiculelor", "SECTIUNEA a 2-a – Re"},
                {leg5_2.class, "CAPITOLUL V – Reguli de circulatie pentru alti participanti la trafic", "SECTIUNEA a 3-a – Re"},
                {leg5_3.class, "CAPITOLUL V – Reguli de circulatie – Circulatia pe autostrazi", "SECTIUNEA a 4-a – Ci"},
                {leg5_4.class, "CAPITOLUL V – Reguli de circulatie – Obligatii in caz de accident", "SECTIUNEA a 5-a – Ob"},
                {leg5_5.class, "CAPITOLUL V – Reguli de circulatie – Circulatia autovehiculelor in traficul international", " SECTIUNEA a 6-a – C"},
                {leg6.class, "CAPITOLUL VI – Infractiuni si pedepse", "Infractiuni si pedep"},
                {leg7.class, "CAPITOLUL VII – Raspunderea contraventionala", " Raspunderea contrav"},
                {leg8.class, "CAPITOLUL VIII – Cai de atac impotriva procesului verbal de constatare a contraventiei", "Cai de atac impotriv"},
                {leg9.class, "CAPITOLUL IX – Atributii ale ministerelor si ale administratiei publice", "Atributii ale minist"},
                {leg10.class, "CAPITOLUL X – Dispozitii Finale", "Dispozitii Finale"},
        };
        for (Object[] chapter : chapters) {
            // Each chapter is started directly with no intent, so it has to render from its layout
            // and its own code alone.
            android.app.Activity screen = Robolectric.setupActivity((Class<? extends android.app.Activity>) chapter[0]);
            String title = ((TextView) screen.findViewById(R.id.capitol)).getText().toString();
            String text = ((TextView) screen.findViewById(R.id.textCod)).getText().toString();
            assertEquals(chapter[1], title);
            // The actual text is passed as the failure message, so a mismatch reports what the
            // screen really showed.
            assertTrue(text, text.startsWith((String) chapter[2]));
        }
    }
}
