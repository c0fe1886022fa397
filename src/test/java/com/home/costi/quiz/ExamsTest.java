/*
 * Drives every exam screen under Robolectric through the helpers imported from QuizScreen. An exam
 * is opened from the start menu or built directly, then played question by question. Each run is
 * checked on its score after each confirm, on the deferral button mai_tarziu, and on its finish
 * screen, which is recognised by the repeta view. Time limits are exercised by advancing the main
 * looper's clock. Grading is checked separately, on rows the test writes into each exam's table
 * after the helper has seeded it.
 */
package com.home.costi.quiz;

import static com.home.costi.quiz.QuizScreen.CODES;
import static com.home.costi.quiz.QuizScreen.codes;
import static com.home.costi.quiz.QuizScreen.key;
import static com.home.costi.quiz.QuizScreen.picture;
import static com.home.costi.quiz.QuizScreen.press;
import static com.home.costi.quiz.QuizScreen.score;
import static com.home.costi.quiz.QuizScreen.text;
import static com.home.costi.quiz.QuizScreen.tick;
import static com.home.costi.quiz.QuizScreen.wrong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ExamsTest {

    /**
     * Presses the menu button and builds the exam from the very Intent MainActivity started, so
     * the exam sees whatever that Intent carries; the class name check fails if the button is
     * wired to another screen.
     */
    private static Activity startFromLauncher(int button, Class<? extends Activity> exam) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        press(main, button);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(exam.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(exam, started).setup().get();
    }

    /**
     * Plays one run to the finish screen, answering the first `right` questions right and the rest
     * wrong. With defer, one question (the first with a picture, if any) is put off and must come
     * back later with its own text and picture. The first answer is put off too, after it is graded,
     * which must leave it where it is.
     */
    private static void play(Activity exam, Map<String, Integer> codes, int total, int right, boolean defer) {
        // Key of the question put off, and the picture it showed, to compare with when it returns.
        String deferred = null;
        int deferredPicture = 0;
        // Counts distinct questions met; the deferred one is counted when it is put off, not when
        // it returns.
        int fresh = 0;
        int answeredRight = 0;
        boolean metAgain = false;
        // The run is over once a repeta view can be found.
        while (exam.findViewById(R.id.repeta) == null) {
            String key = key(exam);
            if (key.equals(deferred)) {
                metAgain = true;
                assertEquals(deferredPicture, picture(exam));
            } else if (defer && deferred == null && (picture(exam) != android.R.color.transparent || fresh == total - 2)) {
                deferred = key;
                deferredPicture = picture(exam);
                fresh++;
                press(exam, R.id.mai_tarziu);
                continue;
            } else {
                fresh++;
            }
            // The first right answers are graded right, whatever order the questions arrive in;
            // with right = passMark - 1 the run fails by exactly one.
            boolean answerRight = answeredRight < right;
            tick(exam, answerRight ? codes.get(key) : wrong(codes.get(key)));
            int before = score(exam);
            press(exam, R.id.button_confirm_next);
            assertEquals(key, before + (answerRight ? 1 : 0), score(exam));
            answeredRight += answerRight ? 1 : 0;
            // fresh is 1 only while grading the first question met; putting that question off
            // after its grade must keep it on screen.
            if (fresh == 1) {
                press(exam, R.id.mai_tarziu);
                assertEquals(key, key(exam));
            }
            // The second confirm must move on straight away: to either the finish screen or a new
            // question, with the button reset to Confirma.
            press(exam, R.id.button_confirm_next);
            assertTrue("moves on at once", exam.findViewById(R.id.repeta) != null
                    || text(exam, R.id.button_confirm_next).equals("Confirma"));
        }
        // Each of the total questions was met once as new, and the deferred one came back exactly
        // when defer was set.
        assertEquals(total, fresh);
        assertEquals(defer, metAgain);
    }

    /**
     * A failing run one answer below the pass mark, REPETA, a passing run at the pass mark, the
     * finish screen left alone past the time limit, TERMINAT.
     */
    private static void runExam(int button, Class<? extends Activity> examClass, List<Question> questions, int total, int passMark) {
        // first is kept to check that REPETA restarts with the same opening question.
        Activity exam = startFromLauncher(button, examClass);
        Map<String, Integer> codes = codes(questions);
        String first = key(exam);

        play(exam, codes, total, passMark - 1, true);
        assertEquals("SCORE : " + (passMark - 1) + " / " + total, text(exam, R.id.score));
        assertEquals("NE PARE RAU !!!", text(exam, R.id.felicitari));

        press(exam, R.id.repeta);
        assertEquals("Question 1/" + total, text(exam, R.id.text_view_questioncount));
        assertEquals(first, key(exam));
        play(exam, codes, total, passMark, false);
        assertEquals("SCORE : " + passMark + " / " + total, text(exam, R.id.score));
        assertEquals("FELICITARI !!!", text(exam, R.id.felicitari));
        View finishScreen = exam.findViewById(R.id.repeta);
        // Advances the main looper by 31 minutes; the finish screen must remain the same view and
        // no Ai terminat ! toast may appear, so a finished run does not time out again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        assertSame(finishScreen, exam.findViewById(R.id.repeta));
        assertNotEquals("Ai terminat !", ShadowToast.getTextOfLatestToast());

        press(exam, R.id.finish);
        assertTrue(exam.isFinishing());
    }

    @Test
    public void categoryBExamRunsToItsScore() {
        runExam(R.id.examenB, QuizActivity.class, new QuizDbHelper(RuntimeEnvironment.getApplication()).getAllQuestions(), 26, 22);
    }

    @Test
    public void categoryAExamRunsToItsScore() {
        // Before running, checks the stored second option of category A question 303 exactly,
        // trailing space included.
        List<Question> questions = new QuizCatA(RuntimeEnvironment.getApplication()).getAllQuestions();
        for (Question q : questions) {
            if (q.getNumar() == 303) {
                assertEquals("B. 70 km/h; ", q.getOption2());
            }
        }
        runExam(R.id.examenA, categoriaA.class, questions, 20, 17);
    }

    @Test
    public void categoryCExamRunsToItsScore() {
        runExam(R.id.examenC, categoriaC.class, new QuizCatC(RuntimeEnvironment.getApplication()).getAllQuestions(), 26, 22);
    }

    @Test
    public void categoryDExamRunsToItsScore() {
        runExam(R.id.examenD, categoriaD.class, new QuizCatD(RuntimeEnvironment.getApplication()).getAllQuestions(), 26, 21);
    }

    @Test
    public void categoryEExamRunsToItsScore() {
        runExam(R.id.examenE, categoriaE.class, new QuizCatE(RuntimeEnvironment.getApplication()).getAllQuestions(), 11, 9);
    }

    @Test
    public void licenceRecoveryExamRunsToItsScore() {
        runExam(R.id.examenRed, categoriaRed.class, new QuizCatRed(RuntimeEnvironment.getApplication()).getAllQuestions(), 15, 13);
    }

    /** An exam left with back before its time is up stays closed when the time would have run out. */
    @Test
    public void leftExamDoesNotFinishLater() {
        // Each exam is built without the menu and left with back straight away; after destroy, 31
        // minutes on the main looper must bring neither a finish screen nor the time-up toast.
        Class<?>[] exams = {QuizActivity.class, categoriaA.class, categoriaC.class, categoriaD.class, categoriaE.class, categoriaRed.class};
        for (Class<?> examClass : exams) {
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller = Robolectric.buildActivity((Class<? extends Activity>) examClass).setup();
            Activity exam = controller.get();
            exam.onBackPressed();
            assertTrue(exam.isFinishing());
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
            assertNull(examClass.getName(), exam.findViewById(R.id.repeta));
            assertNotEquals("Ai terminat !", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * A question still deferred when the time runs out is dropped by REPETA: the new run asks each
     * of its questions once, the one deferred in it last.
     */
    @Test
    public void repeatAfterTimeOutAsksOnlyTheNewRunsQuestions() {
        Activity exam = startFromLauncher(R.id.examenE, categoriaE.class);
        Map<String, Integer> codes = codes(new QuizCatE(RuntimeEnvironment.getApplication()).getAllQuestions());
        // Answers the first question right, moves on and puts the second off, then lets 16 minutes
        // pass so the run ends on time with a question still deferred.
        tick(exam, codes.get(key(exam)));
        press(exam, R.id.button_confirm_next);
        press(exam, R.id.button_confirm_next);
        press(exam, R.id.mai_tarziu);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16));

        press(exam, R.id.repeta);
        // In the new run the first question is deferred at once; it must come back as the eleventh
        // and last of 11 distinct questions, all answered right.
        String deferred = key(exam);
        press(exam, R.id.mai_tarziu);
        List<String> asked = new ArrayList<>();
        while (exam.findViewById(R.id.repeta) == null) {
            asked.add(key(exam));
            tick(exam, codes.get(key(exam)));
            press(exam, R.id.button_confirm_next);
            press(exam, R.id.button_confirm_next);
        }
        assertEquals(11, new HashSet<>(asked).size());
        assertEquals(deferred, asked.get(10));
        assertEquals("SCORE : 11 / 11", text(exam, R.id.score));
    }

    /**
     * Every exam counts an answer right only when exactly the boxes of its code are ticked: each
     * answer code against each of the seven selections, through the exam screen, on rows that the
     * test puts in the exam's table.
     */
    @Test
    public void everyExamGradesOnlyTheExactSelectionRight() {
        Object[][] exams = {
                {QuizActivity.class, new QuizDbHelper(RuntimeEnvironment.getApplication()), "categoriaB", 26},
                {categoriaA.class, new QuizCatA(RuntimeEnvironment.getApplication()), "categoriaA", 20},
                {categoriaC.class, new QuizCatC(RuntimeEnvironment.getApplication()), "categoriaC", 26},
                {categoriaD.class, new QuizCatD(RuntimeEnvironment.getApplication()), "categoriaD", 26},
                {categoriaE.class, new QuizCatE(RuntimeEnvironment.getApplication()), "categoriaE", 11},
                {categoriaRed.class, new QuizCatRed(RuntimeEnvironment.getApplication()), "categoriaRed", 15},
        };
        // Each index i in [0, pairs) stands for one (code, selection) pair: code CODES[i /
        // CODES.length] and selection CODES[i % CODES.length]; with seven codes, index 10 pairs
        // CODES[1] with CODES[3].
        int pairs = CODES.length * CODES.length;
        for (Object[] exam : exams) {
            int total = (Integer) exam[3];
            // Each batch fills the table with exactly total rows, so a run of total questions
            // draws only these rows. The last batch wraps with % pairs; for example, total 26
            // covers 0..25, then 26..48 and 0..2.
            for (int from = 0; from < pairs; from += total) {
                // Opening the writable database first lets the helper create and seed the table,
                // so the delete then clears the seeded rows.
                SQLiteDatabase db = ((SQLiteOpenHelper) exam[1]).getWritableDatabase();
                db.delete((String) exam[2], null, null);
                for (int i = from; i < from + total; i++) {
                    ContentValues row = new ContentValues();
                    // The question text carries the pair index, which the loop reads back from the
                    // screen.
                    row.put("questions", String.valueOf(i % pairs));
                    row.put("option1", "A.");
                    row.put("option2", "B.");
                    row.put("option3", "C.");
                    row.put("answer_nr", CODES[i % pairs / CODES.length]);
                    row.put("numar", 0);
                    db.insert((String) exam[2], null, row);
                }
                @SuppressWarnings("unchecked")
                Activity screen = Robolectric.buildActivity((Class<? extends Activity>) exam[0]).setup().get();
                while (screen.findViewById(R.id.repeta) == null) {
                    int pair = Integer.parseInt(text(screen, R.id.text_view_question));
                    int code = CODES[pair / CODES.length];
                    int selection = CODES[pair % CODES.length];
                    tick(screen, selection);
                    int before = score(screen);
                    press(screen, R.id.button_confirm_next);
                    assertEquals(exam[0] + " code " + code + " ticked " + selection,
                            before + (code == selection ? 1 : 0), score(screen));
                    press(screen, R.id.button_confirm_next);
                }
            }
        }
    }
}
