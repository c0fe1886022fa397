/*
 * Builds and reads a local SQLite question bank for a multiple-choice quiz: on first use it
 * creates the categoriaD table in tabel_CatD.db and inserts every hard-coded Question, and
 * afterwards hands the rows back as a List<Question>. Control enters through the SQLiteOpenHelper
 * lifecycle: the first getReadableDatabase call in getAllQuestions makes the framework run
 * onCreate, which stores the handle in the db field, creates the table and calls
 * fillQuestionsTableCatD, whose addQuestionD calls depend on that field being set. onUpgrade drops
 * the table and repeats the same create-and-fill path. The column names are repeated as string
 * literals in the CREATE statement, in addQuestionD and in getAllQuestions, so all three places
 * must be changed together.
 */
package com.home.costi.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper subclass that owns the whole life of the categoriaD table: schema, seed data
 * and the one read query. The helper opens the file lazily, so nothing is created or filled until
 * a database is first requested.
 */
public class QuizCatD extends SQLiteOpenHelper {

    /**
     * File name of the database under the app's private databases directory; changing it makes the
     * helper create and fill a new, separate file and leaves the old one where it is.
     */
    private static final String DATABASE_NAME = "tabel_CatD.db";
    /**
     * Schema version passed to the framework; raising it above the version stored in an existing
     * file makes the framework call onUpgrade, which here wipes and refills the table.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Shared handle, first set inside onCreate so that the private addQuestionD can insert without
     * a parameter, and later replaced by the readable handle in getAllQuestions; addQuestionD is
     * valid only while it holds the handle passed to onCreate or onUpgrade.
     */
    private SQLiteDatabase db;

    /**
     * Only records the name and version; no file is opened or created here, so a failing database
     * surfaces later, on the first getReadableDatabase call.
     */
    public QuizCatD(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The framework calls this once, when the database file has no table yet, and wraps the call
     * in a transaction, so the table creation and all inserts below are committed together.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before fillQuestionsTableCatD: addQuestionD inserts through this field, and
        // with it still null the first insert would throw.
        this.db = db;
        // The table has no declared primary key, so SQLite's implicit rowid is its only key; the
        // column names here are the ones addQuestionD writes and getAllQuestions reads by name.
        final String SQL_CREATE_QUESTIONS_TABLE = " CREATE TABLE " +
                "categoriaD" + "(" + "questions TEXT,option1 TEXT,option2 TEXT,option3 TEXT,answer_nr INTEGER,numar INTEGER" + " )";
        // Plain CREATE TABLE without IF NOT EXISTS; it relies on the framework calling onCreate
        // only when the table is absent, and onUpgrade drops it first before calling back here.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeding runs inside the same creation transaction, so a caller of getAllQuestions on a
        // new install gets the filled table on the very first read.
        fillQuestionsTableCatD();
    }

    /**
     * Runs when DATABASE_VERSION is higher than the version stored in the file; the strategy is
     * drop-and-rebuild, not migration.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps this from failing when the table was never created; every row, including
        // any added outside the seed list, is lost here.
        db.execSQL("DROP TABLE IF EXISTS " + "categoriaD");
        // Reuses the creation path, which also resets the db field to this handle and re-inserts
        // the complete seed list into the empty table.
        onCreate(db);
    }

    /**
     * Inserts the seed questions one at a time, q1 through q440, each built with three lettered
     * options, an answer value and a running number, and stored by addQuestionD in the order
     * written here. It depends on the db field already holding the handle from onCreate.
     */
    private void fillQuestionsTableCatD() {
        // Answer value 1 refers to option1, the text beginning "A."; number 1 goes into the numar
        // column of the first row inserted.
        Question q1 = new Question("Care dintre următoarele cauze provoacă manevrarea anevoioasă a volanului, în cazul unui sistem de direcţie cu servomecanism hidraulic?",
                "A. defectarea pompei de înaltă presiune;",
                "B. jocul mare din articulaţii;",
                "C. presiunea mare în pneurile roţilor directoare;",
                1, 1);
        // Each addQuestionD call inserts exactly one row, so rows follow the order of the calls in
        // this method unless an insert fails.
        addQuestionD(q1);

        // Answer value 1 points at option1 ("A."); number 2 keeps numar in step with the block
        // order.
        Question q2 = new Question("Circulaţi cu un autobuz cu remorcă pe o şosea cu o singură bandă pentru fiecare direcţie şi vă apropiaţi de o curbă la stânga, foarte strânsă şi fără vizibilitate. Cum trebuie să adaptaţi modul de conducere?",
                "A. reduceţi viteza înaintea curbei, din cauza pericolului mărit de derapare a remorcii;",
                "B. reduceţi viteza, circulaţi pe mijlocul benzii şi acceleraţi uşor când ajungeţi în vârful curbei;",
                "C. menţineţi viteza, iar în curbă frânaţi;",
                1, 2);
        addQuestionD(q2);

        // Answer 1 selects the "A." option; number 3 is this block's position in the list.
        Question q3 = new Question("Injecţia de benzină multipunct se realizează în:",
                "A. fiecare cilindru al motorului, în poarta supapei de admisie;",
                "B. interiorul difuzorului carburatorului;",
                "C. filtrul de benzină situat înaintea carburatorului;",
                1, 3);
        addQuestionD(q3);

        // Answer value 3 refers to option3, the "C." text; number 4.
        Question q4 = new Question("Cum trebuie să procedeze conducătorul unui autobuz, atunci când se apropie de tramvaie aflate în mers?",
                "A. să atenţioneze conducătorul tramvaiului, prin semnale sonore, pentru ca acesta să reducă viteza;",
                "B. să păstreze în mers cel puţin 10 m faţă de ultimul vagon al tramvaiului;",
                "C. dacă spaţiul permite, poate depăşi tramvaiele prin partea dreaptă;",
                3, 4);
        addQuestionD(q4);

        // Answer value 2 points at option2, the "B." string; number 5.
        Question q5 = new Question("Ce este interzis să se monteze la autovehicul?",
                "A. dispozitive de detectare a aparatelor radar;",
                "B. lumini de altă culoare şi intensitate decât cele omologate;",
                "C. lumini de poziţie;",
                2, 5);
        addQuestionD(q5);

        // Answer 1, option1; the long "A." text is stored whole, since a TEXT column in SQLite has
        // no declared length limit; number 6.
        Question q6 = new Question("Circulaţia pe banda rezervată transportului public de persoane, semnalizată ca atare, este permisă:",
                "A. vehiculelor care efectuează transport public de persoane şi autovehiculelor cu regim de circulaţie prioritar, atunci când se deplasează în acţiuni de intervenţie sau în misiuni care au caracter de urgenţă;",
                "B. numai vehiculelor care efectuează transport public de persoane;",
                "C. tuturor vehiculelor, dacă nu incomodează circulaţia vehiculelor prioritare;",
                1, 6);
        addQuestionD(q6);

        // Answer value 1 (the "A." option); number 7.
        Question q7 = new Question("Care dintre cauzele enumerate mai jos provoacă la viraj şocuri în volanul unui sistem de direcţie cu servomecanism hidraulic?",
                "A. pătrunderea aerului în instalaţia hidraulică;",
                "B. gresajul defectuos al articulaţiilor;",
                "C. geometria roţilor dereglată;",
                1, 7);
        addQuestionD(q7);

        // Answer value 2 refers to the "B." option; number 8 goes into numar.
        Question q8 = new Question("Este interzisă staţionarea în dreptul marcajului longitudinal continuu, aplicat între sensurile de circulaţie?",
                "A. nu;",
                "B. da, atunci când conducătorii celorlalte vehicule ar fi obligaţi astfel să treacă peste marcajul respectiv;",
                "C. legal, nu este prevăzut;",
                2, 8);
        addQuestionD(q8);

        // Answer 2, option2 ("B."); number 9.
        Question q9 = new Question("Circuitul de înaltă tensiune din cadrul instalaţiei de aprindere prin scânteie cuprinde:",
                "A. condensatorul, bobinajul rotorului demarorului şi releul electroventilatorului;",
                "B. înfăşurarea secundară a bobinei de inducţie, distribuitorul, rotorul, fişele şi bujiile;",
                "C. conductorii electrici marcaţi cu izolatori de culoare roşie şi siguranţele;",
                2, 9);
        addQuestionD(q9);

        // Answer value 1, the "A." option; number 10.
        Question q10 = new Question("Ce bandă de circulaţie trebuie să folosiţi, atunci când conduceţi un autobuz pe autostradă?",
                "A. numai banda din partea dreaptă, în sensul de mers;",
                "B. banda de lângă axul autostrăzii;",
                "C. oricare bandă liberă;",
                1, 10);
        // The tenth insert; with no failures so far this becomes rowid 10 of a freshly created
        // table.
        addQuestionD(q10);

        // Answer value 2 points at option2 ("B."); number 11.
        Question q11 = new Question("Conducătorii de tramvaie sau de vehicule, care efectuează transport public de persoane, trebuie să aibă vârsta minimă de:",
                "A. 18 ani împliniţi;",
                "B. 21 ani împliniţi;",
                "C. 25 ani împliniţi;",
                2, 11);
        addQuestionD(q11);

        // Answer 2, the "B." option; number 12.
        Question q12 = new Question("Manevra de evitare, prin schimbarea direcţiei de mers, a unui obstacol aflat pe sensul dvs. de circulaţie, urmată de revenirea pe acelaşi sens, constituie:",
                "A. ocolire;",
                "B. depăşire;",
                "C. situaţie de urgenţă;",
                2, 12);
        addQuestionD(q12);

        // Answer value 2 (option2, "B."); number 13.
        Question q13 = new Question("Precizaţi care este viteza maximă admisă în afara localităţilor, pentru un ansamblu de autovehicule format dintr-un autobuz şi o remorcă:",
                "A. 80 km/h pe autostrăzi şi 70 km/h pe celelalte categorii de drumuri;",
                "B. 100 km/h pe autostradă, 80 km/h pe drumurile expres sau naţionale europene şi 70 km/h pe celelalte categorii de drumuri;",
                "C. 100 km/h atât pe autostrăzi, cât şi pe celelalte categorii de drumuri;",
                2, 13);
        addQuestionD(q13);

        // Answer 2 selects the "B." text; number 14.
        Question q14 = new Question("Ce măsuri se recomandă atunci când urmează să străbateţi o porţiune de drum public acoperită cu piatră cubică?",
                "A. să folosiţi numai frâna de ajutor pentru a evita derapajul;",
                "B. să reduceţi din timp viteza, evitând bruscarea comenzilor;",
                "C. să circulaţi cât mai aproape de axul drumului, pentru a evita lovirea acostamentului;",
                2, 14);
        addQuestionD(q14);

        // Answer value 3 refers to option3 ("C."); number 15.
        Question q15 = new Question("Un garou, aplicat unei persoane rănite într-un accident de circulaţie, poate fi menţinut pentru a nu afecta ţesuturile:",
                "A. maximum 24 de ore;",
                "B. minim 2 ore;",
                "C. maximum 2 ore;",
                3, 15);
        addQuestionD(q15);

        // Answer 3, the "C." option; number 16.
        Question q16 = new Question("Este permisă încredinţarea conducerii unui vehicul destinat transportului public de persoane pentru a fi condus pe drumurile publice de către un alt conducător?",
                "A. da, în situaţia în care acesta posedă permis de conducere corespunzător;",
                "B. nu, acest lucru este interzis de Regulament;",
                "C. da, în situaţia în care acesta posedă atât permis de conducere corespunzător, cât şi atestatul profesional valabil, emis de autoritatea competentă;",
                3, 16);
        addQuestionD(q16);

        // Answer value 1, option1 ("A."); number 17.
        Question q17 = new Question("Ce trebuie să aveţi în vedere înaintea transportării unei victime la spital?",
                "A. ca funcţia respiratorie şi funcţia circulatorie să fie asigurate;",
                "B. ca punctul sanitar către care vă îndreptaţi să nu fie la o distanţă mai mare de 50 km;",
                "C. ca autovehiculul cu care va fi transportată victima să asigure confortul necesar;",
                1, 17);
        addQuestionD(q17);

        // Answer 2 (option2, "B."); number 18.
        Question q18 = new Question("Utilizarea pe autostradă a limitatorului de viteză pentru autovehiculele dotate cu acest sistem are ca efect:",
                "A. creşterea consumului de combustibil, datorită unei viteze mai mici;",
                "B. reducerea consumului de combustibil, datorită vitezei constante;",
                "C. acest sistem nu are efecte asupra consumului de combustibil;",
                2, 18);
        addQuestionD(q18);

        // Answer value 1 points at the "A." option; number 19.
        Question q19 = new Question("Surplusul de motorină de la injectoare este refulat:",
                "A. în rezervor;",
                "B. în pompa de injecţie;",
                "C. în pompa de alimentare;",
                1, 19);
        addQuestionD(q19);

        // Answer 2 ("B."); the „ and ” marks inside the options are ordinary characters, not Java
        // string delimiters, so they need no escaping; number 20.
        Question q20 = new Question("Răcirea exagerată a motorului în timpul funcţionării se poate datora:",
                "A. blocării termostatului în poziţia „închis”;",
                "B. blocării termostatului în poziţia „deschis”;",
                "C. folosirii unui lichid antigel recomandat pentru temperaturi sub - 30 grade C;",
                2, 20);
        addQuestionD(q20);

        // Answer value 3 (the "C." option); number 21.
        Question q21 = new Question("Cum trebuie aşezată într-un mijloc de transport o persoană rănită, care prezintă leziuni ale coloanei vertebrale?",
                "A. în poziţie şezândă;",
                "B. orizontal, cu faţa în sus;",
                "C. persoana nu trebuie mişcată până la sosirea ambulanţei;",
                3, 21);
        addQuestionD(q21);

        // Answer 3, option3 ("C."); number 22.
        Question q22 = new Question("Imobilizarea unui braţ fracturat se face:",
                "A. în dreptul osului fracturat;",
                "B. cuprinzând osul fracturat şi articulaţia superioară;",
                "C. cuprinzând osul fracturat şi cele două articulaţii, respectiv cea superioară şi inferioară;",
                3, 22);
        addQuestionD(q22);

        // Answer value 1 refers to option1 ("A."); number 23.
        Question q23 = new Question("Pătrunderea lichidului de răcire în baia de ulei a motorului este indicată de:",
                "A. apariţia unei spume de culoare gălbuie pe joja de nivel a uleiului;",
                "B. funcţionarea neregulată a motorului;",
                "C. diminuarea nivelului apei în radiator;",
                1, 23);
        addQuestionD(q23);

        // Answer 1, the "A." text; number 24.
        Question q24 = new Question("În cazul unei fracturi de claviculă umărul se află într-o poziţie atârnândă, uşor înainte şi în jos, se procedează astfel:",
                "A. se aşază braţul într-o eşarfă;",
                "B. se aduce umărul în poziţie normală;",
                "C. se lasă braţul liber;",
                1, 24);
        addQuestionD(q24);

        // Answer value 3 points at option3 ("C."); number 25.
        Question q25 = new Question("O persoană grav rănită, victima unui accident de circulaţie, va fi ridicată:",
                "A. mai întâi de cap, apoi de torace şi picioare;",
                "B. de umeri şi de picioare de către două persoane;",
                "C. cu atenţie, menţinându-se în acelaşi plan capul, gâtul şi toracele;",
                3, 25);
        addQuestionD(q25);

        // Answer 2, option2 ("B."); number 26.
        Question q26 = new Question("Conducătorul auto, care circulă în acelaşi sens cu autovehiculele din serviciile regulate de transport public de persoane, este obligat:",
                "A. să nu depăşească un asemenea vehicul, când se află oprit în staţie;",
                "B. să permită conducătorilor acestor vehicule să efectueze manevrele necesare repunerii în mişcare din staţie, dacă este prevăzută cu alveolă;",
                "C. să permită traversarea călătorilor pentru a se urca într-un asemenea vehicul;",
                2, 26);
        addQuestionD(q26);

        // Answer value 2 (the "B." option); number 27.
        Question q27 = new Question("Care dintre următoarele cauze provoacă revenirea greoaie a roţilor directoare pe direcţia de mers înainte?",
                "A. circumferinţa roţilor directoare este prea mică;",
                "B. articulaţiile mecanismului de direcţie sunt negresate;",
                "C. lubrifiantul articulaţiilor este prea fluid;",
                2, 27);
        addQuestionD(q27);

        // Answer 1, option1 ("A."); number 28.
        Question q28 = new Question("Care dintre următoarele cauze provoacă manipularea greoaie a volanului, în situaţia în care acesta este acţionat rapid, la un sistem de direcţie cu servomecanism hidraulic?",
                "A. pompa nu debitează ulei în cantitate suficientă;",
                "B. existenţa unor jocuri prea strânse în angrenaj;",
                "C. dereglarea geometriei direcţiei;",
                1, 28);
        addQuestionD(q28);

        // Answer value 123 is not one of the single indices 1 to 3 used in most blocks; it is
        // written unchanged as the integer 123 and read back the same way by getAllQuestions;
        // number 29.
        Question q29 = new Question("Conducătorilor de autobuze le este interzis:",
                "A. să profereze injurii;",
                "B. să săvârşească acte sau gesturi obscene;",
                "C. să adreseze celorlalţi participanţi la trafic expresii jignitoare sau vulgare;",
                123, 29);
        // The integer 123 goes through ContentValues.put into the INTEGER column answer_nr with no
        // range check in addQuestionD.
        addQuestionD(q29);

        // Answer value 1 refers to option1 ("A."); number 30.
        Question q30 = new Question("În situaţia în care cureaua de antrenare a pompei de apă şi a generatorului de curent patinează, se poate curăţa cu:",
                "A. o lavetă îmbibată uşor cu benzină, tratament care trebuie aplicat şi fuliilor;",
                "B. numai cu apă distilată, după care se usucă cu aer comprimat;",
                "C. cu hârtie abrazivă, după care se unge cu ulei mineral;",
                1, 30);
        addQuestionD(q30);

        // Answer 2, the "B." option; number 31.
        Question q31 = new Question("În timpul mersului, remarcaţi că autovehiculul dvs. trage spre stânga. Care ar putea fi cauza?",
                "A. pneuri uzate;",
                "B. presiune prea joasă în roata stângă din faţă;",
                "C. presiune prea joasă în roata dreaptă din faţă;",
                2, 31);
        addQuestionD(q31);

        // Answer value 3 points at option3 ("C."); number 32.
        Question q32 = new Question("Cum se opresc hemoragiile la trunchi şi cap?",
                "A. prin orice mijloace;",
                "B. prin aplicarea unui garou de cauciuc;",
                "C. prin aplicarea compreselor sterile şi a pansamentelor compresive;",
                3, 32);
        addQuestionD(q32);

        // Answer 2 (option2, "B."); number 33.
        Question q33 = new Question("Ce obligaţii are conducătorul unui autobuz care intenţionează să repună în mişcare autovehiculul aflat între alte vehicule staţionate?",
                "A. semnalizează plecarea de pe loc, pentru a fi observat de cei care circulă în acelaşi sens;",
                "B. semnalizează din timp plecarea de pe loc, se asigură că poate efectua manevra fără a perturba circulaţia sau fără a pune în pericol siguranţa celorlalţi participanţi la trafic şi acordă prioritate vehiculelor care circulă pe drumul public, indiferent de direcţia de deplasare;",
                "C. manevrează cu grijă autobuzul, pentru a nu lovi vehiculele din faţa sau din spatele său, după care se repune în mişcare;",
                2, 33);
        addQuestionD(q33);

        // Answer value 3, the "C." text; number 34.
        Question q34 = new Question("Prin apăsarea pedalei de frână, aerul sub presiune este trimis spre:",
                "A. tamburii de frână;",
                "B. discurile de frână;",
                "C. cilindrii de frână şi/sau etriere;",
                3, 34);
        addQuestionD(q34);

        // Answer 1, option1 ("A."); number 35.
        Question q35 = new Question("Cum trebuie să procedeze conducătorul autobuzului din imagine, dacă urmează să schimbe direcţia de mers la stânga?",
                "A. aşteaptă apariţia semnalului verde, cedează trecerea autocamionului şi efectuează manevra;",
                "B. nu poate vira la stânga, deoarece indicatorul îi interzice schimbarea direcţiei de mers către stânga;",
                "C. la semnalul verde al semaforului trece înaintea autocamionului, întrucât are prioritate faţă de acesta;",
                1, 35);
        addQuestionD(q35);

        // Answer value 3 refers to option3 ("C."); number 36.
        Question q36 = new Question("Victima care a pierdut mult sânge trebuie să fie aşezată:",
                "A. cu faţa în sus;",
                "B. cu faţa în jos;",
                "C. cu picioarele situate mai sus decât nivelul corpului;",
                3, 36);
        addQuestionD(q36);

        // Answer 2, the "B." option; number 37.
        Question q37 = new Question("Intenţionaţi să remorcaţi un autoturism cu servodirecţie rămas în pană de motor. Ce trebuie să aveţi în vedere?",
                "A. blocaţi direcţia;",
                "B. manevrarea volanului autoturismului tractat solicită un efort fizic mai mare, de aceea veţi efectua tractarea cu atenţie;",
                "C. nu aveţi voie să-l remorcaţi în această situaţie;",
                2, 37);
        addQuestionD(q37);

        // Answer value 2 (option2, "B."); number 38.
        Question q38 = new Question("Care este rolul bateriei de acumulatori?",
                "A. transformă curentul de joasă tensiune în curent de înaltă tensiune;",
                "B. alimentează consumatorii cu energie electrică în raport de necesităţi;",
                "C. transformă energia chimică în energie mecanică;",
                2, 38);
        addQuestionD(q38);

        // Answer 2 points at the "B." text; number 39.
        Question q39 = new Question("Ce măsuri ia conducătorul de autobuz, angajat într-un accident cu avarii uşoare?",
                "A. aşteaptă sosirea poliţistului din zonă;",
                "B. scoate autobuzul în afara părţii carosabile şi anunţă în termen de 24 de ore poliţia;",
                "C. anunţă poliţia, fără a schimba poziţia autobuzului;",
                2, 39);
        addQuestionD(q39);

        // Answer value 1, option1 ("A."); number 40.
        Question q40 = new Question("Cum trebuie scoase dintr-un autovehicul persoanele rănite?",
                "A. prin ridicare;",
                "B. prin tragere;",
                "C. prin împingere;",
                1, 40);
        addQuestionD(q40);

        // Answer 1 (the "A." option); number 41.
        Question q41 = new Question("La intersecţia nedirijată dintre un drum judeţean şi unul comunal sau local, prioritatea de trecere se acordă:",
                "A. vehiculelor care circulă pe drumul judeţean;",
                "B. vehiculelor care circulă pe drumul comunal sau local;",
                "C. vehiculelor care vin din dreapta;",
                1, 41);
        addQuestionD(q41);

        // Answer value 1 refers to option1 ("A."); number 42.
        Question q42 = new Question("Cum procedaţi în situaţia în care, după resuscitarea cardio-respiratorie, accidentatul îşi recapătă pulsul?",
                "A. încetaţi compresiile exterioare ale pieptului;",
                "B. continuaţi compresiile exterioare ale pieptului;",
                "C. aplicaţi un bandaj toracic;",
                1, 42);
        addQuestionD(q42);

        // Answer 1, the "A." text; number 43.
        Question q43 = new Question("Precizează care dintre autovehiculele din imaginea alăturată îşi poate continua drumul:",
                "A. autoturismul şi motocicleta;",
                "B. autobuzul şi autocamionul;",
                "C. toate cele patru autovehicule;",
                1, 43);
        addQuestionD(q43);

        // Answer value 3 points at option3 ("C."); number 44.
        Question q44 = new Question("Pedala de frânare acţionează eficient doar după mai multe apăsări succesive. Ce trebuie să faceţi în asemenea situaţie?",
                "A. să completaţi lichidul de frână;",
                "B. să reglaţi cursa pedalei;",
                "C. să reparaţi instalaţia de frânare într-un atelier specializat;",
                3, 44);
        addQuestionD(q44);

        // Answer 1 (option1, "A."); number 45.
        Question q45 = new Question("Certificatul de înmatriculare se reţine atunci când:",
                "A. vehiculul nu are efectuată inspecţia tehnică;",
                "B. sunt aplicate abţibilduri pe parbriz;",
                "C. există defecţiuni la sistemul de climatizare;",
                1, 45);
        addQuestionD(q45);

        // Answer value 1, the "A." option; number 46.
        Question q46 = new Question("Semnalul luminos intermitent de culoare albă, având cadenţa lentă, funcţionează:",
                "A. pe timpul cât semnalele luminoase de culoare roşie de la trecerea la nivel cu calea ferată sunt stinse;",
                "B. pe timpul cât semnalele luminoase ale semaforului defect sunt stinse;",
                "C. pe timpul cât barierele ori semibarierele sunt în curs de coborâre sau de ridicare;",
                1, 46);
        addQuestionD(q46);

        // Answer 1 refers to option1; the „ ” quotation marks are part of the stored text; number
        // 47.
        Question q47 = new Question("Semnificaţia indicatorului este:",
                "A. „Sfârşitul tuturor restricţiilor”;",
                "B. „Oprirea interzisă”;",
                "C. „Sfârşitul restricţiei de a staţiona”;",
                1, 47);
        addQuestionD(q47);

        // Answer value 1 ("A."); number 48.
        Question q48 = new Question("Dacă rămâneţi în pană într-un tunel:",
                "A. opriţi funcţionarea motorului;",
                "B. motorul trebuie să funcţioneze, pentru a putea folosi luminile de avarie;",
                "C. închideţi autovehiculul şi vă îndepărtaţi de acesta;",
                1, 48);
        addQuestionD(q48);

        // Answer 1, option1 ("A."); number 49.
        Question q49 = new Question("Gravitatea unei hemoragii se apreciază în funcţie de:",
                "A. cantitatea sângelui pierdut;",
                "B. culoarea sângelui scurs;",
                "C. fluiditatea sângelui scurs;",
                1, 49);
        addQuestionD(q49);

        // Answer value 1 points at the "A." text; number 50.
        Question q50 = new Question("Cum se acordă primul ajutor în cazul plăgilor tăiate?",
                "A. acoperiţi rana şi opriţi sângerarea, apoi transportaţi rănitul la medic sau la spital;",
                "B. opriţi sângerarea prin coaserea plăgii;",
                "C. transportaţi rănitul la medic, fără să faceţi nimic altceva;",
                1, 50);
        // The fiftieth insert; numar 50 and the insertion position agree because every earlier
        // block passed its own index.
        addQuestionD(q50);

        // Answer 1 (option1, "A."); number 51.
        Question q51 = new Question("Rolul instalaţiei de ungere este de a asigura:",
                "A. ungerea pieselor mobile ale mecanismului motor, pentru a reduce frecarea şi pentru a preveni uzura;",
                "B. lubrifierea roţilor, pentru a asigura o deplasare uşoară a vehiculului pe drumurile publice;",
                "C. funcţionarea corespunzătoare a transmisiei autovehiculului, în orice regim de exploatare;",
                1, 51);
        addQuestionD(q51);

        // Answer value 3 refers to option3 ("C."); number 52.
        Question q52 = new Question("Cum veţi proceda dacă, apropiindu-vă de o intersecţie, observaţi aprinse simultan luminile de culoare roşie şi galbenă ale semaforului?",
                "A. reduceţi viteza şi vă continuaţi drumul, dacă intenţionaţi să viraţi la dreapta;",
                "B. circulaţi cu prudenţă, deoarece semaforul este defect;",
                "C. opriţi şi aşteptaţi culoarea verde a semaforului;",
                3, 52);
        addQuestionD(q52);

        // Answer 2, the "B." option; number 53.
        Question q53 = new Question("Unde se află baia de ulei şi care este rolul acesteia?",
                "A. se află în partea superioară a motorului şi serveşte la ungerea chiulasei;",
                "B. se află în partea inferioară a motorului şi reprezintă depozitul de ulei al acestuia;",
                "C. se află lângă vasul de expansiune şi unge caseta de direcţie;",
                2, 53);
        addQuestionD(q53);

        // Answer value 1 (option1, "A."); number 54.
        Question q54 = new Question("În care dintre situaţiile de mai jos puteţi folosi banda de lângă axul drumului pe o autostradă?",
                "A. când efectuaţi depăşirea altor autovehicule, dacă celelalte benzi în direcţia de mers sunt ocupate;",
                "B. când conduceţi autobuzul cu viteza maximă admisă;",
                "C. când nu sunteţi precedat de alte autovehicule;",
                1, 54);
        addQuestionD(q54);

        // Answer 1 points at the "A." text; number 55.
        Question q55 = new Question("Exploziile cadenţate în eşapament indică:",
                "A. pierderea etanşeităţii unei supape de evacuare;",
                "B. defectarea tobei de eşapament;",
                "C. dereglarea unui amortizor;",
                1, 55);
        addQuestionD(q55);

        // Answer value 1, option1 ("A."); number 56.
        Question q56 = new Question("În cazul plăgilor însoţite de hemoragii arteriale, persoanelor rănite trebuie să li se aplice un garou de cauciuc:",
                "A. deasupra plăgii;",
                "B. sub plagă;",
                "C. peste plagă;",
                1, 56);
        addQuestionD(q56);

        // Answer 3 refers to option3 ("C."); number 57.
        Question q57 = new Question("Ce obligaţii are conducătorul unui autobuz, dacă pe drumul pe care circulă observă evenimente de natură a pune în pericol siguranţa circulaţiei?",
                "A. să semnalizeze participanţii la trafic care circulă din sens opus, schimbând alternativ lumina de drum cu lumina de întâlnire;",
                "B. să emită semnale acustice ori de câte ori se întâlneşte cu un alt vehicul circulând din sens opus;",
                "C. să sesizeze cea mai apropiată unitate de poliţie în legătură cu obstacolele sau situaţiile care pun în pericol siguranţa circulaţiei;",
                3, 57);
        addQuestionD(q57);

        // Answer value 2 (the "B." option); number 58.
        Question q58 = new Question("Cum trebuie să se încadreze conducătorul de autobuz, dacă intenţionează să schimbe direcţia de mers spre stânga într-o intersecţie prin care circulă şi tramvaie, iar spaţiul dintre şina din dreapta şi bordura trotuarului permite deplasarea vehiculelor doar pe un singur rând?",
                "A. pe linia tramvaiului;",
                "B. pe singurul rând rămas la dispoziţie, lăsând liber traseul tramvaiului;",
                "C. în această situaţie nu se poate schimba direcţia de mers spre stânga;",
                2, 58);
        addQuestionD(q58);

        // Answer 2, option2 ("B."); number 59.
        Question q59 = new Question("Cum trebuie să procedeze conducătorul autobuzului, dacă intenţionează să depăşească autocamionul staţionat?",
                "A. semnalizează intenţia şi se angajează în depăşire, numai dacă autoturismul revine pe prima bandă;",
                "B. se asigură şi lasă autoturismul să treacă, semnalizează intenţia de a depăşi, după care se angajează în executarea manevrei;",
                "C. se angajează în depăşire, numai după ce a semnalizat intenţia schimbării direcţiei de mers şi s-a asigurat că şoferul autoturismului reduce viteza de deplasare;",
                2, 59);
        addQuestionD(q59);

        // Answer value 1 points at option1 ("A."); number 60.
        Question q60 = new Question("Pentru a vă da seama dacă pompa de benzină funcţionează, trebuie să:",
                "A. desfaceţi conducta de alimentare a carburatorului, acţionaţi manual pompa şi, dacă apare un jet de benzină, înseamnă că această piesă este funcţională;",
                "B. demontaţi pompa şi suflaţi aer pe conducta de admisie, iar dacă jetul de aer se opreşte aici, piesa este în stare de funcţionare;",
                "C. atingeţi corpul pompei de benzină şi, dacă acesta este mai rece decât blocul motor, înseamnă că piesa este corespunzătoare;",
                1, 60);
        addQuestionD(q60);

        // Answer 1, the "A." text; number 61.
        Question q61 = new Question("Ce indică mersul neregulat al motorului la ralanti, cu rateuri în eşapament şi pornire dificilă, în special iarna?",
                "A. prezenţa calaminei pe supapa de evacuare;",
                "B. slăbirea tampoanelor de fixare a motorului pe şasiu;",
                "C. toba de eşapament este perforată;",
                1, 61);
        addQuestionD(q61);

        // Answer value 1 refers to option1 ("A."); number 62.
        Question q62 = new Question("În cazul imobilizării unei fracturi, atela trebuie să fie:",
                "A. rigidă şi suficient de lungă pentru a cuprinde capetele fracturii;",
                "B. moale;",
                "C. nu contează;",
                1, 62);
        addQuestionD(q62);

        // Answer 3 (option3, "C."); number 63.
        Question q63 = new Question("Cum veţi proceda noaptea, când vizibilitatea este redusă din cauza ceţii, din punct de vedere al circulaţiei preventive?",
                "A. circulaţi cât mai aproape de axa drumului;",
                "B. circulaţi cât mai aproape de marginea din dreapta a drumului public;",
                "C. păstraţi o distanţă egală între axa drumului şi marginea din dreapta a părţii carosabile, rulând cu o viteză care să asigure oprirea într-un spaţiu mai mic decât cel de vizibilitate;",
                3, 63);
        addQuestionD(q63);

        // Answer value 1, the "A." option; number 64.
        Question q64 = new Question("Cifra octanică reprezintă:",
                "A. capacitatea combustibilului de a rezista la autoaprindere, atunci când este supus la temperaturi şi presiuni ridicate;",
                "B. o mărime de individualizare a firmei care comercializează;",
                "C. un indicator de control pentru depistarea combustibililor falsificaţi;",
                1, 64);
        addQuestionD(q64);

        // Answer 3 points at the "C." text; number 65.
        Question q65 = new Question("Căile respiratorii pot fi astupate prin:",
                "A. aşezarea pe spate a victimei;",
                "B. aşezarea pe o parte a victimei;",
                "C. intrarea unor corpi străini pe căile respiratorii;",
                3, 65);
        addQuestionD(q65);

        // Answer value 2 refers to option2 ("B."); number 66.
        Question q66 = new Question("Pentru a acorda primul ajutor în caz de fracturi, se fac următoarele manevre:",
                "A. se împing fragmentele osoase care au perforat pielea;",
                "B. se fixează focarul de fractură, pentru a preveni mişcarea fragmentelor osoase în timpul imobilizării membrului, în atele care să fie destul de lungi pentru a prinde articulaţia de deasupra şi cea de dedesubtul focarului de fractură;",
                "C. se imobilizează fractura cu feşe sterile;",
                2, 66);
        addQuestionD(q66);

        // Answer 1 (option1, "A."); number 67.
        Question q67 = new Question("Precizaţi care dintre autovehiculele din imagine au prioritate:",
                "A. autobuzul şi autoturismul;",
                "B. motocicleta şi autobuzul;",
                "C. numai autobuzul;",
                1, 67);
        addQuestionD(q67);

        // Answer value 2, the "B." option; number 68.
        Question q68 = new Question("Conducătorul unui autobuz este obligat:",
                "A. să nu permită pasagerilor folosirea telefonului mobil în timpul mersului;",
                "B. să aibă asupra sa actul de identitate, permisul de conducere, certificatul de înmatriculare sau înregistrare şi, după caz, atestatul profesional, precum şi celelalte documente prevăzute de legislaţia în vigoare;",
                "C. să verifice, la fiecare deplasare, presiunea din pneuri;",
                2, 68);
        addQuestionD(q68);

        // Answer 3 refers to option3 ("C."); number 69.
        Question q69 = new Question("Dacă la trecerea la nivel cu calea ferată constataţi că un vehicul este imobilizat pe calea ferată, cum veţi proceda?",
                "A. vă continuaţi drumul, deoarece degajarea căii ferate se va face de către personalul calificat;",
                "B. opriţi şi anunţaţi telefonic poliţia despre acest incident;",
                "C. acordaţi sprijin pentru scoaterea vehiculului de pe calea ferată sau, dacă nu este posibil, semnalaţi prezenţa acestuia;",
                3, 69);
        addQuestionD(q69);

        // Answer value 2 (option2, "B."); number 70.
        Question q70 = new Question("În cazul persoanelor accidentate, care prezintă fracturi de coloană, este recomandabil să se folosească:",
                "A. orice mijloc de transport, dacă se deplasează în direcţia unei unităţi sanitare;",
                "B. mijloacele de transport cu platformă (furgonete, camioane), chiar dacă au viteze de deplasare mai mici;",
                "C. autoturismele, întrucât asigură confort şi rapiditate în deplasare;",
                2, 70);
        addQuestionD(q70);

        // Answer 3, the "C." text; number 71.
        Question q71 = new Question("Intrarea în acţiune a frânelor cu întârziere se poate datora:",
                "A. turaţiei mici a motorului;",
                "B. timpului slab de reacţie al conducătorului auto;",
                "C. uzurii grupului saboţi-tamburi-discuri;",
                3, 71);
        addQuestionD(q71);

        // Answer value 1 points at option1 ("A."); number 72.
        Question q72 = new Question("Ce limitează indicatorul din imaginea alăturată?",
                "A. înălţimea totală a vehiculului, inclusiv cu încărcătura, măsurată de la sol;",
                "B. greutatea totală a autovehiculului să nu depăşească valoarea indicată;",
                "C. înălţimea exclusiv a încărcăturii, măsurată de la platforma vehiculului;",
                1, 72);
        addQuestionD(q72);

        // Answer 1 (the "A." option); number 73.
        Question q73 = new Question("În cazul în care există mai multe persoane accidentate este important să se stabilească priorităţile?",
                "A. da, primul ajutor se acordă cu prioritate persoanei celei mai grav accidentate;",
                "B. nu, nu are importanţă ordinea în care se acordă primul ajutor;",
                "C. se începe acordarea primului ajutor de la victima cea mai apropiată de salvator;",
                1, 73);
        addQuestionD(q73);

        // Answer value 1, option1 ("A."); number 74.
        Question q74 = new Question("Dacă autobuzul pe care îl conduceţi rămâne imobilizat pe calea ferată, aveţi următoarea obligaţie:",
                "A. să scoateţi imediat pasagerii din autobuz şi să eliberaţi platforma căii ferate sau, când nu este posibil, să semnalizaţi prezenţa acestuia cu orice mijloc adecvat;",
                "B. să anunţaţi poliţia;",
                "C. să porniţi autobuzul prin orice mijloace;",
                1, 74);
        addQuestionD(q74);

        // Answer 1 refers to the "A." text; number 75.
        Question q75 = new Question("La întâlnirea unui vehicul greu cu unul uşor, pe un drum public îngust, pentru a face posibilă trecerea va manevra cu spatele:",
                "A. vehiculul uşor;",
                "B. vehiculul greu;",
                "C. la libera înţelegere;",
                1, 75);
        addQuestionD(q75);

        // Answer value 1 (option1, "A."); the „ ” marks are plain characters in the literal;
        // number 76.
        Question q76 = new Question("În faţa dvs. circulă un tractor cu două remorci, pe ultima fiind scris „FĂRĂ SEMNALIZARE”. Intenţionaţi să-l depăşiţi înainte de intrarea într-o intersecţie. Cum procedaţi?",
                "A. aşteptaţi să treceţi de respectiva intersecţie, chiar dacă pierdeţi din timpul planificat al călătoriei;",
                "B. vă angajaţi în depăşire, întrucât autobuzul dvs. vă permite să rulaţi, în mod legal, cu o viteză mai mare;",
                "C. semnalizaţi efectuarea depăşirii şi acceleraţi, pentru ca manevra să dureze cât mai puţin;",
                1, 76);
        addQuestionD(q76);

        // Answer 2, the "B." option; number 77.
        Question q77 = new Question("Până la transportarea victimei la spital, poziţia de aşteptare poate fi:",
                "A. o poziţie cât mai comodă;",
                "B. o poziţie care să permită o bună respiraţie;",
                "C. o poziţie comodă pentru transport;",
                2, 77);
        addQuestionD(q77);

        // Answer value 3 points at option3 ("C."); number 78.
        Question q78 = new Question("Într-o intersecţie, prezenţa unei ambulanţe ce se deplasează la o intervenţie obligă pe ceilalţi conducători:",
                "A. să reducă viteza şi să-şi continue drumul cu atenţie;",
                "B. să respecte semnificaţia culorii semaforului;",
                "C. să acorde de prioritate de trecere ambulanţei;",
                3, 78);
        addQuestionD(q78);

        // Answer 2 (option2, "B."); number 79.
        Question q79 = new Question("În cazul unui accident de circulaţie cu victime şi cu deformarea accentuată a caroseriei sau a blocării uşilor, ocupanţii vehiculelor pot fi imobilizaţi. Cum se acţionează în astfel de situaţii?",
                "A. se extrag victimele rapid şi ferm;",
                "B. se apelează la serviciile specializate ale unităţilor de pompieri, care intervin cu utilaje de descarcerare;",
                "C. se cere ajutorul celor din jur şi se scot rapid victimele dintre fiarele contorsionate;",
                2, 79);
        addQuestionD(q79);

        // Answer value 2 refers to the "B." text; number 80.
        Question q80 = new Question("La schimbarea direcţiei de mers spre stânga, la semnalul verde al semaforului, conducătorul de autobuz este obligat să acorde prioritate:",
                "A. numai vehiculelor care vin din sens opus;",
                "B. vehiculelor care circulă din sens opus şi pietonilor care traversează regulamentar strada pe sensul de mers pe care acesta urmează să intre;",
                "C. numai pietonilor care sunt angajaţi în traversarea străzii;",
                2, 80);
        addQuestionD(q80);

        // Answer 1, option1 ("A."); number 81.
        Question q81 = new Question("Cum trebuie să procedeze conducătorul unui autobuz la schimbarea benzii de circulaţie, a direcţiei de mers ori în caz de depăşire?",
                "A. semnalizează şi se asigură, înainte de efectuarea manevrei, că nu periclitează siguranţa celorlalţi participanţi la trafic, care îl urmează sau îl preced;",
                "B. semnalizează şi execută concomitent manevrele dorite;",
                "C. reduce viteza şi se încadrează pe banda corespunzătoare direcţiei de mers, de la o distanţă de cel puţin 100 m;",
                1, 81);
        addQuestionD(q81);

        // Answer value 3 (the "C." option); number 82.
        Question q82 = new Question("Care dintre următoarele tipuri de carosabil este cel mai periculos în condiţii de ploaie?",
                "A. carosabilul cu suprafaţa asfaltată;",
                "B. carosabilul cu suprafaţa betonată;",
                "C. carosabilul cu piatră cubică;",
                3, 82);
        addQuestionD(q82);

        // Answer 3 points at option3? No: answer 2, option2 ("B."); number 83.
        Question q83 = new Question("Ce obligaţii aveţi la ieşirea dintr-un şantier şi intrarea pe o arteră rutieră?",
                "A. nicio obligaţie;",
                "B. să curăţaţi anvelopele autobuzului;",
                "C. să anunţaţi serviciul de urgenţă 112;",
                2, 83);
        addQuestionD(q83);

        // Answer value 3 refers to option3 ("C."); number 84.
        Question q84 = new Question("Ce obligaţii îi revin conducătorului de autobuz în momentul apropierii de o intersecţie, dacă semnalul verde se schimbă cu cel galben?",
                "A. să grăbească traversarea;",
                "B. să traverseze intersecţia cu viteză redusă;",
                "C. să oprească autobuzul în faţa marcajului de oprire sau a marcajului pentru trecerea pietonilor ori în dreptul semaforului;",
                3, 84);
        addQuestionD(q84);

        // Answer 2, the "B." option; number 85.
        Question q85 = new Question("Aveţi voie să efectuaţi transport de persoane cu autobuze care circulă în baza autorizaţiei pentru probe?",
                "A. da, numai în interiorul localităţilor;",
                "B. nu;",
                "C. da, numai în afara localităţilor, pe o distanţă de maximum 50 km;",
                2, 85);
        addQuestionD(q85);

        // Answer value 3 (option3, "C."); number 86.
        Question q86 = new Question("Pentru a efectua transport public de persoane, trebuie să posedaţi:",
                "A. permis de conducere categoria CE;",
                "B. permis de conducere categoriile D, DE sau subcategoriile D1, D1E;",
                "C. permis de conducere valabil pentru categoriile D, DE, subcategoriile D1, D1Eşi certificatul de atestare profesională, eliberat de Ministerul Transporturilor;",
                3, 86);
        addQuestionD(q86);

        // Answer 2 points at the "B." text; number 87.
        Question q87 = new Question("Autovehiculele destinate exclusiv transportului copiilor trebuie să aibă:",
                "A. o masă totală maximă autorizată de minimum 3,5 t;",
                "B. indicatorul „Copii”, montat pe caroserie, în faţă şi în spate;",
                "C. dispozitive de detectare a aparaturii radar;",
                2, 87);
        addQuestionD(q87);

        // Answer value 3, option3 ("C."); number 88.
        Question q88 = new Question("Este permis ca un conducător auto, angajat într-un accident de circulaţie din care a rezultat moartea sau lovirea unei persoane, să plece de la locul faptei?",
                "A. da, cu condiţia să lase autobuzul la locul accidentului;",
                "B. da, dacă victima a fost transportată la spital;",
                "C. nu, fără încuviinţarea organelor de poliţie;",
                3, 88);
        addQuestionD(q88);

        // Answer 1 (the "A." option); number 89.
        Question q89 = new Question("Instalaţia de pornire a motorului este alcătuită din:",
                "A. demarorul, contactul de pornire cu cheie, conductoarele de legătură şi bateria de acumulatori;",
                "B. mecanismul bielă-manivelă, carburatorul şi rezervorul de combustibil;",
                "C. roţile motoare, punţile, ambreiajul şi racul fixat pe arborele motor;",
                1, 89);
        addQuestionD(q89);

        // Answer value 2 refers to option2 ("B."); number 90.
        Question q90 = new Question("Pe ce drumuri sunt permise oprirea şi staţionarea autobuzelor şi pe partea stângă, în sensul de mers?",
                "A. pe drumurile cu trafic redus;",
                "B. pe drumurile cu sens unic, dacă rămâne liberă cel puţin o bandă de circulaţie;",
                "C. pe orice drum;",
                2, 90);
        addQuestionD(q90);

        // Answer 3, the "C." text; number 91.
        Question q91 = new Question("Există situaţii când conducătorul de autovehicul acordă prioritate de trecere bicicletei sau căruţei?",
                "A. nu, legislaţia rutieră nu prevede asemenea situaţii;",
                "B. nu, conducătorii de autovehicule au întotdeauna prioritate;",
                "C. da;",
                3, 91);
        addQuestionD(q91);

        // Answer value 1 (option1, "A."); number 92.
        Question q92 = new Question("Scăderea nivelului lichidului de răcire din vasul de expansiune se poate datora:",
                "A. arderii garniturii de chiulasă;",
                "B. folosirii unui lichid antigel cu o concentraţie mai mică;",
                "C. folosirii excesive a instalaţiei de spălare a parbrizului;",
                1, 92);
        addQuestionD(q92);

        // Answer 2 points at option2 ("B."); number 93.
        Question q93 = new Question("Cum procedaţi în cazul în care o persoană în vârstă traversează neregulamentar drumul public, în faţa dvs.?",
                "A. semnalizaţi cu claxonul şi cu luminile, pentru a împiedica persoana respectivă să traverseze;",
                "B. reduceţi din timp viteza şi luaţi toate măsurile de evitare a lovirii persoanei care traversează;",
                "C. legal nu aveţi nicio obligaţie, iar în caz de accident, pietonul imprudent va răspunde, inclusiv pentru eventualele avarii produse;",
                2, 93);
        addQuestionD(q93);

        // Answer value 3, the "C." option; number 94.
        Question q94 = new Question("Dacă conducătorul autobuzului 1 doreşte să circule pe direcţia înainte şi circulaţia este blocată, deşi semnalul verde este în funcţiune, cum trebuie să procedeze?",
                "A. să traverseze intersecţia, încadrându-se cât mai aproape de axul drumului, şi să înainteze cât este posibil;",
                "B. să traverseze intersecţia şi să oprească cât mai aproape în spatele autobuzului 2;",
                "C. să aştepte deblocarea circulaţiei şi reapariţia semnalului verde;",
                3, 94);
        addQuestionD(q94);

        // Answer 1 refers to option1 ("A."); number 95.
        Question q95 = new Question("Ce măsuri trebuie să ia conducătorul de autobuz care constată că un autoturism s-a răsturnat în afara drumului şi există persoane accidentate?",
                "A. opreşte, anunţă poliţia şi, dacă este cazul, transportă răniţii la cea mai apropiată unitate sanitară;",
                "B. nu are nicio obligaţie;",
                "C. ajută la repunerea autovehiculului pe roţi;",
                1, 95);
        addQuestionD(q95);

        // Answer value 1 (the "A." text); number 96.
        Question q96 = new Question("Cine stabileşte locul staţiilor mijloacelor de transport public de persoane?",
                "A. autorităţile administraţiei publice locale, cu avizul poliţiei rutiere;",
                "B. deţinătorii autovehiculelor care efectuează aceste servicii;",
                "C. conducătorii autovehiculelor, la cererea călătorilor;",
                1, 96);
        addQuestionD(q96);

        // Answer 3, option3 ("C."); number 97.
        Question q97 = new Question("Ce trebuie să conţină biletul care se prinde lângă garoul aplicat unei persoane rănite?",
                "A. datele de stare civilă ale persoanei;",
                "B. poziţia în care a fost găsită victima;",
                "C. ora şi minutul aplicării garoului;",
                3, 97);
        addQuestionD(q97);

        // Answer value 3 points at the "C." option; number 98.
        Question q98 = new Question("Pentru a conduce ecologic un autovehicul, se recomandă:",
                "A. utilizarea climatizării numai în cazul traseelor scurte;",
                "B. utilizarea climatizării numai pe timp de noapte;",
                "C. utilizarea climatizării numai în situaţiile absolut necesare;",
                3, 98);
        addQuestionD(q98);

        // Answer 2 (option2, "B."); number 99.
        Question q99 = new Question("Cum trebuie să procedaţi pentru a vă păstra starea de vigilenţă pe tot parcursul deplasării?",
                "A. conduceţi cât mai încordat, cu faţa cât mai aproape de parbriz, pentru a vedea tot ce se întâmplă pe drumul public, în faţa dvs.;",
                "B. vă concentraţi atenţia, dar adoptaţi o atitudine relaxată la volan, având control asupra efectuării tuturor manevrelor de care depinde siguranţa călătoriei;",
                "C. vă găsiţi o preocupare mai plăcută, cum ar fi manevrarea aparaturii radio-video, întreţinerea unor discuţii cu pasagerii sau folosirea telefonului mobil;",
                2, 99);
        addQuestionD(q99);

        // Answer value 3 refers to option3 ("C."); number 100.
        Question q100 = new Question("Cum trebuie să procedeze conducătorul autobuzului din imagine, dacă sesizează că pneul roţii din dreapta spate este în pană?",
                "A. opreşte imediat, invită călătorii să coboare şi apoi anunţă depanarea;",
                "B. opreşe imediat, folosind frâna de ajutor, pentru a nu deteriora anvelopa;",
                "C. semnalizează şi opreşte, acordând prioritate vehiculelor de pe banda din dreapta;",
                3, 100);
        // The hundredth insert; a failed insert anywhere before this would leave the rowid and
        // numar values out of step from that point on.
        addQuestionD(q100);

        // Answer 2, the "B." option; number 101.
        Question q101 = new Question("Le este permis persoanelor să călătorească pe scări sau pe părţile exterioare ale caroseriei autobuzului, troleibuzului sau tramvaiului?",
                "A. da, atunci când este aglomeraţie şi traficul a fost întrerupt mai mult;",
                "B. nu, fără nicio excepţie;",
                "C. da, numai cu consimţământul conducătorului auto;",
                2, 101);
        addQuestionD(q101);

        // Answer value 3 (option3, "C."); number 102.
        Question q102 = new Question("Vă apropiaţi de o trecere la nivel cu calea ferată curentă fără bariere, în traversarea căreia s-a angajat o căruţă aflată în faţa dvs. În această situaţie puteţi efectua depăşirea?",
                "A. da, dacă aceasta nu a ajuns încă la linia de tren;",
                "B. da, întrucât căruţa este un vehicul lent;",
                "C. nu, întrucât depăşirea este interzisă pe trecerile la nivel cu calea ferată şi la mai puţin de 50 m înainte de acestea;",
                3, 102);
        addQuestionD(q102);

        // Answer 2 points at the "B." text; number 103.
        Question q103 = new Question("Vă este permis să porniţi de pe loc autobuzul sau tramvaiul cu uşile deschise, să circulaţi cu uşile deschise sau să le deschideţi în timpul mersului?",
                "A. da, când toţi călătorii sunt aşezaţi pe scaune şi este foarte cald;",
                "B. nu, acest lucru este interzis prin Regulament;",
                "C. da, în condiţiile în care toţi călătorii au centura de siguranţă fixată;",
                2, 103);
        addQuestionD(q103);

        // Answer value 2, option2 ("B."); number 104.
        Question q104 = new Question("Cum trebuie să procedaţi atunci când intraţi, pe timp de zi, într-un tunel iluminat necorespunzător?",
                "A. claxonaţi;",
                "B. aprindeţi luminile de întâlnire;",
                "C. aprindeţi lumina intermitentă de avertizare;",
                2, 104);
        addQuestionD(q104);

        // Answer 2 refers to option2 ("B."); number 105.
        Question q105 = new Question("La frânare, autobuzul derapează. Cum reacţionaţi corect?",
                "A. frânaţi la maximum;",
                "B. nu acţionaţi frâna şi rotiţi volanul în sens invers derapării;",
                "C. opriţi motorul;",
                2, 105);
        addQuestionD(q105);

        // Answer value 3 (the "C." option); number 106.
        Question q106 = new Question("În timp ce conduceţi tramvaiul sau autovehiculul care efectuează transport public de persoane, sunteţi obligat:",
                "A. să folosiţi instalaţia de sonorizare la un nivel maxim, pentru a vă menţine vigilenţa;",
                "B. să ascultaţi emisiunile radio referitoare la actualităţi;",
                "C. să opriţi pentru urcarea şi coborârea pasagerilor numai în staţiile semnalizate ca atare;",
                3, 106);
        addQuestionD(q106);

        // Answer 2, option2 ("B."); number 107.
        Question q107 = new Question("Circulaţi în spatele unui vehicul cu tracţiune animală şi constataţi că acesta doreşte să schimbe direcţia de mers. Cum procedaţi?",
                "A. semnalizaţi sonor intenţia de a-l depăşi;",
                "B. permiteţi vehiculului efectuarea în siguranţă a manevrei;",
                "C. nu aveţi nicio obligaţie;",
                2, 107);
        addQuestionD(q107);

        // Answer value 2 points at the "B." text; number 108.
        Question q108 = new Question("Dacă aveţi cunoştinţă de producerea unui accident de circulaţie, în urma căruia a rezultat moartea sau vătămarea corporală a unei persoane, ce obligaţii aveţi:",
                "A. legal, nu vă revine nicio obligaţie;",
                "B. opriţi, anunţaţi de îndată poliţia şi apelaţi numărul naţional unic pentru apeluri de urgenţă 112;",
                "C. vă informaţi asupra împrejurărilor care au determinat accidentul;",
                2, 108);
        addQuestionD(q108);

        // Answer 2 (option2, "B."); number 109.
        Question q109 = new Question("Vă deplasaţi pe şosea într-o coloană. Cum vă comportaţi?",
                "A. depăşiţi coloana, pe cât posibil printr-o singură manevră;",
                "B. păstraţi o distanţă corespunzătoare faţă de cel care circulă în faţă şi sunteţi atent la ceilalţi participanţi la trafic;",
                "C. circulaţi foarte aproape de vehiculul din faţă, pentru a nu rămâne în urmă;",
                2, 109);
        addQuestionD(q109);

        // Answer value 2 refers to option2 ("B."); number 110.
        Question q110 = new Question("Care dintre cauzele de mai jos determină jocul mare la volan?",
                "A. lubrifiantul articulaţiilor este prea vâscos;",
                "B. jocul mare al fuzetei pe pivot;",
                "C. lubrifiantul articulaţiilor este prea fluid;",
                2, 110);
        addQuestionD(q110);

        // Answer 2, the "B." option; number 111.
        Question q111 = new Question("În funcţie de starea accidentatului, măsurile de prim ajutor se vor lua în următoarea ordine:",
                "A. oprirea hemoragiei, pansarea rănilor, imobilizarea fracturilor, respiraţia artificială, masajul cardiac;",
                "B. respiraţia artificială, masajul cardiac, oprirea hemoragiei, pansarea rănilor, imobilizarea fracturilor;",
                "C. imobilizarea fracturilor, pansarea rănilor, respiraţia artificială, masajul cardiac, oprirea hemoragiei;",
                2, 111);
        addQuestionD(q111);

        // Answer value 2 (option2, "B."); number 112.
        Question q112 = new Question("Care dintre cauzele de mai jos provoacă sulfatarea bateriei de acumulatori?",
                "A. legăturile bateriei cu alternatorul sunt slabe;",
                "B. nivelul scăzut al electrolitului în baterie;",
                "C. bornele bateriei sunt oxidate;",
                2, 112);
        addQuestionD(q112);

        // Answer 2 points at option2 ("B."); number 113.
        Question q113 = new Question("Dispozitivele principale care compun sistemul de transmisie sunt:",
                "A. lanţul de distribuţie, pinioanele distribuţiei, axa cu came şi jantele;",
                "B. ambreiajul, cutia de viteze, arborii intermediari, diferenţialul şi planetarele;",
                "C. demarorul, arborele motor, cureaua de ventilator şi fuliile;",
                2, 113);
        addQuestionD(q113);

        // Answer value 3 refers to option3 ("C."); the question literal is stored exactly as
        // written; number 114.
        Question q114 = new Question("Cum trebuie să procedeze conducătorul autobuzului dacă, intenţionând să schimbe direcţia de mers spre stânga, întâlneşte indicatorul din imagine, însoţit de",
                "A. se va deplasa pe direcţia înainte ori la dreapta, deoarece semnalizarea nu îi permite accesul către stânga;",
                "B. execută manevra, deoarece în acest caz are prioritate faţă de celelalte vehicule;",
                "C. semnalizează, reduce viteza şi, dacă este cazul, cedează trecerea vehiculelor care se apropie din sens opus, precum şi pietonilor angajaţi în traversarea străzii pe care urmează să intre, pe sensul său de mers;",
                3, 114);
        addQuestionD(q114);

        // Answer 2, the "B." text; number 115.
        Question q115 = new Question("Schimbarea direcţiei de mers spre stânga, într-o intersecţie neprevăzută cu marcaje de ghidare, se face:",
                "A. prin ocolirea centrului imaginar al intersecţiei;",
                "B. prin stânga centrului imaginar al intersecţiei, fără a intersecta traiectoria celor care se deplasează din sens opus şi care virează la stânga;",
                "C. la libera înţelegere cu cei care se deplasează din sens opus;",
                2, 115);
        addQuestionD(q115);

        // Answer value 2 (option2, "B."); number 116.
        Question q116 = new Question("Viteza maximă admisă pe autostrăzi, pentru vehiculele din categoria D şi subcategoria D1, este de:",
                "A. 90 km/h;",
                "B. 110 km/h;",
                "C. 130 km/h;",
                2, 116);
        addQuestionD(q116);

        // Answer 3 points at option3 ("C."); number 117.
        Question q117 = new Question("Care dintre următoarele cauze determină încălzirea anormală a tamburilor sistemului de frânare cu comandă hidraulică?",
                "A. uzura exagerată a garniturilor de ferodou;",
                "B. distanţa prea mare între saboţi şi tamburi;",
                "C. arcul de readucere a saboţilor este slab sau rupt;",
                3, 117);
        addQuestionD(q117);

        // Answer value 2, the "B." option; number 118.
        Question q118 = new Question("La întâlnirea indicatorului, pe ce bandă trebuie să fie condus autobuzul?",
                "A. pe banda de lângă axul drumului, deoarece nu schimbă direcţia de mers;",
                "B. pe banda de lângă acostament, dacă nu poate circula cu minimum 50 km/h;",
                "C. pe oricare dintre cele două benzi;",
                2, 118);
        addQuestionD(q118);

        // Answer 1 refers to option1 ("A."); number 119.
        Question q119 = new Question("Cum trebuie să procedeze conducătorul autobuzului din imagine, dacă intenţionează să schimbe direcţia de mers spre stânga?",
                "A. să aştepte apariţia semnalului verde, să cedeze trecerea autoturismului, după care să-şi continue deplasarea;",
                "B. să acorde prioritate pietonilor, după care să execute manevra, deoarece are prioritate faţă de autoturism;",
                "C. să aştepte apariţia semnalului verde şi să execute manevra, deoarece are prioritate oricum, fiind un mijloc de transport public de persoane;",
                1, 119);
        addQuestionD(q119);

        // Answer value 2 (option2, "B."); number 120.
        Question q120 = new Question("Conducătorul unui autobuz este obligat să circule cu o viteză care să nu depăşească 50 km/h în afara localităţilor în următoarele situaţii:",
                "A. pe drumurile aglomerate;",
                "B. când vizibilitatea este sub 100 m, în condiţii de ceaţă şi ploi torenţiale;",
                "C. în apropierea indicatoarelor rutiere cu semnificaţia: Viteză minimă obligatorie;",
                2, 120);
        addQuestionD(q120);

        // Answer 1, the "A." text; number 121.
        Question q121 = new Question("Apariţia unor bule de gaz în vasul de expansiune, la accelerarea motorului, indică:",
                "A. arderea garniturii de chiulasă;",
                "B. temperatura ridicată a lichidului de răcire;",
                "C. blocarea termostatului;",
                1, 121);
        addQuestionD(q121);

        // Answer value 3 points at option3 ("C."); number 122.
        Question q122 = new Question("Când circulaţi pe un drum naţional european vă este interzisă:",
                "A. folosirea mijloacelor de avertizare sonoră;",
                "B. remorcarea altui autovehicul;",
                "C. staţionarea voluntară pe partea carosabilă;",
                3, 122);
        addQuestionD(q122);

        // Answer 2 (option2, "B."); number 123.
        Question q123 = new Question("Precizaţi care vehicule sunt exceptate de la obligaţia acordării priorităţii de trecere:",
                "A. cele care se pun în mişcare de pe loc faţă de cele care circulă;",
                "B. autovehiculele din serviciile regulate de transport public, care se pun în mişcare din staţia prevăzută cu alveolă;",
                "C. cele care ies din curţi, ganguri sau garaje;",
                2, 123);
        addQuestionD(q123);

        // Answer value 1 refers to option1 ("A."); number 124.
        Question q124 = new Question("Se consideră contravenţie:",
                "A. nerespectarea prevederilor privind deţinerea, de către un conducător auto, a mai mult de o cartelă tahografică validă;",
                "B. oprirea autovehiculului în afara locurilor specificate în cartela tahografică;",
                "C. fumatul în autovehiculele dotate cu tahograf;",
                1, 124);
        addQuestionD(q124);

        // Answer 2, the "B." option; number 125.
        Question q125 = new Question("Care sunt consecinţele unui accident uşor?",
                "A. accidentarea a cel mult trei persoane;",
                "B. deteriorarea uşoară a caroseriei;",
                "C. rănirea uneia sau a mai multor persoane, care determină o incapacitate de muncă individuală de până la 30 de zile inclusiv sau pagube materiale de până la 60% din valoarea vehiculului rutier;",
                2, 125);
        addQuestionD(q125);

        // Answer value 3 (option3, "C."); number 126.
        Question q126 = new Question("Cum trebuie să conduceţi autobuzul noaptea, pe timp de ploaie torenţială sau ninsoare abundentă, dacă vizibilitatea este sub 100 m?",
                "A. cu atenţie sporită, cât mai aproape de acostament sau de bordură;",
                "B. cu atenţie sporită şi cu lumina galbenă intermitentă în funcţiune;",
                "C. cu viteza redusă la 30 km/h în localităţi sau 50 km/h în afara acestora, precum şi cu luminile de întâlnire;",
                3, 126);
        addQuestionD(q126);

        // Answer 1 points at the "A." text; number 127.
        Question q127 = new Question("Atunci când victimei unui accident de circulaţie i s-au oprit bătăile inimii (stop cardiac), masajul cardiac se execută:",
                "A. prin apăsarea ritmică cu podul palmelor suprapuse a toracelui victimei, în dreptul inimii;",
                "B. prin lovirea cu palmele a obrajilor victimei;",
                "C. prin încrucişarea ritmică a braţelor victimei simultan cu respiraţia artificială;",
                1, 127);
        addQuestionD(q127);

        // Answer value 3, option3 ("C."); number 128.
        Question q128 = new Question("La un accidentat cu corpi străini în interiorul plăgilor, procedura corectă este:",
                "A. extragerea corpilor străini din plăgi;",
                "B. spălarea corpilor străini cu apă curată;",
                "C. corpii străini nu se extrag din plăgi, întrucât se pot produce complicaţii;",
                3, 128);
        addQuestionD(q128);

        // Answer 1 (the "A." option); number 129.
        Question q129 = new Question("Care dintre factorii enumeraţi mai jos condiţionează exploatarea raţională a pneurilor?",
                "A. viteza de deplasare, modul de conducere, presiunea corectă;",
                "B. tipul autovehiculului, numărul de roţi, viteza de deplasare;",
                "C. puterea motorului, tipul de tracţiune al autovehiculului, viteza de deplasare;",
                1, 129);
        addQuestionD(q129);

        // Answer value 1 refers to option1 ("A."); number 130.
        Question q130 = new Question("Cum procedaţi când urmează să traversaţi o trecere la nivel cu calea ferată simplă, fără bariere?",
                "A. opriţi, fără a depăşi indicatorul în cruce, vă angajaţi şi traversaţi numai după ce v-aţi asigurat că nu există niciun pericol;",
                "B. reduceţi viteza, vă asiguraţi în stânga şi în dreapta, după care traversaţi cu atenţie;",
                "C. opriţi sau, dacă nu e cazul, doar reduceţi viteza, vă asiguraţi, traversaţi calea ferată, după care vă continuaţi drumul;",
                1, 130);
        addQuestionD(q130);

        // Answer 1, the "A." text; number 131.
        Question q131 = new Question("Cum trebuie să procedeze conducătorul unui autobuz dacă i-a fost prescris un tratament medicamentos?",
                "A. să se asigure că administrarea acestuia nu-i va afecta capacitatea de a conduce;",
                "B. să nu îşi administreze medicamentele înainte de a se urca la volan;",
                "C. să se informeze care este doza minimă care poate fi administrată pe perioada cât se află la volan;",
                1, 131);
        addQuestionD(q131);

        // Answer value 1 (option1, "A."); number 132.
        Question q132 = new Question("Care este durata maximă de utilizare a foilor de înregistrare a diagramelor tahograf, proprii fiecărui conducător?",
                "A. 24 de ore;",
                "B. 48 de ore;",
                "C. 72 de ore;",
                1, 132);
        addQuestionD(q132);

        // Answer 3 points at option3 ("C."); number 133.
        Question q133 = new Question("Ce obligaţii are conducătorul unui autobuz atunci când un poliţist îi solicită documentele pentru control?",
                "A. să prezinte certificatul de înmatriculare şi cartea de identitate a autobuzului;",
                "B. să prezinte documentele personale;",
                "C. să înmâneze documentele prevăzute de lege;",
                3, 133);
        addQuestionD(q133);

        // Answer value 3, the "C." option; number 134.
        Question q134 = new Question("Consumul de carburant se măreşte dacă:",
                "A. lichidul de răcire nu conţine antigel;",
                "B. sistemul de direcţie este manual;",
                "C. folosiţi orice aparat electric alimentat de generatorul autovehiculului;",
                3, 134);
        addQuestionD(q134);

        // Answer 2 refers to option2 ("B."); number 135.
        Question q135 = new Question("Cum sunt semnalizate benzile de circulaţie reversibilă, care vă permit să continuaţi deplasarea?",
                "A. cu dispozitive de culoare galbenă intermitentă;",
                "B. cu semnalul verde de forma unei săgeţi cu vârful în jos;",
                "C. cu semnul roşu în cruce;",
                2, 135);
        addQuestionD(q135);

        // Answer value 2 (option2, "B."); number 136.
        Question q136 = new Question("Motorul Diesel funcţionează optim la o temperatură de:",
                "A. 75 grade C;",
                "B. 80-90 grade C;",
                "C. 100-120 grade C;",
                2, 136);
        addQuestionD(q136);

        // Answer 1, the "A." text; number 137.
        Question q137 = new Question("Cui trebuie să cedeze trecerea conducătorul autobuzului din imaginea alăturată, dacă semafoarele nu funcţionează?",
                "A. atât pietonilor aflaţi în traversare, cât şi autocamionului;",
                "B. atât pietonilor aflaţi în traversare, cât şi autoturismului;",
                "C. autoturismului şi autocamionului;",
                1, 137);
        addQuestionD(q137);

        // Answer value 3 points at option3 ("C."); number 138.
        Question q138 = new Question("Care dintre următoarele defecţiuni generează un joc mare al volanului?",
                "A. unsoarea prea consistentă folosită la gresarea articulaţiilor;",
                "B. dereglarea convergenţei roţilor;",
                "C. uzura pronunţată a capetelor de bară;",
                3, 138);
        addQuestionD(q138);

        // Answer 2 (option2, "B."); number 139.
        Question q139 = new Question("Ce obligaţii aveţi la semnalele agenţilor căilor ferate, plasaţi la trecerea la nivel cu o cale ferată?",
                "A. nicio obligaţie, deoarece agenţii căilor ferate dirijează garniturile de tren;",
                "B. să vă conformaţi semnificaţiei semnalelor acestora;",
                "C. să reduceţi viteza, să vă asiguraţi, iar, dacă trenul nu este în mişcare, puteţi să continuaţi traversarea căii ferate cu atenţie;",
                2, 139);
        addQuestionD(q139);

        // Answer value 3 refers to option3 ("C."); number 140.
        Question q140 = new Question("În rănile cu hemoragie se va avea în vedere, în faza iniţială:",
                "A. curăţarea şi pansarea rănii;",
                "B. pansarea rănii;",
                "C. oprirea hemoragiei;",
                3, 140);
        addQuestionD(q140);

        // Answer 2, the "B." option; number 141.
        Question q141 = new Question("Cum trebuie să procedaţi când ajungeţi în spatele unui tramvai oprit într-o staţie fără refugiu pentru pietoni?",
                "A. să opriţi în dreptul ultimei uşi;",
                "B. să opriţi în spatele acestuia şi să vă reluaţi deplasarea numai după ce uşile tramvaiului au fost închise;",
                "C. să opriţi în spatele acestuia;",
                2, 141);
        addQuestionD(q141);

        // Answer value 1 (option1, "A."); number 142.
        Question q142 = new Question("Ce obligaţie are conducătorul auto când a accidentat un pieton care a traversat strada neregulamentar?",
                "A. transportă victima la cea mai apropiată unitate sanitară, dacă nu este posibilă transportarea cu alte mijloace, şi se reîntoarce imediat la locul accidentului;",
                "B. rămâne la locul accidentului până la sosirea organelor de anchetă, reţinând numele, prenumele şi adresele martorilor;",
                "C. se prezintă la cel mai apropiat post de poliţie;",
                1, 142);
        addQuestionD(q142);

        // Answer 1 points at the "A." text; number 143.
        Question q143 = new Question("Cum procedează conducătorul auto când iese cu autobuzul dintr-o curte sau dintr-un garaj?",
                "A. acordă prioritate pietonilor şi vehiculelor aflate în mers;",
                "B. solicită să fie pilotat de o altă persoană;",
                "C. foloseşte avertizorul sonor ziua şi pe cel luminos, noaptea;",
                1, 143);
        addQuestionD(q143);

        // Answer value 2, option2 ("B."); number 144.
        Question q144 = new Question("Ce vehicul poate îndeplini funcţia de remorcă?",
                "A. orice autovehicul cu o putere mai mică de 11 kW;",
                "B. orice vehicul destinat să fie tractat de un autovehicul sau de un autotractor;",
                "C. orice vehicul dotat cu 4 roţi şi o osie;",
                2, 144);
        addQuestionD(q144);

        // Answer 2 refers to option2 ("B."); number 145.
        Question q145 = new Question("Instalaţia de alimentare cu energie electrică este alcătuită din:",
                "A. conductori electrici, conectori, întrerupătoare şi relee de comandă;",
                "B. bateria de acumulatori, generatorul de curent, conductori şi relee cu diferite roluri;",
                "C. transformatorul, distribuitorul de tensiune şi consumatorii electrici;",
                2, 145);
        addQuestionD(q145);

        // Answer value 1 (the "A." option); number 146.
        Question q146 = new Question("Tensiunea nervoasă şi oboseala conducătorului de autobuze pot fi reduse dacă:",
                "A. rulaţi cu o viteză ponderată, în condiţii de siguranţă, menţinând un ritm de mers constant;",
                "B. circulaţi cu aceeaşi viteză atât în localităţi, cât şi în afara acestora;",
                "C. folosiţi medicamente calmante sau energizante care nu sunt interzise conducătorilor auto;",
                1, 146);
        addQuestionD(q146);

        // Answer 2, option2 ("B."); number 147.
        Question q147 = new Question("Catalizatorul înfundat al unui autovehicul poate duce la:",
                "A. scăderea nivelului uleiului în baia de ulei a motorului;",
                "B. scăderea puterii motorului;",
                "C. scăderea nivelului lichidului de răcire în vasul de expansiune al instalaţiei de răcire;",
                2, 147);
        addQuestionD(q147);

        // Answer value 2 points at the "B." text; number 148.
        Question q148 = new Question("Permisul de conducere valabil pentru categoria D1 vă permite să conduceţi:",
                "A. un vehicul mixt, destinat atât transportului de persoane, cât şi transportului de mărfuri;",
                "B. un autovehicul destinat transportului de persoane având cel puţin 9 locuri pe scaune, dar nu mai mult de 16, în afara locului conducătorului;",
                "C. un autovehicul destinat transportului de persoane, care are o masă totală maximă autorizată de maximum 3,5 t;",
                2, 148);
        addQuestionD(q148);

        // Answer 1 (option1, "A."); number 149.
        Question q149 = new Question("Cele mai frecvente pene ale motoarelor pe benzină sunt cauzate de:",
                "A. instalaţia de aprindere;",
                "B. instalaţia de iluminare;",
                "C. sistemul de evacuare a gazelor arse;",
                1, 149);
        addQuestionD(q149);

        // Answer value 2 refers to option2; the „ ” marks in the "B." text are stored as they are;
        // number 150.
        Question q150 = new Question("Conducătorul autobuzului trebuie să respecte semnificaţia:",
                "A. semnalului roşu şi, deci, să oprească;",
                "B. indicatorului „Cedează trecerea”, deci, în această situaţie, putând să-şi continue deplasarea;",
                "C. semnalelor semaforului, iar când acesta nu mai funcţionează, pe cea a indicatorului;",
                2, 150);
        // The hundred-and-fiftieth insert, still inside the single transaction the framework
        // opened around onCreate.
        addQuestionD(q150);

        // Answer 2, the "B." option; number 151.
        Question q151 = new Question("Semnalele date dintr-un auto vehicul al poliţiei, ce însoţeşte o coloană oficială, prin folosirea avertizoarelor sonore şi luminoase, obligă la:",
                "A. intrarea pe prima stradă în dreapta;",
                "B. oprirea de îndată pe partea dreaptă a drumului, cât mai aproape de trotuar sau de acostament ori, dacă este posibil, în afara părţii carosabile;",
                "C. reducerea vitezei şi deplasarea pe lângă bordură sau acostament;",
                2, 151);
        addQuestionD(q151);

        // Answer value 1 (option1, "A."); number 152.
        Question q152 = new Question("Permisul de conducere valabil pentru categoria DE vă permite să conduceţi:",
                "A. un ansamblu de vehicule constând dintr-un autovehicul tractor din categoria D şi o remorcă, a cărei masă totală autorizată este mai mare de 750 kg şi care nu este destinată transportului de persoane;",
                "B. un ansamblu de vehicule constând dintr-un autocamion destinat transportului de mărfuri şi o remorcă, amenajată pentru transportul de persoane;",
                "C. un autovehicul format din două sau mai multe remorci, destinate transportului de persoane în zone turistice;",
                1, 152);
        addQuestionD(q152);

        // Answer 3 points at option3 ("C."); number 153.
        Question q153 = new Question("La traversarea unei treceri la nivel cu calea ferată fără bariere, conducătorii de autobuze sunt obligaţi:",
                "A. să reducă viteza şi să se asigure, apoi să traverseze cu atenţie;",
                "B. să oprească sau, dacă nu se impune, să reducă doar viteza şi, după ce s-au asigurat, să traverseze calea ferată;",
                "C. să oprească, fără a depăşi indicatorul de avertizare în cruce, şi să traverseze numai după ce s-au asigurat că nu există niciun pericol;",
                3, 153);
        addQuestionD(q153);

        // Answer value 2, the "B." text; number 154.
        Question q154 = new Question("Ce se poate întâmpla dacă, circulând printr-o curbă, frânaţi dintr-odată puternic?",
                "A. autobuzul se înclină spre interiorul curbei;",
                "B. autobuzul derapează;",
                "C. autobuzul îşi menţine direcţia;",
                2, 154);
        addQuestionD(q154);

        // Answer 3 refers to option3 ("C."); number 155.
        Question q155 = new Question("La imobilizarea cu atele, în cazul fracturilor, se va ţine cont ca:",
                "A. atela să nu fie rigidă;",
                "B. nu sunt necesare criterii pentru imobilizarea fracturilor cu atele;",
                "C. atela să fie suficient de lungă, pentru a acoperi zona de deasupra şi de sub fractură;",
                3, 155);
        addQuestionD(q155);

        // Answer value 2 (option2, "B."); the „ ” marks in the question are ordinary characters;
        // number 156.
        Question q156 = new Question("Cum se defineşte „pauza”, potrivit reglementărilor care stabilesc perioadele de conducere şi de odihnă ale conducătorilor auto?",
                "A. perioada în care conducătorul auto poate efectua numai lucrări de întreţinere şi reparaţii, fără a conduce autovehiculul;",
                "B. orice perioadă în timpul căreia conducătorul nu are dreptul să conducă sau să efectueze alte sarcini, al cărei scop unic este odihna;",
                "C. perioada în care conducătorul auto alimentează autovehiculul cu combustibil, asigură gresarea şi întreţinerea acestuia, precum şi completarea documentelor de transport obligatorii;",
                2, 156);
        addQuestionD(q156);

        // Answer 2, the "B." option; number 157.
        Question q157 = new Question("Ce trebuie să menţioneze conducătorul auto pe diagrama tahograf la introducerea acesteia?",
                "A. denumirea firmei şi localitatea de destinaţie;",
                "B. numele şi prenumele, localitatea, data, numărul de înmatriculare, numărul de kilometri la plecare;",
                "C. defecţiunile şi remedierile ce trebuie executate;",
                2, 157);
        addQuestionD(q157);

        // Answer value 2 points at option2 ("B."); number 158.
        Question q158 = new Question("Patinarea ambreiajului se manifestă prin:",
                "A. zgomote sacadate în partea din faţă a motorului;",
                "B. miros specific de garnitură arsă şi mărirea lentă a vitezei la accelerare;",
                "C. producerea unei fluierături în timpul frânării;",
                2, 158);
        addQuestionD(q158);

        // Answer 1 (option1, "A."); number 159.
        Question q159 = new Question("În cazul unui accident cu victime şi cu deformarea accentuată a caroseriei, procedaţi astfel:",
                "A. victimele conştiente sunt sfătuite să nu se mişte, iar degajarea acestora trebuie să se realizeze cât mai repede şi numai de către echipaje specializate;",
                "B. degajarea victimelor trebuie să se realizeze cât mai repede, prin orice mijloace;",
                "C. se administrează calmante victimelor care sunt conştiente;",
                1, 159);
        addQuestionD(q159);

        // Answer value 2 refers to the "B." text; number 160.
        Question q160 = new Question("Semnalul agentului de cale ferată, aflat la o trecere la nivel cu o cale ferată industrială, îi obligă pe conducătorii de autobuze:",
                "A. să sporească atenţia;",
                "B. să respecte semnalul agentului de cale ferată;",
                "C. să se asigure şi să oprească, dacă observă că se apropie vreun tren;",
                2, 160);
        addQuestionD(q160);

        // Answer 3, option3 ("C."); number 161.
        Question q161 = new Question("Ce trebuie să faceţi pentru a evita un accident de circulaţie?",
                "A. să nu conduceţi autobuzul decât atunci când probleme grave impun acest lucru;",
                "B. să vă asiguraţi întotdeauna un partener care să cunoască bine traseul parcurs;",
                "C. să anticipaţi şi să evitaţi la timp manevrele imprudente ale partenerilor de drum şi să respectaţi permanent regulile de circulaţie;",
                3, 161);
        addQuestionD(q161);

        // Answer value 2 (the "B." option); number 162.
        Question q162 = new Question("În timpul deplasării, conducătorului de autobuz îi este interzis:",
                "A. să fumeze;",
                "B. să aibă preocupări care i-ar putea distrage, într-o manieră periculoasă, atenţia;",
                "C. să acţioneze asupra comenzilor instalaţiei de sonorizare;",
                2, 162);
        addQuestionD(q162);

        // Answer 2 points at option2 ("B."); number 163.
        Question q163 = new Question("În ce situaţie se reţine permisul de conducere?",
                "A. atunci când nu se respectă obligaţia de reducere a vitezei;",
                "B. atunci când nu se respectă normele referitoare la prioritatea de trecere a pietonilor;",
                "C. atunci când se încalcă normele legale referitoare la staţionare;",
                2, 163);
        addQuestionD(q163);

        // Answer value 2, the "B." text; number 164.
        Question q164 = new Question("Ce se înţelege prin turaţia motorului?",
                "A. numărul de rotaţii transmis roţilor motoare;",
                "B. numărul de rotaţii efectuate de arborele cotit într-un minut;",
                "C. numărul de rotaţii efectuate de ventilatorul radiatorului într-un minut;",
                2, 164);
        addQuestionD(q164);

        // Answer 2 refers to option2 ("B."); number 165.
        Question q165 = new Question("Cum trebuie să procedaţi atunci când un autobuz şcolar opreşte cu luminile de avarie aprinse?",
                "A. luminile intermitente de avertizare ale autobuzelor şcolare vă obligă să opriţi;",
                "B. circulaţi cu atenţie sporită;",
                "C. nu aveţi nicio obligaţie;",
                2, 165);
        addQuestionD(q165);

        // Answer value 1 (option1, "A."); the long option strings go into TEXT columns in full;
        // number 166.
        Question q166 = new Question("Trusa pentru primul ajutor medical trebuie să conţină, în principal:",
                "A. foarfece cu vârfuri boante, dispozitiv intermediar pentru respiraţie „gură la gură”, comprese sterile, feşe, pansamente, mănuşi de unică folosinţă din latex, folie de supravieţuire izotermă, broşură de prim ajutor autorizată de Ministerul Sănătăţii Publice;",
                "B. role de leucoplast, plasturi, alcool medicinal, dispozitive pentru suspendarea membrelor accidentate şi adresele personalului medical care sunt de serviciu la camerele de gardă;",
                "C. butelie cu oxigen tehnic, un furtun de legătură şi un manometru care să reziste la o presiune de cel puţin 6 atmosfere, o mască din pansament steril şi dispozitive pentru curăţarea rănilor;",
                1, 166);
        addQuestionD(q166);

        // Answer 2, the "B." option; number 167.
        Question q167 = new Question("Rateurile în galeriile de admisie şi evacuare se produc din cauza:",
                "A. motorului rece;",
                "B. jocului prea mic între culbutori şi supape;",
                "C. motorului prea cald;",
                2, 167);
        addQuestionD(q167);

        // Answer value 1 points at option1 ("A."); number 168.
        Question q168 = new Question("Se interzice depăşirea:",
                "A. atunci când se încalcă marcajul continuu longitudinal, chiar şi numai cu roţile de pe partea stângă;",
                "B. în zonele cu trafic intens;",
                "C. când se încalcă marcajul discontinuu longitudinal;",
                1, 168);
        addQuestionD(q168);

        // Answer 1 (the "A." text); number 169.
        Question q169 = new Question("Când aveţi obligaţia de a folosi sistemul de lumini al autobuzului pe care îl conduceţi?",
                "A. de la lăsarea serii şi până în zorii zilei, precum şi ziua când plouă torenţial, ninge abundent sau este ceaţă densă, ori în alte condiţii meteorologice ce reduc vizibilitatea pe drum;",
                "B. când parcaţi autobuzul în locuri special amenajate, dar neiluminate în mod corespunzător;",
                "C. la întâlnirea cortegiilor;",
                1, 169);
        addQuestionD(q169);

        // Answer value 3 refers to option3 ("C."); number 170.
        Question q170 = new Question("Care este durata maximă de conducere continuă?",
                "A. 2 ore şi 30 de minute, urmate de o pauză de cel puţin 45 de minute;",
                "B. 3 ore, urmate de o pauză de cel puţin 30 de minute;",
                "C. 4 ore şi 30 de minute, urmate de o pauză de cel puţin 45 de minute;",
                3, 170);
        addQuestionD(q170);

        // Answer 1, option1 ("A."); number 171.
        Question q171 = new Question("Ce obligaţie are conducătorul unui autobuz imobilizat într-un pasaj subteran?",
                "A. să oprească motorul şi să acţioneze luminile de avarie;",
                "B. să tracteze autobuzul până la ieşirea din pasajul subteran;",
                "C. să anunţe imediat pompierii în legătură cu locul în care se află;",
                1, 171);
        addQuestionD(q171);

        // Answer value 1 (the "A." option); number 172.
        Question q172 = new Question("Care dintre următoarele cauze provoacă, la un sistem de direcţie cu servomecanism hidraulic, manevrarea greoaie a volanului, atunci când acesta este acţionat rapid?",
                "A. pompa nu debitează ulei suficient;",
                "B. angrenajele sistemului de direcţie au jocuri;",
                "C. roţile posterioare sunt dezechilibrate;",
                1, 172);
        addQuestionD(q172);

        // Answer 3 points at option3 ("C."); number 173.
        Question q173 = new Question("Ce se înţelege prin conducere ecologică a unui autovehicul?",
                "A. obligaţia de a folosi în permanenţă carburant biodegradabil;",
                "B. deplasări urbane cu bicicleta, pe jos sau cu alte mijloace care nu poluează atmosfera;",
                "C. un ansamblu de măsuri comportamentale, de control sau de verificare a vehiculului, prin care se realizează o importantă economie de energie şi protecţia mediului;",
                3, 173);
        addQuestionD(q173);

        // Answer value 2, the "B." text; number 174.
        Question q174 = new Question("Imposibilitatea realizării efectului maxim al frânării poate avea originea în:",
                "A. bruscarea comenzilor de către conducătorul auto;",
                "B. prezenţa aerului în instalaţia de frânare;",
                "C. folosirea unor pneuri mai late decât cele indicate de constructor;",
                2, 174);
        addQuestionD(q174);

        // Answer 1 refers to option1 ("A."); number 175.
        Question q175 = new Question("Ce obligaţii aveţi atunci când intraţi pe autostradă folosind banda de accelerare?",
                "A. să cedaţi trecerea autovehiculelor care circulă pe prima bandă a autostrăzii şi să nu stânjeniţi în niciun fel circulaţia acestora;",
                "B. să semnalizaţi stânga, pentru a-i preveni pe ceilalţi conducători să vă acorde prioritate;",
                "C. să opriţi şi să vă asiguraţi din faţă şi din spate;",
                1, 175);
        addQuestionD(q175);

        // Answer value 2 (option2, "B."); number 176.
        Question q176 = new Question("Distanţa faţă de autovehiculul care circulă în faţă trebuie stabilită în funcţie de:",
                "A. priceperea dvs. în evitarea obstacolelor apărute brusc;",
                "B. viteza de deplasare, aderenţa la carosabil şi timpul dvs. de reacţie;",
                "C. marca şi capacitatea cilindrică a autovehiculului din faţă;",
                2, 176);
        addQuestionD(q176);

        // Answer 2, the "B." option; number 177.
        Question q177 = new Question("La o intersecţie semaforizată, semnalul verde se schimbă în galben. Conducătorul unui autovehicul, fiind foarte aproape de semafor, opreşte brusc şi este lovit din spate de conducătorul care îl urma. Care dintre cei doi conducători a greşit?",
                "A. conducătorul primului autovehicul, care a oprit brusc;",
                "B. conducătorul autovehiculului din spate, care nu a păstrat distanţa de siguranţă în mers;",
                "C. ambii conducători;",
                2, 177);
        addQuestionD(q177);

        // Answer value 1 points at option1 ("A."); number 178.
        Question q178 = new Question("Ce rol are sistemul de transmisie?",
                "A. transmite, modifică şi distribuie momentul forţei de la motor la roţile motoare;",
                "B. transmite lichidul de la pompe de receptori;",
                "C. distribuie uniform presiunea la toţi cilindrii de frână;",
                1, 178);
        addQuestionD(q178);

        // Answer 3 (option3, "C."); number 179.
        Question q179 = new Question("Este permisă staţionarea în dreptul căilor de acces care deservesc proprietăţile alăturate drumurilor publice?",
                "A. legal, nu este prevăzut;",
                "B. da, dar numai a autobuzelor având o masă totală maximă autorizată de până la 7,5 t;",
                "C. nu, deoarece staţionarea în astfel de locuri este interzisă;",
                3, 179);
        addQuestionD(q179);

        // Answer value 1 refers to the "A." text; number 180.
        Question q180 = new Question("Vă apropiaţi de o intersecţie fără indicatoare de circulaţie. Vizibilitatea în ambele direcţii este imposibilă, din cauza vehiculelor staţionate. Cum procedaţi?",
                "A. intraţi încet în intersecţie, cu atenţie mărită;",
                "B. traversaţi cât mai rapid intersecţia;",
                "C. semnalizaţi luminos şi intraţi în intersecţie;",
                1, 180);
        addQuestionD(q180);

        // Answer 2, option2 ("B."); number 181.
        Question q181 = new Question("Ce semnificaţie are indicatorul din imaginea alăturată?",
                "A. sfârşitul tuturor restricţiilor;",
                "B. sfârşitul drumului cu prioritate;",
                "C. sfârşitul zonei în care oprirea şi staţionarea au fost interzise;",
                2, 181);
        addQuestionD(q181);

        // Answer value 2 (the "B." option); number 182.
        Question q182 = new Question("Cui trebuie să cedeze trecerea conducătorul autobuzului din imagine, dacă semafoarele nu funcţionează?",
                "A. autocamionului, deoarece face parte din categoria autovehiculelor grele;",
                "B. atât bicicletei, cât şi autocamionului;",
                "C. bicicletei;",
                2, 182);
        addQuestionD(q182);

        // Answer 2 points at option2 ("B."); number 183.
        Question q183 = new Question("La acţionarea frânei, efectul de frânare se obţine abia la capătul cursei pedalei. Care este cauza?",
                "A. distanţa dintre saboţi şi tamburi este prea mică;",
                "B. distanţa dintre saboţi şi tamburi este prea mare;",
                "C. pedala de frână este deformată;",
                2, 183);
        addQuestionD(q183);

        // Answer value 2, the "B." text; number 184.
        Question q184 = new Question("Precizaţi ce categorii de vehicule puteţi depăşi pe poduri, unde vizibilitatea este peste 20 m, iar lăţimea podului este de cel puţin 7 m:",
                "A. autovehiculele de tonaj mare;",
                "B. motocicletele fără ataş, mopedele, bicicletele şi vehiculele cu tracţiune animală;",
                "C. autoturismele care circulă cu viteză redusă;",
                2, 184);
        addQuestionD(q184);

        // Answer 1 refers to option1 ("A."); number 185.
        Question q185 = new Question("Griparea (înţepenirea) pistoanelor în cilindri se poate datora:",
                "A. supraîncălzirii motorului, din cauza lipsei lichidului din instalaţia de răcire;",
                "B. folosirii defectuoase a ambreiajului;",
                "C. rulării cu viteză redusă, fără motiv întemeiat, pe timp de vară;",
                1, 185);
        addQuestionD(q185);

        // Answer value 2 (option2, "B."); number 186.
        Question q186 = new Question("Cum procedaţi în situaţia în care observaţi în faţa dvs. o minge care se rostogoleşte?",
                "A. continuaţi să circulaţi cu aceeaşi viteză, întrucât trecerea peste minge nu este periculoasă pentru autobuz;",
                "B. avertizaţi sonor, reduceţi viteza şi circulaţi cu atenţie;",
                "C. viraţi brusc în direcţia opusă de rostogolire a mingii;",
                2, 186);
        addQuestionD(q186);

        // Answer 1, the "A." option; number 187.
        Question q187 = new Question("Ce obligaţii are conducătorul unui autobuz care circulă în zona de frontieră?",
                "A. să oprească imediat autobuzul la semnalele regulamentare ale poliţiştilor de frontieră aflaţi în zona de competenţă;",
                "B. să reducă viteza sub limita legală;",
                "C. să circule cu faza de întâlnire în funcţiune, deoarece se află în zona de frontieră;",
                1, 187);
        addQuestionD(q187);

        // Answer value 1 points at option1 ("A."); number 188.
        Question q188 = new Question("Ce rând trebuie să ocupaţi şi de la ce distanţă, pentru a putea executa virajul la stânga într-o intersecţie nedirijată?",
                "A. rândul din stânga, de la o distanţă de cel puţin 50 m;",
                "B. rândul din mijloc, de la o distanţă de cel puţin 100 m;",
                "C. rândul de lângă bordură, de la o distanţă de cel puţin 50 m;",
                1, 188);
        addQuestionD(q188);

        // Answer 1 (the "A." text); number 189.
        Question q189 = new Question("Utilizarea sistemului de climatizare are ca efect:",
                "A. creşterea consumului de combustibil;",
                "B. reducerea consumului de combustibil;",
                "C. scăderea puternică a gradului de confort;",
                1, 189);
        addQuestionD(q189);

        // Answer value 3 refers to option3 ("C."); number 190.
        Question q190 = new Question("Ce semnalizează indicatorul din imagine?",
                "A. anunţă un sector de drum pe care viteza este limitată;",
                "B. sfârşitul unui sector de drum cu prioritate;",
                "C. un drum cu prioritate;",
                3, 190);
        addQuestionD(q190);

        // Answer 1, option1 ("A."); number 191.
        Question q191 = new Question("Când sunteţi obligat să opriţi autobuzul?",
                "A. la semnalele îndrumătorilor de circulaţie ai Ministerului Apărării;",
                "B. la semnalele conducătorilor de vehicule care virează la dreapta;",
                "C. la semnalele conducătorilor vehiculelor care circulă din sens invers;",
                1, 191);
        addQuestionD(q191);

        // Answer value 2 (the "B." option); number 192.
        Question q192 = new Question("La întâlnirea unui vehicul cu un ansamblu de vehicule, pe un drum public îngust, unde trecerea din sensuri opuse este imposibilă sau periculoasă, va manevra cu spatele:",
                "A. ansamblul de vehicule;",
                "B. vehiculul;",
                "C. la libera înţelegere;",
                2, 192);
        addQuestionD(q192);

        // Answer 1 points at option1 ("A."); number 193.
        Question q193 = new Question("Conducătorul de autobuze prevăzător are în vedere:",
                "A. să fie odihnit, iar autobuzul să corespundă din punct de vedere tehnic pentru circulaţia pe drumurile publice;",
                "B. să aibă asigurată presiunea normală la roata de rezervă;",
                "C. să observe înaintea altora locurile în care este amplasat aparatul RADAR;",
                1, 193);
        addQuestionD(q193);

        // Answer value 2, the "B." text; number 194.
        Question q194 = new Question("La ce vă puteţi aştepta dacă circulaţi în spatele unui camion cu remorcă, ce intenţionează să vireze la dreapta pe o stradă îngustă?",
                "A. înainte de a vira, camionul se opreşte;",
                "B. înainte de a vira, camionul se angajează iniţial spre stânga, din cauza gabaritului;",
                "C. camionul se comportă ca orice autoturism;",
                2, 194);
        addQuestionD(q194);

        // Answer 3 refers to option3 ("C."); number 195.
        Question q195 = new Question("În cazul unui accidentat cu hemoragie masivă, acţionaţi astfel:",
                "A. aşezaţi persoana pe abdomen şi îi daţi să bea cât mai multe lichide;",
                "B. aşezaţi persoana pe un scaun în poziţia şezând şi vorbiţi cu ea;",
                "C. aşezaţi persoana pe spate, cu picioarele ridicate, imobilizaţi eventualele fracturi, nu îi daţi să bea lichide şi o protejaţi contra frigului;",
                3, 195);
        addQuestionD(q195);

        // Answer value 2 (option2, "B."); number 196.
        Question q196 = new Question("Dacă circulaţi pe un drum naţional european (E), vă este interzis:",
                "A. să folosiţi pe timpul zilei luminile de întâlnire;",
                "B. să opriţi pe partea carosabilă;",
                "C. să depăşiţi;",
                2, 196);
        addQuestionD(q196);

        // Answer 3, the "C." option; number 197.
        Question q197 = new Question("Ce obligaţii vă revin dacă, într-o intersecţie, viraţi la stânga pe semnalul verde al semaforului?",
                "A. nicio obligaţie;",
                "B. acordaţi prioritate de trecere mijloacelor de transport public de persoane;",
                "C. acordaţi prioritate de trecere atât vehiculelor care circulă din sens opus, cât şi pietonilor aflaţi în traversare pe culoarea verde, pe sensul de mers;",
                3, 197);
        addQuestionD(q197);

        // Answer value 1 points at option1 ("A."); number 198.
        Question q198 = new Question("Unde trebuie să se deplaseze conducătorii de autobuze angajaţi într-un accident de circulaţie, în urma căruia au rezultat pagube materiale, pentru a obţine actul de constatare?",
                "A. la cea mai apropiată unitate de poliţie competentă, în maximum 24 de ore;",
                "B. la serviciul judeţean de poliţie rutieră;",
                "C. la unitatea de poliţie în raza căreia domiciliază;",
                1, 198);
        addQuestionD(q198);

        // Answer 1 (option1, "A."); number 199.
        Question q199 = new Question("Ce trebuie să menţioneze conducătorul auto pe diagrama tahograf la scoaterea acesteia?",
                "A. localitatea, data, numărul de kilometri la sosire, numărul de kilometri parcurşi (diferenţa între numărul de kilometri la sosire şi numărul de kilometri parcurşi);",
                "B. problemele apărute pe timpul deplasării;",
                "C. natura şi starea încărcăturii;",
                1, 199);
        addQuestionD(q199);

        // Answer value 2 refers to the "B." text; number 200.
        Question q200 = new Question("Poate fi redusă capacitatea de conducere auto după consumul unei cantităţi relativ mici de alcool?",
                "A. nu, dacă se consumă şi o ceaşcă de cafea;",
                "B. chiar şi cantităţile mici de alcool pot reduce capacitatea de conducere;",
                "C. nu, cantităţile mici nu dăunează cu nimic;",
                2, 200);
        // The two-hundredth insert; addQuestionD returns nothing, so this method cannot tell how
        // many of these calls actually stored a row.
        addQuestionD(q200);

        // Answer 1, option1 ("A."); number 201.
        Question q201 = new Question("Avertizarea sonoră se foloseşte:",
                "A. ori de câte ori este necesar, pentru evitarea unui pericol imediat;",
                "B. la trecerea pe lângă biciclişti;",
                "C. în localităţi, la apropierea de o trecere pentru pietoni;",
                1, 201);
        addQuestionD(q201);

        // Answer value 2 (option2, "B."); the „ ” marks in option3 are literal text; number 202.
        Question q202 = new Question("Cum puteţi folosi în condiţii optime capacitatea de frânare a motorului, atunci când coborâţi o pantă lungă şi înclinată?",
                "A. schimbaţi într-o treaptă superioară;",
                "B. schimbaţi la timp într-o treaptă inferioară;",
                "C. după schimbarea vitezei, aduceţi imediat maneta în „punctul mort”;",
                2, 202);
        addQuestionD(q202);

        // Answer 2 points at the "B." option; number 203.
        Question q203 = new Question("Conducătorului de autobuz îi este permis să intre pe drumul pe care întâlneşte acest indicator?",
                "A. da, dar numai conducătorilor autobuzelor liniilor regulate pentru transport public de persoane;",
                "B. nu, întrucât indicatorul interzice accesul oricărei categorii de vehicule;",
                "C. da, deoarece, prin excepţie, autobuzele au dreptul să intre;",
                2, 203);
        addQuestionD(q203);

        // Answer value 2, option2 ("B."); number 204.
        Question q204 = new Question("Cifra 14 din inscripţionarea 185/70R 14, existentă pe o anvelopă, reprezintă:",
                "A. limita maximă de viteză cu care se poate rula, respectiv 140 km/h;",
                "B. diametrul jantei, exprimat în inci, adică echivalentul a 365 mm;",
                "C. presiunea recomandată, respectiv 1,4 atmosfere;",
                2, 204);
        addQuestionD(q204);

        // Answer 2 refers to the "B." text; number 205.
        Question q205 = new Question("Conducătorul auto acţionează asupra aparatului tahograf cu scopul:",
                "A. de a lua legătura cu dispeceratul;",
                "B. de a înregistra corect şi distinct perioadele de activitate;",
                "C. de a mări sau micşora efectul sonor;",
                2, 205);
        addQuestionD(q205);

        // Answer value 1 (option1, "A."); number 206.
        Question q206 = new Question("Cum trebuie să procedaţi atunci când intenţionaţi să finalizaţi o depăşire?",
                "A. vă încadraţi cât se poate de repede pe dreapta, fără a-l stânjeni pe cel depăşit;",
                "B. după reîncadrare, semnalizaţi cu luminile de avarie;",
                "C. claxonaţi şi vă angajaţi pe partea dreaptă, direct în faţa vehiculului depăşit;",
                1, 206);
        addQuestionD(q206);

        // Answer 2, the "B." option; number 207.
        Question q207 = new Question("Se consideră contravenţie:",
                "A. folosirea unui tahograf electronic;",
                "B. nerespectarea prevederilor privind scoaterea neautorizată a diagramei tahografice din tahograf sau a cartelei tahografice din tahograful digital, înaintea terminării zilei de lucru, sau utilizarea pentru o perioadă mai lungă decât cea prevăzută;",
                "C. întreţinerea de conversaţii cu persoanele aflate în cabină;",
                2, 207);
        addQuestionD(q207);

        // Answer value 3 points at option3 ("C."); number 208.
        Question q208 = new Question("În cazul unui accident în care victima şi-a pierdut cunoştinţa, prima măsură va fi:",
                "A. să administraţi medicamente din trusa de prim ajutor;",
                "B. să imobilizaţi eventualele fracturi;",
                "C. să controlaţi respiraţia şi bătăile inimii;",
                3, 208);
        addQuestionD(q208);

        // Answer 3 (option3, "C."); number 209.
        Question q209 = new Question("În cazul implicării într-un accident, puteţi părăsi locul acestuia fără încuviinţarea poliţiei, dacă a rezultat vătămarea integrităţii corporale a unei persoane?",
                "A. da, dacă accidentul nu s-a produs din vina dvs.;",
                "B. da, în cazul în care autobuzul nu a fost avariat;",
                "C. nu, întrucât săvârşiţi o infracţiune;",
                3, 209);
        addQuestionD(q209);

        // Answer value 3, the "C." text; number 210.
        Question q210 = new Question("Imobilizarea unui vehicul de către poliţistul rutier se dispune:",
                "A. pentru lipsa triunghiurilor reflectorizante;",
                "B. pentru lipsa trusei medicale de prim ajutor;",
                "C. pentru refuzul de legitimare;",
                3, 210);
        addQuestionD(q210);

        // Answer 3 refers to option3 ("C."); number 211.
        Question q211 = new Question("Când deasupra fiecărei benzi de circulaţie se află în funcţiune câte un semafor, conducătorul de autobuz trebuie:",
                "A. să respecte semnificaţia semnalului luminos al semaforului instalat deasupra benzii din stânga;",
                "B. să respecte semnificaţia semnalului luminos al semaforului instalat pe trotuar;",
                "C. să respecte semnificaţia semnalului luminos instalat deasupra benzii pe care se află;",
                3, 211);
        addQuestionD(q211);

        // Answer value 2 (option2, "B."); number 212.
        Question q212 = new Question("Cât timp trebuie menţinută semnalizarea schimbării direcţiei de mers?",
                "A. 10 secunde de la începerea manevrei;",
                "B. pe întreaga durată a executării manevrei;",
                "C. legea nu prevede nimic cu privire la acest aspect;",
                2, 212);
        addQuestionD(q212);

        // Answer 3, the "C." option; number 213.
        Question q213 = new Question("Sunteţi obligat să semnalizaţi orice schimbare a direcţiei de mers?",
                "A. numai dacă sunt vehicule care vă urmează;",
                "B. numai în localităţi;",
                "C. da;",
                3, 213);
        addQuestionD(q213);

        // Answer value 2 points at option2 ("B."); number 214.
        Question q214 = new Question("Resuscitarea cardio-respiratorie trebuie efectuată:",
                "A. oricărui accidentat;",
                "B. accidentaţilor aflaţi în stare de inconştienţă, care nu respiră şi nu au puls;",
                "C. numai accidentaţilor care au suferit fracturi uşoare;",
                2, 214);
        addQuestionD(q214);

        // Answer 3 (option3, "C."); number 215.
        Question q215 = new Question("Este obligatorie dotarea autovehiculelor cu trusă medicală de prim ajutor?",
                "A. da, numai la autovehiculele cu o greutate mai mare de 3,5 t;",
                "B. nu, fiind doar o recomandare legală;",
                "C. da, pentru toate autovehiculele care circulă pe drumurile publice;",
                3, 215);
        addQuestionD(q215);

        // Answer value 3 refers to the "C." text; number 216.
        Question q216 = new Question("Ce măsuri de prim ajutor se vor lua în cazul traumatismelor coloanei vertebrale, dacă accidentatul are căile respiratorii libere?",
                "A. mutaţi accidentatul pe scaunele din spate;",
                "B. încercaţi să întoarceţi accidentatul, dacă se află într-o poziţie arcuită;",
                "C. nu mişcaţi accidentatul din poziţia în care l-aţi găsit până la sosirea serviciilor mobile de urgenţă, cu excepţia cazurilor în care există un pericol de foc sau de asfixie, asigurându-i doar funcţiile vitale;",
                3, 216);
        addQuestionD(q216);

        // Answer 3, option3 ("C."); number 217.
        Question q217 = new Question("Cum veţi proceda dacă la intrarea într-o intersecţie semaforul este pe semnalul verde, dar aceasta este blocată din cauza aglomeraţiei?",
                "A. vă continuaţi deplasarea, deoarece semnalul verde vă permite acest lucru;",
                "B. claxonaţi şi găsiţi o modalitate de a avansa printre celelalte vehicule;",
                "C. opriţi şi aşteptaţi deblocarea, după care pătrundeţi în intersecţie pe semnalul verde al semaforului;",
                3, 217);
        addQuestionD(q217);

        // Answer value 2 (the "B." option); number 218.
        Question q218 = new Question("Din sens opus, un vehicul depăşeşte un altul şi nu poate reveni pe banda sa. Cum vă comportaţi corect?",
                "A. circulaţi mai departe cu viteză mărită;",
                "B. reduceţi viteza şi vă angajaţi mult spre dreapta;",
                "C. avertizaţi cu farurile vehiculele care circulă din sens opus;",
                2, 218);
        addQuestionD(q218);

        // Answer 2 points at option2 ("B."); number 219.
        Question q219 = new Question("Ce trebuie să aveţi în vedere atunci când intenţionaţi să treceţi de un autobuz oprit într-o staţie?",
                "A. aprindeţi luminile intermitente de averizare şi circulaţi mai departe cu atenţie;",
                "B. treceţi cu atenţie la o distanţă corespunzătoare, pentru că din faţa autobuzului ar putea să apară în mod neaşteptat pietoni;",
                "C. circulaţi mai departe fără ezitare;",
                2, 219);
        addQuestionD(q219);

        // Answer value 3, the "C." text; number 220.
        Question q220 = new Question("Sunteţi depăşit de un autovehicul care a apreciat greşit distanţa şi viteza cu care se apropie din sens opus un alt vehicul. Cum trebuie să procedaţi pentru a evita un accident rutier?",
                "A. măriţi viteza de deplasare, pentru a-l determina pe cel ce vă depăşeşte să renunţe la manevră;",
                "B. claxonaţi şi îi faceţi semn cu braţul să nu mai depăşească;",
                "C. reduceţi imediat viteza şi circulaţi cât mai aproape de marginea din dreapta a părţii carosabile, pentru a-i permite efectuarea depăşirii şi reintrarea pe sensul normal de mers;",
                3, 220);
        addQuestionD(q220);

        // Answer value 23 is stored unchanged as the integer 23, like the other multi-digit values
        // in this list; number 221.
        Question q221 = new Question("Care dintre cauzele de mai jos determină încălzirea excesivă a pneurilor?",
                "A. folosirea unei presiuni exagerat de mari în pneuri faţă de cea recomandată;",
                "B. rularea cu autovehiculul supraîncărcat;",
                "C. rularea cu o presiune mult mai mică decât cea indicată de uzina constructoare;",
                23, 221);
        addQuestionD(q221);

        // Answer 23 again, passed straight through to the INTEGER column; number 222.
        Question q222 = new Question("Ce trebuie să facă conducătorul unui autobuz, atunci când sesizează că urmează să fie depăşit?",
                "A. să pună în funcţiune luminile indicatoare de direcţie intermitente;",
                "B. să nu mărească viteza;",
                "C. să se angajeze cât mai aproape de marginea din dreapta a părţii carosabile;",
                23, 222);
        addQuestionD(q222);

        // Answer value 12 is stored as the integer 12 with no splitting or validation here; number
        // 223.
        Question q223 = new Question("Cum se eliberează licenţa de traseu pentru transportul rutier public?",
                "A. în trafic interjudeţean pentru fiecare cursă;",
                "B. în trafic naţional pentru fiecare categorie de drum;",
                "C. în trafic judeţean pentru fiecare traseu;",
                12, 223);
        addQuestionD(q223);

        // Answer 12, kept as a single integer in answer_nr; number 224.
        Question q224 = new Question("Arborele cu came antrenează:",
                "A. pompa de ulei;",
                "B. ruptorul-distribuitor;",
                "C. ventilatorul radiatorului;",
                12, 224);
        addQuestionD(q224);

        // Answer value 12; getAllQuestions reads it back with getInt, so it returns 12, not
        // separate digits; number 225.
        Question q225 = new Question("În ce situaţii se reduce viteza în trafic?",
                "A. în toate cazurile prevăzute în legislaţia rutieră pentru aplicarea legii privind circulaţia pe drumurile publice;",
                "B. preventiv, în toate situaţiile în care se prevede o stare de pericol, care poate fi evitată rulând cu o viteză inferioară;",
                "C. atunci când sunteţi obosit, indispus sau suferiţi de o afecţiune care vă diminuează capacitatea de a conduce;",
                12, 225);
        addQuestionD(q225);

        // Answer 12 stored unchanged; number 226.
        Question q226 = new Question("Care dintre următorii factori reprezintă baza conduitei preventive?",
                "A. cunoaşterea normelor de circulaţie şi a regulilor de conducere a autobuzului;",
                "B. capacitatea de a fi politicos şi disciplinat în traficul rutier;",
                "C. încadrarea în baremurile legale privind sănătatea;",
                12, 226);
        addQuestionD(q226);

        // Answer value 3 refers to option3 ("C."); number 227.
        Question q227 = new Question("Oprirea voluntară a unui autobuz este interzisă:",
                "A. pe drumurile cu un singur sens de circulaţie;",
                "B. pe drumurile cu o lăţime mai mică de 6 m;",
                "C. în locurile unde s-ar împiedica observarea unui indicator sau a unui semnal luminos;",
                3, 227);
        addQuestionD(q227);

        // Answer 3, the "C." option; number 228.
        Question q228 = new Question("Care dintre următoarele cauze determină mărirea jocului la volan?",
                "A. uzura articulaţiilor sferice ale mecanismului de direcţie;",
                "B. acţionarea bruscă a volanului în mod repetat;",
                "C. slăbirea fixării casetei de direcţie;",
                3, 228);
        addQuestionD(q228);

        // Answer value 2 (option2, "B."); number 229.
        Question q229 = new Question("Care este rolul mecanismului de distribuţie al motoarelor cu aprindere prin compresie?",
                "A. asigură pătrunderea amestecului carburant în cilindri şi evacuarea gazelor arse;",
                "B. asigură pătrunderea aerului în cilindrii motorului şi evacuarea gazelor arse;",
                "C. asigură densitatea optimă a amestecului carburant;",
                2, 229);
        addQuestionD(q229);

        // Answer 3 points at option3 ("C."); number 230.
        Question q230 = new Question("Cum depistaţi că ambreiajul nu decuplează?",
                "A. garniturile de fricţiune se supraîncălzesc şi degajă miros specific;",
                "B. autovehiculul se opreşte sau merge cu trepidaţii;",
                "C. apar zgomote puternice de pinioane la schimbarea vitezelor;",
                3, 230);
        addQuestionD(q230);

        // Answer value 12 stored as the single integer 12; number 231.
        Question q231 = new Question("Ce funcţii poate avea un bandaj de tifon aplicat pe o rană deschisă?",
                "A. protejează împotriva infectării rănii;",
                "B. opreşte hemoragia;",
                "C. scade tensiunea arterială;",
                12, 231);
        addQuestionD(q231);

        // Answer 3, the "C." text; number 232.
        Question q232 = new Question("Care dintre următoarele piese fac parte din mecanismul de distribuţie?",
                "A. carburatorul;",
                "B. arborele cotit;",
                "C. arborele cu came;",
                3, 232);
        addQuestionD(q232);

        // Answer value 1 refers to option1 ("A."); number 233.
        Question q233 = new Question("Viteza maximă admisă pe drumurile naţionale, altele decât cele europene E, pentru autovehiculele din categoria D şi subcategoria D1, este de:",
                "A. 80 km/h;",
                "B. 90 km/h;",
                "C. 100 km/h;",
                1, 233);
        addQuestionD(q233);

        // Answer value 23 stored unchanged; number 234.
        Question q234 = new Question("Când trebuie scoasă din vehicul diagrama tahograf?",
                "A. ori de câte ori este nevoie;",
                "B. nu înainte de sfârşitul perioadei zilnice de lucru;",
                "C. pe orice perioadă a zilei, dacă acest lucru a fost autorizat: control rutier, schimbarea vehiculului, defectarea aparatului;",
                23, 234);
        addQuestionD(q234);

        // Answer 1 (option1, "A."); number 235.
        Question q235 = new Question("Care dintre următoarele cauze determină sulfatarea plăcilor bateriei de acumulatori?",
                "A. scurtcircuitarea acumulatorului în interiorul elementelor;",
                "B. prezenţa impurităţilor în electrolit;",
                "C. nivelul scăzut al electrolitului sub partea superioară a plăcilor;",
                1, 235);
        addQuestionD(q235);

        // Answer value 23, written to answer_nr as one integer; number 236.
        Question q236 = new Question("Nu au prioritate de trecere:",
                "A. autovehiculele din serviciile regulate de transport public care se pun în mişcare din staţia prevăzută cu alveolă;",
                "B. vehiculele care urmează să intre într-o intersecţie cu sens giratoriu, faţă de vehiculele care circulă printr-o asemenea intersecţie;",
                "C. vehiculele care execută manevra de întoarcere;",
                23, 236);
        addQuestionD(q236);

        // Answer 13 stored as the integer 13; number 237.
        Question q237 = new Question("Ce obligaţii revin conducătorului unui autobuz la plecarea din staţii?",
                "A. să nu pornească din staţie înainte de urcarea şi de coborârea călătorilor şi înainte de a lua măsurile de precauţie necesare pentru evitarea oricărei situaţii periculoase previzibile;",
                "B. nu are nicio obligaţie, deoarece autobuzul face parte din categoria vehiculelor destinate serviciilor regulate de transport public de persoane;",
                "C. să semnalizeze intenţia de a se pune în mişcare;",
                13, 237);
        addQuestionD(q237);

        // Answer value 123 stored unchanged, as in q29; number 238.
        Question q238 = new Question("Transportarea victimelor la spital se poate realiza cu:",
                "A. o ambulanţă special dotată în acest sens;",
                "B. o ambulanţă însoţită de un medic;",
                "C. vehiculul care a provocat accidentul, dacă starea victimei permite acest lucru;",
                123, 238);
        addQuestionD(q238);

        // Answer 2 points at option2 ("B."); number 239.
        Question q239 = new Question("Injecţia de benzină monopunct se realizează în:",
                "A. interiorul camerei de nivel constant a carburatorului;",
                "B. colectorul de admisie;",
                "C. poarta supapelor de evacuare;",
                2, 239);
        addQuestionD(q239);

        // Answer value 1, the "A." option; number 240.
        Question q240 = new Question("La motorul în patru timpi, turaţia arborelui cu came, faţă de turaţia arborelui cotit, este:",
                "A. de două ori mai mică;",
                "B. de două ori mai mare;",
                "C. egală;",
                1, 240);
        addQuestionD(q240);

        // Answer 123 stored as one integer; number 241.
        Question q241 = new Question("Cum trebuie să fie atelele pentru imobilizarea unei fracturi?",
                "A. suficient de lungi pentru a acoperi în întregime atât zona de deasupra, cât şi cea de sub fractură;",
                "B. rigide;",
                "C. uşoare;",
                123, 241);
        addQuestionD(q241);

        // Answer value 1 refers to option1 ("A."); number 242.
        Question q242 = new Question("În cazul motoarelor cu aprindere prin compresie, emisia fumului de culoare neagră este o urmare a:",
                "A. reglării incorecte a pompei de injecţie;",
                "B. uzurii segmenţilor;",
                "C. jocului mic dintre supape şi culbutori;",
                1, 242);
        addQuestionD(q242);

        // Answer 123, kept as the integer 123; number 243.
        Question q243 = new Question("Când se folosesc luminile de avarie?",
                "A. când autobuzul a rămas în pană sau a fost avariat, fiind imobilizat pe carosabil;",
                "B. când autobuzul se deplasează foarte lent şi constituie un pericol pentru ceilalţi participanţi la trafic;",
                "C. când autobuzul este remorcat;",
                123, 243);
        addQuestionD(q243);

        // Answer value 2 (option2, "B."); number 244.
        Question q244 = new Question("Care dintre cauzele de mai jos provoacă oscilaţia roţilor directoare la viteză redusă?",
                "A. griparea articulaţiilor mecanismului;",
                "B. jocul prea mare între organele casetei de direcţie;",
                "C. griparea pivotului de fuzetă;",
                2, 244);
        addQuestionD(q244);

        // Answer 1, the "A." text; number 245.
        Question q245 = new Question("Amestecul carburant foarte bogat provoacă rateuri în:",
                "A. galeria de evacuare sau în toba de eşapament;",
                "B. galeria de admisie;",
                "C. carburator sau în pompa de benzină;",
                1, 245);
        addQuestionD(q245);

        // Answer value 3 points at option3 ("C."); number 246.
        Question q246 = new Question("Conducătorul unui autobuz are voie să depăşească un alt autobuz oprit în staţie?",
                "A. da, numai dacă lăţimea drumului este de cel puţin 10 m;",
                "B. da, numai dacă autobuzul depăşit este oprit într-o staţie prevăzută cu alveolă;",
                "C. da, legea nu interzice;",
                3, 246);
        addQuestionD(q246);

        // Answer 1 (option1, "A."); number 247.
        Question q247 = new Question("Care este rolul principal al supapei de refulare a elementului pompei de injecţie?",
                "A. să împiedice picurarea motorinei din injector, la sfârşitul injecţiei;",
                "B. să împiedice reîntoarcerea în pompa de injecţie a surplusului de motorină;",
                "C. să crească presiunea motorinei la sfârşitul injecţiei;",
                1, 247);
        addQuestionD(q247);

        // Answer value 1 refers to the "A." option; number 248.
        Question q248 = new Question("Pompa de înaltă presiune din componenţa sistemului de direcţie cu servomecanism hidraulic este antrenată de:",
                "A. arborele cotit al motorului;",
                "B. axul secundar al cutiei de viteze;",
                "C. axa cu came;",
                1, 248);
        addQuestionD(q248);

        // Answer 2, option2 ("B."); number 249.
        Question q249 = new Question("Griparea pistonului unui element al pompei de injecţie poate conduce la:",
                "A. spargerea carcasei pompei de injecţie;",
                "B. supraturarea motorului;",
                "C. fisurarea arborelui cu came al pompei de injecţie;",
                2, 249);
        addQuestionD(q249);

        // Answer value 1 (the "A." text); number 250.
        Question q250 = new Question("Care dintre următoarele cauze determină revenirea greoaie a roţilor directoare pe direcţia înainte?",
                "A. articulaţiile direcţiei nu sunt gresate;",
                "B. pneurile roţilor directoare au o presiune superioară celei indicate de constructor;",
                "C. jocul din angrenajul casetei de direcţie este prea mare;",
                1, 250);
        // The two-hundred-and-fiftieth insert; the handle used is still the one stored in the db
        // field by onCreate or onUpgrade.
        addQuestionD(q250);

        // Answer 2 points at option2; the „ ” marks in the question are part of the string; number
        // 251.
        Question q251 = new Question("Care dintre următoarele defecţiuni ale instalaţiei de alimentare a motorului cu aprindere prin comprimare se manifestă prin faptul că motorul merge neregulat, „bate” şi scoate mult fum?",
                "A. desfacerea piuliţelor conductelor de înaltă presiune;",
                "B. uzura injectoarelor;",
                "C. ruperea arcului de reglare a presiunii de injectare;",
                2, 251);
        addQuestionD(q251);

        // Answer value 2, the "B." option; number 252.
        Question q252 = new Question("Apariţia unor bătăi sau zgomote la viraje sau la schimbarea bruscă a vitezei de rulare se datorează",
                "A. defecţiunilor la mecanismul de direcţie;",
                "B. înţepenirii sateliţilor diferenţialului pe axe;",
                "C. încărcării neuniforme a autovehiculului;",
                2, 252);
        addQuestionD(q252);

        // Answer 123 stored as one integer; number 253.
        Question q253 = new Question("În care dintre situaţiile prezentate mai jos nu este permisă oprirea voluntară a autobuzelor?",
                "A. la o distanţă mai mică de 50 m de trecerea la nivel cu calea ferată;",
                "B. pe pistele obligatorii pentru pietoni;",
                "C. pe platforma căii ferate sau de tramvai, dacă prin aceasta este stânjenită circulaţia vehiculelor pe şine;",
                123, 253);
        addQuestionD(q253);

        // Answer value 2 refers to option2 ("B."); number 254.
        Question q254 = new Question("Uzura accentuată a părţii interioare a benzii de rulare a pneurilor directoare denotă:",
                "A. poziţia excesiv convergentă a acestor roţi;",
                "B. poziţia excesiv divergentă a acestor roţi;",
                "C. rularea cu viteze foarte mari şi cu presiune prea mare în pneuri;",
                2, 254);
        addQuestionD(q254);

        // Answer 3 (option3, "C."); number 255.
        Question q255 = new Question("Uzura neuniformă a benzii de rulare a unui pneu pe toată lăţimea acesteia este produsă de:",
                "A. folosirea constantă a autovehiculului încărcat;",
                "B. rularea cu viteză mare;",
                "C. neechilibrarea roţii respective;",
                3, 255);
        addQuestionD(q255);

        // Answer value 3, the "C." text; number 256.
        Question q256 = new Question("Care dintre următoarele defecţiuni ale instalaţiei de răcire duce la deteriorarea prematură a motorului?",
                "A. deteriorarea rulmenţilor pompei de apă;",
                "B. înfundarea instalaţiei de încălzire;",
                "C. blocarea termostatului în poziţia deschis;",
                3, 256);
        addQuestionD(q256);

        // Answer 2 points at option2 ("B."); number 257.
        Question q257 = new Question("Căile respiratorii pot fi deblocate:",
                "A. numai în unităţi medicale, folosindu-se instrumente speciale;",
                "B. la locul accidentului, prin intervenţii specifice;",
                "C. indiferent unde, dacă victima suportă această intervenţie;",
                2, 257);
        addQuestionD(q257);

        // Answer value 1 (option1, "A."); number 258.
        Question q258 = new Question("Este interzisă staţionarea unui autobuz pe un drum public cu o lăţime mai mică de 6 m?",
                "A. da;",
                "B. nu;",
                "C. legal, nu este prevăzut;",
                1, 258);
        addQuestionD(q258);

        // Answer 1, the "A." option; number 259.
        Question q259 = new Question("Uzura pronunţată a părţii exterioare a benzii de rulare a pneurilor directoare este cauzată de:",
                "A. unghiul de convergenţă prea mare;",
                "B. unghiul de divergenţă prea mare;",
                "C. folosirea pneurilor antiderapante;",
                1, 259);
        addQuestionD(q259);

        // Answer value 1 refers to option1 ("A."); number 260.
        Question q260 = new Question("Ce obligaţii revin conducătorilor de autobuze la trecerea autovehiculelor cu regim de circulaţie prioritară, care au în funcţiune mijloacele speciale de avertizare luminoasă de culoare albastră şi pe cele de avertizare sonoră?",
                "A. să reducă viteza, să circule cât mai aproape de marginea drumului în sensul de deplasare şi să acorde prioritate de trecere;",
                "B. să mărească viteza pentru a nu incomoda circulaţia;",
                "C. să oprească imediat, pe acostament sau, în lipsa acestuia, cât mai aproape de marginea drumului sau de bordura trotuarului, în sensul de deplasare;",
                1, 260);
        addQuestionD(q260);

        // Answer 3 (option3, "C."); number 261.
        Question q261 = new Question("Care este rulajul la care se recomandă controlul bujiilor şi reglarea distanţei dintre electrozi?",
                "A. 10000 km;",
                "B. 15000 km;",
                "C. 5000 km;",
                3, 261);
        addQuestionD(q261);

        // Answer value 2, the "B." text; number 262.
        Question q262 = new Question("Precizaţi care este viteza maximă permisă pe autostradă, dacă autobuzul tractează o remorcă:",
                "A. 80 km/h;",
                "B. 100 km/h;",
                "C. 90 km/h;",
                2, 262);
        addQuestionD(q262);

        // Answer 3 points at option3 ("C."); number 263.
        Question q263 = new Question("Cum procedaţi în cazul unui accidentat care are puls, dar nu respiră?",
                "A. îi faceţi o resuscitare cardio-respiratorie;",
                "B. îi daţi câteva palme peste faţă, până îşi revine;",
                "C. începeţi respiraţia artificială;",
                3, 263);
        addQuestionD(q263);

        // Answer value 3 (the "C." option); number 264.
        Question q264 = new Question("Fracturile rezultate în urma unui accident rutier pot fi recunoscute prin:",
                "A. culoarea diferită a locului fracturii;",
                "B. segmentul osos fracturat, devenit elastic;",
                "C. segmentul fracturat, care are o mişcare anormală;",
                3, 264);
        addQuestionD(q264);

        // Answer 1 refers to option1 ("A."); number 265.
        Question q265 = new Question("Uzurile locale din zona benzii de rulare a pneurilor se produc din cauza:",
                "A. ovalizării tamburului roţii respective;",
                "B. rulării cu presiune scăzută în pneuri;",
                "C. rulării autovehiculului pe drumuri accidentate;",
                1, 265);
        addQuestionD(q265);

        // Answer value 13 stored unchanged as the integer 13; number 266.
        Question q266 = new Question("Se consideră contravenţie:",
                "A. necompletarea pe diagrama tahograf a datelor prevăzute de legislaţia în vigoare;",
                "B. completarea diagramei tahograf cu pixul sau cu stiloul;",
                "C. omisiunea de a introduce în tahograful digital datele prevăzute de legislaţia în vigoare;",
                13, 266);
        addQuestionD(q266);

        // Answer 1, option1 ("A."); number 267.
        Question q267 = new Question("Factorii principali care ajută un conducător de autobuze să piloteze preventiv sunt:",
                "A. atitudinea pozitivă în trafic, calmul, cunoştinţele dobândite şi politeţea;",
                "B. iscusinţa şi priceperea de a-şi impune calităţile fizice dobândite;",
                "C. mijloacele de semnalizare rutieră şi agenţii de poliţie rutieră;",
                1, 267);
        addQuestionD(q267);

        // Answer value 2 (the "B." option); number 268.
        Question q268 = new Question("Ce obligaţii are conducătorul unui autobuz care urmează să fie depăşit?",
                "A. să reducă viteza;",
                "B. să nu mărească viteza de deplasare;",
                "C. să se deplaseze cât mai aproape de axul drumului;",
                2, 268);
        addQuestionD(q268);

        // Answer 2 points at option2 ("B."); number 269.
        Question q269 = new Question("Perioada de odihnă săptămânală normală reprezintă:",
                "A. perioada de odihnă de cel puţin 24 de ore consecutive;",
                "B. orice perioadă de odihnă de cel puţin 45 de ore consecutive;",
                "C. perioada de odihnă de cel puţin 3 zile consecutive;",
                2, 269);
        addQuestionD(q269);

        // Answer value 2, the "B." text; number 270.
        Question q270 = new Question("Reducerea vitezei este obligatorie:",
                "A. numai la semnalul conducătorilor grupurilor de pietoni;",
                "B. la semnalul personalului autorizat din zona lucrărilor de pe drumurile publice;",
                "C. la semnalul bicicliştilor, atunci când aceştia opresc;",
                2, 270);
        addQuestionD(q270);

        // Answer 3 refers to option3 ("C."); number 271.
        Question q271 = new Question("Cum este recomandat să procedaţi pentru a depăşi, în condiţii de siguranţă, un tramvai oprit într-o staţie cu refugiu?",
                "A. să avertizaţi sonor persoanele aflate în zona staţiei;",
                "B. să semnalizaţi din timp intenţia de depăşire a tramvaiului;",
                "C. să reduceţi viteza de deplasare;",
                3, 271);
        addQuestionD(q271);

        // Answer value 1 (option1, "A."); number 272.
        Question q272 = new Question("Durata de conducere zilnică reprezintă:",
                "A. durata totală de conducere acumulată între două perioade de odihnă zilnică;",
                "B. perioada de conducere în care autovehiculul rulează neîntrerupt;",
                "C. perioada de conducere între două puncte ale traseului, prevăzute într-o singură zi;",
                1, 272);
        addQuestionD(q272);

        // Answer 1, the "A." option; number 273.
        Question q273 = new Question("Ce trebuie să faceţi pentru evitarea complicaţiilor în cazul unei fracturi?",
                "A. să imobilizaţi zona fracturată;",
                "B. să sterilizaţi şi să pansaţi zona fracturată;",
                "C. să aplicaţi un garou de cauciuc deasupra fracturii;",
                1, 273);
        addQuestionD(q273);

        // Answer value 13, kept as the single integer 13; number 274.
        Question q274 = new Question("Care dintre obligaţiile de mai jos revin conducătorilor auto angajaţi de către operatorii de transport rutier?",
                "A. să respecte perioadele de conducere şi perioadele de odihnă, conform reglementărilor legale în vigoare, şi să utilizeze corect aparatul tahograf;",
                "B. să circule, numai pe timp de zi, fără a depăşi viteza indicată de tahometru şi să se odihnească pe timpul nopţii;",
                "C. să nu intervină asupra aparatului tahograf sau a limitatorului de viteză pentru scoaterea acestuia din uz sau pentru modificarea caracteristicilor de funcţionare;",
                13, 274);
        addQuestionD(q274);

        // Answer 2 points at option2 ("B."); number 275.
        Question q275 = new Question("Permisul de conducere valabil pentru categoria D vă permite să conduceţi:",
                "A. autovehiculele destinate transportului de persoane a cărui masă depăşeşte 3500 kg;",
                "B. autovehicule destinate transportului de persoane având mai mult de 8 locuri pe scaune, în afara locului conducătorului, la care se poate ataşa o remorcă, a cărei masă totală maximă autorizată nu depăşeşte 750 kg;",
                "C. autobuze şi remorci destinate transportului de bunuri şi de persoane;",
                2, 275);
        addQuestionD(q275);

        // Answer value 1 refers to the "A." text; number 276.
        Question q276 = new Question("În cazul rulării cu un pneu umflat sub presiunea indicată de constructor, uzura neuniformă a benzii de rulare se produce:",
                "A. pe margini;",
                "B. pe mijloc;",
                "C. pe toată lăţimea;",
                1, 276);
        addQuestionD(q276);

        // Answer 1 (option1, "A."); the „ ” marks in the question are stored as written; number
        // 277.
        Question q277 = new Question("Dacă într-o intersecţie conducătorul de autobuz întâlneşte semnalul verde al semaforului, precum şi indicatorul „Cedează trecerea”, el este obligat:",
                "A. să respecte semnificaţia semnalului verde;",
                "B. să respecte semnificaţia indicatorului;",
                "C. să respecte semnificaţia semnalului verde, acordând prioritate de trecere vehiculelor care circulă pe drumul prioritar;",
                1, 277);
        addQuestionD(q277);

        // Answer value 2, option2 ("B."); number 278.
        Question q278 = new Question("Care este rulajul la care se recomandă schimbarea bujiilor, pentru a evita riscul unor căderi funcţionale şi de consum ale motorului?",
                "A. după fiecare 5000 km;",
                "B. după 15000-18000 km;",
                "C. după 30000-35000 km;",
                2, 278);
        addQuestionD(q278);

        // Answer 2 (the "B." option); number 279.
        Question q279 = new Question("Furca de debreiere acţionează pe:",
                "A. discul de ambreiaj;",
                "B. rulmentul de presiune;",
                "C. placa de presiune;",
                2, 279);
        addQuestionD(q279);

        // Answer value 1 points at option1 ("A."); number 280.
        Question q280 = new Question("Microbuzele şi autobuzele sunt supuse inspecţiei tehnice la cel mult:",
                "A. 6 luni;",
                "B. 1 an;",
                "C. 2 ani;",
                1, 280);
        addQuestionD(q280);

        // Answer 3 refers to option3 ("C."); number 281.
        Question q281 = new Question("Neacordarea priorităţii înseamnă:",
                "A. nerespectarea semnificaţiei semnalizării rutiere de obligare sau de avertizare;",
                "B. nerespectarea dispoziţiilor legale privind asigurarea şi semnalizarea în intersecţii;",
                "C. obligarea celor care au prioritate de trecere de a-şi modifica brusc direcţia sau viteza de deplasare ori să oprească;",
                3, 281);
        addQuestionD(q281);

        // Answer value 1, the "A." text; number 282.
        Question q282 = new Question("Ce cauze pot conduce la un consum exagerat de combustibil?",
                "A. turaţia la ralanti prea mare;",
                "B. temperatura mediului ambiant;",
                "C. lipsa filtrului de benzină;",
                1, 282);
        addQuestionD(q282);

        // Answer 2 (option2, "B."); number 283.
        Question q283 = new Question("Hemoragia nazală se poate opri dacă accidentatul:",
                "A. stă culcat cu capul pe spate;",
                "B. stă în picioare şi îşi strânge ambele nări timp de aproximativ 5-10 minute;",
                "C. ridică mâna dreaptă;",
                2, 283);
        addQuestionD(q283);

        // Answer value 2 points at the "B." option; number 284.
        Question q284 = new Question("În care dintre situaţii este intezis să circulaţi cu autobuzul pe drumurile publice?",
                "A. atunci când certificatul de înmatriculare este deteriorat;",
                "B. atunci când autobuzul nu este asigurat de răspundere civilă, în caz de pagube materiale produse terţilor prin accidente de circulaţie, conform legii;",
                "C. atunci când posesorul vehiculului nu a plătit taxa de folosire a drumurilor publice;",
                2, 284);
        addQuestionD(q284);

        // Answer 2, option2 ("B."); number 285.
        Question q285 = new Question("Cum veţi semnaliza faptul că autobuzul cu care circulaţi a rămas în pană pe partea carosabilă?",
                "A. prin folosirea luminilor de poziţie;",
                "B. prin instalarea triunghiurilor reflectorizante şi prin folosirea luminilor de avarie;",
                "C. prin purtarea vestei reflectorizante;",
                2, 285);
        addQuestionD(q285);

        // Answer value 3 refers to option3 ("C."); number 286.
        Question q286 = new Question("Care dintre unghiurile direcţiei face ca, după virare, roţile directoare să revină în poziţia iniţială?",
                "A. unghiul de convergenţă;",
                "B. unghiul de cădere;",
                "C. unghiul de fugă;",
                3, 286);
        addQuestionD(q286);

        // Answer 3 (the "C." text); number 287.
        Question q287 = new Question("Care dintre următoarele cauze duce la manevrarea greoaie a direcţiei?",
                "A. jocul prea mare între pivot şi fuzeta de direcţie;",
                "B. jocul prea mare la articulaţii;",
                "C. deteriorarea, griparea sau ruginirea pivoţilor fuzetelor;",
                3, 287);
        addQuestionD(q287);

        // Answer value 2, option2 ("B."); number 288.
        Question q288 = new Question("Ciclul de funcţionare a motorului cu ardere internă în patru timpi se realizează:",
                "A. într-o rotaţie completă a arborelui motor;",
                "B. în două rotaţii complete ale arborelui motor;",
                "C. în patru rotaţii complete ale arborelui motor;",
                2, 288);
        addQuestionD(q288);

        // Answer 3 points at option3 ("C."); number 289.
        Question q289 = new Question("În ce poziţie a cheii de contact intră în funcţiune, pe timp de iarnă, elementul de pornire?",
                "A. deschis;",
                "B. dezaburire;",
                "C. preîncălzire;",
                3, 289);
        addQuestionD(q289);

        // Answer value 3 (the "C." option); number 290.
        Question q290 = new Question("Conducătorii auto angajaţi ai operatorilor de transport rutier, care efectuează operaţiuni de transport, au obligaţia:",
                "A. de a purta echipament de protecţie pentru prevenirea accidentelor de muncă;",
                "B. de a nu circula în trafic fără a avea asupra lor fişa de protecţie a muncii;",
                "C. de a respecta regulile privind prevenirea accidentelor de muncă în circulaţia rutieră;",
                3, 290);
        addQuestionD(q290);

        // Answer 1 refers to option1 ("A."); number 291.
        Question q291 = new Question("Temperatura de intrare în funcţiune a termostatului este de:",
                "A. 76-80 grade C;",
                "B. 95-100 grade C;",
                "C. 105-120 grade C;",
                1, 291);
        addQuestionD(q291);

        // Answer value 2, the "B." text; number 292.
        Question q292 = new Question("Cui trebuie să cedeze trecerea conducătorul autobuzului 2?",
                "A. ambelor autovehicule;",
                "B. autobuzului 1;",
                "C. autocamionului;",
                2, 292);
        addQuestionD(q292);

        // Answer 1 (option1, "A."); number 293.
        Question q293 = new Question("Rulând cu pneurile umflate peste presiunea prevăzută de uzina constructoare, se produce:",
                "A. uzura anormală a benzii de rulare pe mijloc;",
                "B. supraîncălzirea pneului;",
                "C. creşterea aderenţei la partea carosabilă;",
                1, 293);
        addQuestionD(q293);

        // Answer value 1 points at the "A." option; number 294.
        Question q294 = new Question("Cu ce viteză aveţi voie să circulaţi cu autobuzul în afara localităţilor, când partea carosabilă este acoperită cu mâzgă?",
                "A. cu cel mult 50 km/h;",
                "B. cu cel mult 30 km/h;",
                "C. cu cel mult 70 km/h;",
                1, 294);
        addQuestionD(q294);

        // Answer 2, option2 ("B."); number 295.
        Question q295 = new Question("Ajungeţi cu autobuzul pe un drum public îngustat, unde trecerea pe lângă un autocamion care circulă din sens opus este imposibilă. Cine este obligat să manevreze cu spatele?",
                "A. dvs., pentru că trebuie să protejaţi călătorii;",
                "B. conducătorul autocamionului;",
                "C. la libera înţelegere între cei doi conducători;",
                2, 295);
        addQuestionD(q295);

        // Answer value 3 refers to option3 ("C."); number 296.
        Question q296 = new Question("O hemoragie produsă la unul dintre membrele unei persoane rănite se va opri prin:",
                "A. dezinfectarea rănii, pansarea şi aplicarea atelelor;",
                "B. ridicarea membrului accidentat în poziţie verticală;",
                "C. acţiunea compresivă asupra vasului lezat sau aplicarea garoului;",
                3, 296);
        addQuestionD(q296);

        // Answer 3 (the "C." text); number 297.
        Question q297 = new Question("Luminile de poziţie se folosesc, pe timp de zi, atunci când autobuzul este oprit în afara localităţilor:",
                "A. pentru urcarea sau coborârea pasagerilor;",
                "B. din cauza unor avarii;",
                "C. pentru că vizibilitatea este redusă;",
                3, 297);
        addQuestionD(q297);

        // Answer value 2, option2 ("B."); number 298.
        Question q298 = new Question("Persoanele accidentate, cu arsuri multiple pe corp şi membre, trebuie să fie:",
                "A. dezbrăcate rapid de haine, după stingerea flăcărilor;",
                "B. transportate urgent la o unitate medicală;",
                "C. spălate, bandajate şi apoi transportate la cea mai apropiată unitate sanitară;",
                2, 298);
        addQuestionD(q298);

        // Answer 3 points at option3 ("C."); number 299.
        Question q299 = new Question("Fazele principale ale funcţionării motorului cu ardere internă sunt, în ordine, următoarele:",
                "A. admisia, destinderea, arderea, compresia şi evacuarea;",
                "B. compresia, evacuarea, arderea, destinderea şi admisia;",
                "C. admisia, compresia, arderea, destinderea şi evacuarea;",
                3, 299);
        addQuestionD(q299);

        // Answer value 2 (the "B." option); number 300.
        Question q300 = new Question("Care dintre următoarele obligaţii revin conducătorului de autobuz?",
                "A. să reducă viteza, atunci când trece pe lângă un poliţist de circulaţie aflat în serviciu pe drumul public;",
                "B. să menţină curate plăcuţele cu numărul de înmatriculare, pentru a fi vizibile;",
                "C. să circule cu o viteză inferioară celei prescrise de indicatorul Viteză minimă obligatorie;",
                2, 300);
        // The three-hundredth insert; db.insert signals failure through its return value, which
        // addQuestionD does not read, so this call does not stop the seeding either way.
        addQuestionD(q300);

        // Answer 2 refers to option2 ("B."); number 301.
        Question q301 = new Question("Semnele unei fracturi sunt:",
                "A. durere în zona afectată;",
                "B. poziţie nefirească, mişcare nenaturală, braţ sau picior mai scurt;",
                "C. temperatură mărită şi transpiraţie abundentă;",
                2, 301);
        addQuestionD(q301);

        // Answer value 3, the "C." text; number 302.
        Question q302 = new Question("Accidentatul cu hemoragie externă trebuie aşezat:",
                "A. în aşa fel încât rana care sângerează să fie mai jos decât planul corpului;",
                "B. nu are importanţă dacă rana este situată mai sus sau mai jos decât planul corpului;",
                "C. în aşa fel încât rana sângerândă să fie mai sus decât nivelul corpului;",
                3, 302);
        addQuestionD(q302);

        // Answer 2 (option2, "B."); number 303.
        Question q303 = new Question("Ce interzice indicatorul din imaginea alăturată?",
                "A. accesul tuturor mijloacelor de transport public;",
                "B. accesul autobuzelor;",
                "C. oprirea şi staţionarea autobuzelor;",
                2, 303);
        addQuestionD(q303);

        // Answer value 3 points at option3 ("C."); number 304.
        Question q304 = new Question("Încetinitorul electromagnetic generează, în timpul folosirii sale, un câmp electromagnetic care frânează:",
                "A. arborele motorului;",
                "B. roţile autovehiculului;",
                "C. arborele de transmisie cardanic;",
                3, 304);
        addQuestionD(q304);

        // Answer 3, the "C." option; the „ ” marks in option2 are plain characters; number 305.
        Question q305 = new Question("În care dintre locuri este interzisă oprirea?",
                "A. pe sectoarele de drum neiluminate;",
                "B. pe sectoarele de drum la începutul cărora se află indicatorul „Drum cu prioritate”;",
                "C. pe sectoarele de drum unde se află indicatorul Drum îngustat;",
                3, 305);
        addQuestionD(q305);

        // Answer value 1 refers to option1 ("A."); number 306.
        Question q306 = new Question("La intersecţia nedirijată dintre un drum comunal şi unul local, prioritatea de trecere se acordă:",
                "A. vehiculelor care circulă pe drumul comunal;",
                "B. vehiculelor care circulă pe drumul local;",
                "C. vehiculelor care vin din dreapta;",
                1, 306);
        addQuestionD(q306);

        // Answer 3 (option3, "C."); number 307.
        Question q307 = new Question("Care dintre următoarele cauze determină manevrarea greoaie a volanului?",
                "A. uzura excesivă a rulmenţilor roţilor directoare;",
                "B. dezechilibrarea roţilor directoare;",
                "C. griparea pivoţilor fuzetelor;",
                3, 307);
        addQuestionD(q307);

        // Answer value 3, the "C." text; number 308.
        Question q308 = new Question("Care dintre următoarele defecţiuni creează joc mare la volan?",
                "A. rulmenţii roţilor directoare sunt blocaţi;",
                "B. articulaţiile mecanismului de direcţie nu sunt gresate;",
                "C. uzura pronunţată a capetelor de bare;",
                3, 308);
        addQuestionD(q308);

        // Answer 1 points at option1 ("A."); number 309.
        Question q309 = new Question("Care sunt mecanismele şi instalaţiile auxiliare ale motorului?",
                "A. mecanismul de distribuţie, precum şi instalaţiile de aprindere, de răcire, de ungere şi de alimentare cu combustibil;",
                "B. instalaţia de iluminare-semnalizare, mecanismul de direcţie şi de frânare;",
                "C. sistemul de alimentare cu energie electrică şi instalaţia de climatizare;",
                1, 309);
        addQuestionD(q309);

        // Answer value 3 (the "C." option); number 310.
        Question q310 = new Question("Care dintre următoarele cauze duc la un consum crescut de combustibil?",
                "A. înfundarea jicloarelor şi a pulverizatoarelor carburatorului;",
                "B. înfundarea orificiului de alimentare cu combustibil din camera de nivel constant;",
                "C. înfundarea filtrului de aer;",
                3, 310);
        addQuestionD(q310);

        // Answer 2 refers to option2 ("B."); number 311.
        Question q311 = new Question("Care este viteza cu care trebuie să vă deplasaţi pe un drum public umed sau acoperit cu mâzgă sau zăpadă?",
                "A. viteza prevăzută de Regulament pentru categoria de drum pe care circulaţi în acel moment;",
                "B. viteza care să vă confere siguranţa că puteţi opri şi evita orice eveniment rutier, fără a intra în derapaj;",
                "C. în această situaţie nu trebuie să circulaţi cu mai mult de 20 km/h;",
                2, 311);
        addQuestionD(q311);

        // Answer value 2, the "B." text; number 312.
        Question q312 = new Question("Semaforul de avertizare constituit dintr-un corp de iluminat de culoare galbenă intermitentă vă informează în legătură cu:",
                "A. intersecţiile nedirijate;",
                "B. trecerile de pietoni;",
                "C. avariile sistemului de semafoare dintr-o intersecţie;",
                2, 312);
        addQuestionD(q312);

        // Answer 1 (option1, "A."); number 313.
        Question q313 = new Question("Care dintre următoarele cauze determină încălzirea anormală a tamburilor de frânare?",
                "A. ruperea arcului de readucere a saboţilor;",
                "B. distanţa prea mare dintre saboţi şi tamburi;",
                "C. prezenţa aerului în instalaţia de frânare;",
                1, 313);
        addQuestionD(q313);

        // Answer value 3 points at option3 ("C."); number 314.
        Question q314 = new Question("Sunteţi obligat să folosiţi luminile de întâlnire în timpul zilei:",
                "A. pe toate categoriile de drumuri;",
                "B. pe drumurile judeţene, comunale şi locale;",
                "C. pe autostrăzi, drumuri expres şi naţionale europene;",
                3, 314);
        addQuestionD(q314);

        // Answer 1, the "A." option; number 315.
        Question q315 = new Question("Ce se realizează prin injecţia de benzină?",
                "A. dozarea optimă a amestecului carburant, în funcţie de sarcină, de turaţie, de temperatura lichidului de răcire, de avansul la aprindere şi de conţinutul gazelor de eşapare;",
                "B. pulverizarea benzinei de către jiclorul principal al carburatorului;",
                "C. reluarea ciclului de funcţionare a instalaţiei de alimentare cu benzină;",
                1, 315);
        addQuestionD(q315);

        // Answer value 3 refers to option3 ("C."); number 316.
        Question q316 = new Question("Cum trebuie să procedeze conducătorul unui autobuz la trecerea la nivel cu calea ferată, atunci când barierele sunt ridicate?",
                "A. să reducă viteza, fără a depăşi linia continuă pentru oprire;",
                "B. să oprească autobuzul în locul unde vizibilitatea este maximă, fără a depăşi indicatorul de prioritate în cruce;",
                "C. să reducă viteza autobuzului şi să traverseze cu atenţie, asigurându-se că din partea stângă sau din partea dreaptă nu se apropie un vehicul feroviar;",
                3, 316);
        addQuestionD(q316);

        // Answer 1 (option1, "A."); number 317.
        Question q317 = new Question("Care dintre următoarele defecţiuni duc la patinarea ambreiajului?",
                "A. uzura mare a garniturilor de fricţiune (ferodourilor) ale discului condus;",
                "B. pedala de ambreiaj are joc prea mare;",
                "C. pârghiile de debreiere sunt deformate;",
                1, 317);
        addQuestionD(q317);

        // Answer value 3, the "C." text; number 318.
        Question q318 = new Question("De la ce distanţă trebuie să folosească un conducător de autobuz mijloacele de avertizare sonoră, pentru a preveni pietonii şi pe ceilalţi conducători de vehicule?",
                "A. legea nu prevede o anumită distanţă;",
                "B. de la cel mult 30 m de aceştia;",
                "C. de la cel puţin 25 m de aceştia;",
                3, 318);
        addQuestionD(q318);

        // Answer 1 points at option1 ("A."); number 319.
        Question q319 = new Question("Fisurile în lungul anvelopei se datorează:",
                "A. supraîncărcării vehiculului;",
                "B. rulării frecvente cu viteză redusă;",
                "C. montării incorecte a roţilor;",
                1, 319);
        addQuestionD(q319);

        // Answer value 3 (the "C." option); number 320.
        Question q320 = new Question("Care dintre următoarele cauze determină amestecarea uleiului cu apă?",
                "A. fisurarea pistoanelor blocului motor;",
                "B. fisurarea blocului motor;",
                "C. deteriorarea garniturilor de etanşare a cămăşilor cilindrilor;",
                3, 320);
        addQuestionD(q320);

        // Answer 3 refers to option3 ("C."); number 321.
        Question q321 = new Question("Conducătorul unui autobuz are dreptul de a intra pe sectorul de drum semnalizat prin indicatorul din imaginea alăturată?",
                "A. da, deoarece autobuzul face excepţie, fiind un mijloc de transport public de persoane;",
                "B. da, deoarece autobuzul nu figurează în categoriile de vehicule care apar pe indicator;",
                "C. nu, deoarece indicatorul interzice accesul autovehiculelor, categorie din care face parte şi autobuzul;",
                3, 321);
        addQuestionD(q321);

        // Answer value 1, option1 ("A."); number 322.
        Question q322 = new Question("Care dintre următoarele cauze determină scăderea presiunii uleiului?",
                "A. îmbâcsirea sorbului pompei de ulei;",
                "B. funcţionarea motorului la turaţii mici;",
                "C. montarea incorectă a filtrului de ulei;",
                1, 322);
        addQuestionD(q322);

        // Answer 1 (the "A." text); number 323.
        Question q323 = new Question("Care este durata maximă de conducere zilnică?",
                "A. 9 ore;",
                "B. 8 ore;",
                "C. 12 ore;",
                1, 323);
        addQuestionD(q323);

        // Answer value 2 points at option2 ("B."); number 324.
        Question q324 = new Question("Luminile de avarie se folosesc în următoarea situaţie:",
                "A. când sunteţi dezorientat în privinţa traseului de urmat;",
                "B. când autobuzul este imobilizat involuntar pe partea carosabilă sau în timp ce sunteţi remorcat;",
                "C. când luminile de drum s-au defectat;",
                2, 324);
        addQuestionD(q324);

        // Answer 1, the "A." option; number 325.
        Question q325 = new Question("Autovehiculul porneşte de pe loc cu şocuri, din cauza:",
                "A. deformării plăcii de presiune sau uzurii neuniforme a discului de fricţiune;",
                "B. acţionării prea lente a pedalei de ambreiaj;",
                "C. neeliberării la timp a clapetei de şoc şi a celei de acceleraţie;",
                1, 325);
        addQuestionD(q325);

        // Answer value 2 refers to option2 ("B."); number 326.
        Question q326 = new Question("Conducătorul unui autobuz este obligat:",
                "A. să nu conducă după ce a consumat medicamente împotriva bolilor cronice;",
                "B. să se prezinte la termen, la unitatea de poliţie care l-a citat, pentru soluţionarea oricărei probleme legate de calitatea sa de conducător;",
                "C. să anunţe imediat cea mai apropiată unitate de poliţie, dacă s-a îmbolnăvit;",
                2, 326);
        addQuestionD(q326);

        // Answer 2 (option2, "B."); number 327.
        Question q327 = new Question("În cazul unei entorse a gleznei, procedaţi astfel:",
                "A. interziceţi victimei să se sprijine pe glezna respectivă;",
                "B. ridicaţi piciorul afectat, aplicaţi un bandaj elastic strâns, apoi, dacă se poate, aplicaţi gheaţă prin bandaj;",
                "C. nu interveniţi şi aşteptaţi ca victima să fie transportată la spital;",
                2, 327);
        addQuestionD(q327);

        // Answer value 2, the "B." text; number 328.
        Question q328 = new Question("Cum se recunoaşte o fractură deschisă la membre?",
                "A. zona fracturată este tumefiată;",
                "B. pielea este străpunsă în zona fracturii;",
                "C. accidentatul nu se poate mişca;",
                2, 328);
        addQuestionD(q328);

        // Answer 2 points at option2; the „ ” marks in option1 are part of the literal; number
        // 329.
        Question q329 = new Question("În ce situaţii este interzisă depăşirea unei biciclete?",
                "A. în zona de acţiune a indicatorului „Depăşirea autovehiculelor, cu excepţia motocicletelor fără ataş, interzisă”;",
                "B. pe trecerea pentru pietoni, semnalizată cu indicator sau cu marcaj;",
                "C. la mai puţin de 100 m de trecerea la nivel cu calea ferată;",
                2, 329);
        addQuestionD(q329);

        // Answer value 3 (option3, "C."); number 330.
        Question q330 = new Question("Uleiurile pentru motoarele cu aprindere prin scânteie sunt simbolizate cu litera:",
                "A. B;",
                "B. V;",
                "C. S;",
                3, 330);
        addQuestionD(q330);

        // Answer 13 stored as the single integer 13; number 331.
        Question q331 = new Question("Conducătorii autobuzelor sunt obligaţi să circule cu o viteză maximă de 30 km/h în localităţi sau 50 km/h în afara acestora, în următoarele situaţii:",
                "A. pe drumurile cu denivelări, semnalizate ca atare;",
                "B. la trecerile pentru pietoni nesemaforizate, semnalizate prin indicatoare şi marcaje;",
                "C. la schimbarea direcţiei de mers prin viraje;",
                13, 331);
        addQuestionD(q331);

        // Answer value 23 stored unchanged; number 332.
        Question q332 = new Question("Care dintre următoarele defecţiuni creează joc mare la volan?",
                "A. pinionul nu are joc faţă de cremalieră;",
                "B. uzura pronunţată a angrenajelor din caseta de direcţie;",
                "C. uzura pronunţată a capetelor de bară;",
                23, 332);
        addQuestionD(q332);

        // Answer 23 again, one integer in answer_nr; the „ ” marks in option1 are literal text;
        // number 333.
        Question q333 = new Question("Unde este interzisă staţionarea?",
                "A. în zona de acţiune a indicatoarelor „Atenţie, copii” şi „Drum cu denivelări”;",
                "B. în pantă;",
                "C. pe drumurile publice cu o lăţime mai mică de 6 m;",
                23, 333);
        addQuestionD(q333);

        // Answer value 12 stored as the integer 12; number 334.
        Question q334 = new Question("Cum trebuie să procedaţi când circulaţi pe timp de noapte şi din sens opus se apropie un alt autovehicul?",
                "A. să reduceţi viteza;",
                "B. să folosiţi luminile de întâlnire de la cel puţin 200 m;",
                "C. să vă angajaţi cât mai aproape de marginea din dreapta a drumului;",
                12, 334);
        addQuestionD(q334);

        // Answer 12, passed through without checks; number 335.
        Question q335 = new Question("Într-o intersecţie sunteţi obligat:",
                "A. să acordaţi prioritate de trecere atunci când pietonii angajaţi regulamentar în traversare se află pe sensul dvs. de mers;",
                "B. să circulaţi cu o viteză care să nu depăşească 30 km/h în localităţi sau 50 km/h în afara acestora, dacă drumul are cel mult o bandă pe sens, iar pietonii aflaţi pe trotuar în apropierea părţii carosabile intenţionează să traverseze;",
                "C. să circulaţi cât mai aproape de bordura din partea dreaptă a trotuarului;",
                12, 335);
        addQuestionD(q335);

        // Answer value 13 stored unchanged; the „ ” marks in the question are plain characters;
        // number 336.
        Question q336 = new Question("Ce reprezintă „perioada de odihnă zilnică normală”?",
                "A. intervalul neîntrerupt de cel puţin 11 ore de odihnă;",
                "B. perioada de odihnă realizată pe timpul nopţii, de cel puţin 12 ore;",
                "C. odihna realizată în două intervale de timp, primul de cel puţin 3 ore, iar al doilea de cel puţin 9 ore;",
                13, 336);
        addQuestionD(q336);

        // Answer 23 kept as one integer; number 337.
        Question q337 = new Question("Circulaţia autovehiculelor destinate transportului public de persoane se desfăşoară pe banda din partea dreaptă a autostrăzii. Există şi excepţii de la această regulă?",
                "A. nu;",
                "B. da, atunci când se efectuează depăşirea;",
                "C. da, atunci când semnalizarea rutieră existentă instituie o altă reglementare de utilizare a benzilor;",
                23, 337);
        addQuestionD(q337);

        // Answer value 23; number 338.
        Question q338 = new Question("Care dintre vehicule nu au prioritate de trecere?",
                "A. vehiculele care coboară o pantă, faţă de vehiculele care urcă, dacă sunt de aceeaşi categorie;",
                "B. vehiculele care se pun în mişcare sau care ies din garaje, curţi şi ganguri, faţă de cele care circulă pe drumul public;",
                "C. vehiculele care execută virajul spre stânga, faţă de cele care circulă din sens opus;",
                23, 338);
        addQuestionD(q338);

        // Answer 2 refers to option2 ("B."); number 339.
        Question q339 = new Question("În care dintre situaţiile de mai jos este interzisă oprirea autobuzelor pe drumurile publice?",
                "A. pe partea carosabilă a drumurilor naţionale;",
                "B. la o distanţă mai mică de 25 m înainte şi după indicatorul staţiei pentru mijloacele de transport public de persoane;",
                "C. la mai puţin de 50 m de cel mai apropiat colţ al intersecţiei;",
                2, 339);
        addQuestionD(q339);

        // Answer value 123 stored as the integer 123; number 340.
        Question q340 = new Question("În care dintre situaţii consumul de carburant al unui motor creşte?",
                "A. atunci când motorul nu atinge temperatura de funcţionare;",
                "B. atunci când fumul de eşapament este de culoare neagră;",
                "C. atunci când motorul funcţionează cu întreruperi;",
                123, 340);
        addQuestionD(q340);

        // Answer 23 stored unchanged; number 341.
        Question q341 = new Question("Slăbirea curelei de antrenare a ventilatorului şi a pompei de apă determină:",
                "A. micşorarea presiunii uleiului în carter;",
                "B. deteriorarea curelei prin patinare;",
                "C. supraîncălzirea motorului;",
                23, 341);
        addQuestionD(q341);

        // Answer value 3 points at option3 ("C."); number 342.
        Question q342 = new Question("În care dintre următoarele situaţii conducătorul unui autobuz are obligaţia de a reduce viteza?",
                "A. pe sectoarele de drum îngustat;",
                "B. când este depăşit de un alt autovehicul;",
                "C. la trecerea la nivel cu calea ferată;",
                3, 342);
        addQuestionD(q342);

        // Answer 12 stored as one integer; number 343.
        Question q343 = new Question("Avantajele funcţionării motorului cu gaz petrolier lichefiat GPL sunt:",
                "A. arderea amestecului carburant este mai completă, reducându-se astfel poluarea;",
                "B. lubrifiantul de pe cilindri nu se spală, prelungindu-se astfel durata de folosire a uleiului;",
                "C. puterea motorului este mai mare cu aproximativ 8%;",
                12, 343);
        addQuestionD(q343);

        // Answer value 123; number 344.
        Question q344 = new Question("Cum se realizează transportul rutier public de persoane cu autobuzul?",
                "A. prin servicii regulate;",
                "B. prin servicii regulate speciale;",
                "C. prin servicii ocazionale;",
                123, 344);
        addQuestionD(q344);

        // Answer 123 again, stored unchanged; number 345.
        Question q345 = new Question("Care sunt datele pe care le înregistrează şi/sau stochează în mod automat sau semiautomat tahograful?",
                "A. distanţa parcursă de vehicul şi viteza de deplasare a acestuia;",
                "B. durata orelor de conducere, pauzele şi perioadele zilnice de odihnă;",
                "C. timpii disponibili, precum şi alţi timpi de muncă;",
                123, 345);
        addQuestionD(q345);

        // Answer value 2 refers to option2 ("B."); number 346.
        Question q346 = new Question("Care este circuitul de joasă tensiune al instalaţiei de aprindere?",
                "A. bateria de acumulatori, contactul, înfăşurarea secundară a bobinei de inducţie, ruptorul-distribuitor, masa;",
                "B. bateria de acumulatori, contactul, înfăşurarea primară a bobinei de inducţie;",
                "C. bateria de acumulatori, voltmetrul, ampermetrul, înfăşurarea secundară a bobinei de inducţie;",
                2, 346);
        addQuestionD(q346);

        // Answer 123 kept as one integer; the „ ” marks in option1 are literal; number 347.
        Question q347 = new Question("Oprirea este interzisă:",
                "A. în zona de acţiune a indicatorului „Drum îngustat”;",
                "B. în zona de acţiune a indicatoarelor care interzic depăşirea;",
                "C. în dreptul altui vehicul staţionat, dacă prin aceasta se stânjeneşte circulaţia a două vehicule venind din sensuri opuse;",
                123, 347);
        addQuestionD(q347);

        // Answer value 2, the "B." option; number 348.
        Question q348 = new Question("Exploziile cadenţate în carburator sunt cauzate de:",
                "A. supapele de evacuare defecte;",
                "B. supapele de admisie defecte;",
                "C. garnitura de chiulasă ruptă între doi cilindri;",
                2, 348);
        addQuestionD(q348);

        // Answer 2 points at option2 ("B."); number 349.
        Question q349 = new Question("Care este limita maximă de viteză în afara localităţilor, pentru categoria D şi subcategoria D1, pe drumurile naţionale europene E?",
                "A. 80 km/h;",
                "B. 90 km/h;",
                "C. 100 km/h;",
                2, 349);
        addQuestionD(q349);

        // Answer value 12 stored as the integer 12; number 350.
        Question q350 = new Question("Comportamentul ecologic în conducerea unui autovehicul presupune:",
                "A. planificarea traseului pentru a economisi timp şi combustibil;",
                "B. evitarea zonelor cu circulaţie densă, cu lucrări pe carosabil sau cu teren accidentat;",
                "C. viteză şi acceleraţie mai mari, pentru a scurta timpul de deplasare;",
                12, 350);
        addQuestionD(q350);

        // Answer 3 refers to option3; the „ ” marks in the question are part of the string; number
        // 351.
        Question q351 = new Question("Prin „raport de compresie” se înţelege:",
                "A. raportul dintre volumul tuturor cilindrilor şi volumul pistoanelor;",
                "B. raportul dintre volumul camerei de ardere şi volumul cilindrului;",
                "C. raportul dintre volumul cilindrului şi volumul camerei de ardere;",
                3, 351);
        addQuestionD(q351);

        // Answer value 1 (option1, "A."); number 352.
        Question q352 = new Question("Unghiul de cădere prea mare la o roată duce la uzura uniformă a pneurilor:",
                "A. pe marginea exterioară;",
                "B. pe marginea interioară;",
                "C. pe toată lăţimea;",
                1, 352);
        addQuestionD(q352);

        // Answer 2, the "B." text; number 353.
        Question q353 = new Question("Care dintre supapele mecanismului de distribuţie se uzează mai repede?",
                "A. supapele de admisie;",
                "B. supapele de evacuare;",
                "C. ambele supape se uzează la fel în cazul unui motor bine întreţinut;",
                2, 353);
        addQuestionD(q353);

        // Answer value 123 stored unchanged; number 354.
        Question q354 = new Question("Ce categorii de vehicule au obligaţia de a folosi luminile de întâlnire pe timp de zi?",
                "A. motocicletele şi mopedele;",
                "B. autovehiculele care însoţesc coloane militare sau transportă grupuri de persoane;",
                "C. autovehiculele care tractează alte vehicule sau care transportă produse periculoase;",
                123, 354);
        addQuestionD(q354);

        // Answer 1 points at option1 ("A."); number 355.
        Question q355 = new Question("Este permisă staţionarea autobuzelor pe timpul nopţii pe partea carosabilă a unui drum comunal neiluminat?",
                "A. da, dacă se aprind luminile de poziţie sau de staţionare;",
                "B. nu, întrucât în toate cazurile se interzice pe timpul nopţii staţionarea pe partea carosabilă;",
                "C. da, dacă în afara luminilor de poziţie, prezenţa autobuzului este semnalizată şi cu ajutorul triunghiurilor reflectorizante;",
                1, 355);
        addQuestionD(q355);

        // Answer value 2 (the "B." option); number 356.
        Question q356 = new Question("Ce trebuie să aveţi în vedere la scoaterea persoanelor accidentate din autovehicul?",
                "A. ca operaţiunea să se desfăşoare rapid şi fără să provoace alte traumatisme;",
                "B. să nu se agraveze leziunile;",
                "C. să nu se îndepărteze indiciile care ar putea ajuta la explicarea modului în care s-a produs accidentul;",
                2, 356);
        addQuestionD(q356);

        // Answer 1 refers to option1 ("A."); number 357.
        Question q357 = new Question("Amestecul carburant foarte sărac provoacă rateuri în:",
                "A. galeria de admisie;",
                "B. galeria de evacuare;",
                "C. toba de eşapament;",
                1, 357);
        addQuestionD(q357);

        // Answer value 2, option2 ("B."); number 358.
        Question q358 = new Question("Care dintre piesele următoare acţionează pompa de înaltă presiune din componenţa sistemului de direcţie cu servomecanism hidraulic?",
                "A. axul cardanic;",
                "B. arborele cotit al compresorului de aer;",
                "C. arborele cu came;",
                2, 358);
        addQuestionD(q358);

        // Answer 123 stored as one integer; number 359.
        Question q359 = new Question("Care sunt legitimaţiile de călătorie individuale pentru serviciile regulate de transport de persoane?",
                "A. biletele;",
                "B. abonamentele;",
                "C. legitimaţiile speciale;",
                123, 359);
        addQuestionD(q359);

        // Answer value 13; number 360.
        Question q360 = new Question("În care dintre situaţii oprirea este interzisă?",
                "A. în zona de acţiune a indicatorului care interzice depăşirea;",
                "B. pe străzile unde circulaţia se desfăşoară în sens unic;",
                "C. în dreptul altui vehicul care se află oprit, dacă prin aceasta se stânjeneşte circulaţia a două vehicule venind din sensuri opuse;",
                13, 360);
        addQuestionD(q360);

        // Answer 3 points at option3 ("C."); number 361.
        Question q361 = new Question("Conduita ecologică în conducerea unui autovehicul înseamnă:",
                "A. să nu poluaţi fonic mediul înconjurător, folosind sistemul de sonorizare la putere maximă;",
                "B. să întreţineţi în permanenţă autovehiculul curat, prin spălare şi degresare zilnică;",
                "C. să fiţi calm şi să anticipaţi situaţiile astfel încât să evitaţi accelerarea şi frânarea bruscă;",
                3, 361);
        addQuestionD(q361);

        // Answer value 1 (option1, "A."); number 362.
        Question q362 = new Question("Anvelopele roţilor directoare se uzează excesiv pe partea interioară a benzii de rulare, dacă:",
                "A. divergenţa acestora este mărită;",
                "B. convergenţa acestora este mărită;",
                "C. s-a rulat îndelungat cu presiunea scăzută în pneuri;",
                1, 362);
        addQuestionD(q362);

        // Answer 2, the "B." text; number 363.
        Question q363 = new Question("Perioada de odihnă zilnică redusă se referă la:",
                "A. perioada de somn de minimum 6 ore;",
                "B. orice perioadă de odihnă de cel puţin 9 ore, dar care să nu depăşească 11 ore;",
                "C. intervalul neîntrerupt de cel puţin 11 ore de odihnă;",
                2, 363);
        addQuestionD(q363);

        // Answer value 3 refers to option3 ("C."); number 364.
        Question q364 = new Question("Conducătorul autobuzului din imaginea alăturată este surprins de schimbarea semnalului semaforului, după ce a pătruns în intersecţie. Ce trebuie să facă în acest caz?",
                "A. să-şi continue deplasarea, deoarece are prioritate faţă de autovehiculele care urmează să intre în intersecţie;",
                "B. să oprească imediat;",
                "C. să-şi continue deplasarea cu viteză redusă, deoarece blochează intersecţia;",
                3, 364);
        addQuestionD(q364);

        // Answer 2 (option2, "B."); number 365.
        Question q365 = new Question("Roţile directoare ale autovehiculelor cu tracţiune pe spate sunt, de regulă:",
                "A. divergente sau paralele;",
                "B. convergente sau paralele;",
                "C. divergente;",
                2, 365);
        addQuestionD(q365);

        // Answer value 2 points at option2 ("B."); the option strings go into the table byte for
        // byte as written in the literals; number 366.
        Question q366 = new Question("Care dintre obligaţiile de mai jos revin conducătorului de autobuz la trecerea prin intersecţiile cu circulaţie nedirijată din localităţi?",
                "A. să oprească, chiar dacă nu există staţie, pentru a permite urcarea şi coborârea călătorilor;",
                "B. să circule cu o viteză care să nu depăşeascÃ£ 30 km/h;",
                "C. să reducă viteza, pentru a nu fi implicat în accidente rutiere;",
                2, 366);
        addQuestionD(q366);

        // Answer 1, the "A." option; the „ ” marks in the question are ordinary characters; number
        // 367.
        Question q367 = new Question("Ce se înţelege prin „valoarea termică” a bujiei?",
                "A. timpul în secunde, până când bujia ajunge la temperatura de autocurăţare a electrozilor;",
                "B. capacitatea bujiei de a lucra mai bine la temperaturi înalte;",
                "C. însuşirea bujiei de a conecta şi deconecta funcţionarea termostatului;",
                1, 367);
        addQuestionD(q367);

        // Answer value 3 refers to option3 ("C."); number 368.
        Question q368 = new Question("Primul ajutor în caz de traumatism al capului constă în:",
                "A. aplicarea unor comprese reci pe frunte şi bandajarea părţilor lovite;",
                "B. observarea respiraţiei şi a circulaţiei sanguine şi aplecarea capului către bărbie;",
                "C. bandajarea fracturii deschise, deschiderea căilor respiratorii dacă se impune şi culcarea victimei pe o targă plană pentru transport;",
                3, 368);
        addQuestionD(q368);

        // Answer 1 (option1, "A."); number 369.
        Question q369 = new Question("Ce obligaţii are conducătorul unui autobuz, atunci când staţionează, pe timp de zi, pe partea carosabilă a unui drum, în condiţii de ceaţă densă?",
                "A. să pună în funcţiune luminile de poziţie sau de staţionare;",
                "B. să pună în funcţiune lumina galbenă intermitentă;",
                "C. să menţină aprinsă lumina de întâlnire;",
                1, 369);
        addQuestionD(q369);

        // Answer value 2, the "B." text; number 370.
        Question q370 = new Question("Ce trebuie să folosiţi pentru imobilizarea fracturilor de la membrele superioare?",
                "A. atele improvizate;",
                "B. o eşarfă simplă;",
                "C. în acest caz nu se intervine;",
                2, 370);
        addQuestionD(q370);

        // Answer 3 points at option3 ("C."); number 371.
        Question q371 = new Question("Piesele cele mai solicitate în timpul funcţionării transmisiei sunt:",
                "A. planetarele;",
                "B. diferenţialul;",
                "C. ambreiajul;",
                3, 371);
        addQuestionD(q371);

        // Answer value 2 (the "B." option); number 372.
        Question q372 = new Question("Care dintre cele patru autovehicule din imaginea alăturată au dreptul de a-şi continua deplasarea prin intersecţie?",
                "A. autoturismul şi motocicleta;",
                "B. niciunul;",
                "C. autoturismul;",
                2, 372);
        addQuestionD(q372);

        // Answer 2 refers to option2 ("B."); number 373.
        Question q373 = new Question("Frâna de eşapament îndeplineşte următoarele funcţii:",
                "A. menţine temperatura de pornire a motorului şi aeriseşte toba;",
                "B. menţine motorul cald la ralanti şi realizează frâna de motor;",
                "C. ajută la reţinerea noxelor din gazele eşapate;",
                2, 373);
        addQuestionD(q373);

        // Answer value 2, option2 ("B."); number 374.
        Question q374 = new Question("Reglementările referitoare la stabilirea perioadelor de conducere şi de odihnă a conducătorilor auto se referă la:",
                "A. vehiculele sau ansamblurile de vehicule a căror masă totală maximă autorizată nu depăşeşte 7,5 tone, utilizate pentru transportul de mărfuri în scopuri necomerciale;",
                "B. vehiculele destinate transportului de mărfuri, a căror masă totală maximă autorizată, inclusiv remorca sau semiremorca, depăşeşte 3,5 tone;",
                "C. vehiculele destinate transportului de persoane, a căror masă totală maximă autorizată nu depăşeşte 7,5 tone;",
                2, 374);
        addQuestionD(q374);

        // Answer 3 (the "C." text); number 375.
        Question q375 = new Question("Care dintre următoarele defecţiuni produc vibraţii puternice în timpul deplasării automobilului?",
                "A. uzura pinioanelor cutiei de viteze;",
                "B. ruperea transmisiei longitudinale;",
                "C. dezechilibrarea arborilor cardanici;",
                3, 375);
        addQuestionD(q375);

        // Answer value 2 points at option2 ("B."); number 376.
        Question q376 = new Question("Unde se formează amestecul carburant la motoarele cu aprindere prin compresie?",
                "A. în galeria de admisie;",
                "B. în cilindrii motorului;",
                "C. în pompa de injecţie;",
                2, 376);
        addQuestionD(q376);

        // Answer 12 stored as one integer; number 377.
        Question q377 = new Question("Se consideră contravenţie:",
                "A. nerespectarea prevederilor privind utilizarea unor diagrame tahografice murdare sau deteriorate;",
                "B. nerespectarea prevederilor în vigoare, privind utilizarea unei cartele tahografice defecte sau expirate;",
                "C. utilizarea DVD-urilor sau a altor aparate electronice;",
                12, 377);
        addQuestionD(q377);

        // Answer value 3 refers to option3 ("C."); number 378.
        Question q378 = new Question("Apariţia unui zgomot ascuţit în momentul apăsării pedalei de ambreiaj semnifică:",
                "A. ferodourile sunt uzate;",
                "B. arcul de revenire a pedalei de ambreiaj este uzat;",
                "C. rulmentul de presiune este defect;",
                3, 378);
        addQuestionD(q378);

        // Answer 2, the "B." option; number 379.
        Question q379 = new Question("Conducătorul unui autobuz este obligat să oprească:",
                "A. la apropierea de o intersecţie;",
                "B. la semnalul nevăzătorilor care traversează strada;",
                "C. la semnalul conducătorului coloanei de pietoni;",
                2, 379);
        addQuestionD(q379);

        // Answer value 2 (option2, "B."); number 380.
        Question q380 = new Question("Circuitul de înaltă presiune al instalaţiei de alimentare a motoarelor Diesel are în componenţă:",
                "A. pompa de alimentare, injectoarele şi conductele de legătură;",
                "B. pompa de injecţie, injectoarele şi conductele de legătură;",
                "C. pompa de alimentare, pompa de injecţie şi filtrele;",
                2, 380);
        addQuestionD(q380);

        // Answer 3 points at option3 ("C."); number 381.
        Question q381 = new Question("Dacă motorul nu are putere suficientă, acest fapt se poate datora:",
                "A. sistemului de rulare;",
                "B. sistemului de răcire;",
                "C. instalaţiei de aprindere;",
                3, 381);
        addQuestionD(q381);

        // Answer value 123 stored unchanged; number 382.
        Question q382 = new Question("Când conduceţi un autobuz, troleibuz sau tramvai, vă este interzis:",
                "A. să transportaţi mai multe persoane decât numărul de locuri stabilite în certificatul de înmatriculare sau de înregistrare;",
                "B. să deschideţi uşile în timpul mersului sau să porniţi de pe loc cu uşile deschise;",
                "C. să aveţi în timpul mersului preocupări de natură a vă distrage în mod periculos atenţia;",
                123, 382);
        addQuestionD(q382);

        // Answer 1 refers to option1 ("A."); number 383.
        Question q383 = new Question("Cui trebuie să cedeze trecerea conducătorul autobuzului 1, dacă circulă pe direcţia înainte?",
                "A. niciunuia dintre autovehicule;",
                "B. autocamionului;",
                "C. autobuzului 2;",
                1, 383);
        addQuestionD(q383);

        // Answer value 1, the "A." text; number 384.
        Question q384 = new Question("Care dintre conducătorii celor două autobuze trebuie să cedeze trecerea autocamionului?",
                "A. ambii conducători;",
                "B. conducătorul autobuzului 2;",
                "C. conducătorul autobuzului 1;",
                1, 384);
        addQuestionD(q384);

        // Answer 3 (option3, "C."); number 385.
        Question q385 = new Question("Ce obligaţie are conducătorul unui autobuz la întâlnirea indicatorului din imagine, însoţit de panoul adiţional?",
                "A. să cedeze trecerea numai autocamioanelor şi autobuzelor care vin din sens opus;",
                "B. să cedeze trecerea celorlalte vehicule care nu sunt figurate pe panoul adiţional;",
                "C. să cedeze trecerea tuturor vehiculelor care vin din sens opus;",
                3, 385);
        addQuestionD(q385);

        // Answer value 1 points at option1 ("A."); number 386.
        Question q386 = new Question("Care dintre următoarele defecţiuni determină funcţionarea motoarelor cu aprindere prin compresie cu fum alb excesiv?",
                "A. arderea garniturii de chiulasă;",
                "B. resortul injectorului blocat;",
                "C. avansul la injecţie peste limita normală;",
                1, 386);
        addQuestionD(q386);

        // Answer 3, the "C." option; number 387.
        Question q387 = new Question("În care dintre următoarele situaţii sunteţi obligat să circulaţi cu o viteză care să nu depăşească 30 km/h în localităţi?",
                "A. pe poduri, sub poduri sau în tuneluri;",
                "B. la trecerea prin intersecţiile cu circulaţie dirijată;",
                "C. când partea carosabilă este acoperită cu polei;",
                3, 387);
        addQuestionD(q387);

        // Answer value 2 refers to option2 ("B."); number 388.
        Question q388 = new Question("Uleiurile pentru motoarele cu aprindere prin compresie sunt simbolizate cu litera:",
                "A. D;",
                "B. C;",
                "C. U;",
                2, 388);
        addQuestionD(q388);

        // Answer 3 (option3, "C."); number 389.
        Question q389 = new Question("Ce obligaţii aveţi la semnalul membrilor patrulelor şcolare de circulaţie, la trecerile pentru pietoni din apropierea unităţilor de învăţământ?",
                "A. să reduceţi viteza şi să circulaţi cu atenţie;",
                "B. să treceţi pe banda de lângă axul drumului;",
                "C. să opriţi;",
                3, 389);
        addQuestionD(q389);

        // Answer value 2, the "B." text; number 390.
        Question q390 = new Question("Cele mai importante caracteristici ale bujiilor sunt:",
                "A. grosimea izolatorului ceramic şi culoarea acestuia;",
                "B. dimensiunea filetului şi valoarea termică;",
                "C. termenul de garanţie şi constanţa scânteii;",
                2, 390);
        addQuestionD(q390);

        // Answer 13 stored as one integer; number 391.
        Question q391 = new Question("Se consideră contravenţie:",
                "A. conducerea unui vehicul dotat cu tahograf fără a utiliza diagrame tahograf;",
                "B. utilizarea tahografului fără avizul poliţiei rutiere;",
                "C. conducerea unui vehicul dotat cu tahograf digital fără a utiliza cartela tahografică;",
                13, 391);
        addQuestionD(q391);

        // Answer value 1 points at option1 ("A."); number 392.
        Question q392 = new Question("Încetinitorul electromagnetic este mai eficient decât cel de pe eşapament, mai ales la:",
                "A. viteze ridicate;",
                "B. opriri neprevăzute;",
                "C. viteze scăzute;",
                1, 392);
        addQuestionD(q392);

        // Answer 2 (the "B." option); number 393.
        Question q393 = new Question("Care dintre următoarele defecţiuni face imposibilă, la un moment dat, frânarea autovehiculului?",
                "A. uzura exagerată a pneurilor;",
                "B. ruperea curelei de antrenare a compresorului;",
                "C. uzura pistoanelor compresorului;",
                2, 393);
        addQuestionD(q393);

        // Answer value 3 refers to option3 ("C."); number 394.
        Question q394 = new Question("Suspendarea exercitării dreptului de a conduce se aplică în cazul:",
                "A. nerespectării interdicţiei de a deschide uşile autovehiculului în timpul mersului;",
                "B. utilizării detectoarelor antiradar;",
                "C. nerespectării regulilor de circulaţie la trecerea unei coloane oficiale;",
                3, 394);
        addQuestionD(q394);

        // Answer 2, option2 ("B."); number 395.
        Question q395 = new Question("Care este durata maximă de conducere săptămânală?",
                "A. 48 de ore;",
                "B. 56 de ore;",
                "C. 40 de ore;",
                2, 395);
        addQuestionD(q395);

        // Answer value 2 (the "B." text); number 396.
        Question q396 = new Question("Bandajele se folosesc:",
                "A. pentru susţinerea părţilor lezate;",
                "B. pentru acoperirea şi pentru susţinerea rănilor, precum şi pentru oprirea hemoragiilor;",
                "C. pentru imobilizarea fracturilor;",
                2, 396);
        addQuestionD(q396);

        // Answer 2 points at option2 ("B."); number 397.
        Question q397 = new Question("Existenţa aerului în instalaţia de frânare hidraulică se manifestă, la apăsarea pedalei de frână, prin:",
                "A. atingerea podelei de către pedală la o apăsare uşoară, fără a mai reveni;",
                "B. rezistenţa asemănătoare apăsării pe un arc, pe care o întâmpină pedala;",
                "C. blocarea pedalei de frână;",
                2, 397);
        addQuestionD(q397);

        // Answer value 3, option3 ("C."); number 398.
        Question q398 = new Question("Care este viteza maximă admisă pentru un autobuz care tractează o remorcă, atunci când circulă pe un drum judeţean din afara localităţilor?",
                "A. 100 km/h;",
                "B. 90 km/h;",
                "C. 70 km/h;",
                3, 398);
        addQuestionD(q398);

        // Answer 1 refers to option1 ("A."); number 399.
        Question q399 = new Question("La apropierea de o cale ferată industrială:",
                "A. conducătorii de autobuze vor da dovadă de prudenţă sporită;",
                "B. conducătorii de autobuze nu au nicio obligaţie, dacă nu există un agent de cale ferată;",
                "C. se va respecta semnificaţia semaforului electric;",
                1, 399);
        addQuestionD(q399);

        // Answer value 3 (the "C." option); number 400.
        Question q400 = new Question("Ce măsuri se iau în cazul accidentării foarte grave a unei persoane, într-un accident de circulaţie?",
                "A. transportul imediat la cea mai apropiată unitate sanitară, cu orice mijloc de transport posibil;",
                "B. transportul imediat până la prima localitate şi anunţarea ambulanţei;",
                "C. acordarea primului ajutor, până la sosirea ambulanţei;",
                3, 400);
        // The four-hundredth insert; all of these rows become visible to readers only once the
        // surrounding onCreate transaction commits.
        addQuestionD(q400);

        // Answer 3 points at option3 ("C."); number 401.
        Question q401 = new Question("Dacă semaforul în funcţiune se află instalat de cealaltă parte a intersecţiei, conducătorul de autobuz:",
                "A. nu este obligat să respecte semnificaţia semnalelor luminoase, deoarece nu i se adresează;",
                "B. este obligat să respecte semnificaţia semnalelor luminoase, doar dacă semaforul este însoţit de un semn adiţional care indică direcţiile cărora li se adresează semnalele;",
                "C. este obligat să respecte semnificaţia semnalelor luminoase ale acestuia, dacă un alt semafor instalat la intrarea în intersecţie are în funcţiune un semnal similar;",
                3, 401);
        addQuestionD(q401);

        // Answer value 3, the "C." text; number 402.
        Question q402 = new Question("Criteriul de alegere a motorinei pentru motoarele Diesel îl constituie:",
                "A. culoarea şi consistenţa;",
                "B. cifra octanică (CO);",
                "C. cifra cetanică (CC);",
                3, 402);
        addQuestionD(q402);

        // Answer 1 refers to option1 ("A."); number 403.
        Question q403 = new Question("Ce trebuie să faceţi imediat după un accident cu un animal sălbatic?",
                "A. opriţi, aprindeţi luminile de avarie şi asiguraţi locul accidentului;",
                "B. înştiinţaţi societăţile de protecţie a animalelor;",
                "C. luaţi vânatul acasă şi comunicaţi societăţii de asigurare daunele suferite de autobuz;",
                1, 403);
        addQuestionD(q403);

        // Answer value 3 (option3, "C."); number 404.
        Question q404 = new Question("Este permisă oprirea în dreptul staţiei de tramvai prevăzută cu refugiu pentru pietoni?",
                "A. da, când tramvaiul nu se află în staţie;",
                "B. da, deoarece în astfel de staţii este permisă depăşirea;",
                "C. nu, deoarece se interzice prin lege;",
                3, 404);
        addQuestionD(q404);

        // Answer 1, the "A." option; number 405.
        Question q405 = new Question("Circuitul de joasă tensiune al motoarelor cu aprindere prin scânteie cuprinde:",
                "A. contactul aprinderii, înfăşurarea primară a bobinei de inducţie, ruptorul şi condensatorul;",
                "B. bateria de acumulatori şi conductorii electrici aferenţi;",
                "C. luminile de întâlnire, de drum şi de poziţie;",
                1, 405);
        addQuestionD(q405);

        // Answer value 2 points at option2 ("B."); number 406.
        Question q406 = new Question("În situaţia în care aveţi o vechime mai mică de un an de la data obţinerii permisului de conducere, vă este interzis:",
                "A. să conduceţi autovehicule pe autostrăzi sau pe drumuri expres;",
                "B. să conduceţi autovehicule destinate transportului public de persoane;",
                "C. să conduceţi autovehicule pe timp de noapte;",
                2, 406);
        addQuestionD(q406);

        // Answer 1 (option1, "A."); number 407.
        Question q407 = new Question("Uzura unei anvelope pe una dintre marginile benzii de rulare este cauzată de:",
                "A. dereglarea geometriei direcţiei;",
                "B. presiunea scăzută în roţile directoare;",
                "C. jocul mare în rulmenţii roţii respective;",
                1, 407);
        addQuestionD(q407);

        // Answer value 3 refers to option3 ("C."); number 408.
        Question q408 = new Question("La intersecţia nedirijată dintre un drum naţional şi unul judeţean, comunal sau local, prioritatea de trecere se acordă:",
                "A. vehiculelor care circulă pe drumul judeţean, comunal sau local;",
                "B. vehiculelor care vin din dreapta;",
                "C. vehiculelor care circulă pe drumul naţional;",
                3, 408);
        addQuestionD(q408);

        // Answer 1, the "A." text; number 409.
        Question q409 = new Question("Pentru a obţine o eficacitate sporită, încetinitorul electromagnetic trebuie utilizat:",
                "A. în acelaşi timp cu încetinitorul de pe eşapament;",
                "B. în acelaşi timp cu frânarea de parcare;",
                "C. independent de frâna de serviciu;",
                1, 409);
        addQuestionD(q409);

        // Answer value 2 (option2, "B."); number 410.
        Question q410 = new Question("Mecanismul de distribuţie asigură:",
                "A. transmiterea uniformă a puterii motorului la roţile autovehiculului;",
                "B. deschiderea şi închiderea supapelor, la momente bine precizate, pentru evacuarea gazelor arse şi umplerea cilindrilor cu amestec carburant;",
                "C. distribuţia către fiecare cilindru a curentului de joasă tensiune, necesar aprinderii amestecului carburant;",
                2, 410);
        addQuestionD(q410);

        // Answer 3 points at option3 ("C."); number 411.
        Question q411 = new Question("Ce este o semiremorcă?",
                "A. o remorcă fără sistem propriu de direcţie, care se ataşează la un vehicul trăgător;",
                "B. orice remorcă dotată cu cel puţin 6 roţi, destinată transportului de materiale sau de utilaje grele;",
                "C. o remorcă fără osia din faţă, care poate fi ataşată astfel încât o parte importantă din masa şi din încărcătura sa să fie suportată de un autotractor sau de un autovehicul;",
                3, 411);
        addQuestionD(q411);

        // Answer value 2, the "B." option; number 412.
        Question q412 = new Question("Ce parte componentă a transmisiei dă posibilitatea roţilor motoare ale aceleiaşi punţi să parcurgă, în viraje, drumuri de lungimi diferite?",
                "A. cutia de viteze;",
                "B. diferenţialul;",
                "C. arborii planetari;",
                2, 412);
        addQuestionD(q412);

        // Answer 2 refers to option2 ("B."); number 413.
        Question q413 = new Question("Rularea cu pneuri având o presiune mai mică decât cea indicată produce uzură pe:",
                "A. centrul benzii de rulare;",
                "B. flancurile benzii de rulare;",
                "C. taloanele anvelopelor;",
                2, 413);
        addQuestionD(q413);

        // Answer value 1 (option1, "A."); number 414.
        Question q414 = new Question("Conducătorului auto i se interzice?",
                "A. să arunce din vehicul obiecte, substanţe sau alte bunuri;",
                "B. să deschidă uşile, dacă vehiculul este oprit sau staţionat pe partea carosabilă;",
                "C. să folosească instalaţia de sonorizare cu care este echipat autoturismul;",
                1, 414);
        addQuestionD(q414);

        // Answer 2, the "B." text; number 415.
        Question q415 = new Question("Conducătorul autobuzului din imagine trebuie să acorde prioritate de trecere:",
                "A. ambelor autovehicule;",
                "B. motocicletei;",
                "C. tramvaiului;",
                2, 415);
        addQuestionD(q415);

        // Answer value 2 points at option2 ("B."); number 416.
        Question q416 = new Question("În ce situaţie pompa unui servomecanism hidraulic al sistemului de direcţie funcţionează cu zgomot?",
                "A. când fulia de antrenare este dezechilibrată;",
                "B. când este puţin ulei în instalaţie;",
                "C. când motorul revine la turaţii mici;",
                2, 416);
        addQuestionD(q416);

        // Answer 3 (option3, "C."); number 417.
        Question q417 = new Question("La intersecţiile fără marcaje, conducătorii de autobuze care vor să circule pe direcţia înainte vor ocupa:",
                "A. rândul din stânga;",
                "B. rândul din dreapta;",
                "C. oricare dintre rânduri;",
                3, 417);
        addQuestionD(q417);

        // Answer value 2 refers to the "B." option; number 418.
        Question q418 = new Question("Cum trebuie să conduceţi, astfel încât să reduceţi poluarea?",
                "A. porniţi motorul acţionând pedala de acceleraţie la un sfert din cursă şi aşteptaţi ca acesta să se încălzească, pentru a reduce ulterior consumul de carburant;",
                "B. porniţi motorul fără să acţionaţi pedala de acceleraţie şi demaraţi fără să staţionaţi aşteptând încălzirea motorului;",
                "C. apăsaţi până la capăt pedala de acceleraţie, porniţi motorul şi demaraţi cu o viteză cât mai mare;",
                2, 418);
        addQuestionD(q418);

        // Answer 1, option1 ("A."); number 419.
        Question q419 = new Question("Zgomotul metalic ascuţit uniform, la accelerarea bruscă a motorului, se poate datora:",
                "A. ruperii bolţului pistonului;",
                "B. decalibrării clapetei de acceleraţie;",
                "C. defecţiunilor la pompa de injecţie;",
                1, 419);
        addQuestionD(q419);

        // Answer value 1 (the "A." text); number 420.
        Question q420 = new Question("Desfacerea firelor de cord, ca urmare a flexionărilor mari ale carcasei anvelopei, este o consecinţă a rulării:",
                "A. cu presiune scăzută în pneul respectiv;",
                "B. cu frâna de motor;",
                "C. pe un drum cu denivelări;",
                1, 420);
        addQuestionD(q420);

        // Answer 2 points at option2 ("B."); number 421.
        Question q421 = new Question("Imobilizarea membrului inferior fracturat al unei victime într-un accident de circulaţie se face:",
                "A. prin bandajarea strânsă a locului fracturii;",
                "B. prin folosirea atelelor;",
                "C. prin folosirea pansamentului compresiv;",
                2, 421);
        addQuestionD(q421);

        // Answer value 2, the "B." option; number 422.
        Question q422 = new Question("Cum se imobilizează fractura labei piciorului?",
                "A. se suspendă piciorul într-o chingă rigidă;",
                "B. cu atele sau cu un bandaj gros, de la degete până la genunchi;",
                "C. cu o faşă de la gleznă până la şold;",
                2, 422);
        addQuestionD(q422);

        // Answer 3 refers to option3 ("C."); number 423.
        Question q423 = new Question("În galeriile de admisie şi evacuare, rateurile se produc ca urmare a:",
                "A. supraturării motorului;",
                "B. supraîncălzirii motorului;",
                "C. jocului prea mic dintre culbutori şi supape;",
                3, 423);
        addQuestionD(q423);

        // Answer value 2 (option2, "B."); number 424.
        Question q424 = new Question("Autocarele şi autobuzele destinate transportului public de persoane în trafic intern şi internaţional, se clasifică pe stele şi categorii, în funcţie de:",
                "A. numărul de locuri pe scaune şi de caracteristicile tehnice;",
                "B. confort, siguranţă, caracteristici tehnice şi de protecţie a mediului;",
                "C. consumul specific de carburanţi şi lubrifianţi;",
                2, 424);
        addQuestionD(q424);

        // Answer 3, the "C." text; number 425.
        Question q425 = new Question("Care dintre următoarele cauze duce la un consum mărit de combustibil?",
                "A. obturarea jiclorului principal;",
                "B. nivelul benzinei în camera de nivel constant este mediu;",
                "C. pătrunderea în exces a impurităţilor în filtrul de aer;",
                3, 425);
        addQuestionD(q425);

        // Answer value 1 points at option1 ("A."); number 426.
        Question q426 = new Question("Slăbirea sau ruperea arcurilor supapelor determină:",
                "A. creşterea consumului de carburant şi scăderea puterii motorului;",
                "B. mişcarea mai uşoară a supapelor în ghidaje;",
                "C. încălzirea peste măsură a supapelor;",
                1, 426);
        addQuestionD(q426);

        // Answer 1 (the "A." option); number 427.
        Question q427 = new Question("La partea din spate a vehiculului care efectuează transport public de persoane se aplică:",
                "A. indicatorul cu limitele de viteză admise pentru categoria din care face parte vehiculul condus;",
                "B. un semn distinctiv pentru avertizarea celorlalţi participanţi la trafic;",
                "C. legal, nu este permisă aplicarea vreunei inscripţii sau atenţionări;",
                1, 427);
        addQuestionD(q427);

        // Answer value 1 refers to option1 ("A."); number 428.
        Question q428 = new Question("Ce măsuri vor fi luate în cazul conducerii pe drumurile publice a unui autovehicul cu defecţiuni grave la mecanismul de direcţie?",
                "A. amendă contravenţională, reţinerea certificatului de înmatriculare, precum şi reţinerea permisului de conducere în vederea suspendării exercitării dreptului de a conduce autovehicule;",
                "B. amendă contravenţională;",
                "C. amendă contravenţională şi reţinerea certificatului de înmatriculare;",
                1, 428);
        addQuestionD(q428);

        // Answer 3, option3 ("C."); number 429.
        Question q429 = new Question("La sistemul de direcţie cu servomecanism hidraulic apar lovituri puternice la volan, în momentul executării unui viraj, din cauza:",
                "A. dereglării unghiului de convergenţă;",
                "B. articulaţiilor neunse;",
                "C. existenţei aerului în instalaţia hidraulică;",
                3, 429);
        addQuestionD(q429);

        // Answer value 1 (the "A." text); number 430.
        Question q430 = new Question("Ce semnificaţie are indicatorul din imagine însoţit de panoul adiţional?",
                "A. permite accesul autobuzelor şi îi obligă pe conducătorii acestora să respecte regulile de circulaţie aplicabile pe sectorul de drum respectiv;",
                "B. interzice intrarea oricărui vehicul pe sectorul de drum astfel semnalizat;",
                "C. interzice oprirea şi staţionarea tuturor vehiculelor, cu excepţia mijloacelor de transport public de persoane;",
                1, 430);
        addQuestionD(q430);

        // Answer 2 points at option2 ("B."); number 431.
        Question q431 = new Question("Care este avantajul pneurilor cu carcasă radială?",
                "A. au dimensiuni şi greutăţi specifice mai mici decât cele cu carcasă diagonală;",
                "B. durata de exploatare este mai mare cu 30-80% decât în cazul celor cu carcasă diagonală;",
                "C. oferă posibilitatea exploatării eficiente pe timp de vară;",
                2, 431);
        addQuestionD(q431);

        // Answer value 1, the "A." option; number 432.
        Question q432 = new Question("Încălzirea puternică a bobinei de inducţie se poate datora:",
                "A. defecţiunilor înfăşurării secundare;",
                "B. bateriei de acumulatori;",
                "C. exploatării motorului la turaţii mari;",
                1, 432);
        addQuestionD(q432);

        // Answer 3 refers to option3 ("C."); number 433.
        Question q433 = new Question("Încetinitorul (retarderul) de pe eşapament permite utilizarea motorului ca pe un compresor, întrerupând:",
                "A. frânarea de securitate;",
                "B. frânarea de serviciu;",
                "C. injecţia de carburant, obturând şi ieşirea gazelor de eşapament;",
                3, 433);
        addQuestionD(q433);

        // Answer value 2 (option2, "B."); number 434.
        Question q434 = new Question("Oprirea autovehiculelor destinate transportului public de persoane se face:",
                "A. în orice loc solicitat de către călători;",
                "B. numai în staţiile semnalizate ca atare;",
                "C. numai în spaţiile de parcare semnalizate corespunzător;",
                2, 434);
        addQuestionD(q434);

        // Answer 1, the "A." text; number 435.
        Question q435 = new Question("La cuplarea semiremorcii, înainte de branşarea tuburilor flexibile se va acţiona obligatoriu:",
                "A. frâna de staţionare a tractorului;",
                "B. încetinitorul hidraulic;",
                "C. frâna de serviciu a tractorului;",
                1, 435);
        addQuestionD(q435);

        // Answer value 3 points at option3 ("C."); number 436.
        Question q436 = new Question("Care dintre următoarele cauze duce la uzura prematură a anvelopelor roţilor din faţă?",
                "A. folosirea unor anvelope cu profil necorespunzător;",
                "B. rularea cu viteze mari în viraje sau curbe;",
                "C. reglarea greşită a unghiului de convergenţă;",
                3, 436);
        addQuestionD(q436);

        // Answer 1 (option1, "A."); the „ ” marks in the question are literal characters; number
        // 437.
        Question q437 = new Question("Traseele pe care se efectuează servicii regulate de transport public local de călători, cu excepţia celor în regim „taxi”, se stabilesc de către:",
                "A. autorităţile administraţiei publice locale;",
                "B. poliţia rutieră;",
                "C. deţinătorii autovehiculelor care efectuează aceste servicii;",
                1, 437);
        addQuestionD(q437);

        // Answer value 2 refers to option2 ("B."); number 438.
        Question q438 = new Question("Pentru a conduce ecologic un autovehicul, se recomandă:",
                "A. folosirea motorului la relanti, în cazul în care staţionaţi mai mult timp în acelaşi loc;",
                "B. menţinerea unei viteze constante, de preferinţă medie;",
                "C. oprirea motorului în timp ce coborâţi o pantă, pentru a economisi carburant;",
                2, 438);
        addQuestionD(q438);

        // Answer 2, the "B." option; number 439.
        Question q439 = new Question("Care este principalul factor de risc pe care trebuie să-l aveţi în vedere la conducerea autobuzului prin tunele rutiere?",
                "A. viteza redusă de deplasare şi mersul în coloană;",
                "B. dificultăţi în adaptarea vederii la intrarea şi la ieşirea din asemenea pasaje;",
                "C. posibilitatea existenţei unor denivelări ale părţii carosabile;",
                2, 439);
        addQuestionD(q439);

		// Last seed entry: answer value 1 points at option1 ("A."), number 440, the highest numar
		// value this method writes.
		Question q440 = new Question("Substanţele antiseptice se folosesc pentru:",
				"A. dezinfectarea rănilor;",
				"B. calmarea durerilor;",
				"C. oprirea hemoragiei;",
				1, 440);
		// Final insert; after it the framework commits the onCreate transaction and the whole seed
		// set becomes readable at once.
		addQuestionD(q440);

    }

     /**
      * Converts one Question into a categoriaD row through its getters, writing through the db
      * field, so it may only run after onCreate or onUpgrade has stored a writable handle there.
      */
     private void addQuestionD(Question question) {
        // ContentValues maps column name to value; each key below must match a column from the
        // CREATE statement, or the insert fails.
        ContentValues cv = new ContentValues();
        cv.put("questions", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        // An int goes into the INTEGER column as is, so multi-digit values such as 123 keep their
        // exact value.
        cv.put("answer_nr", question.getAnswerNr());
        // numar carries the question's running number; the table does not enforce uniqueness, so a
        // repeated number would simply be stored twice.
        cv.put("numar", question.getNumar());
        // The null second argument is the nullColumnHack, unused since cv is never empty; insert
        // returns -1 on failure instead of throwing, and that result is dropped, so a failing row
        // is skipped without notice.
        db.insert("categoriaD", null, cv);
    }

    /**
     * Reads every row of categoriaD into a new list, one Question per row; on a fresh install the
     * getReadableDatabase call below is also what triggers creation and seeding.
     */
    public List<Question> getAllQuestions() {
        List<Question> questionList = new ArrayList<>();
        // Opening the database here makes the framework run onCreate or onUpgrade first when
        // needed; the returned handle replaces whatever the db field held before.
        db = getReadableDatabase();
        // No WHERE or ORDER BY, so every row is returned and the order is left to SQLite's table
        // scan; callers that need a fixed order must sort, for example by numar.
        Cursor c = db.rawQuery(" SELECT * FROM " + "categoriaD", null);
        // moveToFirst returns false for an empty result, which skips the loop and yields an empty
        // list rather than null.
        if (c.moveToFirst()) {
            // do-while fits here because the cursor already sits on the first row; moveToNext at
            // the bottom returns false after the last row and ends the loop.
            do {
                // Built with the no-argument constructor and filled through setters, the read-side
                // counterpart of the six getters used in addQuestionD.
                Question question = new Question();
                // Columns are looked up by name, not by position, so the order of columns in the
                // CREATE statement does not matter to this loop.
                question.setQuestion(c.getString(c.getColumnIndex("questions")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                // getInt returns the stored integer unchanged, so an answer value of 23 comes back
                // as 23.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // numar is copied back too, which lets a caller identify a question independently
                // of its position in the returned list.
                question.setNumar(c.getInt(c.getColumnIndex("numar")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Closing the cursor releases its query window; the database handle in the db field stays
        // open for later calls.
        c.close();
        // A new list is built on every call, so changes the caller makes to it never reach the
        // table.
        return questionList;
    }

}
