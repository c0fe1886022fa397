/*
 * Static helpers let Robolectric tests read and operate the quiz screens through their views. key
 * builds a question|option|option|option string from the shown texts. codes builds the same string
 * from Question objects, so a test can look up the answer code of whatever question is on screen.
 * tick turns a code into box states, and wrong gives a code that differs from a given one.
 */
package com.home.costi.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Reads and drives the quiz screens (activity_quiz and mediu) as a user would. */
final class QuizScreen {
    /**
     * Every non-empty combination of box digits 1 to 3, each written in ascending digit order.
     */
    static final int[] CODES = {1, 2, 3, 12, 13, 23, 123};

    private QuizScreen() {
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The parts are joined in the same order and with the same separator as in codes, so a screen
     * key finds its map entry.
     */
    static String key(Activity screen) {
        return text(screen, R.id.text_view_question) + "|" + text(screen, R.id.radio_button1) + "|"
                + text(screen, R.id.radio_button2) + "|" + text(screen, R.id.radio_button3);
    }

    /** Answer code of each question, found by its text and options. */
    static Map<String, Integer> codes(List<Question> questions) {
        Map<String, Integer> codes = new HashMap<>();
        for (Question q : questions) {
            // Questions with identical text and options produce the same key, so the later one's
            // answer code replaces the earlier.
            codes.put(q.getQuestion() + "|" + q.getOption1() + "|" + q.getOption2() + "|" + q.getOption3(), q.getAnswerNr());
        }
        return codes;
    }

    /** Ticks the boxes named by the digits of a code, 13 being A and C. */
    static void tick(Activity screen, int code) {
        int[] boxes = {R.id.radio_button1, R.id.radio_button2, R.id.radio_button3};
        // For code 13 the string "13" contains "1" and "3" but not "2". Boxes 1 and 3 are checked
        // and box 2 is unchecked. Every box is set, which clears earlier ticks.
        for (int i = 0; i < 3; i++) {
            ((CheckBox) screen.findViewById(boxes[i])).setChecked(String.valueOf(code).contains(String.valueOf(i + 1)));
        }
    }

    static boolean anyTicked(Activity screen) {
        return ((CheckBox) screen.findViewById(R.id.radio_button1)).isChecked()
                || ((CheckBox) screen.findViewById(R.id.radio_button2)).isChecked()
                || ((CheckBox) screen.findViewById(R.id.radio_button3)).isChecked();
    }

    static int wrong(int code) {
        // Returns 2 for code 1 and 1 for any other code, so the result never equals the input. For
        // 12 it returns 1.
        return code == 1 ? 2 : 1;
    }

    /** The resource the picture was loaded from. */
    static int picture(Activity screen) {
        Drawable drawable = ((ImageView) screen.findViewById(R.id.imageQuestion)).getDrawable();
        // A view without a drawable gives 0, Android's null resource id, instead of throwing.
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    static int score(Activity screen) {
        String shown = text(screen, R.id.text_view_score);
        // Non-digits are stripped before parsing, so a label such as "Score: 7" yields 7. An empty
        // label counts as 0.
        return shown.isEmpty() ? 0 : Integer.parseInt(shown.replaceAll("\\D", ""));
    }

    static void press(Activity screen, int id) {
        // performClick runs the view's click listener at once, so the screen has reacted by the
        // time this returns.
        screen.findViewById(id).performClick();
    }
}
