/*
 * Shows the road-signaling chapter of the same legislation: a fixed heading and the text of Art.29
 * through Art.34. These cover the means of signaling, traffic-light meanings, the order of
 * priority among signals and the special warning lights on vehicles. It runs the same steps as
 * leg3_1: inflate the shared cod_rutier layout, find the heading and body views, and assign two
 * string constants. Nothing is read from the intent, the saved bundle or storage, so every
 * creation of the activity shows identical content.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A separate activity per chapter keeps each screen's content inside its own class. Changing this
 * chapter's text never touches leg3_1, but the two still depend on the same layout ids.
 */
public class leg4 extends AppCompatActivity {

    /**
     * Heading view, null until onCreate looks it up by R.id.capitol.
     */
    private TextView capitol;
    /**
     * Body view bound to R.id.textCod; it is written once in onCreate and is not used anywhere
     * else.
     */
    private TextView cuprins;
    /**
     * Same fixed sequence as in leg3_1: superclass, layout, lookups, then text. Moving setText
     * ahead of setContentView or the lookups would make it run on null references and crash.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; an activity whose onCreate skips the superclass call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sharing cod_rutier with leg3_1 means both screens need the ids capitol and textCod to
        // stay in that layout, with TextView types.
        setContentView(R.layout.cod_rutier);
        // The cast assumes a TextView; a different widget under that id throws ClassCastException
        // here.
        capitol = (TextView) findViewById(R.id.capitol);
        // A null result here, when the id is absent from the inflated hierarchy, only shows up as
        // a NullPointerException when the body text is set.
        cuprins = (TextView) findViewById(R.id.textCod);

        // The heading uses a literal en dash, so the source encoding must keep that character for
        // it to display correctly.
        capitol.setText( "CAPITOLUL IV – Semnalizarea rutiera");
        // Built from literals only, so it forms one compile-time constant String, subject to the
        // class-file limit of 65535 bytes. Lines are separated by "\n", and standalone "\n" pieces
        // add blank lines between articles and paragraphs. For example, the lettered items a) to
        // g) under Art.31 each end with one "\n", so they appear on consecutive lines with no gap,
        // and a blank line follows only before the next article.
        cuprins.setText("Semnalizarea rutiera\n" +
                "\n" +
                "Art.29.\n" +
                "\n" +
                "(1) Circulatia pe drumurile publice se desfasoara în conformitate cu regulile de circulatie si cu respectarea semnificatiei semnalizarii rutiere realizate prin mijloacele de semnalizare, semnalele si indicatiile politistului rutier care dirijeaza circulatia, semnalele speciale de avertizare luminoase sau sonore, de semnalizare temporara si semnalele conducatorilor de vehicule.\n" +
                "\n" +
                "(2) Participantii la trafic sunt obligati sa respecte si semnalele politistilor de frontiera, ale îndrumatorilor de circulatie ai Ministerului Apararii Nationale, agentilor cailor ferate, ale persoanelor desemnate pentru dirijarea circulatiei pe sectoarele de drum pe care se executa lucrari de reabilitare a acestora, ale membrilor patrulelor scolare de circulatie care actioneaza în imediata apropiere a unitatilor de învatamânt, precum si ale nevazatorilor, potrivit prevederilor din regulament.\n" +
                "\n" +
                "Art.30.\n" +
                "\n" +
                "(1) Mijloacele de semnalizare rutiera sunt:\n" +
                "\n" +
                "a) sistemele de semnalizare luminoasa sau sonora;\n" +
                "b) indicatoarele;\n" +
                "c) marcajele;\n" +
                "d) alte dispozitive speciale.\n" +
                "\n" +
                "(2) Mijloacele de semnalizare rutiera se constituie într-un sistem unitar, se realizeaza si se instaleaza astfel încât sa fie observate cu usurinta si de la o distanta adecvata, atât pe timp de zi, cât si pe timp de noapte, de cei carora li se adreseaza si trebuie sa fie în deplina concordanta între ele, precum si într-o stare tehnica de functionare corespunzatoare.\n" +
                "\n" +
                "(3) Semnalele luminoase pentru dirijarea circulatiei în intersectii au urmatoarele semnificatii:\n" +
                "\n" +
                "a) semnalul de culoare verde permite trecerea;\n" +
                "b) semnalul de culoare rosie interzice trecerea;\n" +
                "c) semnalul de culoare galbena, împreuna cu cel de culoare rosie, interzic trecerea.\n" +
                "\n" +
                "(4) Mijloacele de semnalizare rutiera, precum si alte dispozitive speciale de acest fel se asigura, se instaleaza si se întretin prin grija administratorului drumului public respectiv ori al caii ferate, dupa caz. Instalarea mijloacelor de semnalizare rutiera si a dispozitivelor speciale se executa numai cu avizul prealabil al politiei rutiere.\n" +
                "\n" +
                "(5) Mijloacele de semnalizare si presemnalizare a intersectiilor dintre doua drumuri de categorii diferite se asigura, se instaleaza si se întretin de catre administratorul fiecarui drum, cu respectarea modului de reglementare a circulatiei stabilit în nodul rutier respectiv.\n" +
                "\n" +
                "(6) Mijloacele de semnalizare rutiera pot fi însotite si de dispozitive speciale de avertizare.\n" +
                "\n" +
                "(7) Se interzic:\n" +
                "\n" +
                "a) amplasarea, în zona drumului public, de constructii, panouri sau dispozitive ce pot fi confundate cu indicatoarele sau cu instalatiile ce servesc la semnalizarea rutiera ori realizarea de amenajari sau alte obstacole care sunt de natura sa limiteze vizibilitatea ori eficacitatea acestora, sa stânjeneasca participantii la trafic sau sa le distraga atentia, punând în pericol siguranta circulatiei;\n" +
                "b) lipirea de afise, inscriptii sau înscrisuri pe indicatoarele ori dispozitivele ce servesc la semnalizarea rutiera, inclusiv pe suporturile acestora.\n" +
                "\n" +
                "Art.31.\n" +
                "\n" +
                "Participantii la trafic trebuie sa respecte regulile de circulatie, semnalele, indicatiile si dispozitiile politistului rutier, precum si semnificatia diferitelor tipuri de mijloace de semnalizare rutiera, în urmatoarea ordine de prioritate:\n" +
                "\n" +
                "a) semnalele, indicatiile si dispozitiile politistului rutier;\n" +
                "b) semnalele speciale de avertizare, luminoase sau sonore ale autovehiculelor, prevazute la art.32 alin.(2) lit.a) si b);\n" +
                "c) semnalizarea temporara care modifica regimul normal de desfasurare a circulatiei;\n" +
                "d) semnalele luminoase sau sonore;\n" +
                "e) indicatoarele;\n" +
                "f) marcajele;\n" +
                "g) regulile de circulatie.\n" +
                "\n" +
                "Art.32.\n" +
                "\n" +
                "(1) Semnalele speciale de avertizare luminoase sunt emise intermitent de dispozitive de iluminare montate pe autovehicule si au urmatoarele semnificatii:\n" +
                "\n" +
                "a) lumina rosie obliga participantii la trafic sa opreasca în directia de mers cât mai aproape de marginea drumului;\n" +
                "b) lumina albastra obliga participantii la trafic sa acorde prioritate de trecere;\n" +
                "c) lumina galbena obliga participantii la trafic sa circule cu atentie.\n" +
                "\n" +
                "(2) Sunt autorizate sa utilizeze semnale speciale de avertizare luminoase:\n" +
                "\n" +
                "a) pentru lumina rosie – autovehiculele apartinând politiei si pompierilor;\n" +
                "b) pentru lumina albastra – autovehiculele apartinând politiei, jandarmeriei, politiei de frontiera, serviciului de ambulanta sau medicina legala, protectiei civile, Ministerului Apararii care însotesc coloane militare, unitatilor speciale ale Serviciului Român de Informatii si ale Serviciului de Protectie si Paza, Administratiei Nationale a Penitenciarelor din cadrul Ministerului Justitiei, autovehiculele de serviciu ale procurorilor criminalisti din Ministerul Public, precum si cele apartinând Departamentului National Anticoruptie, atunci când se deplaseaza în actiuni de interventie sau în misiuni care au caracter de urgenta;\n" +
                "c) pentru lumina galbena – autovehiculele cu mase si/sau dimensiuni de gabarit depasite ori care însotesc asemenea vehicule, cele care transporta anumite marfuri sau substante periculoase, cele destinate întretinerii, repararii ori verificarii unor lucrari efectuate în partea carosabila sau executarii unor lucrari de drumuri, curateniei strazilor, deszapezirii sau tractarii, transportului si depanarii autovehiculelor ramase în pana sau avariate, precum si tractoarele care tracteaza utilajele agricole si tehnologice agabaritice. Inspectoratul General al Politiei Române poate autoriza utilizarea dispozitivelor speciale luminoase de culoare galbena pentru autovehiculele stabilite prin prezenta ordonanta de urgenta.\n" +
                "\n" +
                "(3) Autovehiculele prevazute la alin.(2) lit.a) si b) trebuie sa fie echipate si cu mijloace speciale sonore de avertizare.\n" +
                "\n" +
                "(4) Pe autovehiculele apartinând politiei si pe cele prevazute la alin.(2) lit.c) pot fi instalate si dispozitive luminoase cu mesaje variabile, destinate participantilor la trafic.\n" +
                "\n" +
                "(5) Mijloacele speciale de avertizare, luminoase sau sonore, se certifica sau se omologheaza de autoritatea competenta, potrivit legii. Conditiile de utilizare a acestora se stabilesc prin regulament.\n" +
                "\n" +
                "Art.33.\n" +
                "\n" +
                "(1) Semnalizarea si amenajarile rutiere necesare pe drumurile publice se asigura de catre administratorul drumului respectiv si se efectueaza numai cu avizul politiei rutiere.\n" +
                "\n" +
                "(2) Semnalizarea lucrarilor care se executa pe drumurile publice este obligatorie si se efectueaza de catre executantul lucrarilor, cu avizul politiei rutiere, astfel încât aceasta sa asigure deplasarea în siguranta a tuturor participantilor la trafic, conform reglementarilor în vigoare.\n" +
                "\n" +
                "(3) Semnalizarea si amenajarile rutiere se definesc si se realizeaza în conditiile stabilite prin regulament, în conformitate cu reglementarile tehnice în vigoare.\n" +
                "\n" +
                "Art.34.\n" +
                "\n" +
                "Conditiile de circulatie pe viaducte si în tunele, precum si semnalizarea acestora se stabilesc prin regulament, în conformitate cu reglementarile tehnice în vigoare.");
    }
}
