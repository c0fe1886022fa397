/*
 * Displays Chapter V, Section 4 of the Romanian traffic code, on motorway traffic (Article 74), as
 * a static page: onCreate loads the shared cod_rutier layout, finds the heading and body text
 * views, and writes one literal string into each.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class leg5_3 extends AppCompatActivity {
    private TextView cuprins;
    private TextView capitol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the other section screens use, so the ids capitol and textCod
        // looked up next must exist in it.
        setContentView(R.layout.cod_rutier);

        capitol=(TextView) findViewById(R.id.capitol);
        cuprins=(TextView) findViewById(R.id.textCod);

        capitol.setText("CAPITOLUL V – Reguli de circulatie – Circulatia pe autostrazi");

        // Each of Article 74's four numbered paragraphs is followed by "\n\n" except the last, so
        // no blank line trails the text.
        cuprins.setText("SECTIUNEA a 4-a – Circulatia pe autostrazi\n\n" +
                "Art.74.\n\n" +
                "(1) Pe autostrazi este interzisa circulatia pietonilor, a autovehiculelor cu gabarite sau mase depasite fara autorizatie speciala de transport eliberata de administratorul drumului public, conform reglementarilor în vigoare, a vehiculelor cu tractiune animala, a animalelor, a vehiculelor trase sau împinse cu mâna, a bicicletelor si mopedelor, a tractoarelor si masinilor autopropulsate pentru lucrari agricole, precum si a vehiculelor care, prin constructie sau din alte cauze, nu pot depasi viteza de 50 km/h.\n\n" +
                "(2) De asemenea, pe autostrazi sunt interzise învatarea conducerii unui vehicul, încercarile prototipurilor de sasiuri si de autovehicule, manifestatiile, defilarile, caravanele publicitare, antrenamentele si competitiile sportive de orice fel, precum si cortegiile.\n\n" +
                "(3) Se interzice circulatia, oprirea sau stationarea autovehiculelor pe banda de urgenta, cu exceptia cazurilor justificate, precum si a autovehiculelor cu regim de circulatie prioritar.\n\n" +
                "(4) Circulatia autovehiculelor destinate transportului public de persoane sau de marfuri se efectueaza, de regula, numai pe banda marginala din partea dreapta a autostrazii, în sensul de mers." );
    }
}
