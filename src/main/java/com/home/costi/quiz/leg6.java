/*
 * Shows a fixed, read-only page of Romanian-language legal text: a chapter heading and articles 84
 * through 94 on offences and penalties. When the activity is created, it inflates the cod_rutier
 * layout, finds two TextViews in it and fills them with string literals. It takes no user input
 * and keeps no saved state. The order inside onCreate matters: the layout must be set before
 * either view is looked up, and both look-ups must succeed before any text is written. The same
 * layout and view ids are used by leg8, which differs only in the strings it sets.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state besides the two view references, so whenever the activity is recreated, onCreate
 * simply runs again and writes the same strings into the fresh views.
 */
public class leg6 extends AppCompatActivity {

    /**
     * Heading view, bound to R.id.capitol in onCreate; it is null until then, so nothing may use
     * it before onCreate has run.
     */
    private TextView capitol;
    /**
     * Body view, bound to R.id.textCod rather than an id matching the field's own name; it
     * receives the whole multi-article text in a single setText call.
     */
    private TextView cuprins;

    /**
     * Builds the whole screen in one pass: call super, inflate the layout, resolve both views,
     * then set the two strings. It ignores savedInstanceState because every value it shows is a
     * constant, so a fresh start and a restore end up with the same screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity requires the superclass onCreate to be called, and
        // the framework throws an exception if an onCreate override returns without doing so.
        super.onCreate(savedInstanceState);
        // Inflates the shared cod_rutier layout as this activity's content. This has to happen
        // before findViewById, because until then the activity has no view tree. Both look-ups
        // would return null, and the setText calls below would throw NullPointerException.
        setContentView(R.layout.cod_rutier);

        // Looks up the view by id in the inflated tree. The explicit cast throws
        // ClassCastException if the view with id capitol is not a TextView or a subclass of it. A
        // layout without that id yields null, which then fails on the setText call.
        capitol = (TextView) findViewById(R.id.capitol);
        // Follows the same pattern for the body, except that the field is cuprins while the id is
        // textCod, so renaming either the field or the layout id must keep this pairing intact.
        cuprins = (TextView) findViewById(R.id.textCod);
        // The heading and the body contain non-ASCII characters such as the dash here and letters
        // like "î" below. The encoding the source file is saved in must match the one the build
        // reads it with, or these characters appear garbled on screen.
        capitol.setText("CAPITOLUL VI – Infractiuni si pedepse");
        // The body is one chain of string literals joined with +, so Java treats it as a single
        // constant expression with no per-call joining work. The layout rule is a title line, a
        // blank line, then "\n\n" after every article label and every paragraph. For example,
        // "Art.85." + "\n\n" + "(1) ..." + "\n\n" + "(2) ..." renders as the label, a blank line,
        // paragraph (1), a blank line, then paragraph (2). Lettered items in Art.88 use the same
        // separator. The final paragraph has no trailing separator, so the text ends without empty
        // lines.
        cuprins.setText("Infractiuni si pedepse\n" +
                "\n" +
                "Art.84."+
                "\n\n"+"Nerespectarea dispozitiilor privind circulatia pe drumurile publice, care întruneste elementele constitutive ale unei infractiuni, atrage raspunderea penala si se sanctioneaza potrivit prezentei ordonante de urgenta."+
                "\n\n" +
                "Art.85."+
                "\n\n"+"(1) Punerea în circulatie sau conducerea pe drumurile publice a unui autovehicul sau tramvai, neînmatriculat sau neînregistrat, se pedepseste cu închisoare de la unu la 3 ani."+
                "\n\n" +"(2) Punerea în circulatie sau conducerea pe drumurile publice a unui autovehicul sau tramvai cu numar fals de înmatriculare sau de înregistrare se pedepseste cu închisoare de la unu la 5 ani."+
                "\n\n" +"(3) Tractarea unei remorci neînmatriculate sau neînregistrate ori cu numar fals de înmatriculare sau de înregistrare se pedepseste cu închisoare de la 3 luni la 2 ani sau cu amenda."+
                "\n\n" +"(4) Conducerea pe drumurile publice a unui autovehicul sau tractarea unei remorci ale carui placute cu numarul de înmatriculare sau de înregistrare au fost retrase sau a unui vehicul înmatriculat în alt stat care nu are drept de circulatie în România se pedepseste cu închisoare de la 6 luni la 2 ani."+
                "\n\n"+"Art.86."+
                "\n\n"+"(1) Conducerea pe drumurile publice a unui autovehicul ori a unui tramvai de catre o persoana care nu poseda permis de conducere se pedepseste cu închisoare de la unu la 5 ani."+
                "\n\n"+"(2) Conducerea pe drumurile publice a unui autovehicul sau tramvai de catre o persoana al carei permis de conducere este necorespunzator categoriei sau subcategoriei din care face parte vehiculul respectiv sau permisul i-a fost retras sau anulat ori careia exercitarea dreptului de a conduce i-a fost suspendata sau care nu are dreptul de a conduce autovehicule în România se pedepseste cu închisoare de la 6 luni la 3 ani sau cu amenda."+
                "\n\n"+"(3) Cu pedeapsa prevazuta la alin.(2) se sanctioneaza si persoana care încredinteaza cu stiinta un autovehicul sau tramvai, pentru conducerea pe drumurile publice, unei persoane care se afla în una dintre situatiile prevazute la alin.(1) sau (2) sau unei persoane care sufera de o boala psihica ori se afla sub influenta alcoolului sau a unor produse ori substante stupefiante sau a medicamentelor cu efecte similare acestora."+
                "\n\n"+"Art.87."+
                "\n\n"+"(1) Conducerea pe drumurile publice a unui autovehicul sau tramvai de catre o persoana care are o îmbibatie alcoolica de peste 0,80 g/l alcool pur în sânge se pedepseste cu închisoare de la unu la 5 ani."+
                "\n\n"+"(2) Cu pedeapsa prevazuta la alin.(1) se sanctioneaza si persoana care conduce un autovehicul sau un tramvai si care se afla sub influenta unor substante ori produse stupefiante sau medicamente cu efecte similare acestora."+
                "\n\n"+"(3) Substantele sau produsele stupefiante, precum si medicamentele cu efecte similare acestora se stabilesc de catre Ministerul Sanatatii, iar lista acestora se publica în Monitorul Oficial al României, Partea I."+
                "\n\n"+"(4) Daca persoana aflata în una dintre situatiile prevazute la alin.(1) sau (2) efectueaza transport public de persoane, transport de substante sau produse periculoase ori se afla în procesul de instruire practica a unei persoane pentru obtinerea permisului de conducere sau în timpul desfasurarii probelor practice ale examenului pentru obtinerea permisului de conducere, pedeapsa este închisoare de la 2 la 7 ani."+
                "\n\n"+"(5) Refuzul, împotrivirea sau sustragerea conducatorului unui autovehicul sau al unui tramvai ori a instructorului auto, aflat în procesul de instruire, sau a examinatorului autoritatii competente, aflat în timpul desfasurarii probelor practice ale examenului pentru obtinerea permisului de conducere, de a se supune recoltarii probelor biologice sau testarii aerului expirat, în vederea stabilirii alcoolemiei ori a prezentei de produse sau substante stupefiante ori a medicamentelor cu efecte similare acestora, se pedepseste cu închisoare de la 2 la 7 ani."+
                "\n\n"+"Art.88."+
                "\n\n"+"(1) Recoltarea mostrelor biologice se face numai in prezenta unui politist rutier, in conditiile art. 190 alin. (8) din Codul de procedura penala, in urmatoarele spatii ale institutiilor medicale:"+
                "\n\n"+"a) in interiorul unitatilor de asistenta medicala autorizate;"+
                "\n\n"+"b) in ambulante avand echipaj cu medic ori autospeciale cu aceasta functie apartinand Serviciului mobil de urgenta, reanimare si descarcerare;"+
                "\n\n"+"c) in interiorul unitatilor medico-legale."+
                "\n\n"+"(1.1) Medicul, asistentul medical sau persoana cu pregatire medicala de specialitate din echipajul ambulantei sau autospecialei apartinand Serviciului mobil de urgenta, reanimare si descarcerare, care intervine la evenimentele in legatura cu traficul rutier, poate recolta mostre biologice in masura in care prin aceasta nu se afecteaza acordarea asistentei medicale de urgenta sau de prim ajutor, precum si in situatia in care persoana implicata intr-un accident de circulatie refuza transportul de urgenta la o unitate sanitara sau starea sa de sanatate nu impune acest transport."+
                "\n\n"+"(1.2) Recoltarea mostrelor biologice se face cu respectarea normelor stabilite potrivit art. 125 lit. c)."+
                "\n\n"+"(1.3) Transportul mostrelor biologice, recoltate in conditiile alin. (11), la unitatea medico-legala in vederea realizarii analizei toxicologice, va fi efectuat de catre politistul rutier."+
                "\n\n"+"(2) Stabilirea concentratiei de alcool sau a prezentei in organism de substante psihoactive se face in institutiile medico-legale autorizate, in conformitate cu normele metodologice elaborate de Ministerul Sanatatii."+
                "\n\n"+"(3) Stabilirea prezentei alcoolului in aerul expirat sau testarea preliminara a prezentei in organism a unor substante psihoactive se face de catre politia rutiera, cu ajutorul unor mijloace tehnice certificate."+
                "\n\n"+"(4) Stabilirea concentratiei de alcool in aerul expirat se face de catre politia rutiera, cu ajutorul unui mijloc tehnic omologat si verificat metrologic."+
                "\n\n"+"(5) Persoana care conduce pe drumurile publice un vehicul pentru care legea prevede obligativitatea detinerii permisului de conducere, testata de politistul rutier cu un mijloc tehnic omologat si verificat metrologic si depistata ca avand o concentratie de pana la 0,40 mg/l alcool pur in aerul expirat, ii poate solicita acestuia sa i se recolteze mostre biologice in cadrul unitatilor sau institutiilor medicale prevazute la alin. (1), in vederea stabilirii imbibatiei de alcool in sange."+
                "\n\n"+"(6) Persoana care conduce pe drumurile publice un vehicul pentru care legea prevede obligativitatea detinerii permisului de conducere, testata cu un mijloc tehnic omologat si verificat metrologic si depistata ca avand o concentratie de peste 0,40 mg/l alcool pur in aerul expirat, este obligata sa se supuna recoltarii mostrelor biologice, in vederea stabilirii imbibatiei de alcool in sange."+
                "\n\n"+"(7) Conducatorilor de vehicule pentru care legea prevede obligativitatea detinerii permisului de conducere, testati in trafic cu un mijloc certificat care indica prezenta in organism a unor substante psihoactive, li se recolteaza obligatoriu mostre biologice."+
                "\n\n"+"Art.89."+
                "\n\n"+"(1) Parasirea locului accidentului de catre conducatorul vehiculului sau de catre instructorul auto aflat în procesul de instruire sau de examinatorul autoritatii competente aflat în timpul desfasurarii probelor practice ale examenului pentru obtinerea permisului de conducere, implicat într-un accident de circulatie în urma caruia a rezultat uciderea sau vatamarea integritatii corporale ori a sanatatii uneia sau mai multor persoane ori daca accidentul s-a produs ca urmare a unei infractiuni, fara încuviintarea politiei care efectueaza cercetarea locului faptei, se pedepseste cu închisoare de la 2 la 7 ani."+
                "\n\n"+"(2) Cu pedeapsa prevazuta la alin.(1) se sanctioneaza si fapta oricarei persoane de a modifica starea locului sau de a sterge urmele accidentului de circulatie din care a rezultat uciderea sau vatamarea integritatii corporale ori a sanatatii uneia sau mai multor persoane, fara acordul echipei de cercetare la fata locului."+
                "\n\n"+"(3) Nu constituie infractiune fapta conducatorului de vehicul care, în lipsa altor mijloace de transport, el însusi transporta persoanele ranite la cea mai apropiata unitate sanitara în masura sa acorde asistenta medicala necesara si la care a declarat datele personale de identitate si numarul de înmatriculare sau înregistrare a vehiculului condus, consemnate într-un registru special, daca se înapoiaza imediat la locul accidentului."+
                "\n\n"+"(4) Nu constituie infractiunea de parasire a locului accidentului fapta conducatorului autovehiculului cu regim de circulatie prioritara, daca acesta anunta de îndata politia si dupa terminarea misiunii se prezinta la sediul unitatii de politie pe a carei raza de competenta s-a produs accidentul, în vederea întocmirii documentelor de constatare."+
                "\n\n"+"(5) Nu constituie infractiune parasirea locului accidentului, daca victima paraseste locul faptei, iar conducatorul de vehicul anunta imediat evenimentul la cea mai apropiata unitate de politie."+
                "\n\n"+"Art.90."+
                "\n\n"+"(1) Fapta conducatorului de vehicul sau a instructorului auto, aflat în procesul de instruire, ori a examinatorului autoritatii competente, aflat în timpul desfasurarii probelor practice ale examenului pentru obtinerea permisului de conducere, de a consuma alcool, produse ori substante stupefiante sau medicamente cu efecte similare acestora, dupa producerea unui accident de circulatie care a avut ca rezultat uciderea sau vatamarea integritatii corporale ori a sanatatii uneia sau mai multor persoane, pâna la recoltarea probelor biologice ori pâna la testarea cu un mijloc tehnic omologat si verificat metrologic sau pâna la stabilirea cu un mijloc tehnic certificat a prezentei acestora în aerul expirat, se pedepseste cu închisoare de la unu la 5 ani."+
                "\n\n"+"(2) Nu constituie infractiune consumul de medicamente cu efecte similare produselor sau substantelor stupefiante, dupa producerea accidentului de circulatie si pâna la sosirea politiei la fata locului, daca acestea sunt administrate de personal medical autorizat, în cazul în care acestea sunt impuse de starea de sanatate sau de vatamarea corporala a conducatorului auto."+
                "\n\n"+"Art.91."+
                "\n\n"+"Neîndeplinirea obligatiilor prevazute la art.22 alin.(5) de catre medicul de familie, în cazul producerii unui accident de circulatie care a avut ca rezultat uciderea sau vatamarea integritatii corporale ori a sanatatii uneia sau mai multor persoane, ca urmare a afectiunilor medicale ale conducatorului de vehicul, se pedepseste cu închisoare de la 3 luni la 2 ani sau cu amenda."+
                "\n\n"+"Art.92."+
                "\n\n"+"(1) Fapta savârsita cu intentie de a sustrage, distruge, degrada ori de a aduce în stare de neîntrebuintare indicatoarele, semafoarele, amenajarile rutiere sau crearea de obstacole pe partea carosabila se pedepseste cu închisoare de la 6 luni la 2 ani sau cu amenda."+
                "\n\n"+"(2) Cu pedeapsa prevazuta la alin.(1) se sanctioneaza instalarea de mijloace de semnalizare rutiera sau modificarea pozitiilor acestora, fara autorizatie eliberata de autoritatile competente, de natura sa induca în eroare participantii la trafic."+
                "\n\n"+"(3) Organizarea sau participarea, în calitate de conducator de vehicul sau de animale, la întreceri neautorizate pe drumurile publice, se pedepseste cu închisoare de la 3 luni la 2 ani sau cu amenda."+
                "\n\n"+"(4) Cu pedeapsa prevazuta la alin.(3) se sanctioneaza blocarea cu intentie a drumului public, daca se pune în pericol siguranta circulatiei ori se aduce atingere dreptului la libera circulatie a celorlalti participanti la trafic."+
                "\n\n"+"(5) Lasarea fara supraveghere pe partea carosabila a drumurilor publice a unui vehicul care transporta produse sau substante periculoase se pedepseste cu închisoare de la 3 la 7 ani."+
                "\n\n"+"Art.93."+
                "\n\n"+"(1) Îndeplinirea defectuoasa sau neîndeplinirea atributiilor de verificare tehnica ori inspectie tehnica periodica a autovehiculelor, remorcilor sau tramvaielor, ori a celor referitoare la efectuarea unor reparatii sau interventii tehnice de catre persoanele care au asemenea atributii, daca din cauza starii tehnice a vehiculului s-a produs un accident de circulatie care a avut ca rezultat uciderea sau vatamarea integritatii corporale ori a sanatatii unei persoane, se pedepseste conform legii penale."+
                "\n\n"+"(2) Repararea autovehiculelor având urme de accident, fara autorizatia eliberata de politie, se pedepseste cu închisoare de la 3 luni la 2 ani sau cu amenda."+
                "\n\n"+"(3) Nu constituie infractiunea prevazuta la alin. (2) repararea autovehiculelor având urme de accident, în baza atestarii validitatii constatarii amiabile de accident."+
                "\n\n"+"Art.94."+
                "\n\n"+"(1) Efectuarea unor lucrari de construire, modificare, modernizare sau reabilitare a drumului public, amplasarea unor constructii, panouri sau reclame publicitare în zona drumului, fara autorizatie de constructie eliberata în conditiile legii, se pedepseste cu închisoare de la 6 luni la 3 ani sau cu amenda."+
                "\n\n"+"(2) Cu pedeapsa prevazuta la alin.(1) se sanctioneaza si persoana care nu respecta conditiile stabilite în autorizatia de constructie, eliberata în conditiile legii, pentru amenajarea accesului rutier la drumul public, în cazul constructiilor amplasate în zona acestuia."+
                "\n\n"+"(3) Persoana autorizata de administratorul caii ferate care nu ia masurile corespunzatoare pentru semnalizarea trecerilor la nivel cu calea ferata se pedepseste cu închisoare de la 3 luni la 2 ani sau cu amenda."+
                "\n\n"+"(4) Cu pedeapsa prevazuta la alin.(3) se sanctioneaza si persoana autorizata de catre administratorul unui drum public sau de catre executantul unei lucrari pe partea carosabila, care nu ia masurile corespunzatoare pentru semnalizarea obstacolelor sau a lucrarilor pe drumurile publice, daca prin aceasta s-a produs un accident de circulatie din care au rezultat victime omenesti sau pagube materiale.");
    }
}
