/*
 * Fills a full-screen list with eight Indian economy questions and their answers, under a banner
 * ad and a title taken from oneliner_main's shared category state. OneLinerAdapter pairs the two
 * local arrays by index. The title lookup assumes oneliner_main.selectedIndex was set before this
 * screen opened.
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
 * Read-only list of Indian economy one-liners under the title chosen in oneliner_main.
 */
public class eco_oneliner_main extends AppCompatActivity {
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
        // Every one-liner screen titles itself from this same static pair; what tells them apart
        // is only the arrays each activity builds.
        topTitle.setText(oneliner_main.categories[oneliner_main.selectedIndex]);

        String[] a = {
                "Q_1. When was the Reserve Bank of India established?",
                "Q_2. Which body replaced the Planning Commission in 2015?",
                "Q_3. In which year was the Goods and Services Tax introduced?",
                "Q_4. Where is the headquarters of the Reserve Bank of India?",
                "Q_5. Which year is known for the economic reforms of liberalisation in India?",
                "Q_6. When were 14 major banks nationalised in India?",
                "Q_7. Which is the oldest stock exchange of Asia?",
                "Q_8. Who signs the Indian one rupee note?"
        };
        // Answers run in question order: b[0] goes under Q_1 and b[7] under Q_8. If a question is
        // added to a without a matching answer here, the adapter reads past the end of b.
        String[] b = {
                "Ans. 1 April 1935",
                "Ans. NITI Aayog",
                "Ans. 2017",
                "Ans. Mumbai",
                "Ans. 1991",
                "Ans. 1969",
                "Ans. Bombay Stock Exchange",
                "Ans. The Finance Secretary"
        };

        OneLinerAdapter adapter = new OneLinerAdapter(this,a,b);
        listView = findViewById(R.id.list);
        // Rows are built lazily as the list scrolls, with one getView call per visible row.
        listView.setAdapter(adapter);

    }
}
