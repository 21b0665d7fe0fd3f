package com.valrolin.indiagkinenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Plays the set chosen in india_quiz_main, one question at a time. A tap on an option scores that
 * question and shows the next one; after the last question india_result opens.
 */
public class india_quiz extends AppCompatActivity {

    AdRequest adRequest;

    TextView questionText;

    Button[] optionButtons;

    public static int correctCount = 0;

    public static int wrongCount = 0;

    /**
     * The 1-based number of the question on screen, so after the last one it is the set's total,
     * which india_result shows.
     */
    public static int questionCount = 1;

    /**
     * The 0-based row of the question on screen, always questionCount - 1.
     */
    public static int progressIndex = 0;

    /**
     * Sets finished since india_result last went back to india_quiz_main.
     */
    public static int sessionCounter = 0;

    /**
     * The chosen set. Each row holds a question, its four options and the answer.
     */
    public static String[][] questions;

    /**
     * Leaving a set part way resets the counters as india_result does, so the next set starts at
     * its first question.
     */
    @Override
    public void onBackPressed() {
        india_quiz.correctCount = 0;
        india_quiz.progressIndex = 0;
        india_quiz.wrongCount = 0;
        india_quiz.sessionCounter = 0;
        india_quiz.questionCount = 1;
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView appTitle = (TextView) findViewById(R.id.apptitle);
        appTitle.setText(india_quiz_main.setNames[india_quiz_main.selectedSet]);
        loadSet();

        questionText = (TextView) findViewById(R.id.question);
        optionButtons = new Button[]{(Button) findViewById(R.id.option1), (Button) findViewById(R.id.option2),
                (Button) findViewById(R.id.option3), (Button) findViewById(R.id.option4)};
        for (int i = 0; i < 4; i++) {
            // Options sit in columns 1 to 4 of a row, and the answer in column 5.
            final int option = i + 1;
            optionButtons[i].setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    if (questions[progressIndex][option].equals(questions[progressIndex][5])) {
                        correctCount++;
                    } else {
                        wrongCount++;
                    }
                    if (questionCount < questions.length) {
                        questionCount++;
                        showQuestion();
                    } else {
                        sessionCounter++;
                        startActivity(new Intent(getApplicationContext(), india_result.class));
                        finish();
                    }
                }
            });
        }
        showQuestion();
    }

    private void showQuestion() {
        progressIndex = questionCount - 1;
        questionText.setText(questionCount + ". " + questions[progressIndex][0]);
        for (int i = 0; i < 4; i++) {
            optionButtons[i].setText(questions[progressIndex][i + 1]);
        }
    }

    /**
     * Fills questions with the set that india_quiz_main.selectedSet names (0 is "India GK Set - 1").
     */
    static void loadSet() {
        int set = india_quiz_main.selectedSet;

        if (set == 0) {
            questions = new String[][]{
                    {"Which Harappan site is famous for the Great Bath?", "Harappa", "Mohenjo-daro", "Lothal", "Kalibangan", "Mohenjo-daro"},
                    {"Harappa stands on the banks of which river?", "Ravi", "Indus", "Sutlej", "Beas", "Ravi"},
                    {"Which Indus valley site in Gujarat is known for its dockyard?", "Dholavira", "Surkotada", "Rangpur", "Lothal", "Lothal"},
                    {"Who began excavations at Harappa in 1921?", "R.D. Banerji", "Mortimer Wheeler", "John Marshall", "Daya Ram Sahni", "Daya Ram Sahni"},
                    {"Evidence of a ploughed field was found at which Harappan site?", "Lothal", "Chanhudaro", "Ropar", "Kalibangan", "Kalibangan"},
                    {"Which metal was unknown to the Harappan people?", "Copper", "Bronze", "Gold", "Iron", "Iron"},
                    {"The Indus script is generally read in which direction?", "Left to right", "Right to left", "Top to bottom", "Bottom to top", "Right to left"},
                    {"The Harappan city of Dholavira lies in which Indian state?", "Rajasthan", "Haryana", "Punjab", "Gujarat", "Gujarat"},
                    {"The Harappan civilisation belongs to which age?", "Iron Age", "Palaeolithic Age", "Bronze Age", "Mesolithic Age", "Bronze Age"},
                    {"Rakhigarhi, a large Harappan site, is in which state?", "Haryana", "Punjab", "Rajasthan", "Uttar Pradesh", "Haryana"}
            };
        }
    }
}
