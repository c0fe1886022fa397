/*
 * Opens learning parts the way a user would, from mediuInvatare through a category menu, and walks
 * each part over a known slice of its category's questions. walk compares every question with the
 * helper's list in order, and checks the answer toast, the score, the clear button sterge and the
 * deferral button mai_tarziu. One test also places an older category E database file and checks
 * that the helper rebuilds it.
 */
package com.home.costi.quiz;

import static com.home.costi.quiz.QuizScreen.CODES;
import static com.home.costi.quiz.QuizScreen.anyTicked;
import static com.home.costi.quiz.QuizScreen.codes;
import static com.home.costi.quiz.QuizScreen.key;
import static com.home.costi.quiz.QuizScreen.picture;
import static com.home.costi.quiz.QuizScreen.press;
import static com.home.costi.quiz.QuizScreen.score;
import static com.home.costi.quiz.QuizScreen.text;
import static com.home.costi.quiz.QuizScreen.tick;
import static com.home.costi.quiz.QuizScreen.wrong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LearningTest {
    /** The letters each answer code's toast names, in the order of CODES. */
    private static final String[] LETTERS = {"A", "B", "C", "A si B", "A si C", "B si C", "A , B si C"};

    /**
     * Presses button and builds the target from the Intent actually started, failing if the button
     * leads elsewhere.
     */
    private static Activity follow(Activity from, int button, Class<? extends Activity> to) {
        press(from, button);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(to, started).setup().get();
    }

    private static Activity openPart(int category, Class<? extends Activity> menu, int partButton, Class<? extends Activity> part) {
        Activity learning = Robolectric.setupActivity(mediuInvatare.class);
        return follow(follow(learning, category, menu), partButton, part);
    }

    /**
     * Walks a part over questions[from, to) in order: the first answered right, the second wrong,
     * the third cleared before it is answered, one (the first with a picture after those) deferred
     * and met again after the last, with its own picture; then the part closes. Each answer shows
     * one toast naming the right letters, and each question three different choices. The first
     * answer is put off too, after it is graded, which must leave it where it is.
     */
    private static void walk(Activity part, List<Question> questions, int from, int to) {
        // Answer codes of just this slice, looked up by the key the screen shows.
        Map<String, Integer> codes = codes(questions.subList(from, to));
        String deferred = null;
        int deferredPicture = 0;
        boolean metAgain = false;
        // next indexes the question expected as the next new one; it runs from from up to to.
        int next = from;
        int answers = 0;
        while (!part.isFinishing()) {
            String key = key(part);
            if (key.equals(deferred)) {
                metAgain = true;
                assertEquals(deferredPicture, picture(part));
            } else {
                Question expected = questions.get(next++);
                // The key is the question text and its three options joined by |, so a match pins
                // down all four strings.
                assertEquals(expected.getQuestion() + "|" + expected.getOption1() + "|" + expected.getOption2() + "|"
                        + expected.getOption3(), key);
                Set<String> choices = new HashSet<>();
                for (String option : new String[]{expected.getOption1(), expected.getOption2(), expected.getOption3()}) {
                    // Drops the two-character letter prefix, so "B. 70 km/h; " becomes "70 km/h;";
                    // options that differ only in their letter then count as one choice.
                    choices.add(option.trim().substring(2).trim());
                }
                assertEquals("three different choices: " + key, 3, choices.size());
                // answers > 2 keeps the scripted first three answers from being deferred. Since
                // next was already advanced, next == to - 1 picks the second-last question when
                // none has a picture, so the last still follows it.
                if (deferred == null && answers > 2 && (picture(part) != android.R.color.transparent || next == to - 1)) {
                    deferred = key;
                    deferredPicture = picture(part);
                    press(part, R.id.mai_tarziu);
                    continue;
                }
            }
            int code = codes.get(key);
            // On the third answer the correct boxes are ticked and cleared first, so the real
            // answer below starts from no ticks.
            if (answers == 2) {
                tick(part, code);
                press(part, R.id.sterge);
                assertFalse(anyTicked(part));
            }
            // Only the second answer (answers == 1) is given wrong.
            boolean right = answers != 1;
            tick(part, right ? code : wrong(code));
            int before = score(part);
            int toasts = ShadowToast.shownToastCount();
            press(part, R.id.button_confirm_next);
            assertEquals(key, before + (right ? 1 : 0), score(part));
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            // binarySearch needs CODES in ascending order; the index picks the matching letters,
            // so index 4 gives A si C.
            int index = Arrays.binarySearch(CODES, code);
            assertEquals(" Raspuns corect " + LETTERS[index] + " ", ShadowToast.getTextOfLatestToast());
            if (answers == 0) {
                press(part, R.id.mai_tarziu);
                assertEquals(key, key(part));
            }
            // Moves on; the loop ends when the part finishes itself after the last question, the
            // deferred one included.
            press(part, R.id.button_confirm_next);
            answers++;
            assertTrue("moves on at once", part.isFinishing() || text(part, R.id.button_confirm_next).equals("Confirma"));
        }
        // Every question of the slice was met, in order, and the deferred one returned.
        assertEquals(to, next);
        assertTrue(metAgain);
    }

    @Test
    public void categoryALearningPartRunsThroughItsQuestions() {
        Activity part = openPart(R.id.partea1, categoriaMediuA.class, R.id.partea3, med3.class);
        // Part 3 of category A must cover list indices 200 to 299.
        walk(part, new QuizCatA(part).getAllQuestions(), 200, 300);
    }

    @Test
    public void lastCategoryBLearningPartRunsToTheEndOfTheQuestions() {
        Activity part = openPart(R.id.legislatie, categoriaMediuB.class, R.id.partea11, medB11.class);
        List<Question> questions = new QuizDbHelper(part).getAllQuestions();
        // Category B's last part runs from index 1000 to the end of the list, which is 106
        // questions with the 1106 seeded rows.
        walk(part, questions, 1000, questions.size());
    }

    @Test
    public void lastCategoryCLearningPartRunsToTheEndOfTheQuestions() {
        Activity part = openPart(R.id.partea3, categoriaMediuC.class, R.id.partea5, medC5.class);
        List<Question> questions = new QuizCatC(part).getAllQuestions();
        walk(part, questions, 400, questions.size());
    }

    @Test
    public void categoryDLearningPartRunsThroughItsQuestions() {
        Activity part = openPart(R.id.partea4, categoriaMediuD.class, R.id.legislatie, medD2.class);
        walk(part, new QuizCatD(part).getAllQuestions(), 100, 200);
    }

    @Test
    public void categoryELearningRunsThroughItsQuestions() {
        Activity part = follow(Robolectric.setupActivity(mediuInvatare.class), R.id.catE, medE1.class);
        walk(part, new QuizCatE(RuntimeEnvironment.getApplication()).getAllQuestions(), 0, 66);
    }

    @Test
    public void categoryEQuestionsSavedByAnEarlierInstallAreRebuilt() {
        // Writes a version-1 tabelCatE.db by hand, holding one row whose third option repeats the
        // second with a leading space; opening it through QuizCatE must yield the full 66
        // questions.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("tabelCatE.db");
        // Creates the databases directory so the file can be opened there.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE categoriaE(questions TEXT, option1 TEXT, option2 TEXT, option3 TEXT, answer_nr INTEGER, numar INTEGER)");
        old.execSQL("INSERT INTO categoriaE VALUES (?, ?, ?, ?, ?, ?)", new Object[]{"q", "A. x", "B. y", " B. y", 2, 16});
        old.setVersion(1);
        old.close();
        assertEquals(66, new QuizCatE(RuntimeEnvironment.getApplication()).getAllQuestions().size());
    }

    @Test
    public void licenceRecoveryLearningPartRunsThroughItsQuestions() {
        Activity part = openPart(R.id.catRed, categoriaMediuR.class, R.id.partea2, red2.class);
        walk(part, new QuizCatRed(part).getAllQuestions(), 90, 180);
    }
}
