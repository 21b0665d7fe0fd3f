/*
 * Lists the question sets for the modern-history topic chosen in modern_main and opens modern_quiz
 * when a set is tapped. If an interstitial ad is loaded, it is shown in front of the quiz. The
 * tapped position goes into the static selectedIndex, and the number of sets depends on
 * modern_main.selectedIndex. One InterstitialAd is kept in a field; after it is shown, or when it
 * is not ready, a new one is created and loaded for the next tap. Both back paths reset this
 * screen's and modern_main's selectedIndex to 0.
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

public class modern_level extends AppCompatActivity {

    AdRequest adRequest;
    InterstitialAd interstitialAd;

    /**
     * Loads into whatever the interstitialAd field holds at call time, so the field must already
     * hold an ad made by createInterstitialAd.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    private InterstitialAd createInterstitialAd() {
        // Every call builds a new ad with the same unit id and listener. The caller is the one
        // that stores it in interstitialAd.
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            @Override
            public void K() {
                // not used
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // not used
            }

            @Override
            public void A() {
                // Ad closed -> go to quiz, then prepare next ad
                Intent intent = new Intent(getApplicationContext(), modern_quiz.class);
                startActivity(intent);

                // reload ad for next click
                interstitialAd = createInterstitialAd();
                loadInterstitialAd();
            }
        });
        return ad;
    }

    /**
     * The Intent carries no extras; modern_quiz gets the chosen set only through the static
     * selectedIndex, which is written just before this method is called.
     */
    private void showInterstitialOrOpenQuiz() {
        // If ad is ready, show it; when it closes, user goes to quiz.
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.show();
            // the quiz is opened by the ad listener once the ad closes
        } else {
            // Ad not ready -> go straight to quiz and prepare another one
            Intent intent = new Intent(getApplicationContext(), modern_quiz.class);
            startActivity(intent);

            interstitialAd = createInterstitialAd();
            loadInterstitialAd();
        }
    }

    ListView listView;

    public static int selectedIndex;

    /**
     * Rebuilt in every onCreate from modern_main.selectedIndex. It is static, so all instances of
     * this screen share it.
     */
    public static String[] setNames;

    /**
     * Its signature takes a View, so it can be wired as a click handler from a layout. Unlike
     * onBackPressed, it uses the default back handling instead of starting modern_main.
     */
    public void back(View view) {
        selectedIndex = 0;
        modern_main.selectedIndex = 0;
        super.onBackPressed();
    }

    /**
     * CLEAR_TOP closes this screen and returns to the modern_main below it instead of stacking
     * another.
     */
    @Override
    public void onBackPressed() {
        // Both indexes are set to 0 before modern_main is brought forward.
        selectedIndex = 0;
        modern_main.selectedIndex = 0;
        Intent intent = new Intent(getApplicationContext(),modern_main.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // for admob
        AdView adView = findViewById(R.id.adView);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView topTitle = findViewById(R.id.apptitle);

        // modern_main.selectedIndex must be a valid index into modern_main.topics, 0 to 8, when
        // this screen is created.
        topTitle.setText(modern_main.topics[modern_main.selectedIndex]);

        adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitialAd = createInterstitialAd();
        loadInterstitialAd();

        // Each topic index from 0 to 8 gets a fixed number of sets. For example, index 1 gives
        // three sets and index 7 gives twenty-six. The labels are for display only; the tapped
        // position is what gets stored.
        if (modern_main.selectedIndex ==0){
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4","Set — 5","Set — 6"};
        }
        else if (modern_main.selectedIndex ==1){
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3"};
        }
        else if (modern_main.selectedIndex ==2){
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4","Set — 5","Set — 6"};
        }
        else if (modern_main.selectedIndex ==3){
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4"};
        }
        else if (modern_main.selectedIndex ==4){
            setNames = new String[]{"Set — 1", "Set — 2"};
        }
        else if (modern_main.selectedIndex ==5){
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4"};
        }
        else if (modern_main.selectedIndex ==6){
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4","Set — 5","Set — 6","Set — 7"};
        }
        else if (modern_main.selectedIndex ==7){
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4","Set — 5","Set — 6","Set — 7","Set — 8"
                    ,"Set — 9", "Set — 10", "Set — 11","Set — 12","Set — 13","Set — 14","Set — 15","Set — 16"
                    ,"Set — 17","Set — 18", "Set — 19", "Set — 20","Set — 21","Set — 22","Set — 23","Set — 24"
                    ,"Set — 25", "Set — 26"};
        }
        else if (modern_main.selectedIndex ==8){
            setNames = new String[]{"Set — 1", "Set — 2", "Set — 3","Set — 4","Set — 5","Set — 6","Set — 7","Set — 8"
                    ,"Set — 9", "Set — 10", "Set — 11","Set — 12"};
        }

        TitleAdapter adapter = new TitleAdapter(this,setNames);

        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                selectedIndex = position;
                showInterstitialOrOpenQuiz();
            }
        });

    }
}
