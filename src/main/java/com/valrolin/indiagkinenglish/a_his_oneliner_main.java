/*
 * Shows a fixed list of eight ancient Indian history questions, each with its answer under it, on
 * a full-screen page with a banner ad at the top. The screen title is read from oneliner_main's
 * static categories and selectedIndex, so that screen must set selectedIndex before it starts this
 * one.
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
 * Read-only list of ancient Indian history one-liners under the title chosen in oneliner_main.
 */
public class a_his_oneliner_main extends AppCompatActivity {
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
        // This throws if selectedIndex falls outside categories. The value is read once, at create
        // time, so the title always follows the most recent selection.
        topTitle.setText(oneliner_main.categories[oneliner_main.selectedIndex]);

        String[] a = {
                "Q_1. Which site of the Indus Valley Civilisation has the Great Bath?",
                "Q_2. Which Veda is the oldest?",
                "Q_3. Who founded the Maurya Empire?",
                "Q_4. Who wrote the Arthashastra?",
                "Q_5. Which war turned Ashoka to the policy of Dhamma?",
                "Q_6. Who was the 24th Tirthankara of Jainism?",
                "Q_7. Where did Gautama Buddha attain enlightenment?",
                "Q_8. Which Gupta ruler is called the Napoleon of India?"
        };
        // Must stay in step with a, because OneLinerAdapter shows b[i] under a[i]: b[2] answers
        // the Maurya question. A b shorter than a throws as soon as the missing row is drawn.
        String[] b = {
                "Ans. Mohenjo-daro",
                "Ans. Rigveda",
                "Ans. Chandragupta Maurya",
                "Ans. Kautilya (Chanakya)",
                "Ans. Kalinga War (261 BC)",
                "Ans. Vardhamana Mahavira",
                "Ans. Bodh Gaya",
                "Ans. Samudragupta"
        };

        OneLinerAdapter adapter = new OneLinerAdapter(this,a,b);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

    }
}
