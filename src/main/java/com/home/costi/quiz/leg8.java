/*
 * Shows a second fixed page of Romanian-language legal text: the chapter heading and articles 118
 * through 121 on challenging a contravention report. It uses the same steps as leg6: inflate the
 * shared cod_rutier layout, resolve the capitol and textCod TextViews, then write two string
 * literals into them. It keeps no state and reads no input, so each recreation of the activity
 * redraws identical content.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Its only link to leg6 is the shared layout and view ids, so any change to cod_rutier or those
 * ids affects both screens.
 */
public class leg8 extends AppCompatActivity {

    /**
     * Receives the heading; it stays null until onCreate binds it.
     */
    private TextView capitol;
    /**
     * Receives the article text through the textCod id, not an id named after the field.
     */
    private TextView cuprins;

    /**
     * Ignores savedInstanceState because everything it displays is constant.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the look-ups below; without an inflated view tree, both would return
        // null and setText would throw.
        setContentView(R.layout.cod_rutier);

        capitol = (TextView) findViewById(R.id.capitol);
        cuprins = (TextView) findViewById(R.id.textCod);
        // The heading repeats the body's first line after the chapter number and dash.
        capitol.setText("CAPITOLUL VIII – Cai de atac impotriva procesului verbal de constatare a contraventiei");
        // Uses the same separator rule as leg6: a title line, then "\n\n" after each label such as
        // "Art.118." and after each paragraph, with no separator after the last one. That gives
        // exactly one blank line between blocks and none at the end.
        cuprins.setText("Cai de atac impotriva procesului verbal de constatare a contraventiei\n" +
                "\n" +
                "Art.118."+
                "\n\n"+"(1) Impotriva procesului-verbal de constatare a contraventiilor se poate depune plângere, în termen de 15 zile de la comunicare, la serviciul politiei rutiere în a carui raza de competenta a fost constatata fapta."+
                "\n\n"+"(2) Plangerea suspenda executarea amenzilor si a sanctiunilor contraventionale complementare de la data înregistrarii acesteia pâna la data ramânerii definitive a hotarârii judecatoresti."+
                "\n\n"+"(3) Cand dovada înlocuitoare a permisului de conducere a fost eliberata fara drept de circulatie, la data depunerii plângerii împotriva procesului-verbal de constatare a contraventiei, seful politiei rutiere pe raza careia a fost savârsita fapta mentioneaza pe dovada ca titularul permisului are drept de circulatie pentru o perioada de 30 de zile."+
                "\n\n"+"(4) Prelungirea dreptului de circulatie se face de catre seful politiei rutiere a judetului sau a municipiului Bucuresti ori înlocuitorul acestuia sau de catre seful politiei rutiere din cadrul Inspectoratului General al Politiei Române ori adjunctul acestuia pe a carei raza de competenta a fost savârsita contraventia, din 30 în 30 de zile, în baza unui certificat eliberat de instanta de judecata care confirma ca dosarul este în curs de solutionare, pâna la ramânerea definitiva a hotarârii judecatoresti."+
                "\n\n"+"(5) Plangerea împreuna cu dosarul cauzei se trimit în termen instantei de judecata pe raza careia a fost savârsita fapta."+
                "\n\n"+"Art.119."+
                "\n\n"+"In cazul în care fapta unui conducator de autovehicul sau tramvai a avut ca urmare producerea unui accident de circulatie, instanta de judecata învestita cu solutionarea cauzei va cita unitatea de politie din care face parte agentul constatator, partile implicate în eveniment si societatea de asigurare."+
                "\n\n"+"Art.120."+
                "\n\n"+"(1) Procesul-verbal neatacat în termen de 15 zile de la data comunicarii acestuia ori, dupa caz, a ramanerii definitive a hotarârii judecatoresti prin care s-a respins plângerea constituie titlu executoriu, fara vreo alta formalitate."+
                "\n\n"+"(2) Procesele-verbale ale cetatenilor straini sau ale cetatenilor români cu domiciliul în strainatate, devenite titlu executoriu, se comunica de catre politia rutiera pe raza careia s-a produs fapta, pentru executare, politiei rutiere din cadrul Inspectoratului General al Politiei Române."+
                "\n\n"+"(3) Politia rutiera din cadrul Inspectoratului General al Politiei Române comunica în scris Inspectoratului General al Politiei de Frontiera, în cel mult 6 luni de la primirea titlului executoriu, numele si prenumele contravenientului, numarul pasaportului si al procesului-verbal de constatare a contraventiei, precum si suma datorata, pentru a fi luate în evidenta si a fi conditionata intrarea pe teritoriul României a contravenientului."+
                "\n\n"+"Art.121."+
                "\n\n"+"(1) În cazul în care instanta învestita cu solutionarea cauzei a respins plângerea contravenientului împotriva procesului-verbal de constatare a contraventiei, sanctiunea contraventionala, inclusiv cea complementara, îsi produce efectele dupa data ramânerii definitive a hotarârii judecatoresti si expirarea valabilitatii dovezii înlocuitoare a permisului de conducere."+
                "\n\n"+"(2) Executarea sanctiunii contraventionale complementare se prescrie în acelasi termen în care se prescrie sanctiunea contraventionala principala.");

    }
}
