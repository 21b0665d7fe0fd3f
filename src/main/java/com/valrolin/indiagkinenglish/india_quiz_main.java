/*
 * Lists 100 quiz sets under a banner ad and opens india_quiz for the tapped one. A tap stores the
 * 0-based position in the static selectedSet and then goes through showInterstitialOrQuiz, which
 * either shows the current interstitial or opens india_quiz directly and replaces the
 * interstitial. The listener's A() override also opens india_quiz and replaces the interstitial.
 * Both call createInterstitial before loadAdRequest, because loadAdRequest loads whatever the
 * interstitialAd field holds. Back returns to quiz_main instead of finishing normally.
 */
package com.valrolin.indiagkinenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class india_quiz_main extends AppCompatActivity {

	 

    ListView listView;
    /**
     * Index of the chosen set; it is static, so it persists after this activity, and no Intent
     * extra carries it. For example, tapping "India GK Set - 7" stores 6.
     */
    public static int selectedSet = 0;
    /**
     * Banner request only; loadAdRequest builds a separate local one.
     */
    AdRequest adRequest;

    /**
     * Current interstitial; it is replaced after each direct opening of india_quiz by
     * showInterstitialOrQuiz and in A().
     */
    InterstitialAd interstitialAd;

    /**
     * 100 labels, with position p showing "India GK Set - p+1". The trailing comma before the
     * closing brace is allowed in Java array initializers and adds no element.
     */
    public static String[] setNames = new String[]{"India GK Set - 1", "India GK Set - 2", "India GK Set - 3", "India GK Set - 4", "India GK Set - 5",
    "India GK Set - 6", "India GK Set - 7", "India GK Set - 8", "India GK Set - 9", "India GK Set - 10",
    "India GK Set - 11", "India GK Set - 12", "India GK Set - 13", "India GK Set - 14", "India GK Set - 15",
    "India GK Set - 16", "India GK Set - 17", "India GK Set - 18", "India GK Set - 19", "India GK Set - 20",
    "India GK Set - 21", "India GK Set - 22", "India GK Set - 23", "India GK Set - 24", "India GK Set - 25",
    "India GK Set - 26", "India GK Set - 27", "India GK Set - 28", "India GK Set - 29", "India GK Set - 30",
    "India GK Set - 31", "India GK Set - 32", "India GK Set - 33", "India GK Set - 34", "India GK Set - 35",
    "India GK Set - 36", "India GK Set - 37", "India GK Set - 38", "India GK Set - 39", "India GK Set - 40",
    "India GK Set - 41", "India GK Set - 42", "India GK Set - 43", "India GK Set - 44", "India GK Set - 45",
    "India GK Set - 46", "India GK Set - 47", "India GK Set - 48", "India GK Set - 49", "India GK Set - 50",
    "India GK Set - 51", "India GK Set - 52", "India GK Set - 53", "India GK Set - 54", "India GK Set - 55",
    "India GK Set - 56", "India GK Set - 57", "India GK Set - 58", "India GK Set - 59", "India GK Set - 60",
    "India GK Set - 61", "India GK Set - 62", "India GK Set - 63", "India GK Set - 64", "India GK Set - 65",
    "India GK Set - 66", "India GK Set - 67", "India GK Set - 68", "India GK Set - 69", "India GK Set - 70",
    "India GK Set - 71", "India GK Set - 72", "India GK Set - 73", "India GK Set - 74", "India GK Set - 75",
    "India GK Set - 76", "India GK Set - 77", "India GK Set - 78", "India GK Set - 79", "India GK Set - 80",
    "India GK Set - 81", "India GK Set - 82", "India GK Set - 83", "India GK Set - 84", "India GK Set - 85",
    "India GK Set - 86", "India GK Set - 87", "India GK Set - 88", "India GK Set - 89", "India GK Set - 90",
    "India GK Set - 91", "India GK Set - 92", "India GK Set - 93", "India GK Set - 94", "India GK Set - 95",
    "India GK Set - 96", "India GK Set - 97", "India GK Set - 98", "India GK Set - 99", "India GK Set - 100",};

    /**
     * super.onBackPressed() is not called, so back does not finish this activity the default way;
     * leaving depends on the flag-carrying Intent below.
     */
    @Override
    public void onBackPressed() {

        // CLEAR_TOP closes this screen and returns to the quiz_main below it instead of stacking
        // another.
        startActivity(new Intent(getApplicationContext(), quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView mAdView = findViewById(R.id.adView);
        // Placed between the banner lookup and its load; it only needs to follow setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Assigned before loadAdRequest, which loads into this field.
        interstitialAd = createInterstitial();
        loadAdRequest();

        // Rows come straight from setNames, so the row position equals the set index.
        TitleAdapter adapter = new TitleAdapter(this, setNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                // Written before the route is chosen, so selectedSet is current whichever path
                // opens india_quiz.
                selectedSet = position;
                showInterstitialOrQuiz();

            }
        });

    }

    /**
     * If interstitialAd is non-null and its b() check returns true, show() is called and this
     * method opens nothing; otherwise india_quiz opens at once and a fresh interstitial is
     * created, then loaded.
     */
    private void showInterstitialOrQuiz() {
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.show();
        } else {
            final Intent in = new Intent(getApplicationContext(),
                    india_quiz.class);
            startActivity(in);
            // Create before load; the reverse order would load the old instance and then discard
            // it for an unloaded one.
            interstitialAd = createInterstitial();
            loadAdRequest();
        }
    }

    /**
     * Needs interstitialAd already set; the local request shadows the field adRequest.
     */
    private void loadAdRequest() {
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Returns a new, unloaded interstitial tied to this activity and the admob_interstitial_id ad
     * unit; the listener updates the field, not this local.
     */
    private InterstitialAd createInterstitial() {
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            // A() opens india_quiz and recycles the interstitial in the same order as the else
            // branch above.
            @Override
            public void A() {
                final Intent in = new Intent(getApplicationContext(),
                        india_quiz.class);
                startActivity(in);
                interstitialAd = createInterstitial();
                loadAdRequest();
            }

            @Override
            public void K() {
            }

            // Load failures and K() are ignored, and the unloaded instance stays until the next
            // replacement.
            @Override
            public void onAdFailedToLoad(final int errorCode) {
            }
        });
        return interstitial;
    }
}
