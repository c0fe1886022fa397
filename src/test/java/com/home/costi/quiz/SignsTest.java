/*
 * Robolectric tests for the sign screens compare what the titlu and text views show with the
 * Indicatoare list from QuizIndicatoare, chosen by index. One test opens part 2 through the lesson
 * menu and checks that forward and back steps wrap inside indexes 55 to 60. The other walks the
 * sign browser from the first to the last of 312 signs. It spot-checks some pictures and data on
 * the way, then checks that one more forward press closes it.
 */
package com.home.costi.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignsTest {

    /**
     * Title and text must match exactly.
     */
    private static void assertShows(Activity screen, Indicatoare sign) {
        assertEquals(sign.getTitlu(), ((TextView) screen.findViewById(R.id.titlu)).getText().toString());
        assertEquals(sign.getText(), ((TextView) screen.findViewById(R.id.text)).getText().toString());
    }

    private static int picture(Activity screen) {
        // There is no empty-picture case like QuizScreen.picture has, so the screen is expected to
        // have a drawable set.
        return shadowOf(((ImageView) screen.findViewById(R.id.imageQuestion)).getDrawable()).getCreatedFromResId();
    }

    private static void press(Activity screen, int button) {
        screen.findViewById(button).performClick();
    }

    @Test
    public void signLessonPartStepsAndWrapsWithinItsOwnRange() {
        startIndicatoare menu = Robolectric.setupActivity(startIndicatoare.class);
        // Part 2 is reached through the menu's partea2 button, so the part screen gets whatever
        // the menu puts in its intent.
        menu.findViewById(R.id.partea2).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        Activity part = Robolectric.buildActivity(indP2.class, started).setup().get();
        // The indexes below are positions in this full sign list, not positions within the part.
        List<Indicatoare> signs = new QuizIndicatoare(part).getAllQuestions();

        // Part 2 opens on index 55. One step forward shows 56 and one step back returns to 55.
        assertShows(part, signs.get(55));
        press(part, R.id.inainte);
        assertShows(part, signs.get(56));
        press(part, R.id.inapoi);
        assertShows(part, signs.get(55));
        // Back from the part's first sign wraps to 60, and forward from 60 wraps to 55, so the
        // part covers six signs.
        press(part, R.id.inapoi);
        assertShows(part, signs.get(60));
        press(part, R.id.inainte);
        assertShows(part, signs.get(55));
    }

    @Test
    public void signBrowserShowsEverySignWithItsPictureAndClosesAfterTheLast() {
        categoriaIndicatoare browser = Robolectric.setupActivity(categoriaIndicatoare.class);
        List<Indicatoare> signs = new QuizIndicatoare(browser).getAllQuestions();
        // Fixing the size at 312 also fixes the loop bound below, where the last index walked is
        // 311.
        assertEquals(312, signs.size());

        assertShows(browser, signs.get(0));
        press(browser, R.id.inainte);
        assertShows(browser, signs.get(1));
        press(browser, R.id.inapoi);
        assertShows(browser, signs.get(0));
        // Back from the first sign stays on index 0, so the browser does not wrap the way a lesson
        // part does.
        press(browser, R.id.inapoi);
        assertShows(browser, signs.get(0));

        // The loop starts at 1 because index 0 is already shown. After it ends, sign 311 is on
        // screen.
        for (int i = 1; i < signs.size(); i++) {
            press(browser, R.id.inainte);
            assertShows(browser, signs.get(i));
            Indicatoare sign = signs.get(i);
            // Checks are chosen by sign number rather than index. The picture checks read the
            // screen, while the title and text checks read only the list data.
            if (sign.getNumar() == 7) assertEquals(R.drawable.i7, picture(browser));
            if (sign.getNumar() == 27) assertEquals(R.drawable.i27, picture(browser));
            if (sign.getNumar() == 32) assertEquals("Alte pericole", sign.getTitlu());
            if (sign.getNumar() == 184) assertTrue(sign.getText().startsWith("Indicatorul alaturat"));
        }
        // isFinishing turns true once finish has been called, so the extra forward press after the
        // last sign must call it.
        assertFalse(browser.isFinishing());
        press(browser, R.id.inainte);
        assertTrue(browser.isFinishing());
    }
}
