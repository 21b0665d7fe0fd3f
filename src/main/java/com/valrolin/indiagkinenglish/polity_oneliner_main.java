/*
 * Shows a fullscreen list of eight Indian polity questions, each paired with its answer, under a
 * banner ad. The title is read from oneliner_main's static categories array at its static
 * selectedIndex, so that index must be set to a valid row before this screen starts. Each question
 * and answer is passed to OneLinerAdapter as a pair of arrays.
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
 * Read-only list of Indian polity one-liners under the title chosen in oneliner_main.
 */
public class polity_oneliner_main extends AppCompatActivity {
    AdRequest adRequest;

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // for admob
        AdView adView = findViewById(R.id.adView);
        adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView topTitle = findViewById(R.id.apptitle);
        // The index is read from oneliner_main's static field, not from the Intent. A value
        // outside categories throws ArrayIndexOutOfBoundsException here, before the list is built.
        topTitle.setText(oneliner_main.categories[oneliner_main.selectedIndex]);

        // The arrays a and b are parallel: b[i] is the answer to a[i]. An edit to either one must
        // keep both the same length and order, or questions get paired with the wrong answers.
        String[] a = {
                "Q_1. When did the Constitution of India come into force?",
                "Q_2. Who was the Chairman of the Drafting Committee of the Constitution?",
                "Q_3. Which Article of the Constitution abolishes untouchability?",
                "Q_4. Which Article provides for the Right to Constitutional Remedies?",
                "Q_5. Who is the Supreme Commander of the Armed Forces of India?",
                "Q_6. What is the minimum age to become a member of the Lok Sabha?",
                "Q_7. Which amendment added the Fundamental Duties?",
                "Q_8. Who presides over a joint sitting of the two Houses of Parliament?"
        };
        String[] b = {
                "Ans. 26 January 1950",
                "Ans. Dr. B. R. Ambedkar",
                "Ans. Article 17",
                "Ans. Article 32",
                "Ans. The President",
                "Ans. 25 years",
                "Ans. 42nd Amendment (1976)",
                "Ans. The Speaker of the Lok Sabha"
        };

        OneLinerAdapter adapter = new OneLinerAdapter(this,a,b);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

    }
}
