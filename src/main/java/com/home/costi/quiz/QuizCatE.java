/*
 * Creates and seeds a local SQLite database holding one category of multiple-choice driving-test
 * questions, and reads them back as Question objects. The platform helper calls onCreate the first
 * time the database file is opened. onCreate builds the single table and fills it with 66 fixed
 * questions through fillQuestionsTableCatE, which passes each one to addQuestionE. When the stored
 * schema version is lower than DATABASE_VERSION, onUpgrade drops the table and runs the same
 * create-and-fill path. The db field is shared state: onCreate points it at the database being
 * built so that addQuestionE can insert, and getAllQuestions later points it at a readable handle
 * before querying every row.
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
 * Owns the database file, its schema version and the table layout. Callers only construct it and
 * call getAllQuestions; creating and upgrading the database are left to the SQLiteOpenHelper
 * lifecycle.
 */
public class QuizCatE extends SQLiteOpenHelper {
    /**
     * The file name keeps this category's table in its own database file. Changing the name would
     * make the helper create a new, empty file and run onCreate again, which seeds a fresh copy of
     * the questions.
     */
    private static final String DATABASE_NAME ="tabelCatE.db" ;
    /**
     * The helper compares this number with the version stored in the file. Any file created with a
     * lower version goes through onUpgrade the next time it is opened, which drops and reseeds the
     * table. Raising this number is therefore the way to push edited question text to installed
     * copies.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * Shared handle used by both the seeding path and the read path. addQuestionE relies on it
     * being set before it runs, which onCreate guarantees by assigning it before it calls
     * fillQuestionsTableCatE.
     */
    private SQLiteDatabase db;

    /**
     * Only records the name, the version and the context. No file is opened until
     * getReadableDatabase or getWritableDatabase is called. The null cursor factory means the
     * default cursors are used.
     */
    public QuizCatE(Context context){
        super(context,DATABASE_NAME,null,DATABASE_VERSION );
    }

    /**
     * Runs once, when the database file is first created, or again when onUpgrade calls it. It
     * creates the table and seeds it in one pass. Any statement that throws here stops the open,
     * because the helper runs this step inside its own transaction.
     */
    @Override
public void onCreate (SQLiteDatabase db) {
        // addQuestionE takes no database parameter and writes through the field, so the field must
        // hold this same database before seeding starts. Without this line the inserts would have
        // no handle, because getAllQuestions has not run yet on first creation.
        this.db =db;
        // Six columns: the question text, three answer options, the answer code and a question
        // number. There is no primary key and no UNIQUE or NOT NULL constraint, so rows with
        // identical text or identical numar values are all accepted. Reading code must look up
        // columns by these exact names.
        final String Create_QUESTIONS_TABLE = " CREATE TABLE " +
                "categoriaE"+ "(" +
                "questions TEXT," +
                "option1 TEXT,"+
                "option2 TEXT,"+
                "option3 TEXT,"+
                "answer_nr INTEGER,"+
                "numar INTEGER" +
                " )";
        // The table has to exist before fillQuestionsTableCatE runs. Every insert that follows
        // targets it by name.
        db.execSQL(Create_QUESTIONS_TABLE);
        // Seeding happens inside onCreate, so it happens only when the table is first built or
        // rebuilt. Opening an existing file of the current version never re-inserts, which keeps
        // the rows from being duplicated on every launch.
        fillQuestionsTableCatE();
}

    /**
     * Ignores oldVersion and newVersion and always rebuilds from scratch, so every version step,
     * from any older value, ends in the same freshly seeded table.
     */
    @Override
    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion){
        // Discards every existing row. IF EXISTS keeps the statement from failing when the table
        // is absent, for example if an older file never had it.
        db.execSQL("DROP TABLE IF EXISTS "+"categoriaE");
        // Reuses the create path instead of altering the table, so the schema and the seed data
        // stay defined in one place. onCreate also resets the db field to this upgrading database
        // before inserting.
        onCreate(db);
    }

    /**
     * Builds 66 Question objects in a fixed sequence and inserts each one as soon as it is built.
     * The last constructor argument runs 1 through 66 in step with the variable names, and it is
     * stored in the numar column. The preceding integer is stored unchanged in answer_nr. Besides
     * single values 1, 2 and 3 it includes multi-digit values such as 12, 13, 23 and 123, which
     * any reader of that column must handle.
     */
    private void fillQuestionsTableCatE() {
        // Example row: option texts carry their own "A.", "B.", "C." prefixes and trailing
        // punctuation or spaces, and they are stored exactly as written. answer_nr is 2 and numar
        // is 1 for this entry.
        Question q1 = new Question ("Permisul de conducere categoria CE permite conducerea unui ansamblu format din:",
                "A. un autovehicul de categoria C şi o remorcă a cărei masă autorizată este mai mare de 3500 kg;",
                "B. un autovehicul de categoria C şi o remorcă a cărei masă autorizată este mai mare de 750 kg;",
                "C. un autovehicul de categoria C şi o remorcă a cărei masă autorizată este mai mare de 750 kg, masa totală maximă autorizată a întregului ansamblu depăşind 3500 kg; ", 2,1);
        addQuestionE(q1);
                // Each construct-then-insert pair is independent. Removing or reordering a pair
                // changes which rows exist and their insertion order, but not any other row's
                // numar, because numar is passed explicitly rather than counted.
                Question q2= new Question ("Cât este masa totală maximă admisă pentru un tren rutier, compus dintr-un vehicul motor cu două osii şi o remorcă cu o osie, pe drumuri asfaltate?",
                        "A. 30 t;",
                        "B. 25 t;",
                        "C. 35 t; ", 1,2);
                addQuestionE(q2);
            // One of the multi-digit answer codes: 23 is stored in answer_nr as the integer
            // twenty-three, not as two separate values. The third option also starts with a
            // leading space, which is kept in the stored text.
            Question q3 = new Question("În ce condiţii se poate face cuplarea unei remorci la un vehicul?",
                    "A. dacă greutatea ansamblului nu depăşeşte 3,5 tone;",
                    "B. dacă dimensiunile ansamblului de vehicule nu depăşesc limitele prevăzute de lege;",
                    " C. dacă elementele de cuplare ale echipamentelor de frânare, de iluminare şi de semnalizare luminoasă sunt compatibile;", 23,3);
            addQuestionE(q3);
        // Single-value code 1 with numar 4. Every entry follows the same argument order: question,
        // option1, option2, option3, answer code, number.
        Question q4 = new Question("Atunci când conduci un autovehicul din categoria C, care tractează o remorcă, pe drumuri naţionale europene (E), viteza maximă admisă este de:",
                "A. 80 km/h;",
                "B. 70 km/h;",
                "C. 90 km/h; ", 1,4);
                addQuestionE(q4);
        // answer_nr 123 is the largest code in the set. It fits easily in an INTEGER column and is
        // read back with getInt in getAllQuestions.
        Question q5 = new Question("Unde este interzisă staţionarea voluntară a unui vehicul destinat transportului de marfă cu remorcă?",
                "A. în pante şi rampe;",
                "B. pe pistele pentru biciclete;",
                "C. pe drumurile publice cu o lăţime mai mică de 6 m; ", 123,5);
        addQuestionE(q5);
        Question q6 = new Question("Atunci când conduci pe o autostradă un autovehicul din categoria C, care tractează o remorcă, viteza maximă admisă este de:",
                "A. 90 km/h;",
                "B. 100 km/h;",
                "C. 110 km/h; ", 2,6);
        addQuestionE(q6);
        Question q7 = new Question("Cum trebuie să procedezi pe porţiunile drumului public care urcă sau coboară, în cazul a două vehicule de aceeaşi categorie?",
                "A. vehiculele care coboară au prioritate faţă de cele care urcă;",
                "B. vehiculele care urcă au prioritate faţă de cele care coboară;",
                "C. nu este prevăzut în lege; ", 1,7);
        addQuestionE(q7);
        Question q8 = new Question("Depăşirea este interzisă:",
                "A. când depăşirea urmează să se efectueze în vârfuri de rampă, iar vizibilitatea este redusă sub 50 m;",
                "B. la mai puţin de 50 m de staţiile de tramvai, troleibuz sau autobuz;",
                "C. pe drumurile publice cu o lăţime mai mică de 6 m; ", 1,8);
        addQuestionE(q8);
        // Code 12 is another multi-digit value, and q10 and q14 use 12 and 123 in the same way.
        Question q9 = new Question("Ce obligaţii ai atunci când conduci un vehicul destinat transportului de marfă cu remorcă?",
                "A. să menţii permanent curate parbrizul, luneta şi geamurile laterale ale vehiculului;",
                "B. să permiţi controlul stării tehnice a vehiculului în condiţiile legii;",
                "C. să circuli numai pe timp de zi; ", 12,9);
        addQuestionE(q9);
        // The question text is identical to q3, but the options and the answer code differ. With
        // no unique constraint on the table both rows are kept, told apart only by their options
        // and numar.
        Question q10 = new Question("În ce condiţii se poate face cuplarea unei remorci la un vehicul?",
                "A. dacă ansamblul de vehicule poate realiza raza minimă de virare a autovehiculului trăgător;",
                "B. dacă elementele care compun dispozitivul de cuplare sunt omologate şi compatibile;",
                "C. dacă remorca este dotată cu un acumulator de 12 V; ", 12,10);
        addQuestionE(q10);
        Question q11 = new Question("Atunci când conduci pe un drum judeţean un autovehicul din categoria C, care tractează o remorcă, viteza maximă admisă este de:",
                "A. 70 km/h;",
                "B. 90 km/h;",
                "C. 80 km/h; ", 1,11);
        addQuestionE(q11);
        // Single-value code 3 with numar 12. Codes 1, 2 and 3 appear alongside the multi-digit
        // ones throughout the list.
        Question q12 = new Question("Cuplarea unei remorci la un vehicul se poate realiza dacă:",
                "A. persoana care conduce autovehiculul este posesoare a unui permis pentru categoria E;",
                "B. remorca este dotată cu două osii;",
                "C. vehiculele care formează ansamblul nu se ating la trecerea peste denivelări, la efectuarea virajelor sau la schimbarea direcţiei de mers; ", 3,12);
        addQuestionE(q12);
        Question q13 = new Question("Cât este masa totală maximă admisă pentru un tren rutier cu patru osii, compus dintr-un vehicul motor cu două osii şi o remorcă cu două osii, pe drumuri asfaltate?",
                "A. 40 t;",
                "B. 36 t;",
                "C. 46 t; ", 2,13);
        addQuestionE(q13);
        Question q14 = new Question("Ce îi este interzis conducătorului unui vehicul destinat transportului de marfă cu remorcă?",
                "A. să conducă vehiculul cu dispozitive neomologate montate pe sistemul de evacuare a gazelor;",
                "B. să folosească în mod abuziv mijloacele de avertizare sonoră;",
                "C. să profereze injurii la adresa celorlalţi participanţi la trafic; ", 123,14);
        addQuestionE(q14);
        Question q15 = new Question("Prin semiremorcă se înţelege:",
                "A. remorca a cărei masă totală maximă autorizată este preluată în parte de către un autovehicul sau de către un tractor;",
                "B. remorca a cărei masă maximă autorizată nu depăşeşte 750 kg;",
                "C. remorca basculabilă, destinată doar transporturilor de mărfuri neambalate; ", 1,15);
        addQuestionE(q15);
        // The option strings here are much longer than elsewhere. A TEXT column has no length
        // limit, so they are stored in full.
        Question q16 = new Question("Permisul de conducere subcategoria C1E permite conducerea unui ansamblu format din:",
                "A. un autovehicul de subcategoria C1E şi o remorcă a cărei masă autorizată este mai mare de 750 kg, iar masa totală maximă autorizată a remorcii să nu depăşească masa proprie a autovehiculului trăgător;",
                "B. un autovehicul de subcategoria C1E şi o remorcă a cărei masă autorizată este mai mare de 750 kg, cu condiţia ca masa totală maximă autorizată a întregului ansamblu să nu depăşească 12 000 kg, iar masa totală maximă autorizată a remorcii să nu depăşească masa proprie a autovehiculului trăgător;",
                " C. un autovehicul de subcategoria C1E şi o remorcă a cărei masă autorizată este mai mare de 750 kg, cu condiţia ca masa totală maximă autorizată a întregului ansamblu să nu depăşească 20 000 kg, iar masa totală maximă autorizată a remorcii să nu depăşească masa proprie a autovehiculului trăgător;",2,16 );
        addQuestionE(q16);
        Question q17 = new Question("Pe ce parte depăşeşti un tramvai aflat în mers, dacă tractezi o remorcă?",
                "A. pe partea dreaptă;",
                "B. pe partea stângă;",
                "C. pe ambele părţi; ", 1,17);
        addQuestionE(q17);
        Question q18 = new Question("Unde este interzisă oprirea voluntară a unui vehicul destinat transportului de marfă cu remorcă?",
                "A. în intersecţiile cu circulaţia în sens giratoriu;",
                "B. pe viaducte;",
                " C. pe partea carosabilă a drumurilor naţionale europene (E);", 123,18);
        addQuestionE(q18);
        Question q19 = new Question("Atunci când conducătorii a două autovehicule circulă în aceeaşi direcţie, dar pe benzi diferite, pe un drum public prevăzut cu minimum 3 benzi pe sens, şi intenţionează să se înscrie pe banda liberă dintre ei, această bandă va fi ocupată de:",
                "A. autovehiculul care circulă pe banda din dreapta faţă de cel care circulă pe banda din stânga;",
                "B. autovehiculul care circulă pe banda din stânga faţă de cel care circulă pe banda din dreapta",
                " C. autovehiculul care circulă cu viteza maximă admisă pe sectorul de drum respectiv;",2,19);
        addQuestionE(q19);
        Question q20 = new Question("Dacă conduci un autovehicul din categoria C care tractează o remorcă, cu cât este mai mică limita de viteză pe drumurile publice?",
                "A. 10 km/h;",
                "B. 20 km/h;",
                " C. 30 km/h;",1,20);
        addQuestionE(q20);
        Question q21 = new Question("Ce trebuie să ai în vedere, în primul rând, atunci când ieşi dintr-o curte şi intenţionezi să virezi în şosea?",
                "A. pietonii de pe trotuar;",
                "B. mijloacele de transport în comun;",
                "C. autovehiculele din trafic; ",1,21);
        addQuestionE(q21);
        Question q22 = new Question("Dacă vehiculul sau remorca au defecţiuni la sistemul de iluminare, este permisă tractarea celei din urmă pe timp de noapte?",
                "A. da, dacă vehiculul şi remorca au în funcţiune cel puţin luminile de poziţie de pe partea stângă;",
                "B. nu este permis în niciun caz;",
                "C. da, dar numai până la primul service; ",1,22);
        addQuestionE(q22);
        Question q23 = new Question("Permisul de conducere pentru subcategoria CE se poate obţine la vârsta de:",
                "A. 23 de ani;",
                "B. 21 de ani;",
                " C. 18 ani;",2,23);
        addQuestionE(q23);
        Question q24 = new Question("Când vei acorda prioritate de trecere, dacă tractezi o remorcă?",
                "A. la întâlnirea indicatorului 'Intersecţie cu un drum fără prioritate' ;",
                "B. la întâlnirea indicatorului 'Prioritate pentru circulaţia din sens invers';",
                "C. la întâlnirea indicatorului 'Sfârşitul drumului cu prioritate'; ",2,24);
        addQuestionE(q24);
        Question q25 = new Question("Cum trebuie aşezată şi fixată încărcătura unui vehicul destinat transportului de marfă cu remorcă?",
                "A. astfel încât să nu cadă pe drum;",
                "B. astfel încât să nu producă praf sau mirosuri pestilenţiale;",
                "C. astfel încât să nu stânjenească vizibilitatea conducătorului de vehicul; ", 123,25);
        addQuestionE(q25);
        // Code 13 is the only entry that pairs the first and third options this way. It is stored
        // as the integer thirteen.
        Question q26 = new Question("Unde este interzisă oprirea unui autovehicul cu remorcă?",
                "A. pe pistele obligatorii pentru pietoni;",
                "B. în parcările special amenajate;",
                "C. în locurile în care se împiedică vizibilitatea asupra unui indicator sau semnal luminos; ", 13,26);
        addQuestionE(q26);
        Question q27 = new Question("Pe un pod pot fi depăşite, prin excepţie, următoarele vehicule:",
                "A. căruţele, motocicletele fără ataş şi bicicletele;",
                "B. tractoarele, precum şi alte autovehicule lente;",
                "C. niciun vehicul; ",1,27);
        addQuestionE(q27);
        Question q28 = new Question("Echipamentul de frânare nu este obligatoriu la remorcile cu masa totală maximă autorizată:",
                "A. mai mică de 750 kg;",
                "B. mai mică de 400 kg;",
                "C. mai mare de 750 kg; ",1,28);
        addQuestionE(q28);
        Question q29 = new Question("Atunci când ansamblul vehicul-remorcă rămâne în pană, triunghiurile reflectorizante se instalează:",
                "A. în spatele vehiculului, la o distanţă de 30 m;",
                "B. în faţa vehiculului, la o distanţă de 50 m;",
                "C. în faţa şi în spatele vehiculului, la o distanţă de 30 m; ", 3,29);
        addQuestionE(q29);
        Question q30 = new Question("Cum poate fi evitată acvaplanarea?",
                "A. autovehiculul este supraîncărcat;",
                "B. pneurile nu sunt uzate, iar viteza este redusă;",
                "C. autovehiculul şi remorca sunt echipate cu un sistem de frânare automat (tip 'ABS'); ", 2,30);
        addQuestionE(q30);
        Question q31 = new Question("Ce trebuie să verifice conducătorul unui vehicul destinat transportului de marfă cu remorcă?",
                "A. ca încărcătura să fie aşezată sau/şi fixată astfel încât să nu pericliteze stabilitatea sau conducerea vehiculului;",
                "B. ca încărcătura să fie aşezată sau/şi fixată astfel încât să nu cadă pe drum;",
                "C. ca încărcătura să fie aşezată sau/şi fixată astfel încât să nu cauzeze daune proprietăţii publice sau private; ", 123,31 );
        addQuestionE(q31);
        Question q32 = new Question("Ce obligaţii îţi revin în cazul în care autovehiculul pe care îl conduci sau remorca ataşată acestuia rămâne în pană?",
                "A. să scoţi ansamblul în afara părţii carosabile sau să îl deplasezi lângă bordură sau acostament;",
                "B. să semnalizezi ansamblul cu orice obiecte ai la dispoziţie;",
                "C. să aprinzi farurile şi luminile de poziţie; ", 1,32);
        addQuestionE(q32);
        // Code 3 with numar 33. The sequence stays contiguous, so the largest numar equals the
        // number of rows inserted when every insert succeeds.
        Question q33 = new Question("Câte remorci poate tracta un autovehicul când circulă pe drumurile publice?",
                "A. trei remorci;",
                "B. două remorci;",
                "C. o remorcă; ",3,33);
        addQuestionE(q33);
        Question q34 = new Question("Atunci când eşti obligat să semnalizezi că eşti în pană, luminile de avarie pot fi înlocuite astfel:",
                "A. cu o lampă portabilă având lumina galbenă intermitentă instalată în partea din spate a vehiculului;",
                "B. prin aprinderea farurilor şi a semnalizatoarelor de pe partea stângă;",
                "C. cu un girofar de culoare roşie, instalat pe capotă; ", 1,34);
        addQuestionE(q34);
        Question q35 = new Question("Cum trebuie să procedezi înainte de a te angaja într-o depăşire, dacă tractezi o remorcă?",
                "A. semnalizezi şi te apropii cât mai mult de cel pe care intenţionezi să îl depăşeşti;",
                "B. îl avertizezi sonor şi optic pe conducătorul auto pe care intenţionezi să îl depăşeşti;",
                "C. te asiguri că autovehiculul care circulă în faţa sau în spatele tău nu a iniţiat o astfel de manevră; ", 3,35);
        addQuestionE(q35);
        Question q36 = new Question("Autovehiculele cu remorcă pot circula în localităţi, în zona drumurilor cu denivelării semnalizate ca atare, cu o viteză mai mare de 30 km/h?",
                "A. nu;",
                "B. da, dacă drumul permite;",
                "C. da, dacă în zona respectivă nu sunt pietoni; ", 1,36);
        addQuestionE(q36);
        Question q37 = new Question("Permisul de conducere pentru subcategoria C1E se poate obţine la vârsta de:",
                "A. 18 ani;",
                "B. 21 de ani;",
                "C. 20 de ani; ", 1,37);
        addQuestionE(q37);
        Question q38 = new Question("Ce se înţelege prin 'remorcă uşoară'?",
                "A. remorca a cărei masă maximă autorizată nu depăşeşte 750 kg;",
                "B. vehiculul fără motor, care se deplasează pe drumul public prin inerţie;",
                "C. remorca a cărei greutate este reglată în funcţie de greutatea vehiculului tractor; ", 1,38);
        addQuestionE(q38);
        Question q39 = new Question("Cât trebuie să fie masa totală maximă admisă a remorcii cu două osii, pe un drum european?",
                "A. 7,5 t;",
                "B. 3,5 t;",
                "C. 17 t; ", 3,39);
        addQuestionE(q39);
        Question q40 = new Question("Când trebuie dirijaţi conducătorii de autovehicule cu remorcă, la manevrarea vehiculului spre înapoi?",
                "A. pe marcajul pietonal;",
                "B. atunci când vizibilitatea în spate este împiedicată;",
                "C. acolo unde soliditatea drumului nu permite; ", 2,40);
        addQuestionE(q40);
        Question q41 = new Question("Se consideră depăşire faptul că te deplasezi pe un drum public cu mai multe benzi de circulaţie, cu o viteză mai mare decât cea a vehiculelor de pe celelalte benzi?",
                "A. da, dacă circuli pe banda din dreapta;",
                "B. da, dacă circuli pe banda din stânga;",
                "C. nu; ", 3,41);
        addQuestionE(q41);
        Question q42 = new Question("Ce desemnează termenul 'remorcă'?",
                "A. un autovehicul care este tractat de un alt autovehicul;",
                "B. un vehicul fără motor, destinat a fi tractat de un autovehicul sau de un tractor;",
                "C. dispozitivul ce se ataşează la partea din spate a unui vehicul, pentru a asigura remorcarea; ", 2,42);
        addQuestionE(q42);
        Question q43 = new Question("Ce se poate întâmpla dacă, atunci când circuli într-o curbă, frânezi dintr-odată puternic?",
                "A. autovehiculul şi remorca se înclină spre interiorul curbei;",
                "B. autovehiculul şi remorca derapează;",
                "C. autovehiculul şi remorca îşi menţin direcţia; ", 2,43);
        addQuestionE(q43);
        // Example at the end of the list: answer code 3, numar 44. The same pattern continues up
        // to numar 66.
        Question q44 = new Question("Cât trebuie să fie masa totală maximă admisă a remorcii cu trei osii, pe un drum european?",
                "A. 15 t;",
                "B. 10 t;",
                "C. 22 t; ", 3,44);
        addQuestionE(q44);
        Question q45 = new Question("Ce obligaţii ai atunci când conduci un autovehicul, cu sau fără remorcă, şi eşti implicat într-un accident soldat cu avarierea vehiculului?",
                "A. să te prezinţi la unitatea de poliţie pe raza căreia s-a produs accidentul în termen de 24 de ore;",
                "B. să nu modifici poziţia autovehiculului;",
                "C. nu ai nicio obligaţie; ", 1,45 );
        addQuestionE(q45);
        Question q46 = new Question("Conduci un autovehicul cu remorcă. Cum se efectuează, de regulă, depăşirea?",
                "A. pe partea dreaptă, dacă există bandă de refugiu;",
                "B. pe partea dreaptă, pentru vehiculele având o lăţime maximă de 2 m;",
                "C. pe partea stângă; ", 3,46);
        addQuestionE(q46);
        Question q47 = new Question("Un autovehicul poate tracta un alt autovehicul atunci când remorcarea se realizează prin intermediul:",
                "A. unui lanţ metalic dublu cu lungimea de 4 m;",
                "B. unei bare metalice cu lungimea de cel mult 4 m;",
                "C. unei şufe din oţel cu diametrul de cel puţin 2 cm; ", 2, 47 );
        addQuestionE(q47);
        Question q48 = new Question("La depăşirea căror vehicule trebuie să păstrezi o distanţă laterală mai mare, mai ales dacă tractezi o remorcă?",
                "A. la depăşirea bicicletelor;",
                "B. la depăşirea autobuzelor;",
                "C. la depăşirea camioanelor; ", 1,48);
        addQuestionE(q48);
        Question q49 = new Question("În caz de imobilizare prelungită în tunel a autovehiculul cu remorcă pe care îl conduci, eşti obligat:",
                "A. să opreşti motorul;",
                "B. să tractezi vehiculul pentru a elibera tunelul;",
                "C. să tractezi remorca pentru a nu crea pericole suplimentare; ", 1,49);
        addQuestionE(q49);
        Question q50 = new Question("Unui conducător de autovehicule implicat într-un accident de circulaţie îi este interzis:",
                "A. să coboare de la volan fără permisiunea poliţistului rutier;",
                "B. să consume alcool în intervalul de timp dintre producerea accidentului şi testarea alcoolemiei;",
                "C. să folosească telefonul mobil pentru a anunţa alte persoane despre producerea accidentului; ", 2,50);
        addQuestionE(q50);
        Question q51 = new Question("Manevra de ocolire, prin schimbarea direcţiei de mers, a unui obstacol aflat pe sensul tău de circulaţie, urmată de revenirea pe acelaşi sens, constituie:",
                "A. depăşire;",
                "B. ocolire;",
                "C. situaţie de urgenţă; ", 1,51);
        addQuestionE(q51);
        Question q52 = new Question("Atunci când ansamblul vehicul-remorcă rămâne în pană în localităţi şi circulaţia este intensă, triunghiurile reflectorizante se instalează:",
                "A. la o distanţă mai mică de 30 m sau direct pe vehicul, astfel încât să poată fi observate din timp de către ceilalţi participanţi la trafic;",
                "B. pe carosabil, însoţite de un fanion de culoare roşie;",
                "C. nu se instalează, pentru a nu fi un obstacol periculos pentru ceilalţi participanţi la trafic; ", 1,52);
        addQuestionE(q52);
        Question q53 = new Question("În care dintre cele trei situaţii depăşirea este interzisă, dacă eşti conducătorul unui autovehicul cu remorcă?",
                "A. pe drumul unde sensurile de circulaţie sunt despărţite prin marcaj discontinuu;",
                "B. pe drumul cu o singură bandă pe sens;",
                "C. pe drumul unde sensurile de circulaţie sunt despărţite prin marcaj longitudinal continuu, iar pentru depăşire ar fi necesară încălcarea acestuia; ", 3,53);
        addQuestionE(q53);
        Question q54 = new Question("Cum vei proceda atunci când conduci un autovehicul care tractează o remorcă, la trecerea pe lângă un grup de elevi ce se deplasează în aceeaşi direcţie, pe drumul naţional dintr-o localitate rurală?",
                "A. depăşeşti grupul, semnalizând cu luminile de întâlnire;",
                "B. preventiv, reduci viteza şi ocoleşti cu prudenţă grupul;",
                "C. foloseşti avertizorul sonor, pentru a îndepărta elevii de pe partea carosabilă; ", 2,54);
        addQuestionE(q54);
        Question q55 = new Question("Dacă eşti implicat într-un accident de circulaţie în care o persoană a decedat, eşti obligat:",
                "A. să mergi la unitatea sanitară cea mai apropiată şi să te informezi în legătură cu primul ajutor;",
                "B. să anunţi imediat poliţia şi să apelezi 112;",
                "C. nu ai nicio obligaţie; ", 2,55);
        addQuestionE(q55);
        Question q56 = new Question("Ce obligaţii ai atunci când conduci un autovehicul, cu sau fără remorcă, şi eşti implicat într-un accident soldat cu victime?",
                "A. să verifici maşina şi, dacă se poate, să o scoţi în afara părţii carosabile;",
                "B. să anunţi imediat poliţia, să nu modifici sau să ştergi urmele accidentului şi să nu părăseşti locul faptei;",
                "C. să opreşti circulaţia în zonă şi să iei legătura cu rudele victimei; ", 2,56);
        addQuestionE(q56);
        Question q57 = new Question("Dacă eşti implicat într-un accident de circulaţie soldat cu avarii uşoare, eşti obligat:",
                "A. să scoţi imediat vehiculul în afara părţii carosabile ori, dacă starea acestuia nu permite, să îl deplasezi cât mai aproape de bordură sau de acostament;",
                "B. să mergi la unitatea sanitară cea mai apropiată;",
                "C. să te deplasezi în afara părţii carosabile, pentru a nu fi accidentat de către alte vehicule aflate în trafic; ", 1,57);
        addQuestionE(q57);
        Question q58 = new Question("Cum trebuie să procedezi dacă vehiculul sau remorca sunt defecte şi nu pot fi deplasate spre marginea părţii carosabile?",
                "A. să te îndepărtezi de vehicul şi să aştepţi sosirea echipei de intervenţie;",
                "B. să pui în funcţiune luminile de avarie şi să instalezi triunghiurile reflectorizante;",
                "C. este suficient să semnalizezi ansamblul cu crengi sau cu alte obiecte vizibile; ", 2,58);
        addQuestionE(q58);
        Question q59 = new Question("Pe ce bandă se desfăşoară transportul de mărfuri pe autostradă, cu autovehicule cu sau fără remorcă?",
                "A. numai pe banda de urgenţă;",
                "B. de regulă, numai pe banda marginală din partea dreaptă a autostrăzii, în sensul de mers;",
                "C. numai pe banda a doua în sensul de deplasare; ", 2,59);
        addQuestionE(q59);
        Question q60 = new Question("Se poate angaja conducătorul unui autovehicul cu remorcă în depăşirea unei căruţe aflate în traversarea trecerii la nivel cu o cale ferată fără bariere?",
                "A. da, în cazul când nu se apropie trenul;",
                "B. da, întrucât căruţa se deplasează cu viteză redusă;",
                "C. nu, depăşirea este interzisă în această situaţie; ", 3,60);
        addQuestionE(q60);
        Question q61 = new Question("Cum trebuie să procedezi atunci când circuli în acelaşi sens cu autovehiculele din serviciile regulate de transport public oprite în staţie?",
                "A. le ocoleşti cât mai mult, pentru a evita orice situaţie neplăcută;",
                "B. reduci viteza şi, la nevoie, opreşti, pentru a permite plecarea acestora din staţie, dacă aceasta este prevăzută cu alveolă;",
                "C. îţi continui deplasarea, deoarece ai prioritate de trecere faţă de toate vehiculele care pleacă de pe loc; ", 2,61);
        addQuestionE(q61);
        Question q62 = new Question("Când poate un autovehicul să tracteze un alt autovehicul?",
                "A. când conducătorul autovehiculului trăgător posedă permis de categoria C sau D;",
                "B. când autovehiculul trăgător este dotat cu girofar şi cu alarmă sonoră;",
                "C. când conducătorii autovehiculelor trăgător şi, respectiv, remorcat posedă permise de conducere valabile pentru categoriile din care face parte fiecare dintre autovehicule; ", 3,62);
        addQuestionE(q62);
        Question q63 = new Question("Pe ce bandă vor circula vehiculele lente sau grele?",
                "A. pe banda de lângă acostament sau bordură, dacă în sensul de mers nu este amenajată o bandă destinată acestora;",
                "B. pe banda de lângă axul drumului;",
                "C. pe oricare dintre benzi, dacă circulă cu viteza maximă admisă pe sectorul de drum respectiv; ", 1,63 );
        addQuestionE(q63);
        Question q64 = new Question("Conduci un vehicul care tractează o remorcă, într-o intersecţie nedirijată. Eşti obligat să acorzi prioritate de trecere unui autovehicul al Salvării care circulă din partea stângă, având în funcţiune dispozitivul special cu lumini de culoare albastră şi pe cel sonor?",
                "A. nu, deoarece autovehiculul Salvării nu face parte din categoria autovehiculelor cu regim prioritar;",
                "B. nu, deoarece în acest caz se aplică regula priorităţii de dreapta;",
                " C. da;", 3,64);
        addQuestionE(q64);
        Question q65 = new Question("Ce trebuie să ai în vedere atunci când intenţionezi să treci de un autobuz oprit într-o staţie?",
                "A. treci cu atenţie la o distanţă corespunzătoare, pentru că din faţa autobuzului ar putea să apară în mod neaşteptat pietoni;",
                "B. aprinzi luminile intermitente de avertizare şi circuli mai departe cu atenţie;",
                "C. circuli mai departe fără ezitare; ", 1,65);
        addQuestionE(q65);
        // Last entry, numar 66. Adding a question means appending another construct-and-insert
        // pair. Installed files only pick it up after DATABASE_VERSION is raised, because onCreate
        // does not run again on an existing file.
        Question q66 = new Question("Cum trebuie să procedezi atunci când circuli cu autovehiculul pe timp de noapte, pe o porţiune de drum liberă, şi dai semne de oboseală?",
                "A. bei o cafea rece;",
                "B. faci pauze corespunzătoare pentru odihnă;",
                "C. măreşti volumul radioului; ", 2,66);
        addQuestionE(q66);
    }

    /**
     * Maps one Question onto the six column names used in CREATE TABLE and inserts it through the
     * shared db field. It is called only from fillQuestionsTableCatE during onCreate, when db
     * already points at the database being built. A column name that does not match the schema
     * would make that row's insert fail.
     */
    private void addQuestionE(Question question){
    // A fresh ContentValues for each call keeps one question's values from leaking into the next
    // row.
    ContentValues cv = new ContentValues();
    cv.put("questions",question.getQuestion());
    cv.put("option1",question.getOption1());
    cv.put("option2",question.getOption2());
    cv.put("option3",question.getOption3());
    // The answer code and the number go in as integers, so values like 123 are stored numerically
    // rather than as text.
    cv.put("answer_nr",question.getAnswerNr());
    cv.put("numar",question.getNumar());
    // The null second argument is the nullColumnHack. It matters only for empty ContentValues,
    // which cannot occur here because all six columns are always put. insert reports failure by
    // returning -1 rather than throwing, and that result is not examined, so seeding moves on to
    // the next question either way.
    db.insert("categoriaE",null,cv);
}

    /**
     * Returns one Question per table row, or an empty list if the table has no rows. Each call
     * re-runs the query and builds new objects, so changes made to the returned list do not reach
     * the database.
     */
    public List<Question>getAllQuestions(){
        List<Question>questionListCatE=new ArrayList<>();
        // The first call on a device opens the file, which triggers onCreate, or onUpgrade if the
        // version is lower, before this line returns. Either way the rows are in place before the
        // query below runs. The result also replaces the shared field.
        db=getReadableDatabase();
        // No WHERE and no ORDER BY, so every row comes back in whatever order SQLite produces. The
        // code does not sort by numar afterwards.
        String sQueryCatE = " SELECT * FROM "+"categoriaE";
        // The null argument means there are no bound selection parameters, which matches a query
        // without placeholders.
        Cursor c = db.rawQuery(sQueryCatE, null);
        // moveToFirst returns false on an empty result, so the loop is skipped and the empty list
        // is returned. The do-while form lets the first row be read before moveToNext advances.
        if (c.moveToFirst()) {
            do {
                // Built with the no-argument constructor and filled through setters, the reverse
                // of the path used when seeding.
                Question question = new Question();
                // Columns are located by name, so this keeps working if the column order in the
                // table changes, as long as the names match the CREATE TABLE statement.
                question.setQuestion(c.getString(c.getColumnIndex("questions")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                // Reads the answer code back as an int. Multi-digit codes come back as the same
                // integer, for example 23 or 123.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // numar returns the number given at seeding time, which lets the caller identify a
                // question independently of its position in the list.
                question.setNumar(c.getInt(c.getColumnIndex("numar")));
                // Rows are appended in cursor order, so index 0 holds the first row returned, not
                // necessarily the row with numar 1.
                questionListCatE.add(question);
            } while (c.moveToNext());
        }
            // Closing the cursor releases its window once all rows have been copied into Question
            // objects. The database handle in the field is left open.
            c.close();
            // The list holds copied values only, so it stays valid after the cursor is closed.
            return questionListCatE;
        }

    }
