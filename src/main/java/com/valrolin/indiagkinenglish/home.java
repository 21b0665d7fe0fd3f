/*
 * Launcher that builds the app's top menu. It loads a banner ad, shows the three sections strings
 * through TitleAdapter, and turns the position of a tapped row into the activity that row names.
 * Only the index links a label to its screen, so sections and the click branches must stay in the
 * same order.
 */
package com.valrolin.indiagkinenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Launcher screen. Its three rows open the India topics, the quizzes and the one-liners.
 */
public class home extends AppCompatActivity {
    AdRequest adRequest;

    ListView listView;

    /**
     * The order must match the position branches below.
     */
    public static String[] sections = {"India Topics", "Quiz", "One Liners"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // for admob
        AdView adView = findViewById(R.id.adView);
        // A plain request with no extra targeting. It is built again on every onCreate, including
        // when the activity is recreated after a rotation.
        adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TitleAdapter adapter = new TitleAdapter(this,sections);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position counts from 0 in sections order, so a tap on One Liners arrives as 2. A
                // position with no branch starts nothing.
                if (position == 0){
                    startActivity(new Intent(getApplicationContext(),india_cat.class));
                }
                else if (position == 1){
                    startActivity(new Intent(getApplicationContext(),quiz_main.class));
                }
                else if (position == 2){
                    startActivity(new Intent(getApplicationContext(),oneliner_main.class));
                }
            }
        });

    }
}
