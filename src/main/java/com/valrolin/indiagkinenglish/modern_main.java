/*
 * Lists the modern-history topics under the title of the category chosen in quiz_main and stores
 * the tapped position in the static selectedIndex before opening modern_level. modern_level reads
 * that index to set its title and choose its list of sets. A banner ad is requested on create, and
 * Back brings quiz_main forward.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class modern_main extends AppCompatActivity {

    AdRequest adRequest;


    ListView topicList;

    /**
     * From 0 to 8 after a tap. modern_level sets it back to 0 when the user leaves that screen.
     */
    public static int selectedIndex;

    /**
     * Nine topics. modern_level's set lists are keyed by these same positions, so any entry added
     * here or moved must be matched there.
     */
    public static String[] topics = {"Expansion of British Power (In the context of Bengal, Mysore, Punjab etc.)","Economics Impact of British Rule",
            "Socio-Religious Movements in 19th-20th Centuries","Caste, Trible, Peasant and Trade Union Movements","Freedom Struggle I. The Revolt of 1857",
            "Freedom Struggle II. Moderate Phasev(1885-1905)","Freedom Struggle III.Extremist Phase(1905-17)",
            "Freedom Struggle IV. The Gandhian Era (1917-47)","Miscellaneous (Modern India)"};

    /**
     * CLEAR_TOP closes this screen and returns to the quiz_main below it instead of stacking another.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),quiz_main.class);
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

        adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView topTitle = findViewById(R.id.apptitle);
        // Depends on quiz_main.selectedIndex being a valid index into quiz_main.categories when
        // this screen is created.
        topTitle.setText(quiz_main.categories[quiz_main.selectedIndex]);


        TitleAdapter adapter = new TitleAdapter(this,topics);

        topicList = findViewById(R.id.list);
        topicList.setAdapter(adapter);

        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Written before modern_level starts, because modern_level reads it in its
                // onCreate.
                selectedIndex = position;
                Intent intent = new Intent(getApplicationContext(),modern_level.class);
                startActivity(intent);
            }
        });

    }
}
