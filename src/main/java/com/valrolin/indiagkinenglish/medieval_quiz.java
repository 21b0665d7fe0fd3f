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
 * Plays the set chosen in medieval_level for the topic chosen in medieval_main, one question at a
 * time. A tap on an option scores that question and shows the next one; after the last question
 * medieval_result opens.
 */
public class medieval_quiz extends AppCompatActivity {
    AdRequest adRequest;

    TextView questionText;
    Button[] optionButtons;

    public static int correctCount = 0;
    public static int wrongCount = 0;

    /**
     * The 1-based number of the question on screen, so after the last one it is the set's total,
     * which medieval_result shows.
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
     * Leaving a set part way resets the counters as medieval_result does, so the next set starts
     * at its first question.
     */
    @Override
    public void onBackPressed() {
        medieval_quiz.questionIndex = 0;
        medieval_quiz.wrongCount = 0;
        medieval_quiz.questionNumber = 1;
        medieval_quiz.correctCount = 0;
        medieval_quiz.answerChosen = 0;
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
        topTitle.setText(medieval_main.topics[medieval_main.selectedIndex]);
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
                        Intent intent = new Intent(getApplicationContext(), medieval_result.class);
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
     * Fills questions with the set that medieval_level.selectedTopic names within the topic that
     * medieval_main.selectedIndex names (both 0-based). Set counts per topic are those of
     * medieval_level.
     */
    static void loadSet() {
        int topic = medieval_main.selectedIndex;
        int set = medieval_level.selectedTopic;

        if (topic == 0 && set == 0) {
            questions = new String[][]{
                    {"Jayadeva, author of Gita Govinda, was at the court of?", "Lakshmana Sena", "Prithviraj III", "Raja Bhoja", "Dharmapala", "Lakshmana Sena"},
                    {"Al-Biruni, who came with Mahmud of Ghazni, wrote which book?", "Tabaqat-i-Nasiri", "Rihla", "Shahnama", "Kitab-ul-Hind", "Kitab-ul-Hind"},
                    {"Muhammad Ghori defeated which ruler at Chandawar in 1194?", "Lakshmana Sena", "Jaichand", "Prithviraj Chauhan", "Paramardi", "Jaichand"},
                    {"Which Paramara king wrote the Samarangana Sutradhara?", "Munja", "Udayaditya", "Bhoja", "Sindhuraja", "Bhoja"},
                    {"Which Chandela fort did Qutbuddin Aibak capture in 1202-03?", "Gwalior", "Ranthambore", "Chittor", "Kalinjar", "Kalinjar"},
                    {"The Sun Temple at Modhera was built under which dynasty?", "Pratiharas", "Solankis", "Paramaras", "Chandelas", "Solankis"},
                    {"The temples of Khajuraho were built mainly by which dynasty?", "Solankis", "Paramaras", "Chandelas", "Chauhans", "Chandelas"},
                    {"How many times did Mahmud of Ghazni raid India, traditionally?", "17", "21", "12", "15", "17"},
                    {"The Prithviraj Raso was composed by?", "Chand Bardai", "Kalhana", "Bilhana", "Rajashekhara", "Chand Bardai"},
                    {"Mahmud of Ghazni defeated which Hindu Shahi king in 1001?", "Anandapala", "Jayapala", "Trilochanapala", "Dahir", "Jayapala"}
            };
        }
    }
}
