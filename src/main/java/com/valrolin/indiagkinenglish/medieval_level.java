/*
 * Reads medieval_main's static selectedIndex to set the screen title from medieval_main.topics and
 * to build a set list of two to ten rows, which it binds through TitleAdapter under a banner ad.
 * Taps go through showInterstitialOrQuiz. Its else branch and the listener's A() share the
 * interstitialAd field; each opens medieval_quiz and then replaces the field with a freshly
 * created instance that is then loaded. Back resets both selectedSet and
 * medieval_main.selectedIndex to 0 before returning.
 */
package com.valrolin.indiagkinenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Set list for the medieval topic chosen in medieval_main. A tap stores the 0-based set index in
 * selectedSet and opens medieval_quiz, either directly or after an interstitial.
 */
public class medieval_level extends AppCompatActivity {

	 

    ListView listView;

    AdRequest adRequest;

    InterstitialAd interstitialAd;

    /**
     * Rebuilt in onCreate from selectedIndex and static, so it outlives this activity. If
     * selectedIndex falls outside 0 to 9, no branch assigns it, and it keeps the array from an
     * earlier visit, or null if there was none.
     */
    public static String[] setNames;
    /**
     * Written through the class name on each tap; the Intents started here carry no extras.
     */
    public static int selectedSet = 0;

    @Override
    public void onBackPressed() {

        // Both indexes return to 0 before going back. CLEAR_TOP closes this screen and returns to
        // the medieval_main below it instead of stacking another.
        selectedSet = 0;
        medieval_main.selectedIndex = 0;
        startActivity(new Intent(getApplicationContext(), medieval_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView mAdView = findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView appTitle = findViewById(R.id.apptitle);
        // Requires selectedIndex to be a valid index into medieval_main.topics; it is read here
        // before setNames is chosen.
        appTitle.setText(medieval_main.topics[medieval_main.selectedIndex]);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Created before loadAdRequest, which loads into this field.
        interstitialAd = createInterstitial();
        loadAdRequest();
        // Set counts by topic index: 0 gets 3, 1 gets 2, 2 gets 7, 3 gets 4, 4 and 5 get 2, 6 gets
        // 10, 7 gets 2, 8 gets 4 and 9 gets 3. Labels are "Set", an em dash and the 1-based
        // number, so with selectedIndex 6 the list shows "Set — 1" to "Set — 10".
        if (medieval_main.selectedIndex == 0) {
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3"};
        } else if (medieval_main.selectedIndex == 1) {
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2"};
        } else if (medieval_main.selectedIndex == 2) {
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3", "Set \u2014 4", "Set \u2014 5",
            "Set \u2014 6", "Set \u2014 7"};
        } else if (medieval_main.selectedIndex == 3) {
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3", "Set \u2014 4"};
        } else if (medieval_main.selectedIndex == 4) {
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2"};
        } else if (medieval_main.selectedIndex == 5) {
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2"};
        } else if (medieval_main.selectedIndex == 6) {
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3", "Set \u2014 4", "Set \u2014 5",
            "Set \u2014 6", "Set \u2014 7", "Set \u2014 8", "Set \u2014 9", "Set \u2014 10"};
        } else if (medieval_main.selectedIndex == 7) {
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2"};
        } else if (medieval_main.selectedIndex == 8) {
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3", "Set \u2014 4"};
        } else if (medieval_main.selectedIndex == 9) {
            setNames = new String[]{"Set \u2014 1", "Set \u2014 2", "Set \u2014 3"};
        }
        // The adapter gets the array chosen just above; tapping the row "Set — 4" stores position
        // 3.
        TitleAdapter adapter = new TitleAdapter(this, setNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                medieval_level.selectedSet = position;
                showInterstitialOrQuiz();
            }
        });

    }

    /**
     * If interstitialAd is non-null and its b() check returns true, show() is called and nothing
     * else happens here; otherwise medieval_quiz opens at once and the interstitial is replaced.
     */
    private void showInterstitialOrQuiz() {
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.show();
        } else {
            final Intent in = new Intent(getApplicationContext(),
                    medieval_quiz.class);
            startActivity(in);
            // Create before load, since loadAdRequest loads whatever interstitialAd holds when it
            // is called.
            interstitialAd = createInterstitial();
            loadAdRequest();
        }
    }

    /**
     * Uses a new local request on each call; interstitialAd must be non-null.
     */
    private void loadAdRequest() {
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Returns a new, unloaded interstitial for this activity, using the admob_interstitial_id
     * resource; its listener works on the field interstitialAd, not on this local.
     */
    private InterstitialAd createInterstitial() {
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            // A() opens medieval_quiz and recycles the interstitial in the same create-then-load
            // order.
            @Override
            public void A() {
                final Intent in = new Intent(getApplicationContext(),
                        medieval_quiz.class);
                startActivity(in);
                interstitialAd = createInterstitial();
                loadAdRequest();
            }

            @Override
            public void K() {
            }

            // Load failures are ignored, as is K(), and the unloaded instance stays until the next
            // replacement.
            @Override
            public void onAdFailedToLoad(final int errorCode) {
            }
        });
        return interstitial;
    }

}
