/*
 * Shows the score of a finished india_quiz run, held in india_quiz's static counters, and offers
 * share, home and try-again actions. onCreate writes correctCount, questionCount and wrongCount
 * into three text views and picks a background image for R.id.result from correctCount. Back and
 * home both reset five counters (sessionCounter included, questionCount back to 1) and finish on
 * the way to india_quiz_main. Try again resets four counters, leaves sessionCounter as it is and
 * opens india_quiz without finishing this screen.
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

/**
 * Suppresses the lint warning for setText calls built by string concatenation, as in the counter
 * texts below.
 */
@SuppressLint({"SetTextI18n"})
public class india_result extends AppCompatActivity {

	 

    ImageView homeButton;

    ImageView tryAgainButton;

    ImageView shareButton;

    TextView correctAnswerText;

    TextView totalQuestionText;

    TextView wrongAnswerText;

    // Banner request; this screen uses no interstitial.
    AdRequest adRequest;

    // Replaces back handling entirely: the counters are reset and india_quiz_main is opened before
    // finish(), and the default handling is skipped.
    @Override
    public void onBackPressed() {

        india_quiz.correctCount = 0;
        india_quiz.progressIndex = 0;
        india_quiz.wrongCount = 0;
        india_quiz.sessionCounter = 0;
        // questionCount restarts at 1 while the other counters restart at 0.
        india_quiz.questionCount = 1;
        startActivity(new Intent(getApplicationContext(), india_quiz_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        correctAnswerText = findViewById(R.id.correctanswer);
        totalQuestionText = findViewById(R.id.totalquestion);
        wrongAnswerText = findViewById(R.id.wronganswer);
        // The "" + prefix turns the int into a String; passing the bare int to setText would make
        // it be read as a string resource id.
        correctAnswerText.setText("" + india_quiz.correctCount);
        totalQuestionText.setText("" + india_quiz.questionCount);
        wrongAnswerText.setText("" + india_quiz.wrongCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.tryagain);
        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String web = getString(R.string.weblink);
                // The share text is the app name plus " Result", a blank line, "correct/total"
                // read back from the two text views, a blank line and the weblink string; with 7
                // correct and questionCount 10 the middle line reads "7/10".
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + correctAnswerText.getText() + "/" + totalQuestionText.getText() + "\n\n" + web);
                startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
            }
        });
        homeButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                india_quiz.sessionCounter = 0;
                india_quiz.correctCount = 0;
                india_quiz.questionCount = 1;
                india_quiz.wrongCount = 0;
                india_quiz.progressIndex = 0;
                Intent in = new Intent(getApplicationContext(), india_quiz_main.class);
                startActivity(in);
                finish();
            }
        });
        tryAgainButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Unlike home and back, try again leaves sessionCounter unchanged and does not
                // call finish(), so this result screen stays below the new quiz.
                india_quiz.correctCount = 0;
                india_quiz.questionCount = 1;
                india_quiz.wrongCount = 0;
                india_quiz.progressIndex = 0;
                Intent in = new Intent(getApplicationContext(), india_quiz.class);
                startActivity(in);
            }
        });
        // Thresholds on correctCount: 8 or more shows wel, 6 or 7 shows avg, and anything lower, 0
        // included, shows oops; for example, 7 correct takes the avg branch.
        if (india_quiz.correctCount >= 8) {
        	findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (india_quiz.correctCount >= 6) {
        	findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
        	findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
