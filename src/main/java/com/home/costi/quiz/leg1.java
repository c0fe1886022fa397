/*
 * Shows one fixed page of reading text. When the screen is created, it inflates the cod_rutier
 * layout, finds two text views in it and fills them: one with a chapter heading, the other with
 * the body of that chapter. The body is the general provisions of the Romanian road traffic
 * ordinance, articles 1 to 6, ending with the numbered list of definitions. Nothing is read from
 * files, the network or the user, and all text comes from constants in onCreate, so the page looks
 * the same every time and is rebuilt in full whenever the activity is recreated. The two view
 * fields only hold views after onCreate has run setContentView and the lookups, in that order.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A single screen with no public methods of its own and no state beyond two view references, so
 * everything it does happens in the onCreate lifecycle callback. The class name is used as it
 * stands wherever the activity is declared or started.
 */
public class leg1 extends AppCompatActivity {
    /**
     * Heading view, bound to the view with id capitol in the inflated layout, which receives the
     * one-line chapter title. It stays null until onCreate has done its lookup, so no code should
     * touch it before that point.
     */
    private TextView capitol;
    /**
     * Body view, bound to the view with id textCod; the field name and the id differ, so search
     * for both when tracing it. The whole chapter goes into this one view as a single string
     * rather than being split across several views.
     */
    private TextView cuprins;

    /**
     * Android calls this when the activity is first created and again when it is recreated, for
     * example after a screen rotation. savedInstanceState is only forwarded to the superclass,
     * because both texts are rebuilt from constants on every call and there is nothing to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw when the activity starts. It also sets up the AppCompat base that the rest of the
        // method relies on.
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls. Until a content view is set, the activity
        // has no view hierarchy, so both lookups would return null and the setText calls below
        // would throw a NullPointerException.
        setContentView(R.layout.cod_rutier);
        // If the layout has no view with this id, the lookup returns null and the setText on the
        // heading fails. If the id belongs to a widget that is not a TextView, this cast throws a
        // ClassCastException as soon as the screen opens.
        capitol =(TextView)findViewById(R.id.capitol);
        // Same lookup and failure rules as the heading line, applied to the textCod view that will
        // hold the chapter body.
        cuprins=(TextView)findViewById(R.id.textCod);

        // The heading names the chapter whose articles are set just below. If the page is changed
        // to show a different chapter, this title and the body string must be changed together or
        // they will no longer match.
        capitol.setText("CAPITOLUL I – Dispozitii generale");

        // The body is one concatenated literal in which each article label and paragraph ends with
        // a newline and is followed by a lone newline element, so a blank line appears between
        // items. For example, "Art.1.\n" + "\n" + "(1) ..." shows the label, an empty line, then
        // paragraph (1). Every operand is a compile-time constant, so Java folds them into a
        // single string constant, and a class-file string constant may hold at most 65535 bytes of
        // modified UTF-8. Some words contain letters such as î and â, so the source must be
        // compiled as UTF-8 for them to show correctly.
        cuprins.setText("Art.1.\n" +
                "\n" +
                "(1) Circulatia pe drumurile publice a vehiculelor, pietonilor si a celorlalte categorii de participanti la trafic, drepturile, obligatiile si raspunderile care revin persoanelor fizice si juridice, precum si atributiile unor autoritati ale administratiei publice, institutii si organizatii sunt supuse dispozitiilor prevazute în prezenta ordonanta de urgenta.\n" +
                "\n" +
                "(2) Dispozitiile prevazute în prezenta ordonanta de urgenta au ca scop asigurarea desfasurarii fluente si în siguranta a circulatiei pe drumurile publice, precum si ocrotirea vietii, integritatii corporale si a sanatatii persoanelor participante la trafic sau aflate în zona drumului public, protectia drepturilor si intereselor legitime ale persoanelor respective, a proprietatii publice si private, cât si a mediului.\n" +
                "\n" +
                "(3) Autoritatea competenta în domeniul circulatiei pe drumurile publice privind initierea si avizarea unor reglementari, precum si aplicarea si exercitarea controlului privind respectarea normelor din acest domeniu este Ministerul Administratiei si Internelor, prin Inspectoratul General al Politiei Române.\n" +
                "\n" +
                "(4) Reglementarile privind circulatia pe drumurile publice se emit, dupa caz, de catre autoritatile publice centrale sau locale cu atributii în acest domeniu, numai cu avizul Inspectoratului General al Politiei Române si cu respectarea acordurilor si conventiilor internationale la care România este parte.\n" +
                "\n" +
                "(5) Prevederile prezentei ordonante de urgenta se aplica tuturor participantilor la trafic, precum si autoritatilor care au atributii în domeniul circulatiei si sigurantei pe drumurile publice, precum si în domeniul protectiei mediului.\n" +
                "\n" +
                "Art.2.\n" +
                "\n" +
                "Îndrumarea, supravegherea si controlul respectarii normelor de circulatie pe drumurile publice se fac de catre politia rutiera din cadrul Inspectoratului General al Politiei Române, care are obligatia sa ia masurile legale în cazul în care constata încalcari ale acestora.\n" +
                "\n" +
                "Art.3\n" +
                "\n" +
                "Circulatia pe drumurile publice din zona de frontiera si din alte zone pentru care, potrivit legii, s-au stabilit restrictii se face cu respectarea reglementarilor instituite pentru acele zone.\n" +
                "\n" +
                "Art.4\n" +
                "\n" +
                "Controlul circulatiei vehiculelor apartinând institutiilor din sistemul de aparare, ordine publica si siguranta nationala se efectueaza de catre politia rutiera, precum si de personalul desemnat de catre aceste institutii.\n" +
                "\n" +
                "Art.5.\n" +
                "\n" +
                "(1) Administratorul drumului public, antreprenorul sau executantul lucrarilor, conform competentelor ce îi revin, cu avizul politiei rutiere, este obligat sa instaleze indicatoare ori alte dispozitive speciale, sa aplice marcaje pe drumurile publice, conform standardelor în vigoare, si sa le mentina în stare corespunzatoare.\n" +
                "\n" +
                "(2) Administratorul drumului public sau, dupa caz, antreprenorul ori executantul lucrarilor este obligat sa semnalizeze corespunzator, cât mai repede posibil, orice obstacol aflat pe partea carosabila, care stânjeneste sau pune în pericol siguranta circulatiei, si sa ia toate masurile de înlaturare a acestuia.\n" +
                "\n" +
                "(3) Autoritatile publice locale sunt obligate sa amenajeze statiile mijloacelor de transport public de persoane, prevazute cu alveole sau refugii, cu avizul politiei rutiere.\n" +
                "\n" +
                "(4) Se interzice amplasarea constructiilor de orice fel si practicarea actelor de comert pe trotuar sau pe acostament, în parcarile amenajate sau pe partea carosabila, în conditiile în care aceste constructii ar afecta siguranta circulatiei pietonilor si vehiculelor.\n" +
                "\n" +
                "(5) În perimetrul statiilor mijloacelor de transport public de persoane pot fi amenajate doar spatii: de asteptare pentru calatori;pentru comercializarea legitimatiilor de calatorie.\n" +
                "\n" +
                "(6) În cazul producerii unui eveniment rutier ca urmare a starii tehnice necorespunzatoare a drumului public, a nesemnalizarii sau a semnalizarii necorespunzatoare a acestuia, precum si a obstacolelor ori lucrarilor care se executa pe acesta, administratorul drumului public, antreprenorul sau executantul lucrarilor raspunde, dupa caz, administrativ, contraventional, civil sau penal, în conditiile legii.\n" +
                "\n" +
                "(7) Orice masura de restrictie a circulatiei pe drumurile publice se dispune de catre administratorul drumului numai cu avizul politiei rutiere.\n" +
                "\n" +
                "(8) Prin exceptie de la alin.(7), în cazuri temeinic justificate, politia rutiera poate dispune, fara acordul administratorului drumului public, masuri temporare de restrictie a circulatiei pe drumurile publice.\n" +
                "\n" +
                "(9) În scopul asigurarii desfasurarii în conditii de siguranta a circulatiei pe drumurile publice, politia rutiera poate solicita administratorului drumului public executarea sau, dupa caz, desfiintarea de amenajari rutiere.\n" +
                "\n" +
                "Art.6.\n" +
                "\n" +
                "În sensul prezentei ordonante de urgenta, expresiile si termenii de mai jos au urmatorul înteles:\n" +
                "\n" +
                "1. acordare a prioritatii – obligatia oricarui participant la trafic de a nu-si continua deplasarea sau de a nu efectua orice alta manevra, daca prin acestea îi obliga pe ceilalti participanti la trafic care au prioritate de trecere sa-si modifice brusc directia sau viteza de deplasare ori sa opreasca;\n" +
                "\n" +
                "2. acostament – fasia laterala cuprinsa între limita partii carosabile si marginea platformei drumului;\n" +
                "\n" +
                "3. amenajari rutiere – totalitatea constructiilor, dispozitivelor si oricaror mijloace tehnice, altele decât cele destinate semnalizarii, amplasate pe drumul public în scopul asigurarii securitatii rutiere;\n" +
                "\n" +
                "4. ansamblu de vehicule – vehiculul cu motor cuplat cu unul sau doua vehicule, care circula pe drum ca o unitate;\n" +
                "\n" +
                "5. autostrada – drumul national de mare capacitate si viteza, semnalizat special, rezervat exclusiv circulatiei autovehiculelor, cu sau fara remorci, care nu serveste proprietatii riverane, prevazut cu doua cai unidirectionale, separate printr-o zona mediana sau, în mod exceptional, prin alte modalitati, cu exceptia unor locuri speciale sau cu caracter temporar, având cel putin doua benzi de circulatie pe sens si banda de urgenta, intersectii denivelate si accese limitate, intrarea si iesirea fiind permise numai prin locuri special amenajate;\n" +
                "\n" +
                "6. autovehicul – orice vehicul echipat, prin constructie, cu un motor cu propulsie, in scopul deplasarii pe drum. Mopedele, troleibuzele si tractoarele rutiere sunt considerate autovehicule. Vehiculele care se deplaseaza pe sine, denumite tramvaie, tractoarele folosite exclusiv in exploatarile agricole si forestiere, precum si vehiculele destinate pentru efectuarea de servicii sau lucrari, denumite masini autopropulsate, care se deplaseaza numai ocazional pe drumul public, nu sunt considerate autovehicule;\n" +
                "\n" +
                "7. banda de circulatie – subdiviziunea longitudinala a partii carosabile, materializata prin marcaje rutiere sau alte mijloace, daca are o latime corespunzatoare pentru circulatia într-un sens a unui sir de vehicule, altele decât vehiculele care se deplaseaza pe doua roti;\n" +
                "\n" +
                "8. banda de urgenta – subdiviziunea longitudinala suplimentara, situata la extremitatea din partea dreapta a autostrazii, în sensul de circulatie, destinata exclusiv stationarii autovehiculelor în cazuri justificate, precum si circulatiei autovehiculelor cu regim prioritar care se deplaseaza la interventii sau în misiuni cu caracter de urgenta;\n" +
                "\n" +
                "9. banda reversibila – banda de circulatie, marcata si semnalizata, situata lânga axa drumului, destinata circulatiei autovehiculelor într-un sens sau în altul, în functie de intensitatea traficului;\n" +
                "\n" +
                "10. bicicleta – vehiculul prevazut cu doua roti, propulsat exclusiv prin forta musculara, cu ajutorul pedalelor sau manivelelor;\n" +
                "\n" +
                "11. coloana oficiala – unul sau mai multe vehicule care circula pe drumul public si sunt însotite de unul sau mai multe autovehicule ale politiei rutiere, care au în functiune semnale speciale de avertizare sonore si luminoase de culoare rosie;\n" +
                "\n" +
                "12. conducator – persoana care conduce pe drum un grup de persoane, un vehicul sau animale de tractiune, animale izolate sau în turma, de povara ori de calarie;\n" +
                "\n" +
                "13. conducator de autovehicul sau tramvai, atestat profesional – persoana fizica posesoare a unui permis de conducere si a unui certificat de atestare profesionala, care conduce un autovehicul de o anumita categorie, cu sau fara remorca, pentru transportul de marfuri, persoane sau alte servicii;\n" +
                "\n" +
                "13.1. constatare amiabila de accident – procedura prin care doi conducatori de vehicule încheie o întelegere în forma scrisa prin care convin cu privire la circumstantele producerii unui accident de circulatie în care acestia sunt implicati si din care au rezultat numai pagube materiale, ce se înregistreaza la societatea de asigurari care a emis polita de asigurare obligatorie de raspundere civila pentru prejudicii produse prin accidente de autovehicule, a carui titular este conducatorul de vehicul vinovat de producerea accidentului sau, dupa caz, proprietarul sau detinatorul acesteia;\n" +
                "\n" +
                "14. drum public – orice cale de comunicatie terestra, cu exceptia cailor ferate, special amenajata pentru traficul pietonal sau rutier, deschisa circulatiei publice; drumurile care sunt închise circulatiei publice sunt semnalizate la intrare cu inscriptii vizibile;\n" +
                "\n" +
                "15. unitati de asistenta medicala ambulatorie de specialitate autorizate în acest sens – unitatile sanitare cu personal calificat si dotare corespunzatoare pentru examinarea medicala ambulatorie a candidatilor la obtinerea permisului de conducere si a conducatorilor de autovehicule sau tramvai, autorizate de catre autoritatile de sanatate publica judetene sau a municipiului Bucuresti, dupa caz;\n" +
                "\n" +
                "16. intersectie – orice încrucisare, jonctiune sau bifurcare de drumuri la nivel, inclusiv spatiile formate de acestea;\n" +
                "\n" +
                "17. localitate – catunul, satul, comuna, orasul si municipiul ale caror intrari si iesiri sunt semnalizate în conformitate cu prevederile legale;\n" +
                "\n" +
                "18. masa totala maxima autorizata – masa maxima a unui vehicul încarcat, declarata admisibila în urma omologarii de catre autoritatea competenta;\n" +
                "\n" +
                "19. mijloc tehnic certificat – dispozitivul care dovedeste consumul de produse ori substante stupefiante sau al medicamentelor cu efecte similare acestora sau prezenta în aerul expirat a alcoolului;\n" +
                "\n" +
                "20. mijloc tehnic omologat si verificat metrologic – dispozitivul care stabileste concentratia de alcool în aerul expirat ori destinat masurarii vitezei sau prin care se probeaza încalcari ale unor reguli de circulatie;\n" +
                "\n" +
                "21. moped – vehicul, cu doua sau trei roti, a carui viteza maxima prin constructie este mai mare de 25 km/h, dar nu depaseste 45 km/h si care este echipat cu un motor cu ardere interna, cu aprindere prin scanteie, cu o capacitate cilindrica ce nu depaseste 50 cm3 sau cu un alt motor cu ardere interna ori, dupa caz, electric, a carui putere nominala continua maxima nu depaseste 4 kW, iar masa proprie a vehiculului nu depaseste 350 kg, neincluzand masa bateriilor in cazul vehiculului electric. Este asimilat mopedului cvadriciclul usor, astfel cum este definit la pct. 6 partea A din anexa nr. 1 la sectiunea 4 din Reglementarile privind omologarea de tip si eliberarea cartii de identitate a vehiculelor rutiere, precum si omologarea de tip a produselor utilizate la acestea – RNTR 2, aprobate prin Ordinul ministrului lucrarilor publice, transporturilor si locuintei nr. 211/2003, cu modificarile si completarile ulterioare;\n" +
                "\n" +
                "22. motocicleta – autovehiculul cu doua roti, cu sau fara atas, echipat cu un motor care are o capacitate cilindrica mai mare de 50 cm3 si/sau a carui viteza maxima, prin constructie, depaseste 45 km/h;\n" +
                "\n" +
                "23. parte carosabila – portiunea din platforma drumului destinata circulatiei vehiculelor; un drum poate cuprinde mai multe parti carosabile complet separate una de cealalta printr-o zona despartitoare sau prin diferenta de nivel;\n" +
                "\n" +
                "24. participant la trafic – persoana fizica ce utilizeaza, la un moment dat, drumul public;\n" +
                "\n" +
                "25. pista pentru biciclete – subdiviziunea partii carosabile, a trotuarului ori a acostamentului sau pista separata de drum, special amenajata, semnalizata si marcata corespunzator, destinata numai circulatiei bicicletelor si mopedelor;\n" +
                "\n" +
                "26. prioritate de trecere – dreptul unui participant la trafic de a trece înaintea celorlalti participanti la trafic cu care se intersecteaza, în conformitate cu prevederile legale privind circulatia pe drumurile publice;\n" +
                "\n" +
                "27. remorca – vehiculul fara motor destinat a fi tractat de un autovehicul sau de un tractor;\n" +
                "\n" +
                "28. remorca usoara – remorca a carei masa totala maxima autorizata nu depaseste 750 kg;\n" +
                "\n" +
                "29. semiremorca – remorca a carei masa totala maxima autorizata este preluata în parte de catre un autovehicul sau de catre un tractor;\n" +
                "\n" +
                "30. tractor – vehiculul cu motor, pe roti sau pe senile, conceput special pentru a trage sau a împinge anumite utilaje sau remorci folosite în exploatarile agricole ori forestiere sau pentru alte lucrari, care se deplaseaza numai ocazional pe drumul public;\n" +
                "\n" +
                "31. tractor rutier – tractorul pe roti, cu cel putin doua axe, utilizat pentru executarea de lucrari, precum si pentru tractarea unor remorci folosite pentru transportul de persoane sau bunuri si care se deplaseaza, de regula, pe drumul public;\n" +
                "\n" +
                "32. trecere la nivel – încrucisarea la nivel dintre un drum public si o cale ferata sau linie de tramvai, care dispune de o platforma independenta;\n" +
                "\n" +
                "33. trotuar – spatiul longitudinal situat în partea laterala a drumului, separat în mod vizibil de partea carosabila prin diferenta sau fara diferenta de nivel, destinat circulatiei pietonilor;\n" +
                "\n" +
                "34. detinator – persoana fizica sau juridica care foloseste un vehicul în baza unui contract de leasing sau contract de închiriere;\n" +
                "\n" +
                "35. vehicul – sistemul mecanic care se deplaseaza pe drum, cu sau fara mijloace de autopropulsare, utilizat în mod curent pentru transportul de persoane si/sau bunuri ori pentru efectuarea de servicii sau lucrari;\n" +
                "\n" +
                "36. vehicul cu mase sau dimensiuni de gabarit depasite – vehiculul care, datorita dimensiunilor sale ori marfurilor transportate, depaseste masele totale maxime admise sau dimensiunile de gabarit admise, prevazute în reglementarile legale;\n" +
                "\n" +
                "37. vehicul în circulatie internationala sau în trafic international – vehiculul care, prin deplasarea sa, depaseste cel putin o frontiera de stat;\n" +
                "\n" +
                "38. zona drumului public – cuprinde suprafata de teren ocupata de elementele constructive ale drumului, zona de protectie si zona de siguranta. Limitele zonelor drumurilor se stabilesc în conformitate cu prevederile legale;\n" +
                "\n" +
                "39. zona pietonala – perimetrul care cuprinde una sau mai multe strazi rezervate circulatiei pietonilor, unde accesul vehiculelor este supus unor reguli speciale de circulatie, având intrarile si iesirile semnalizate în conformitate cu prevederile legale;\n" +
                "\n" +
                "40. zona rezidentiala – perimetrul dintr-o localitate unde se aplica reguli speciale de circulatie, având intrarile si iesirile semnalizate în conformitate cu prevederile legale.");

    }
}
