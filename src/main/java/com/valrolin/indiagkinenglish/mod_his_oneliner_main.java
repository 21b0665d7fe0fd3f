/*
 * Lists the modern history topics under the title taken from oneliner_main.categories at
 * oneliner_main.selectedIndex. A tap fills the static questions and answers arrays with the tapped
 * topic's five one-liners and then opens mod_his_oneliner_landing. The arrays are the only
 * hand-off, because the Intent carries no extras, so both must be assigned before startActivity
 * runs. Row order comes from modern_main.topics through TitleAdapter, which ties list position n
 * to the branch for n in the click handler. A banner ad is requested once per onCreate.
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

/**
 * Topic list of modern Indian history one-liners. A tap fills questions and answers with that topic's
 * one-liners and opens mod_his_oneliner_landing, which lists them.
 */
public class mod_his_oneliner_main extends AppCompatActivity {
    /**
     * Built anew in every onCreate and passed straight to the banner's loadAd; nothing in this
     * class reads it later.
     */
    AdRequest adRequest;

    /**
     * Bound to R.id.list in onCreate; its adapter rows and the position branches in the click
     * handler must stay in the same order.
     */
    ListView listView;

    /**
     * Read by mod_his_oneliner_landing. answers[i] belongs to questions[i].
     */
    public static String[] questions;
    /**
     * Both arrays start null and are replaced whole on each tap, never merged, so after a matched
     * tap each holds exactly five entries; being static, they outlive this activity instance.
     */
    public static String[] answers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // Flag and mask are both FLAG_FULLSCREEN, so only that window bit is set and the other
        // flags are left as they were.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // for admob
        AdView adView = findViewById(R.id.adView);
        adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView topTitle = findViewById(R.id.apptitle);
        // selectedIndex must lie inside categories; an index past its end throws
        // ArrayIndexOutOfBoundsException before the list is built.
        topTitle.setText(oneliner_main.categories[oneliner_main.selectedIndex]);

        // TitleAdapter gets modern_main.topics, so topic n sits at position n; a topic added there
        // without a matching branch below makes a tap reuse whatever arrays the previous tap left.
        TitleAdapter adapter = new TitleAdapter(this,modern_main.topics);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // The position of the tapped row selects the branch; the view and id arguments are not
        // used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // One branch for each index of modern_main.topics.
                if (position == 0) {
                    // Questions are written first, then answers, and both assignments finish
                    // before the Intent below, so the landing screen never sees one topic's
                    // questions paired with another topic's answers.
                    questions = new String[]{
                            "Q_1. In which year was the Battle of Plassey fought?",
                            "Q_2. Who introduced the Subsidiary Alliance?",
                            "Q_3. Who framed the Doctrine of Lapse?",
                            "Q_4. Which Mysore ruler died in the Fourth Anglo-Mysore War?",
                            "Q_5. Which treaty ended the First Anglo-Sikh War?"
                    };
                    // Uses the same five-slot order as the questions just above, so entry 0 here,
                    // "Ans. 1757", pairs with the Q_1 question.
                    answers = new String[]{
                            "Ans. 1757",
                            "Ans. Lord Wellesley",
                            "Ans. Lord Dalhousie",
                            "Ans. Tipu Sultan",
                            "Ans. Treaty of Lahore (1846)"
                    };
                } else if (position == 1) {
                    questions = new String[]{
                            "Q_1. Who introduced the Permanent Settlement in Bengal?",
                            "Q_2. Who put forward the Drain of Wealth theory?",
                            "Q_3. Which land revenue system was started by Thomas Munro?",
                            "Q_4. When did the first passenger train run in India?",
                            "Q_5. Who wrote Poverty and Un-British Rule in India?"
                    };
                    answers = new String[]{
                            "Ans. Lord Cornwallis",
                            "Ans. Dadabhai Naoroji",
                            "Ans. Ryotwari system",
                            "Ans. 16 April 1853",
                            "Ans. Dadabhai Naoroji"
                    };
                } else if (position == 2) {
                    questions = new String[]{
                            "Q_1. Who founded the Brahmo Samaj?",
                            "Q_2. Who founded the Arya Samaj?",
                            "Q_3. Who founded the Ramakrishna Mission?",
                            "Q_4. Who founded the Satyashodhak Samaj?",
                            "Q_5. Which Governor-General abolished Sati in 1829?"
                    };
                    answers = new String[]{
                            "Ans. Raja Ram Mohan Roy",
                            "Ans. Swami Dayananda Saraswati",
                            "Ans. Swami Vivekananda",
                            "Ans. Jyotirao Phule",
                            "Ans. Lord William Bentinck"
                    };
                } else if (position == 3) {
                    questions = new String[]{
                            "Q_1. Who led the Santhal rebellion of 1855?",
                            "Q_2. Who led the Munda Ulgulan?",
                            "Q_3. Where did Gandhi lead the Satyagraha for indigo farmers?",
                            "Q_4. In which year was AITUC founded?",
                            "Q_5. Which peasant movement of Bengal demanded two-thirds of the crop?"
                    };
                    answers = new String[]{
                            "Ans. Sidhu and Kanhu",
                            "Ans. Birsa Munda",
                            "Ans. Champaran",
                            "Ans. 1920",
                            "Ans. Tebhaga movement"
                    };
                } else if (position == 4) {
                    questions = new String[]{
                            "Q_1. Where did the Revolt of 1857 begin on 10 May?",
                            "Q_2. Who led the revolt at Jhansi?",
                            "Q_3. Who was declared Emperor by the rebels in 1857?",
                            "Q_4. Who led the revolt at Kanpur?",
                            "Q_5. Who was the Governor-General during the Revolt of 1857?"
                    };
                    answers = new String[]{
                            "Ans. Meerut",
                            "Ans. Rani Lakshmibai",
                            "Ans. Bahadur Shah Zafar",
                            "Ans. Nana Sahib",
                            "Ans. Lord Canning"
                    };
                } else if (position == 5) {
                    questions = new String[]{
                            "Q_1. In which year was the Indian National Congress founded?",
                            "Q_2. Who founded the Indian National Congress?",
                            "Q_3. Who presided over the first session of the Congress?",
                            "Q_4. Who is called the Grand Old Man of India?",
                            "Q_5. Who was the political guru of Gandhi?"
                    };
                    answers = new String[]{
                            "Ans. 1885",
                            "Ans. A. O. Hume",
                            "Ans. W. C. Bonnerjee",
                            "Ans. Dadabhai Naoroji",
                            "Ans. Gopal Krishna Gokhale"
                    };
                } else if (position == 6) {
                    questions = new String[]{
                            "Q_1. Which Viceroy partitioned Bengal in 1905?",
                            "Q_2. In which year was the Muslim League founded?",
                            "Q_3. Where did the Congress split in 1907?",
                            "Q_4. Who said Swaraj is my birthright and I shall have it?",
                            "Q_5. Which pact of 1916 united the Congress and the Muslim League?"
                    };
                    answers = new String[]{
                            "Ans. Lord Curzon",
                            "Ans. 1906",
                            "Ans. Surat",
                            "Ans. Bal Gangadhar Tilak",
                            "Ans. Lucknow Pact"
                    };
                } else if (position == 7) {
                    questions = new String[]{
                            "Q_1. When did the Jallianwala Bagh massacre take place?",
                            "Q_2. Which incident led Gandhi to call off the Non-Cooperation Movement?",
                            "Q_3. When did Gandhi begin the Dandi March?",
                            "Q_4. At which session did the Congress adopt Purna Swaraj as its goal?",
                            "Q_5. Who proclaimed the Provisional Government of Free India in 1943?"
                    };
                    answers = new String[]{
                            "Ans. 13 April 1919",
                            "Ans. Chauri Chaura (1922)",
                            "Ans. 12 March 1930",
                            "Ans. Lahore session (1929)",
                            "Ans. Subhas Chandra Bose"
                    };
                } else if (position == 8) {
                    // Position 8 is the last branch; a position of 9 or more matches none, which
                    // leaves both arrays as the previous tap set them, or null if no tap has
                    // happened yet.
                    questions = new String[]{
                            "Q_1. Who was the first Governor-General of independent India?",
                            "Q_2. Who is known as the Iron Man of India?",
                            "Q_3. Who founded the newspaper Kesari?",
                            "Q_4. Who gave the slogan Do or Die?",
                            "Q_5. Who was the President of the Constituent Assembly?"
                    };
                    answers = new String[]{
                            "Ans. Lord Mountbatten",
                            "Ans. Sardar Vallabhbhai Patel",
                            "Ans. Bal Gangadhar Tilak",
                            "Ans. Mahatma Gandhi",
                            "Ans. Dr. Rajendra Prasad"
                    };
                }
                // The Intent is built from the application context and carries nothing, so
                // mod_his_oneliner_landing learns the topic only through the static arrays
                // assigned above.
                Intent intent = new Intent(getApplicationContext(),mod_his_oneliner_landing.class);
                // This list is not finished, so back from the landing screen returns here, and the
                // next tap overwrites both arrays.
                startActivity(intent);
            }
        });

    }
}
