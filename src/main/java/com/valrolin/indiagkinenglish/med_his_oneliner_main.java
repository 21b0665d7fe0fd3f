/*
 * Shows a list of topics and, on a tap, fills two public static arrays with that topic's five
 * one-liner questions and answers, then starts med_his_oneliner_landing to list them. The screen's
 * title comes from oneliner_main.categories at oneliner_main.selectedIndex. The rows come from
 * medieval_main.topics, so the tapped position is an index into that array. The two arrays are
 * state shared with the landing screen: each tap replaces both before the next activity starts,
 * and this class never clears them between taps.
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
 * Topic list of medieval Indian history one-liners. A tap fills questions and answers with that topic's
 * one-liners and opens med_his_oneliner_landing, which lists them.
 */
public class med_his_oneliner_main extends AppCompatActivity {
    /**
     * Built in onCreate and handed to the banner AdView.
     */
    AdRequest adRequest;

    /**
     * Shows one row per entry of medieval_main.topics; its click listener is the only place in
     * this class where questions and answers are written.
     */
    ListView listView;

    /**
     * Read by med_his_oneliner_landing. answers[i] belongs to questions[i].
     */
    public static String[] questions;
    /**
     * Written in the same branch as questions, and every branch gives both arrays five entries, so
     * the index pairing always lines up.
     */
    public static String[] answers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because those look up
        // views inside it.
        setContentView(R.layout.activity_list);

        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that window flag
        // changes and the status bar is hidden.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // for admob
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra settings; the banner starts loading as soon as the
        // screen is created.
        adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView topTitle = findViewById(R.id.apptitle);
        // The title shows the category chosen on the oneliner_main screen, read once at creation;
        // an index outside categories would throw ArrayIndexOutOfBoundsException here.
        topTitle.setText(oneliner_main.categories[oneliner_main.selectedIndex]);

        // The adapter gets medieval_main.topics itself, so list position n shows topics[n] and
        // selects the nth branch in the click listener.
        TitleAdapter adapter = new TitleAdapter(this,medieval_main.topics);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        // Each tap picks data by position, assigns both arrays and then opens the landing screen.
        // A position above 9 matches no branch, yet the landing screen still opens. In that case
        // the arrays keep the previous tap's topic, or stay null if no topic was tapped yet in
        // this process.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // One branch for each index of medieval_main.topics.
                if (position == 0) {
                    // The numbering "Q_1" to "Q_5" is part of each string, so the landing screen
                    // gets its question numbers from this text.
                    questions = new String[]{
                            "Q_1. Which Chauhan ruler fought Muhammad Ghori at Tarain?",
                            "Q_2. In which year was the Second Battle of Tarain fought?",
                            "Q_3. Which dynasty built the temples of Khajuraho?",
                            "Q_4. Which three dynasties fought the Tripartite Struggle for Kannauj?",
                            "Q_5. Who founded the Vikramshila University?"
                    };
                    // Entry i answers questions[i]; for example answers[1], "Ans. 1192", goes with
                    // the Q_2 text at questions[1]. The "Ans. " prefix is likewise stored in the
                    // text.
                    answers = new String[]{
                            "Ans. Prithviraj Chauhan",
                            "Ans. 1192",
                            "Ans. The Chandelas",
                            "Ans. Palas, Pratiharas and Rashtrakutas",
                            "Ans. Dharmapala (Pala king)"
                    };
                } else if (position == 1) {
                    questions = new String[]{
                            "Q_1. Who built the Brihadeeswara temple at Thanjavur?",
                            "Q_2. Which Chola king took the title Gangaikonda Chola?",
                            "Q_3. Which Pallava king built the Shore Temple at Mahabalipuram?",
                            "Q_4. What was the assembly of Brahmin villages under the Cholas called?",
                            "Q_5. Which Rashtrakuta king built the Kailasa temple at Ellora?"
                    };
                    answers = new String[]{
                            "Ans. Rajaraja Chola I",
                            "Ans. Rajendra Chola I",
                            "Ans. Narasimhavarman II (Rajasimha)",
                            "Ans. Sabha (Mahasabha)",
                            "Ans. Krishna I"
                    };
                } else if (position == 2) {
                    questions = new String[]{
                            "Q_1. Who founded the Slave (Mamluk) dynasty at Delhi?",
                            "Q_2. Who introduced the market reforms in the Delhi Sultanate?",
                            "Q_3. Who shifted the capital from Delhi to Daulatabad?",
                            "Q_4. Who was the only woman ruler of the Delhi Sultanate?",
                            "Q_5. Who was the last ruler of the Delhi Sultanate?"
                    };
                    answers = new String[]{
                            "Ans. Qutbuddin Aibak",
                            "Ans. Alauddin Khalji",
                            "Ans. Muhammad bin Tughlaq",
                            "Ans. Razia Sultan",
                            "Ans. Ibrahim Lodi"
                    };
                } else if (position == 3) {
                    questions = new String[]{
                            "Q_1. Who founded the Vijayanagara Empire in 1336?",
                            "Q_2. Who was the greatest ruler of Vijayanagara, author of Amuktamalyada?",
                            "Q_3. In which battle was Vijayanagara defeated in 1565?",
                            "Q_4. Who founded the Bahmani Kingdom?",
                            "Q_5. Which Bahmani minister built a madrasa at Bidar?"
                    };
                    answers = new String[]{
                            "Ans. Harihara and Bukka",
                            "Ans. Krishnadevaraya",
                            "Ans. Battle of Talikota",
                            "Ans. Alauddin Hasan Bahman Shah",
                            "Ans. Mahmud Gawan"
                    };
                } else if (position == 4) {
                    questions = new String[]{
                            "Q_1. Who was the guru of Kabir according to tradition?",
                            "Q_2. Who founded Sikhism?",
                            "Q_3. Which Bhakti saint was a devotee of Krishna and a Rajput princess?",
                            "Q_4. Who wrote the Ramcharitmanas?",
                            "Q_5. Which Bhakti saint spread Vaishnavism in Bengal?"
                    };
                    answers = new String[]{
                            "Ans. Ramananda",
                            "Ans. Guru Nanak",
                            "Ans. Mirabai",
                            "Ans. Tulsidas",
                            "Ans. Chaitanya Mahaprabhu"
                    };
                } else if (position == 5) {
                    questions = new String[]{
                            "Q_1. Who brought the Chishti order to India?",
                            "Q_2. Where is the dargah of Khwaja Moinuddin Chishti?",
                            "Q_3. Which Sufi saint of Delhi is known as Mehboob-e-Ilahi?",
                            "Q_4. Who established the Suhrawardi order in India?",
                            "Q_5. What is the Sufi term for the spiritual teacher?"
                    };
                    answers = new String[]{
                            "Ans. Khwaja Moinuddin Chishti",
                            "Ans. Ajmer",
                            "Ans. Nizamuddin Auliya",
                            "Ans. Bahauddin Zakariya",
                            "Ans. Pir (Shaikh)"
                    };
                } else if (position == 6) {
                    questions = new String[]{
                            "Q_1. Who founded the Mughal Empire in India?",
                            "Q_2. In which year was the First Battle of Panipat fought?",
                            "Q_3. Who built the Grand Trunk Road during the Sur interlude?",
                            "Q_4. Which religious path did Akbar start in 1582?",
                            "Q_5. Who built the Taj Mahal?"
                    };
                    answers = new String[]{
                            "Ans. Babur",
                            "Ans. 1526",
                            "Ans. Sher Shah Suri",
                            "Ans. Din-i-Ilahi",
                            "Ans. Shah Jahan"
                    };
                } else if (position == 7) {
                    questions = new String[]{
                            "Q_1. Who founded the Maratha kingdom?",
                            "Q_2. What was Shivaji's council of eight ministers called?",
                            "Q_3. Who was appointed Peshwa by Shahu in 1713?",
                            "Q_4. In which year was the Third Battle of Panipat fought?",
                            "Q_5. Which war ended the Maratha power in 1818?"
                    };
                    answers = new String[]{
                            "Ans. Shivaji",
                            "Ans. Ashtapradhan",
                            "Ans. Balaji Vishwanath",
                            "Ans. 1761",
                            "Ans. Third Anglo-Maratha War"
                    };
                } else if (position == 8) {
                    questions = new String[]{
                            "Q_1. Who was the first European to reach India by sea?",
                            "Q_2. Where did Vasco da Gama land in 1498?",
                            "Q_3. When was the English East India Company founded?",
                            "Q_4. Who was the first Portuguese Viceroy in India?",
                            "Q_5. Who founded Pondicherry as a French settlement?"
                    };
                    answers = new String[]{
                            "Ans. Vasco da Gama",
                            "Ans. Calicut",
                            "Ans. 1600",
                            "Ans. Francisco de Almeida",
                            "Ans. Francois Martin"
                    };
                } else if (position == 9) {
                    // Position 9 is the last branch, so the list is expected to hold ten topics,
                    // positions 0 to 9.
                    questions = new String[]{
                            "Q_1. Who wrote the Baburnama?",
                            "Q_2. Which traveller visited the court of Muhammad bin Tughlaq?",
                            "Q_3. Who built the Qutb Minar's first storey?",
                            "Q_4. Who wrote the Akbarnama?",
                            "Q_5. Who built Fatehpur Sikri?"
                    };
                    answers = new String[]{
                            "Ans. Babur",
                            "Ans. Ibn Battuta",
                            "Ans. Qutbuddin Aibak",
                            "Ans. Abul Fazl",
                            "Ans. Akbar"
                    };
                }
                // Both arrays are assigned before this Intent is built, so
                // med_his_oneliner_landing reads the tapped topic and not the one from the
                // previous tap.
                Intent intent = new Intent(getApplicationContext(),med_his_oneliner_landing.class);
                // This list is not finished, so Back from the landing screen returns here and
                // another topic can be chosen.
                startActivity(intent);
            }
        });

    }
}
