/*
 * Shows a single fixed page of road-code text: chapter five, section two, covering Art.41 to
 * Art.69. When the activity is created, it inflates the cod_rutier layout and looks up two
 * TextViews. It fills one with the chapter title and the other with the full section text, built
 * from string literals. No input, saved state or other class affects what is shown. The same text
 * is rebuilt from scratch each time the activity is created.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance of this activity shows the same content. The only lifecycle code is onCreate, so
 * all work happens once per creation, for example on first launch or after the system recreates
 * the activity.
 */
public class leg5_1 extends AppCompatActivity {

    /**
     * Holds the title view (id capitol) found in onCreate. It stays null until setContentView and
     * findViewById run, so any code that touches it before onCreate finishes would hit a
     * NullPointerException.
     */
    private TextView capitol;
    /**
     * Holds the view with id textCod, which shows the body text. It is assigned in onCreate right
     * after the layout is inflated and refers to that inflated layout for as long as the activity
     * keeps it.
     */
    private TextView cuprins;

    /**
     * Builds the whole screen in a fixed order: call the superclass, inflate the layout, find the
     * views, then set their text. Each step depends on the one before it. Bundle
     * savedInstanceState is never read, so the views show the same literal text after any
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before anything else. If it is left out, Android
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before both findViewById calls. Until the layout is inflated, the activity
        // has no view hierarchy, so both lookups would return null and the setText calls below
        // would throw.
        setContentView(R.layout.cod_rutier);

        capitol = (TextView) findViewById(R.id.capitol);
        // The field is named cuprins, but the id in the layout is textCod. Anyone renaming either
        // one has to keep this lookup in step with the layout file, or the body text is never
        // shown.
        cuprins = (TextView) findViewById(R.id.textCod);

        // The title is set as a single literal, separate from the body. Changing the chapter shown
        // here means editing both this line and the heading inside the text below.
        capitol.setText("CAPITOLUL V – Reguli pentru circulatia vehiculelor");
        // The body is one string joined from many literals with +. Every piece after the first
        // begins with a line break, so each piece starts on its own line. A double break leaves an
        // empty line between paragraphs, headings and article markers. A single break is used only
        // between the lettered list items a), b), c), d), which keeps each list tight. For
        // example, "\n\n(4) Limitele maxime..." followed by "\n\na) pe autostrazi" and "\nb) pe
        // drumurile expres" shows a blank line before the list and none between its items. The
        // first piece has no leading break, so the section heading sits on the view's top line.
        // The text follows a three-level layout: a numbered subsection heading (1 to 11), then an
        // "Art.N." marker, then paragraphs numbered (1), (2) and so on. Cross-references such as
        // art.32 alin.(2) are plain text only and are not connected to anything in the code. Any
        // new article should keep the "\n\n" prefix so the spacing stays the same.
        cuprins.setText("SECTIUNEA a 2-a – Reguli pentru circulatia vehiculelor" +
                "\n\n1. Pozitii în timpul mersului si circulatia pe benzi" +
                "\n\nArt.41." +
                "\n\n(1) Vehiculele si animalele, atunci când circula pe drumurile publice pe care le este permis accesul, trebuie conduse pe partea din dreapta a drumului public, în sensul de circulatie, cât mai aproape de marginea partii carosabile, cu respectarea semnificatiei semnalizarii rutiere si a regulilor de circulatie." +
                "\n\n(2) Numerotarea benzilor de circulatie pe fiecare sens se efectueaza în ordine crescatoare de la marginea din partea dreapta a drumului catre axa acestuia. În cazul autostrazilor, banda de urgenta nu intra în numerotarea benzilor de circulatie." +
                "\n\n(3) Daca un drum este prevazut cu o pista speciala destinata circulatiei bicicletelor, acestea, precum si mopedele vor fi conduse numai pe pista respectiva." +
                "\n\nArt.42." +
                "\n\nCând circulatia se desfasoara pe doua sau mai multe benzi pe sens, acestea se folosesc de catre conducatorii de vehicule în functie de intensitatea traficului si viteza de deplasare, având obligatia sa revina pe prima banda ori de câte ori acest lucru este posibil, daca aceasta nu este destinata vehiculelor lente sau transportului public de persoane." +
                "\n\nArt.43." +
                "\n\n(1) Daca un drum este prevazut cu o banda destinata vehiculelor lente sau transportului public de persoane, semnalizata ca atare, acestea vor circula numai pe banda respectiva." +
                "\n\n(2) Conducatorul de vehicul care circula pe banda situata lânga marginea partii carosabile trebuie sa acorde prioritate de trecere vehiculelor care efectueaza transport public de persoane numai atunci când conducatorii acestora semnalizeaza intentia de a reintra în trafic din statiile prevazute cu alveole si s-au asigurat ca prin manevra lor nu pun în pericol siguranta celorlalti participanti la trafic." +
                "\n\n2. Mijloacele de avertizare folosite de conducatorii de vehicule" +
                "\n\nArt.44." +
                "\n\n(1) În circulatia pe drumurile publice conducatorii de vehicule pot folosi, în conditiile prevazute de regulament, mijloacele de avertizare sonora si luminoasa aflate în dotare si omologate." +
                "\n\n(2) În circulatia pe autostrazi, pe drumurile expres si cele nationale europene (E) conducatorii de autovehicule sunt obligati sa foloseasca si în timpul zilei luminile de întâlnire." +
                "\n\n(3) Conducatorii motocicletelor si mopedelor sunt obligati sa foloseasca luminile de întâlnire pe toata durata deplasarii acestora pe drumurile publice." +
                "\n\n(4) În circulatia pe drumurile publice se interzice detinerea la vedere, montarea si folosirea mijloacelor speciale de avertizare sonora si luminoasa pe si în alte autovehicule decât cele prevazute la art.32 alin.(2), precum si detinerea, montarea sau folosirea pe autovehicule a sistemelor care perturba buna functionare a dispozitivelor de supraveghere a traficului." +
                "\n\n(5) Conducatorii de autovehicule pot fi avertizati de politia rutiera în legatura cu prezenta în trafic a dispozitivelor de masurare a vitezei, prin mass-media sau panouri de avertizare. Conducatorii de autovehicule pot folosi mijloace proprii de detectare a dispozitivelor de masurare a vitezei." +
                "\n\n3. Depasirea" +
                "\n\nArt.45." +
                "\n\n(1) Depasirea este manevra prin care un vehicul trece înaintea altui vehicul ori pe lânga un obstacol, aflat pe acelasi sens de circulatie, prin schimbarea directiei de mers si iesirea de pe banda de circulatie sau din sirul de vehicule în care s-a aflat initial." +
                "\n\n(2) Conducatorul vehiculului care se angajeaza în depasire trebuie sa se asigure ca vehiculul care circula în fata sau în spatele lui nu a initiat o asemenea manevra." +
                "\n\n(3) Atunci când prin manevra de depasire se trece peste axa care separa sensurile de circulatie, conducatorii de vehicule trebuie sa se asigure ca din sens opus nu se apropie un vehicul si ca dispun de spatiu suficient pentru a reintra pe banda initiala, unde au obligatia sa revina dupa efectuarea manevrei de depasire." +
                "\n\n(4) Nu constituie depasire, în sensul alin.(1), situatia în care un vehicul circula mai repede pe una dintre benzi decât vehiculele care circula pe alta banda în acelasi sens de circulatie." +
                "\n\n(5) Depasirea se efectueaza numai pe partea stânga a vehiculului depasit. Tramvaiul sau vehiculul al carui conducator a semnalizat intentia si s-a încadrat corespunzator parasirii sensului de mers spre stânga se depaseste prin partea dreapta." +
                "\n\n(6) Tramvaiul aflat în mers poate fi depasit si pe partea stânga atunci când drumul este cu sens unic sau când între sina din dreapta si marginea trotuarului nu exista spatiu suficient." +
                "\n\nArt.46." +
                "\n\nObligatiile conducatorilor vehiculelor care efectueaza depasirea si ale conducatorilor vehiculelor care sunt depasite, precum si cazurile în care depasirea este interzisa se stabilesc prin regulament." +
                "\n\n4. Trecerea pe lânga vehiculele care circula din sens opus" +
                "\n\nArt.47." +
                "\n\nConducatorii vehiculelor care circula din sensuri opuse trebuie sa pastreze între vehicule o distanta laterala suficienta si sa circule cât mai aproape de marginea din dreapta a benzii de circulatie respective." +
                "\n\n5. Viteza si distanta dintre vehicule" +
                "\n\nArt.48." +
                "\n\nConducatorul de vehicul trebuie sa respecte regimul legal de viteza si sa o adapteze în functie de conditiile de drum, astfel încât sa poata efectua orice manevra în conditii de siguranta." +
                "\n\nArt. 49." +
                "\n\n(1) Limita maxima de viteza în localitati este de 50 km/h." +
                "\n\n(2) Pe anumite sectoare de drum din interiorul localitatilor, administratorul drumului poate stabili, pentru autovehiculele din categoria A si B, si limite de viteza superioare, dar nu mai mult de 80 km/h. Limitele de viteza mai mari de 50 km/h se stabilesc numai cu avizul politiei rutiere." +
                "\n\n(3) Pe anumite sectoare de drum, tinând seama de împrejurari si de intensitatea circulatiei, administratorul drumului, cu avizul politiei rutiere, poate stabili si limite de viteza inferioare, dar nu mai putin de 10 km/h pentru tramvaie si de 30 km/h pentru toate autovehiculele." +
                "\n\n(4) Limitele maxime de viteza, în afara localitatilor, sunt:" +
                "\n\na) pe autostrazi – 130 km/h;" +
                "\nb) pe drumurile expres sau pe cele nationale europene (E) – 100km/h;" +
                "\nc) pe celelalte categorii de drumuri – 90 km/h." +
                "\n\nArt.50." +
                "\n\n(1) Vitezele maxime admise în afara localitatilor pentru categoriile si subcategoriile de autovehicule prevazute la art.15 alin.(2) sunt:" +
                "\n\na) 130 km/h pe autostrazi, 100 km/h pe drumurile expres sau pe cele nationale europene (E) si 90 km/h pe celelalte categorii de drumuri, pentru autovehiculele din categoriile A, B si BE;" +
                "\nb) 110 km/h pe autostrazi, 90 km/h pe drumurile expres sau pe cele nationale europene (E) si 80 km/h pe celelalate categorii de drumuri, pentru autovehiculele din categoriile C, CE, D si DE, D1 si D1E;" +
                "\nc) 90 km/h pe autostrazi, 80 km/h pe drumurile expres sau pe cele nationale europene (E) si 70 km/h pentru celelalte categorii de drumuri, pentru autovehiculele din subcategoriile categoriile A1, B1, C1 si C1E;" +
                "\nd) 45 km/h, pentru tractoare si mopede." +
                "\n\n(2) Viteza maxima admisa în afara localitatilor pentru autovehiculele care tracteaza remorci sau semiremorci este cu 10 km/h mai mica decât viteza maxima admisa pentru categoria din care face parte autovehiculul tragator." +
                "\n\n(3) Viteza maxima admisa pentru autovehicule cu mase si/sau gabarite depasite ori care transporta produse periculoase este de 40 km/h în localitati, iar în afara localitatilor de 70 km/h." +
                "\n\n(4) Viteza maxima admisa în afara localitatilor pentru autovehiculele ai caror conducatori au mai putin de un an practica de conducere sau pentru persoanele care efectueaza pregatirea practica în vederea obtinerii permisului de conducere este cu 20 km/h mai mica decât viteza maxima admisa pentru categoria din care fac parte autovehiculele conduse." +
                "\n\nArt.51." +
                "\n\nConducatorul unui vehicul care circula în spatele altuia are obligatia de a pastra o distanta suficienta fata de acesta, pentru evitarea coliziunii." +
                "\n\nArt.52." +
                "\n\n(1) Este interzisa desfasurarea de concursuri, antrenamente ori întreceri cu vehicule sau cu animale pe drumurile publice, cu exceptia celor autorizate de administratorul drumului respectiv si avizate de politia rutiera." +
                "\n\n(2) Organizatorii întrecerilor autorizate sunt obligati sa ia toate masurile necesare pentru desfasurarea în siguranta a acestora, precum si pentru protectia celorlalti participanti la trafic." +
                "\n\n(3) În caz de producere a unui eveniment rutier, ca urmare a neîndeplinirii atributiilor prevazute la alin.(2), organizatorii acestora raspund administrativ, contraventional, civil sau penal, dupa caz." +
                "\n\nArt.53." +
                "\n\nAutoritatile publice locale, cu autorizatia administratorului drumului public si cu avizul politiei rutiere sau la solicitarea acesteia, sunt obligate sa ia masuri pentru realizarea de amenajari rutiere destinate circulatiei pietonilor, biciclistilor, vehiculelor cu tractiune animala si calmarii traficului, semnalizate corespunzator, în apropierea unitatilor de învatamânt, pietelor, târgurilor, spitalelor, precum si în zonele cu risc sporit de accidente." +
                "\n\n6. Reguli referitoare la manevre" +
                "\n\nArt.54." +
                "\n\n(1) Conducatorul de vehicul care executa o manevra de schimbare a directiei de mers, de iesire dintr-un rând de vehicule stationate sau de intrare într-un asemenea rând, de trecere pe o alta banda de circulatie sau de virare spre dreapta ori spre stânga sau care urmeaza sa efectueze o întoarcere ori sa mearga cu spatele este obligat sa semnalizeze din timp si sa se asigure ca o poate face fara sa perturbe circulatia sau sa puna în pericol siguranta celorlalti participanti la trafic." +
                "\n\n(2) Semnalizarea schimbarii directiei de mers trebuie sa fie mentinuta pe întreaga durata a manevrei." +
                "\n\n7. Intersectii si obligatia de a ceda trecerea" +
                "\n\nArt.55." +
                "\n\nIntersectiile sunt:" +
                "\n\na) cu circulatie nedirijata;" +
                "\nb) cu circulatie dirijata. În aceasta categorie sunt incluse si intersectiile în care circulatia se desfasoara în sens giratoriu." +
                "\n\nArt.56." +
                "\n\nLa apropierea de o intersectie conducatorul de vehicul trebuie sa circule cu o viteza care sa îi permita oprirea, pentru a acorda prioritate de trecere participantilor la trafic care au acest drept." +
                "\n\nArt.57." +
                "\n\n(1) La intersectiile cu circulatie nedirijata, conducatorul de vehicul este obligat sa cedeze trecerea tuturor vehiculelor care vin din partea dreapta." +
                "\n\n(2) La intersectiile cu circulatie dirijata prin indicatoare, semafoare sau de catre politistul rutier, conducatorul de vehicul este obligat sa respecte semnificatia sau indicatiile acestuia." +
                "\n\n(3) Patrunderea unui vehicul într-o intersectie este interzisa daca prin aceasta se produce blocarea intersectiei." +
                "\n\n(4) În intersectiile cu sens giratoriu, semnalizate ca atare, vehiculele care circula în interiorul acestora au prioritate fata de cele care urmeaza sa patrunda în intersectie." +
                "\n\nArt.58." +
                "\n\nÎn cazul vehiculelor care patrund într-o intersectie dintre un drum închis circulatiei publice si un drum public, au prioritate acele vehicule care circula pe drumul public." +
                "\n\nArt.59." +
                "\n\n(1) În intersectiile cu circulatie nedirijata, conducatorul de vehicul este obligat sa acorde prioritate de trecere vehiculelor care circula pe sine. Acestea pierd prioritatea de trecere când efectueaza virajul spre stânga sau când semnalizarea rutiera din acea zona stabileste o alta regula de circulatie." +
                "\n\n(2) În intersectii, conducatorii vehiculelor care vireaza spre stânga sunt obligati sa acorde prioritate de trecere vehiculelor cu care se intersecteaza si care circula din partea dreapta." +
                "\n\n(3) În intersectiile cu circulatie dirijata prin indicatoare de prioritate, regula prioritatii de dreapta se respecta numai în cazul în care doua vehicule urmeaza sa se întâlneasca, fiecare intrând în intersectie de pe un drum semnalizat cu un indicator având aceeasi semnificatie de prioritate sau de pierdere a prioritatii." +
                "\n\n(4) Când un semafor cu trei culori are o lumina verde intermitenta suplimentara, montata la acelasi nivel cu lumina verde normala a semaforului, sub forma unei sageti verzi pe fond negru, cu vârful spre dreapta, aprinderea acesteia semnifica permisiunea pentru vehicule de a-si continua drumul în directia indicata de sageata, indiferent de culoarea semaforului electric, cu conditia acordarii prioritatii de trecere vehiculelor si pietonilor care au drept de circulatie." +
                "\n\n8. Trecerea la nivel cu calea ferata" +
                "\n\nArt.60." +
                "\n\n(1) Participantii la trafic trebuie sa dea dovada de prudenta sporita la apropierea si traversarea liniilor de cale ferata curenta sau industriala, dupa caz." +
                "\n\n(2) La trecerea la nivel cu o cale ferata curenta, prevazuta cu bariere sau semibariere, conducatorii de vehicule sunt obligati sa opreasca în dreptul indicatorului ce obliga la oprire, daca acestea sunt în curs de coborâre ori în pozitie orizontala si/sau semnalele sonore si luminoase care anunta apropierea trenului sunt în functiune." +
                "\n\n(3) La trecerea la nivel cu o cale ferata industriala, semnalizata corespunzator, conducatorii de vehicule sunt obligati sa se conformeze semnificatiei semnalelor agentului de cale ferata." +
                "\n\n9. Autovehicule cu regim de circulatie prioritara" +
                "\n\nArt. 61." +
                "\n\n(1) Pentru a avea prioritate de trecere, autovehiculele prevazute la art.32 alin.(2) lit.a) si b), atunci când se deplaseaza în actiuni de interventie sau în misiuni care au caracter de urgenta, trebuie sa aiba în functiune semnalele luminoase si sonore." +
                "\n\n(2) Conducatorii autovehiculelor aflati în situatiile prevazute la alin.(1) pot încalca regimul legal de viteza sau alte reguli de circulatie, cu exceptia celor care reglementeaza trecerea la nivel cu calea ferata." +
                "\n\n(3) Când pe drumul public circulatia este dirijata de un politist rutier, conducatorii autovehiculelor prevazute la alin.(1) trebuie sa respecte semnalele, indicatiile si dispozitiile acestuia." +
                "\n\nArt.62." +
                "\n\n(1) La intrarea în intersectiile unde lumina rosie a semaforului este în functiune ori indicatoarele obliga la acordarea prioritatii de trecere, conducatorii autovehiculelor prevazute la art.61 alin.(1) trebuie sa reduca viteza si sa circule cu atentie sporita pentru evitarea producerii unor accidente de circulatie, în caz contrar urmând sa raspunda, potrivit legii." +
                "\n\n(2) Când doua autovehicule cu regim de circulatie prioritara, care se deplaseaza în misiune având semnalele luminoase si sonore în functiune, se apropie de o intersectie, venind din directii diferite, vehiculul care circula din partea dreapta are prioritate." +
                "\n\n10. Oprirea, stationarea si parcarea" +
                "\n\nArt.63." +
                "\n\n(1) Se considera oprire imobilizarea voluntara a unui vehicul pe drumul public, pe o durata de cel mult 5 minute. Peste aceasta durata, imobilizarea se considera stationare." +
                "\n\n(2) Nu se considera oprire:" +
                "\n\na) imobilizarea vehiculului atât timp cât este necesara pentru îmbarcarea sau debarcarea unor persoane, daca prin aceasta manevra nu a fost perturbata circulatia pe drumul public respectiv;" +
                "\nb) imobilizarea autovehiculului având o masa totala maxima autorizata de pâna la 3,5 tone, atât timp cât este necesar pentru operatiunea de distribuire a marfurilor alimentare la unitatile comerciale." +
                "\n\n(3) Pentru autovehiculele care transporta marfuri, altele decât cele prevazute la alin.(2) lit.b), administratorul drumului public împreuna cu autoritatile administratiei publice locale, cu avizul politiei rutiere, vor stabili programe sau intervale orare pe timpul noptii, în care oprirea sau stationarea este permisa pentru distribuirea marfurilor." +
                "\n\n(4) Se considera parcare stationarea vehiculelor în spatii special amenajate sau stabilite si semnalizate corespunzator." +
                "\n\n(5) Vehiculul oprit sau stationat pe partea carosabila trebuie asezat lânga si în paralel cu marginea acesteia, pe un singur rând, daca printr-un alt mijloc de semnalizare nu se dispune altfel. Motocicletele fara atas, mopedele si bicicletele pot fi oprite sau stationate si câte doua, una lânga alta." +
                "\n\nArt.64." +
                "\n\n(1) Politia rutiera poate dispune ridicarea si depozitarea în locuri special amenajate a vehiculelor stationate neregulamentar pe partea carosabila si care constituie un obstacol pentru circulatia publica. Ridicarea si depozitarea vehiculelor se realizeaza de catre administratiile publice locale sau de catre administratorul drumului public, dupa caz." +
                "\n\n(2) Contravaloarea cheltuielilor pentru ridicarea, transportul si depozitarea vehiculului stationat neregulamentar se suporta de catre detinatorul acestuia." +
                "\n\nArt.65." +
                "\n\nCazurile si conditiile în care oprirea, stationarea sau parcarea pe drumul public este permisa se stabilesc prin regulament, în conformitate cu prevederile prezentei ordonante de urgenta." +
                "\n\n11. Circulatia vehiculelor destinate transportului de marfuri sau transportului public de persoane" +
                "\n\nArt.66." +
                "\n\n(1) Atestatul profesional este obligatoriu pentru conducatorul autovehiculului care efectueaza transport de marfuri periculoase, transport public de persoane, transport în cont propriu de persoane cu microbuze si autobuze, transporturi agabaritice, precum si pentru autovehiculele de transport marfa cu masa maxima autorizata mai mare de 3,5 tone, care circula în trafic intern si international." +
                "\n\n(2) Prevederile alin. (1) nu se aplica conducatorilor de autovehicule apartinând Ministerului Administratiei si Internelor, Ministerului Apararii si Serviciului Român de Informatii." +
                "\n\n(3) Conditiile de obtinere a certificatului de atestare profesionala se aproba prin ordin al ministrului transporturilor, constructiilor si turismului, în conformitate cu prevederile legale în vigoare." +
                "\n\n(4) Certificatul de atestare profesionala care confera titularului dreptul de a efectua activitatea pentru care a fost eliberat este valabil numai însotit de permisul de conducere corespunzator categoriei din care face parte vehiculul condus." +
                "\n\nArt.67." +
                "\n\nSe interzice transportul pe drumurile publice al marfurilor si produselor periculoase în vehicule care nu au dotarile si echipamentele necesare sau care nu îndeplinesc conditiile tehnice si de agreere prevazute în Acordul european referitor la transportul rutier international al marfurilor periculoase (A.D.R.), încheiat la Geneva la 30 septembrie 1957, la care România a aderat prin Legea nr.31/1994, ori pentru care conducatorul vehiculului nu detine certificat A.D.R. corespunzator." +
                "\n\nArt.68." +
                "\n\n(1) Autovehiculul care transporta marfuri sau produse periculoase poate circula pe drumurile publice numai în conditiile prevazute de reglementarile în vigoare." +
                "\n\n(2) Vehiculele care, prin constructie sau, datorita încarcaturii transportate, depasesc masa si/sau gabaritul prevazute de normele legale pot circula pe drumul public numai pe traseele stabilite de administratorul drumului public sau, dupa caz, de autoritatile administratiei publice locale, cu respectarea prevederilor legale în vigoare." +
                "\n\nArt.69." +
                "\n\nAutovehiculele cu mase si/sau gabarite depasite, cele care transporta marfuri sau produse periculoase, precum si cele de însotire trebuie sa aiba montate semnalele speciale de avertizare cu lumina galbena, prevazute la art.32 alin.(1) lit.c), iar conducatorii acestora trebuie sa le mentina în functiune pe toata perioada deplasarii pe drumul public.");

    }
}
