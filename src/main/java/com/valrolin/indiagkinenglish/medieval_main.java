/*
 * Lists the medieval-history quiz topics under the title of the category chosen in quiz_main, and
 * opens medieval_level when a topic is tapped. The tapped position is stored in the static
 * selectedIndex before the next screen starts. A banner ad is requested when the screen is
 * created, and Back brings quiz_main forward again.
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

public class medieval_main extends AppCompatActivity {
    AdRequest adRequest;

    ListView topicList;

    /**
     * Position of the last tapped topic, from 0 to 9 for the ten topics. It is static, so it
     * outlives this instance and other classes can read it without an Intent extra.
     */
    public static int selectedIndex;

    /**
     * The order of these titles defines the indexes written to selectedIndex, so reordering the
     * entries changes which topic a stored index refers to.
     */
    public static String[] topics = {"Early - Medieval Period (650-1206) 1. North India(Rajputa Period)","Early - Medieval Period (650-1206) II. South India (Cholas and Others)"
            ,"Sultanate Period (1206-1526) I. The Delhi Sultanate","Sultanate Period (1206-1526) II.Vijayanagar & Other Kingdoms",
            "Religious Movements in 15th -16th centuries I. Bhakti Movement","Religious Movements in 15th -16th centuries II.Sufi Movement",
            "Mughal period","Maratha state (1674-1720) & MarathanConfederacy ( 1720-1818)","The Advent Of the Europeans","Miscellaneous (Medieval india)"};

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
        // Reads quiz_main's static state, so quiz_main.selectedIndex must already be a valid index
        // into quiz_main.categories when this screen is created.
        topTitle.setText(quiz_main.categories[quiz_main.selectedIndex]);


        TitleAdapter adapter = new TitleAdapter(this,topics);

        topicList = findViewById(R.id.list);
        topicList.setAdapter(adapter);

        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Stored before startActivity, so the value is already in place when
                // medieval_level is created; the Intent itself carries no extras.
                selectedIndex = position;
                Intent intent = new Intent(getApplicationContext(),medieval_level.class);
                startActivity(intent);
            }
        });

    }
}
