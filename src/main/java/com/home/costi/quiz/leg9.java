/*
 * A screen that shows one fixed chapter of text with no user input. When the activity is created,
 * it inflates a shared layout, finds a title view and a body view, and writes hard-coded strings
 * into both. Nothing is read from storage, the network or the saved state bundle, so every launch
 * shows exactly the same content. The two views are the only state kept, and they are filled once,
 * in creation order.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity subclass that only displays content, with no menus, listeners or other lifecycle
 * overrides. Anything that launches it sees the same two text blocks each time, and leaving it
 * falls back on the default back behaviour from the base class.
 */
public class leg9 extends AppCompatActivity
{
    /**
     * References to the title and body views in the inflated layout. They stay null until onCreate
     * has run setContentView and both lookups, so any new method that touches them must run after
     * that point in the lifecycle.
     */
    private TextView chapter, contents;

    /**
     * Builds the whole screen in one pass: the base setup first, then the layout, then the view
     * lookups, then the text. If the system recreates the activity, for example after a
     * configuration change, this runs again and sets the same strings, so the saved state is not
     * needed to restore the text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first because the compat activity sets up its window and theme
        // handling here; calling setContentView or touching views before this step can fail or
        // skip that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both text views. It must come before the lookups below,
        // because findViewById searches the current content view and would return null before it
        // exists, which would make the later setText calls throw.
        setContentView(R.layout.cod_rutier);
        // The cast assumes the view with this id in the layout is a TextView or a subclass of it.
        // If the layout gives this id to another kind of view, the cast throws ClassCastException
        // at startup, and if the id is absent the null shows up at the setText call instead.
        chapter = (TextView)findViewById(R.id.capitol);
        // Same lookup rule as the title view: the body text view must exist in the inflated layout
        // under this id and be a TextView, or the screen fails when it opens.
        contents = (TextView)findViewById(R.id.textCod);
        // The heading is a literal string rather than a string resource, so it is the same
        // whatever the device language is, and changing it means editing this line.
        chapter.setText("CAPITOLUL IX – Atributii ale ministerelor si ale administratiei publice");
        // The body is one long string literal joined with plus signs, and its line breaks come
        // only from the embedded newline characters. A double newline leaves a blank line between
        // each article heading, its intro sentence and each lettered item, so for example Art.122
        // shows as a heading, a blank line, the intro, then items a) to q) each separated by a
        // blank line. The items in paragraph (1) of Art.128 are joined by a single newline, so
        // they appear on consecutive lines with no gap. Any edit must keep the quote and plus
        // pairs balanced across lines, or the class will not compile.
        contents.setText("Atributii ale ministerelor si ale administratiei publice\n" +
"\n" +
             "Art.122.\n" +
            "\n" +
            "Ministerul Transporturilor, Constructiilor si Turismului are urmatoarele atributii:\n" +
            "\n" +
            "a) ia masuri pentru mentinerea permanenta în stare tehnica buna a drumurilor pe care le administreaza;\n" +
            "\n" +
            "b) ia masuri pentru instalarea, aplicarea si întretinerea mijloacelor de semnalizare rutiera, precum si a echipamentelor destinate sigurantei circulatiei pe drumurile din administrarea sa, cu respectarea standardelor în vigoare;\n" +
            "\n" +
            "c) autorizeaza efectuarea lucrarilor în zonele de siguranta si protectie a drumurilor din administrarea sa, verifica modul de executare si respectarea termenelor stabilite;\n" +
            "\n" +
            "d) stabileste conditiile tehnice si metodologia de omologare si certificare a echipamentelor, pieselor de schimb si materialelor de exploatare pentru vehicule;\n" +
            "\n" +
            "e) autorizeaza înfiintarea si functionarea statiilor de inspectie tehnica periodica, supravegheaza si controleaza activitatea acestora si atesta personalul care efectueaza inspectia tehnica periodica;\n" +
            "\n" +
            "f) stabileste norme metodologice si organizeaza pregatirea, examinarea si atestarea profesionala a instructorilor si profesorilor de legislatie în domeniul pregatirii candidatilor pentru obtinerea permisului de conducere, în conditiile legii;\n" +
            "\n" +
            "g) stabileste conditiile tehnice si metodologice de omologare pentru circulatia pe drumurile publice a vehiculelor, de inspectie tehnica periodica, de certificare a autenticitatii, de identificare, precum si de verificare tehnica în trafic a vehiculelor;\n" +
            "\n" +
            "h) autorizeaza înfiintarea si functionarea scolilor pentru pregatirea conducatorilor de autovehicule si tramvaie;\n" +
            "\n" +
            "i) stabileste norme obligatorii privind organizarea si desfasurarea transporturilor rutiere si controleaza respectarea acestora;\n" +
            "\n" +
            "j) elaboreaza reglementari specifice în domeniul transporturilor rutiere;\n" +
            "\n" +
            "k) omologheaza vehicule pentru circulatie;\n" +
            "\n" +
            "l) certifica si/sau omologheaza echipamentele, piesele de schimb si materialele de exploatare pentru vehiculele fabricate în tara sau importate;\n" +
            "\n" +
            "m) autorizeaza agentii economici care desfasoara activitati de reparatii, de reglari, de modificari constructive, de reconstructie a vehiculelor, precum si de dezmembrare a acestora;\n" +
            "\n" +
            "n) asigura efectuarea certificarii autenticitatii sau a identificarii vehiculelor rutiere, în vederea înmatricularii acestora;\n" +
            "\n" +
            "o) asigura eliberarea cartii de identitate a vehiculelor rutiere;\n" +
            "\n" +
            "p) stabileste normele metodologice si organizeaza pregatirea si examinarea conducatorilor auto, în vederea obtinerii certificatelor de atestare profesionala;\n" +
            "\n" +
            "q) elaboreaza, în conditiile legii, norme privind evaluarea capacitatilor psihologice solicitate în activitatea de conducere a autovehiculelor sau tramvaielor.\n" +
            "\n" +
            "Art.123.\n" +
            "\n" +
            "Ministerul Apararii Nationale are urmatoarele atributii:\n" +
            "\n" +
            "a) îndruma, supravegheaza si controleaza circulatia pe drumurile publice a vehiculelor apartinând acestui minister si controleaza respectarea de catre conducatorii de vehicule din subordine a regulilor de circulatie;\n" +
            "\n" +
            "b) coopereaza cu politia rutiera pentru realizarea actiunilor de însotire a coloanelor oficiale militare, precum si a vehiculelor din parcul propriu;\n" +
            "\n" +
            "c) înregistreaza vehiculele din parcul propriu si tine evidenta acestora;\n" +
            "\n" +
            "d) pregateste personalul din subordine pentru conducerea vehiculelor ministerului si autorizeaza personalul didactic din scolile de pregatire a conducatorilor auto din sistemul propriu, în vederea obtinerii permisului de conducere;\n" +
            "\n" +
            "e) organizeaza si executa inspectia tehnica periodica a vehiculelor din unitatile aflate în subordinea sa;\n" +
            "\n" +
            "f) elaboreaza, împreuna cu Ministerul Administratiei si Internelor, norme privind conditiile în care pot circula pe drumul public vehiculele speciale de lupta din parcul propriu;\n" +
            "\n" +
            "g) elaboreaza, împreuna cu Ministerul Administratiei si Internelor, norme privind controlul circulatiei autovehiculelor apartinând Ministerului Apararii Nationale si însotirea coloanelor militare.\n" +
            "\n" +
            "Art.124.\n" +
            "\n" +
            "Ministerul Educatiei si Cercetarii are urmatoarele atributii:\n" +
            "\n" +
            "a) asigura, prin programa scolara, educatia rutiera a prescolarilor si elevilor din învatamântul preuniversitar;\n" +
            "\n" +
            "b) asigura, în unitatile de învatamânt specializate, pregatirea cursantilor în vederea obtinerii permisului de conducere;\n" +
            "\n" +
            "c) îndruma, coordoneaza si controleaza, prin inspectoratele scolare, activitatea de educatie rutiera în unitatile de învatamânt, inclusiv de pregatire si perfectionare a cadrelor didactice desemnate sa execute astfel de activitati;\n" +
            "\n" +
            "d) asigura materialul didactic pentru laboratoarele de educatie rutiera si parcurile-scoala proprii de circulatie.\n" +
            "\n" +
            "Art.125.\n" +
            "\n" +
            "Ministerul Sanatatii are urmatoarele atributii:\n" +
            "\n" +
            "a) elaboreaza norme referitoare la examinarea medicala a candidatilor la examenul pentru obtinerea permisului de conducere si a conducatorilor de vehicule;\n" +
            "\n" +
            "b) stabileste masurile ce trebuie luate de unitatile sanitare, în scopul prevenirii accidentelor de circulatie generate de cauze medicale;\n" +
            "\n" +
            "c) elaboreaza norme privind examinarea medicala a conducatorilor de autovehicule si tramvaie, precum si norme privind prelevarea probelor biologice în vederea stabilirii intoxicatiei etilice si a starii de influenta a produselor si substantelor stupefiante sau a medicamentelor cu efecte similare acestora asupra comportamentului conducatorilor de autovehicule si tramvaie;\n" +
            "\n" +
            "d) stabileste semnul distinctiv ce se aplica pe ambalajul medicamentelor contraindicate conducerii vehiculelor;\n" +
            "\n" +
            "e) stabileste si certifica continutul truselor medicale de prim ajutor.\n" +
            "\n" +
            "Art.126.\n" +
            "\n" +
            "Comisia de Supraveghere a Asigurarilor împreuna cu politia rutiera întocmesc programe de preventie rutiera si îndruma, coordoneaza si controleaza modul de aplicare a acestora. Fondurile necesare desfasurarii acestor programe se asigura de catre Comisia de Supraveghere a Asigurarilor împreuna cu societatile de asigurare autorizate.\n" +
            "\n" +
            "Art.127.\n" +
            "\n" +
            "(1) In scopul coordonarii unei strategii unitare, multidisciplinare în domeniul sigurantei circulatiei rutiere, în subordinea Guvernului functioneaza Consiliul Interministerial pentru Siguranta Rutiera.\n" +
            "\n" +
            "(2) Atributiile Consiliului Interministerial pentru Siguranta Rutiera se stabilesc prin hotarare a Guvernului.\n" +
            "\n" +
            "Art.128.\n" +
            "\n" +
            "(1) Autoritatile administratiei publice locale au urmatoarele atributii:\n" +
            "\n" +
            "a) iau masuri pentru mentinerea permanenta în stare tehnica buna a drumurilor pe care le administreaza, precum si pentru iluminarea corespunzatoare a acestora, conform legii;\n" +
            "b) iau masuri pentru instalarea, aplicarea si întretinerea mijloacelor de semnalizare rutiera si a echipamentelor destinate sigurantei circulatiei, conform standardelor în vigoare, tinând evidenta acestora;\n" +
            "c) întocmesc si actualizeaza planurile de organizare a circulatiei pentru localitatile urbane si iau masuri pentru realizarea lucrarilor ce se impun în vederea asigurarii fluentei si sigurantei traficului, precum si a reducerii nivelurilor de emisii poluante, cu avizul politiei rutiere;\n" +
            "d) stabilesc reglementari referitoare la regimul de acces si circulatie, stationare si parcare pentru diferite categorii de vehicule, cu avizul politiei rutiere;\n" +
            "e) iau masuri pentru amenajarea de trotuare si drumuri laterale pentru circulatia pietonilor, vehiculelor cu tractiune animala, a tractoarelor, de piste pentru biciclete, precum si de benzi destinate exclusiv transportului public de persoane pe drumurile pe care le administreaza, cu avizul politiei rutiere;\n" +
            "f) înregistreaza si tin evidenta vehiculelor nesupuse înmatricularii;\n" +
            "g) iau masuri pentru ridicarea si depozitarea, în spatii special amenajate, a autovehiculelor, remorcilor, caroseriilor sau subansamblurilor acestora, devenite improprii din punct de vedere tehnic pentru a circula pe drumurile publice, abandonate sau parasite pe domeniul public;\n" +
            "h) iau masuri pentru asigurarea spatiului si depozitarii vehiculelor cu tractiune animala, depistate circulând pe drumurile publice pe care le este interzis accesul;\n" +
            "i) sprijina activitatile organizate de Ministerul Educatiei si Cercetarii si Ministerul Administratiei si Internelor pentru educatia rutiera a elevilor.\n" +
            "\n" +
            "(2) Proiectele de sistematizare a localitatilor, de reglementare a circulatiei, precum si a drumurilor publice din interiorul si din afara acestora, elaborate de autoritatile publice locale, vor fi avizate de seful politiei rutiere a judetului, municipiului Bucuresti sau, dupa caz, al politiei rutiere din Inspectoratul General al Politiei Române.\n" +
            "\n" +
            "Art.129.\n" +
            "\n" +
            "(1) Ministerul Administratiei si Internelor si autoritatile administratiei publice locale iau masuri pentru popularizarea regulilor de circulatie în rândul tuturor persoanelor care folosesc drumurile publice si în acest scop vor prevedea în planurile anuale fondurile necesare.\n" +
            "\n" +
            "(2) În unitatile de învatamânt prescolar, primar si gimnazial obligatoriu se desfasoara cel putin o ora de educatie rutiera pe saptamâna, pe parcursul anului scolar.\n" +
            "\n" +
            "(3) Mass-media poate sprijini actiunile Ministerului Administratiei si Internelor, ale autoritatilor administratiei publice locale în legatura cu popularizarea regulilor de circulatie pe drumurile publice.\n" +
            "\n" +
            "(4) Politia rutiera din cadrul Inspectoratului General al Politiei Române se va implica în realizarea programelor de siguranta rutiera, stabilite de Comisia Economica pentru Europa a Organizatiei Natiunilor Unite.\n" +
            "\n" +
            "Art.130.\n" +
            "\n" +
            "Orele de educatie rutiera din institutiile de învatamânt prescolar, primar si gimnazial se desfasoara potrivit programei aprobate prin ordin comun al ministrului educatiei si cercetarii si ministrului administratiei si internelor, care se publica în Monitorul Oficial al României, Partea I");
    }
}
