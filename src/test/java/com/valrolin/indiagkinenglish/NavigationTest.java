/*
 * Runs the app under Robolectric, starting from home and moving through the GK, quiz and one-liner
 * sections with the Screens helpers. Each test checks which activity a tap starts, the title and
 * row count it shows, and where back leads. Some screens read static fields that earlier taps
 * wrote, such as quiz_main.selectedIndex and the one-liner question and answer arrays. For that
 * reason, the order of the tapAndOpen calls inside a test is part of what is being tested.
 */
package com.valrolin.indiagkinenglish;

import static com.valrolin.indiagkinenglish.Screens.list;
import static com.valrolin.indiagkinenglish.Screens.open;
import static com.valrolin.indiagkinenglish.Screens.tap;
import static com.valrolin.indiagkinenglish.Screens.tapAndOpen;
import static com.valrolin.indiagkinenglish.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Back must return to the screen below, not stack a new copy of it over this one. */
    private static void assertBackReturnsTo(Class<?> below, Activity screen) {
        screen.onBackPressed();
        // This assumes back starts an Intent. If the screen only finishes, back is null and the
        // next line throws NullPointerException.
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(below.getName(), back.getComponent().getClassName());
        // The mask is nonzero only when the clear-top bit is set, which rules out stacking a fresh
        // copy of the screen below.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void homeLeadsToTheThreeSections() throws Exception {
        home start = open(home.class);
        assertEquals(3, list(start).getCount());
        // getCount counts adapter items, while getChildCount counts row views that have actually
        // been laid out. Asserting 3 for both also checks that every home row is on screen.
        assertEquals(3, list(start).getChildCount());
        assertEquals(india_cat.class.getName(), tap(start, 0).getComponent().getClassName());
        assertEquals(quiz_main.class.getName(), tap(start, 1).getComponent().getClassName());
        assertEquals(oneliner_main.class.getName(), tap(start, 2).getComponent().getClassName());
    }

    @Test
    public void indiaTopicsOpenTheirLandingDirectlyAndThroughTheInterstitial() throws Exception {
        india_cat topics = tapAndOpen(open(home.class), 0);
        assertEquals(55, list(topics).getCount());
        // Position 0 opens the landing directly, position 1 through the interstitial's A().
        for (int position : new int[]{0, 1, 54}) {
            india_landing landing = tapAndOpen(topics, position);
            assertEquals(india_cat.topics[position], text(landing, R.id.apptitle));
            ListView rows = list(landing);
            assertEquals(india_landing.questions.length, rows.getCount());
            // Building row 0 through the adapter's getView with a null convertView checks the
            // answer text actually bound into the row, not just the adapter data.
            TextView answer = rows.getAdapter().getView(0, null, rows).findViewById(R.id.answer);
            assertEquals(india_landing.answers[0], answer.getText().toString());
        }
        // Topic 0 must start with this exact first question, which pins the list's content as well
        // as its size.
        assertEquals("Q_1. First Governor of Bengal", list(tapAndOpen(topics, 0)).getItemAtPosition(0));
    }

    @Test
    public void quizCategoriesOpenTheirListsUnderTheirTitle() throws Exception {
        quiz_main categories = tapAndOpen(open(home.class), 1);
        assertEquals(quiz_main.categories.length, list(categories).getCount());
        india_quiz_main india = tapAndOpen(categories, 0);
        assertEquals(100, list(india).getCount());
        medieval_main medieval = tapAndOpen(categories, 1);
        // This confirms the tap recorded row 1 before medieval_main read it for its title on the
        // next line.
        assertEquals(1, quiz_main.selectedIndex);
        assertEquals(quiz_main.categories[1], text(medieval, R.id.apptitle));
        assertEquals(10, list(medieval).getCount());
        modern_main modern = tapAndOpen(categories, 2);
        assertEquals(quiz_main.categories[2], text(modern, R.id.apptitle));
        assertEquals(9, list(modern).getCount());
        assertBackReturnsTo(quiz_main.class, india);
        assertBackReturnsTo(quiz_main.class, medieval);
        assertBackReturnsTo(quiz_main.class, modern);
    }

    @Test
    public void setListsFollowTheChosenTopic() throws Exception {
        quiz_main categories = tapAndOpen(open(home.class), 1);
        // This opens category 1 (medieval), then topic 6 within it. The level screen's title must
        // come from medieval_main.topics at that topic's index.
        medieval_level medieval = tapAndOpen(tapAndOpen(categories, 1), 6);
        assertEquals(medieval_main.topics[6], text(medieval, R.id.apptitle));
        assertEquals(10, list(medieval).getCount());
        modern_level modern = tapAndOpen(tapAndOpen(categories, 2), 7);
        assertEquals(modern_main.topics[7], text(modern, R.id.apptitle));
        assertEquals(26, list(modern).getCount());
        // Level screens go back to their topic list, not to quiz_main.
        assertBackReturnsTo(medieval_main.class, medieval);
        assertBackReturnsTo(modern_main.class, modern);
    }

    @Test
    public void eachOneLinerSubjectOpensItsOwnScreen() throws Exception {
        oneliner_main subjects = tapAndOpen(open(home.class), 2);
        assertEquals(6, list(subjects).getCount());
        Class<?>[] screens = {a_his_oneliner_main.class, med_his_oneliner_main.class, mod_his_oneliner_main.class,
                in_geo_oneliner_main.class, polity_oneliner_main.class, eco_oneliner_main.class};
        // The screens array follows the order of the subject rows, so row i must open screens[i]
        // under title categories[i].
        for (int i = 0; i < 6; i++) {
            Activity screen = tapAndOpen(subjects, i);
            assertEquals(screens[i], screen.getClass());
            assertEquals(oneliner_main.categories[i], text(screen, R.id.apptitle));
            assertTrue(list(screen).getCount() > 0);
        }
        // Back from the subject list returns to home.
        assertBackReturnsTo(home.class, subjects);
    }

    @Test
    public void eachHistoryTopicFillsItsOneLinerLanding() throws Exception {
        oneliner_main subjects = tapAndOpen(open(home.class), 2);
        med_his_oneliner_main medieval = tapAndOpen(subjects, 1);
        assertEquals(medieval_main.topics.length, list(medieval).getCount());
        for (int i = 0; i < medieval_main.topics.length; i++) {
            med_his_oneliner_landing landing = tapAndOpen(medieval, i);
            // The static questions array is read after each tap, so it reflects what the landing
            // just opened.
            assertEquals(med_his_oneliner_main.questions.length, list(landing).getCount());
            assertEquals(med_his_oneliner_main.answers.length, med_his_oneliner_main.questions.length);
            assertEquals(med_his_oneliner_main.questions[0], list(landing).getItemAtPosition(0));
        }
        mod_his_oneliner_main modern = tapAndOpen(subjects, 2);
        assertEquals(modern_main.topics.length, list(modern).getCount());
        String previous = null;
        for (int i = 0; i < modern_main.topics.length; i++) {
            mod_his_oneliner_landing landing = tapAndOpen(modern, i);
            assertEquals(mod_his_oneliner_main.answers.length, list(landing).getCount());
            // Each modern topic must load a different first question into the shared static array.
            // On the first pass, previous is null, so equals returns false and the check passes.
            assertTrue(!mod_his_oneliner_main.questions[0].equals(previous));
            previous = mod_his_oneliner_main.questions[0];
        }
    }
}
