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
 * Plays the set chosen in modern_level for the topic chosen in modern_main, one question at a
 * time. A tap on an option scores that question and shows the next one; after the last question
 * modern_result opens.
 */
public class modern_quiz extends AppCompatActivity {
    AdRequest adRequest;

    TextView questionText;
    Button[] optionButtons;

    public static int correctCount = 0;
    public static int wrongCount = 0;

    /**
     * The 1-based number of the question on screen, so after the last one it is the set's total,
     * which modern_result shows.
     */
    public static int questionNumber = 1;

    /**
     * The 0-based row of the question on screen, always questionNumber - 1.
     */
    public static int questionIndex = 0;

    /**
     * The option tapped for the question on screen, 1 to 4, or 0 before a tap.
     */
    public static int answerChosen = 0;

    /**
     * The chosen set. Each row holds a question, its four options and the answer.
     */
    public static String[][] questions;

    /**
     * Leaving a set part way resets the counters as modern_result does, so the next set starts
     * at its first question.
     */
    @Override
    public void onBackPressed() {
        modern_quiz.questionIndex = 0;
        modern_quiz.wrongCount = 0;
        modern_quiz.questionNumber = 1;
        modern_quiz.correctCount = 0;
        modern_quiz.answerChosen = 0;
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // for admob
        AdView adView = findViewById(R.id.adView);
        adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView topTitle = findViewById(R.id.apptitle);
        topTitle.setText(modern_main.topics[modern_main.selectedIndex]);
        loadSet();

        questionText = findViewById(R.id.question);
        optionButtons = new Button[]{findViewById(R.id.option1), findViewById(R.id.option2),
                findViewById(R.id.option3), findViewById(R.id.option4)};
        for (int i = 0; i < 4; i++) {
            // Options sit in columns 1 to 4 of a row, and the answer in column 5.
            final int option = i + 1;
            optionButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answerChosen = option;
                    if (questions[questionIndex][answerChosen].equals(questions[questionIndex][5])) {
                        correctCount++;
                    } else {
                        wrongCount++;
                    }
                    if (questionNumber < questions.length) {
                        questionNumber++;
                        showQuestion();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), modern_result.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });
        }
        showQuestion();
    }

    private void showQuestion() {
        questionIndex = questionNumber - 1;
        answerChosen = 0;
        questionText.setText(questionNumber + ". " + questions[questionIndex][0]);
        for (int i = 0; i < 4; i++) {
            optionButtons[i].setText(questions[questionIndex][i + 1]);
        }
    }

    /**
     * Fills questions with the set that modern_level.selectedIndex names within the topic that
     * modern_main.selectedIndex names (both 0-based). Set counts per topic are those of
     * modern_level.
     */
    static void loadSet() {
        int topic = modern_main.selectedIndex;
        int set = modern_level.selectedIndex;

        if (topic == 0 && set == 0) {
            questions = new String[][]{
                    {"In which year was the Battle of Plassey fought?", "1757", "1764", "1761", "1765", "1757"},
                    {"Which Nawab of Bengal was defeated at the Battle of Plassey?", "Mir Jafar", "Siraj-ud-Daulah", "Mir Qasim", "Alivardi Khan", "Siraj-ud-Daulah"},
                    {"In which year was the Battle of Buxar fought?", "1757", "1760", "1764", "1767", "1764"},
                    {"Which treaty of 1765 gave the Diwani of Bengal to the Company?", "Treaty of Salbai", "Treaty of Madras", "Treaty of Bassein", "Treaty of Allahabad", "Treaty of Allahabad"},
                    {"Who introduced the dual government in Bengal?", "Robert Clive", "Warren Hastings", "Lord Cornwallis", "Henry Vansittart", "Robert Clive"},
                    {"Who abolished the dual government in Bengal in 1772?", "Robert Clive", "Warren Hastings", "Lord Wellesley", "Lord Cornwallis", "Warren Hastings"},
                    {"Which Mughal emperor fought against the British at Buxar?", "Alamgir II", "Bahadur Shah II", "Shah Alam II", "Akbar II", "Shah Alam II"},
                    {"Who commanded the British forces at the Battle of Buxar?", "Robert Clive", "Eyre Coote", "Arthur Wellesley", "Hector Munro", "Hector Munro"},
                    {"Who introduced the system of Subsidiary Alliance?", "Lord Wellesley", "Lord Cornwallis", "Lord Dalhousie", "Lord Hastings", "Lord Wellesley"},
                    {"Which state was the first to accept the Subsidiary Alliance in 1798?", "Awadh", "Hyderabad", "Mysore", "Travancore", "Hyderabad"}
            };
        }
    }
}
