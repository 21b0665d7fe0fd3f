/*
 * Lists eight Indian geography questions with their answers on a full-screen page that also loads
 * a banner ad. Like the other one-liner screens, it takes its title from
 * oneliner_main.categories[selectedIndex]. It hands its two index-matched arrays to
 * OneLinerAdapter.
 */
package com.valrolin.indiagkinenglish;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Read-only list of Indian geography one-liners under the title chosen in oneliner_main.
 */
public class in_geo_oneliner_main extends AppCompatActivity {
    AdRequest adRequest;

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // Set after setContentView. It hides the status bar for this window only and has no effect
        // on the list.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // for admob
        AdView adView = findViewById(R.id.adView);
        adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView topTitle = findViewById(R.id.apptitle);
        topTitle.setText(oneliner_main.categories[oneliner_main.selectedIndex]);

        String[] a = {
                "Q_1. Which is the longest river of India?",
                "Q_2. Which is the highest peak of the Western Ghats?",
                "Q_3. Which strait separates India from Sri Lanka?",
                "Q_4. Which is the largest state of India by area?",
                "Q_5. Which line of latitude passes through the middle of India?",
                "Q_6. Which is the largest brackish water lake in India?",
                "Q_7. Which river is called the Dakshin Ganga?",
                "Q_8. Which desert lies in north-western India?"
        };
        // Kept parallel to a, with the same length and order: row 5, the Chilika question a[5],
        // shows b[5].
        String[] b = {
                "Ans. Ganga",
                "Ans. Anamudi",
                "Ans. Palk Strait",
                "Ans. Rajasthan",
                "Ans. Tropic of Cancer",
                "Ans. Chilika Lake",
                "Ans. Godavari",
                "Ans. Thar Desert"
        };

        OneLinerAdapter adapter = new OneLinerAdapter(this,a,b);
        listView = findViewById(R.id.list);
        // Setting the adapter starts row creation. OneLinerAdapter.getView reads b at the same
        // position the list passes for a.
        listView.setAdapter(adapter);

    }
}
