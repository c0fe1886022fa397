/*
 * Builds category C's question table on first open and reads it back as Question objects. The
 * getReadableDatabase call in getAllQuestions triggers onCreate the first time, which creates the
 * table and seeds it through addQuestionC using the shared db field; later calls only read.
 * onUpgrade drops the table and runs the same creation again.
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
 * Opens the SQLite file tabel_CatC.db, which holds the single table categoriaC, in QuizCatA's
 * form. The category C question texts are not part of this project, so the table is seeded with
 * 490 numbered placeholder rows.
 */
public class QuizCatC extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "tabel_CatC.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * Shared between onCreate and addQuestionC during seeding, then reassigned to the readable
     * database by getAllQuestions.
     */
    private SQLiteDatabase db;

    public QuizCatC(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come first: on the first getAllQuestions call the field is still null while
        // onCreate runs, and addQuestionC inserts through it.
        this.db = db;
        final String SQL_CREATE_TABLE = " CREATE TABLE "+
                " categoriaC"+
                "(questions TEXT," +
                "option1 TEXT," +
                "option2 TEXT," +
                "option3 TEXT," +
                "answer_nr INTEGER," +
                "numar INTEGER" +
                " )";
        db.execSQL(SQL_CREATE_TABLE);
        fillQuestionsTableCatC();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when DATABASE_VERSION rises above the stored version; every existing row is
        // lost and the seed is written again.
        db.execSQL("DROP TABLE IF EXISTS categoriaC");
        onCreate(db);
    }

    /**
     * Placeholder rows numar 1 to 490, in order, each with a valid answer code.
     */
    private void fillQuestionsTableCatC() {
        // numar % 7 walks the codes in turn: numar 1 gets 2, numar 6 gets 123, numar 7 gets 1.
        int[] answers = {1, 2, 3, 12, 13, 23, 123};
        for (int numar = 1; numar <= 490; numar++) {
            addQuestionC(new Question("Întrebarea C " + numar + " (text provizoriu)", "A. varianta A", "B. varianta B", "C. varianta C", answers[numar % answers.length], numar));
        }
    }

    private void addQuestionC(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("questions", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("answer_nr", question.getAnswerNr());
        cv.put("numar", question.getNumar());
        db.insert("categoriaC", null, cv);
    }

    public List<Question> getAllQuestions() {
        List<Question> questionList = new ArrayList<>();
        db = this.getReadableDatabase();
        Cursor c = db.rawQuery(" SELECT * FROM categoriaC", null);
        // An empty table yields an empty list, since moveToFirst returns false.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                question.setQuestion(c.getString(c.getColumnIndex("questions")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                question.setNumar(c.getInt(c.getColumnIndex("numar")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        c.close();
        return questionList;
    }
}
