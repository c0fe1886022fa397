/*
 * Shows a fixed reading screen for one chapter of road-traffic rules. When the activity is
 * created, it inflates the cod_rutier layout and looks up two text views. It fills one with a
 * chapter heading and the other with a long hard-coded block of Romanian legal text, covering
 * articles 35 through 40. Nothing is read from resources, storage or the network, so changing the
 * content means editing the string literals here. The steps in onCreate must stay in order: set
 * the layout, then look up the views, then set their text.
 */
package com.home.costi.quiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with no user interaction of its own. All of its work happens in onCreate, so the text
 * is set again each time onCreate runs for a new instance.
 */
public class leg5 extends AppCompatActivity {

    /**
     * View references filled in by onCreate. Both are null until findViewById runs, and only
     * onCreate uses them.
     */
    private TextView capitol,cuprins;

    /**
     * Builds the whole screen in one pass. There is no saved-state handling because the displayed
     * text is constant and is rebuilt from the literals on every call.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // Must run first. Activity requires the super call and throws if it is skipped, and
        // AppCompatActivity uses it to prepare its compatibility support before any layout is set.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view, the lookups find
        // nothing and return null, and the later setText calls would throw NullPointerException.
        setContentView(R.layout.cod_rutier);
        // Relies on the cod_rutier layout containing a TextView with id capitol. If the id is
        // missing there, this returns null and the heading setText fails.
        capitol = findViewById(R.id.capitol);
        // The body view has id textCod. A rename in the layout has to be matched here, or the body
        // setText below throws.
        cuprins = findViewById(R.id.textCod);

        // The heading is a plain literal rather than a string resource. It is therefore shown the
        // same whatever the device language is.
        capitol.setText("CAPITOLUL V – Obligatiile participantilor la trafic");

        // The body is built from many literals joined with + into a single string. Each "\n" +
        // "\n" pair produces a blank line, which separates article headings such as Art.35 from
        // their numbered paragraphs. For example, "Art.35.\n" followed by "\n" gives the heading,
        // an empty line, and then paragraph (1). The last literal has no trailing newline, so the
        // text ends directly after paragraph (5) of Art.40.
        cuprins.setText("SECTIUNEA 1 – Obligatiile participantilor la trafic\n" +
                "\n" +
                "Art.35.\n" +
                "\n" +
                "(1) Participantii la trafic trebuie sa aiba un comportament care sa nu afecteze fluenta si siguranta circulatiei, sa nu puna în pericol viata sau integritatea corporala a persoanelor si sa nu aduca prejudicii proprietatii publice ori private.\n" +
                "\n" +
                "(2) Participantii la trafic sunt obligati ca, la cererea politistului rutier, sa înmâneze acestuia documentul de identitate sau, dupa caz, permisul de conducere, documentul de înmatriculare sau de înregistrare a vehiculului condus, documentele referitoare la bunurile transportate, precum si alte documente prevazute de lege.\n" +
                "\n" +
                "(3) În exercitarea atributiilor care îi revin, politistul rutier are dreptul sa verifice vehiculul, precum si identitatea conducatorului sau a pasagerilor aflati în interiorul acestuia atunci când exista indicii despre savârsirea unei fapte de natura contraventionala sau penala.\n" +
                "\n" +
                "(4) În exercitarea atributiilor de dirijare a circulatiei rutiere, politistii rutieri sunt obligati sa poarte uniforma cu înscrisuri si însemne distinctive.\n" +
                "\n" +
                "(5) Politistii de frontiera, îndrumatorii de circulatie ai Ministerului Apararii Nationale, agentii cailor ferate, personalul autorizat din zona lucrarilor pe drumurile publice, precum si membrii patrulelor scolare de circulatie sunt obligati ca, pe timpul exercitarii atributiilor, sa poarte echipament de protectie-avertizare fluorescent-reflectorizant.\n" +
                "\n" +
                "(6) Conducatorii autovehiculelor cu masa maxima autorizata mai mare de 3,5 tone sunt obligati sa poarte echipament de protectie-avertizare fluorescent-reflectorizant atunci când executa interventii la vehiculul care se afla pe partea carosabila a drumului public.\n" +
                "\n" +
                "(7) Nevazatorii sunt obligati sa poarte, în deplasarea pe drumurile publice, baston de culoare alba.\n" +
                "\n" +
                "Art.36.\n" +
                "\n" +
                "(1) Conducatorii de autovehicule si persoanele care ocupa locuri prevazute prin constructie cu centuri sau dispozitive de siguranta omologate trebuie sa le poarte în timpul circulatiei pe drumurile publice, cu exceptia cazurilor prevazute în regulament.\n" +
                "\n" +
                "(2) Pe timpul deplasarii pe drumurile publice, conducatorii motocicletelor, mopedelor si persoanele transportate pe acestea au obligatia sa poarte casca de protectie omologata.\n" +
                "\n" +
                "(3) Conducatorilor de vehicule le este interzisa folosirea telefoanelor mobile atunci când acestia se afla în timpul mersului, cu exceptia celor prevazute cu dispozitive tip „mâini libere”.\n" +
                "\n" +
                "Art.37.\n" +
                "\n" +
                "(1) Conducatorii de vehicule sunt obligati sa opreasca imediat, pe acostament sau, în lipsa acestuia, cât mai aproape de marginea drumului sau bordura trotuarului, în sensul de deplasare, la apropierea si la trecerea autovehiculelor cu regim de circulatie prioritara care au în functiune mijloacele speciale de avertizare luminoasa de culoare rosie si sonore.\n" +
                "\n" +
                "(2) Conducatorii de vehicule sunt obligati sa reduca viteza, sa circule cât mai aproape de marginea drumului în sensul de deplasare si sa acorde prioritate la trecerea autovehiculelor cu regim de circulatie prioritara care au în functiune mijloacele speciale de avertizare luminoasa de culoare albastra si sonore.\n" +
                "\n" +
                "(3) În situatiile prevazute la alin.(1) si (2), pietonilor le sunt interzise traversarea si circulatia pe carosabil pâna la trecerea vehiculelor respective.\n" +
                "\n" +
                "Art.38.\n" +
                "\n" +
                "Conducatorii vehiculelor, cu exceptia celor trase sau împinse cu mâna, instructorii auto atestati sa efectueze instruirea practica a persoanelor pentru obtinerea permisului de conducere, precum si examinatorul autoritatii competente, în timpul desfasurarii probelor practice ale examenului pentru obtinerea permisului de conducere, sunt obligati sa se supuna testarii aerului expirat si/sau recoltarii probelor biologice în vederea stabilirii alcoolemiei ori a consumului de produse sau substante stupefiante ori a medicamentelor cu efecte similare acestora, la solicitarea politistului rutier.\n" +
                "\n" +
                "Art.39.\n" +
                "\n" +
                "Proprietarul sau detinatorul unui vehicul este obligat sa comunice politiei rutiere, la cererea acesteia si în termenul solicitat, identitatea persoanei careia i-a încredintat vehiculul pentru a fi condus pe drumurile publice.\n" +
                "\n" +
                "Art.40.\n" +
                "\n" +
                "(1) Regulile de circulatie pe drumurile publice aplicabile autovehiculelor destinate transporturilor de marfuri, celor cu mase sau dimensiuni de gabarit depasite ori care transporta marfuri sau produse periculoase se stabilesc prin regulament, în conformitate cu reglementarile în vigoare.\n" +
                "\n" +
                "(2) Conducerea vehiculelor destinate transportului de marfuri, a caror masa totala maxima autorizata este mai mare de 3,5 tone, transportului de marfuri sau produse periculoase, transportului public de persoane, precum si conducerea vehiculelor cu mase sau dimensiuni de gabarit depasite sunt permise numai conducatorilor de autovehicule sau tramvaie atestati profesional de Ministerul Transporturilor, Constructiilor si Turismului.\n" +
                "\n" +
                "(3) Prevederile alin. (2) nu se aplica în cazul Ministerului Administratiei si Internelor, Ministerului Apararii si Serviciului Român de Informatii.\n" +
                "\n" +
                "(4) Conditiile de obtinere a certificatului de atestare profesionala se stabilesc prin ordin al ministrului transporturilor, constructiilor si turismului.\n" +
                "\n" +
                "(5) Certificatul de atestare profesionala care confera titularului dreptul de a efectua activitatea pentru care a fost eliberat este valabil numai însotit de permisul de conducere.");

    }
}
