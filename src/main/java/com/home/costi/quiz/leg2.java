/*
 * Shows a read-only page of traffic-code text. onCreate inflates the cod_rutier layout shared with
 * leg10, finds the heading and body TextViews and sets both from hard-coded literals. The body
 * covers section 1, articles 7 to 10; its Art.9 (3) points to annex no. 1, whose category
 * definitions appear in the text set by leg10.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class leg2 extends AppCompatActivity {
    /**
     * Body view under R.id.textCod; it stays null until onCreate assigns it after setContentView.
     */
    private TextView cuprins;
    private TextView capitol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById only finds views in the inflated
        // layout. A missing id yields null, and the setText calls then throw a
        // NullPointerException.
        setContentView(R.layout.cod_rutier);

        capitol=(TextView)findViewById(R.id.capitol);
        cuprins=(TextView)findViewById(R.id.textCod);

        // The heading literal is set anew on every creation; the activity restores nothing itself
        // from the saved Bundle.
        capitol.setText("CAPITOLUL II – Vehiculele – Conditiile privind circulatia vehiculelor si controlul acestora");

        // Formatting follows leg10: two newlines after each article label and paragraph leave
        // blank lines between blocks. The age items a) to e) under Art.9 (4) end with a single
        // newline, so they stack as one list before the blank line ahead of Art.10. Java folds the
        // whole concatenation into one constant at compile time.
        cuprins.setText("SECTIUNEA 1 – Conditiile privind circulatia vehiculelor si controlul acestora"+"\n"+
                "\n"+"Art.7.\n"+"\n"


                + "Orice vehicul care circula pe drumurile publice trebuie sa corespunda normelor tehnice privind siguranta circulatiei rutiere, protectia mediului si utilizarea conform destinatiei."+"\n"+
                "\n"+

                 "Art.8."+"\n"+
                "\n"+

                 "Pentru a fi conduse pe drumurile publice, autovehiculele si tramvaiele trebuie sa fie dotate cu truse medicale de prim-ajutor, triunghiuri reflectorizante si stingatoare de incendiu, omologate."+"\n"+
                "\n"+

                 "Art.9."+"\n"+
                "\n"+

                 "(1) Pentru a conduce pe drumurile publice autovehicule, tramvaie, tractoare folosite exclusiv la exploatarile agricole si forestiere sau masini autopropulsate, conducatorii acestora trebuie sa posede permis de conducere corespunzator."+"\n"+
                "\n"+

                 "(2) Permisele de conducere se elibereaza pentru urmatoarele categorii de vehicule: AM, A1, A2, A, B1, B, BE, C1, C1E, C, CE, D1, D1E, D, DE, Tr, Tb sau Tv."+"\n"+
                "\n"+

                 "(3) Descrierea categoriilor de vehicule prevazute la alin. (2), pentru care se elibereaza permise de conducere, este prevazuta in anexa nr. 1."+"\n"+
                "\n"+

                 "(4) Varsta minima pentru obtinerea permisului de conducere este de:"+"\n"+
                "\n"+

                 "a) 16 ani impliniti, pentru categoriile de vehicule AM, A1 si B1;"+"\n"+

                 "b) 18 ani impliniti, pentru categoriile de vehicule A2, B, BE, C1, C1E si Tr;"+"\n"+

                 "c) 20 de ani impliniti, daca persoana are o experienta de cel putin 2 ani de conducere a motocicletelor din categoria A2, sau 24 de ani impliniti, pentru motocicletele din categoria A;"+"\n"+

                 "d) 21 de ani pentru categoriile de vehicule C, CE, D1 si D1E, precum si pentru triciclurile cu motor din categoria A;"+"\n"+

                 "e) 24 de ani pentru categoriile de vehicule D, DE, Tb si Tv."+"\n"+
                "\n"+

                 "Art.10.\n"+
                "\n"+

                 "(1) Este interzisa circulatia pe drumurile publice a vehiculelor care nu corespund din punct de vedere tehnic, a celor al caror termen de valabilitate a inspectiei tehnice periodice a expirat, precum si a celor neasigurate pentru raspundere civila pentru caz de pagube produse tertilor prin accidente de circulatie."+"\n"+
                "\n"+

                 "(2) Constatarea defectiunilor tehnice ale vehiculelor se face de catre politia rutiera, iar verificarea starii tehnice a vehiculelor aflate în trafic pe drumurile publice se face de catre politia rutiera, împreuna cu institutiile abilitate de lege.");

    }
}
