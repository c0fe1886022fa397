/*
 * Shows a fixed, read-only page of Romanian road-traffic law: Chapter V, Section 3, covering
 * mopeds, bicycles, animal-drawn vehicles, animals and pedestrians (Articles 70 to 73). In
 * onCreate the activity inflates the shared cod_rutier layout, looks up its two text views and
 * fills each with a literal string, so the page holds no state beyond what the views display. The
 * steps must run in order: set the layout, then find the views, then assign the text.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One screen for one section of the chapter; changing what it shows means editing only the two
 * literals assigned in onCreate.
 */
public class leg5_2 extends AppCompatActivity {
    /**
     * Body view (id textCod in the layout) that receives the full text of the section's articles;
     * it is null until onCreate assigns it.
     */
    private TextView cuprins;
    /**
     * Heading view (id capitol in the layout) holding the chapter title shown above the articles.
     */
    private TextView capitol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own setup before the content view is attached, and
        // Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls: with no content view the lookups return null,
        // and the setText calls below would throw NullPointerException.
        setContentView(R.layout.cod_rutier);

        // The cast assumes the view with id capitol is a TextView; a different widget type under
        // that id would fail here with ClassCastException.
        capitol=(TextView) findViewById(R.id.capitol);
        cuprins=(TextView) findViewById(R.id.textCod);

        // The heading carries only the chapter and topic; the section number appears as the first
        // line of the body text instead.
        capitol.setText("CAPITOLUL V – Reguli de circulatie pentru alti participanti la trafic");

        // A blank line ("\n\n") separates each article heading and each numbered paragraph, and
        // the TextView shows it as an empty line between them; every piece is a literal, so the
        // whole body is one constant string.
        cuprins.setText("SECTIUNEA a 3-a – Reguli pentru alti participanti la trafic\n\n" +
                "Art.70.\n\n" +
                "(1) Pentru a conduce un moped pe drumurile publice, conducatorul acestuia trebuie sa aiba vârsta de cel putin 16 ani.\n\n" +
                "(2) Pentru a conduce o bicicleta pe drumurile publice, conducatorul acesteia trebuie sa aiba vârsta de cel putin 14 ani.\n\n" +
                "(3) Bicicletele si mopedele care circula pe drumurile publice trebuie sa fie echipate cu mijloace de iluminare si dispozitive reflectorizant-fluorescente. Este interzisa circulatia acestora pe timp de noapte fara aceste mijloace si dispozitive în stare de functionare.\n\n" +
                "Art.71.\n\n" +
                "(1) Sunt interzise accesul si deplasarea vehiculelor cu tractiune animala, a animalelor de povara, de tractiune sau de calarie, precum si a animalelor izolate sau în turma pe drumurile nationale, în municipii si pe drumurile la începutul carora exista indicatoare de interzicere a accesului.\n\n" +
                "(2) În cazurile prevazute la alin.(1), autoritatile administratiei publice locale sunt obligate sa amenajeze drumuri laterale destinate circulatiei acestora, potrivit competentelor stabilite prin lege.\n\n" +
                "(3) Pentru a circula pe drumurile publice pe care accesul le este permis, animalele, vehiculele trase sau împinse cu mâna, animalele de povara, de tractiune si de calarie vor avea câte un conducator, iar vehiculele cu tractiune animala vor fi echipate si cu mijloace de iluminare si dispozitive reflectorizant-fluorescente, în conformitate cu prevederile regulamentului.\n\n" +
                "Art.72.\n\n" +
                "(1) Pietonii sunt obligati sa se deplaseze numai pe trotuar, iar în lipsa acestuia, pe acostamentul din partea stânga a drumului, în directia lor de mers. Când si acostamentul lipseste, pietonii sunt obligati sa circule cât mai aproape de marginea din partea stânga a partii carosabile, în directia lor de mers.\n\n" +
                "(2) Pietonii au prioritate de trecere fata de conducatorii de vehicule numai atunci când sunt angajati în traversarea drumurilor publice prin locuri special amenajate, marcate si semnalizate corespunzator, ori la culoarea verde a semaforului destinat pietonilor.\n\n" +
                "(3) Traversarea drumului public de catre pietoni se face perpendicular pe axa acestuia, numai prin locurile special amenajate si semnalizate corespunzator, iar în lipsa acestora, în localitati, pe la coltul strazii, numai dupa ce s-au asigurat ca o pot face fara pericol pentru ei si pentru ceilalti participanti la trafic.\n\n" +
                "(4) Pietonii surprinsi si accidentati ca urmare a traversarii prin locuri nepermise, la culoarea rosie a semaforului destinat acestora sau nerespectarii altor obligatii stabilite de normele rutiere poarta întreaga raspundere a accidentarii lor, în conditiile în care conducatorul vehiculului respectiv a respectat prevederile legale privind circulatia prin acel sector.\n\n" +
                "(5) Sunt asimilate pietonilor persoanele care conduc un scaun rulant de constructie speciala, cele care conduc vehicule destinate exclusiv tragerii sau împingerii cu mâna, precum si cele care se deplaseaza pe patine sau dispozitive cu role.\n\n" +
                "(6) Se excepteaza de la respectarea regulilor stabilite pentru pietoni politistul rutier si persoanele care se afla pe platforma drumului public si sunt autorizate, în exercitarea atributiilor de serviciu, sa îndrume sau sa dirijeze circulatia rutiera, în conditiile stabilite prin regulament.\n\n" +
                "(7) Este interzisa ocuparea trotuarelor cu vehicule imobilizate, iar când aceasta este permisa, conform indicatoarelor sau marcajelor, latimea minima a trotuarului lasat la dispozitia pietonilor trebuie sa fie de cel putin un metru.\n\n" +
                "Art.73.\n\n" +
                "Regulile privind circulatia pe drumurile publice a mopedelor, bicicletelor, vehiculelor cu tractiune animala, a conducatorilor de coloane militare, cortegii, grupuri organizate, precum si de animale se stabilesc prin regulament.\n\n" +
                "Regulile privind circulatia pe drumurile publice a bicicletelor, vehiculelor cu tractiune animala, a conducatorilor de coloane militare, cortegii, grupuri organizate, precum si de animale se stabilesc prin regulament." );
    }
}
