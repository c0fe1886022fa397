/*
 * Builds and serves a local SQLite question bank for a Romanian driving-rules quiz. A
 * SQLiteOpenHelper subclass creates the categoriaRed table the first time the database file is
 * opened, seeds it with 350 fixed questions, and later reads every row back as a List of Question
 * objects. Control usually enters through getAllQuestions, whose getReadableDatabase call makes
 * the helper run onCreate when the file does not yet exist, so seeding happens lazily on the first
 * read. onCreate stores its database handle in the db field before seeding, because the single-row
 * insert method writes through that field rather than a parameter. onUpgrade drops the table and
 * repeats the whole create-and-seed path, replacing any stored rows.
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
 * Extends SQLiteOpenHelper so the framework decides when to create or upgrade the database file;
 * the class itself only supplies the schema, the seed rows and a read-all query.
 */
public class QuizCatRed extends SQLiteOpenHelper {
    /**
     * File name of the database inside the app's private database directory. Changing it makes the
     * helper find no existing file, so the next open creates a fresh database and seeds all
     * questions again, while the file under the old name stays on disk.
     */
    private static final String DATABASE_NAME ="tabel_CatRed.db" ;
    /**
     * Schema version passed to the helper. Raising it above the version stored in an existing file
     * makes the next open call onUpgrade, which here wipes and reseeds the table. Lowering it
     * makes the helper's default onDowngrade throw, because this class does not override it.
     */
    private static final int DATABASE_VERSION=1;
    /**
     * Handle shared by onCreate, the insert helper and getAllQuestions. It is null until onCreate
     * runs or getAllQuestions assigns it, and the insert method depends on onCreate having set it
     * first.
     */
    private SQLiteDatabase db;


    /**
     * Only records the context, name and version; no file is opened here, so building the helper
     * is cheap and the create-and-seed work waits for the first getReadableDatabase or
     * getWritableDatabase call. The null argument selects the default cursor factory.
     */
    public QuizCatRed (Context context){
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }

    /**
     * Called by SQLiteOpenHelper only when the database file is new, inside a transaction the
     * helper opens for it. The CREATE TABLE and all 350 inserts therefore commit together, and if
     * anything throws, the work rolls back and the next open runs the whole sequence again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The insert helper writes through this field, and on a first open getAllQuestions has not
        // yet received its handle because getReadableDatabase is still running. Without this
        // assignment the first insert would hit a null field.
        this.db=db;
        // Six columns with no primary key and no constraints, so SQLite supplies an implicit rowid
        // and accepts duplicate or NULL values. The column names here must match the keys in the
        // insert helper and the getColumnIndex lookups in getAllQuestions, or inserts fail and
        // reads throw.
        final String SQL_CREATE_QUESTIONS_TABLE ="CREATE TABLE "+
                "categoriaRed"+"(" +
                "questions TEXT,"+
                "option1 TEXT,"+
                "option2 TEXT,"+
                "option3 TEXT,"+
                "answer_nr INTEGER,"+
                "numar INTEGER"+
                " )";

        // CREATE TABLE without IF NOT EXISTS throws if the table is already there. The normal
        // paths avoid that, because onCreate runs only on a new file and onUpgrade drops the table
        // first.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);

        // Seeding has to follow the table creation. Called earlier, every insert would fail with
        // no such table, and insert reports that as -1 rather than as an exception, so the table
        // would be left empty without any error.
        addQuestionRed();
    }

    /**
     * Ignores oldVersion and newVersion and rebuilds from scratch. Existing rows are discarded and
     * replaced by the seed set, so rows written into categoriaRed outside onCreate do not survive
     * a version bump.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from throwing when the older file never got the table, so the
        // rebuild still goes ahead.
        database.execSQL("DROP TABLE IF EXISTS categoriaRed");
        // Reusing onCreate keeps the table definition and the seed list in one place. It also
        // points the db field at this upgrade handle before the inserts run.
        onCreate(database);
    }

    // Fills the table with the question set
    private void addQuestionRed(){
        // Every question follows the same two steps: build a Question from the question text,
        // three option texts that carry their own A/B/C label, and two integers, then insert it at
        // once. The table is new and has no explicit key, so this first insert gets rowid 1 and
        // each later one the next rowid. A plain SELECT usually returns rows in that order.
        Question q1 = new Question("Puteti schimba pozitia autovehiculului, daca acesta a fost implicat intr-un accident din care a rezultat moartea sau vatamarea integritatii corporale ori a sanatatii unor persoane?","A. da, cu incuviintarea politiei, care cerceteaza accidentul;","B. da, daca persoana vatamata se poate deplasa singura;","C. nu, pana la sosirea ambulantei.",1,1);
        // Calls the overload near the end of the file that takes a Question. The shared name with
        // the enclosing no-argument method is resolved by the argument type, so this is not a
        // recursive call.
        addQuestionRed(q1);
        // Up to q217 the final integer equals the question's suffix: q2 passes 2, q3 passes 3, and
        // so on. That value goes into the numar column.
        Question q2 = new Question("Pot fi depasite autovehiculele pe partea dreapta?","A. nu, in nicio situatie;","B. da, daca spatiul lateral dintre vehicule permite acest lucru;","C. da, in cazul vehiculelor care urmeaza sa vireze la stanga, iar spatiul ramas permite depasirea prin dreapta.",3,2);
        addQuestionRed(q2);
        Question q3 = new Question("Depasirea este interzisa:","A. in statiile de autobuz;","B. in intersectii cu circulatia nedirijata;","C. in intersectii cu circulatia dirijata.",2,3);
        addQuestionRed(q3);
        Question q4 = new Question("In care dintre urmatoarele situatii este interzisa efectuarea depasirii?","A. la mai putin de 50m de statiile de tramvai, troleibuz, sau autobuz;","B. cand depasirea urmeaza sa se efectueze in varfuri de rampa, iar vizibilitatea este redusa sub 50m;","C. pe drumurile publice care au o latime mai mica de 6m.",2,4);
        addQuestionRed(q4);
        // Single quotes inside the texts, such as around the sign names here, need no escaping
        // because ContentValues sends them as bound values. The same text pasted directly into a
        // SQL string would end the literal early and break the statement.
        Question q5 = new Question("La intalnirea carui indicator conducatorul auto nu are prioritate de trecere?","A. Prioritate pentru circulatia din sens invers;","B. Prioritate fata de circulatia din sens invers;","C. Drum cu prioritate.",1,5);
        addQuestionRed(q5);
        Question q6 = new Question("Viteza de deplasare trebuie sa nu depaseasca 30 km/h in localitati sau 50 km/h in afara localitatilor:","A. la intalnirea indicatorului 'Drum cu prioritate';","B. in curbe deosebit de periculoase semnalizate ca atare sau in care vizibilitatea este mai mica de 50m;","C. atunci cand se circula in aceeasi directie cu autobuzele oprite in statie, pe drumurile cu o singura banda pe sens.",2,6);
        addQuestionRed(q6);
        Question q7 = new Question("Care sunt consecintele fenomenului de acvaplanare?","A. uzura rapida a pneurilor;","B. pierderea controlului directiei;","C. improscarea cu criblura a celorlalti participanti la trafic.",2,7);
        addQuestionRed(q7);
        Question q8 = new Question("Oprirea voluntara a vehiculelor este interzisa:","A. pe platforma caii ferate sau de tramvai, daca prin aceasta este stanjenita circulatia vehiculelor pe sine;","B. la mai putin de 50 m de trecerile pentru pietoni;","C. la o distanta mai mica de 150 m de trecerea la nivel cu calea ferata.",1,8);
        addQuestionRed(q8);
        Question q9 = new Question("La semnalul nevazatorilor care traverseaza strada sunteti obligat:","A. sa reduceti viteza autovehiculului si sa circulati cu atentie;","B. sa opriti autovehiculul;","C. sa reduceti viteza autovehiculului si sa claxonati.",2,9);
        addQuestionRed(q9);
        Question q10 = new Question("Ce obligatie aveti daca intalniti intr-o intersectie indicatorul 'Inainte sau la stanga' si semaforul se afla pe culoarea verde?","A. circulati inainte sau la stanga;","B. circulati numai inainte;","C. circulati in orice directie, deoarece semnalul verde va permite acest lucru.",1,10);
        addQuestionRed(q10);
        Question q11 = new Question("In care dintre urmatoarele situatii va este interzis sa efectuati depasirea?","A. pe drumurile cu o singura banda de circulatie pe sens;","B. la mai putin de 150 m de trecerile la nivel cu calea ferata;","C. in zona de actiune a indicatorului 'Depasirea interzisa'.",3,11);
        addQuestionRed(q11);
        Question q12= new Question("Cum veti proceda corect daca, aflandu-va in interiorul unei intersectii cu circulatie in sens giratoriu, observati ca pe un drum lateral circula o coloana cu regim de circulatie prioritara?","A. va continuati drumul, deoarece aveti prioritate de trecere in sensul giratoriu;","B. opriti si acordati prioritate coloanei cu regim prioritar;","C. virati la dreapta si parasiti intersectia.",2,12);
        addQuestionRed(q12);
        Question q13= new Question("Interzicerea trecerii la nivel cu calea ferata curenta, prevazuta cu instalatii de semnalizare automata fara bariere, se realizeaza prin:","A. dispozitivele cu lumini intermitent alternative rosii si stingerea semnalizarii reprezentata de lumina alba intermitenta;","B. semnalele luminoase intermitente de culoare alba;","C. dispozitivele optice cu lumini alternative rosii si albe.",1,13);
        addQuestionRed(q13);
        Question q14= new Question("Este permisa depasirea altor vehicule la intalnirea indicatorului 'Limitare de viteza'?","A. da, dar fara a se depasi viteza inscrisa pe indicator;","B. in asemenea zone depasirea este interzisa pana la intalnirea indicatorului 'Sfarsitul tuturor restrictiilor';","C. da, dar numai a vehiculelor care se deplaseaza cu viteza redusa.",1,14);
        addQuestionRed(q14);
        Question q15= new Question("Intoarcerea autovehiculului este interzisa:","A. pe marcajul pietonal;","B. in locurile in care drumul este cu denivelari;","C. pe drumurile in panta.",1,15);
        addQuestionRed(q15);
        Question q16= new Question("In ce situatie se retine permisul de conducere?","A. pentru neefectuarea examenului medical;","B. atunci cand s-a incalcat semnificatia luminii de culoare galbena a semaforului;","C. pentru depasirea cu mai mult de 50 km/h a vitezei maxime admise.",3,16);
        addQuestionRed(q16);
        Question q17= new Question("Cum vei proceda daca, apropiindu-te de o intersectie, observi aprinse simultan luminile de culoare rosie si galbena ale semaforului?","A. reduci viteza si continui drumul, daca intentionezi sa virezi la dreapta;","B. circuli cu prudenta, deoarece semaforul este defect;","C. opresti si astepti culoarea verde a semaforului.",3,17);
        addQuestionRed(q17);
        Question q18= new Question("Semnificatia indicatoarelor de interzicere sau restrictie, in lipsa altor precizari, inceteaza:","A. la 100 m de locul unde este instalat indicatorul;","B. la 200 m de locul unde este instalat indicatorul;","C. in prima intersectie.",3,18);
        addQuestionRed(q18);
        Question q19= new Question("Cum se sanctioneaza neacordarea prioritatii de catre conducatorii de autovehicule si tramvaie pietonilor angajati in traversarea drumurilor publice, atunci cand au acest drept?","A. prin anularea permisului de conducere;","B. prin amenda contraventionala si suspendarea exercitarii dreptului de a conduce autovehicule;","C. prin amenda contraventionala si puncte de penalizare.",2,19);
        addQuestionRed(q19);
        Question q20= new Question("Este interzisa oprirea voluntara:","A. pe trecerile pentru pietoni sau la mai putin de 25 m, inainte si dupa acestea;","B. la o distanta mai mica de 100 m, inainte si dupa trecerea la nivel cu calea ferata;","C. la o distanta mai mica de 50 m, inainte si dupa statiile mijloacelor de transport public.",1,20);
        addQuestionRed(q20);
        Question q21= new Question("La semnalul politistului avand bratul stang intins orizontal, orientat cu fata catre autovehiculul care se apropie, conducatorul auto trebuie:","A. sa reduca viteza;","B. sa opreasca imediat;","C. sa continue deplasarea.",2,21);
        addQuestionRed(q21);
        Question q22= new Question("Care sunt limitele maxime de viteza admise in afara localitatilor pentru autovehiculele din categoria B?","A. 110 km/h pe autostrazi, 90 km/h pe drumurile expres sau pe cele nationale europene si 80 km/h pe celelalte categorii de drumuri;","B. 130 km/h pe autostrazi, 100 km/h pe drumurile expres sau pe cele nationale europene si 90 km/h pe celelalte categorii de drumuri;","C. 100 km/h pe autostrazi, 80 km/h pe drumurile expres sau pe cele nationale europene si 70 km/h pe celelalte categorii de drumuri;",2,22);
        addQuestionRed(q22);
        Question q23= new Question("Distanta pe care trebuie sa o pastrati, fata de autovehiculul care circula inaintea dvs., o stabiliti in functie de:","A. abilitatea dvs. de a evita un obstacol aparut brusc;","B. marca, categoria si capacitatea cilindrica a autovehiculului din fata;","C. viteza de deplasare, conditiile meteo si de trafic.",3,23);
        addQuestionRed(q23);
        Question q24= new Question("Ce masuri ia conducatorul de autovehicul, angajat intr-un accident cu avarii usoare?","A. asteapta sosirea politistului din zona;","B. scoate autovehiculul in afara partii carosabile si anunta politia in termen de 24 de ore;","C. anunta politia, fara a schimba pozitia autovehiculului.",2,24);
        addQuestionRed(q24);
        // Same question text as q6, with spaces instead of a period after the option letters.
        // There is no unique constraint, so both rows are kept and getAllQuestions returns them as
        // two separate entries with their own numar values, 6 and 25.
        Question q25= new Question("Viteza de deplasare trebuie sa nu depaseasca 30 km/h in localitati sau 50 km/h in afara localitatilor:","A     la intalnirea indicatorului 'Drum cu prioritate';","B     in curbe deosebit de periculoase semnalizate ca atare sau in care vizibilitatea este mai mica de 50m;","C     atunci cand se circula in aceeasi directie cu autobuzele oprite in statie, pe drumurile cu o singura banda pe sens.",2,25);
        addQuestionRed(q25);
        Question q26= new Question("Bratele intinse orizontal, ale politistului care dirijeaza circulatia, semnifica:","A. oprire pentru toti participantii la trafic care, indiferent de sensul lor de mers, circula din directia sau directiile intersectate de bratele intinse ale acestuia;","B. oprire pentru toti participantii la trafic care circula numai din spatele acestuia;","C. oprire pentru toti participantii la trafic care circula numai din fata acestuia.",1,26);
        addQuestionRed(q26);
        Question q27= new Question("La intalnirea carui indicator aveti prioritate de trecere?","A. 'Circulatie in ambele sensuri';","B. 'Prioritate fata de circulatia din sens invers';","C. 'Prioritate pentru circulatia din sens invers'.",2,27);
        addQuestionRed(q27);
        Question q28= new Question("Semnalul luminos intermitent de culoare alba, avand cadenta lenta, functioneaza:","A. pe timpul cat semnalele luminoase de culoare rosie de la trecerea la nivel cu calea ferata sunt stinse;","B. pe timpul cat semnalele luminoase ale semaforului defect sunt stinse;","C. pe timpul cat barierele ori semibarierele sunt in curs de coborare sau de ridicare.",1,28);
        addQuestionRed(q28);
        Question q29= new Question("Conducatorul unui vehicul implicat intr-un accident de circulatie, din care au rezultat numai pagube materiale, este obligat sa se supuna recoltarii probelor biologice, daca aerul expirat, testat cu un aparat autorizat, arata o concentratie:","A. mai mica de 0,40 mg/l alcool pur;","B. mai mare de 0,80 mg/l alcool pur;","C. mai mare de 0,40 mg/l alcool pur.",3,29);
        addQuestionRed(q29);
        Question q30= new Question("Ce semnifica semnalul politistului aflat intr-o intersectie, cu bratul drept intins orizontal?","A. oprire pentru vehiculele si pietonii care vin din fata acestuia;","B. oprire pentru vehiculele si pietonii care vin din spatele acestuia;","C. oprire pentru vehiculele si pietonii care vin din fata si din spatele acestuia.",2,30);
        addQuestionRed(q30);
        Question q31= new Question("Pe timpul noptii, la apropierea a doua vehicule care circula din sensuri opuse, conducatorii acestora sunt obligati sa foloseasca luminile de intalnire concomitent cu reducerea vitezei, de la cel putin:","A. 100 m;","B. 150 m;","C. 200 m.",3,31);
        addQuestionRed(q31);
        Question q32= new Question("Cand se folosesc luminile de avarie?","A. la deplasarea in conditii de vizibilitate redusa;","B. atunci cand autovehiculul este remorcat;","C. atunci cand stationati voluntar pe partea carosabila.",2,32);
        addQuestionRed(q32);
        Question q33= new Question("Care dintre faptele de mai jos constituie infractiune si se pedepseste ca atare?","A. conducerea pe drumul public a unui autovehicul neinmatriculat;","B. conducerea pe drumul public a unui autovehicul fara certificat de inmatriculare;","C. conducerea pe drumul public a unui autovehicul cu defectiuni.",1,33);
        addQuestionRed(q33);
        Question q34= new Question("Cine nu este obligat sa poarte centura de siguranta?","A. pasagerii din taxiuri;","B. persoanele suferinde;","C. examinatorul, in timpul desfasurarii probelor practice ale examenului.",3,34);
        addQuestionRed(q34);
        Question q35= new Question("Trebuie respectata semnificatia unui indicator instalat pe partea stanga a drumului, orientat catre conducatorii de vehicule care se apropie?","A. nu, deoarece se adreseaza circulatiei din sens invers;","B. da, dar numai de catre cei care circula pe banda cea mai apropiata de axul drumului;","C. da, de catre toti conducatorii de vehicule care il intalnesc.",3,35);
        addQuestionRed(q35);
        Question q36= new Question("Este permisa parcarea autoturismelor pe trotuar?","A. nu, intrucat trotuarul este rezervat in exclusivitate deplasarii pietonilor;","B. da, dar numai in acele zone unde exista reglementari in acest sens;","C. da, cand vehiculul trebuie scos de pe partea carosabila pentru a nu stanjeni autovehiculele aflate in miscare.",2,36);
        addQuestionRed(q36);
        Question q37= new Question("Cum procedati daca, intr-o intersectie, politistul este orientat cu spatele catre dvs. si cu bratul stang intins orizontal?","A. virati la stanga;","B. continuati drumul;","C. reduceti viteza autovehiculului si opriti in spatele acestuia.",2,37);
        addQuestionRed(q37);
        Question q38= new Question("Ce semnifica semnalul politistului rutier aflat intr-o intersectie, cu bratul stang intins orizontal:","A. oprire pentru vehiculele si pietonii care vin din fata acestuia;","B. oprire pentru vehiculele si pietonii care vin din spatele acestuia;","C. oprire pentru vehiculele si pietonii care vin din partile laterale ale acestuia.",1,38);
        addQuestionRed(q38);
        Question q39= new Question("Conducatorul de vehicul are obligatia de a ceda trecerea la schimbarea directiei de mers spre stanga, in timp ce semnalul verde este in functiune?","A. nu, deoarece semnalul verde ii confera prioritate de trecere;","B. nu, cu exceptia cazului in care, din sens opus, se apropie un mijloc de transport public;","C. da, atat vehiculelor care circula din sens opus, cat si pietonilor care traverseaza strada pe care acesta urmeaza sa intre, pe sensul sau de mers.",3,39);
        addQuestionRed(q39);
        Question q40= new Question("Conduceti autovehiculul pe drumurile publice si refuzati recoltarea unor probe biologice in vederea stabilirii alcoolemiei. Veti fi pedepsit penal?","A. da;","B. numai daca sunteti implicat intr-un accident de circulatie;","C. nu.",1,40);
        addQuestionRed(q40);
        Question q41= new Question("Semnificatia unui indicator rutier, instalat deasupra unei benzi de circulatie, este valabila:","A. numai pentru circulatia rutiera care se desfasoara in tunele;","B. numai pentru banda deasupra careia este instalat;","C. pentru toata latimea partii carosabile.",2,41);
        addQuestionRed(q41);
        Question q42= new Question("Acorzi prioritate de trecere in urmatoarele situatii:","A. la intalnirea indicatorului 'Intersectie cu un drum fara prioritate';","B. la intalnirea indicatorului 'Prioritate pentru circulatia din sens invers';","C. la semnalul verde al semaforului electric, cand schimbi directia de mers.",2,42);
        addQuestionRed(q42);
        Question q43= new Question("Cum veti semnaliza faptul ca autovehiculul cu care circulati a ramas in pana pe partea carosabila?","A. prin folosirea luminilor de avarie;","B. prin instalarea triunghiurilor reflectorizante si prin folosirea luminilor de avarie;","C. prin purtarea vestei reflectorizante.",2,43);
        addQuestionRed(q43);
        Question q44= new Question("Ce obligatii aveti daca, circuland pe un drumul public cu mai multe benzi, banda pe care circulati se sfarseste si trebuie sa va continuati deplasarea pe banda din stanga?","A. sa permiteti trecerea vehiculelor care circula pe banda din stanga;","B. sa semnalizati, pentru ca cei din spate sa va acorde prioritate;","C. sa mariti viteza, pentru a nu-i stanjeni pe ceilalti participanti la trafic.",1,44);
        addQuestionRed(q44);
        Question q45= new Question("Conducatorul unui autoturism poate transporta obiecte al caror gabarit depaseste, impreuna cu incarcatura, dimensiunile acestuia?","A. da, daca extremitatea obiectelor este semnalizata cu un steag rosu;","B. nu;","C. da, daca obiectele depasesc latimea autovehiculului.",2,45);
        addQuestionRed(q45);
        Question q46= new Question("Aveti posibilitatea de a circula pe drumurile publice cu autovehiculul avariat:","A. cel mult 10 zile de la data constatarii evenimentului;","B. pana la expirarea asigurarii obligatorii de raspundere civila auto;","C. cel mult 30 zile de la data producerii avariei.",3,46);
        addQuestionRed(q46);
        Question q47= new Question("Conducatorul de autovehicule este obligat sa se prezinte la verificarea medicala:","A. daca a fost bolnav o perioada mai indelungata;","B. periodic, conform reglementarilor legale;","C. daca au trecut cel putin 2 ani de la ultima verificare medicala periodica.",2,47);
        addQuestionRed(q47);
        Question q48= new Question("Cum se efectueaza schimbarea directiei de mers spre stanga, in cazul in care doua vehicule intra intr-o intersectie, circuland pe acelasi drum, dar din sensuri opuse?","A. prin ocolirea centrului intersectiei;","B. prin stanga centrului intersectiei, fara intersectarea traiectoriei acestora;","C. pe traiectoria cea mai scurta.",2,48);
        addQuestionRed(q48);
        Question q49= new Question("Pe strazile cu sens unic, se poate manevra vehiculul cu spatele?","A. nu, pe strazile cu sens unic aceasta manevra este interzisa prin lege;","B. da, dar nu mai mult de 100m;","C. da, dar nu mai mult de 50m.",3,49);
        addQuestionRed(q49);
        Question q50= new Question("Oprirea voluntara a unui vehicul este interzisa:","A. pe drumurile cu un singur sens de circulatie;","B. pe drumurile cu o latime mai mica de 6 m;","C. in locurile unde s-ar impiedica observarea unui indicator sau a unui semnal luminos.",3,50);
        addQuestionRed(q50);
        Question q51= new Question("Se interzice montarea la autovehicul:","A. a luminilor de alta culoare, altele decat cele omologate;","B. a dispozitivelor de detectare a aparatelor radar;","C. a luminilor de pozitie.",1,51);
        addQuestionRed(q51);
        Question q52= new Question("Cum se defineste corect autovehiculul din categoria B?","A. autovehiculul care nu depaseste 5.000 kg, al carui numar de locuri pe scaune, in afara conducatorului, este mai mic de 8;","B. autovehiculul care nu depaseste 3.500 kg, al carui numar de locuri pe scaune, in afara conducatorului, nu este mai mare de 8;","C. autovehiculul care nu depaseste 3.500 kg, al carui numar de locuri pe scaune, in afara conducatorului, nu este mai mare de 5.",2,52);
        addQuestionRed(q52);
        Question q53= new Question("Ce obligatii ai inainte de efectuarea unei depasiri?","A. sa te asiguri atat din fata, cat si din spate;","B. sa te asiguri din fata si sa reduci corespunzator viteza;","C. sa semnalizezi din timp si sa te asiguri ca nu deranjezi circulatia sau ca nu pui in pericol siguranta celorlalti participanti la trafic",3,53);
        addQuestionRed(q53);
        Question q54= new Question("Circulatia pe banda rezervata transportului public de persoane, semnalizata ca atare, este permisa:","A. vehiculelor care efectueaza transport public de persoane si autovehiculelor cu regim de circulatie prioritar, atunci cand se deplaseaza in actiuni de interventie sau in misiuni care au caracter de urgenta;","B. numai vehiculelor care efectueaza transport public de persoane;","C. tuturor vehiculelor, daca nu incomodeaza circulatia vehiculelor prioritare.",1,54);
        addQuestionRed(q54);
        Question q55= new Question("Cum trebuie sa procedezi inainte de ate angaja intr-o depasire?","A. semnalizezi si te apropii cat mai mult de cel pe care intentionezi sa il depasesti;","B. avertizezi sonor si optic conducatorul auto pe care intentionezi sa il depasesti;","C. te asiguri ca vehiculul care circula in fata sau in spatele tau nu a initiat o astfel de manevra.",3,55);
        addQuestionRed(q55);
        Question q56= new Question("Ce obligatii aveti la semnalele agentilor cailor ferate, plasati la trecerea la nivel cu o cale ferata?","A. nicio obligatie, deoarece agentii cailor ferate dirijeaza garniturile de tren;","B. sa va conformati semnificatiei semnalelor acestora;","C. sa reduceti viteza, sa va asigurati, iar, daca trenul nu este in miscare, puteti sa continuati traversarea caii ferate cu atentie.",2,56);
        addQuestionRed(q56);
        Question q57= new Question("La plecarea de pe loc cu autovehiculul, va revin urmatoarele obligatii:","A. sa evitati ambalarea excesiva a motorului;","B. sa evitati bruscarea comenzilor autovehiculului;","C. sa acordati prioritate de trecere vehiculelor care circula pe drum, indiferent de directia de mers.",3,57);
        addQuestionRed(q57);
        Question q58= new Question("Cum veti parca regulamentar intr-o piata cu sens giratoriu?","A. paralel cu bordura trotuarului si cat mai aproape de aceasta;","B. partial pe trotuar;","C. in acest loc nu este permisa parcarea.",3,58);
        addQuestionRed(q58);
        Question q59= new Question("Cum vei proceda corect atunci cand efectuezi un viraj spre stanga sau spre dreapta si intersectezi un biciclist care circula pe o pista pentru biciclete, semnalizata ca atare?","A. acorzi prioritate de trecere biciclistului;","B. nu acorzi prioritate de trecere biciclistului;","C. adaptezi viteza, astfel incat sa nu te intersectezi cu acesta in timpul manevrelor.",1,59);
        addQuestionRed(q59);
        Question q60= new Question("Incredintarea cu stiinta a unui autovehicul, pentru a fi condus pe drumul public, unei persoane care nu poseda permis de conducere se pedepseste:","A. penal;","B. contraventional;","C. cu amenda contraventionala si anularea permisului de conducere.",1,60);
        addQuestionRed(q60);
        Question q61= new Question("Utilizarea franei de serviciu este semnalizata cu:","A. luminile de culoare portocalie;","B. luminile de avarie din fata si din spate;","C. luminile rosii din spate.",3,61);
        addQuestionRed(q61);
        Question q62= new Question("Ce obligatii aveti la semnalul galben intermitent al semaforului electric?","A. opriti, pentru ca nu puteti intra in intersectie;","B. reduceti viteza si va continuati deplasarea cu atentie, ocolind pietonii;","C. reduceti viteza si circulati respectand regulile aplicabile in acea intersectie.",3,62);
        addQuestionRed(q62);
        Question q63= new Question("Cand se folosesc triunghiurile reflectorizante?","A. in cazul ramanerii in pana, daca scoaterea in afara partii carosabile a autovehiculului nu este posibila;","B. in cazul stationarii indelungate pe timp de noapte;","C. in cazul stationarii, cand vizibilitatea este redusa.",1,63);
        addQuestionRed(q63);
        Question q64= new Question("Va este permis sa parcati autovehiculul pe drumurile publice:","A. in locurile special amenajate si semnalizate prin indicatoare si marcaje rutiere;","B. acolo unde nu exista parcari amenajate;","C. acolo unde circulatia in ambele sensuri se desfasoara fara dificultate.",1,64);
        addQuestionRed(q64);
        Question q65= new Question("Cum veti proceda corect la intalnirea indicatoarelor 'Oprire' si 'Trecere la nivel cu o cale ferata dubla fara bariere'?","A. opriti si va asigurati, la 1 m de calea ferata;","B. reduceti viteza si traversati cu atentie linia ferata;","C. opriti in locul in care exista vizibilitate maxima asupra caii ferate, fara a depasi indicatoarele mentionate sau marcajul pentru oprire.",3,65);
        addQuestionRed(q65);
        Question q66= new Question("Intr-o intersectie intalnesti semnalul de culoare galbena intermitenta. Cum vei proceda corect?","A. maresti viteza si grabesti traversarea;","B. reduci viteza si respecti semnificatia semnalizarii rutiere si a regulilor de circulatie aplicabile in acel loc;","C. astepti semnalul de culoare verde.",2,66);
        addQuestionRed(q66);
        Question q67= new Question("In care dintre situatiile prezentate nu este permisa depasirea?","A. pe drumurile judetene din interiorul comunelor;","B. in zonele cu trafic intens;","C. in intersectiile nedirijate ale drumurilor.",3,67);
        addQuestionRed(q67);
        Question q68= new Question("Cand nu este permis sa mariti viteza de deplasare a autovehiculului?","A. cand circulati pe prima banda;","B. cand un alt vehicul s-a angajat in depasirea dvs.;","C. in intersectii.",2,68);
        addQuestionRed(q68);
        Question q69= new Question("Nu au obligatia de a purta centura de siguranta:","A. copii sub 12 ani sau cu inaltimea sub 150cm;","B. persoanele in varsta;","C. persoanele care au certificat medical cu aceasta recomandare.",3,69);
        addQuestionRed(q69);
        Question q70= new Question("Cum procedeaza conducatorul de autovehicul cand, la apropierea de o trecere la nivel cu calea ferata fara bariere, luminile rosii din dreptul indicatorului de atentie in cruce se aprind si se sting alternativ?","A. reduce viteza si opreste numai in cazul apropierii trenului;","B. opreste vehiculul fara a depasi indicatorul;","C. reduce viteza si, dupa ce se asigura, isi continua deplasarea.",2,70);
        addQuestionRed(q70);
        Question q71= new Question("Detinatorul unui autovehicul poate monta un alt avertizor sonor decat cel omologat de autoritatea competenta?","A. da;","B. nu;","C. legea nu prevede.",2,71);
        addQuestionRed(q71);
        Question q72= new Question("Cum trebuie sa semnalizati intentia de a depasi alte vehicule, atunci cand conduceti autovehiculul noaptea, pe un drum neiluminat dintr-o localitate?","A. cu luminile farurilor;","B. prin folosirea luminii de drum sau a claxonului;","C. cu luminile indicatoare de directie.",3,72);
        addQuestionRed(q72);
        Question q73= new Question("Ce obligatii ai la trecerea la nivel cu o cale ferata unde este prezent un agent de cale ferata?","A. nicio obligatie, deoarece agentul de cale ferata dirijeaza garniturile de tren;","B. sa respecti semnalele acestuia;","C. sa reduci viteza si sa continui traversarea caii ferate.",2,73);
        addQuestionRed(q73);
        Question q74= new Question("La ce distanta de trecerea la nivel cu calea ferata sunt instalate panourile suplimentare de avertizare?","A. primul la 90 m, al doilea la 60 m si al treilea la 30 m;","B. primul la 200 m, al doilea la 150 m si al treilea la 100 m;","C. primul la 150 m, al doilea la 100 m si al treilea la 50 m.",3,74);
        addQuestionRed(q74);
        Question q75= new Question("Cum veti proceda corect daca, la apropierea de o trecere la nivel cu calea ferata curenta fara bariere, luminile rosii si semnalele sonore sunt in functiune?","A. reduceti viteza si opriti, daca trenul se apropie;","B. grabiti trecerea, daca observati ca trenul nu se apropie;","C. reduceti viteza si opriti, fara a trece de indicatoarele sau marcajul de oprire.",3,75);
        addQuestionRed(q75);
        Question q76= new Question("Se interzice depasirea:","A. atunci cand se incalca marcajul continuu longitudinal;","B. in zonele cu trafic intens;","C. cand se incalca marcajul discontinuu longitudinal.",1,76);
        addQuestionRed(q76);
        Question q77= new Question("Care este limita maxima de viteza admisa pentru autoturisme pe autostrazi?","A. 100 km/h:","B. 120 km/h;","C. 130 km/h.",3,77);
        addQuestionRed(q77);
        Question q78= new Question("Ce obligatii aveti la intalnirea indicatorului 'Biciclisti'?","A. sa reduceti viteza la maximum 30 km/h;","B. sa circulati cu atentie si, daca este cazul, acordati prioritate de trecere biciclistilor care circula pe pista special destinata;","C. nu aveti nicio obligatie, biciclistii va vor acorda prioritate.",2,78);
        addQuestionRed(q78);
        Question q79= new Question("Cum procedeaza conducatorul de autovehicul atunci cand, apropiindu-se de o trecere la nivel cu calea ferata, prevazuta cu bariere ori semibariere, cele doua lumini rosii functioneaza intermitent alternativ?","A. continua deplasarea, daca barierele nu sunt coborate;","B. opreste, deoarece barierele sunt inchise sau urmeaza sa coboare;","C. continua deplasarea fara interdictie, deoarece luminile semnalizeaza doar prezenta unei treceri la nivel cu calea ferata.",2,79);
        addQuestionRed(q79);
        Question q80= new Question("Ce obligatii are conducatorul de vehicul la trecerea la nivel cu calea ferata curenta prevazuta cu bariere?","A. sa se asigure ca nu este depasit de alt vehicul si sa se angajeze in traversarea caii ferate;","B. ziua sa dea semnale sonore, iar noaptea sa aprinda faza de drum intermitenta si apoi sa traverseze;","C. sa reduca viteza, sa se asigure si apoi sa se angajeze in traversare.",3,80);
        addQuestionRed(q80);
        Question q81= new Question("Marcajul longitudinal continuu, aplicat pe axul drumului, permite incalcarea lui:","A. numai de catre conducatorii de motociclete si mopede;","B. numai de catre vehiculele cu gabarit depasit;","C. nu, in nicio situatie.",3,81);
        addQuestionRed(q81);
        Question q82= new Question("Cum este definita depasirea?","A. trecerea unui vehicul pe langa altul, cand circula in acelasi sens, dar pe o banda alaturata;","B. manevra prin care un vehicul trece inaintea altui vehicul ori pe langa un obstacol, aflat pe acelasi sens de circulatie, prin schimbarea directiei de mers si iesirea de pe banda de circulatie sau din sirul de vehicule in care s-a aflat initial;","C. trecerea unui vehicul prin dreptul altuia.",2,82);
        addQuestionRed(q82);
        Question q83= new Question("Rotirea vioaie a bratului politistului semnifica:","A. marirea vitezei de deplasare sau grabirea traversarii drumului de catre pietoni;","B. oprirea temporara a circulatiei;","C. reducerea vitezei de deplasare.",1,83);
        addQuestionRed(q83);
        Question q84= new Question("Cum trebuie sa procedeze conducatorul de autovehicul atunci cand, intr-o intersectie, intalneste un politist orientat cu fata spre el, care ii face semn sa-si continue deplasarea?","A. opreste pana cand politistul isi schimba pozitia;","B. fiind un semnal in afara Regulamentului, opreste si asteapta revenirea la o pozitie care sa-i permita continuarea drumului;","C. se conformeaza semnalului politistului.",3,84);
        addQuestionRed(q84);
        Question q85= new Question("Pe ce drumuri sunt permise oprirea si stationarea vehiculelor si pe partea stanga, in sensul de mers?","A. pe drumurile cu trafic redus;","B. pe drumurile cu sens unic, daca ramane libera cel putin o banda de circulatie;","C. pe orice drum.",2,85);
        addQuestionRed(q85);
        Question q86= new Question("Daca lumina rosie a semaforului este in functiune, iar politistul face semnal conducatorului sa treaca, acesta trebuie:","A. sa astepte lumina verde care ii permite trecerea;","B. sa respecte semnalul facut de politist;","C. sa astepte ca semnificatia luminii semaforului sa corespunda cu cea a semnalului politistului.",2,86);
        addQuestionRed(q86);
        Question q87= new Question("Ce obligatii ii revin conducatorului de autovehicul care a accidentat un pieton ce a traversat strada printr-un loc nepermis?","A. sa se prezinte de urgenta la cea mai apropiata unitate de politie;","B. intrucat nu este vinovat de accident, poate parasi locul faptei;","C. sa anunte politia si, in lipsa altor mijloace de transport, sa-l transporte el insusi la cea mai apropiata unitate sanitara, apoi sa se intoarca la locul accidentului.",3,87);
        addQuestionRed(q87);
        Question q88= new Question("Cat timp trebuie mentinuta semnalizarea schimbarii directiei de mers?","A. 10 secunde de la inceperea manevrei;","B. pe intreaga durata a executarii manevrei;","C. legea nu prevede nimic cu privire la acest aspect.",2,88);
        addQuestionRed(q88);
        Question q89= new Question("La calea ferata curenta prevazuta cu bariere, atunci cand semnalele sonore si luminoase de culoare rosie sunt in functiune, sunteti avertizat ca:","A. instalatia de inchidere si deschidere a barierelor nu functioneaza normal;","B. trenul se apropie, urmand ca barierele sa se inchida automat;","C. trebuie sa traversati de urgenta calea ferata.",2,89);
        addQuestionRed(q89);
        Question q90= new Question("In ce situatie este interzisa intoarcerea?","A. cand vehiculul se afla pe un pod, sub un pod, intr-un tunel, pe un viaduct sau un pasaj denivelat;","B. pe drumurile cu doua benzi de circulatie pe sens;","C. la intalnirea indicatorului 'Limitare de viteza'.",1,90);
        addQuestionRed(q90);
        Question q91= new Question("Permisul de conducere se restituie, dupa expirarea perioadei de suspendare si promovarea testului de cunoastere a regulilor de circulatie, daca a fost retinut pentru:","A. neacordarea prioritatii de trecere vehiculelor care au acest drept, daca prin aceasta s-a produs un accident de circulatie soldat cu pagube materiale;","B. nefolosirea in timpul mersului a centurii de siguranta;","C. utilizarea excesiva a stergatoarelor de parbriz.",1,91);
        addQuestionRed(q91);
        Question q92= new Question("Cum veti proceda daca la intrarea intr-o intersectie semaforul este pe semnalul de culoare verde, dar aceasta este blocata din cauza aglomeratiei?","A. va continuati deplasarea, deoarece semnalul verde va permite acest lucru;","B. claxonati si gasiti o modalitate de a avansa printre celelalte vehicule;","C. opriti si asteptati deblocarea, dupa care patrundeti in intersectie pe semnalul verde al semaforului.",3,92);
        addQuestionRed(q92);
        Question q93= new Question("Puteti trece cu autovehiculul peste o linie continua daca:","A. linia continua este insotita de una discontinua, iar aceasta din urma este mai apropiata de sensul dvs. de deplasare;","B. aceasta este aplicata pe drumuri cu mai mult de o banda pe sensul de mers;","C. aceasta separa sensurile de circulatie.",1,93);
        addQuestionRed(q93);
        Question q94= new Question("Suspendarea exercitarii dreptului de a conduce se aplica:","A. cand permisul de conducere are valabilitatea expirata;","B. cand titularul acestuia a savarsit contraventii care cumuleaza 15 puncte de penalizare;","C. cand titularul acestuia nu a respectat semnificatia indicatorului 'Ocolire', instalat pe refugiul statiilor de tramvai.",2,94);
        addQuestionRed(q94);
        Question q95= new Question("Ce manevre sunt interzise pe strazile cu sens unic?","A. schimbarea directiei de mers la stanga sau la dreapta;","B. intoarcerea autovehiculului;","C. mersul inapoi.",2,95);
        addQuestionRed(q95);
        Question q96= new Question("In care dintre locuri este interzisa oprirea?","A. pe sectoarele de drum neiluminate;","B. pe sectoarele de drum la inceputul carora se afla indicatorul 'Drum cu prioritate';","C. pe sectoarele de drum unde se afla indicatorul 'Drum ingustat'.",3,96);
        addQuestionRed(q96);
        Question q97= new Question("Pe strazile cu sens unic este interzis:","A. sa intoarceti autovehiculul;","B. sa virati la stanga sau la dreapta;","C. sa manevrati inapoi autovehiculul.",1,97);
        addQuestionRed(q97);
        Question q98= new Question("Semnalul politistului rutier aflat intr-un autovehicul al politiei, efectuat cu bratul, cu sau fara baston reflectorizant, scos pe partea laterala dreapta a vehiculului, semnifica:","A. oprire pentru conducatorii vehiculelor care circula in spatele autovehiculului politiei;","B. reducerea vitezei de catre cei care circula in spatele autovehiculului politiei;","C. semnalul se adreseaza celor care circula din sens opus.",1,98);
        addQuestionRed(q98);
        Question q99= new Question("Intoarcerea este interzisa:","A. pe poduri si sub poduri;","B. pe drumurile nationale;","C. la mai putin de 50 m de intrarea in sediile institutiilor.",1,99);
        addQuestionRed(q99);
        Question q100= new Question("Depasirea vehiculelor pe drumurile publice este interzisa:","A. pe sectorul de drum unde s-a format o coloana de autovehicule in asteptare, daca prin aceasta se intra pe sensul opus de circulatie;","B. in intersectiile dirijate doar cu indicatoare rutiere;","C. atunci cand cel depasit este remorcat si are puse in functiune luminile de avarie.",1,100);
        addQuestionRed(q100);
        Question q101= new Question("Ce obligatii aveti la semnalul membrilor patrulelor scolare de circulatie, la trecerile pentru pietoni din apropierea unitatilor de invatamant?","A. sa reduceti viteza si sa circulati cu atentie;","B. sa treceti pe banda de langa axul drumului;","C. sa opriti.",3,101);
        addQuestionRed(q101);
        Question q102= new Question("Cum procedati la apropierea de o intersectie in care semnalul luminos ori un indicator de prioritate permite intrarea, dar in care riscati sa ramaneti imobilizat din cauza aglomerarii circulatiei?","A. va este interzisa intrarea in intersectie;","B. va continuati deplasarea, deoarece aveti prioritate;","C. nu va revine nicio obligatie.",1,102);
        addQuestionRed(q102);
        Question q103= new Question("Cand circuli pe un drum national european iti este interzisa:","A. folosirea mijloacelor de avertizare sonora;","B. remorcarea altui autovehicul;","C. stationarea voluntara pe partea carosabila.",3,103);
        addQuestionRed(q103);
        Question q104= new Question("In care dintre situatii este interzis sa circulati pe drumurile publice?","A. atunci cand certificatul de inmatriculare este deteriorat;","B. atunci cand vehiculul nu este asigurat de raspundere civila, in caz de pagube materiale produse tertilor prin accidente de circulatie, conform legii;","C. atunci cand conducatorul auto nu a platit taxa de folosire a drumurilor publice.",2,104);
        addQuestionRed(q104);
        Question q105= new Question("Esti obligat sa reduci viteza pana la maximum 30km/h in localitati, intr-unul din cazurile:","A. la intalnirea indicatorului 'Oprire';","B. la intalnirea indicatorului 'Intersectie cu un drum fara prioritate';","C. la trecerea prin intersectiile cu circulatie nedirijata.",3,105);
        addQuestionRed(q105);
        Question q106= new Question("Este interzisa stationarea unui autoturism in zona marcajului longitudinal continuu?","A. nu;","B. da, in cazul in care conducatorii celorlalte vehicule ar fi determinati sa treaca peste marcajul respectiv;","C. legal, nu este prevazut.",2,106);
        addQuestionRed(q106);
        Question q107= new Question("Intoarcerea autovehiculelor este interzisa:","A. pe drumurile publice cu o latime mai mica de 6m;","B. in curbe si alte locuri cu vizibilitate redusa sub 50m;","C. pe drumurile cu circulatie aglomerata.",2,107);
        addQuestionRed(q107);
        Question q108= new Question("In care dintre situatiile de mai jos este interzisa oprirea vehiculelor pe drumurile publice?","A. in intersectiile cu sens giratoriu;","B. in zona de actiune a indicatorului 'Stationarea interzisa';","C. pe arterele cu un singur sens de circulatie.",1,108);
        addQuestionRed(q108);
        Question q109= new Question("Intoarcerea este interzisa:","A. in curbe cu vizibilitate redusa;","B. pe sectoarele de drum inaintea carora este instalat indicatorul 'Drum cu prioritate';","C. pe drumurile fara iesire.",1,109);
        addQuestionRed(q109);
        Question q110= new Question("Nu au prioritate de trecere:","A. autovehiculele din serviciile regulate de transport public, care se pun in miscare din statia prevazuta cu alveola;","B. vehiculele care urmeaza sa intre intr-o intersectie cu sens giratoriu, fata de vehiculele care circula printr-o asemenea intersectie;","C. vehiculele care intra intr-o zona rezidentiala sau pietonala.",2,110);
        addQuestionRed(q110);
        Question q111= new Question("Sunteti obligat sa nu depasiti viteza de 50 km/h in afara localitatilor, in urmatoarele situatii:","A. pe poduri;","B. la intalnirea indicatorului 'Prioritate pentru circulatia din sens invers';","C. in conditii de ceata, ploi torentiale sau ninsori abundente, cand vizibilitatea este sub 100m.",3,111);
        addQuestionRed(q111);
        Question q112= new Question("Ce obligatii ai la semnalele politistilor de frontiera?","A. sa opresti;","B. sa reduci viteza sub 10 km/h;","C. sa reduci viteza si sa circuli cu atentie pana esti depasit de coloana.",1,112);
        addQuestionRed(q112);
        Question q113= new Question("Savarsirea unei contraventii atrage dupa sine:","A. raspundere penala si anularea permisului de conducere;","B. amenda si dupa caz, sanctiunea contraventionala complementara a retinerii permisului de conducere sau a certificatului de inmatriculare;","C. amenda penala si dupa caz una din sanctiunile complementare.",2,113);
        addQuestionRed(q113);
        Question q114= new Question("Ce obligatii ai cand urmeaza sa fii depasit?","A. sa nu maresti viteza de mers;","B. sa reduci viteza de mers;","C. sa confirmi prin semnale ca ai observat manevra.",1,114);
        addQuestionRed(q114);
        Question q115= new Question("Mersul inapoi este interzis:","A. cand vizibilitatea in spate nu este asigurata;","B. nu exista prevedere legala in acest sens;","C. la mai putin de 50 m de statiile de autobuz si tramvai.",1,115);
        addQuestionRed(q115);
        Question q116= new Question("Care este rolul marcajelor rezonatoare?","A. dubleaza marcajele conventionale in zonele periculoase;","B. avertizeaza conducatorii de autovehicule ca depasesc zona de carosabil marcata si destinata sensului de deplasare;","C. avertizeaza conducatorii de autovehicule ca vor patrunde intr-o zona supravegheata cu aparatura radar.",2,116);
        addQuestionRed(q116);
        Question q117= new Question("Nu au prioritate de trecere conducatorii vehiculelor care intalnesc indicatorul:","A. 'Prioritate pentru circulatia din sens invers';","B. 'Intersectie cu un drum fara prioritate';","C. 'Drum cu prioritate'.",1,117);
        addQuestionRed(q117);
        Question q118= new Question("In care dintre situatii depasirea este interzisa?","A. in intersectiile cu circulatie nedirijata si la trecerile pentru pietoni semnalizate;","B. in intersectii si la o distanta de 50 m de acestea;","C. in zona de actiune a indicatorului 'Limitare de viteza'.",1,118);
        addQuestionRed(q118);
        Question q119= new Question("Este permisa stationarea vehiculelor in zona de actiune a indicatorului 'Drum ingustat'?","A. da;","B. nu;","C. legea nu prevede nimic cu privire la acest aspect.",2,119);
        addQuestionRed(q119);
        Question q120= new Question("Scoaterea pe partea laterala din dreapta, a bastonului reflectorizant de catre politistul care insoteste o coloana oficiala de autovehicule obliga conducatorii:","A. sa reduca imediat viteza si sa circule cat mai aproape de marginea drumului;","B. sa opreasca cat mai aproape de marginea drumului, iar acolo unde este posibil, sa scoata vehiculul in afara partii carosabile;","C. sa reduca viteza si sa iasa in afara drumului imediat ce este posibil, prin viraj la dreapta.",2,120);
        addQuestionRed(q120);
        Question q121= new Question("Lumina galbena intermitenta instalata in zona trecerilor pentru pietoni va obliga la:","A. reducerea vitezei, avand grija sa feriti pietonii care traverseaza;","B. reducerea vitezei si folosirea luminii farurilor, pentru avertizarea pietonilor care intentioneaza sa se angajeze in traversare;","C. reducerea vitezei si respectarea semnalizarii si a regulilor de circulatie aplicabile in acea zona.",3,121);
        addQuestionRed(q121);
        Question q122= new Question("In care dintre situatii oprirea este interzisa:","A. pe strazile cu sens unic;","B. in intersectiile cu sens giratoriu;","C. in dreptul indicatorului 'Parcarea interzisa'.",2,122);
        addQuestionRed(q122);
        Question q123= new Question("Cu cat se prelungeste perioada de suspendare a exercitarii dreptului de a conduce, daca testul de cunoastere a regulilor de circulatie nu a fost promovat?","A. cu 30 de zile;","B. cu 60 de zile;","C. cu 90 de zile.",1,123);
        addQuestionRed(q123);
        Question q124= new Question("Trecerea cu autovehiculul la semnalul luminos de culoare rosie se sanctioneaza astfel:","A. cu amenda penala;","B. cu amenda contraventionala si puncte de penalizare;","C. cu amenda contraventionala si suspendarea exercitarii dreptului de a conduce autovehiculul.",3,124);
        addQuestionRed(q124);
        Question q125= new Question("Intr-o intersectie unde circulatia se desfasoara in sens giratoriu, conducatorilor auto le este interzis:","A. sa reduca viteza, intrucat se creeaza pericolul de blocare;","B. sa opreasca autovehiculele, in afara situatiilor impuse de trafic;","C. sa intoarca, prin ocolirea sensului giratoriu.",2,125);
        addQuestionRed(q125);
        Question q126= new Question("Luminile de intalnire se folosesc pe timpul zilei:","A. pe autostrada, in afara localitatilor;","B. pe autostrada, drum expres sau drum national european;","C. pe drumurile forestiere.",2,126);
        addQuestionRed(q126);
        Question q127= new Question("Semnalul galben intermitent al semaforului:","A. anunta aparitia semnalului rosu;","B. obliga conducatorii vehiculelor sa reduca viteza si sa circule respectand regulile de circulatie aplicabile in acea intersectie;","C. interzice intrarea in intersectie.",2,127);
        addQuestionRed(q127);
        Question q128= new Question("Daca circuli in interiorul unei intersectii cu sens giratoriu, acorzi prioritate:","A. niciunui vehicul;","B. vehiculelor care urmeaza sa intre in intersectie;","C. autobuzelor si troleibuzelor.",1,128);
        addQuestionRed(q128);
        Question q129= new Question("In cazul in care, intr-o intersectie, langa semaforul in stare de functionare este instalat indicatorul 'Oprire', sunteti obligat sa respectati:","A. semnificatia indicatorului;","B. regula prioritatii de dreapta;","C. semnificatia luminii semaforului.",3,129);
        addQuestionRed(q129);
        Question q130= new Question("In care dintre situatii este interzisa depasirea vehiculelor?","A. cand din sens opus se apropie alt vehicul;","B. in apropierea varfurilor de panta, cand vizibilitatea este redusa sub 50m;","C. in statiile de tramvai prevazute cu refugiu pentru pietoni.",2,130);
        addQuestionRed(q130);
        Question q131= new Question("Punctele de penalizare se aplica pentru:","A. nerespectarea semnificatiei indicatorului 'atentie, copii';","B. nerespectarea semnificatiei indicatorului 'drum cu denivelari';","C. nerespectarea semnificatiei indicatorului 'oprire'.",3,131);
        addQuestionRed(q131);
        Question q132= new Question("Cum se executa corect manevra de a vira la stanga, pentru doua autovehicule care ajung simultan intr-o intersectie?","A. isi acorda reciproc prioritate;","B. ocolesc centrul imaginar al intersectiei;","C. efectueaza manevra prin stanga centrului intersectiei, fara intersectarea traiectoriilor.",3,132);
        addQuestionRed(q132);
        Question q133= new Question("In care dintre situatii se poate schimba pozitia autovehiculului angajat intr-un accident de circulatie?","A. dupa sesizarea politiei;","B. dupa ce s-a acordat ajutor medical persoanelor ranite;","C. daca accidentul s-a soldat cu avarii, precum si pentru degajarea ranitilor in vederea acordarii primului ajutor.",3,133);
        addQuestionRed(q133);
        Question q134= new Question("Conducatorul unui autovehicul este obligat:","A. sa permita controlul starii tehnice a vehiculului, precum si a bunurilor transportate, in conditiile legii;","B. sa se prezinte la verificarea medicala periodica, potrivit legii;","C. sa transporte politisti, la cererea acestora.",1,134);
        addQuestionRed(q134);
        Question q135= new Question("Tramvaiele in mers se depasesc, de regula:","A. pe partea stanga;","B. pe partea dreapta;","C. pe ambele parti;",2,135);
        addQuestionRed(q135);
        Question q136= new Question("Parcarea este permisa:","A. numai in locurile special destinate, semnalizate prin indicatoare sau marcaje;","B. pe orice drum public, unde stationarea nu este interzisa, cu conditia sa nu se stanjeneasca circulatia celorlalte vehicule;","C. numai pe strazile cu o latime de cel putin 6 m.",1,136);
        addQuestionRed(q136);
        Question q137= new Question("Este permisa depasirea vehiculelor in intersectii?","A. nu;","B. da, daca intersectia este dirijata;","C. da, dar numai a bicicletelor si a mopedelor.",2,137);
        addQuestionRed(q137);
        Question q138= new Question("Se poate efectua depasirea unui vehicul intr-o intersectie?","A. nu;","B. da, numai daca se executa depasirea unui vehicul tras sau impins;","C. da, numai daca intersectia este dirijata.",3,138);
        addQuestionRed(q138);
        Question q139= new Question("Lumina de drum a farurilor se foloseste:","A. noaptea, numai in afara localitatilor;","B. atat in localitati, cat si in afara acestora, dupa gradul de iluminare a drumului public;","C. ziua cand se circula in localitati.",2,139);
        addQuestionRed(q139);
        Question q140= new Question("Permisul de conducere se restituie dupa promovarea testului de cunoastere a regulilor de circulatie, daca a fost retinut pentru:","A. circularea cu viteza redusa in mod nejustificat;","B. conducerea sub influenta bauturilor alcoolice;","C. neindeplinirea obligatiei de preschimbare a certificatului de inmatriculare in cazurile prevazute de lege.",2,140);
        addQuestionRed(q140);
        Question q141= new Question("Suspendarea exercitarii dreptului de a conduce se aplica atunci cand:","A. acumulezi 15 puncte de penalizare;","B. conduci un vehicul avariat peste termenul de 30 de zile de la data constatarii;","C. patrunzi intr-o intersectie si circulatia in interiorul acesteia este blocata.",1,141);
        addQuestionRed(q141);
        Question q142= new Question("Precizati in care situatie vehiculele enumerate mai jos au prioritate de trecere:","A. vehiculele aflate in sensul giratoriu, fata de cele care se pregatesc sa intre in sensul giratoriu;","B. autovehiculele din serviciile regulate de transport public, care se pun in miscare din statie;","C. vehiculele care executa manevra de intoarcere.",1,142);
        addQuestionRed(q142);
        Question q143= new Question("In care dintre situatiile de mai jos este interzisa depasirea vehiculelor?","A. in zona de actiune a indicatorului 'Alte pericole';","B. la mai putin de 50 m de o intersectie;","C. in curbe, unde vizibilitatea este redusa sub 50 m.",3,143);
        addQuestionRed(q143);
        Question q144= new Question("Cum trebuie sa se incadreze conducatorul de autovehicul, daca intentioneaza sa schimbe directia de mers spre stanga intr-o intersectie prin care circula si tramvaie, iar spatiul dintre sina din dreapta si bordura trotuarului permite deplasarea vehiculelor doar pe un singur rand?","A. pe linia tramvaiului;","B. pe singurul rand ramas la dispozitie, lasand liber traseul tramvaiului;","C. in aceasta situatie nu se poate schimba directia de mers spre stanga.",2,144);
        addQuestionRed(q144);
        Question q145= new Question("In care dintre situatiile prezentate este interzisa depasirea vehiculelor pe drumurile publice?","A. la intalnirea indicatorului 'Circulatie in ambele sensuri';","B. la o distanta mai mica de 50 m de statia de tramvai, cand acesta este oprit;","C. la trecerile pentru pietoni prevazute cu indicatoare si marcaje.",3,145);
        addQuestionRed(q145);
        Question q146= new Question("Semnalele date dintr-un autovehicul al politiei, care insoteste o coloana oficiala, prin folosirea mijloacelor speciale de avertizare sonora si luminoasa, obliga la:","A. intrarea pe prima strada in dreapta;","B. oprirea de indata pe partea dreapta a drumului, cat mai aproape de trotuar sau de acostament ori, daca este posibil, in afara partii carosabile;","C. reducerea vitezei si deplasarea pe langa bordura sau acostament.",2,146);
        addQuestionRed(q146);
        Question q147= new Question("Este interzisa stationarea in dreptul marcajului longitudinal continuu, aplicat intre sensurile de circulatie?","A. nu;","B. da, atunci cand conducatorii celorlalte vehicule ar fi obligati astfel sa treaca peste marcajul respectiv;","C. legal, nu este prevazut.",2,147);
        addQuestionRed(q147);
        Question q148= new Question("In care dintre situatii este interzisa schimbarea directiei de mers spre stanga?","A. cand conducatorul de vehicul este incadrat pe randul din stanga si drumul are doua randuri pe sens;","B. cand drumul pe care urmeaza sa se intre este semnalizat cu indicatorul 'Circulatia interzisa in ambele sensuri';","C. cand strada pe care urmeaza sa se intre este semnalizata cu indicatorul 'Drum fara iesire'.",2,148);
        addQuestionRed(q148);
        Question q149= new Question("La intersectiile fara marcaje, conducatorii auto care vor sa circule pe directia inainte vor ocupa:","A. randul din stanga;","B. randul din dreapta;","C. oricare dintre randuri.",3,149);
        addQuestionRed(q149);
        Question q150= new Question("Trecerea peste marcajul discontinuu este permisa:","A. in orice situatie, acesta avand un caracter orientativ;","B. atunci cand un asemenea marcaj nu delimiteaza cele doua sensuri de circulatie;","C. la schimbarea benzii de circulatie, a directiei de mers sau la depasire.",3,150);
        addQuestionRed(q150);
        Question q151= new Question("Cum trebuie sa procedeze conducatorul unui autovehicul la trecerea la nivel cu calea ferata, atunci cand barierele sunt ridicate?","A. sa reduca viteza, fara a depasi linia continua pentru oprire;","B. sa opreasca autovehiculul in locul unde vizibilitatea este maxima, fara a depasi indicatorul de prioritate in cruce;","C. sa reduca viteza autovehiculului si sa traverseze cu atentie, asigurandu-se ca din partea stanga sau din partea dreapta nu se apropie un vehicul feroviar.",3,151);
        addQuestionRed(q151);
        Question q152= new Question("Luminile de pozitie pe timp de zi se folosesc atunci cand:","A. vehiculul este oprit pentru urcarea sau coborarea pasagerilor;","B. vehiculul este avariat;","C. vizibilitatea este redusa, autovehiculul fiind oprit pe partea carosabila.",3,152);
        addQuestionRed(q152);
        Question q153= new Question("Manevra de ocolire, prin schimbarea directiei de mers, a unui obstacol aflat pe sensul tau de circulatie, urmata de revenirea pe acelasi sens, constituie:","A. ocolire;","B. depasire;","C. situatie de urgenta.",2,153);
        addQuestionRed(q153);
        Question q154= new Question("Conducatorul unui vehicul este obligat sa acorde prioritate de trecere intr-o intersectie nedirijata daca:","A. patrunde pe un drum judetean, venind de pe un drum national;","B. patrunde pe un drum national, venind de pe un drum judetean, comunal sau local;","C. patrunde pe un drum comunal sau local, venind de pe un drum judetean.",2,154);
        addQuestionRed(q154);
        Question q155= new Question("Prioritatea de trecere se acorda in urmatoarea situatie:","A. la intalnirea indicatorului 'Prioritate pentru circulatia din sens invers';","B. la intalnirea indicatorului 'Intersectie cu un drum fara prioritate';","C. la intalnirea indicatorului 'Sfarsitul drumului cu prioritate'.",1,155);
        addQuestionRed(q155);
        Question q156= new Question("De regula, depasirea vehiculelor se efectueaza:","A. pe partea dreapta;","B. pe partea dreapta, daca exista banda de refugiu;","C. pe partea stanga.",3,156);
        addQuestionRed(q156);
        Question q157= new Question("Conducatorul unui autovehicul poate executa o depasire la intalnirea indicatorului 'Limitare de viteza'?","A. da, daca in timpul manevrei viteza sa nu este mai mare decat cea inscrisa pe indicator;","B. nu, pana la intalnirea indicatorului care semnalizeaza terminarea zonei de limitare a vitezei;","C. da, daca depasirea se executa in afara unei localitati.",1,157);
        addQuestionRed(q157);
        Question q158= new Question("Cum procedeaza conducatorul auto cand iese cu autovehiculul dintr-o curte sau dintr-un garaj pe un drum public?","A. acorda prioritate pietonilor si vehiculelor aflate in mers;","B. solicita sa fie pilotat de o alta persoana;","C. foloseste avertizorul sonor ziua si pe cel luminos, noaptea.",1,158);
        addQuestionRed(q158);
        Question q159= new Question("Cum procedati la semnalul politistului cu bratul ridicat vertical?","A. opriti, indiferent din ce directie va apropiati, si asteptati urmatorul sau semnal;","B. reduceti viteza si circulati in directia permisa de pozitia bratului;","C. reduceti viteza si il ocoliti.",1,159);
        addQuestionRed(q159);
        Question q160= new Question("Care este limita maxima de viteza admisa pentru autoturisme in localitati?","A. 50 km/h:","B. 60 km/h;","C. 100 km/h.",1,160);
        addQuestionRed(q160);
        Question q161= new Question("Precizati care vehicule sunt exceptate de la obligatia acordarii prioritatii de trecere:","A. cele care se pun in miscare de pe loc fata de cele care circula;","B. autovehiculele din serviciile regulate de transport public, care se pun in miscare din statia prevazuta cu alveola;","C. cele care ies din curti, ganguri sau garaje.",2,161);
        addQuestionRed(q161);
        Question q162= new Question("Ce semnificatie are semnalul de culoare galbena intermitent intr-o intersectie?","A. reduci viteza si respecti regulile de circulatie aplicabile in intersectia respectiva;","B. te avertizeaza ca semaforul este defect;","C. iti este interzisa patrunderea in intersectie.",1,162);
        addQuestionRed(q162);
        Question q163= new Question("Ce obligatii are conducatorul auto care intentioneaza sa repuna in miscare autovehiculul aflat intre alte vehicule stationate?","A. semnalizeaza plecarea de pe loc, pentru a fi observat de cei care circula in acelasi sens;","B. se asigura, semnalizeaza manevra si acorda prioritate vehiculelor care circula pe drum, indiferent de directia lor de mers;","C. manevreaza cu grija pentru a nu lovi vehiculele din fata sau din spatele sau, dupa care se repune in miscare.",2,163);
        addQuestionRed(q163);
        Question q164= new Question("Este permisa trecerea peste marcajul longitudinal format dintr-o linie continua si alta discontinua?","A. da, atunci cand conducatorul vehiculului urmeaza sa efectueze o depasire;","B. da, daca linia discontinua este cea mai apropiata de vehicul in directia de mers;","C. nu, chiar in cazul in care linia discontinua este cea mai apropiata de vehicul.",2,164);
        addQuestionRed(q164);
        Question q165= new Question("Ce ii este interzis conducatorului de autovehicule pe timpul deplasarii pe un drum public?","A. sa transporte in autovehicul mai multe persoane decat numarul de locuri inscrise in certificatul de inmatriculare sau inregistrare;","B. sa permita controlul starii tehnice a autovehiculului, precum si al bunurilor transportate;","C. sa deschida usile autovehiculului atunci cand este parcat.",1,165);
        addQuestionRed(q165);
        Question q166= new Question("In care dintre situatii conducatorul de autovehicule este obligat, pe timp de noapte, sa schimbe lumina de drum cu cea de intalnire?","A. cand drumul este neiluminat;","B. cand circula in localitate, pe un drum cu mai multe benzi pe sens;","C. in cazul in care din sens opus se apropie un autovehicul, de la o distanta de cel putin 200 m.",3,166);
        addQuestionRed(q166);
        Question q167= new Question("Care sunt sanctiunile ce se aplica in cazul depasirii unei coloane de vehicule in asteptare, daca prin aceasta se intra pe sensul opus de circulatie?","A. suspendarea certificatului de inmatriculare;","B. amenda contraventionala si suspendarea exercitarii dreptului de a conduce;","C. amenda contraventionala.",2,167);
        addQuestionRed(q167);
        Question q168= new Question("Ce obligatii va revin la executarea manevrei de trecere a vehiculului de pe o banda pe alta?","A. sa semnalizati din timp si sa va asigurati ca puteti efectua manevra fara a perturba circulatia sau fara a pune in pericol siguranta celorlalti participanti la trafic;","B. sa va asigurati din spate;","C. sa va asigurati din fata si din spate.",1,168);
        addQuestionRed(q168);
        Question q169= new Question("Unde trebuie sa se deplaseze conducatorii de autovehicule angajati intr-un accident de circulatie, in urma caruia au rezultat pagube materiale, pentru a obtine actul de constatare?","A. la cea mai apropiata unitate de politie competenta, in maximum 24 de ore;","B. la serviciul judetean de politie rutiera;","C. la unitatea de politie in raza careia domiciliaza.",1,169);
        addQuestionRed(q169);
        Question q170= new Question("In care dintre urmatoarele situatii este interzisa oprirea:","A. in intersectiile cu sens giratoriu;","B. pe drumurile cu sens unic;","C. pe strazile cu o latime mai mica de 8m.",1,170);
        addQuestionRed(q170);
        Question q171= new Question("In ce situatie va este permis sa opriti vehiculul sau sa stationati pe partea stanga a sensului de mers?","A. pe drumurile cu sens unic, daca ramane libera cel putin o banda de circulatie;","B. pe drumurile secundare;","C. pe drumurile cu cel putin doua benzi pe sens.",1,171);
        addQuestionRed(q171);
        Question q172= new Question("Proprietarul unui autovehicul este obligat:","A. sa declare autoritatilor schimbarea domiciliului in cel mult 24 de ore;","B. sa declare organului fiscal valoarea politei de asigurare auto;","C. sa declare autoritatii emitente pierderea, furtul sau distrugerea certificatului de inmatriculare, in cel mult 48 de ore de la constatare.",3,172);
        addQuestionRed(q172);
        Question q173= new Question("Ce banda trebuie sa ocupi si de la ce distanta, pentru a putea executa virajul la stanga intr-o intersectie nedirijata:","A. banda din stanga, de la o distanta de cel putin 50m;","B. banda din mijloc, de la o distanta de cel putin 100m;","C. banda de langa bordura, de la o distanta de cel putin 50m.",1,173);
        addQuestionRed(q173);
        Question q174= new Question("Este interzis ca autovehiculele sa fie echipate cu:","A. dispozitive antiradar;","B. sistem de navigatie;","C. sistem sonor antifurt.",1,174);
        addQuestionRed(q174);
        Question q175= new Question("Conducatorului auto i se interzice:","A. sa arunce din vehicul obiecte, substante sau alte bunuri;","B. sa deschida usile, daca vehiculul este oprit sau stationat pe partea carosabila;","C. sa foloseasca instalatia de sonorizare cu care este echipat autoturismul.",1,175);
        addQuestionRed(q175);
        Question q176= new Question("Inainte de efectuarea unei depasiri, conducatorul de autovehicul trebuie sa se asigure ca:","A. cel depasit a inteles intentia de a fi depasit;","B. din sens opus nu se apropie alt autovehicul, spatiul lateral ii permite trecerea, iar manevra respectiva nu este interzisa;","C. celalalt conducator a redus viteza.",2,176);
        addQuestionRed(q176);
        Question q177= new Question("Cum procedeaza conducatorul de autovehicul la intalnirea indicatorului 'Cedeaza trecerea'?","A. reduce viteza si acorda prioritate numai autovehiculelor;","B. reduce viteza, se asigura, iar daca pe drumul prioritar circula alte vehicule, le acorda prioritate;","C. reduce viteza, se asigura si acorda prioritate numai autovehiculelor care circula din stanga sa.",2,177);
        addQuestionRed(q177);
        Question q178= new Question("Care este diferenta intre oprire si stationare?","A. nici una intrucat ambele au aceleasi reguli de aplicare;","B. diferenta consta in durata de imobilizare a vehiculului pe partea carosabila a drumului public;","C. diferenta este determinata de modul de asezare si asigurare a autovehiculului pe partea carosabila.",2,178);
        addQuestionRed(q178);
        Question q179= new Question("In cazul ranilor cu hemoragie, se va avea in vedere la inceput:","A. pansarea ranii;","B. curatarea si pansarea ranii;","C. oprirea hemoragiei.",3,179);
        addQuestionRed(q179);
        Question q180= new Question("Care dintre situatiile urmatoare reprezinta o depasire?","A. trecerea unui vehicul prin dreptul altuia care circula din sens opus;","B. trecerea inaintea altui vehicul aflat pe acelasi sens de circulatie, prin schimbarea directiei de mers si iesirea de pe banda sau sirul initial in care te-ai aflat;","C. circulatia cu o viteza mai mare, pe langa cei aflati pe alte benzi.",2,180);
        addQuestionRed(q180);
        Question q181= new Question("Ce obligatii iti revin daca autovehiculul cu care circuli a ramas in pana si nu poate fi scos in afara partii carosabile a drumului?","A. semnalizezi cu luminile de culoare galbena intermitenta;","B. atragi atentia celorlalti participanti la trafic prin semnale sonore;","C. pui in functiune luminile de avarie si instalezi triunghiurile reflectorizante.",3,181);
        addQuestionRed(q181);
        Question q182= new Question("In care dintre situatiile urmatoare iti este interzis sa efectuezi depasirea vehiculelor pe drumurile publice?","A. pe drumurile cu o singura banda de circulatie pe sens;","B. pe drumurile prevazute cu marcaje transversale;","C. pe drumurile publice ale caror sensuri de circulatie sunt despartite printr-o linie continua, iar pentru depasire este necesara incalcarea acestei linii.",3,182);
        addQuestionRed(q182);
        Question q183= new Question("Ce obligatii va revin atunci cand conducatorul unui autobuz aflat intr-o statie prevazuta cu alveola intentioneaza sa se puna in miscare?","A. sa circulati cu prudenta, dar nu aveti nicio obligatie;","B. sa mariti viteza, pentru a degaja traficul;","C. sa reduceti viteza si, la nevoie, sa opriti pentru a-i permite reintrarea in trafic.",3,183);
        addQuestionRed(q183);
        Question q184= new Question("Ce obligatii aveti la intalnirea indicatorului 'Animale'?","A. sa reduceti viteza numai la semnalul celor care insotesc animale;","B. circulati cu atentie si, daca se impune, reduceti viteza;","C. nu aveti nicio obligatie, deoarece indicatorul se adreseaza persoanelor care insotesc animale.",2,184);
        addQuestionRed(q184);
        Question q185= new Question("Cum procedeaza conducatorul autovehiculului in situatia in care vehiculul din fata sa schimba directia de mers spre stanga, iar pe partea dreapta nu este loc suficient pentru depasire?","A. semnalizeaza si executa depasirea cu viteza redusa;","B. incearca depasirea prin stanga;","C. asteapta eliberarea benzii pentru a-si continua deplasarea.",3,185);
        addQuestionRed(q185);
        Question q186= new Question("Inscrisul TUBELESS pe o anvelopa, semnifica faptul ca:","A. anvelopa este cu profil de iarna;","B. anvelopa este cu profil de vara;","C. anvelopa este de tipul 'fara camera de aer'.",3,186);
        addQuestionRed(q186);
        Question q187= new Question("In cazul in care vehiculul pe care il conduci ramane blocat pe calea ferata, esti obligat:","A. sa te indepartezi de vehicul;","B. sa scoti imediat pasagerii din vehicul si sa eliberezi platforma caii ferate sau daca nu este posibil, sa semnalizezi prezenta vehiculului cu orice mijloc adecvat;","C. sa parasesti impreuna cu ceilalti pasageri platforma caii ferate.",2,187);
        addQuestionRed(q187);
        Question q188= new Question("Cand deasupra fiecarei benzi de circulatie se afla in functiune cate un semafor, conducatorul trebuie:","A. sa respecte semnificatia semnalului luminos al semaforului instalat deasupra benzii din stanga;","B. sa respecte semnificatia semnalului luminos al semaforului instalat pe trotuar;","C. sa respecte semnificatia semnalului luminos instalat deasupra benzii pe care se afla.",3,188);
        addQuestionRed(q188);
        Question q189= new Question("Mersul inapoi este interzis:","A. cand vizibilitatea in spate nu este asigurata;","B. pe timp de noapte;","C. pe timp de zi.",1,189);
        addQuestionRed(q189);
        Question q190= new Question("Daca aveti cunostinta de producerea unui accident de circulatie, in urma caruia a rezultat moartea sau vatamarea corporala a unei persoane, sunteti obligat:","A. legal, nu va revine nicio obligatie;","B. opriti, anuntati de indata politia si apelati numarul national unic pentru apeluri de urgenta 112;","C. va informati asupra imprejurarilor care au determinat accidentul.",2,190);
        addQuestionRed(q190);
        Question q191= new Question("Care sunt vehiculele care au prioritate in sensul giratoriu?","A. toate vehiculele care au patruns in sensul giratoriu, fata de cele care urmeaza sa patrunda;","B. toate autovehiculele care vin din fata;","C. toate vehiculele care vin din dreapta.",1,191);
        addQuestionRed(q191);
        Question q192= new Question("Va apropiati de o trecere la nivel cu calea ferata curenta fara bariere, in traversarea careia s-a angajat o caruta aflata in fata dvs. In aceasta situatie puteti efectua depasirea?","A. da, daca aceasta nu a ajuns inca la linia de tren;","B. da, intrucat caruta este un vehicul lent;","C. nu, intrucat depasirea este interzisa pe trecerile la nivel cu calea ferata si la mai putin de 50m inainte de acestea.",3,192);
        addQuestionRed(q192);
        Question q193= new Question("Intr-o intersectie nedirijata, conducatorul unui vehicul este obligat sa acorde prioritate unui autovehicul destinat stingerii incendiilor, care circula din stanga, avand in functiune semnalizarea speciala luminoasa si sonora?","A. nu, deoarece si in acest caz se aplica regula prioritatii de dreapta;","B. nu, deoarece autovehiculul destinat stingerii incendiilor nu face parte din categoria autovehiculelor cu regim prioritar;","C. da.",3,193);
        addQuestionRed(q193);
        Question q194= new Question("Care dintre urmatoarele obligatii revin conducatorului de vehicul?","A. sa reduca viteza, atunci cand trece pe langa un politist de circulatie aflat in serviciu pe drumul public;","B. sa mentina curate placutele cu numarul de inmatriculare, pentru a fi vizibile;","C. sa circule cu o viteza inferioara celei prescrise de indicatorul 'Viteza minima obligatorie'.",2,194);
        addQuestionRed(q194);
        Question q195= new Question("Cum se pedepseste conducerea pe drumurile publice a unui autovehicul din categoria C, de catre o persoana al carei permis este valabil pentru categoria B?","A. penal;","B. contraventional;","C. amenda contraventionala si retinerea permisului de conducere.",1,195);
        addQuestionRed(q195);
        Question q196= new Question("La cererea politistului rutier, impreuna cu reprezentantul autoritatilor abilitate, conducatorul auto este obligat:","A. sa prezinte documentele de calatorie;","B. sa-l transporte la unitatea de politie;","C. sa permita controlul starii tehnice a vehiculului, precum si al bunurilor transportate.",3,196);
        addQuestionRed(q196);
        Question q197= new Question("Cu ce viteza maxima poti circula in afara localitatilor, daca rulezi cu un autoturism?","A. 120 km/h pe autostrazi si 100 km/h pe drumurile nationale europene;","B. 110 km/h pe autostrazi si 90 km/h pe celelalte categorii de drumuri;","C. 130 km/h pe autostrazi, 100 km/h pe drumurile nationale europene si 90 km/h pe celelalte categorii de drumuri.",3,197);
        addQuestionRed(q197);
        Question q198= new Question("Te afli intr-o intersectie cu sens giratoriu si vrei sa virezi pe prima strada la dreapta. Ce obligatii ai?","A. sa opresti autovehiculul, sa te asiguri, apoi sa executi schimbarea directiei de mers spre dreapta;","B. sa ocolesti sensul giratoriu, apoi sa schimbi directia de mers spre dreapta;","C. sa semnalizezi intentia de a executa manevra, sa te angajezi cat mai aproape de marginea din dreapta, apoi sa intri pe strada respectiva.",3,198);
        addQuestionRed(q198);
        Question q199= new Question("Intr-o intersectie cu sens giratoriu au prioritate de trecere:","A. vehiculele care circula din dreapta, fata de cele care vin din stanga;","B. vehiculele care apartin armatei si politiei;","C. vehiculele care circula in interiorul intersectiei, fata de cele care intra in intersectie.",3,199);
        addQuestionRed(q199);
        Question q200= new Question("Ce le este interzis conducatorilor de autovehicule si de tramvaie?","A. sa foloseasca telefoanele mobile in timpul mersului, fara sa aiba sistem de tip 'maini libere';","B. sa foloseasca luminile de avarie in transportul urban;","C. sa se angajeze in discutii cu alti pasageri.",1,200);
        addQuestionRed(q200);
        // From q201 on, several texts contain backslash-u escapes. Java turns each one into a
        // single non-ASCII character at compile time, so these rows store text with diacritics
        // while most earlier rows are plain ASCII. A byte-for-byte string comparison treats the
        // two spellings of a word as different.
        Question q201= new Question("Conducatorul de autoturism care se afla \u00een spatele unui autobuz si \u00eent\u00e2lneste indicatorul 'Oprire' trebuie:","A. sa continue deplasarea si sa traverseze o data cu autobuzul, deoarece conducatorul acestuia a oprit si s-a asigurat;","B. sa opreasca si sa se asigure \u00eenainte de a traversa intersectia, chiar daca acest lucru a fost facut si de catre conducatorul autobuzului;","C. sa continue deplasarea si sa traverseze intersectia imediat \u00een urma autobuzului, deoarece, \u00een acest caz, nu se expune niciunui pericol;",2,201);
        addQuestionRed(q201);
        Question q202= new Question("\u00cen ce situatie se poate \u00eencalca marcajul longitudinal continuu al axului drumului?","A. atunci c\u00e2nd este format dintr-o singura linie;","B. atunci c\u00e2nd linia continua este \u00eensotita de una discontinua, dispusa catre partea conducatorului;","C. atunci c\u00e2nd drumul este \u00een aliniament, iar vizibilitatea \u00een fata este asigurata;",2,202);
        addQuestionRed(q202);
        Question q203= new Question("Din ce directie trebuie sa se asigure un conducator auto, \u00eenainte de a trece la efectuarea unei depasiri?","A. din fata;","B. din spate;","C. at\u00e2t din fata, c\u00e2t si din spate;",3,203);
        addQuestionRed(q203);
        Question q204= new Question("Ce obligatii aveti daca sunteti oprit regulamentar de catre un politist rutier?","A. sa ram\u00e2neti \u00een vehicul, cu m\u00e2inile pe volan, respect\u00e2nd indicatiile politistului;","B. sa cobor\u00e2ti din vehicul pentru a prezenta permisul de conducere;","C. sa cobor\u00e2ti din vehicul pentru a lua la cunostinta abaterea comisa;",1,204);
        addQuestionRed(q204);
        Question q205= new Question("Cum procedeaza conducatorul de autovehicul la intalnirea indicatorului 'Oprire'?","A. opreste unde are o buna vizibilitate pentru a se asigura si isi continua deplasarea, daca pe drumul transversal nu circula alte vehicule;","B. reduce viteza, se asigura, dupa care intra in intersectie;","C. reduce viteza, dupa care traverseaza intersectia;",1,205);
        addQuestionRed(q205);
        Question q206= new Question("Cand ai obligatia de a folosi sistemul de lumini al autovehiculului pe care il conduci?","A. de la lasarea serii si pana in zorii zilei, precum si ziua cand ploua torential, ninge abundent sau este ceata densa, ori in alte conditii meteorologice ce reduc vizibilitatea pe drum;","B. cand parchezi autovehiculul in locuri special amenajate, dar neiluminate in mod corespunzator;","C. la intalnirea cortegiilor;",1,206);
        addQuestionRed(q206);
        Question q207= new Question("Cand este permisa trecerea la nivel cu o cale ferata fara bariere, prevazuta cu semnalizare luminoasa, daca tocmai a trecut un tren?","A. dupa ce s-a stins lumina rosie intermitenta;","B. dupa ce a trecut ultimul vagon;","C. atunci cand pleaca vehiculele aflate de cealalta parte a caii ferate;",1,207);
        addQuestionRed(q207);
        Question q208= new Question("Detinatorul unui autovehicul poate monta la autovehiculul sau alte lumini decat cele omologate de autoritatea competenta?","A. da, daca luminile contribuie la sporirea vizibilitatii autovehiculului in trafic;","B. da, daca prin aceasta isi asigura o vizibilitate mai buna in momentul conducerii pe timpul noptii;","C. nu;",3,208);
        addQuestionRed(q208);
        Question q209= new Question("Daca autovehiculul pe care il conduceti ramane imobilizat pe calea ferata, aveti urmatoarea obligatie:","A. sa scoateti imediat pasagerii din vehicul si sa eliberati platforma caii ferate sau, cand nu este posibil, sa semnalizati prezenta vehiculului cu orice mijloc adecvat;","B. sa anuntati politia;","C. sa porniti autovehiculul prin orice mijloace;",1,209);
        addQuestionRed(q209);
        Question q210= new Question("Imobilizarea unui vehicul de catre politistul rutier se dispune:","A. pentru lipsa triunghiurilor reflectorizante;","B. pentru lipsa trusei medicale de prim ajutor;","C. pentru refuzul de legitimare;",3,210);
        addQuestionRed(q210);
        Question q211= new Question("Ce obligatii are conducatorul unui vehicul care intra pe o autostrada folosind banda de accelerare?","A. sa se asigure ca intrarea pe autostrada nu este periculoasa;","B. sa ajunga la viteza maxima de 130 km/h si sa semnalizeze;","C. sa cedeze trecerea tuturor autovehiculelor care circula pe prima banda a autostrazii si sa nu stanjeneasca in nici un fel circulatia acestora;",3,211);
        addQuestionRed(q211);
        Question q212= new Question("Ai obligatia de a folosi lumina de intalnire si pe timp de zi, in urmatoarele situatii:","A. cand din sens opus se apropie alte vehicule;","B. cand circuli pe autostrazi, drumuri expres sau national europene;","C. la traversarea localitatilor;",2,212);
        addQuestionRed(q212);
        Question q213= new Question("Cand semaforul este insotit de lumina intermitenta de culoare verde, sub forma unei sageti pe fond negru catre dreapta, aveti urmatoarea obligatie:","A. niciuna, indicatorul fiind de informare;","B. niciuna, intrucat indicatorul nu vi se adreseaza;","C. permite trecerea numai in directia indicata, oricare ar fi in acel moment semnalul in functiune al semaforului;",3,213);
        addQuestionRed(q213);
        Question q214= new Question("Semnalul agentilor cailor ferate, executat cu un fanion rosu, aflati la trecerea la nivel cu o cale ferata industriala din orase, va obliga:","A. sa reduceti viteza, sa va asigurati, iar daca trenul este la mai mult de 50 m de pasaj, sa treceti cu atentie;","B. sa opriti;","C. nu aveti nicio obligatie, deoarece agentul dirijeaza manevrele garniturii de tren;",2,214);
        addQuestionRed(q214);
        Question q215= new Question("Cum trebuie sa procedezi atunci cand intentionezi sa finalizezi o depasire?","A. te incadrezi cat se poate de repede pe dreapta, fara a-l stanjeni pe cel depasit;","B. dupa reincadrare, semnalizezi cu luminile de avarie;","C. claxonezi si te angajezi pe partea dreapta, direct in fata vehiculului depasit;",1,215);
        addQuestionRed(q215);
        Question q216= new Question("In timpul deplasarii, conducatorului de autovehicul ii este interzis:","A. sa fumeze;","B. sa aiba preocupari care i-ar putea distrage, intr-o maniera periculoasa, atentia;","C. sa actioneze asupra comenzilor instalatiei de sonorizare;",2,216);
        addQuestionRed(q216);
        Question q217= new Question("Ce obligatii ii revin conducatorului de vehicul in momentul apropierii de o intersectie, daca semnalul verde se schimba cu cel galben?","A. sa grabeasca traversarea;","B. sa traverseze intersectia cu viteza redusa;","C. sa opreasca autovehiculul in fata marcajului de oprire sau a marcajului pentru trecerea pietonilor ori in dreptul semaforului;",3,217);
        addQuestionRed(q217);
        // From q218 through q350 the final integer is 1 for every question, so numar no longer
        // follows the question's position. Counting q1, 134 rows hold numar 1.
        Question q218= new Question("Pentru care dintre faptele de mai jos se aplica masura retinerii permisului de conducere?","A. pentru nerespectarea semnalelor, indicatiilor si dispozitiilor politistului rutier aflat in exercitarea atributiilor de serviciu;","B. pentru nerespectarea dispozitiilor legale referitoare la oprire si stationare;","C. pentru incalcarea normelor legale referitoare la semnalizarea vehiculelor;",1,1);
        addQuestionRed(q218);
        Question q219= new Question("In ce situatie se retine permisul de conducere?","A. atunci cand nu se respecta obligatia de reducere a vitezei;","B. atunci cand nu se respecta normele referitoare la prioritatea de trecere a pietonilor;","C. atunci cand se incalca normele legale referitoare la stationare;",2,1);
        addQuestionRed(q219);
        Question q220= new Question("Este permisa oprirea voluntara a autovehiculului in tuneluri?","A. da;","B. nu;","C. numai daca lungimea tunelului depaseste 1000 m;",2,1);
        addQuestionRed(q220);
        Question q221= new Question("La semnalul politistului situat intr-o intersectie, cu bratul ridicat vertical, aveti obligatia:","A. sa circulati cu prudenta maxima;","B. sa reduceti viteza;","C. sa opriti, indiferent din ce directie circulati;",3,1);
        addQuestionRed(q221);
        Question q222= new Question("Ce obligatii revin celui care urmeaza a fi depasit?","A. sa nu mareasca viteza si sa se angajeze cat mai aproape de marginea din dreapta a drumului;","B. sa reduca viteza si sa nu depaseasca alt autovehicul;","C. sa semnalizeze ca a inteles intentia celui care il urmeaza;",1,1);
        addQuestionRed(q222);
        Question q223= new Question("Se considera depasire faptul ca vehiculele de pe o banda circula mai repede decat vehiculele de pe celelalte benzi?","A. nu;","B. nu, daca se circula pe banda din stanga;","C. da, daca se circula pe banda din dreapta;",1,1);
        addQuestionRed(q223);
        Question q224= new Question("Care dintre tipurile de semnalizare de mai jos vor fi respectate cu prioritate?","A. semnalele si indicatiile politistului;","B. semnalele speciale de avertizare, luminoase si/sau sonore;","C. marcajele;",1,1);
        addQuestionRed(q224);
        Question q225= new Question("Suspendarea exercitarii dreptului de a conduce se aplica in cazul:","A. nerespectarii interdictiei de a deschide usile autovehiculului in timpul mersului;","B. utilizarii detectoarelor antiradar;","C. nerespectarii regulilor de circulatie la trecerea unei coloane oficiale;",3,1);
        addQuestionRed(q225);
        Question q226= new Question("Reducerea vitezei pana la 30 km/h in localitati si pana la 50 km/h in afara localitatilor este obligatorie:","A. in dreptul statiilor mijloacelor de transport public de persoane;","B. in zona de actiune a indicatorului 'Aeroport';","C. in zona de actiune a indicatorului 'Copii', intre orele 7:00-22:00;",3,1);
        addQuestionRed(q226);
        Question q227= new Question("In ce situatie se retine permisul de conducere?","A. in cazul incalcarii obligatiilor privind semnificatia luminilor rosii la trecerea la nivel cu calea ferata prevazuta cu bariere;","B. in cazul repararii autovehiculului fara autorizatia politiei;","C. atunci cand autovehiculul nu este dotat cu oglinzi retrovizoare;",1,1);
        addQuestionRed(q227);
        Question q228= new Question("Tramvaiul poate fi depasit pe partea stanga?","A. nu;","B. da, in statiile fara refugiu, pentru protejarea calatorilor care urca sau coboara;","C. da, atunci cand intre sina din dreapta si bordura nu exista spatiu suficient pentru depasire;",3,1);
        addQuestionRed(q228);
        Question q229= new Question("La intersectia nedirijata dintre un drum national si unul judetean, comunal sau local, prioritatea de trecere se acorda:","A. vehiculelor care circula pe drumul judetean, comunal sau local;","B. vehiculelor care vin din dreapta;","C. vehiculelor care circula pe drumul national;",3,1);
        addQuestionRed(q229);
        Question q230= new Question("Constituie infractiune conducerea unui autovehicul de catre o persoana avand o imbibatie alcoolica de:","A. sub 0,80 g/l alcool pur in sange;","B. sub 0,50 g/l alcool pur in sange;","C. peste 0,80 g/l alcool pur in sange;",3,1);
        addQuestionRed(q230);
        Question q231= new Question("Este permis mersul inapoi al unui autoturism pe o strada pe care circulatia se desfasoara in sens unic?","A. nu;","B. da, dar numai pe o distanta de cel mult 50m;","C. da, numai pe o distanta care sa nu depaseasca 100m;",2,1);
        addQuestionRed(q231);
        Question q232= new Question("Daca ramaneti in pana intr-un tunel:","A. opriti functionarea motorului;","B. motorul trebuie sa functioneze, pentru a putea folosi luminile de avarie;","C. inchideti autovehiculul si va indepartati de acesta;",1,1);
        addQuestionRed(q232);
        Question q233= new Question("In care dintre situatiile prezentate mai jos nu este permisa oprirea voluntara a vehiculelor?","A. la o distanta mai mica de 100 m de trecerea la nivel cu calea ferata;","B. pe pistele obligatorii pentru pietoni;","C. pe bordura carosabilului;",2,1);
        addQuestionRed(q233);
        Question q234= new Question("Se interzice mersul inapoi cu vehiculul:","A. pe o distanta de 30m;","B. pe drumurile nationale;","C. la iesirea de pe proprietatile alaturate drumurilor publice;",3,1);
        addQuestionRed(q234);
        Question q235= new Question("Cu ce viteza veti circula in conditii de ceata, ploi torentiale, ninsori abundente, daca vizibilitatea este redusa sub 100 m?","A. maxim 50 km/h in localitati sau 60 km/h in afara localitatilor;","B. reduceti viteza pana la limita evitarii oricarui pericol;","C. maxim 30 km/h in localitati sau 50 km/h in afara localitatilor;",3,1);
        addQuestionRed(q235);
        Question q236= new Question("La trecerea pentru pietoni, conducatorul de autovehicule este obligat:","A. sa reduca viteza, chiar daca nu sunt pietoni angajati in traversare;","B. sa acorde prioritate pietonilor angajati in traversare, aflati pe sensul sau de mers;","C. sa circule pe partea dreapta si sa opreasca numai la semnalul pietonilor;",2,1);
        addQuestionRed(q236);
        Question q237= new Question("In care dintre situatiile de mai jos este interzisa intoarcerea?","A. in curbe cu vizibilitate redusa;","B. la intalnirea indicatorului 'Drum cu prioritate';","C. la intalnirea indicatorului 'Drum ingustat';",3,1);
        addQuestionRed(q237);
        Question q238= new Question("Se interzice oprirea voluntara:","A. la mai putin de 100 m de calea ferata industriala;","B. pe trotuar;","C. in zona de actiune a indicatorului 'Prioritate fata de circulatia din sens invers';",3,1);
        addQuestionRed(q238);
        Question q239= new Question("In care dintre situatiile de mai jos este interzisa oprirea vehiculelor pe drumurile publice?","A. pe partea carosabila a drumurilor nationale;","B. la o distanta mai mica de 25 m inainte si dupa indicatorul statiei pentru mijloacele de transport public de persoane;","C. la mai putin de 50 m de cel mai apropiat colt al intersectiei;",2,1);
        addQuestionRed(q239);
        Question q240= new Question("Este interzisa stationarea unui autoturism pe un drum public cu o latime mai mica de 6 m?","A. da;","B. nu;","C. legal, nu este prevazut;",1,1);
        addQuestionRed(q240);
        Question q241= new Question("Politistul rutier poate dispune imobilizarea unui vehicul atunci cand:","A. vehiculul nu a fost radiat din circulatie, in cazurile prevazute de lege;","B. vehiculul prezinta defectiuni tehnice la sistemul de semnalizare;","C. conducatorul auto nu respecta timpii legali de conducere si de odihna;",3,1);
        addQuestionRed(q241);
        Question q242= new Question("In ce situatie este interzisa intoarcerea?","A. in apropierea statiilor de tramvai;","B. cand vizibilitatea este redusa sub 100m;","C. in zona de actiune a indicatorului 'Prioritate pentru circulatia din sens invers';",3,1);
        addQuestionRed(q242);
        Question q243= new Question("Ce obligatii revin conducatorilor de vehicule la trecerea autovehiculelor cu regim de circulatie prioritara, care au in functiune mijloacele speciale de avertizare luminoasa de culoare albastra si pe cele de avertizare sonora?","A. sa opreasca imediat, pe acostament sau, in lipsa acestuia, cat mai aproape de marginea drumului sau de bordura trotuarului, in sensul de deplasare;","B. sa reduca viteza, sa circule cat mai aproape de marginea drumului in sensul de deplasare;","C. sa scoata vehiculul in afara drumului, indiferent prin ce mijloace;",2,1);
        addQuestionRed(q243);
        Question q244= new Question("Care dintre conducatorii de vehicule, ce se apropie simultan de o intersectie, are prioritate de trecere, in situatia in care unul intalneste indicatorul 'Oprire', iar celalalt indicatorul 'Cedeaza trecerea'?","A. conducatorul care intalneste indicatorul 'Cedeaza trecerea';","B. conducatorul care circula din dreapta;","C. conducatorul care intalneste indicatorul 'Oprire';",2,1);
        addQuestionRed(q244);
        Question q245= new Question("Remorcarea unui autoturism ramas in pana se face cu:","A. o legatura flexibila omologata, in lungime de 3-5 m, daca mecanismul de directie si sistemul de franare nu sunt defecte;","B. o bara rigida, lunga de peste 4 m;","C. o bara metalica, insotita de un lant de siguranta;",1,1);
        addQuestionRed(q245);
        Question q246= new Question("Cum procedezi cand circuli pe un drum public si intalnesti indicatorul 'Prioritate fata de circulatia din sens invers'?","A. opresti si acorzi prioritate de trecere vehiculelor care se apropie din sens opus;","B. continui deplasarea, pentru ca ai prioritate de trecere;","C. opresti si acorzi prioritate numai vehiculelor cu gabarit depasit care se apropie din sens opus;",2,1);
        addQuestionRed(q246);
        Question q247= new Question("Ce masuri vor fi luate in cazul conducerii pe drumurile publice a unui autovehicul cu defectiuni grave la mecanismul de directie?","A. amenda contraventionala, retinerea certificatului de inmatriculare, precum si retinerea permisului de conducere in vederea suspendarii exercitarii dreptului de a conduce autovehicule;","B. amenda contraventionala;","C. amenda contraventionala si retinerea certificatului de inmatriculare;",1,1);
        addQuestionRed(q247);
        Question q248= new Question("Conducatorii de vehicule trebuie sa respecte regulile de circulatie, generale si particulare, in urmatoarea ordine:","A. semnalele, indicatiile si dispozitiile politistului rutier; semnalele speciale de avertizare, luminoase sau sonore, ale autovehiculelor cu regim de circulatie prioritara; semnalizarea temporara;","B. semnalele, indicatiile si dispozitiile politistului rutier; semnalizarea temporara; semnalele speciale de avertizare, luminoase sau sonore, ale autovehiculelor cu regim de circulatie prioritara;","C. semnalele speciale de avertizare, luminoase sau sonore, ale autovehiculelor cu regim de circulatie prioritara; semnalele, indicatiile si dispozitiile politistului rutier; semnalizarea temporara;",1,1);
        addQuestionRed(q248);
        Question q249= new Question("Cum este recomandat sa procedati pentru a depasi, in conditii de siguranta, un tramvai oprit intr-o statie cu refugiu?","A. sa avertizati sonor persoanele aflate in zona statiei;","B. sa semnalizati din timp intentia de depasire a tramvaiului;","C. sa reduceti viteza de deplasare;",3,1);
        addQuestionRed(q249);
        Question q250= new Question("Ce semnificatie are marcajul longitudinal continuu de separare a sensurilor de circulatie?","A. orienteaza conducatorii de vehicule in conditii de vizibilitate redusa;","B. interzice incalcarea lui;","C. interzice depasirea pe sectorul pe care este aplicat;",2,1);
        addQuestionRed(q250);
        Question q251= new Question("Ce semnificatie are, dupa coborarea bratelor, pozitia corpului unui politist care dirijeaza circulatia, pentru participantii la trafic care circula din fata si spatele sau?","A. nicio semnificatie;","B. permisiunea de a circula;","C. oprire;",3,1);
        addQuestionRed(q251);
        Question q252= new Question("Bratul drept, intins orizontal, al politistului indica 'Oprire' pentru:","A. vehiculele si pietonii care vin din fata;","B. vehiculele si pietonii care vin din spate;","C. vehiculele si pietonii care vin din fata si din spate.",2,1);
        addQuestionRed(q252);
        Question q253= new Question("Oprirea voluntara este interzisa:","A. in intersectiile dirijate;","B. pe drumurile cu prioritate;","C. pe sectoarele de drum neiluminate;",1,1);
        addQuestionRed(q253);
        Question q254= new Question("In care dintre situatiile de mai jos se anuleaza permisul de conducere?","A. pentru conducerea unui autovehicul sub influenta bauturilor alcoolice;","B. pentru infractiunile care s-au soldat cu moartea sau vatamarea grava pentru conducerea unui autovehicul sub influenta bauturilor alcoolice; a unei persoane, savarsite ca urmare a nerespectarii regulilor de circulatie;","C. pentru nerespectarea semnalelor politistilor la trecerea coloanelor oficiale.",2,1);
        addQuestionRed(q254);
        Question q255= new Question("Este interzisa depasirea:","A. tuturor vehiculelor, la 100 m de trecerile la nivel cu calea ferata curenta;","B. vehiculelor cu tractiune animala, motocicletelor fara atas, mopedelor si bicicletelor, daca vizibilitatea asupra drumului este asigurata pe o distanta mai mare de 20 m, iar latimea drumului este de cel putin 7 m;","C. in intersectiile cu circulatie nedirijata.",3,1);
        addQuestionRed(q255);
        Question q256= new Question("In care dintre situatii se suspenda exercitarea dreptului de a conduce autovehicule?","A. in cazul depasirii in mod repetat, cu mai mult de 20 km/h, a vitezei maxime legale;","B. in cazul neopririi la semnalul agentului de cale ferata;","C. in cazul neprezentarii in termen de 24 de ore la unitatea de politie competenta pe raza careia s-a produs un accident cu avarierea vehiculului.",3,1);
        addQuestionRed(q256);
        Question q257= new Question("Semafoarele de avertizare constituite dintr-un corp de iluminat de culoare galbena intermitenta te informeaza in legatura cu:","A. intersectii nedirijate;","B. treceri de pietoni izolate;","C. avarii ale sistemului de semafoare intr-o intersectie.",2,1);
        addQuestionRed(q257);
        Question q258= new Question("Ce masuri trebuie sa luati atunci cand circulati in conditii atmosferice ce impiedica mult vizibilitatea?","A. sa circulati pe distante scurte si cu luminile de pozitie in functiune;","B. sa folositi luminile de pozitie si sa circulati cat mai aproape de marginea din dreapta a drumului;","C. sa folositi luminile de intalnire.",3,1);
        addQuestionRed(q258);
        Question q259= new Question("Este permisa stationarea autovehiculelor pe timpul noptii pe partea carosabila a unui drum comunal neiluminat?","A. da, daca se aprind luminile de pozitie sau de stationare;","B. nu, intrucat in toate cazurile se interzice pe timpul noptii stationarea pe partea carosabila;","C. da, daca in afara luminilor de pozitie prezenta autovehiculului este semnalizata si cu ajutorul triunghiurilor reflectorizante;",1,1);
        addQuestionRed(q259);
        Question q260= new Question("In care dintre situatii este permisa depasirea?","A. in intersectia semnalizata cu indicatoare de prioritate;","B. in intersectia nedirijata;","C. in intersectia dirijata, atunci cand din sens opus circula alt autovehicul.",1,1);
        addQuestionRed(q260);
        Question q261= new Question("Puteti depasi tramvaiul oprit intr-o statie fara refugiu pentru pietoni, pe o strada cu sens unic?","A. da, dar numai pe partea stanga;","B. da, dar numai daca nu exista pietoni in statia de tramvai;","C. nu, deoarece depasirea este interzisa.",3,1);
        addQuestionRed(q261);
        Question q262= new Question("In ce situatii conducatorii de vehicule sunt obligati sa reduca viteza?","A. la urcarea pantelor;","B. la schimbarea directiei de mers prin viraje;","C. la depasirea tramvaiului oprit in statiile fara refugiu pentru pietoni.",2,1);
        addQuestionRed(q262);
        Question q263= new Question("Care este viteza maxima cu care poate circula conducatorul unu autovehicul din categoria 'B', in afara localitatilor, pe un drum national european?","A. 80 km/h;","B. 90 km/h;","C. 100 km/h.",3,1);
        addQuestionRed(q263);
        Question q264= new Question("Daca intr-o intersectie doresti sa circuli pe directia inainte, ce rand vei ocupa?","A. randul de langa axul drumului, de la o distanta de cel putin 50m;","B. randul de langa bordura, de la o distanta de cel putin 100m;","C. oricare dintre randuri, dar numai de la o distanta de cel putin 50m.",3,1);
        addQuestionRed(q264);
        Question q265= new Question("Cum sunt semnalizate benzile de circulatie reversibila, care va permit sa continuati deplasarea?","A. cu dispozitive de culoare galbena intermitenta;","B. cu semnalul verde de forma unei sageti cu varful in jos;","C. cu semnul rosu in cruce.",2,1);
        addQuestionRed(q265);
        Question q266= new Question("In care dintre urmatoarele situatii conducatorul unui autovehicul este obligat sa foloseasca luminile de intalnire sau de drum?","A. in cazul arterelor de circulatie slab iluminate, cand vizibilitatea este redusa, in mers, atat in localitati, cat si in afara acestora;","B. in cazul stationarii pe timp de noapte pe partea carosabila a drumurilor nationale sau in cazul parcarii autovehiculului in locuri special amenajate, dar neiluminate;","C. pe timp de zi pe drumurile nationale, in situatiile in care traficul este supraaglomerat.",1,1);
        addQuestionRed(q266);
        Question q267= new Question("Intoarcerea este interzisa:","A. in rampa, daca vizibilitatea este sub 100m;","B. in dreptul unui garaj;","C. la trecerile pentru pietoni.",3,1);
        addQuestionRed(q267);
        Question q268= new Question("Intoarcerea este interzisa:","A. pe drumurile cu circulatie intensa;","B. cand exista riscul ca marginile drumului sa se ingusteze;","C. cand se circula pe poduri.",3,1);
        addQuestionRed(q268);
        Question q269= new Question("In ce situatie poti depasi tramvaiele pe partea stanga?","A. in nicio situatie;","B. cand exista doua benzi pe sensul de mers;","C. atunci cand intre sina din dreapta si bordura nu exista spatiu suficient pentru depasire.",3,1);
        addQuestionRed(q269);
        Question q270= new Question("Bratul stang, intins orizontal, al politistului semnifica oprire pentru:","A. vehiculele care vin din fata;","B. vehiculele care vin din spate;","C. vehiculele care vin din fata si din spate.",1,1);
        addQuestionRed(q270);
        Question q271= new Question("Manevra de evitare prin schimbarea directiei de mers a unui obstacol aflat pe sensul tau de circulatie, urmata de revenirea pe acelasi sens, constituie:","A. situatie de urgenta;","B. depasire;","C. ocolire.",2,1);
        addQuestionRed(q271);
        Question q272= new Question("Ce vehicule pot fi depasite, prin exceptie, pe un pod?","A. vehiculele cu tractiune animala, motociclete fara atas si biciclete;","B. tractoarele si alte autovehicule lente;","C. niciun vehicul.",1,1);
        addQuestionRed(q272);
        Question q273= new Question("Sunteti obligat sa folositi luminile de intalnire in timpul zilei:","A. pe toate categoriile de drumuri;","B. pe drumurile judetene, comunale si locale;","C. pe autostrazi, drumuri expres si nationale europene.",3,1);
        addQuestionRed(q273);
        Question q274= new Question("Se interzice intoarcerea vehiculului:","A. pe marcajul pietonal;","B. la o distanta mai mica de 50 m de marcajul pietonal;","C. in intersectii, inclusiv in cele cu circulatie in sens giratoriu.",1,1);
        addQuestionRed(q274);
        Question q275= new Question("La intersectia nedirijata dintre un drum judetean si unul comunal sau local, prioritatea de trecere se acorda:","A. vehiculelor care circula pe drumul judetean;","B. vehiculelor care circula pe drumul comunal sau local;","C. vehiculelor care vin din dreapta.",1,1);
        addQuestionRed(q275);
        Question q276= new Question("Va apropiati de o trecere peste calea ferata si observati ca se coboara semibariera. Cum procedati?","A. accelerati si treceti c\u00e2t mai repede peste calea ferata;","B. opriti \u00een fata semibarierei;","C. daca nu se apropie trenul, ocoliti semibariera;",2,1);
        addQuestionRed(q276);
        Question q277= new Question("Care este prima masura pe care trebuie sa o ia un conducator de autovehicul atunci c\u00e2nd motorul s-a defectat?","A. verifica sistemul de alimentare cu benzina \u00eentre rezervor si carburator;","B. scoate autovehiculul \u00een afara partii carosabile sau, c\u00e2nd nu este posibil, \u00eel deplaseaza c\u00e2t mai aproape de trotuar sau acostament;","C. verifica instalatia electrica;",2,1);
        addQuestionRed(q277);
        Question q278= new Question("Ce obligatii \u00eeti revin la plecarea de pe loc cu autovehiculul:","A. sa aprinzi luminile de pozitie;","B. sa semnalizezi din timp plecarea de pe loc, sa te asiguri ca poti efectua manevra fara a perturba circulatia sau fara a pune \u00een pericol siguranta celorlati participanti la trafic si sa acorzi prioritate vehiculelor care circula pe drumul public, indiferent de directia de deplasare;","C. sa accelelerezi progresiv motorul;",2,1);
        addQuestionRed(q278);
        Question q279= new Question("Cum veti proceda corect daca, la apropierea de o trecere la nivel cu o cale ferata prevazuta cu semibariere automate, semnalele sonore si luminile rosii sunt \u00een functiune?","A. reduceti viteza si opriti \u00eenaintea semibarierelor;","B. ocoliti semibariera si va continuati drumul, daca trenul nu se apropie;","C. mariti viteza pentru a nu fi surprinsi de \u00eenchiderea semibarierei;",1,1);
        addQuestionRed(q279);
        Question q280= new Question("Ce masuri trebuie sa ia conducatorul autoturismului care, circul\u00e2nd cu viteza maxima de 90km/h, observa ca un alt conducator de autovehicul \u00eencearca sa-l depaseasca?","A. sa nu mareasca viteza si sa circule c\u00e2t mai aproape de partea din dreapta drumului, permit\u00e2nd efectuarea depasirii;","B. sa metina pozitia autoturismului cat mai aproape de axul drumului;","C. sa foloseasca semnalul sonor pentru a-l atentiona ca depaseste limita legala a vitezei;",1,1);
        addQuestionRed(q280);
        Question q281= new Question("Purtarea centurii de siguranta este obligatorie in timpu","A. nu;","B. da, numai de catre conducatorul autovehiculului;","C. da, de catre cel de la volan si de catre pasagerii care ocupa locurile prevazute cu asemenea dispozitive;",3,1);
        addQuestionRed(q281);
        Question q282= new Question("Conducatorul unui autovehicul este obligat:","A. sa nu permita pasagerilor folosirea telefonului mobil in timpul mersului;","B. sa aiba asupra sa actul de identitate, permisul de conducere, certificatul de inmatriculare sau inregistrare si, dupa caz, atestatul profesional, precum si celelalte documente prevazute de legislatia in vigoare;","C. sa verifice, la fiecare deplasare, presiunea din pneuri;",2,1);
        addQuestionRed(q282);
        Question q283= new Question("Ce obligatie revine conducatorului de vehicul care schimba directia de mers la dreapta, la semnalul verde al semaforului, in timp ce pietonii sunt angajati la randul lor in traversare?","A. sa semnalizeze schimbarea directiei de mers si sa acorde prioritate de trecere pietonilor angajati in traversarea strazii pe care conducatorul urmeaza sa intre;","B. sa semnalizeze schimbarea directiei de mers si sa-si continue deplasarea cu prudenta, pietonii fiind obligati sa-i cedeze trecerea;","C. sa semnalizeze schimbarea directiei de mers si sa pastreze o distanta laterala suficienta fata de bordura din dreapta;",1,1);
        addQuestionRed(q283);
        Question q284= new Question("Conducatorul unui autovehicul angajat intr-un accident din care a rezultat moartea sau ranirea unei persoane poate pleca de la locul faptei?","A. da, daca nu este vinovat de accident;","B. da, daca victima a fost transportata la spital;","C. da, cu incuviintarea politistului rutier care cerceteaza cazul;",3,1);
        addQuestionRed(q284);
        Question q285= new Question("Conducatorul unui autovehicul angajat intr-un accident din care a rezultat moartea sau ranirea unei persoane poate parasi locul faptei fara incuviintarea politiei?","A. da, daca autovehiculul a blocat circulatia;","B. da, daca accidentul nu s-a produs din vina sa;","C. nu, intrucat fapta constituie infractiune;",3,1);
        addQuestionRed(q285);
        Question q286= new Question("Constituie infractiune conducerea unui autovehicul sau tramvai, daca:","A. conducatorul este sub influenta unor stupefiante sau a unor medicamente cu efecte similare acestora;","B. conducatorul a consumat medicamente recomandate de medic;","C. conducatorul nu a efectuat testul psihologic;",1,1);
        addQuestionRed(q286);
        Question q287= new Question("Ce semnificatie are marcajul longitudinal aplicat sub forma unei linii continue pe axul drumurilor publice?","A. ajuta conducatorii auto sa se orienteze pe timp de noapte;","B. nu permite incalcarea lui de catre conducatorii de vehicule;","C. permite depasirea vehiculelor;",2,1);
        addQuestionRed(q287);
        Question q288= new Question("Daca circulati pe un drum national european (E), va este interzis:","A. sa folositi pe timpul zilei luminile de intalnire;","B. sa opriti pe partea carosabila;","C. sa depasiti;",2,1);
        addQuestionRed(q288);
        Question q289= new Question("Care este regula prioritatii de trecere la intersectia a doua drumuri de aceeasi categorie, cu circulatie nedirijata?","A. prioritatea de dreapta;","B. prioritatea primului sosit;","C. prioritatea de drum principal;",1,1);
        addQuestionRed(q289);
        Question q290= new Question("Ce conduita trebuie sa adopte un conducator de autovehicul atunci cand se apropie de o intersectie cu circulatie nedirijata?","A. sa reduca viteza, dar numai daca schimba directia de deplasare la dreapta;","B. sa conduca cu viteza redusa pentru a avea posibilitatea sa acorde prioritate de trecere celor care au acest drept;","C. sa avertizeze pe ceilalti participanti la trafic, prin semnale sonore si luminoase ca s-a angajat in traversarea intersectiei si sa acorde prioritate de trecere tuturor vehiculelor;",2,1);
        addQuestionRed(q290);
        Question q291= new Question("La ce distanta sunt instalate cele trei panouri suplimentare pentru avertizarea apropierii de o trecere la nivel cu calea ferata?","A. la 300, 200 si, respectiv, 100 m;","B. la 90, 60 si, respectiv, 30 m;","C. la 150, 100 si, respectiv, 50 m;",3,1);
        addQuestionRed(q291);
        Question q292= new Question("Intoarcerea autovehiculelor este interzisa:","A. pe marcajul pietonal;","B. in zona pietelor aglomerate;","C. in zona de actiune a indicatorului 'Stationarea interzisa';",1,1);
        addQuestionRed(q292);
        Question q293= new Question("Care sunt vehiculele care au prioritate de trecere intr-o intersectie dirijata?","A. autocamioanele de mare tonaj;","B. vehiculele cu numere de inmatriculare apartinand M.A.I.;","C. vehiculele apartinand Serviciului de Ambulanta, cand au in functiune semnalele speciale luminoase si sonore;",3,1);
        addQuestionRed(q293);
        Question q294= new Question("Sunteti obligat sa opriti autovehiculul pe care il conduceti:","A. la semnalul politistului care dirijeaza circulatia;","B. la semnalul politistului, dar numai daca acesta corespunde semnalului de culoare rosie al semaforului;","C. la semnalul pietonilor care traverseaza strada pe la coltul intersectiei fara marcaje;",1,1);
        addQuestionRed(q294);
        Question q295= new Question("Daca la trecerea la nivel cu calea ferata constati ca un vehicul este blocat pe calea ferata, cum vei proceda?","A. iti continui drumul, deoarece degajarea caii ferate se va face de catre personalul calificat;","B. opresti si anunti telefonic politia despre acest incident;","C. acorzi sprijin pentru scoaterea vehiculului de pe calea ferata sau, daca nu este posibil, semnalizezi prezenta acestuia;",3,1);
        addQuestionRed(q295);
        Question q296= new Question("Exercitarea dreptului de a conduce se suspenda pe o perioada de 30 de zile pentru:","A. nerespectarea regulilor referitoare la remorcare;","B. utilizarea excesiva a claxonului;","C. depasirea unei coloane de vehicule oprite la culoarea rosie a semaforului;",3,1);
        addQuestionRed(q296);
        Question q297= new Question("Cum procedezi atunci cand, deplasandu-te cu autovehiculul pe un drum public, intalnesti un agent de circulatie orientat cu spatele catre tine si cu bratele intinse orizontal?","A. opresti autovehiculul;","B. iti continui drumul;","C. reduci viteza;",1,1);
        addQuestionRed(q297);
        Question q298= new Question("Intoarcerea unui autovehicul este interzisa:","A. la o distanta mai mica de 50 m de statia de autobuz, troleibuz sau tramvai;","B. in rampa, unde vizibilitatea este sub 50 m;","C. pe strazile pe care circulatia se desfasoara in ambele sensuri;",2,1);
        addQuestionRed(q298);
        Question q299= new Question("Mersul inapoi este interzis:","A. pe o distanta mai mare de 50 m;","B. legal, nu este prevazuta o anumita distanta;","C. pe o distanta mai mare de 100 m;",1,1);
        addQuestionRed(q299);
        Question q300= new Question("Sunt exceptate de la obligatia purtarii centurii de siguranta:","A. instructorii auto in afara orelor de curs;","B. femeile in stare vizibila de graviditate;","C. copii mai mici de 12 ani;",2,1);
        addQuestionRed(q300);
        Question q301= new Question("Ce obligatii ai atunci cand intri pe autostrada folosind banda de accelerare?","A. sa cedezi trecerea autovehiculelor care circula pe prima banda a autostrazii si sa nu stanjenesti in niciun fel circulatia acestora;","B. sa semnalizezi stanga, pentru a-i preveni pe ceilalti conducatori sa iti acorde prioritate;","C. sa accelerezi si sa te inscrii pe a doua banda de circulatie;",1,1);
        addQuestionRed(q301);
        Question q302= new Question("In care dintre urmatoarele situatii poti schimba pozitia autovehiculului, atunci cand ai fost angajat intr-un accident de circulatie?","A. dupa ce ai anuntat politia;","B. dupa ce ai acordat primul ajutor victimelor;","C. cand accidentul nu a avut ca urmare victime omenesti, ci doar avarii;",3,1);
        addQuestionRed(q302);
        Question q303= new Question("Ce reprezinta distanta de 50 m necesara pentru semnalizarea schimbarii directiei de mers in localitati?","A. distanta fata de vehiculul care se deplaseaza in spatele dvs.;","B. distanta fata de locul in care se termina executarea manevrei de depasire;","C. distanta dintre locul in care se semnalizeaza intentia de a depasi si locul in care se incepe manevra;",3,1);
        addQuestionRed(q303);
        Question q304= new Question("Repararea unui autovehicul cu urme de accident, fara autorizarea politiei, constituie:","A. infractiune si se pedepseste cu inchisoare sau cu amenda;","B. contraventie si se sanctioneaza cu amenda;","C. abatere administrativa si se sanctioneaza cu retragerea autorizatiei de functionare;",1,1);
        addQuestionRed(q304);
        Question q305= new Question("Oprirea este interzisa:","A. la o distanta mai mica de 25 m de coltul intersectiei;","B. pe drumul cu sens unic;","C. la o distanta de 5 m in spatele ultimului vagon de tramvai oprit in statia fara refugiu pentru pietoni;",1,1);
        addQuestionRed(q305);
        Question q306= new Question("In intersectii au prioritate de trecere vehiculele care intalnesc unul dintre indicatoarele:","A. 'Circulatie in ambele sensuri';","B. 'Intersectie cu un drum fara prioritate';","C. 'Obligatoriu inainte si la dreapta';",2,1);
        addQuestionRed(q306);
        Question q307= new Question("Oprirea voluntara a unui vehicul este interzisa:","A. in zona de actiune a indicatorului 'Stationarea interzisa';","B. in curbe si in alte locuri unde vizibilitatea este redusa sub 100 m;","C. in intersectiile cu sens giratoriu;",3,1);
        addQuestionRed(q307);
        Question q308= new Question("Cu ce viteza veti circula cand partea carosabila este acoperita cu polei, gheata, zapada batatorita, mazga sau piatra cubica umeda?","A. viteza maxima nu poate fi mai mare de 20 km/h;","B. viteza sa nu depaseasca 30 km/h in localitati sau 50 km/h in afara localitatilor;","C. viteza va fi redusa in functie de conditiile atmosferice;",2,1);
        addQuestionRed(q308);
        Question q309= new Question("Se interzice intoarcerea vehiculului:","A. pe drumurile supuse restrictiilor de viteza;","B. pe drumurile cu o singura banda pe sens;","C. in intersectiile in care este interzis virajul la stanga;",3,1);
        addQuestionRed(q309);
        Question q310= new Question("Care este limita maxima de viteza admisa pentru autoturisme pe drumurile expres sau nationale europene?","A. 90 km/h:","B. 100 km/h;","C. 130 km/h;",2,1);
        addQuestionRed(q310);
        Question q311= new Question("In intersectii au prioritate de trecere vehiculele care intalnesc unul dintre indicatoarele:","A. 'Intersectie cu un drum fara prioritate';","B. 'Inainte';","C. 'Circulatie in ambele sensuri';",1,1);
        addQuestionRed(q311);
        Question q312= new Question("In care dintre situatii este interzisa oprirea?","A. in curbe si pe sectoarele de drum cu vizibilitate redusa sub 50 m;","B. la mai putin de 50 m de cel mai apropiat colt al intersectiei;","C. in zona de actiune a indicatorului 'Stationarea interzisa';",1,1);
        addQuestionRed(q312);
        Question q313= new Question("In ce situatie, pe timp de zi, conducatorii sunt obligati sa foloseasca luminile de intalnire?","A. cand tracteaza alte vehicule;","B. cand circula pe soselele nationale;","C. cand este ramas in pana;",1,1);
        addQuestionRed(q313);
        Question q314= new Question("Ce obligatii are conducatorul de autovehicul cand este avertizat cu semnale speciale sonore si luminoase ale unui autovehicul destinat stingerii incendiilor?","A. sa opreasca imediat pe partea dreapta a drumului;","B. sa reduca viteza si sa se apropie cat mai mult de marginea din dreapta drumului, pana este depasit;","C. sa circule cu viteza redusa;",1,1);
        addQuestionRed(q314);
        Question q315= new Question("La intalnirea unui vehicul care circula noaptea, din sens opus, pe un drum neiluminat, conducatorul de autovehicul este obligat:","A. sa circule cat mai aproape de marginea din dreapta a drumului;","B. sa reduca viteza;","C. sa foloseasca avertizorul sonor;",2,1);
        addQuestionRed(q315);
        Question q316= new Question("Oprirea este interzisa:","A. pe sectoarele de drum unde depasirea este interzisa;","B. in zona de actiune a indicatorului 'Stationarea interzisa';","C. in dreptul cailor de acces care deservesc proprietatile alaturate drumurilor publice;",1,1);
        addQuestionRed(q316);
        Question q317= new Question("Conducerea pe drumul public de catre o persoana avand o imbibatie de alcool de peste 0,8 g/l pur in sange se pedepseste cu:","A. amenda contraventionala si retinerea permisului de conducere;","B. amenda penala si anularea permisului de conducere;","C. inchisoare si anularea permisului de conducere;",3,1);
        addQuestionRed(q317);
        Question q318= new Question("Intr-o zona rezidentiala semnalizata ca atare:","A. copiii nu se pot juca pe partea carosabila;","B. pietonii pot folosi toata latimea partii carosabile;","C. viteza maxima admisa este de 30 km/h;",2,1);
        addQuestionRed(q318);
        Question q319= new Question("Este permisa depasirea cand din sens opus se apropie un alt autovehicul?","A. da, daca cel care se apropie din sens opus a redus viteza de deplasare;","B. da, daca cel care se apropie din sens opus nu este obligat sa efectueze diferite manevre pentru a evita o coliziune;","C. nu, in astfel de situatii depasirea este interzisa;",2,1);
        addQuestionRed(q319);
        Question q320= new Question("Daca un vehicul coboara si, din sens opus, un alt vehicul intentioneaza sa depaseasca un obstacol, cine acorda prioritate de trecere?","A. vehiculul care urca, deoarece executa o depasire interzisa;","B. vehiculul care coboara;","C. vehiculul care are posibilitatea sa se retraga pe un refugiu;",2,1);
        addQuestionRed(q320);
        Question q321= new Question("Ce obligatii va revin atunci cand conduceti un autovehicul pe timpul noptii si va apropiati de un alt autovehicul care circula in fata dvs.?","A. sa reduceti viteza si sa circulati cu atentie sporita;","B. sa nu va angajati in depasirea acestuia;","C. sa folositi luminile de intalnire de la o distanta de cel putin 100 m;",3,1);
        addQuestionRed(q321);
        Question q322= new Question("Ce obligatii va revin la stationarea autovehiculului pe partea carosabila a unui drum public?","A. pe timp de noapte sa-i semnalizezi prezenta cu luminile de pozitie;","B. sa-l asiguri cu frana de ajutor, sa scoti cheia din contact si sa introduci maneta schimbatorului intr-una dintre viteze sau in marsalier, apoi sa incui usa;","C. sa lasi o distanta de cel putin un metru fata de celelalte vehicule;",2,1);
        addQuestionRed(q322);
        Question q323= new Question("De la ce distanta trebuie sa foloseasca un conducator de autovehicul mijloacele de avertizare sonora, pentru a preveni pietonii si ceilalti conducatori de vehicule?","A. legea nu prevede o anumita distanta;","B. de la cel mult 30m de acestia;","C. ce la cel putin 25m de acestia;",3,1);
        addQuestionRed(q323);
        Question q324= new Question("Intr-o zona pietonala, daca este permisa circulatia, viteza maxima admisa este de:","A. 20 km/h;","B. 10 km/h;","C. 5 km/h;",3,1);
        addQuestionRed(q324);
        Question q325= new Question("Se interzice oprirea voluntara:","A. in locurile in care este permisa depasirea;","B. la o distanta mai mica de 30m, inainte si dupa statiile mijloacelor de transport public de persoane;","C. in locul in care se impiedica vizibilitatea unui semnal luminos;",3,1);
        addQuestionRed(q325);
        Question q326= new Question("Mersul inapoi cu autovehiculul este interzis:","A. la iesirea de pe proprietati alaturate drumurilor publice;","B. in zona de actiune a indicatoarelor de avertizare;","C. pe strazile cu sens unic;",1,1);
        addQuestionRed(q326);
        Question q327= new Question("In timp ce conduceti un autoturism, aveti voie sa efectuati manevra de depasire a unui autobuz oprit in statie pentru urcarea si coborarea calatorilor?","A. da;","B. da, numai daca latimea drumului public este mai mare de 6 m;","C. nu, in acest caz depasirea este interzisa;",1,1);
        addQuestionRed(q327);
        Question q328= new Question("Oprirea este interzisa:","A. la mai putin de 50 m de coltul intersectiei;","B. in locul in care se impiedica vizibilitatea unui semnal luminos;","C. in curbe cu vizibilitatea sub 100 m;",2,1);
        addQuestionRed(q328);
        Question q329= new Question("Mersul inapoi este interzis:","A. la mai putin de 100 m de trecerile la nivel cu calea ferata;","B. la iesirea din curti, garaje sau ganguri;","C. pe strazile unde circulatia se desfasoara intr-un singur sens.",2,1);
        addQuestionRed(q329);
        Question q330= new Question("Pe drumul public cu cel mult doua benzi pe sens si cu o a treia banda pe care este amplasata linia tramvaiului langa axa drumului, conducatorii de vehicule:","A. pot folosi banda destinata tramvaiului, fara nici o restrictie;","B. pot folosi banda destinata tramvaiului, cu obligatia sa lase libera calea tramvaiului la apropierea acestuia;","C. nu pot folosi banda destinata tramvaiului.",2,1);
        addQuestionRed(q330);
        Question q331= new Question("Marcajul aplicat pe marginea din dreapta a partii carosabile, format dintr-o linie in zig-zag, semnifica:","A. interzicerea stationarii;","B. interzicerea opririi;","C. alte pericole.",1,1);
        addQuestionRed(q331);
        Question q332= new Question("In care dintre situatiile de mai jos esti obligat sa nu depasesti viteza de 30 km/h?","A. la trecerea prin intersectiile cu circulatie dirijata;","B. in perimetrul pietelor aglomerate;","C. in interiorul localitatilor, la schimbarea directiei de mers prin viraje.",3,1);
        addQuestionRed(q332);
        Question q333= new Question("Reducerea vitezei este obligatorie:","A. la trecerile pentru pietoni prevazute cu indicatoare si marcaje;","B. in zona de actiune a indicatorului 'Copii', intre orele 7:00 si 22:00;","C. la trecerea pe langa troleibuzele sau autobuzele oprite in statie;",2,1);
        addQuestionRed(q333);
        Question q334= new Question("Ce obligatii revin conducatorilor de vehicule la trecerea autovehiculelor cu regim de circulatie prioritara, care au in functiune mijloacele speciale de avertizare luminoasa de culoare albastra si pe cele de avertizare sonora?","A. sa reduca viteza, sa circule cat mai aproape de marginea drumului in sensul de deplasare si sa acorde prioritate de trecere;","B. sa mareasca viteza pentru a nu incomoda circulatia;","C. sa opreasca imediat, pe acostament sau, in lipsa acestuia, cat mai aproape de marginea drumului sau de bordura trotuarului, in sensul de deplasare.",1,1);
        addQuestionRed(q334);
        Question q335= new Question("La intersectia nedirijata dintre un drum comunal si unul local, prioritatea de trecere se acorda:","A. vehiculelor care circula pe drumul comunal;","B. vehiculelor care circula pe drumul local;","C. vehiculelor care vin din dreapta.",1,1);
        addQuestionRed(q335);
        Question q336= new Question("Daca semaforul in functiune se afla instalat de cealalta parte a intersectiei, conducatorul de autovehicul:","A. nu este obligat sa respecte semnificatia semnalelor luminoase, deoarece nu i se adreseaza;","B. este obligat sa respecte semnificatia semnalelor luminoase, doar daca semaforul este insotit de un semn aditional care indica directiile carora li se adreseaza semnalele;","C. este obligat sa respecte semnificatia semnalelor luminoase ale acestuia, daca un alt semafor instalat la intrarea in intersectie are in functiune un semnal similar.",3,1);
        addQuestionRed(q336);
        Question q337= new Question("In situatia in care politistul se afla cu fata la un autovehicul care se apropie, avand bratul drept intins orizontal, conducatorul auto trebuie:","A. sa opreasca, deoarece semnalul i se adreseaza;","B. sa continue deplasarea, deoarece semnalul nu i se adreseaza;","C. sa schimbe directia de mers spre stanga.",2,1);
        addQuestionRed(q337);
        Question q338= new Question("Este permisa depasirea in intersectie?","A. da, numai pe partea dreapta;","B. da, daca un politist dirijeaza circulatia;","C. da, numai daca vehiculul depasit semnalizeaza schimbarea directiei de mers spre stanga, iar intersectia este nedirijata.",2,1);
        addQuestionRed(q338);
        Question q339= new Question("Care dintre urmatoarele fapte constituie infractiuni?","A. nerespectarea semnalelor politistilor la trecerea coloanelor oficiale;","B. conducerea sub influenta unor produse sau substante stupefiante sau a unor medicamente cu efecte similare;","C. depasirea limitei legale de viteza cu peste 50 km/h.",2,1);
        addQuestionRed(q339);
        Question q340= new Question("Daca intr-o intersectie conducatorul de vehicul intalneste semnalul verde al semaforului, precum si indicatorul 'Cedeaza trecerea', el este obligat:","A. sa respecte semnificatia semnalului verde;","B. sa respecte semnificatia indicatorului;","C. sa respecte semnificatia semnalului verde, acordand prioritate de trecere vehiculelor care circula pe drumul prioritar.",1,1);
        addQuestionRed(q340);
        Question q341= new Question("In ce situatii sunteti obligat sa reduceti viteza?","A. cand circulati pe poduri, sub poduri sau in tuneluri;","B. in timp ce sunteti depasit de un alt vehicul;","C. la apropierea si trecerea autovehiculelor cu regim de circulatie prioritara, care au in functiune mijloacele speciale de avertizare luminoasa de culoare albastra si mijloacele de avertizare sonora.",3,1);
        addQuestionRed(q341);
        Question q342= new Question("Care este momentul in care poti incepe depasirea unui tramvai oprit intr-o statie fara refugiu?","A. cand calatorii au coborat din tramvai si au parasit partea carosabila;","B. cand usile tramvaiului au fost inchise;","C. cand autovehiculul din fata s-a pus in miscare.",2,1);
        addQuestionRed(q342);
        Question q343= new Question("Se interzice stationarea voluntara:","A. pe drumurile cu mai putin de doua benzi pe sensul de mers;","B. in zona de actionare a indicatorului 'Circulatie in ambele sensuri';","C. in dreptul cailor de acces care deservesc proprietati alaturate drumurilor publice.",3,1);
        addQuestionRed(q343);
        Question q344= new Question("Autovehiculele nu pot circula pe drumurile publice atunci cand:","A. nu sunt asigurate pentru raspundere civila in caz de pagube produse tertilor prin accidente de circulatie;","B. au certificatul de inmatriculare deteriorat sau acest document a fost pierdut;","C. au o vechime mai mare de 30 de ani de la data fabricatiei.",1,1);
        addQuestionRed(q344);
        Question q345= new Question("Precizati cand sunt scutiti instructorii auto sa poarte, in localitati, centura de siguranta:","A. in timpul orelor de pregatire a cursantilor;","B. in permanenta, cand se afla in autovehiculele cu inscriptia 'Scoala';","C. legal, nu este prevazut.",1,1);
        addQuestionRed(q345);
        Question q346= new Question("Cand politistul se afla cu spatele la autovehiculul care se apropie si cu bratul stang intins orizontal, conducatorul acestuia trebuie:","A. sa continue deplasarea, deoarece semnalul de oprire nu i se adreseaza;","B. sa schimbe directia de mers spre stanga;","C. sa opreasca, deoarece semnalul i se adreseaza.",1,1);
        addQuestionRed(q346);
        Question q347= new Question("Ce vehicule pot fi depasite pe un pod?","A. numai vehiculele cu tractiune animala;","B. numai bicicletele si motocicletele fara atas;","C. vehiculele cu tractiune animala, motocicletele fara atas si bicicletele.",3,1);
        addQuestionRed(q347);
        Question q348= new Question("Sunteti obligat sa va supuneti recoltarii probelor biologice, in cazul unui accident de circulatie din care a rezultat moartea sau vatamarea integritatii corporale ori a sanatatii unor persoane?","A. da, dar numai daca sunteti vinovat de producerea accidentului;","B. nu, daca ati fost testat cu un aparat autorizat;","C. da.",3,1);
        addQuestionRed(q348);
        Question q349= new Question("Sunteti obligat sa opriti la semnalele date de:","A. indrumatorii de circulatie ai Ministerului Apararii;","B. conducatorii vehiculelor de ambulanta;","C. inspectorii primariei.",1,1);
        addQuestionRed(q349);
        // Last of the 350 inserts. The helper commits the transaction only after onCreate returns,
        // so a completed open never exposes a partly seeded table.
        Question q350= new Question("La iesirea din zonele rezidentiale sau pietonale, sunteti obligat sa acordati prioritate:","A. autovehiculelor;","B. pietonilor de pe sensul opus de circulatie;","C. tuturor vehiculelor cu care va intersectati.",3,1);
        addQuestionRed(q350);
    }

    /**
     * Maps one Question onto a row by copying each getter into ContentValues under the column
     * names from the CREATE statement. It writes through the db field, so it may only run after
     * onCreate or onUpgrade has set that field to an open handle.
     */
    private void addQuestionRed(Question question){
        // A fresh ContentValues for each row, so no value from the previous question can carry
        // over into this one.
        ContentValues cv = new ContentValues();
        cv.put("questions", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        // The column's INTEGER affinity stores answer_nr and numar as numbers, so getInt reads
        // them back unchanged.
        cv.put("answer_nr", question.getAnswerNr());
        cv.put("numar", question.getNumar());
        // insert binds the values as parameters and returns the new rowid, or -1 if SQLite rejects
        // the row. The result is not read, so a failed row is skipped and the later inserts carry
        // on. The null second argument matters only when the values are empty, and that never
        // happens here because six keys are always set.
        db.insert("categoriaRed", null, cv);
    }


    /**
     * Reads the whole table into memory, one Question per row, and returns an empty list when the
     * table has no rows. On a device with no database file yet, this call is also what triggers
     * creation and seeding.
     */
    public List<Question> getAllQuestions() {
        List<Question> questionList = new ArrayList<>();

        // If the file is new, onCreate runs before this returns, so the first call pays for the
        // 350 inserts. The returned handle replaces the db field, and the helper keeps it open and
        // hands the same one back on later calls.
        db = getReadableDatabase();

        // No WHERE and no ORDER BY, so every row comes back. SQLite normally scans in rowid order,
        // which for this table is insertion order from q1 to q350, but the query does not
        // guarantee that order.
        Cursor c = db.rawQuery(" SELECT * FROM categoriaRed",null);
        // moveToFirst returns false for an empty result, which skips the do-while. Without this
        // check, the loop body would read from a cursor positioned before any row and throw.
        if (c.moveToFirst()){
            do {
                // A new object for each row, filled through setters. Reusing one instance would
                // make every list entry refer to the same last-read question.
                Question question = new Question();
                // getColumnIndex returns -1 for a name not in the result, and getString then
                // throws, so these names must stay in step with the CREATE statement. The lookup
                // is repeated for every row.
                question.setQuestion(c.getString(c.getColumnIndex("questions")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                // answer_nr comes back as an int. With the seed data it is always 1, 2 or 3.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // Returns whatever was passed as the last constructor argument when the row was
                // seeded, for example 25 for q25 and 1 for q218 to q350.
                question.setNumar(c.getInt(c.getColumnIndex("numar")));
                // Entries are added in cursor order, so the list keeps whatever row order the
                // query returned.
                questionList.add(question);
            }while (c.moveToNext());
        }
        // Closing the cursor frees its row buffer. The database handle stays open in the helper
        // for later calls.
        c.close();
        // The caller gets a new ArrayList on each call, so changes to it do not affect the stored
        // rows or the next call's result.
        return questionList;
    }

}
