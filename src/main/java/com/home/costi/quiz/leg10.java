/*
 * Shows one read-only page of traffic-code text, with no input or saved state, so it looks the
 * same each time it is created. On creation the activity inflates the cod_rutier layout, finds two
 * TextViews by id and sets both from hard-coded string literals. One view gets a chapter heading
 * and the other a long body. The body holds articles 131 to 137, then annex no. 1 with the vehicle
 * categories for driving licences, which the text shown by leg2 refers to.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state beyond the two view references, and all text is set inside onCreate. A
 * configuration change that recreates the activity therefore just rebuilds the same screen.
 */
public class leg10 extends AppCompatActivity {

    /**
     * Body TextView found under R.id.textCod. It is null until onCreate assigns it after
     * setContentView has inflated the layout, so nothing may use it earlier.
     */
    private TextView cuprins;
    /**
     * Heading TextView found under R.id.capitol; it is assigned and written once, in onCreate.
     */
    private TextView capitol;

    /**
     * Runs on every creation, recreation included. The order must be layout, then lookups, then
     * setText, because findViewById only searches views that are already inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base is set up before a content view is
        // attached. The saved Bundle is only passed on here and never read.
        super.onCreate(savedInstanceState);

        // Inflates cod_rutier, the same layout leg2 uses. Both activities rely on it holding
        // TextViews with the ids capitol and textCod, so renaming either id breaks both screens.
        setContentView(R.layout.cod_rutier);
        // If the layout lacked this id, findViewById would return null and the setText below would
        // throw a NullPointerException.
        capitol=(TextView)findViewById(R.id.capitol);
        // Same rule as the heading lookup: the id must exist in cod_rutier. The cast assumes that
        // view is a TextView, or a ClassCastException is thrown.
        cuprins=(TextView)findViewById(R.id.textCod);

        // The heading is a literal in code rather than a string resource, so translating or
        // editing it means changing this line.
        capitol.setText("CAPITOLUL X – Dispozitii Finale");

        // Java folds this chain of literals into one constant string at compile time, so splitting
        // it across lines costs nothing at runtime. Each article label and paragraph ends with two
        // newlines, leaving a blank line between blocks. Numbered points inside a lettered entry,
        // such as the three under category B, end with one newline so they sit on consecutive
        // lines. The annex entries run from a) to s), and the last has no trailing newline.
        cuprins.setText("Dispozitii Finale\n"+"\n"
        +"Art.131."+"\n"+"\n"
+"În desfasurarea activitatilor de prevenire a accidentelor rutiere, politia rutiera poate solicita sprijinul unor asociatii profesionale si al unor conducatori de autovehicule, care consimt sa participe voluntar la acestea, conform legii."+"\n"+"\n"

+"Art.132."+"\n"+"\n"+

"Anual se stabilesc fonduri din bugetul Ministerului Administratiei si Internelor, destinate campaniilor si activitatilor de educatie rutiera."+"\n"+"\n"

+"Art.133."+"\n"+"\n"+

"(1) Modelele indicatoarelor, marcajelor si semnalelor luminoase, precum si semnalele politistilor rutieri sunt prevazute în anexa care face parte integranta din prezenta ordonanta de urgenta."+"\n"+"\n"+

"(2) Anexa prevazuta la alin. (1) poate fi modificata si completata prin hotarare a Guvernului, pe baza modificarilor si completarilor aduse conventiilor si acordurilor internationale în domeniu, la care Romania este parte."+"\n"+"\n"

+"Art.134."+"\n"+"\n"+

"(1) Prezenta ordonanta de urgenta se aplica începând cu data de 1 februarie 2003. Pe aceeasi data se abroga Decretul nr.328/1966 privind circulatia pe drumurile publice, cu modificarile ulterioare, republicat în Buletinul Oficial, Partea I, nr.49 din 28 iunie 1984, precum si orice alte dispozitii contrare prezentei ordonante de urgenta." +"\n"+"\n"+

"(2) In termen de 30 de zile de la data publicarii Ministerul de Interne va elabora regulamentul de aplicare a prezentei ordonante de urgenta, care se aproba prin hotarâre a Guvernului."+"\n"+"\n"

+"Art.135."+"\n"+"\n"+

"In termen de 90 de zile de la publicarea în Monitorul Oficial al României, Partea I, a legii de aprobare a prezentei ordonante de urgenta, la propunerea Ministerului Administratiei si Internelor, Guvernul va emite hotarârea de modificare si completare a Hotarârii Guvernului nr.85/2003 pentru aprobarea Regulamentului de aplicare a Ordonantei de urgenta a Guvernului nr.195/2002 privind circulatia pe drumurile publice, denumit regulament în cuprinsul prezentei ordonante de urgenta, care se va publica în Monitorul Oficial al României, Partea I."+"\n"+"\n"

+"Art.136."+"\n"+"\n"+

"In termen de 90 de zile de la publicarea în Monitorul Oficial al României, Partea I, a legii de aprobare a prezentei ordonante de urgenta, ministerele cu atributii în domeniul circulatiei pe drumurile publice vor elabora, vor aproba si vor publica în Monitorul Oficial al României, Partea I, normele de aplicare a prevederilor prezentei ordonante de urgenta, dupa cum urmeaza:"+"\n"+"\n"+

"a) Ministerul Administratiei si Internelor, pentru prevederile art.15 alin.(4), art.23 alin.(10), art.24 alin.(2) si art.83 alin.(4);"+"\n"+"\n"+

"b) Ministerul Transporturilor, Constructiilor si Turismului, pentru prevederile art. 23 alin. (33) si (35) si ale art. 40 alin. (4);"+"\n"+"\n"+

"c) Ministerul Transporturilor, Constructiilor si Turismului si Ministerul Administratiei si Internelor, pentru prevederile art.9 alin.(2), art.14 alin.(2);"+"\n"+"\n"+

"d) Ministerul Sanatatii Publice, pentru prevederile art. 22 alin. (2), (5) si (7), art. 87 alin. (3), art. 88 alin. (2) si ale art. 125 lit. a);"+"\n"+"\n"+

"e) abrogat"+"\n"+"\n"+

"f) Ministerul Transporturilor, Constructiilor si Turismului, Ministerul Educatiei si Cercetarii si Ministerul Administratiei si Internelor, pentru prevederile art. 23 alin.(5) si (8);"+"\n"+"\n"+

"g) Ministerul Apararii Nationale si Ministerul Administratiei si Internelor, pentru prevederile art.123 lit.f) si g);"+"\n"+"\n"+

"h) Ministerul Educatiei si Cercetarii si Ministerul Administratiei si Internelor, pentru prevederile art.130."+"\n"+"\n"+

"Art.137."+"\n"+"\n"+

"Anexa face parte integranta din prezenta ordonanta de urgenta."+"\n"+"\n"+

"(Anexa nr. 1)"+"\n"+

"Categorii de vehicule pentru care se eliberează permisul de conducere"+"\n"+"\n"+

"Categoriile de vehicule pentru care se eliberează permisul de conducere, prevăzute la art. 20 alin. (2), se definesc astfel:"+"\n"+"\n"+

"a) categoria AM: mopede;"+"\n"+"\n"+

"b) categoria A1:"+"\n"+"\n"+

"1. motociclete cu cilindree maximă de 125 cmc, cu puterea maximă de 11 kW şi cu un raport putere/greutate de cel mult 0,1 kW/kg;"+"\n"+

"2. tricicluri cu motor cu puterea maximă de 15 kW;"+"\n"+"\n"+

"c) categoria A2: motociclete cu puterea maximă de 35 kW, cu un raport putere/greutate care nu depăşeşte 0,2 kW/kg şi care nu sunt derivate dintr-un vehicul având mai mult de dublul puterii sale;"+"\n"+"\n"+

"d) categoria A: motociclete cu sau fără ataş şi tricicluri cu motor cu puterea de peste 15 kW;"+"\n"+"\n"+

"e) categoria B1: cvadricicluri a căror masă proprie nu depăşeşte 400 kg (550 kg pentru vehiculele destinate transportului de mărfuri), neincluzând masa bateriilor în cazul vehiculelor electrice şi care sunt echipate cu motor cu ardere internă a cărui putere netă maximă nu depăşeşte 15 kW sau cu motor electric a cărui putere nominală continuă maximă nu depăşeşte 15 kW;"+"\n"+"\n"+

"f) categoria B:"+"\n"+"\n"+

"1. autovehiculul a cărui masă totală maximă autorizată nu depăşeşte 3.500 kg şi al cărui număr de locuri pe scaune, în afara conducătorului, nu este mai mare de 8;"+"\n"+

"2. ansamblul format dintr-un autovehicul trăgător din categoria B şi o remorcă a cărei masă totală maximă autorizată nu depăşeşte 750 kg;"+"\n"+

"3. ansamblul de vehicule a căror masă totală maximă autorizată nu depăşeşte 4.250 kg, format dintr-un autovehicul trăgător din categoria B şi o remorcă a cărei masă totală maximă autorizată depăşeşte 750 kg;"+"\n"+"\n"+

"g) categoria BE: ansamblul de vehicule a căror masă totală maximă autorizată depăşeşte 4.250 kg, format dintr-un autovehicul trăgător din categoria B şi o remorcă sau semiremorcă a cărei masă totală maximă autorizată nu depăşeşte 3.500 kg;"+"\n"+"\n"+

"h) categoria C1: autovehiculul, altul decât cel din categoria D sau D1, a cărui masă totală maximă autorizată depăşeşte 3.500 kg, dar nu mai mare de 7.500 kg, şi care este proiectat şi construit pentru transportul a maximum 8 pasageri în afară de conducătorul auto. Autovehiculului din această categorie i se poate ataşa o remorcă a cărei masă totală maximă autorizată nu depăşeşte 750 kg;"+"\n"+"\n"+

"i) categoria C1E:"+"\n"+"\n"+

"1. ansamblul de vehicule constând dintr-un autovehicul trăgător din categoria C1 şi o remorcă sau semiremorcă a cărei masă totală maximă autorizată este mai mare de 750 kg, cu condiţia ca masa totală maximă autorizată a ansamblului să nu depăşească 12.000 kg;"+"\n"+

"2. ansamblurile de vehicule în care vehiculul trăgător face parte din categoria B, iar remorca sau semiremorca sa are o masă totală maximă autorizată de peste 3.500 kg, cu condiţia ca masa totală maximă autorizată a ansamblului să nu depăşească 12.000 kg;"+"\n"+"\n"+

"j) categoria C:"+"\n"+"\n"+

"1. autovehiculul, altul decât cele din categoria D sau D1, a cărui masă totală maximă autorizată este mai mare de 3.500 kg şi care este proiectat şi construit pentru transportul a maximum 8 pasageri în afara conducătorului auto;"+"\n"+

"2. ansamblul format dintr-un autovehicul din categoria C şi o remorcă a cărei masă totală maximă autorizată nu depăşeşte 750 kg;"+"\n"+"\n"+

"k) categoria CE: ansamblul de vehicule constând dintr-un autovehicul trăgător din categoria C şi o remorcă sau semiremorcă a cărei masă totală maximă autorizată este mai mare de 750 kg;"+"\n"+"\n"+

"l) categoria D1:"+"\n"+"\n"+

"1. autovehiculul proiectat şi construit pentru transportul a maximum 16 pasageri în afară de conducătorul auto şi a cărui lungime maximă nu depăşeşte 8 m;"+"\n"+

"2. ansamblul de vehicule format dintr-un autovehicul trăgător din categoria D1 şi o remorcă a cărei masă totală maximă autorizată nu depăşeşte 750 kg;"+"\n"+"\n"+

"m) categoria D1E: ansamblul de vehicule constând dintr-un autovehicul trăgător din categoria D1 şi o remorcă a cărei masă totală maximă autorizată este mai mare de 750 kg. Remorca nu trebuie să fie destinată transportului de persoane;"+"\n"+"\n"+

"n) categoria D: autovehiculul destinat transportului de persoane având mai mult de 8 locuri pe scaune, în afara locului conducătorului. Autovehiculului din această categorie i se poate ataşa o remorcă a cărei masă totală maximă autorizată nu depăşeşte 750 kg;"+"\n"+"\n"+

"o) categoria DE: ansamblul de vehicule constând dintr-un autovehicul trăgător din categoria D şi o remorcă a cărei masă totală maximă autorizată este mai mare de 750 kg. Remorca nu trebuie să fie destinată transportului de persoane;"+"\n"+"\n"+

"p) categoria Tr: tractor, maşini şi utilaje autopropulsate agricole, forestiere sau pentru lucrări;"+"\n"+"\n"+

"r) categoria Tb: troleibuz;"+"\n"+"\n"+

"s) categoria Tv: tramvai.");


    }
}
