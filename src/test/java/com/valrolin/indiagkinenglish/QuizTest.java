/*
 * Robolectric tests that walk each of the three quiz flows from the home screen into a set, answer
 * it to the result screen, and check the score, the result image, the share text and where
 * try-again, home and back lead. Quiz progress lives in static fields of the quiz activities, so
 * every test starts from the reset in startValues. The questions of a set sit in a static array
 * that loadSet fills according to static selection fields. The last three tests set those fields
 * and call loadSet directly, checking every set without playing it.
 */
package com.valrolin.indiagkinenglish;

import static com.valrolin.indiagkinenglish.Screens.open;
import static com.valrolin.indiagkinenglish.Screens.tapAndOpen;
import static com.valrolin.indiagkinenglish.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * play scans the buttons in this order and taps the first one that fits, so this order decides
     * which wrong option is chosen.
     */
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    /**
     * Static fields keep their values from one test to the next, so each test starts from a fresh
     * set: no score, index 0 and the shown number 1.
     */
    @Before
    public void startValues() {
        india_quiz.correctCount = india_quiz.wrongCount = india_quiz.progressIndex = india_quiz.sessionCounter = 0;
        india_quiz.questionCount = 1;
        medieval_quiz.correctCount = medieval_quiz.wrongCount = medieval_quiz.questionIndex = medieval_quiz.answerChosen = 0;
        medieval_quiz.questionNumber = 1;
        modern_quiz.correctCount = modern_quiz.wrongCount = modern_quiz.questionIndex = modern_quiz.answerChosen = 0;
        modern_quiz.questionNumber = 1;
    }

    /** Answers the question on screen, rightly for the first `right` questions, and returns what the last tap started. */
    private static Intent play(Activity quiz, String[][] questions, int right) {
        // For question i the first option is tapped whose equality to the answer row[5] matches i
        // < right. With right = 8, questions 0 to 7 are answered rightly and 8 and 9 wrongly,
        // which gives 8 correct and 2 wrong.
        for (int i = 0; i < questions.length; i++) {
            String[] row = questions[i];
            // The shown number is i + 1, so this also checks that each tap moves the quiz on by
            // exactly one row, in array order.
            assertEquals((i + 1) + ". " + row[0], text(quiz, R.id.question));
            for (int id : OPTIONS) {
                Button option = quiz.findViewById(id);
                if (option.getText().toString().equals(row[5]) == (i < right)) {
                    option.performClick();
                    break;
                }
            }
        }
        // getNextStartedActivity hands back the next intent not yet read, so this is the result
        // screen only if no earlier tap started an activity.
        return shadowOf(quiz).getNextStartedActivity();
    }

    /**
     * Gives the resource the result view's background was made from, which is the image the score
     * earned.
     */
    private static int band(Activity result) {
        return shadowOf(result.findViewById(R.id.result).getBackground()).getCreatedFromResId();
    }

    @Test
    public void indiaQuizPlaysTheChosenSetToItsResult() throws Exception {
        // Home row 1, then row 0, opens the India set list. Its row 0 is the first set.
        india_quiz_main sets = tapAndOpen(tapAndOpen(open(home.class), 1), 0);
        india_quiz quiz = tapAndOpen(sets, 0);
        assertEquals("India GK Set - 1", text(quiz, R.id.apptitle));
        india_result result = open(play(quiz, india_quiz.questions, 8));
        assertTrue(quiz.isFinishing());
        assertEquals("8", text(result, R.id.correctanswer));
        assertEquals("10", text(result, R.id.totalquestion));
        assertEquals("2", text(result, R.id.wronganswer));
        // 8 of 10 shows wel, 6 shows avg and 5 shows oops.
        assertEquals(R.mipmap.wel, band(result));

        result.findViewById(R.id.share).performClick();
        // The share tap sends a chooser that wraps the actual share intent. That intent's text is
        // the app name plus " Result", then the score, then the weblink string, separated by blank
        // lines.
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(result.getString(R.string.app_name) + " Result\n\n8/10\n\n" + result.getString(R.string.weblink),
                share.getStringExtra(Intent.EXTRA_TEXT));

        // Try again keeps sessionCounter, yet the set starts again from its first question.
        result.findViewById(R.id.tryagain).performClick();
        assertEquals(1, india_quiz.sessionCounter);
        india_quiz again = open(shadowOf(result).getNextStartedActivity());
        assertEquals("1. " + india_quiz.questions[0][0], text(again, R.id.question));

        // Home goes back to the set list and resets sessionCounter to 0 and questionCount to 1.
        result.findViewById(R.id.home).performClick();
        assertEquals(india_quiz_main.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, india_quiz.sessionCounter);
        assertEquals(1, india_quiz.questionCount);
    }

    @Test
    public void medievalQuizPlaysTheChosenSetToItsResult() throws Exception {
        // Home row 1, then row 1, opens the medieval topics. Topic 0 opens its set list.
        medieval_level sets = tapAndOpen(tapAndOpen(tapAndOpen(open(home.class), 1), 1), 0);
        medieval_quiz quiz = tapAndOpen(sets, 0);
        // The quiz title shows the chosen topic's name, not a set number.
        assertEquals(medieval_main.topics[0], text(quiz, R.id.apptitle));
        medieval_result result = open(play(quiz, medieval_quiz.questions, 6));
        assertEquals("6", text(result, R.id.correctanswer));
        assertEquals("10", text(result, R.id.totalquestion));
        assertEquals("4", text(result, R.id.wronganswer));
        assertEquals(R.mipmap.avg, band(result));

        // Try again leaves questionIndex at the last row, yet the set starts again from its first question.
        result.findViewById(R.id.tryagain).performClick();
        assertEquals(9, medieval_quiz.questionIndex);
        medieval_quiz again = open(shadowOf(result).getNextStartedActivity());
        assertEquals("1. " + medieval_quiz.questions[0][0], text(again, R.id.question));

        // Back from the result leads to the set list and resets questionNumber to 1 and
        // questionIndex to 0.
        result.onBackPressed();
        assertEquals(medieval_level.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, medieval_quiz.questionNumber);
        assertEquals(0, medieval_quiz.questionIndex);
    }

    @Test
    public void modernQuizPlaysTheChosenSetToItsResult() throws Exception {
        // Row 2 of the second screen leads to the modern topics. The path is otherwise the same as
        // for medieval.
        modern_level sets = tapAndOpen(tapAndOpen(tapAndOpen(open(home.class), 1), 2), 0);
        modern_quiz quiz = tapAndOpen(sets, 0);
        assertEquals(modern_main.topics[0], text(quiz, R.id.apptitle));
        modern_result result = open(play(quiz, modern_quiz.questions, 5));
        assertEquals("5", text(result, R.id.correctanswer));
        assertEquals("10", text(result, R.id.totalquestion));
        assertEquals("5", text(result, R.id.wronganswer));
        assertEquals(R.mipmap.oops, band(result));
    }

    @Test
    public void leavingASetPartWayStartsTheNextSetAtItsFirstQuestion() throws Exception {
        india_quiz_main sets = tapAndOpen(tapAndOpen(open(home.class), 1), 0);
        india_quiz quiz = tapAndOpen(sets, 0);
        ((Button) quiz.findViewById(R.id.option1)).performClick();
        ((Button) quiz.findViewById(R.id.option2)).performClick();
        assertEquals("3. " + india_quiz.questions[2][0], text(quiz, R.id.question));
        // After leaving part way, the set starts again at question 1 with no score carried over.
        quiz.onBackPressed();
        india_quiz next = tapAndOpen(sets, 0);
        assertEquals("1. " + india_quiz.questions[0][0], text(next, R.id.question));
        assertEquals(0, india_quiz.correctCount + india_quiz.wrongCount);
    }

    /** Each set: ten rows of a question, four options and an answer that is one of them; no question twice in `seen`. */
    private static void assertPlayable(String name, String[][] questions, Set<String> seen) {
        // Each message carries the set's name so that a failure shows which set broke.
        assertNotNull(name, questions);
        assertEquals(name, 10, questions.length);
        for (String[] row : questions) {
            assertEquals(name, 6, row.length);
            // subList(1, 5) holds indices 1 to 4, the four options. The answer in index 5 must
            // equal one of them.
            assertTrue(name + ": " + row[0], Arrays.asList(row).subList(1, 5).contains(row[5]));
            // add returns false for a question already seen. India shares one set across all its
            // sets, while medieval and modern start a new one per topic, so repeats are only
            // caught within a topic.
            assertTrue(name + " repeats: " + row[0], seen.add(row[0]));
        }
    }

    @Test
    public void everyIndiaSetIsPlayable() {
        Set<String> seen = new HashSet<>();
        for (int set = 0; set < india_quiz_main.setNames.length; set++) {
            india_quiz_main.selectedSet = set;
            // Clearing the array first makes a set that loads nothing fail assertNotNull, rather
            // than pass on the previous set's rows.
            india_quiz.questions = null;
            india_quiz.loadSet();
            assertPlayable("India set " + (set + 1), india_quiz.questions, seen);
        }
    }

    @Test
    public void everyMedievalSetIsPlayable() {
        for (int topic = 0; topic < medieval_main.topics.length; topic++) {
            medieval_main.selectedIndex = topic;
            // The level screen is opened for each topic before setNames is read and loadSet runs,
            // so whatever it sets up on create for selectedIndex is in place.
            open(medieval_level.class);
            Set<String> seen = new HashSet<>();
            for (int set = 0; set < medieval_level.setNames.length; set++) {
                medieval_level.selectedSet = set;
                medieval_quiz.questions = null;
                medieval_quiz.loadSet();
                assertPlayable("medieval topic " + (topic + 1) + " set " + (set + 1), medieval_quiz.questions, seen);
            }
        }
    }

    @Test
    public void everyModernSetIsPlayable() {
        for (int topic = 0; topic < modern_main.topics.length; topic++) {
            modern_main.selectedIndex = topic;
            open(modern_level.class);
            Set<String> seen = new HashSet<>();
            for (int set = 0; set < modern_level.setNames.length; set++) {
                // The modern level picks its set through selectedIndex, where medieval uses
                // selectedSet.
                modern_level.selectedIndex = set;
                modern_quiz.questions = null;
                modern_quiz.loadSet();
                assertPlayable("modern topic " + (topic + 1) + " set " + (set + 1), modern_quiz.questions, seen);
            }
        }
    }
}
