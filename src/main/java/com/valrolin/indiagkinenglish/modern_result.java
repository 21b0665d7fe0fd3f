/*
 * Shows the score of a finished modern-history quiz from modern_quiz's static counters and offers
 * share, home and try-again actions. Since those counters are static, each way out that begins
 * another run resets them first. The background image of the result view depends on correctCount.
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

public class modern_result extends AppCompatActivity {
    AdRequest adRequest;

    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    ImageView homeButton, tryAgainButton, shareButton;

    @Override
    public void onBackPressed() {
        // Restores the starting state (questionIndex 0, questionNumber 1, all other counters 0),
        // then finishes this screen so the user lands on modern_level rather than returning into
        // the quiz.
        modern_quiz.questionIndex = 0;
        modern_quiz.wrongCount = 0;
        modern_quiz.questionNumber = 1;
        modern_quiz.correctCount = 0;
        modern_quiz.answerChosen = 0;
        Intent intent = new Intent(getApplicationContext(), modern_level.class);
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

        // Concatenating with "" makes text from the int. Passing the int alone to setText would be
        // read as a string resource id.
        correctAnswerView.setText(""+modern_quiz.correctCount);
        // The total displayed is modern_quiz.questionNumber.
        totalQuestionView.setText(""+modern_quiz.questionNumber);
        wrongAnswerView.setText(""+modern_quiz.wrongCount);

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
                // Uses the on-screen text. For example, 6 correct and 10 total gives the app name,
                // "Result", then "6/10", a blank line, and the weblink string.
                myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) +" " +"Result\n\n"+correctAnswerView.getText()+"/"+totalQuestionView.getText()+"\n" + "\n" + shareBody);
                startActivity(Intent.createChooser(myIntent, "Share It..:--"));
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset as onBackPressed, followed by finish() so this screen leaves the
                // stack.
                modern_quiz.questionIndex = 0;
                modern_quiz.correctCount = 0;
                modern_quiz.questionNumber = 1;
                modern_quiz.wrongCount = 0;
                modern_quiz.answerChosen = 0;
                Intent intent = new Intent(getApplicationContext(),modern_level.class);
                startActivity(intent);
                finish();
            }
        });

        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // questionIndex is left as it is, and this screen stays on the stack below the
                // restarted quiz.
                modern_quiz.correctCount = 0;
                modern_quiz.questionNumber = 1;
                modern_quiz.wrongCount = 0;
                modern_quiz.answerChosen = 0;
                Intent intent = new Intent(getApplicationContext(),modern_quiz.class);
                startActivity(intent);
            }
        });

        // 8 or more correct gives wel, 6 or 7 gives avg, and fewer gives oops. For example,
        // correctCount 5 fails both tests and falls through to oops.
        if (modern_quiz.correctCount >= 8){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }
        else if (modern_quiz.correctCount >= 6){
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }
        else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
