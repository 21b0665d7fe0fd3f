/*
 * Lists six one-liner subjects. On a tap, it stores the position in the static selectedIndex and
 * opens that subject's one-liner screen. The position is the only link between a row and its
 * screen, so the categories array and the branch order in the listener must stay aligned. A banner
 * ad is loaded on create, and Back returns to home.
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

public class oneliner_main extends AppCompatActivity {
    AdRequest adRequest;

    /**
     * Holds its default of 0 until a row is tapped.
     */
    public static int selectedIndex;
    /**
     * Starts home with CLEAR_TOP, returning to the home below instead of stacking another, then
     * finishes this screen through super.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),home.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onBackPressed();
    }

    ListView listView;

    /**
     * Positions 0 to 5 here match, in order, the six target screens chosen in the click listener
     * below.
     */
    public static String[] categories = {"Ancient India","Medieval India","Modern India","Indian Geography","Indian Polity","Indian Economy"};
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

        TitleAdapter adapter = new TitleAdapter(this,categories);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                selectedIndex = position;

                // Each branch differs only in its target class. A position with no matching branch
                // would start nothing.
                if (position == 0){
                    Intent intent = new Intent(getApplicationContext(),a_his_oneliner_main.class);
                    startActivity(intent);
                }
                else if (position == 1){
                    Intent intent = new Intent(getApplicationContext(),med_his_oneliner_main.class);
                    startActivity(intent);
                }
                else if (position == 2){
                    Intent intent = new Intent(getApplicationContext(),mod_his_oneliner_main.class);
                    startActivity(intent);
                }
                else if (position == 3){
                    Intent intent = new Intent(getApplicationContext(),in_geo_oneliner_main.class);
                    startActivity(intent);
                }
                else if (position == 4){
                    Intent intent = new Intent(getApplicationContext(),polity_oneliner_main.class);
                    startActivity(intent);
                }
                else if (position == 5){
                    Intent intent = new Intent(getApplicationContext(),eco_oneliner_main.class);
                    startActivity(intent);
                }
            }
        });

    }
}
