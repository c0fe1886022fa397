/*
 * Shows a fixed chapter of Romanian traffic-law text, on registering, recording and deregistering
 * vehicles, as a read-only screen. When the activity is created it inflates the cod_rutier layout,
 * looks up the heading view and the body view, and fills both with string literals held in the
 * code. No input is read and nothing is saved. The Bundle given to onCreate is only passed on to
 * the superclass, so the same text is rebuilt each time the activity is created, for example after
 * a configuration change. The layout must provide views with the ids capitol and textCod, or the
 * lookups return null and the first setText call fails.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with no state beyond its two view references. It uses the same layout and view ids as
 * leg3, so renaming or removing an id in cod_rutier breaks both screens.
 */
public class leg2_1 extends AppCompatActivity {

    /**
     * Heading view that receives the chapter title. It is assigned only in onCreate, so it is null
     * before that method has run.
     */
    private TextView capitol;
    /**
     * Body view bound to the textCod id. It receives all of the article text in a single setText
     * call.
     */
    private TextView cuprins;

    /**
     * Builds the whole screen in one pass: inflate the layout, bind the two views, then set the
     * heading and the body text. The order matters because findViewById searches only the content
     * view set just before it. If the lookups ran before setContentView they would return null,
     * and the first setText call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first, because the framework throws if an Activity subclass
        // skips super.onCreate. The saved state is handed on unchanged, since this screen keeps
        // none of its own.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below depends on. Swapping in another layout
        // requires it to keep both the capitol and textCod ids.
        setContentView(R.layout.cod_rutier);

        // findViewById has a generic return type, so the cast to TextView happens at this
        // assignment. An id that names a different kind of view in the layout would fail here with
        // a ClassCastException.
        capitol = findViewById(R.id.capitol);
        cuprins = findViewById(R.id.textCod);
        // The title is a literal rather than a string resource, so resource qualifiers such as
        // locale do not change it. The en dash and the accented letters in the body only display
        // correctly if the source file is read with the encoding it was saved in.
        capitol.setText("CAPITOLUL II – Vehiculele – Inmatricularea, Inregistrarea si radierea vehiculelor");

        // The body is one concatenated literal that starts with the section heading and then runs
        // through articles 11 to 19 in order. Each article number and each numbered paragraph is
        // followed by a double newline, giving a blank line between blocks. Lettered points end
        // with a single newline so they stay grouped under their paragraph. In article 11 (3),
        // point a) ends with one newline and point b) with two, which closes the list before
        // paragraph (4). Article 17 (1) follows the same pattern for points a) to d). Paragraph
        // (1.1) of article 15 sits between (1) and (2) in the same way as any other paragraph. The
        // final literal has no trailing newline, so text added at the end needs its own leading
        // separator.
        cuprins.setText("SECTIUNEA 2 – Înmatricularea, înregistrarea si radierea vehiculelor\n\n" +

                "Art.11.\n\n" + "(1) Proprietarii de vehicule sau mandatarii acestora sunt obligati sa le înmatriculeze sau sa le înregistreze, dupa caz, înainte de a le pune în circulatie, conform prevederilor legale.\n\n" +

                "(2) Înmatricularea vehiculelor are ca scop admiterea în circulatia pe drumurile publice doar a vehiculelor omologate, potrivit legii, care corespund normelor privind siguranta circulatiei si protectiei mediului.\n\n" +

                "(3) Înmatricularea vehiculelor este continua, de la admiterea în circulatie pâna la scoaterea definitiva din circulatie a unui vehicul din categoria celor supuse acestei conditii, potrivit prevederilor prezentei ordonante de urgenta, si presupune operatiunea de:\n\n" +

                "a) înscriere în evidentele autoritatilor competente, potrivit legii, a dobândirii dreptului de proprietate asupra unui vehicul de catre primul proprietar;\n" +

                "b) transcriere în evidentele autoritatilor competente, potrivit legii, a tuturor transmiterilor ulterioare ale dreptului de proprietate asupra unui vehicul.\n\n" +

                "(4) Operatiunile prevazute la alin. (3) se realizeaza pe baza datelor de identificare ale vehiculului si ale proprietarului si se concretizeaza prin atribuirea unui numar de înmatriculare si prin eliberarea de catre autoritatile competente, potrivit legii, a unui certificat de înmatriculare, precum si a placutelor cu numarul de înmatriculare.\n\n" +

                "(5) În cazul transmiterii dreptului de proprietate asupra unui vehicul, datele noului proprietar se înscriu în evidentele autoritatilor competente simultan cu mentionarea încetarii calitatii de titular al înmatricularii a fostului proprietar.\n\n" +

                "(6) Solicitantii unei operatiuni de înmatriculare a unui vehicul în evidentele autoritatilor competente, potrivit legii, trebuie sa faca dovada certificarii autenticitatii vehiculului de catre Registrul Auto Român în cazurile si conditiile stabilite prin Ordin comun al ministrului transporturilor, constructiilor si turismului si al ministrului administratiei si internelor, care se publica în Monitorul Oficial al României, Partea I.\n\n" +

                "(7) Prevederile alin. (6) nu se aplica în cazul vehiculelor noi, pentru solicitantii operatiunii prevazute la alin. (3) lit. a).\n\n" +

                "(8) Cu ocazia realizarii oricarei operatiuni de înmatriculare a unui vehicul, verificarea efectuarii inspectiei tehnice periodice si a asigurarii obligatorii de raspundere civila, respectiv a valabilitatii acestora, se poate face si pe cale informatica, în conditiile stabilite prin protocol încheiat între autoritatea competenta din subordinea Ministerului Administratiei si Internelor cu atributii de organizare si coordonare a activitatii de evidenta si eliberare a certificatelor de înmatriculare si a placutelor cu numere de înmatriculare si Registrul Auto Român, respectiv Comisia de Supraveghere a Asigurarilor.\n\n" +

                "(9) Autoritatile competente sa realizeze operatiunile de înmatriculare a vehiculelor pot încasa toate taxele si tarifele stabilite potrivit legii, aferente acestor operatiuni, cu exceptia primelor de asigurare, pe care le vor vira ulterior persoanelor juridice în drept în baza unor protocoale încheiate cu acestea. Aceste taxe si tarife pot fi încasate de la solicitanti de catre persoanele juridice în drept, inclusiv prin mijloace electronice de plata în conditiile stabilite prin protocoale încheiate cu acestea de catre autoritatile competente.\n\n" +

                "(10) Societatile abilitate sa comercializeze vehicule noi si societatile de leasing din România, pot solicita, pe cale informatica, înmatricularea sau autorizarea provizorie pentru circulatie a vehiculelor, prin intermediul unei aplicatii informatice puse la dispozitie, în conditiile stabilite prin protocol, de catre autoritatea competenta din subordinea Ministerului Administratiei si Internelor cu atributii de organizare si coordonare a activitatii de evidenta si eliberare a certificatelor de înmatriculare si a placutelor cu numere de înmatriculare.\n\n" +

                "(11) Proprietarul sau detinatorul mandatat al unui vehicul este obligat sa solicite autoritatii competente înscrierea în certificatul de înmatriculare sau de înregistrare a oricarei modificari a datelor de identificare a vehiculului respectiv.\n\n" +

                "Art.12.\n\n" + "(1) Pentru a circula pe drumurile publice, vehiculele, cu exceptia celor trase sau împinse cu mâna si a bicicletelor, trebuie sa fie înmatriculate ori înregistrate, dupa caz, si sa poarte placute cu numarul de înmatriculare sau de înregistrare, cu forme, dimensiuni si continut prevazute de standardele în vigoare.\n\n" +

                "(2) Vehiculele care nu sunt supuse înmatricularii sau înregistrarii pot circula pe drumurile publice numai în conditiile prevazute prin regulament.\n\n" +

                "Art.13.\n\n" + "(1) Autovehiculele si remorcile se înmatriculeaza permanent sau temporar la autoritatea competenta în a carei raza teritoriala proprietarii îsi au domiciliul, resedinta ori sediul, în conditiile stabilite prin reglementarile în vigoare.\n\n" +

                "(2) Autovehiculele din dotarea Ministerului Apararii Nationale, a Ministerului Administratiei si Internelor, precum si cele ale Serviciului Român de Informatii se înregistreaza la aceste institutii si pot, dupa caz, sa fie înmatriculate în conditiile prevazute la alin.(1).\n\n" +

                "(3) Pana la înmatriculare, vehiculele prevazute la alin.(1) pot circula cu numere provizorii, pe baza unei autorizatii speciale eliberate de autoritatea competenta.\n\n" +

                "(4) La cerere, persoanelor juridice care fabrica, asambleaza, caroseaza ori testeaza autovehicule sau remorci li se poate elibera pentru acestea autorizatii si numere pentru proba.\n\n" +

                "(5) Evidenta vehiculelor înmatriculate se tine la autoritatea competenta pe raza careia proprietarul îsi are domiciliul, resedinta sau sediul.\n\n" +

                "Art.14.\n\n" + "(1) Tramvaiele, troleibuzele, mopedele, masinile si utilajele autopropulsate utilizate în lucrari de constructii, agricole, forestiere, tractoarele care nu se supun înmatricularii, precum si vehiculele cu tractiune animala se înregistreaza de catre consiliile locale, care tin si evidenta acestora.\n\n" +

                "(2) Categoriile de vehicule care nu sunt supuse înmatricularii sau înregistrarii, precum si cele care nu se supun inspectiei tehnice periodice se stabilesc prin ordin comun al ministrului transporturilor, constructiilor si turismului si al ministrului administratiei si internelor, care se publica în Monitorul Oficial al României, Partea I.\n\n" +

                "Art.15.\n\n" + "(1) Odata cu realizarea operatiunilor de înmatriculare a vehiculului, autoritatea competenta elibereaza proprietarului sau mandatarului acestuia un certificat de înmatriculare conform categoriei sau subcategoriei din care face parte vehiculul respectiv, precum si placute cu numarul de înmatriculare.\n\n" +

                "(1.1) La cererea scrisa a proprietarului unui vehiculul, în certificatul de înmatriculare sau de înregistrare se poate înscrie si o alta persoana decât proprietarul, specificându-se calitatea în care aceasta poate utiliza vehiculul. În cazul în care proprietarul vehiculului este o societate de leasing, este obligatorie mentionarea în certificatul de înmatriculare sau de înregistrare si a datelor de identificare a Utilizatorului.\n\n" +

                "(2) Autovehiculele se încadreaza în una din urmatoarele categorii: A, B, BE, C, CE, D, DE, Tr sau Tb ori în una din subcategoriile: A1, B1, C1, C1E, D1 sau D1E, iar tramvaiele, în categoria Tv, în conditiile stabilite în regulament.\n\n" +

                "(3) Pentru vehiculele prevazute la art.13 alin.(2) si art.14 alin.(1), autoritatea care le înregistreaza elibereaza proprietarilor acestora certificate si placute cu numere de înregistrare, conform categoriei sau subcategoriei din care fac parte vehiculele respective.\n\n" +

                "(4) Forma, dimensiunile si continutul certificatului de înmatriculare si ale certificatului de înregistrare se stabilesc prin ordin al ministrului administratiei si internelor, care se publica în Monitorul Oficial al României, Partea I.\n\n" +

                "(5) Este interzisa punerea în circulatie a unui vehicul, înmatriculat sau înregistrat, care nu are montate placute cu numarul de înmatriculare sau de înregistrare atribuite de autoritatea competenta ori daca acestea nu sunt conforme cu standardele în vigoare, precum si în cazul în care certificatul de înmatriculare sau de înregistrare este retinut, iar dovada înlocuitoare a acestuia este eliberata fara drept de circulatie sau termenul de valabilitate a expirat.\n\n" +

                "Art.16.\n\n" + "Inmatricularea, înregistrarea sau atribuirea numarului provizoriu ori pentru probe a unui vehicul se anuleaza de catre autoritatea care a efectuat-o, daca se constata ca au fost încalcate normele legale referitoare la aceste operatiuni.\n\n" +

                "Art.17.\n\n" + "(1) Radierea din evidenta a vehiculelor se face de catre autoritatea care a efectuat înmatricularea sau înregistrarea doar în cazul scoaterii definitive din circulatie a acestora, la cererea proprietarului, în urmatoarele cazuri:\n\n" +

                "a) proprietarul doreste retragerea definitiva din circulatie a vehiculului si face dovada depozitarii acestuia într-un spatiu adecvat, detinut în conditiile legii;\n" +

                "b) proprietarul face dovada dezmembrarii, casarii sau predarii vehiculului la unitati specializate în vederea dezmembrarii;\n" +

                "c) la scoaterea definitiva din România a vehiculului respectiv;\n" +

                "d) în cazul furtului vehiculului.\n\n" +

                "(2) Radierea din evidenta a vehiculelor înregistrate, la trecerea acestora în proprietatea altei persoane, se face de catre autoritatea care a efectuat înregistrarea, la cererea proprietarului, în conditiile legii.\n\n" +

                "(3) Este interzisa circulatia pe drumurile publice a vehiculelor radiate din evidenta.\n\n" +

                "(4) Vehiculele declarate, potrivit legii, prin dispozitie a autoritatii administratiei publice locale, fara stapân sau abandonate, se radiaza din oficiu în termen de 30 de zile de la primirea dispozitiei respective.\n\n" +

                "Art.18.\n\n" + "În cazul pierderii, furtului, schimbarii numelui sau deteriorarii certificatului de înmatriculare sau de înregistrare, proprietarul vehiculului respectiv este obligat sa solicite autoritatii competente eliberarea unui nou certificat de înmatriculare sau de înregistrare, în conditiile stabilite de autoritatea competenta.\n\n" +

                "Art.19.\n\n" + "Procedura înmatricularii, înregistrarii, radierii si eliberarea autorizatiei de circulatie provizorie sau pentru probe a vehiculelor se stabilesc prin ordin al ministrului administratiei si internelor, care se publica în Monitorul Oficial al României, Partea I.");
    }
}
