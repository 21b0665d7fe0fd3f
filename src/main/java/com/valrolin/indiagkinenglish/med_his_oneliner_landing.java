/*
 * Shows med_his_oneliner_main's static questions and answers arrays as a list through
 * OneLinerAdapter, under a banner ad, and keeps default back handling.
 */
package com.valrolin.indiagkinenglish;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class med_his_oneliner_landing extends AppCompatActivity {

	 

    ListView listView;

    AdRequest adRequest;

    @Override
    public void onBackPressed() {

        
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Both arrays are read from med_his_oneliner_main's static fields at onCreate time, and no
        // item click listener is set on the list here.
        OneLinerAdapter adapter = new OneLinerAdapter(this, med_his_oneliner_main.questions, med_his_oneliner_main.answers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
