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
 * Quiz categories. A tap keeps the row in selectedIndex, whose title medieval_main and
 * modern_main show, and opens that category's list.
 */
public class quiz_main extends AppCompatActivity {
    AdRequest adRequest;

    ListView listView;

    /**
     * This value is shared process-wide with the category screens. It holds whichever row was
     * tapped last, and stays 0 until the first tap.
     */
    public static int selectedIndex;

    /**
     * The order must match the position branches below.
     */
    public static String[] categories = {"India GK Quiz", "Medieval India Quiz", "Modern India Quiz"};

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

        // The adapter shows every entry of categories. A new entry becomes a visible row even if
        // no branch below handles its position.
        TitleAdapter adapter = new TitleAdapter(this,categories);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // This is set before any branch runs. For example, tapping row 1 leaves
                // selectedIndex at 1, so medieval_main titles itself "Medieval India Quiz".
                selectedIndex = position;

                // Positions past 2 match no branch and start nothing, so each new category needs
                // its own branch here.
                if (position == 0){
                    startActivity(new Intent(getApplicationContext(),india_quiz_main.class));
                }
                else if (position == 1){
                    startActivity(new Intent(getApplicationContext(),medieval_main.class));
                }
                else if (position == 2){
                    startActivity(new Intent(getApplicationContext(),modern_main.class));
                }
            }
        });

    }
}
