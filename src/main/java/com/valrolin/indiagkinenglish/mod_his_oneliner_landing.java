/*
 * Shows a full-screen list of modern-history one-liner questions with their answers, both read
 * from static arrays on mod_his_oneliner_main, with a banner ad above the list. Rows have no click
 * handling, and Back uses the default behaviour.
 */
package com.valrolin.indiagkinenglish;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mod_his_oneliner_landing extends AppCompatActivity {
    AdRequest adRequest;
    ListView listView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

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

        // Questions and answers are passed as two separate arrays read straight from
        // mod_his_oneliner_main's static fields, so both must be filled before this screen is
        // created.
        OneLinerAdapter adapter = new OneLinerAdapter(this,mod_his_oneliner_main.questions,mod_his_oneliner_main.answers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

    }
}
