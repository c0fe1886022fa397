/*
 * Builds and reads a local SQLite table, Indicatoare, in which each row holds a short title, a
 * longer descriptive text and an integer number for one traffic sign. SQLiteOpenHelper calls
 * onCreate the first time the database file is opened. onCreate stores the handle it receives in
 * the shared db field, creates the table and then inserts a fixed list of entries through
 * addQuestionI, which writes with that same field. getAllQuestions opens the database for reading,
 * reassigns db and maps every row back into an Indicatoare object. onUpgrade drops the table and
 * runs the whole creation again, so after any version bump the table holds exactly the entries
 * written in this class.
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
 * SQLiteOpenHelper decides when onCreate and onUpgrade run, and it does so lazily. If
 * getAllQuestions is the first code to open the database, that call is the one that creates the
 * file, builds the table and inserts every entry before the query runs.
 */
public class QuizIndicatoare extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this value with the version stored in the database file on each
     * open, and calls onUpgrade when this constant is higher. Raising it, for example from 1 to 2,
     * is what makes an already-created file drop and rebuild the table. Editing the entry list
     * without raising it leaves existing files unchanged, because onCreate runs only once per
     * file.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * This is the file name inside the app's database directory. Changing it makes the helper
     * create and fill a separate new file on the next open and leaves the old file where it is.
     */
    private static final String DATABASE_NAME = "tabel_Indicat.db";
    /**
     * onCreate, addQuestionI and getAllQuestions share this handle. onCreate sets it before any
     * insert and getAllQuestions overwrites it. addQuestionI has no handle of its own, so it works
     * only while this field points at the open database passed to onCreate.
     */
    private SQLiteDatabase db;

    /**
     * A null CursorFactory means queries return the platform's default cursor. The constructor
     * neither opens nor creates the file; SQLiteOpenHelper defers that until the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public QuizIndicatoare(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper runs onCreate once per database file, inside a transaction it opens around
     * the call. Either the table and every inserted row are committed together, or, if an
     * exception escapes, nothing is kept and onCreate runs again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before fillQuestionsTableIndicatoare. On the very first open,
        // getReadableDatabase has not yet returned, so the field is still null. Without this line
        // the first db.insert in addQuestionI would throw a NullPointerException.
        this.db = db;
        // The concatenation yields CREATE TABLE Indicatoare(titlu TEXT,text TEXT,numar INTEGER).
        // No primary key or UNIQUE constraint is declared, so SQLite keeps its implicit rowid and
        // accepts repeated titles or numbers as separate rows. These three column names must match
        // the string keys in addQuestionI and getAllQuestions exactly, because both look columns
        // up by name.
        String create = " CREATE TABLE " + " Indicatoare" + "(titlu TEXT," + "text TEXT," + "numar INTEGER" + " )";
        // execSQL throws an SQLException if a table with this name already exists. That cannot
        // happen on a freshly created file, and onUpgrade drops the table before calling here.
        db.execSQL(create);
        // The fill must run after the CREATE TABLE above. In the reverse order every insert would
        // target a missing table and fail.
        fillQuestionsTableIndicatoare();
    }

    /**
     * The parameters i and i1 carry the old and new version numbers but are not read. Every
     * upgrade, whatever the numbers, discards all rows and rebuilds them from the entry list.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // IF EXISTS lets the drop succeed even when no table of this name is present, so the
        // following onCreate always starts without an Indicatoare table.
        db.execSQL("DROP TABLE IF EXISTS " + "Indicatoare");
        // Reusing onCreate also reassigns db to this upgrading handle. The refill that follows
        // therefore writes into the same database and the same transaction as the drop.
        onCreate(db);
    }

    /**
     * Inserts the entries one at a time in source order; each pair of lines builds one Indicatoare
     * and hands it to addQuestionI. The numbers run from 1 to 312 without gaps or repeats, one per
     * entry, so numar matches the entry's position in insertion order. A new entry needs another
     * constructor call plus addQuestionI. Files that already exist receive it only after
     * DATABASE_VERSION is raised.
     */
    private void fillQuestionsTableIndicatoare() {
        // Each constructor call carries, in the order shown, a title string, a longer descriptive
        // string and an integer. addQuestionI later reads them back through getTitlu, getText and
        // getNumar. Up to q33 the variable's numeric suffix equals its number, so q1 is stored
        // with 1 and q7 with 7.
        Indicatoare q1 = new Indicatoare("Curbă la stânga", "Este amplasat la cel mult 200 m de o curbă la stânga. Conducătorul trebuie să circule cu viteză redusă în curbe, iar dacă vizibilitatea este redusă, toate manevrele (depăşirea, oprirea, staţionarea, mersul înapoi, întoarcerea) sunt interzise.", 1);
        addQuestionI(q1);
        Indicatoare q2 = new Indicatoare("Curbă la dreapta", "Este amplasat la cel mult 200 m de o curbă la dreapta. Conducătorul auto trebuie să circule cu viteză redusă în curbe, iar dacă vizibilitatea este redusă, toate manevrele (depaşirea, oprirea, staţionarea, mersul înapoi, întoarcerea) sunt interzise. ", 2);
        addQuestionI(q2);
        // The whole multi-sentence description goes into a single value of the text column. The
        // TEXT column declares no length, and nothing here splits or shortens long descriptions.
        Indicatoare q3 = new Indicatoare("Curbă dublă sau o succesiune de mai multe curbe, prima la stânga", "Indicatorul din imagine se instalează atunci când urmează o succesiune de curbe, dacă distanţa dintre acestea este mai mica de 250 m. Se amplasează la 100-200 m înaintea primei curbe. Aceste indicatoare pot fi însoţite şi de panouri adiţionale, pe care este specificată distanţa până la terminarea sectorului de drum periculos, dacă lungimea acestuia depăşeşte 1000 m. Canducătorul trebuie să circule cu viteză redusă în curbe, iar dacă vizibilitatea este redusă, toate manevrele (depaşirea, oprirea, staţionarea, mersul înapoi, întoarcerea) sunt interzise. ", 3);
        addQuestionI(q3);
        Indicatoare q4 = new Indicatoare("Curbă dublă sau o succesiune de mai multe curbe, prima la dreapta", " Indicatorul din imagine se instalează atunci când urmează o succesiune de curbe, dacă distanţa dintre acestea e mai mică de 250 m. Se amplasează la 100-200 m înaintea primei curbe. Aceste indicatoare pot fi însoţite şi de panouri adiţionale, pe care este specificată distanţa până la terminarea sectorului de drum periculos, dacă lungimea acestuia depăşeşte 1000 m. Conducătorul trebuie să circule cu viteză redusă în curbe, iar dacă vizibilitatea este redusă, toate manevrele (depăşirea, oprirea, staţionarea, mersul înapoi, întoarcerea) sunt interzise.", 4);
        addQuestionI(q4);
        Indicatoare q5 = new Indicatoare("Curbă deosebit de periculoasă", "Acest indicator se montează în curbe cu raze mai mici de 100 m, sensul săgeţilor indicând sensul virajului. Conducătorul trebuie să circule cu viteză redusă în curbă, toate manevrele (depăşirea, oprirea, staţionarea, mersul înapoi, întoarcerea) fiind interzise. ", 5);
        addQuestionI(q5);
        // Leading and trailing spaces, such as the one ending this text, are stored exactly as
        // written. insert does not trim, so any trimming has to happen where the text is shown.
        Indicatoare q6 = new Indicatoare("Panouri succesive pentru curbe deosebit de periculoase", "Se instalează câte 5 astfel de panouri în curbe cu raze mai mici de 100 m sau în curbe periculoase precedate de aliniamente mai lungi de 1000 m. Sunt amplasate în zona exterioară a curbelor, vârful săgeţilor indicând sensul virajului. ", 6);
        addQuestionI(q6);
        Indicatoare q7 = new Indicatoare("Coborâre periculoasă", " Indicatorul alăturat se amplasează la 100-200 m de începutul sectorului de drum, când panta depăşeşte 7%. Conducătorul auto nu este obligat să reducă viteza, dar nu are voie să staţioneze pe toata lungimea pantei. Dacă, în varful pantei, vizibilitatea este redusă sub 50 m, toate manevrele sunt interzise. Dacă drumul nu este suficient de lat pentru a permite trecerea a două vehicule unul pe lângă celălalt, are prioritate cel care urcă faţă de cel care coboară.", 7);
        addQuestionI(q7);
        Indicatoare q8 = new Indicatoare("Urcare cu inclinare mare", "Se instalează la 100-200 m de începutul sectorului de drum, când panta depăşeşte 7%. Conducătorul auto nu este obligat să reducă viteza, dar toate manevrele sunt interzise. Dacă drumul nu este suficient de lat pentru a permite trecerea a doua vehicule unul pe lângă celălalt, având prioritate cel care urcă faţă de cel care coboară. ", 8);
        addQuestionI(q8);
        // This exact title appears again later with number 260. A lookup by title returns two
        // rows, and only numar tells them apart.
        Indicatoare q9 = new Indicatoare("Drum îngustat pe ambele părţi", "Indicatoarele din imaginile alăturate se amplasează la 100-200 m de locul în care sectorul de drum începe să se îngusteze pe ambele părţi cu cel puţin jumatate de metru. La întâlnirea acestui indicator, Conducătorul auto este obligat să reducă viteza, iar manevrele de oprire, staţionare, mersul înapoi şi întoarcerea sunt interzise. Indicatorul poate fi însoţit şi de indicatoare pentru reglementarea priorităţii de drum îngustat. In acest caz toate manevrele sunt interzise (inclusiv depăşirea)  ", 9);
        addQuestionI(q9);
        Indicatoare q10 = new Indicatoare("Drum ingustat pe partea dreapta", "Indicatoarele din imaginile alăturate se amplasează la 100-200 m de locul în care sectorul de drum începe să se îngusteze pe partea dreaptă cu cel puţin jumătate de metru. La întâlnirea acestui indicator, Conducătorul auto este obligat să reducă viteza, iar manevrele de oprire, staţionare, mersul înapoi şi întoarcerea sunt interzise. Indicatorul poate fi însoţit şi de indicatoare pentru reglementarea priorităţii de drum îngustat. In acest caz toate manevrele sunt interzise (inclusiv depăşirea) ", 10);
        addQuestionI(q10);
        Indicatoare q11 = new Indicatoare("Drum ingustat pe partea stângă", "Indicatoarele din imaginile alăturate se amplasează la 100-200 m de locul în care sectorul de drum începe să se ingusteze pe partea stângă cu cel puţin jumătate de metru. La întalnirea acestui indicator, Conducătorul auto este obligat să reducă viteza, iar manevrele de oprire, staţionare, mersul înapoi şi întoarcerea sunt interzise. Indicatorul poate fi însoţit şi de indicatoare pentru reglementarea priorităţii de drum îngustat. In acest caz toate manevrele sunt interzise (inclusiv depăşirea) ", 11);
        addQuestionI(q11);
        // This title also repeats exactly later, stored with 263. The same holds for the entries
        // numbered 17, 19, 20, 27, 28, 31 and 32, whose titles return as 264, 265, 266, 267, 268,
        // 269 and 270.
        Indicatoare q12 = new Indicatoare("Acostament periculos", "Indicatorul rutier se întâlnește de regulă în zone montane, unde acostamentul este denivelat față de partea carosabilă şi există pericolul răsturnării. Se întâlnește și în situațiile unde există pericolul de cedare sau alunecare a taluzului drumului. ", 12);
        addQuestionI(q12);
        Indicatoare q13 = new Indicatoare("Drum aglomerat", "La întâlnirea acestui indicator, Conducătorul auto este obligat să păstreze o distanţă de siguranţă faţă de vehiculul care se deplasează în faţa sa. Se amplasează pe drumurile publice pe care traficul este intens. ", 13);
        addQuestionI(q13);
        // The title Tunel is used here with number 14 and again later with 224, each with its own
        // text.
        Indicatoare q14 = new Indicatoare("Tunel", "Indicatorul din imagine se găseşe la 50-200 m de intrarea în tunel. In tunel, Conducătorul auto este obligat să reducă viteza şi toate manevrele (depăşirea, oprirea, staţionarea, mersul înapoi, întoarcerea) sunt interzise. ", 14);
        addQuestionI(q14);
        Indicatoare q15 = new Indicatoare("Pod mobil", "Se amplasează la 100-200 m de podul mobil. Dacă podul este ridicat, oprirea este obligatorie. Pe pod, Conducătorul auto este obligat să reducă viteza şi sunt interzise toate manevrele (depăşirea, oprirea, staţionarea, mersul înapoi, întoarcerea). ", 15);
        addQuestionI(q15);
        Indicatoare q16 = new Indicatoare("Ieşire spre un chei sau mal abrupt", " Se amplasează la 100-200 m de chei sau mal abrupt pentru a atenţiona Conducătorul auto că, pe direcţia înainte, drumul se termină deasupra cheiului sau malului abrupt.", 16);
        addQuestionI(q16);
        Indicatoare q17 = new Indicatoare("Drum cu denivelări", "Acest panou se amplasează la 50-200 m de locul periculos. Dacă lungimea sectorului de drum depăşeşte 0,3 km, indicatorul este insoţit de un panou adiţional pe care este specificată lungimea sectorului de drum cu denivelări. La întâlnirea acestui indicator conducătorii auto sunt obligaţi să reducă viteza. ", 17);
        addQuestionI(q17);
        Indicatoare q18 = new Indicatoare("Denivelare pentru limitarea vitezei", "Indicatorul rutier se întâlnește în zonele cu școli, grădinițe, treceri pentru pietoni, sectoare de drum îngustat, eR. Conducătorul auto este obligat să reducă viteza până la 30 km/h în localități și 50 km/h în afara acestora. ", 18);
        addQuestionI(q18);
        Indicatoare q19 = new Indicatoare("Drum lunecos", "Se afla montat la 100-200 m de sectorul periculos. Conducătorul auto este obligat să reducă viteza, să circule cu atenţie sporită, să nu bruscheze volanul şi comenzile autovehiculului, şi să evite folosirea frânelor. ", 19);
        addQuestionI(q19);
        Indicatoare q20 = new Indicatoare("Improşcare cu pietriş", "Se amplasează la 100-200 m de sectorul de drum periculos. Poate fi însoţit de indicatorul Interzis autovehiculelor de a circula fără a menţine între ele un interval de cel putin ? m, deoarece exista riscul ca pietrişul de pe partea carosabilă să fie aruncata de roţile vehiculului către ceilalţi participanţi la trafic. La întâlnirea acestui indicator, Conducătorul auto este obligat să reducă viteza şi să păstreze o distanţă faţă de vehiculul care circulă în faţa sa. ", 20);
        addQuestionI(q20);
        Indicatoare q21 = new Indicatoare("Căderi de pietre", "Este instalat la 100-200 m de locul periculos. Poate fi însoţit de un panou adiţional pe care este inscripţionată lungimea sectorului de drum periculos, dacă acesta depăşeşte 300 m. Conducătorul auto este obligat să reducă viteza şi să circule cu atenţie sporită.", 21);
        addQuestionI(q21);
        Indicatoare q22 = new Indicatoare("Presemnalizare trecere pietoni", "Se instalează la 50-200 m de o trecere de pietoni, pe drumurile intens circulate, pe sectoarele de drum unde vizibilitatea este redusă sau în afara localităţilor. Conducătorul auto este obligat să reducă viteza şi să circule cu atenţie sporită. Acest indicator nu se instalează când locul amplasării sale coincide cu locul amplasării indicatorului Copii. ", 22);
        addQuestionI(q22);
        Indicatoare q23 = new Indicatoare("Copii", "Conducătorii auto întalnesc acest indicator pe sectoarele de drum frecvent circulate de copii (aflate în imediata apropiere a grădiniţelor, şcolilor şi a locurilor de joacă). Conducătorul este obligat să reducă viteza sub 30 km/h în intervalul 7-22 şi să circule cu atenţie sporită. ", 23);
        addQuestionI(q23);
        Indicatoare q24 = new Indicatoare("Biciclişti", "Se amplasează la 100-200 m de locul în care drumul public se intersectează cu o pistă pentru biciclişti. La întâlnirea acestui indicator, Conducătorul auto este obligat să reducă viteza. ", 24);
        addQuestionI(q24);
        Indicatoare q25 = new Indicatoare("Animale", "Acest indicator se montează la 100-200 m de sectorul de drum periculos, unde există riscul ca animalele să traverseze sau să circule pe drumul public. La întâlnirea acestui indicator, Conducătorul auto este obligat să reducă viteza şi să circule cu atenţie sporită. ", 25);
        addQuestionI(q25);
        // This entry repeats the title of the entry just above and has a nearly identical text,
        // differing only in spacing and a few letters. Both rows are stored, with numar 25 and 26
        // as the only reliable difference between them.
        Indicatoare q26 = new Indicatoare("Animale", " Acest indicator se montează la 100-200 m de sectorul de drum periculos, unde exista riscul ca animalele să traverseze sau să circule pe drumul public. La întâlnirea acestui indicator, Conducătorul auto este obligat sa reducă viteza şi să circule cu atenţie sporită.", 26);
        addQuestionI(q26);
        Indicatoare q27 = new Indicatoare("Lucrări", " Indicatorul triunghiular din imagine se instalează la 20-200 m de sectorul de drum pe care se execută lucrări. Fondul de culoare galbena semnifică caracterul temporar al lucrării. La întâlnirea acestui indicator, Conducătorul auto este obligat să reducă viteza.", 27);
        addQuestionI(q27);
        Indicatoare q28 = new Indicatoare("Semafoare", " Indicatorul se instalează la 30-200 m de locul în care se afla semaforul, dacă se consideră că prezenţa semaforului ar putea surprinde conducătorii auto.", 28);
        addQuestionI(q28);
        Indicatoare q29 = new Indicatoare("Aeroport", " Se amplasează pe drumurile publice ce trec pe sub culoarele aeriene din apropierea aeroporturilor, pentru a atenţiona Conducătorul auto de zgomotul puternic sau de zborurile la joasă înălţime a avioanelor.", 29);
        addQuestionI(q29);
        Indicatoare q30 = new Indicatoare("Vânt lateral", "Acest indicator este amplasează în locurile unde există frecvent curenţi puternici de aer care pot afecta circulaţia rutieră. Conducătorii auto trebuie să fie atenţi la trecerea pe lângă un autovehicul cu gabarit mare deoarece se poate forma fenomenul de absorbţie. ", 30);
        addQuestionI(q30);
        Indicatoare q31 = new Indicatoare("Circulaţie în ambele sensuri", " Indicatorul din imagine este întâlnit la ieşirea de pe un drum public cu sens unic. Are rolul de a atenţiona Conducătorul auto că pe sectorul de drum următor se va circula în ambele sensuri.", 31);
        addQuestionI(q31);
        Indicatoare q32 = new Indicatoare("Alte pericole", "Se amplasează cu 50-200 m înaintea locului periculos, în orice situaţie periculoasă care nu este prevazută cu un indicator de avertizare specific. La întâlnirea acestui indicator, Conducătorul auto este obligat sa reducă viteza şi să circule cu atenţie sporită.", 32);
        addQuestionI(q32);
        Indicatoare q33 = new Indicatoare("Accident", " Aceste indicatoare rutiere se întâlnesc pe drumurile publice unde se produc frecvent accidente rutiere. Conducătorul auto este obligat să reducă viteza până la 30 km/h în localități și până la 50 km/h în afara acestora.", 33);
        addQuestionI(q33);
        // This entry breaks the naming pattern: the variable intersec takes number 34. From q34
        // onward each variable's suffix is one less than its number, so q34 is stored with 35,
        // q100 with 101 and the last variable, q311, with 312. That gives 33 + 1 + 278 = 312 rows
        // in total.
        Indicatoare intersec = new Indicatoare("Intersectie de drumuri", "Este amplasat numai în afara localităţilor, la 50-200 m înaintea unei intersecţii nedirijate de drumuri din aceeaşi categorie. ", 34);
        addQuestionI(intersec);
        Indicatoare q34 = new Indicatoare("Intersecţie cu un drum fără prioritate", " Se instalează în afara localităţilor, pe drumurile cu prioritate, la 100-200 m de intersecţia cu un drum fără prioritate şi are rolul de a confirma prioritatea celui care întâlneşte acest indicator.", 35);
        addQuestionI(q34);
        // Three consecutive entries share this title, and their texts differ only by a leading
        // space. They are stored with 35, 36 and 37 and are otherwise interchangeable for any code
        // that shows title and text.
        Indicatoare q35 = new Indicatoare("Intersecţie cu un drum fără prioritate", "Se instalează în afara localităţilor, pe drumurile cu prioritate, la 100-200 m de intersecţia cu un drum fără prioritate şi are rolul de a confirma prioritatea celui care întâlneşte acest indicator.", 36);
        addQuestionI(q35);
        Indicatoare q36 = new Indicatoare("Intersecţie cu un drum fără prioritate", " Se instalează în afara localităţilor, pe drumurile cu prioritate, la 100-200 m de intersecţia cu un drum fără prioritate şi are rolul de a confirma prioritatea celui care întâlneşte acest indicator.", 37);
        addQuestionI(q36);
        // This entry and the next share both title and text apart from spacing, taking 38 and 39.
        Indicatoare q37 = new Indicatoare("Intersecţie cu drumuri fără prioritate, decalate", " Se instalează în afara localităţilor, pe drumurile cu prioritate, la 100-200 m de intersecţia cu un drum fără prioritate şi are rolul de a confirma prioritatea celui care întâlneşte acest indicator.", 38);
        addQuestionI(q37);
        Indicatoare q38 = new Indicatoare("Intersecţie cu drumuri fără prioritate, decalate", " Se instalează în afara localităţilor, pe drumurile cu prioritate, la 100-200 m de intersecţia cu un drum fără prioritate şi are rolul de a confirma prioritatea celui care întâlneşte acest indicator.", 39);
        addQuestionI(q38);
        Indicatoare q39 = new Indicatoare("Presemnalizare intersecţie cu sens giratoriu", " Se amplasează cu 50-200 m înaintea intersecţiilor cu sens giratoriu. La întâlnirea acestui indicator, Conducătorul auto este obligat să reducă viteza.", 40);
        addQuestionI(q39);
        Indicatoare q40 = new Indicatoare("Trecere la nivel cu o cale ferată cu bariere sau semibariere", " Se amplasează la 50 m (in oras)/ 150 m (în afara localităţilor) înainte de trecerea la nivel cu o cale ferată cu bariere sau semibariere. Conducătorul auto este obligat să reducă viteza la întâlnirea acestui indicator. In oraş, amplasarea indicatorului se va face pe acelaşi stâlp cu panoul suplimentar cu o dunga roşie oblică, iar în afara oraşului pe panoul suplimentar cu trei dungi roşii oblice.", 41);
        addQuestionI(q40);
        Indicatoare q41 = new Indicatoare("Trecere la nivel cu o cale ferată fără bariere", "Indicatorul din imaginea alăturata se amplasează la 50 m (in oras) / 150 m (în afara localităţilor) înainte de trecerea la nivel cu o cale ferată fără bariere. La întâlnirea acestui indicator, Conducătorul auto este obligat să oprească, înainte de a traversa calea ferată, pentru a se asigura. ", 42);
        addQuestionI(q41);
        Indicatoare q42 = new Indicatoare("Trecere la nivel cu linii de tramvai", "Se amplasează cu 50-200 m înaintea intersecţiilor în care tramvaiele urmează să vireze la dreapta ori la stânga. La întâlnirea acestui indicator, Conducătorul auto este obligat să reducă viteza şi să acorde prioritate tramvaiului. ", 43);
        addQuestionI(q42);
        Indicatoare q43 = new Indicatoare("Maşini şi utilaje agricole", " Este amplasat pentru a atenţiona Conducătorul de vehicul care îl întâlneşte, că drumul poate fi traversat de maşini şi utilaje agricole. La întâlnirea acestui indicator, Conducătorul auto este obligat să reducă viteza şi să circule cu atenţie sporită.", 44);
        addQuestionI(q43);
        Indicatoare q44 = new Indicatoare("Presemnalizarea unei amenajari rutiere care oferă şi posibilitatea întoarcerii vehiculelor", " Se amplasează pe drumurile publice ce ofera posibilitatea conducătorilor auto de a executa manevra de întoarcere. La întâlnirea acestui indicator, Conducătorul auto este obligat să reducă viteza.", 45);
        addQuestionI(q44);
        // This title is stored with 46. A later entry, numbered 299, differs from it only by an
        // accented letter. String comparison in Java and SQLite treats them as different titles,
        // so an exact match finds only one of the two.
        Indicatoare q45 = new Indicatoare("Baliză direcţională care indica ocolirea obstacolului prin stânga", " Indicatorul alăturat avertizează Conducătorul de vehicul că obstacolul întâlnit se va ocoli pe partea stângă.", 46);
        addQuestionI(q45);
        Indicatoare q46 = new Indicatoare("Baliză direcţională care indica ocolirea obstacolului prin dreapta", "Indicatorul alăturat avertizează Conducătorul de vehicul că obstacolul întâlnit se va ocoli pe partea dreaptă. ", 47);
        addQuestionI(q46);
        Indicatoare q47 = new Indicatoare("Baliză bidirecţională", "Avertizează Conducătorul de vehicul că va întalni obstacole pe drumul public, atât pe partea draptă, cât şi pe partea stângă, iar circulaţia se va face prin mijloc. ", 48);
        addQuestionI(q47);
        Indicatoare q48 = new Indicatoare("Panouri suplimentare pentru trecerea la nivel cu o cale ferată", "Este montat înaintea trecerii la nivel cu calea ferată. Primul panou (cel cu trei dungi) se montează la 150 m de calea ferată, al doilea (cel cu doua benzi) - la 100 m, iar ultimul (cel cu o singură bandă) - la 50 m de calea ferată. La întâlnirea indicatorului cu trei benzi, Conducătorul auto este obligat sa reducă viteza. La întâlnirea ultimului indicator, cel cu o singură bandă, Conducătorul auto nu mai are voie sa execute nicio manevră (depăşirea, oprirea, staţionarea, mersul înapoi, întoarcerea). In oraş, din cauza condiţiilor de trafic, nu se instalează decat cel de-al treilea panou. ", 49);
        addQuestionI(q48);
        Indicatoare q49 = new Indicatoare("Panouri suplimentare la nodurile rutiere de pe autostrăzi", " Panourile din imagine se monteaza la 300 m (primul panou), 200 m (al doilea panou) şi la 100 m (al treilea panou) de urmatoare bifurcaţie de pe o autostradă.", 50);
        addQuestionI(q49);
        Indicatoare q50 = new Indicatoare("Trecere la nivel cu o cale ferată simpla, fără bariere", " Amplasate la 6-10 m de trecerea la nivel cu o cale ferată simplă, fără bariere indicatoarele obligă Conducătorul de vehicul să oprească în locul cu vizibilitate maximă, dar fără a depăşi acest indicator, pentru a se asigura ca nu se apropie niciun tren.", 51);
        addQuestionI(q50);
        Indicatoare q51 = new Indicatoare("Trecere la nivel cu o cale ferată dublă, fără bariere", "Amplasate la 6-10 m de trecerea la nivel cu o cale ferată dubla, fără bariere indicatoarele obligă Conducătorul de vehicul să opreasca în locul cu vizibilitate maximă, dar fără a depăşi acest indicator, pentru a se asigura că nu se apropie niciun tren. ", 52);
        addQuestionI(q51);
        Indicatoare q52 = new Indicatoare("Trecere la nivel cu o cale ferată simpla fără bariere", " Amplasate la 6-10 m de trecerea la nivel cu o cale ferată simplă, fără bariere indicatoarele obligă Conducătorul de vehicul să opreasca în locul cu vizibilitate maximă, dar fără a depăşi acest indicator, pentru a se asigura că nu se apropie niciun tren.", 53);
        addQuestionI(q52);
        Indicatoare q53 = new Indicatoare("Trecere la nivel cu o cale ferată dubla fără bariere", "Amplasate la 6-10 m de trecerea la nivel cu o cale ferată dubla, fără bariere indicatoarele obligă Conducătorul de vehicul să oprească în locul cu vizibilitate maximă, dar fără a depăşi acest indicator, pentru a se asigura că nu se apropie niciun tren. ", 54);
        addQuestionI(q53);
        Indicatoare q54 = new Indicatoare("Zona cu risc ridicat de accidente", "Indicatorul rutier reprezinta un sector de drum cu lungimea de maximum un kilometru, pe care, intr-o perioadă de 5 ani consecutivi, s-au inregistrat minimum 10 accidente grave de circulatie, soldate cu cel putin 10 persoane decedate sau ranite grav. La intalnirea indicatorului este recomandata reducerea vitezei de deplasare, sporirea atentiei si evitarea efectuarii oricaror manevre riscante. ", 55);
        addQuestionI(q54);
        // The curly quotation marks here and in nearby texts are ordinary characters inside the
        // Java string, not delimiters. SQLite stores the text as Unicode and getString returns
        // these marks, and the comma-below or cedilla letters, unchanged.
        Indicatoare q55 = new Indicatoare("Drum cu prioritate", " Indicatorul acesta se instalează la începutul drumului cu prioritate sau înaintea intersecţiilor cu un drum fără prioritate. Are rolul de a anunţa conducătorul auto că are prioritate în intersecţiile în care va pătrunde. Drumurile care intersectează drumul cu prioritate vor avea instalate unul dintre indicatoarele “Oprire” sau “Cedează trecerea”. Când este amplasat înaintea unei intersecţii, acest indicator poate fi însoţit şi de un panou adiţional care va preciza direcţia drumului cu prioritate.", 56);
        addQuestionI(q55);
        Indicatoare q56 = new Indicatoare("Cedează trecerea", " Se amplasează pe drumul public fără prioritate, la intersecţia acestuia cu un drum public prioritar. La întâlnirea acestui indicator, conducătorul auto este obligat să reducă viteza şi să se asigure că pe drumul prioritar nu circulă autovehicule, şi abia apoi poate să pătrundă în intersecţie. Dacă pe drumul prioritar circulă alte autovehicule, conducătorul auto este obligat să oprească pentru a le acorda prioritate.", 57);
        addQuestionI(q56);
        Indicatoare q57 = new Indicatoare("Oprire", " Indicatorul Oprire este instalat pe drumul public fără prioritate, la intersecţia acestuia cu un drum public prioritar, când vizibilitatea este redusă. Conducătorul de vehicul care întâlneşte acest indicator este obligat să opreasca în locul cu vizibilitate maximă, fără a depaşi colţul intersecţiei, şi să acorde prioritate tuturor vehiculelor care circulă pe drumul prioritar.", 58);
        addQuestionI(q57);
        Indicatoare q58 = new Indicatoare("Sfârşitul drumului cu prioritate", "Indicatorul se amplasează la 50-200 m de locul unde încetează prioritatea indicatorului “Drum cu prioritate”, având rolul de a informa conducătorul auto că în urmatoarea intersecţie în care va pătrunde, toate drumurile vor fi de aceeaşi categorie şi se va aplica regula priorităţii de dreapta. ", 59);
        addQuestionI(q58);
        Indicatoare q59 = new Indicatoare("Prioritate pentru circulaţia din sens invers", "Se montează pe sectoarele de drum îngustat unde nu au loc să circule două vehicule unul pe lângă celălalt, fiind precedat de indicatorul “Drum îngustat”. La întâlnirea acestui indicator, conducătorul autovehiculului pierde prioritatea faţă de toate autovehiculele care circulă din sens opus. Acest indicator poate fi însoţit şi de un panou adiţional pe care sunt precizate categoriile de autovehicule carora li se adresează acest indicator. ", 60);
        addQuestionI(q59);
        Indicatoare q60 = new Indicatoare("Prioritate faţă de circulaţia din sens invers", " Montat pe sectoarele de drum îngustat unde nu au loc sa circule doua vehicule unul pe lângă celălalt indicatorul din imagine este precedat de indicatorul “Drum îngustat”. La întâlnirea acestui indicator, conducătorul autovehiculului are prioritatea faţă de toate autovehiculele care circulă din sens opus.", 61);
        addQuestionI(q60);
        Indicatoare q61 = new Indicatoare("Accesul interzis", " In general, se amplaseaza pe drumurile cu sens unic, pe sensul pe care nu este permisa circulatia. Acest indicator poate fi insotit si de un panou aditional pe care sunt precizate categoriile de autovehicule care au voie sa intre pe sectorul de drum respectiv, carora nu li se adreseaza deci restrictia de fata.", 62);
        addQuestionI(q61);
        Indicatoare q62 = new Indicatoare("Circulatia interzisa in ambele sensuri", "Se amplaseaza la intrarea pe drumurile publice pe care accesul vehiculelor este interzis. Acest indicator poate fi insotit si de un panou aditional pe care sunt precizate categoriile de autovehicule exceptate. ", 63);
        addQuestionI(q62);
        Indicatoare q63 = new Indicatoare("Accesul interzis autovehiculelor cu exceptia motocicletelor fara atas", "Este amplasat la intrarea pe drumurile publice pe care accesul tuturor autovehiculelor, cu exceptia motocicletelor fara atas si a mopedelor, este interzis. ", 64);
        addQuestionI(q63);
        Indicatoare q64 = new Indicatoare("Accesul interzis motocicletelor", "Indicatorul acesta se amplaseaza la intrarea pe drumurile publice pe care accesul motocicletelor este interzis. ", 65);
        addQuestionI(q64);
        Indicatoare q65 = new Indicatoare("Accesul interzis bicicletelor", "Se intalneste la intrarea pe drumurile publice pe care accesul bicicletelor este interzis. ", 66);
        addQuestionI(q65);
        Indicatoare q66 = new Indicatoare("Accesul interzis ciclometrelor", " Se amplaseaza la intrarea pe drumurile publice pe care accesul mopedelor este interzis.", 67);
        addQuestionI(q66);
        Indicatoare q67 = new Indicatoare("Accesul interzis vehiculelor destinate transportului de marfuri", " Se instaleaza la inceputul drumurilor publice pe care accesul vehiculelor destinate transportului de marfuri este interzis. Acest indicator poate fi insotit si de un panou aditional pe care este inscrisa masa maxima autorizata. Vehiculele destinate transportului de marfuri care nu depasesc aceasta masa au voie sa circule pe sectorul de drum respectiv.", 68);
        addQuestionI(q67);
        Indicatoare q68 = new Indicatoare("Accesul interzis autovehiculelor cu remorca, cu exceptia celor cu semiremorca sau cu remorca cu o osie", "ndicatorul se instaleaza la intrarea pe drumurile publice pe care accesul autovehiculelor cu remorca, cu exceptia celor cu semiremorca sau cu remorca cu o osie, este interzis. ", 69);
        addQuestionI(q68);
        Indicatoare q69 = new Indicatoare("Accesul interzis autobuzelor", "Indicatorul din imagine se monteaza la intrarea pe drumurile publice pe care accesul autobuzelor este interzis. ", 70);
        addQuestionI(q69);
        Indicatoare q70 = new Indicatoare("Accesul interzis pietonilor", " Acest indicator intezice accesul pietonilor pe sectorul de drum public pe care este amplasat. Daca indicatorul se afla numai pe una dintre partile drumului, atunci circulatia pietonilor este interzisa numai pe acea parte. Pentru a se interzice accesul pietonilor pe ambele sensuri, se vor instala doua indicatoare, cate unul pe fiecare parte.", 71);
        addQuestionI(q70);
        Indicatoare q71 = new Indicatoare("Accesul interzis vehiculelor cu tractiune animala", "Se monteaza la intrarea pe drumurile publice pe care accesul vehiculelor cu tractiune animala este interzis. ", 72);
        addQuestionI(q71);
        Indicatoare q72 = new Indicatoare("Accesul interzis vehiculelor impinse sau trase cu mana", "Indicatorul se aseaza la intrarea pe drumurile publice pe care accesul vehiculelor impinse sau trase cu mana este interzis. ", 73);
        addQuestionI(q72);
        Indicatoare q73 = new Indicatoare("Accesul interzis tractoarelor si masinilor autopropulsate pentru lucrari", " Poate fi intalnit in localitatile rurale, pe drumurile publice pe care accesul tractoarelor si masinilor autopropulsate pentru lucrari este interzis.", 74);
        addQuestionI(q73);
        Indicatoare q74 = new Indicatoare("Accesul interzis autovehiculelor", "Indicatorul din imaginea alaturata se amplaseaza la intrarea pe drumurile publice pe care accesul vehiculelor cu motor este interzis. ", 75);
        addQuestionI(q74);
        Indicatoare q75 = new Indicatoare("Accesul interzis autovehiculelor si vehiculelor cu tractioune animala", "Se instaleaza la intrarea pe drumurile publice pe care accesul vehiculelor cu motor si a vehiculelor cu tractiune animala este interzis. ", 76);
        addQuestionI(q75);
        // The question mark inside this title is plain data. insert binds ContentValues as
        // statement parameters, so a ? or an apostrophe in a title or text is never read as SQL
        // placeholder syntax or as a quote.
        Indicatoare q76 = new Indicatoare("Accesul interzis vehiculelor cu latimea mai mare de ?m", " Se amplaseaza pe sectoarele de drum cu latime redusa, precum si in intersectiile care preced aceste sectoare de drum. In cel de-al doilea caz, indicatorul este insotit de un panou aditional pe care este precizata distanta pana la locul periculos. Latimea inscrisa pe indicator este cu 0,8 m mai mica decat latimea libera de trecere asigurata pe sectorul de drum respectiv.", 77);
        addQuestionI(q76);
        Indicatoare q77 = new Indicatoare("Accesul interzis vehiculelor cu inaltimea mai mare de ?m", " Indicatorul alaturat se monteaza pe sectorul de drum cu inaltime mai mica de 5,10 m (capetele podurilor, pasaje inferioare, etc.), precum si in intersectia care il precede. In cel de-al doilea caz, indicatorul este insotit de un panou aditional pe care este precizata distanta pana la locul periculos. Inaltimea inscrisa pe indicator este cu 5 cm mai mica decat inaltimea de libera de trecere asigurata pe sectorul de drum respectiv.", 78);
        addQuestionI(q77);
        // This title and the next are identical, taking 79 and 80; only their texts and numbers
        // distinguish them.
        Indicatoare q78 = new Indicatoare("Accesul interzis vehiculelor cu masa mai mare de ?t", "Poate fi intalnit pe sectorul de drum pe care este interzis accesul vehiculelor cu o masa mai mare decat cea inscriptionata pe panou, precum si in intersectia care il precede. In cel de-al doilea caz, indicatorul este insotit de un panou aditional pe care este precizata distanta pana la locul periculos. ", 79);
        addQuestionI(q78);
        Indicatoare q79 = new Indicatoare("Accesul interzis vehiculelor cu masa mai mare de ?t", "Are rolul de a preciza inceputul sectorului de drum pe care este interzis accesul vehiculelor cu o masa pe osie simpla mai mare decat cea inscriptionata pe panou. ", 80);
        addQuestionI(q79);
        Indicatoare q80 = new Indicatoare("Accesul interzis vehiculelor cu masa pe osie dubla mai mare de ?t", "Se instaleaza pe sectorul de drum pe care este interzis accesul vehiculelor cu o masa pe osie dubla mai mare decat cea inscriptionata pe panou. ", 81);
        addQuestionI(q80);
        Indicatoare q81 = new Indicatoare("Accesul interzis vehiculelor cu masa pe osie tripla mai mare de ?t", "Indicatorul din imaginea alaturata se amplaseaza pe sectorul de drum pe care este interzis accesul vehiculelor cu o masa pe osie tripla mai mare decat cea inscriptionata pe panou. ", 82);
        addQuestionI(q81);
        Indicatoare q82 = new Indicatoare("Accesul interzis autovehiculelor sau ansamblurilor de vehicule cu lungimea mai mare de ?m", "Acest indicator se amplaseaza la intrarea pe drumurile publice pe care accesul autovehiculelor sau ansamblurilor de vehicule, cu lungimea mai mare decat cea inscriptionata pe panou, este interzis. ", 83);
        addQuestionI(q82);
        Indicatoare q83 = new Indicatoare("Interzis autovehiculelor de a circula fara a mentine intre ele un interval de cel putin ?m", " Se instaleaza pe sectorul de drum unde trebuie pastrata o distanta minima intre autovehicule. Poate fi insotit de un panou aditional pe care este inscrisa lungimea sectorului de drum pe care se impune restrictia. Raza de actiune a indicatorului se termina la intalnirea indicatorului Sfarsitul tuturor restrictiilor.", 84);
        addQuestionI(q83);
        Indicatoare q84 = new Indicatoare("Interzis a vira la stanga", " Se afla instalat inaintea intersectiei in care se interzice virajul la stanga, deoarece pe drumul respectiv circulatia se desfasoara intr-un singur sens sau intrucat executarea virajului ar pune in pericol ceilalti participanti la trafic. Zona de actiune a indicatorului se termina dupa prima intersectie.", 85);
        addQuestionI(q84);
        Indicatoare q85 = new Indicatoare("Interzis a vira la dreapta", " Se afla instalat inaintea intersectiei in care se interzice virajul la dreapta, deoarece pe drumul respectiv circulatia se desfasoara intr-un singur sens sau intrucat executarea virajului ar pune in pericol ceilalti participanti la trafic. Zona de actiune a indicatorului se termina dupa prima intersectie.", 86);
        addQuestionI(q85);
        Indicatoare q86 = new Indicatoare("Intoarcerea interzisa", " Are rolul de a interzice intoarcerea in zona respectiva, deoarece daca s-ar executa aceasta manevra ceilalti participanti la trafic ar putea fi pusi in pericol.", 87);
        addQuestionI(q86);
        Indicatoare q87 = new Indicatoare("Depasirea autovehiculelor, cu exceptia motocicletelor fara atas, intezisa", "La intalnirea acestui indicator depasirea autovehiculelor, cu exceptia motocicletelor fara atas, este interzisa. Conducatorul auto care intalneste acest indicator nu are voie sa depaseasca niciun vehicul cu motor, cu exceptia motocicletelor fara atas, insa are voie sa depaseasca vehicule simple (biciclete, vehicule cu tractiune animala, vehicule impinse sau trase cu bratul). Raza de actiune a indicatorului se termina la intalnirea indicatorului Sfarsitul interzicerii de a depasi sau Sfarsitul tuturor restrictiilor, daca pe acel sector de drum a mai fost stabilita vreo restrictie. De asemenea, zona de actiune a indicatorului Depasirea autovehiculelor, cu exceptia motocicletelor fara atas, intezisa mai poate fi limitata si de coltul primei intersectii pe sensul de mers (unde ii inceteaza practic actiunea). ", 88);
        addQuestionI(q87);
        Indicatoare q88 = new Indicatoare("Depasirea interzisa autovehiculelor destinate transportului de marfuri", " Are rolul de a preciza inceputul sectorului de drum pe care depasirea este interzisa autovehiculelor destinate transportului de marfuri. Raza de actiune a indicatorului se termina la intalnirea indicatorului Sfarsitul interzicerii de a depasi sau Sfarsitul tuturor restrictiilor - daca pe acel sector de drum a mai fost stabilita vreo alta restrictie. De asemenea, zona de actiune a indicatorului Depasirea interzisa autovehiculelor destinate transportului de marfuri mai poate fi limitata si de coltul primei intersectii pe sensul de mers.", 89);
        addQuestionI(q88);
        Indicatoare q89 = new Indicatoare("Limitare de viteza", " Este montat pe sectorul de drum unde viteza de circulatie a vehiculelor trebuie limitata. Zona de actiune incepe din dreptul indicatorului si se termina la intalnirea indicatorului Sfarsitul limitarii de viteza sau Sfarsitul tuturor restrictiilor. Daca indicatorul este insotit si de un panou cu numele localitatii, atunci limita de viteza este valabila pentru intreaga localitate.", 90);
        addQuestionI(q89);
        Indicatoare q90 = new Indicatoare("Limitare de viteza diferentiata pe categorii de autovehicule", " Se amplaseaza pe sectorul de drum unde viteza de circulatie trebuie limitata pe categorii de autovehicule. Zona de actiune incepe din dreptul indicatorului si se termina la intalnirea indicatorului Sfarsitul tuturor restrictiilor. Daca acest indicator este insotit si de indicatorul de localitate, atunci limita de viteza este valabila pentru intreaga localitate.", 91);
        addQuestionI(q90);
        // Clock times and distances written inside a text stay part of that string. The only
        // numeric column is numar, which holds the entry number, not any value mentioned in the
        // description.
        Indicatoare q91 = new Indicatoare("Claxonarea interzisa", " La intalnirea acestui indicator claxonarea este interzisa in intervalul orar 6.00 - 22.00 (intre 22.00 - 6.00 se interzice prin lege claxonarea in orice localitate). Poate fi insotit de indicatorul de localitate, caz in care restrictia se aplica pe intreg teritoriul localitatii.", 92);
        addQuestionI(q91);
        Indicatoare q92 = new Indicatoare("Vama", " Se amplaseaza inaintea punctului vamal. La intalnirea acestui indicator, conducatorul de vehicul este obligat sa opreasca la punctul vamal.", 93);
        addQuestionI(q92);
        Indicatoare q93 = new Indicatoare("Taxa de trecere", " Indicatorul se aseaza inaintea unei zone prin care trecerea este permisa numai dupa ce se plateste o taxa.", 94);
        addQuestionI(q93);
        Indicatoare q94 = new Indicatoare("Control Politie", " Conducatorul auto poate intalni acest indicator inaintea unei zone in care este prezenta politia.", 95);
        addQuestionI(q94);
        Indicatoare q95 = new Indicatoare("Sfarsitul tuturor restrictiilor", " Indicatorul din imagine se monteaza in zona in care se termina o restrictie (cand pentru aceasta nu exista un indicator specific) ori atunci cand se termina zona de actiune a doua sau mai multe indicatoare de restrictie.", 96);
        addQuestionI(q95);
        Indicatoare q96 = new Indicatoare("Sfarsitul limitarii de viteza", "Are rolul de a preciza sfarsitul sectorului de drum pe care era impusa limitarea de viteza.", 97);
        addQuestionI(q96);
        Indicatoare q97 = new Indicatoare("Sfarsitul interzicerii de a depasi", "Este instalat in zona in care se termina interzicerea de a depasi. ", 98);
        addQuestionI(q97);
        Indicatoare q98 = new Indicatoare("Stationarea interzisa", "La intalnirea acestui indicator stationarea vehiculelor este interzisa. Zona de actiune a indicatorului inceteaza la cel mai apropiat colt de intersectie pe sensul de mers. Acest indicator poate fi insotit si de alte panouri aditionale care marcheaza inceputul, continuarea sau sfarsitul zonei de actiune (Inceputul zonei de actiune a indicatorului, Confirmarea zonei de actiune a indicatorului, Sfarsitul zonei de actiune a indicatorului) sau poate avea inscriptionate pe panou niste sageti cu aceeasi semnificatie. ", 99);
        addQuestionI(q98);
        Indicatoare q99 = new Indicatoare("Oprirea interzisa", " e afla instalat in locurile in care oprirea vehiculelor este interzisa. Zona de actiune a indicatorului inceteaza la cel mai apropiat colt de intersectie pe sensul de mers. Acest indicator poate fi insotit si de alte panouri aditionale care marcheaza inceputul, continuarea sau sfarsitul zonei de actiune (Inceputul zonei de actiune a indicatorului, Confirmarea zonei de actiune a indicatorului, Sfarsitul zonei de actiune a indicatorului) sau poate avea inscriptionate pe panou niste sageti cu aceeasi semnificatie.", 100);
        addQuestionI(q99);
        // This entry and the next share a title, and their texts differ in a single word. They are
        // kept apart by 101 and 102.
        Indicatoare q100 = new Indicatoare("Stationare alternata", " Indicatorul alaturat se monteaza pe sectorul de drum in locurile in care stationarea vehiculelor este interzisa in zilele impare. Actiune a indicatorului inceteaza la cel mai apropiat colt de intersectie, pe sensul de mers. Indicatorul poate fi insotit si de alte panouri aditionale: Inceputul zonei de actiune a indicatorului, Confirmarea zonei de actiune a indicatorului, Sfarsitul zonei de actiune a indicatorului, sau poate avea inscriptionate pe panou niste sageti cu aceeasi semnificatie.", 101);
        addQuestionI(q100);
        Indicatoare q101 = new Indicatoare("Stationare alternata", " Indicatorul alaturat se monteaza pe sectorul de drum in locurile in care stationarea vehiculelor este interzisa in zilele pare. Actiune a indicatorului inceteaza la cel mai apropiat colt de intersectie, pe sensul de mers. Indicatorul poate fi insotit si de alte panouri aditionale: Inceputul zonei de actiune a indicatorului, Confirmarea zonei de actiune a indicatorului, Sfarsitul zonei de actiune a indicatorului, sau poate avea inscriptionate pe panou niste sageti cu aceeasi semnificatie.", 102);
        addQuestionI(q101);
        Indicatoare q102 = new Indicatoare("Zona de stationare cu durata limitata", " Conducatorul auto va intalni acest indicator in locurile cu durata de stationare limitata. Poate fi insotit si de un panou aditional pe care sunt specificate intervalele de timp in care actioneaza indicatorul sau daca se percepe o taxa pentru stationare. Zona de actiune a indicatorului inceteaza la intalnirea indicatorului Sfarsitul zonei de stationare cu durata limitata.", 103);
        addQuestionI(q102);
        Indicatoare q103 = new Indicatoare("Sfarsitul zonei de stationare cu durata limitata", " Are rolul de a preciza sfarsitul zonei de stationare cu durata limitata.", 104);
        addQuestionI(q103);
        Indicatoare q104 = new Indicatoare("Zona cu viteza limitata la 30 km/h", " Este instalat in zona in care viteza de circulatie trebuie limitata la 30 km/h.", 105);
        addQuestionI(q104);
        Indicatoare q105 = new Indicatoare("Sfarsitul zonei cu viteza limitata la 30 km/h", " Este amplasat la sfarsitul zonei in care viteza de circulatie era limitata la 30km/h.", 106);
        addQuestionI(q105);
        Indicatoare q106 = new Indicatoare("Accesul interzis vehiculelor care transporta substante explozive sau usor inflamabile", " Se monteaza in locul in care accesul vehiculelor care transporta substante explozive sau usor inflamabile este interzis (in general in zonele intens populate sau in zonele unde prezenta unor astfel de substante ar constitui un pericol).", 107);
        addQuestionI(q106);
        Indicatoare q107 = new Indicatoare("Accesul interzis vehiculelor care transporta marfuri periculoase", " Indicatorul din imaginea alaturata se amplaseaza in locul in care accesul vehiculelor care transporta marfuri periculoase este interzis.", 108);
        addQuestionI(q107);
        Indicatoare q108 = new Indicatoare("Accesul interzis vehiculelor care transporta substante de natura sa polueze apele", " La intalnirea acestui indicator accesul vehiculelor care transporta substante de natura sa polueze apele este interzis.", 109);
        addQuestionI(q108);
        Indicatoare q109 = new Indicatoare("Inainte", "Indicatorul se monteaza cu cel mult 50 m inainte de o intersectie, obligand conducatorul auto sa circule pe directia indicata de sageata. Daca actioneaza asupra unei singure benzi, atunci se va instala deasupra benzii respective. Acest indicator actioneaza doar in intersectia inaintea careia este instalat. ", 110);
        addQuestionI(q109);
        // The title La dreapta is used for 111 and again for 112, each with a different text.
        Indicatoare q110 = new Indicatoare("La dreapta", " Se instaleaza pe partea opusa intrarii intr-o intersectie sau suspendat in mijlocul intersectiei, obligand conducatorul auto sa vireze in directia indicata de sageata, dar fara a ocoli indicatorul. Indicatorul actioneaza numai in intersectia inaintea careia este instalat.", 111);
        addQuestionI(q110);
        Indicatoare q111 = new Indicatoare("La dreapta", " Se amplaseaza inaintea intrarii intr-o intersectie, obligand conducatorul auto sa vireze pe directia indicata de sageata, dupa ocolirea indicatorului. Zona de actiune a acestui indicator o constituie intersectia inaintea careia este instalat.", 112);
        addQuestionI(q111);
        Indicatoare q112 = new Indicatoare("Inainte sau la dreapta", "Conducatorul auto va intalni acest indicator inaintea intrarii intr-o intersectie, obligand conducatorul auto sa circule pe una din directiile indicate de sageti. Actioneaza doar in intersectia inaintea caruia este instalat. ", 113);
        addQuestionI(q112);
        // Ocolire is likewise stored twice, as 114 and 115, with texts that differ only in one
        // clause.
        Indicatoare q113 = new Indicatoare("Ocolire", "Indicatorul din imaginea alaturata se amplaseaza inaintea unui obstacol aflat pe partea carosabila, pe care conducatorul auto trebuie sa il ocoleasca in sensul indicat de sageata. Refugiile statiilor de tramvai sunt semnalizate cu astfel de indicatoare. ", 114);
        addQuestionI(q113);
        Indicatoare q114 = new Indicatoare("Ocolire", "Indicatorul din imaginea alaturata se amplaseaza inaintea unui obstacol aflat pe partea carosabila, pe care conducatorul auto poate sa il ocoleasca pe ambele parti. Refugiile statiilor de tramvai sunt semnalizate cu astfel de indicatoare.", 115);
        addQuestionI(q114);
        Indicatoare q115 = new Indicatoare("Intersectie cu sens giratoriu", " Se amplaseaza inaintea unei intersectii cu sens giratoriu sau pe zona circulara din mijlocul intersectiei. La intalnirea acestui indicator, conducatorul auto este obligat sa acorde prioritate vehiculelor care circula in interiorul intersectiei.", 116);
        addQuestionI(q115);
        Indicatoare q116 = new Indicatoare("Pista pentru biciclete", " Are rolul de a preciza inceputul unei piste de biciclete pe care este permisa numai circulatia bicicletelor. Indicatoarul se monteaza si la intersectia pistei cu un drum public.", 117);
        addQuestionI(q116);
        Indicatoare q117 = new Indicatoare("Drum obligatoriu pentru categoria de vehicule", "Se afla instalat la inceputul unei drum pe care este obligatorie circulatia categoriei de vehicule inscriptionate pe panou. ", 118);
        addQuestionI(q117);
        Indicatoare q118 = new Indicatoare("Drum pentru pietoni", "Acestui indicator permite numai circulatia pietonilor pe drumul inaintea caruia este instalat. ", 119);
        addQuestionI(q118);
        Indicatoare q119 = new Indicatoare("Delimitarea pistelor pentru pietoni si biciclete", " Poate fi intalnit la inceputul unui sector de drum pe care este permisa numai circulatia pietonilor si a bicicletelor, acestia fiind obligati sa circule numai pe pista specifica pentru categoria din care fac parte.", 120);
        addQuestionI(q119);
        Indicatoare q120 = new Indicatoare("Pista comuna pentru pietoni si biciclete", " Are rolul de a preciza inceputul sectorului de drum pe care este permisa si obligatorie numai circulatia pietonilor si a bicicletelor.", 121);
        addQuestionI(q120);
        Indicatoare q121 = new Indicatoare("Viteza minima obligatorie", " Se monteaza in zona in care se impune o viteza de circulatie minima. La intalnirea acestui indicator, conducatorul auto este obligat sa circule cu o viteza superioara celei inscriptionate pe indicator, dar mai mica decat cea maxima legala admisa pe sectorul de drum respectiv.", 122);
        addQuestionI(q121);
        Indicatoare q122 = new Indicatoare("Sfarsitul vitezei minime obligatorii", " Se instaleaza in zona in care se termina sectorul de drum cu viteza minima obligatorie.", 123);
        addQuestionI(q122);
        Indicatoare q123 = new Indicatoare("Lanturi pentru zapada", " Se amplaseaza in zonele in care, pe timp de iarna, cand partea carosabila este acoperita de zapada, circulatia autovehiculelor este permisa numai daca cel putin doua roti sunt echipate cu lanturi pentru zapada.", 124);
        addQuestionI(q123);
        // These three entries, 125 to 127, differ only in a direction word appended to the title.
        // Their texts end with the same direction, so a title match must include the suffix to
        // pick one.
        Indicatoare q124 = new Indicatoare("Directie obligatorie pentru vehicule care transporta marfuri periculoase Inainte", " La intalnirea acestor indicatoare vehiculele care transporta marfuri periculoase sunt obligate sa circule pe directia indicata de sageata: inainte", 125);
        addQuestionI(q124);
        Indicatoare q125 = new Indicatoare("Directie obligatorie pentru vehicule care transporta marfuri periculoase La Dreapta", " La intalnirea acestor indicatoare vehiculele care transporta marfuri periculoase sunt obligate sa circule pe directia indicata de sageata: la dreapta.", 126);
        addQuestionI(q125);
        Indicatoare q126 = new Indicatoare("Directie obligatorie pentru vehicule care transporta marfuri periculoase La Stanga", " La intalnirea acestor indicatoare vehiculele care transporta marfuri periculoase sunt obligate sa circule pe directia indicata de sageata: la stanga", 127);
        addQuestionI(q126);
        Indicatoare q127 = new Indicatoare("Presemnalizarea directiilor la o intersectie de drumuri din afara localitatii", " Este instalat la 100-200 m de o intersectie de drumuri. In general, se instaleaza la intersectii de drumuri judetene, nationale sau la intersectii de drumuri nationale cu drumuri judetene.", 128);
        addQuestionI(q127);
        Indicatoare q128 = new Indicatoare("Presemnalizarea directiilor la o intersectie denivelata de drumuri", " In localitate se amplaseaza la 50-100 m de intersectia denivelata de drumuri, iar in afara localitatii la 100-200 m. In general, se instaleaza la intersectii de drumuri judetene, nationale sau la intersectii de drumuri nationale cu drumuri judetene.", 129);
        addQuestionI(q128);
        Indicatoare q129 = new Indicatoare("Presemnalizarea directiilor indicate", "Poate fi intalnit in afara localitatilor, la 100-200 m de o intersectie. Are rolul de a informa conducatorul auto despre diferitele trasee pe care le poate urma. ", 130);
        addQuestionI(q129);
        Indicatoare q130 = new Indicatoare("Presemnalizarea traseului de evitare a localitatii", "Conducatorul auto va intalni acest indicator la 100-200 m de intersectia cu drumul de ocolire a localitatii (indicatorul marcand tocmai ruta ce permite evitarea localitatii). Pe indicator mai pot fi scrise si alte trasee, spre alte localitati importante. ", 131);
        addQuestionI(q130);
        Indicatoare q131 = new Indicatoare("Presemnalizarea directiilor intr-o intersectie cu sens giratoriu", " Se monteaza in afara localitatilor, la 100-200 m de o intersectie cu sens giratoriu. Are rolul de a informa conducatorul auto asupra diferitelor trasee.", 132);
        addQuestionI(q131);
        Indicatoare q132 = new Indicatoare("Drum inchis sau deschis circulatiei publice", " Se instaleaza pe drumurile publice pentru a-i informa pe conducatorii de vehicule daca un drum este deschis sau nu circulatiei publice.", 133);
        addQuestionI(q132);
        Indicatoare q133 = new Indicatoare("Presemnalizarea traseului de urmat in cazul unei restrictii de circulatie", " Conducatorul auto poate intalni acest indicator amplast la 100-200 m de intersectia cu drumul de evitare. Acest indicator poate fi montat si in orase, avand un caracter permanent (cand indicatorul este negru pe un fond alb) sau un caracter temporar (cand indicatorul este negru pe un fond galben).", 134);
        addQuestionI(q133);
        Indicatoare q134 = new Indicatoare("Presemnalizarea pe autostrada pentru parcare", " Indicatorul alaturat se monteaza pe o autostrada pentru a indica conducatorilor auto spatiile special amenajate unde pot parca.", 135);
        addQuestionI(q134);
        Indicatoare q135 = new Indicatoare("Presemnalizarea pe autostrada pentru spatiu de servicii", " Are rolul de a preciza locul unde se afla spatiul de servicii, pe o autostrada.", 136);
        addQuestionI(q135);
        // This text is a single space. It is stored as that one-character string rather than as
        // NULL, and getAllQuestions returns it as such.
        Indicatoare q136 = new Indicatoare("Confirmarea directiei de mers pentru autostrada spre localitati mai importante si distantele pana la acestea", " ", 137);
        addQuestionI(q136);
        Indicatoare q137 = new Indicatoare("Presemnalizarea unui loc periculos, o intersectie sau o restrictie pe un drum lateral", " In localitate se amplaseaza la 50-100 m, iar in afara localitatii la 100-200 m de un loc periculos sau de o alta restrictie.", 138);
        addQuestionI(q137);
        Indicatoare q138 = new Indicatoare("Presemnalizarea traseului de urmat in vederea efectuarii virajului la stanga", "Indicatorul se aseaza inainte unei intersectii, care precede o alta intersectie in care virajul la stanga este interzis. Are rolul de a orienta conducatorul de vehicul asupra traseului pe care trebuie sa-l urmeze daca vrea sa vireze la stanga. ", 139);
        addQuestionI(q138);
        Indicatoare q139 = new Indicatoare("Banda rezervata circulatiei autovehiculelor de transport public de persoane", " Indicatorul din imaginea alaturata se amplaseaza in orase, pe drumurile cu mai multe benzi, pentru a informa conduatorul auto ca una dintre benzi este rezervata circulatiei autovehiculelor de transport public de persoane. Zona de actiune a indicatorului se termina la prima intersectie.", 140);
        addQuestionI(q139);
        Indicatoare q140 = new Indicatoare("Drum fara iesire", " Se amplaseaza la intersectia drumului public cu un drum fara iesire.", 141);
        addQuestionI(q140);
        // The parenthesised direction keeps these three titles, 142 to 144, distinct even though
        // their texts share everything but the final words.
        Indicatoare q141 = new Indicatoare("Traseu de urmat pentru anumite categorii de vehicule (inainte)", " Se monteaza pe drumul public si are rolul de a-i orienta pe conducatorii fiecarei categorii de vehicule reprezentate pe indicator, asupra directiei pe care trebuie sa o urmeze: inainte", 142);
        addQuestionI(q141);
        Indicatoare q142 = new Indicatoare("Traseu de urmat pentru anumite categorii de vehicule (la dreapta)", " Se monteaza pe drumul public si are rolul de a-i orienta pe conducatorii fiecarei categorii de vehicule reprezentate pe indicator, asupra directiei pe care trebuie sa o urmeze: la dreapta", 143);
        addQuestionI(q142);
        Indicatoare q143 = new Indicatoare("Traseu de urmat pentru anumite categorii de vehicule (la stanga)", " Se monteaza pe drumul public si are rolul de a-i orienta pe conducatorii fiecarei categorii de vehicule reprezentate pe indicator, asupra directiei pe care trebuie sa o urmeze: la stanga", 144);
        addQuestionI(q143);
        Indicatoare q144 = new Indicatoare("Selectarea circulatiei pe directii de mers in apropierea intersectiei", " Se instaleaza pe drumurile publice, cu mai multe benzi pe sens, pentru ca soferii auto sa se poata incadra din timp pe banda corespunzatoare directiei de mers pe care vor sa o urmeze.", 145);
        addQuestionI(q144);
        // Three consecutive entries, 145 to 147, have the same title and the same text apart from
        // where a space sits. Only numar separates them.
        Indicatoare q145 = new Indicatoare("Selectarea circulatiei pe directii de mers in apropierea intersectiei", " Se instaleaza pe drumurile publice, cu mai multe benzi pe sens, pentru ca soferii auto sa se poata incadra din timp pe banda corespunzatoare directiei de mers pe care vor sa o urmeze.", 146);
        addQuestionI(q145);
        Indicatoare q146 = new Indicatoare("Selectarea circulatiei pe directii de mers in apropierea intersectiei", "Se instaleaza pe drumurile publice, cu mai multe benzi pe sens, pentru ca soferii auto sa se poata incadra din timp pe banda corespunzatoare directiei de mers pe care vor sa o urmeze. ", 147);
        addQuestionI(q146);
        Indicatoare q147 = new Indicatoare("Banda destinata ciurculatiei vehiculelor lente", " Este amplasat pe drumurile publice si are rolul de a orienta conducatorii auto asupra benzii pe care se deplaseaza vehiculele lente, cu viteze mai mici decat cea inscriptionata pe panou.", 148);
        addQuestionI(q147);
        Indicatoare q148 = new Indicatoare("Terminarea benzii de circulatie din dreapta a partii carosabile", " Indicatorul se monteaza pe drumurile publice avand rolul de a-i obliga pe conducatorii ce se deplaseaza pe o banda care se termina sa acorde prioritate vehiculelor care circula pe banda pe care vor intra.", 149);
        addQuestionI(q148);
        Indicatoare q149 = new Indicatoare("Terminarea benzii de circulatie din stanga a partii carosabile", " Indicatorul se monteaza pe drumurile publice avand rolul de a-i obliga pe conducatorii ce se deplaseaza pe o banda care se termina sa acorde prioritate vehiculelor care circula pe banda pe care vor intra.", 150);
        addQuestionI(q149);
        Indicatoare q150 = new Indicatoare("Viteza minima obligatorie pentru o banda de circulatie", " Poate fi intalnit pe drumurile publice avand rolul de a-i obliga pe conducatorii de vehicule sa se incadreze pe banda corespunzatoare vitezei cu care se deplaseaza.", 151);
        addQuestionI(q150);
        Indicatoare q151 = new Indicatoare("Viteza minima obligatorie pentru diferite benzi de circulatie", "Poate fi intalnit pe drumurile publice avand rolul de a-i obliga pe conducatorii de vehicule sa se incadreze pe banda corespunzatoare vitezei cu care se deplaseaza.", 152);
        addQuestionI(q151);
        Indicatoare q152 = new Indicatoare("Limite de viteza pentru diferite benzi de circulatie", " Indicatorul din imaginea alaturata se amplaseaza pe drumurile cu mai multe benzi pe acelasi sens de circulatie. Are rolul de a-i obliga pe conducatorii auto sa circule cu o viteza mai mica decat cea inscrisa pe indicator pentru banda respectiva.", 153);
        addQuestionI(q152);
        Indicatoare q153 = new Indicatoare("Banda de circulatie rezervata autovehiculelor de transport public de persoane", " Acest indicator are rolul de a le interzice conducatorilor de vehicule sa circule pe benzile destinate exclusiv transportului public de persoane.", 154);
        addQuestionI(q153);
        // These three entries, 155 to 157, share an identical description and differ only by the
        // qualifier in the title, which the last one lacks.
        Indicatoare q154 = new Indicatoare("Directia spre localitatea indicata (pe autostrada)", " Se amplaseaza in intersectii pentru a informa conducatorii auto asupra directiei pe care trebuie sa o urmeze pentru a ajunge la localitatea inscriptionata pe indicator.", 155);
        addQuestionI(q154);
        Indicatoare q155 = new Indicatoare("Directia spre localitatea indicata (pe drmul national)", " Se amplaseaza in intersectii pentru a informa conducatorii auto asupra directiei pe care trebuie sa o urmeze pentru a ajunge la localitatea inscriptionata pe indicator.", 156);
        addQuestionI(q155);
        Indicatoare q156 = new Indicatoare("Directia spre localitatea indicata", " Se amplaseaza in intersectii pentru a informa conducatorii auto asupra directiei pe care trebuie sa o urmeze pentru a ajunge la localitatea inscriptionata pe indicator.", 157);
        addQuestionI(q156);
        Indicatoare q157 = new Indicatoare("Directia de urmat pentru autovehiculele destinate transportului de marfuri", "Conducatorul auto poate intalni acest indicator la inceputul unei localitati si pe parcurul acesteia. Are rolul de a informa conducatorii de autovehicule destinate transportului de marfuri asupra traseului pe care trebuie sa-l urmeze. ", 158);
        addQuestionI(q157);
        Indicatoare q158 = new Indicatoare("Directia spre obiectivul turistic", "Acest indicator are rolul de a-i informa pe turisti in ce directie se afla obiectivele turistice. ", 159);
        addQuestionI(q158);
        Indicatoare q159 = new Indicatoare("Directia spre obiective locale", " Indicatorul din imagine se monteaza in localitati pentru a informa conducatorii de vehicule asupra directiei pe care trebuie sa o urmeze pentru a ajunge la obiectivul local inscriptionat pe indicator.", 160);
        addQuestionI(q159);
        Indicatoare q160 = new Indicatoare("Directia spre aeroport", " Se monteaza la intersectia drumului public cu un drum de acces spre aeroport.", 161);
        addQuestionI(q160);
        Indicatoare q161 = new Indicatoare("Directia de urmat in cazul devierii temporare a circulatiei", " Este amplasat in intersectia de la care conducatorul auto trebuie sa urmeze o anumita directie in cazul devierii temporare a circulatiei.", 162);
        addQuestionI(q161);
        // Title and text here are identical to the entry just above. The pair is stored as 162 and
        // 163.
        Indicatoare q162 = new Indicatoare("Directia de urmat in cazul devierii temporare a circulatiei", " Este amplasat in intersectia de la care conducatorul auto trebuie sa urmeze o anumita directie in cazul devierii temporare a circulatiei.", 163);
        addQuestionI(q162);
        Indicatoare q163 = new Indicatoare("Drum national", " Are rolul de a confirma ca drumul pe care se afla conducatorul auto. Numarul inscriptionat pe indicator reprezinta numarul drumului national.", 164);
        addQuestionI(q163);
        Indicatoare q164 = new Indicatoare("Drum judetean", " Are rolul de a confirma ca drumul pe care se afla conducatorul auto este un drum judetean. Numarul inscriptionat pe indicator reprezinta numarul drumului judetean.", 165);
        addQuestionI(q164);
        Indicatoare q165 = new Indicatoare("Drum comunal", " Se monteaza in vederea confirmarii ca drumul pe care se afla conducatorul auto este un drum comunal. Numarul inscriptionat pe indicator reprezinta numarul drumului comunal.", 166);
        addQuestionI(q165);
        // This text is a period followed by a space, while the entry numbered 169 holds a space
        // followed by a period. Stored values keep that order, so the two strings are not equal
        // even though both are two characters long.
        Indicatoare q166 = new Indicatoare("Drum deschis traficului international", ". ", 167);
        addQuestionI(q166);
        Indicatoare q167 = new Indicatoare("Directia drumului deschis traficului international", " Indicatorul din imaginea alaturata se amplaseaza in vederea confirmarii ca drumul pe care se afla conducatorul auto este un drum deschis traficului international.", 168);
        addQuestionI(q167);
        Indicatoare q168 = new Indicatoare("Traseu de tranzit european", " .", 169);
        addQuestionI(q168);
        Indicatoare q169 = new Indicatoare("Simbolul si numarul autostrazii", "Indicatorul din imaginea alaturata se amplaseaza in vederea confirmarii drumului pe autostrada si a numarului acesteia.", 170);
        addQuestionI(q169);
        Indicatoare q170 = new Indicatoare("Intrare in localitate", " Se amplaseaza la intrarea intr-o localitate, marcand inceputul acesteia.", 171);
        addQuestionI(q170);
        // This title repeats the one above, as 171 and 172, with different texts. The pair Iesire
        // din localitate that follows is stored the same way, as 173 and 174.
        Indicatoare q171 = new Indicatoare("Intrare in localitate", "Se afla montat la intrarea intr-o localitate. Se specifica si viteza maxima admisa in localitatea respectiva. ", 172);
        addQuestionI(q171);
        Indicatoare q172 = new Indicatoare("Iesire din localitate", " Conducatorul auto va intalni acest indicator la iesirea dintr-o localitate, daca pe urmatorii 300m nu este instalat un alt indicator care sa indice intrarea intr-o alta localitate.", 173);
        addQuestionI(q172);
        Indicatoare q173 = new Indicatoare("Iesire din localitate", "Se amplaseaza la iesirea dintr-o localitate. ", 174);
        addQuestionI(q173);
        Indicatoare q174 = new Indicatoare("Limita de judet", " Se amplaseaza la intrarea intr-un judet, marcand granita judeteana.", 175);
        addQuestionI(q174);
        Indicatoare q175 = new Indicatoare("Curs apa sau viaduct", " Se instaleaza pe drumurile publice pentru a semnalizeaza un curs de apa.", 176);
        addQuestionI(q175);
        Indicatoare q176 = new Indicatoare("Confirmarea directiei de mers spre o localitate si distanta pana la aceasta", "Acest indicator se afla amplasat dupa intersectii importante; indica distanta pe care o mai are de parcurs conducatorul de vehicul pentru a ajunge in localitatea inscriptionata pe indicator. ", 177);
        addQuestionI(q176);
        Indicatoare q177 = new Indicatoare("Confirmarea directiei de mers spre localitati mai importante si distantele pana la acestea", "Poate fi intalnit la iesirea dintr-un oras sau un municipiu; indica distanta pe care o are de parcurs un conducator de vehicul pentru a ajunge intr-una din localitatile inscriptionata pe panou. Denumirile localitatilor se scriu in ordinea descrescatoare a distantelor. ", 178);
        addQuestionI(q177);
        Indicatoare q178 = new Indicatoare("Organizarea traficului pe benzi de circulatie", " Are rolul de a-i orienta pe conducatori asupra categoriilor de vehicule care au voie sa circule pe fiecare banda a drumului", 179);
        addQuestionI(q178);
        Indicatoare q179 = new Indicatoare("Telefon de urgenta (Politie, Ambulanta, Pompieri, Depanare)", " Se monteaza pe autostrada si are rolul de a-i informa pe conducatorii de vehicule asupra locului unde este amplasat telefonul de urgenta.", 180);
        addQuestionI(q179);
        Indicatoare q180 = new Indicatoare("Trecere de pietoni", " Acest indicator sa instaleaza in apropierea unei treceri pentru pietoni. Acesta poate fi precedat si de indicatorul Presemnalizare trecere pentru pietoni.", 181);
        addQuestionI(q180);
        // Same title and text as the entry above, stored as 181 and 182.
        Indicatoare q181 = new Indicatoare("Trecere de pietoni", " Acest indicator sa instaleaza in apropierea unei treceri pentru pietoni. Acesta poate fi precedat si de indicatorul Presemnalizare trecere pentru pietoni.", 182);
        addQuestionI(q181);
        Indicatoare q182 = new Indicatoare("Limite generale de viteza", " Se instaleaza dupa trecerea frontierei unui stat. Are rolul de a informa conducatorul de vehicul care sunt limitele generale de viteza aplicabile diferitelor categorii de drumuri.", 183);
        addQuestionI(q182);
        Indicatoare q183 = new Indicatoare("Sens unic", "Indicatorul alaturat se monteaza la intrarea pe drumurile cu sens unic. Terminarea sectorului cu sens unic se semnalizeaza cu indicatorul Circulatia in ambele sensuri. Pe drumul cu sens unic este interzisa manevra de intoarcere.", 184);
        addQuestionI(q183);
        // Sens unic is used for 184 and 185, each with its own text.
        Indicatoare q184 = new Indicatoare("Sens unic", " Se afla instalat pe drumurile cu sens unic, atunci cand intrarea se face dintr-un drum lateral. Sageata indica sensul in care este obligat sa vireze conducatorul auto.", 185);
        addQuestionI(q184);
        Indicatoare q185 = new Indicatoare("Autostrada", " Conducatorul auto va intalni acest indicator la intrarea pe autostrada. La intalnirea acestui indicator conducatorii auto sunt obligati sa circule cu cel putin 50 km/h. Pe autostrada sunt interzise: mersul inapoi, stationarea, intoarcerea precum si circulatia pe banda de urgenta.", 186);
        addQuestionI(q185);
        Indicatoare q186 = new Indicatoare("Sfarsit de autostrada", " Acest indicator se monteaza la iesirea de pe o autostrada.", 187);
        addQuestionI(q186);
        Indicatoare q187 = new Indicatoare("Limite maxime de viteza pe autostrada, in functie de conditiile meteorologice", " Se afla instalat pe autostrada pentru a impune conducatorilor auto sa circule cu limite diferite de viteza, in functie de conditiile meteorologice.", 188);
        addQuestionI(q187);
        Indicatoare q188 = new Indicatoare("Spital", " Este montat in apropierea spitalelor pentru informarea conducatorilor auto in legatura cu existenta unei unitati medicale. Poate fi insotit de un panou aditional pe care este inscriptionata distanta pana la spital.", 189);
        addQuestionI(q188);
        Indicatoare q189 = new Indicatoare("Politie", " Indicatorul din imaginea alaturata se amplaseaza in apropierea unui post de politie la care se pot declara accidentele de circulatie, precum si existenta obstacolelor intalnite pe drumul public. Pe indicator poate fi inscrisa si distanta pana la sediu.", 190);
        addQuestionI(q189);
        Indicatoare q190 = new Indicatoare("Post prim-ajutor", " Are rolul de a informa conducatorul auto ca in apropiere se afla un post de prim ajutor. Pe indicator poate fi inscrisa si distanta pana la respectivul punct.", 191);
        addQuestionI(q190);
        Indicatoare q191 = new Indicatoare("Pasarela pentru pietoni", " Se amplaseaza in apropierea pasarelelor pentru pietoni. Pentru traversarea drumurilor din zona pietonii sunt obligati sa circule folosind pasarela.", 192);
        addQuestionI(q191);
        Indicatoare q192 = new Indicatoare("Pasaj subteran pentru pietoni", "Se monteaza in apropierea unui pasaj subteran. Pentru traversarea drumurilor din zona pietonii sunt obligati sa circule prin pasaj. ", 193);
        addQuestionI(q192);
        Indicatoare q193 = new Indicatoare("Statie de autobuz", "Se instaleaza pe trotuar, foarte aproape de partea carosabila, in statiile de autobuz sau troleibuz. ", 194);
        addQuestionI(q193);
        Indicatoare q194 = new Indicatoare("Statie de tramvai", " Acest indicator sa instaleaza atat pe trotuar (in cazul statiilor fara refugiu pentru pietoni), cat si in spatiile de refugiu (in cazul in care exista).", 195);
        addQuestionI(q194);
        Indicatoare q195 = new Indicatoare("Statie de taximetre", " Indicatorul din imagine se monteaza in locurile special amenajate pentru stationarea taxiurilor.", 196);
        addQuestionI(q195);
        Indicatoare q196 = new Indicatoare("Drum pentru autovehicule", "Se afla amplasat la intrarea pe drumurile pe care este permisa doar circulatia autovehiculelor. ", 197);
        addQuestionI(q196);
        Indicatoare q197 = new Indicatoare("Sfarsitul drumului pentru autovehicule", " Conducatorul auto va intalni acest indicator la iesirea de pe drumurile pe care este permisa doar circulatia autovehiculelor.", 198);
        addQuestionI(q197);
        Indicatoare q198 = new Indicatoare("Vulcanizare", " Este montat in apropierea unei vulcanizari. Pe indicator poate fi inscris si programul de functionare.", 199);
        addQuestionI(q198);
        Indicatoare q199 = new Indicatoare("Telefon", " Are rolul de a indica conducatorului auto ca in apropiere se afla un telefon public.", 200);
        addQuestionI(q199);
        Indicatoare q200 = new Indicatoare("Statie de alimentare cu carburanti", " Se instaleaza in apropierea unei statii de alimentare cu combustibili pentru autovehicule. Pe indicator poate fi inscris si programul de functionare.", 201);
        addQuestionI(q200);
        Indicatoare q201 = new Indicatoare("Statie de alimentare cu carburanti incluziv benzia fara plumb", " Se instaleaza in apropierea unei statii de alimentare cu combustibili pentru autovehicule.", 202);
        addQuestionI(q201);
        Indicatoare q202 = new Indicatoare("Statie de alimentare cu carburanti incluziv benzia fara plumb si gaz petrolier lichefiat", " Indicatorul din imagine se monteaza in apropierea unei statii de alimentare cu cu carburanti, incluziv benzia fara plumb si gaz petrolier lichefiat.", 203);
        addQuestionI(q202);
        // This text, stored with 204, is a single space like the one numbered 137. The entries
        // numbered 205, 206 and 212 that follow carry only a space and a period.
        Indicatoare q203 = new Indicatoare("Hotel sau motel", " ", 204);
        addQuestionI(q203);
        Indicatoare q204 = new Indicatoare("Restaurant", ". ", 205);
        addQuestionI(q204);
        Indicatoare q205 = new Indicatoare("Bufet sau cofetarie", " .", 206);
        addQuestionI(q205);
        Indicatoare q206 = new Indicatoare("Teren pentru camping (tabara turistica)", "Indicatorul alaturat se monteazaa in apropierea unui teren special amenajat pentru camping. ", 207);
        addQuestionI(q206);
        Indicatoare q207 = new Indicatoare("Teren pentru caravane (tabara turistica)", " Acest indicator poate fi intalnit in apropierea unui teren special amenajat pentru stationarea autovehiculelor si rulotelor.", 208);
        addQuestionI(q207);
        Indicatoare q208 = new Indicatoare("Teren pentru camping si caravane", " Conducatorul auto va intalni acest indicator in apropierea unui teren special amenajat pentru stationarea autovehiculelor si rulotelor si pentru camping.", 209);
        addQuestionI(q208);
        Indicatoare q209 = new Indicatoare("Loc pentru popas", " Are rolul de a informa ca in apropiere se afla un teren special amenajat pentru popasuri.", 210);
        addQuestionI(q209);
        Indicatoare q210 = new Indicatoare("Cabana pentru turisti", " Se amplaseaza in apropierea unei cabane pt turisti.", 211);
        addQuestionI(q210);
        Indicatoare q211 = new Indicatoare("WC public", " .", 212);
        addQuestionI(q211);
        Indicatoare q212 = new Indicatoare("Service auto", " Conducatorul auto poate intalni acest indicator in apropierea unui service auto. Pe indicator poate fi inscris si programul de functionare.", 213);
        addQuestionI(q212);
        Indicatoare q213 = new Indicatoare("Parcare", " Are rolul de a informa conducatorul auto ca in apropiere se afla un spatiu destinat parcarii. Pe indicator pot fi inscriptionate anumite reguli stabilite de administratorul responsabil.", 214);
        addQuestionI(q213);
        // This entry is an exact copy of the previous one in title and text. Only numar, 214 here
        // and 215 above, differs, so code that keys on title would merge or hide one of them.
        Indicatoare q214 = new Indicatoare("Parcare", " Are rolul de a informa conducatorul auto ca in apropiere se afla un spatiu destinat parcarii. Pe indicator pot fi inscriptionate anumite reguli stabilite de administratorul responsabil.", 215);
        addQuestionI(q214);
        Indicatoare q215 = new Indicatoare("Parcare subterana sau in cladire", " Se instaleaza in apropierea unei parcari subterane sau in cladire.", 216);
        addQuestionI(q215);
        Indicatoare q216 = new Indicatoare("Complex de servicii", " Acest indicator se afla amplasat in apropierea unui complex ce ofera conducatorilor auto diverse servicii (restaurant, hotel, telefon, service auto). Pe indicator se inscriptioneaza si distanta pana la respectivul complex.", 217);
        addQuestionI(q216);
        Indicatoare q217 = new Indicatoare("Zona rezidentiala", " Indicatorul alaturat se monteaza la intrarea in zonele rezidentiale. Sunt zone cu trafic mixt, atat pietonal cat si auto, ceea ce ii obliga pe conducatorii auto sa circule cu viteza de cel mult 20 km/h.", 218);
        addQuestionI(q217);
        Indicatoare q218 = new Indicatoare("Sfarsitul zonei rezidentiale", " Se afla montat la iesirea din zonele rezidentiale.", 219);
        addQuestionI(q218);
        Indicatoare q219 = new Indicatoare("Zona cu viteza recomandata 30 km/h", " In general se amplaseaza in zonele urbane, in care viteza inscrisa pe indicator este considerata ca fiind potrivita pentru circulatia in conditii de siguranta.", 220);
        addQuestionI(q219);
        Indicatoare q220 = new Indicatoare("Sfarsitul zonei cu viteza recomandata 30 km/h", " Are rolul de a preciza sfarsitul zonei cu viteza recomandata.", 221);
        addQuestionI(q220);
        Indicatoare q221 = new Indicatoare("Zona pietonala", " Acest indicator se afla amplasat la inceputul unei zone destinate pietonilor.", 222);
        addQuestionI(q221);
        Indicatoare q222 = new Indicatoare("Sfarsitul zonei pietonale", " Indicatorul semnifica sfarsitul unei zone pietonale.", 223);
        addQuestionI(q222);
        Indicatoare q223 = new Indicatoare("Tunel", " Se monteaza la intrarea intr-un tunel. Pe indicator poate fi inscrisa si lungimea tunelului.", 224);
        addQuestionI(q223);
        Indicatoare q224 = new Indicatoare("Sfarsit de tunel", " Indicatorul se aseaza la iesirea dintr-un tunel, marcand terminarea acestuia.", 225);
        addQuestionI(q224);
        Indicatoare q225 = new Indicatoare("Imbarcare pe vagoane platforma de cale ferata", " Conducatorul auto va intalni acest indicator in zona de imbarcare pe vagoane platforma de cale ferata. La intalnirea acestui indicator conducatorul auto trebuie sa reduca viteza si sa circule cu atentie sporita.", 226);
        addQuestionI(q225);
        Indicatoare q226 = new Indicatoare("Imbarcare pe ferry-boat", " Conducatorul auto va intalni acest indicator in zona de imbarcare pe ferry-boat. La intalnirea acestui indicator conducatorul auto trebuie sa reduca viteza si sa circule cu atentie sporita.", 227);
        addQuestionI(q226);
        Indicatoare q227 = new Indicatoare("Port", "Se amplaseaza in apropierea unui port. ", 228);
        addQuestionI(q227);
        Indicatoare q228 = new Indicatoare("Gara", " Se amplaseaza in apropierea unei gari.", 229);
        addQuestionI(q228);
        Indicatoare q229 = new Indicatoare("Autogara", "Se amplaseaza in apropierea unei autogari. ", 230);
        addQuestionI(q229);
        Indicatoare q230 = new Indicatoare("Inchirieri auto", " Se amplaseaza in apropierea unui centru de inchirieri auto.", 231);
        addQuestionI(q230);
        Indicatoare q231 = new Indicatoare("Plaja", " Se instaleaza in apropierea unei plaje.", 232);
        addQuestionI(q231);
        Indicatoare q232 = new Indicatoare("Zona de vanatoare", " Se monteaza in apropierea unei zone de vanatoare. Pe indicator poate fi si o sageata care indica directia spre acesta zona.", 233);
        addQuestionI(q232);
        Indicatoare q233 = new Indicatoare("Zona de pescuit", " Se monteaza in apropierea unei zone de pescuit. Pe indicator poate fi si o sageata care indica directia spre acesta zona.", 234);
        addQuestionI(q233);
        Indicatoare q234 = new Indicatoare("Centru viticol", " Se instaleaza in apropierea unui centru viticol. Pe indicator poate fi scrisa si distanta in metri pana la aceste zone.", 235);
        addQuestionI(q234);
        Indicatoare q235 = new Indicatoare("Zona industriala", " Se instaleaza in apropierea unei zone industriale. Pe indicator poate fi scrisa si distanta in metri pana la aceste zone.", 236);
        addQuestionI(q235);
        Indicatoare q236 = new Indicatoare("Posta", "Acest indicator se monteaza la 200 m de o posta. ", 237);
        addQuestionI(q236);
        Indicatoare q237 = new Indicatoare("Apa potabila", "Acest indicator se monteaza la 200 m de o instalatie de apa potabila. ", 238);
        addQuestionI(q237);
        Indicatoare q238 = new Indicatoare("Loc de joaca pentru copii", " Se instaleaza in apropierea unui loc special amenajat pentru copii.", 239);
        addQuestionI(q238);
        Indicatoare q239 = new Indicatoare("Stadion", " Indicatorul din imaginea alaturata se amplaseaza in apropierea unui stadion. Pe indicator poate fi inscrisa si denumirea stadionului", 240);
        addQuestionI(q239);
        Indicatoare q240 = new Indicatoare("Supermarket", " Se amplaseaza in apropierea unui supermarket. Pe indicator poate fi inscriptionata si distanta la care se afla.", 241);
        addQuestionI(q240);
        Indicatoare q241 = new Indicatoare("Acces internet", " Se amplaseaza in apropierea unui centru cu acces la internet. Pe indicator poate fi inscriptionata si distanta la care se afla.", 242);
        addQuestionI(q241);
        Indicatoare q242 = new Indicatoare("Teatru", " Indicatorul din imaginea alaturata se amplaseaza in apropierea unui teatru. Pe indicator poate fi inscrisa si denumirea teatrului.", 243);
        addQuestionI(q242);
        Indicatoare q243 = new Indicatoare("Muzeu", " Indicatorul din imaginea alaturata se amplaseaza in apropierea unui muzeu. Pe indicator poate fi inscrisa si denumirea muzeului.", 244);
        addQuestionI(q243);
        Indicatoare q244 = new Indicatoare("Cantar pentru autovehicule", " Se amplaseaza in apropierea unui cantar pentru autovehicule. Pe indicator poate fi inscriptionata si distanta la care se afla.", 245);
        addQuestionI(q244);
        Indicatoare q245 = new Indicatoare("Control radar", " Se afla instalat in apropierea unui post de control al vitezei vehiculelor.", 246);
        addQuestionI(q245);
        Indicatoare q246 = new Indicatoare("Informatii rutiere", " Are rolul de a informa conducatorul auto care sunt frecventele radio din zona respectiva.", 247);
        addQuestionI(q246);
        Indicatoare q247 = new Indicatoare("Viteza recomandata", " Indicatorul din imaginea alaturata se amplaseaza pe drumurile publice in care viteza inscrisa pe indicator este considerata ca fiind optima pentru circulatia in conditii de siguranta si pentru asigurare unui trafic fluent.", 248);
        addQuestionI(q247);
        Indicatoare q248 = new Indicatoare("Punct de informare turistica", " Informeaza conducatorul ca in apropiere se afla un punct de informare turistica.", 249);
        addQuestionI(q248);
        // From this entry, number 250, through the last one, number 312, every text is just a
        // space and a period in one order or the other. These rows contribute a title and a
        // number, and any screen that shows the text displays only that punctuation.
        Indicatoare q249 = new Indicatoare("Denumirea strazii", " .", 250);
        addQuestionI(q249);
        Indicatoare q250 = new Indicatoare("Intrarea pe strada indicata", " .", 251);
        addQuestionI(q250);
        Indicatoare q251 = new Indicatoare("Numarul imobilului", " .", 252);
        addQuestionI(q251);
        Indicatoare q252 = new Indicatoare("Monitorizare trafic", " .", 253);
        addQuestionI(q252);
        Indicatoare q253 = new Indicatoare("Refugiu rezervat depanarii", " .", 254);
        addQuestionI(q253);
        Indicatoare q254 = new Indicatoare("Presemnalizarea sediului politiei autostrazii", " .", 255);
        addQuestionI(q254);
        Indicatoare q255 = new Indicatoare("Distanta de siguranta intre vehicule pentru viteze de cel mult 60 km/h", " .", 256);
        addQuestionI(q255);
        Indicatoare q256 = new Indicatoare("Distanta de siguranta intre vehicule pentru viteze mai mari de 60 km/h", " .", 257);
        addQuestionI(q256);
        Indicatoare q257 = new Indicatoare("Acces pe baza de tichet", " .", 258);
        addQuestionI(q257);
        Indicatoare q258 = new Indicatoare("Directia si distanta pana la telefonul pentru apel de urgenta", " .", 259);
        addQuestionI(q258);
        Indicatoare q259 = new Indicatoare("Drum îngustat pe ambele părţi", " .", 260);
        addQuestionI(q259);
        // This title is close to the entry numbered 10 but differs in diacritics and spelling, so
        // it does not match that earlier title. The one after it, 262, relates to the entry
        // numbered 11 the same way.
        Indicatoare q260 = new Indicatoare("Drum îngustat pe partea dreaptă", ". ", 261);
        addQuestionI(q260);
        Indicatoare q261 = new Indicatoare("Drum îngustat pe partea stângă", " .", 262);
        addQuestionI(q261);
        Indicatoare q262 = new Indicatoare("Acostament periculos", " .", 263);
        addQuestionI(q262);
        Indicatoare q263 = new Indicatoare("Drum cu denivelări", " .", 264);
        addQuestionI(q263);
        Indicatoare q264 = new Indicatoare("Drum lunecos", " .", 265);
        addQuestionI(q264);
        Indicatoare q265 = new Indicatoare("Improşcare cu pietriş", " .", 266);
        addQuestionI(q265);
        Indicatoare q266 = new Indicatoare("Lucrări", " .", 267);
        addQuestionI(q266);
        Indicatoare q267 = new Indicatoare("Semafoare", " .", 268);
        addQuestionI(q267);
        Indicatoare q268 = new Indicatoare("Circulaţie în ambele sensuri", " .", 269);
        addQuestionI(q268);
        Indicatoare q269 = new Indicatoare("Alte pericole", " .", 270);
        addQuestionI(q269);
        Indicatoare q270 = new Indicatoare("Depăşirea interzisă", " .", 271);
        addQuestionI(q270);
        // This title differs from the one numbered 90 only by an accented letter. Two lines
        // further on, the title numbered 273 relates to the one numbered 96 the same way.
        Indicatoare q271 = new Indicatoare("Limitare de viteză", " .", 272);
        addQuestionI(q271);
        Indicatoare q272 = new Indicatoare("Sfârşitul tuturor restricţiilor", ". ", 273);
        addQuestionI(q272);
        Indicatoare q273 = new Indicatoare("Sfărşitul interzicerii de a depaşi", ". ", 274);
        addQuestionI(q273);
        // Deviere temporară is stored for 275, 277 and 278, while 276 between them carries an
        // extra qualifier in its title.
        Indicatoare q274 = new Indicatoare("Deviere temporară", " .", 275);
        addQuestionI(q274);
        Indicatoare q275 = new Indicatoare("Deviere temporară (pentru categoria de vehicule)", ". ", 276);
        addQuestionI(q275);
        Indicatoare q276 = new Indicatoare("Deviere temporară", ". ", 277);
        addQuestionI(q276);
        Indicatoare q277 = new Indicatoare("Deviere temporară", " .", 278);
        addQuestionI(q277);
        Indicatoare q278 = new Indicatoare("Denivelare faţă de banda alaturată", ". ", 279);
        addQuestionI(q278);
        // This title is used four times, as 280, 281, 286 and 287, and the pairs are not adjacent.
        // Collecting them requires matching on title, not on a number range.
        Indicatoare q279 = new Indicatoare("Ingustare temporară", ". ", 280);
        addQuestionI(q279);
        Indicatoare q280 = new Indicatoare("Ingustare temporară", " .", 281);
        addQuestionI(q280);
        // Three rows share this title, 282 to 284, and the terminating entry follows as 285.
        Indicatoare q281 = new Indicatoare("Abatere temporară", ". ", 282);
        addQuestionI(q281);
        Indicatoare q282 = new Indicatoare("Abatere temporară", ". ", 283);
        addQuestionI(q282);
        Indicatoare q283 = new Indicatoare("Abatere temporară", " .", 284);
        addQuestionI(q283);
        Indicatoare q284 = new Indicatoare("Terminarea abaterii temporare", ". ", 285);
        addQuestionI(q284);
        Indicatoare q285 = new Indicatoare("Ingustare temporară", ". ", 286);
        addQuestionI(q285);
        Indicatoare q286 = new Indicatoare("Ingustare temporară", ". ", 287);
        addQuestionI(q286);
        // These three entries, 288 to 290, share an identical title, and each has only punctuation
        // as its text.
        Indicatoare q287 = new Indicatoare("Presemnalizarea rutei ocolitoare", ". ", 288);
        addQuestionI(q287);
        Indicatoare q288 = new Indicatoare("Presemnalizarea rutei ocolitoare", " .", 289);
        addQuestionI(q288);
        Indicatoare q289 = new Indicatoare("Presemnalizarea rutei ocolitoare", " .", 290);
        addQuestionI(q289);
        Indicatoare q290 = new Indicatoare("Marcaje rutiere", ". ", 291);
        addQuestionI(q290);
        Indicatoare q291 = new Indicatoare("Semnalizarea unui utilaj care se deplasează lucrând", ". ", 292);
        addQuestionI(q291);
        Indicatoare q292 = new Indicatoare("Succesiune de puncte de lucru", ". ", 293);
        addQuestionI(q292);
        Indicatoare q293 = new Indicatoare("Presemnalizarea unui sector cu circulaţie alternată", ". ", 294);
        addQuestionI(q293);
        Indicatoare q294 = new Indicatoare("Lucrari de tratamente ale suprafeţei părţii carosabile", " .", 295);
        addQuestionI(q294);
        Indicatoare q295 = new Indicatoare("Presemnalizare lucrări pe străzi", " .", 296);
        addQuestionI(q295);
        Indicatoare q296 = new Indicatoare("Ghirlandă polietilenă sau lanţ", " .", 297);
        addQuestionI(q296);
        Indicatoare q297 = new Indicatoare("Semafor mobil", " .", 298);
        addQuestionI(q297);
        Indicatoare q298 = new Indicatoare("Baliză direcţională care indică ocolirea obstacolului prin stânga", " .", 299);
        addQuestionI(q298);
        Indicatoare q299 = new Indicatoare("Baliză direcţională care indică ocolirea obstacolului prin dreapta", " .", 300);
        addQuestionI(q299);
        Indicatoare q300 = new Indicatoare("Baliză tip jalon", " .", 301);
        addQuestionI(q300);
        // This title matches the entry numbered 48 exactly, so Baliză bidirecţională is stored
        // twice: with a full description there and with only punctuation here, as 302.
        Indicatoare q301 = new Indicatoare("Baliză bidirecţională", " .", 302);
        addQuestionI(q301);
        Indicatoare q302 = new Indicatoare("Con de dirijare", " .", 303);
        addQuestionI(q302);
        Indicatoare q303 = new Indicatoare("Balize cuplate cu lămpi cu lumină galbenă intermitentă", " .", 304);
        addQuestionI(q303);
        Indicatoare q304 = new Indicatoare("Lampă cu lumină galbenă intermitentă", " .", 305);
        addQuestionI(q304);
        Indicatoare q305 = new Indicatoare("Barieră normală", ". ", 306);
        addQuestionI(q305);
        Indicatoare q306 = new Indicatoare("Barieră direcţională", " .", 307);
        addQuestionI(q306);
        Indicatoare q307 = new Indicatoare("Fanion de semnalizare", " .", 308);
        addQuestionI(q307);
        Indicatoare q308 = new Indicatoare("Parapet din material plastic", ". ", 309);
        addQuestionI(q308);
        // This entry and the next share a title, as 310 and 311.
        Indicatoare q309 = new Indicatoare("Carucioare portsemnalizare", " .", 310);
        addQuestionI(q309);
        Indicatoare q310 = new Indicatoare("Carucioare portsemnalizare", " .", 311);
        addQuestionI(q310);
        // The last entry takes 312. To keep numar equal to insertion position with no gaps, an
        // entry appended after it would take 313.
        Indicatoare q311 = new Indicatoare("Palete de semnalizare", " .", 312);
        addQuestionI(q311);
    }

    /**
     * Copies the three getter values into a ContentValues keyed by column name and inserts one
     * row. It relies on db having been set by onCreate, and it is private and called only from the
     * fill method during creation.
     */
    private void addQuestionI(Indicatoare indicatoare) {
        // The keys below must match the column names in the CREATE TABLE statement. A key naming a
        // column that does not exist makes insert fail for that row.
        ContentValues q1 = new ContentValues();
        q1.put("titlu", indicatoare.getTitlu());
        q1.put("text", indicatoare.getText());
        // The number goes into the INTEGER column; getAllQuestions reads it back with getInt.
        q1.put("numar", indicatoare.getNumar());

        // insert binds the values as parameters, so accented letters, quotes and question marks
        // need no escaping. The null nullColumnHack is harmless because every ContentValues here
        // has three entries. insert returns the new rowid, or -1 when an error occurs, instead of
        // throwing. The result is not checked, so a row that fails is skipped while the remaining
        // inserts continue.
        db.insert("Indicatoare", null, q1);
    }

    /**
     * Opens the database and returns every stored row as a new list. On the very first open this
     * triggers onCreate, so the call blocks until the table is created and all 312 rows are
     * inserted, and then sees them all. An empty table yields an empty list, never null.
     */
    public List<Indicatoare> getAllQuestions() {
        List<Indicatoare> indicatoareList = new ArrayList<>();
        // Reassigns the shared field. If this call caused onCreate, onCreate has already set the
        // field to the handle being returned here.
        db = getReadableDatabase();
        // The query has no WHERE or ORDER BY, so all rows come back. SQLite does not promise any
        // particular order without ORDER BY, so callers that need entries ordered by number must
        // sort by getNumar themselves.
        Cursor c = db.rawQuery(" SELECT * FROM " + "Indicatoare", null);

        // moveToFirst returns false on an empty result. The do-while body assumes a current row,
        // so guarding it this way keeps an empty table from reaching the column reads.
        if (c.moveToFirst()) {
            do {
                // Rows are rebuilt through the no-argument constructor and setters, not the
                // three-argument constructor used when filling. Changes a caller makes to these
                // objects are never written back to the table.
                Indicatoare indicatoare = new Indicatoare();
                // getColumnIndex is looked up by name for every row and returns -1 when the name
                // is unknown, so renaming a column in CREATE TABLE without updating these strings
                // makes the read fail. getString returns each text exactly as stored, including
                // the single-space and punctuation-only ones.
                indicatoare.setTitlu(c.getString(c.getColumnIndex("titlu")));
                indicatoare.setText(c.getString(c.getColumnIndex("text")));
                // numar values here run from 1 to 312, well within the int range read by getInt.
                indicatoare.setNumar(c.getInt(c.getColumnIndex("numar")));
                indicatoareList.add(indicatoare);
            } while (c.moveToNext());
        }
        // Closing the cursor releases its result window. The database handle in db stays open, so
        // repeated calls to this method reuse it.
        c.close();
        // The list is freshly built on each call, so two calls never share or alias the same
        // Indicatoare objects.
        return indicatoareList;
    }
}
