/*
 * Shows the Romanian traffic-law chapter of general rules for vehicle drivers, articles 20 to 22,
 * on the same cod_rutier layout that leg2_1 uses. On creation it binds the heading and body views
 * and fills them with literals from the code. It reads no input and keeps no state between
 * creations.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity laid out exactly like leg2_1 and differing only in its two texts. Any change to the
 * shared layout or its ids has to suit both screens.
 */
public class leg3 extends AppCompatActivity {

    /**
     * Heading view; it is null until onCreate binds it.
     */
    private TextView capitol;
    /**
     * Body view that receives the article text in one call.
     */
    private TextView cuprins;

    /**
     * The layout must be inflated before the lookups; otherwise findViewById returns null and the
     * setText calls throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if it is skipped. The Bundle is passed on
        // unchanged because this screen stores nothing of its own.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_rutier);

        // Both ids must exist in cod_rutier. A missing id makes the lookup return null, and an id
        // on a non-TextView fails the cast at this assignment.
        capitol = findViewById(R.id.capitol);
        cuprins = findViewById(R.id.textCod);
        capitol.setText("CAPITOLUL III – Dispozitii generale pentru conducatorii de vehicule");

        // The body repeats the chapter heading as its first line, then gives articles 20 to 22. A
        // blank line separates each paragraph, while a single newline keeps the lettered points a)
        // to c) of article 22 (3) together. After point c) comes a blank line before paragraph
        // (4). The string ends after article 22 (9) with no trailing newline.
        cuprins.setText("Dispozitii generale pentru conducatorii de vehicule\n\n" +

                "Art.20.\n\n" +
                "(1) Pentru a conduce pe drumurile publice autovehicule, tramvaie, tractoare folosite exclusiv la exploatarile agricole si forestiere sau masini autopropulsate, conducatorii acestora trebuie sa posede permis de conducere corespunzator.\n\n" +

                "(2) Pentru a conduce pe drumurile publice tractoare, masini si utilaje autopropulsate agricole, forestiere sau pentru lucrari, conducatorii acestora trebuie sa posede permis de conducere valabil pentru categoriile sau subcategoriile prevazute în regulament.\n\n" +

                "(3) Conducatorii de tramvaie sau vehicule care efectueaza transport public de persoane, precum si cei care conduc autovehicule cu masa maxima autorizata mai mare de 7,5 tone sau cu gabarite depasite ori care transporta produse sau substante periculoase trebuie sa aiba vârsta minima de 21 de ani împliniti.\n\n" +

                "(4) Conditiile de obtinere a permisului de conducere se stabilesc prin regulament.\n\n" +

                "Art.21.\n\n" +
                "(1) Conducatorii de autovehicule sau tramvaie trebuie sa aiba cunostintele si îndemânarea necesare conducerii si sa fie apti din punct de vedere medical.\n\n" +

                "(2) Conducatorii de autovehicule sau tramvaie vor fi verificati periodic din punct de vedere medical, în conditiile stabilite de reglementarile în vigoare.\n\n" +

                "Art.22.\n\n" +
                "(1) Examinarea medicala se realizeaza în scopul certificarii starii de sanatate si a calitatilor fizice necesare unui conducator de autovehicul sau tramvai.\n\n" +

                "(2) Afectiunile medicale incompatibile cu calitatea de conducator de autovehicule sau tramvaie se stabilesc de catre Ministerul Sanatatii Publice si se aproba prin ordin al ministrului, care se publica în Monitorul Oficial al României, Partea I.\n\n" +

                "(3) Examinarea medicala se realizeaza în vederea:\n\n" +

                "a) aprobarii prezentarii la examen pentru obtinerea permisului de conducere;\n" +

                "b) obtinerii certificatului de atestare profesionala pentru conducatorii de autovehicule si tramvaie;\n" +

                "c) verificarii periodice, conform reglementarilor în vigoare.\n\n" +

                "(4) Examinarea medicala se realizeaza în unitati de asistenta medicala ambulatorie de specialitate autorizate în acest sens, cu obligatia luarii în evidenta a solicitantului sau a conducatorului de autovehicul sau tramvai de catre medicul de familie. Certificarea starii de sanatate asa cum rezulta în urma examinarii medicale efectuate în unitatile de asistenta medicala ambulatorie de specialitate autorizate în acest sens, poate fi realizata si de catre medicul de familie.\n\n" +

                "(5) Lista unitatilor de asistenta medicala ambulatorie de specialitate autorizate în acest sens se stabileste prin ordin al ministrului sanatatii publice, care se publica în Monitorul Oficial al României, Partea I.\n\n" +

                "(6) Medicul de familie, atunci când constata ca o persoana din evidenta sa, care poseda permis de conducere, prezinta afectiuni medicale prevazute în ordinul ministrului sanatatii publice emis conform alin. (2), va solicita examenul de specialitate necesar, iar în cazul în care s-a stabilit ca persoana este declarata inapta medical sau psihologic pentru a conduce un autovehicul sau tramvai, va comunica aceasta imediat politiei rutiere pe raza careia medicul îsi desfasoara activitatea.\n\n" +

                "(7) Verificarea medicala se efectueaza în conditiile stabilite prin ordin al ministrului sanatatii publice, care se publica în Monitorul Oficial al României, Partea I.\n\n" +

                "(8) Permisul de conducere al persoanei care este declarata inapta medical sau psihologic pentru a conduce autovehicule ori tramvaie se retrage de catre politia rutiera si poate fi redobândit numai dupa încetarea motivului pentru care s-a luat aceasta masura.\n\n" +

                "(9) Avizul de apt sau inapt medical poate fi contestat doar pe baza unei expertize efectuate de institutiile medico-legale, la solicitarea si pe cheltuiala partilor interesate.");
    }
}
