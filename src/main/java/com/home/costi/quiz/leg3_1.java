/*
 * Shows one fixed chapter of road-traffic legislation: a heading for the chapter on driving
 * licences and a long body holding its articles, Art.23 through Art.28. The activity inflates a
 * shared layout, finds two text views in it and fills them with string literals. It has no input,
 * no network or file access, and reads nothing from the launching intent or the saved-state
 * bundle. Control passes once through onCreate on each creation, and the only state is the pair of
 * view fields it fills. leg4 uses the same layout and the same steps, and only its two strings
 * differ.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Because it extends AppCompatActivity, the framework calls onCreate on every creation, including
 * recreation after a configuration change such as rotation. The text is then set again from the
 * same constants, so the screen always ends up the same.
 */
public class leg3_1 extends AppCompatActivity {

    /**
     * Reference to the heading view. It stays null until onCreate looks it up, so any code added
     * before that lookup must not touch it.
     */
    private TextView capitol;
    /**
     * Reference to the body view bound to R.id.textCod. Like the heading field, it is assigned
     * only in onCreate and then kept for the activity's lifetime.
     */
    private TextView cuprins;
    /**
     * Builds the whole screen in one pass, in a fixed order: call the superclass, inflate the
     * layout, find both views, then assign the heading and the body. The bundle is passed up but
     * never read, because both strings are constants and nothing on this screen depends on earlier
     * state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its internal delegate here, and
        // Android throws SuperNotCalledException if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.cod_rutier, the same layout leg4 uses, so any change to it affects
        // both chapter screens. It must run before the findViewById calls: with no content view
        // set they return null, and the setText calls below would throw a NullPointerException.
        setContentView(R.layout.cod_rutier);
        // Finds the heading view in the inflated hierarchy. The cast assumes the view with id
        // capitol is a TextView or a subclass of it; any other widget type there fails with
        // ClassCastException right here rather than later.
        capitol = (TextView) findViewById(R.id.capitol);
        // Same lookup for the body. If the layout had no view with id textCod, this would return
        // null and the body's setText call would throw.
        cuprins = (TextView) findViewById(R.id.textCod);

        // The heading contains an en dash typed directly into the source. The file must therefore
        // be compiled with an encoding that keeps it, such as UTF-8, or the dash shows up garbled;
        // the same applies to the accented letters in the body.
        capitol.setText("CAPITOLUL III – Permisul de conducere pentru conducatorii de vehicule");
        // All the pieces are literals joined with +, so Java treats the whole body as one constant
        // String and does no concatenation at run time. A constant String must fit in 65535 bytes
        // of modified UTF-8 in the class file, so adding much more text here can stop the class
        // from compiling. Each piece ends with "\n", and each lone "\n" piece adds an empty line.
        // For example, "Art.23.\n" followed by "\n" gives the article heading, then a blank line,
        // then paragraph (1).
        cuprins.setText("Permisul de conducere pentru conducatorii de vehicule\n" +
                "\n" +
                "Art.23.\n" +
                "\n" +
                "(1) Dreptul de a conduce un autovehicul sau tramvai pe drumurile publice îl are numai persoana care poseda permis de conducere valabil, corespunzator categoriei ori subcategoriei din care face parte vehiculul respectiv, sau dovada înlocuitoare a acestuia cu drept de circulatie.\n" +
                "\n" +
                "(2) Au dreptul de a conduce autovehicule sau tramvaie pe drumurile publice, în conditiile stabilite prin regulament, si persoanele care urmeaza un curs de pregatire practica, în vederea obtinerii permisului de conducere, numai în prezenta si sub supravegherea directa a unui instructor auto atestat în acest sens, precum si a examinatorului din cadrul autoritatii competente în timpul desfasurarii probelor practice ale examenului pentru obtinerea permisului de conducere pentru oricare dintre categoriile prevazute de lege.\n" +
                "\n" +
                "(3) Pe parcursul activitatii de pregatire practica sau de examinare în vederea obtinerii permisului de conducere, instructorul auto atestat ori, dupa caz, examinatorul, raspund împreuna cu persoana pe care o supravegheaza sau o examineaza pentru încalcarea de catre aceasta a regulilor de circulatie sau, dupa caz, pentru pagubele produse tertilor ca urmare a producerii unui accident de circulatie.\n" +
                "\n" +
                "(3.1) Pregatirea teoretica si practica a persoanelor în vederea obtinerii permisului de conducere este precedata de o evaluare obligatorie a capacitatilor psihologice solicitate în activitatea de conducere a autovehiculelor sau tramvaielor, ale carei concluzii vor fi incluse în programe de consiliere si educatie rutiera a candidatilor si în perfectionarea modalitatilor de instruire a acestora. Evaluarea psihologica este obligatorie în vederea obtinerii certificatului de atestare profesionala pentru conducatorii de autovehicule si tramvaie.\n" +
                "\n" +
                "(3.2) Conducatorii de autovehicule sau tramvaie vor fi evaluati periodic din punct de vedere al capacitatilor psihologice solicitate în activitatea de conducere a autovehiculelor sau tramvaielor, în conditiile stabilite de reglementarile în vigoare.\n" +
                "\n" +
                "(3.3) Evaluarea psihologica se efectueaza în conditiile stabilite prin ordin al ministrului transporturilor, constructiilor si turismului, în conditiile legii, care se publica în Monitorul Oficial al României, Partea I.\n" +
                "\n" +
                "(3.4) Evaluarea psihologica se realizeaza în laboratoare de specialitate autorizate din cadrul institutiilor abilitate sau de catre psihologi cu drept de libera practica, autorizati în conditiile legii.\n" +
                "\n" +
                "(3.5) Lista laboratoarelor de specialitate autorizate si a psihologilor cu drept de libera practica, autorizati în conditiile legii, se stabileste prin ordin al ministrului transporturilor, constructiilor si turismului, care se publica în Monitorul Oficial al României, Partea I.\n" +
                "\n" +
                "(4) Persoanele care solicita prezentarea la examen pentru obtinerea permisului de conducere sau a unor noi categorii ale acestuia trebuie sa îndeplineasca, potrivit legii, conditiile de vârsta, sa fie apte din punct de vedere medical si sa faca dovada pregatirii teoretice si practice prin cursuri organizate de unitati autorizate, potrivit legii.\n" +
                "\n" +
                "(5) Pregatirea teoretica si practica a persoanelor în vederea obtinerii permisului de conducere se efectueaza de catre profesori de legislatie rutiera si instructori auto atestati de autoritatea competenta, conform normelor metodologice aprobate prin ordin comun al ministrului transporturilor, constructiilor si turismului, al ministrului educatiei si cercetarii si al ministrului administratiei si internelor, care se publica în Monitorul Oficial al României, Partea I.\n" +
                "\n" +
                "(6) Pot fi atestati ca profesori de legislatie sau instructori auto pentru pregatirea practica, fara scolarizare si sustinerea examenului de atestare, politistii rutieri cu grad de ofiter carora le-au încetat raporturile de serviciu si care si-au desfasurat activitatea neîntrerupt în ultimii 10 ani în structurile politiei rutiere.\n" +
                "\n" +
                "(7) Politistii rutieri care nu au grad de ofiter pot fi atestati ca instructori auto pentru pregatirea practica, daca îndeplinesc conditiile prevazute la alin.(6).\n" +
                "\n" +
                "(8) Programa de învatamânt pe baza careia se organizeaza cursuri de pregatire, precum si metodologia de organizare si desfasurare a cursurilor în vederea obtinerii permisului de conducere se stabilesc prin ordin comun al ministrului educatiei si cercetarii, al ministrului transporturilor, constructiilor si turismului si al ministrului administratiei si internelor, care se publica în Monitorul Oficial al României, Partea I.\n" +
                "\n" +
                "(9) Examenul pentru obtinerea permisului de conducere consta in sustinerea unei probe teoretice de verificare a cunostintelor si a unei probe practice de verificare a aptitudinilor si comportamentului, corespunzator categoriei de permis solicitat. Proba practica pentru categoria AM consta numai in verificarea aptitudinilor in poligoane special amenajate. Conditiile de obtinere a permisului de conducere se stabilesc prin regulament.\n" +
                "\n" +
                "(10) Procedura de examinare pentru obtinerea permisului de conducere se stabileste prin ordin al ministrului administratiei si internelor, care se publica în Monitorul Oficial al României, Partea I.\n" +
                "\n" +
                "Art.23.1.\n" +
                "\n" +
                "(1) Persoanele cu domiciliul sau resedinta in Romania ori care dovedesc ca se afla la studii in Romania pentru o perioada de cel putin 6 luni pot solicita obtinerea permisului de conducere autoritatilor competente sa le examineze.\n" +
                "\n" +
                "(2) Dovada existentei uneia dintre situatiile prevazute la alin. (1) se face cu documentele prevazute de actele normative care reglementeaza domiciliul, resedinta si actele de identitate ale cetatenilor romani, libera circulatie pe teritoriul Romaniei a cetatenilor statelor membre ale Uniunii Europene sau regimul strainilor in Romania, dupa caz.\n" +
                "\n" +
                "Art.24.\n" +
                "\n" +
                "(1) Examinarea pentru obtinerea permisului de conducere si eliberarea acestuia se realizeaza de catre autoritatea competenta pe raza careia solicitantii isi au domiciliul ori resedinta sau, in cazul celor aflati la studii in Romania, de catre autoritatea competenta pe raza careia se afla institutia de invatamant.\n" +
                "\n" +
                "(2) Forma si continutul permisului de conducere se stabilesc prin ordin al ministrului administratiei si internelor, care se publica în Monitorul Oficial al României, Partea I.\n" +
                "\n" +
                "(3) In localitatile în care autoritatea competenta autorizeaza desfasurarea cursurilor de pregatire si sustinerea examenului pentru obtinerea permisului de conducere, acestea se pot organiza, la cerere, si în limba minoritatii nationale respective.\n" +
                "\n" +
                "(4) In cazul cetatenilor straini si al cetatenilor statelor membre ale Uniunii Europene care isi stabilesc domiciliul ori resedinta in Romania sau, dupa caz, se afla la studii in Romania, examinarea la proba teoretica pentru obtinerea permisului de conducere se poate efectua, la cerere, intr-o limba de circulatie internationala.\n" +
                "\n" +
                "(5) Valabilitatea administrativa a permiselor de conducere, pe categorii de vehicule, este urmatoarea:\n" +
                "\n" +
                "a) 5 ani pentru permisele de conducere eliberate pentru vehiculele din categoriile C1, C1E, C, CE, D1, D1E, D, DE, Tr, Tb si Tv;\n" +
                "b) 10 ani pentru permisele de conducere eliberate pentru vehiculele din categoriile AM, A1, A2, A, B, Bl si BE.\n" +
                "\n" +
                "(5.1) In cazul pierderii, furtului sau al deteriorarii permiselor de conducere ori al schimbarii numelui titularului, autoritatile competente elibereaza, dupa caz, un duplicat a carui valabilitate nu poate depasi valabilitatea administrativa a documentului inlocuit sau alt permis de conducere.\n" +
                "\n" +
                "(5.2) Eliberarea unui nou permis de conducere cu o noua valabilitate administrativa se realizeaza la expirarea valabilitatii documentului, dupa efectuarea examinarii medicale prevazute la art. 22.\n" +
                "\n" +
                "(5.3) In cazurile prevazute la alin. (5.1) si (5.2), eliberarea permiselor de conducere respective se realizeaza fara sustinerea unui nou examen, in conditiile stabilite prin ordin al ministrului administratiei si internelor, care se publica in Monitorul Oficial al Romaniei, Partea I.\n" +
                "\n" +
                "(6) Nu are dreptul sa se prezinte la examen pentru obtinerea permisului de conducere persoana care a fost condamnata, prin hotarâre judecatoreasca ramasa definitiva, pentru o infractiune la regimul circulatiei pe drumurile publice sau de omor, lovire ori vatamare cauzatoare de moarte, vatamare corporala grava, tâlharie sau de furt al unui autovehicul, cu exceptia cazurilor când a intervenit una din situatiile prevazute la art.116 alin.(1).\n" +
                "\n" +
                "Art.24.1.\n" +
                "\n" +
                "(1) Permisele de conducere se elibereaza dupa cum urmeaza:\n" +
                "\n" +
                "a) pentru categoriile C1, C, D1 si D – conducatorilor auto care detin permis de conducere categoria B si care au promovat examenul corespunzator categoriei solicitate;\n" +
                "b) pentru categoriile BE, C1E, CE, D1E si DE – conducatorilor auto care detin permis de conducere pentru categoriile B, C1, C, D1, respectiv D si care au promovat examenul corespunzator categoriei solicitate.\n" +
                "\n" +
                "(2) Permisele de conducere dau dreptul de a conduce vehicule pe drumurile publice, dupa cum urmeaza:\n" +
                "\n" +
                "a) permisele de conducere eliberate pentru categoriile C1E, CE, D1E sau DE sunt valabile pentru ansamblurile de vehicule din categoria BE;\n" +
                "b) permisele de conducere eliberate pentru categoria CE sunt valabile pentru categoria DE, daca titularii detin permis de conducere pentru categoria D;\n" +
                "c) permisele de conducere eliberate pentru categoria CE, respectiv categoria DE sunt valabile pentru ansamblurile de vehicule din categoria C1E, respectiv categoria D1E;\n" +
                "d) permisele de conducere eliberate pentru orice categorie sunt valabile pentru vehiculele din categoria AM;\n" +
                "e) permisele de conducere eliberate pentru categoria A2 sunt valabile si pentru categoria A1;\n" +
                "f) permisele de conducere eliberate pentru categoriile A, B, C sau D sunt valabile pentru categoriile A1, A2, B1, C1, respectiv D1;\n" +
                "g) permisele de conducere eliberate pentru categoria B sunt valabile pentru triciclurile cu motor avand o putere de peste 15kW, cu conditia ca detinatorii permiselor sa aiba varsta de 21 de ani impliniti.\n" +
                "\n" +
                "(3) Persoanele care poseda permis de conducere categoria B au dreptul de a conduce ansamblurile de vehicule prevazute la lit. f) pct. 3 din anexa nr. 1, in cazul in care ansamblul depaseste 3.500 kg, numai daca fac dovada ca au absolvit un curs de formare in cadrul unei unitati autorizate de pregatire a conducatorilor de vehicule.\n" +
                "\n" +
                "Art.25.\n" +
                "\n" +
                "(1) Pentru conducatorii de autovehicule sau tramvaie care au o vechime mai mica de un an de la obtinerea permisului de conducere se stabilesc prin regulament reguli suplimentare de circulatie.\n" +
                "\n" +
                "(2) Autovehiculele conduse de persoanele prevazute la alin.(1) vor purta un semn distinctiv, în conditiile stabilite prin regulament.\n" +
                "\n" +
                "Art. 26.\n" +
                "\n" +
                "Proprietarii sau detinatorii mandatati de autovehicule care efectueaza transport public de persoane sau de marfuri periculoase sunt obligati sa asigure testarea anuala a conducatorilor de autovehicule atestati profesional, în scopul însusirii corecte si al respectarii de catre acestia a dispozitiilor legale care reglementeaza circulatia pe drumurile publice.\n" +
                "\n" +
                "Art.27.\n" +
                "\n" +
                "(1) Persoanele care îsi stabilesc domiciliul ori resedinta în România pot solicita obtinerea permisului de conducere la autoritatile competente pe a caror raza îsi au domiciliul sau resedinta, în conditiile prevazute la art.24 alin.(1) si (6).\n" +
                "\n" +
                "(2) Cetatenii români cu domiciliul în strainatate pot solicita în România obtinerea permisului de conducere la autoritatile competente pe a caror raza îsi au locuinta detinuta în proprietate sau închiriata. În sensul prezentei ordonante de urgenta, locuinta din România a cetateanului român cu domiciliul în strainatate se considera resedinta.\n" +
                "\n" +
                "(3) abrogat\n" +
                "\n" +
                "(4) Se interzice detinerea simultana a doua permise de conducere nationale.\n" +
                "\n" +
                "Art.28.\n" +
                "\n" +
                "Evidenta permiselor de conducere retinute si a sanctiunilor aplicate conducatorilor de autovehicule sau tramvaie se tine de catre politia rutiera pe a carei raza titularii îsi au domiciliul sau resedinta.");
    }
}
