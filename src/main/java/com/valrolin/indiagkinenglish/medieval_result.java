/*
 * Shows the score of a finished medieval quiz, read from the static counters on medieval_quiz, and
 * offers share, home and try-again actions. Because those counters are static, each way out that
 * starts a new run first puts them back to their starting values. The background of the result
 * view is picked from correctCount.
 */
package com.valrolin.indiagkinenglish;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class medieval_result extends AppCompatActivity {
    AdRequest adRequest;

    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    ImageView homeButton, tryAgainButton, shareButton;

    @Override
    public void onBackPressed() {
        // Puts the quiz back to its starting state (questionIndex 0, questionNumber 1, all other
        // counters 0), then finishes this screen so Back leads to a fresh medieval_level instead
        // of the old quiz.
        medieval_quiz.questionIndex = 0;
        medieval_quiz.wrongCount = 0;
        medieval_quiz.questionNumber = 1;
        medieval_quiz.correctCount = 0;
        medieval_quiz.answerChosen = 0;
        Intent intent = new Intent(getApplicationContext(), medieval_level.class);
        startActivity(intent);
        finish();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // for admob
        AdView adView = findViewById(R.id.adView);
        adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //getting widget ID's from xml file
        correctAnswerView = findViewById(R.id.correctanswer);
        totalQuestionView = findViewById(R.id.totalquestion);
        wrongAnswerView = findViewById(R.id.wronganswer);

        // The empty-string concatenation turns each int into text. setText with a bare int would
        // treat the number as a string resource id.
        correctAnswerView.setText(""+medieval_quiz.correctCount);
        // The total shown here is medieval_quiz.questionNumber; there is no separate
        // question-count field.
        totalQuestionView.setText(""+medieval_quiz.questionNumber);
        wrongAnswerView.setText(""+medieval_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.tryagain);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareSubBody = getString(R.string.app_name);
                myIntent.putExtra(Intent.EXTRA_SUBJECT, ""+ shareSubBody);
                String shareBody = getString(R.string.weblink);
                // The body is built from the text now on screen. For example, with 7 correct and
                // 10 total it holds the app name, "Result", then "7/10", a blank line, and finally
                // the weblink string.
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) +" " +"Result\n\n"+correctAnswerView.getText()+"/"+totalQuestionView.getText()+"\n" + "\n" + shareBody);
                startActivity(Intent.createChooser(myIntent, "Share It..:--"));
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset as onBackPressed. finish() removes this result screen from the stack
                // once medieval_level is started.
                medieval_quiz.questionIndex = 0;
                medieval_quiz.correctCount = 0;
                medieval_quiz.questionNumber = 1;
                medieval_quiz.wrongCount = 0;
                medieval_quiz.answerChosen = 0;
                Intent intent = new Intent(getApplicationContext(),medieval_level.class);
                startActivity(intent);
                finish();

            }
        });

        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the counts and answerChosen but leaves questionIndex unchanged. This
                // screen is not finished, so it stays below the new quiz.
                medieval_quiz.correctCount = 0;
                medieval_quiz.questionNumber = 1;
                medieval_quiz.wrongCount = 0;
                medieval_quiz.answerChosen = 0;
                Intent intent = new Intent(getApplicationContext(),medieval_quiz.class);
                startActivity(intent);
            }
        });

        // 8 or more correct selects wel, 6 or 7 selects avg, and anything lower selects oops. For
        // example, correctCount 7 fails the first test and passes the second.
        if (medieval_quiz.correctCount >= 8){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }
        else if (medieval_quiz.correctCount >= 6){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }
        else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
