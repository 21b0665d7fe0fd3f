/*
 * Runs one ten-question multiple-choice round. loadSet copies the rows for
 * india_quiz_main.selectedSet into the static questions array, and showQuestion paints row
 * progressIndex onto the question text and the four buttons. Each button's listener scores its
 * option against the row's answer column, then advances. Position and scores live in static
 * fields, so they outlive this activity, can be read after the last tap starts india_result, and
 * must be reset before another round. onCreate must call loadSet and find the views before the
 * first showQuestion, because that method reads both.
 */
package com.valrolin.indiagkinenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Plays the set chosen in india_quiz_main, one question at a time. A tap on an option scores that
 * question and shows the next one; after the last question india_result opens.
 */
public class india_quiz extends AppCompatActivity {

    /**
     * Rebuilt in every onCreate and passed straight to the banner's loadAd; nothing else reads it.
     */
    AdRequest adRequest;

    /**
     * Found once in onCreate, before the first showQuestion. showQuestion writes the numbered
     * question text here.
     */
    TextView questionText;

    /**
     * Holds option1 to option4 in that order. showQuestion and the listeners both rely on button i
     * showing column i + 1, so reordering this array changes which text a tap is scored against.
     */
    Button[] optionButtons;

    /**
     * Static, so the tally survives finish() and can be read once the round ends. Only a tap whose
     * option text equals column 5 raises it.
     */
    public static int correctCount = 0;

    /**
     * Every tap raises exactly one of the two counters. After a full ten-row round, correctCount +
     * wrongCount is therefore 10, e.g. 7 right and 3 wrong.
     */
    public static int wrongCount = 0;

    /**
     * The 1-based number of the question on screen, so after the last one it is the set's total,
     * which india_result shows.
     */
    public static int questionCount = 1;

    /**
     * The 0-based row of the question on screen, always questionCount - 1.
     */
    public static int progressIndex = 0;

    /**
     * Sets finished since the counters last went back to their start values (Try again keeps it).
     */
    public static int sessionCounter = 0;

    /**
     * The chosen set. Each row holds a question, its four options and the answer.
     */
    public static String[][] questions;

    /**
     * Leaving a set part way resets the counters as india_result does, so the next set starts at
     * its first question.
     */
    @Override
    public void onBackPressed() {
        // The counters are cleared before super.onBackPressed closes the screen. A round left part
        // way, say at question 4 with 2 right, leaves nothing behind for the next round.
        india_quiz.correctCount = 0;
        india_quiz.progressIndex = 0;
        india_quiz.wrongCount = 0;
        // sessionCounter is zeroed here too, while finishing a round only increments it.
        india_quiz.sessionCounter = 0;
        // questionCount goes back to 1, not 0, because it is 1-based and showQuestion subtracts
        // one to reach row 0.
        india_quiz.questionCount = 1;
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_quiz must provide apptitle, question, option1 to option4 and adView. A missing
        // id makes findViewById return null, and the calls on it below throw.
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this window only; scoring is unaffected.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // loadAd runs asynchronously, so the first question does not wait for the banner.
        mAdView.loadAd(adRequest);

        TextView appTitle = findViewById(R.id.apptitle);
        // setNames and selectedSet belong to india_quiz_main. The same selectedSet that titles the
        // screen chooses the rows in loadSet, and it must be within setNames' bounds or this line
        // throws before any question loads.
        appTitle.setText(india_quiz_main.setNames[india_quiz_main.selectedSet]);
        // Must run before showQuestion. If selectedSet matches none of the branches 0 to 99,
        // questions keeps whatever it last held.
        loadSet();

        questionText = findViewById(R.id.question);
        // The array order fixes button i to column i + 1, so optionButtons[0] is option1 and shows
        // column 1.
        optionButtons = new Button[]{findViewById(R.id.option1), findViewById(R.id.option2),
                findViewById(R.id.option3), findViewById(R.id.option4)};
        // Four passes, one per button. Each listener captures its own option number, 1 to 4.
        for (int i = 0; i < 4; i++) {
            // Options sit in columns 1 to 4 of a row, and the answer in column 5.
            final int option = i + 1;
            optionButtons[i].setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // progressIndex is read at tap time, not when the listener was made, so one
                    // listener scores every question. equals needs an exact match: in set 0's
                    // first row, only the second button matches, where both it and column 5 read
                    // Mohenjo-daro.
                    if (questions[progressIndex][option].equals(questions[progressIndex][5])) {
                        correctCount++;
                    } else {
                        // Any tap on a non-matching label lands here, so no question is left
                        // unanswered: each one ends with exactly one counter raised.
                        wrongCount++;
                    }
                    // questions.length is 10 for every set. Taps on questions 1 to 9 advance. The
                    // tap on question 10 fails this test, leaves questionCount at 10 for the
                    // result screen and ends the round.
                    if (questionCount < questions.length) {
                        // Incremented before showQuestion, which derives the new row from it.
                        questionCount++;
                        showQuestion();
                    } else {
                        // Counts finished rounds. Back resets it; completing a round does not.
                        sessionCounter++;
                        // No extras are put on the intent; the scores and questionCount stay in
                        // the static fields for the result screen to read.
                        startActivity(new Intent(getApplicationContext(), india_result.class));
                        // finish drops the quiz from the back stack, so Back from the result
                        // screen cannot return to a round whose last question was already scored.
                        finish();
                    }
                }
            });
        }
        // Shows the row questionCount points to, which is row 0 when the counters hold their start
        // values.
        showQuestion();
    }

    private void showQuestion() {
        // Recomputed on every call so the two fields never drift apart; e.g. questionCount 3 gives
        // row 2.
        progressIndex = questionCount - 1;
        // The label is 1-based, so row 2 shows as "3. " followed by its question text.
        questionText.setText(questionCount + ". " + questions[progressIndex][0]);
        for (int i = 0; i < 4; i++) {
            // Columns 1 to 4 go to the buttons in order. Column 5, the answer, is never shown.
            optionButtons[i].setText(questions[progressIndex][i + 1]);
        }
    }

    /**
     * Fills questions with the set that india_quiz_main.selectedSet names (0 is "India GK Set - 1").
     */
    static void loadSet() {
        // Read into a local once, so every comparison in the chain below tests the same value.
        int set = india_quiz_main.selectedSet;

        // Each branch replaces questions with a new ten-row array. A row holds the question, four
        // options, then the answer, which must equal one option exactly to be scorable. The
        // if-else chain means at most one branch runs.
        if (set == 0) {
            // Set 0 holds ten rows on the Harappan civilisation. Traced: on question 1
            // Mohenjo-daro is column 2, so the second button raises correctCount and the other
            // three raise wrongCount. On question 2 the answer Ravi is column 1. Questions 3, 4,
            // 5, 6 and 8 all keep their answer in column 4, so tapping the fourth button on every
            // question ends with correctCount 5 and wrongCount 5.
            questions = new String[][]{
                    {"Which Harappan site is famous for the Great Bath?", "Harappa", "Mohenjo-daro", "Lothal", "Kalibangan", "Mohenjo-daro"},
                    {"Harappa stands on the banks of which river?", "Ravi", "Indus", "Sutlej", "Beas", "Ravi"},
                    {"Which Indus valley site in Gujarat is known for its dockyard?", "Dholavira", "Surkotada", "Rangpur", "Lothal", "Lothal"},
                    {"Who began excavations at Harappa in 1921?", "R.D. Banerji", "Mortimer Wheeler", "John Marshall", "Daya Ram Sahni", "Daya Ram Sahni"},
                    {"Evidence of a ploughed field was found at which Harappan site?", "Lothal", "Chanhudaro", "Ropar", "Kalibangan", "Kalibangan"},
                    {"Which metal was unknown to the Harappan people?", "Copper", "Bronze", "Gold", "Iron", "Iron"},
                    {"The Indus script is generally read in which direction?", "Left to right", "Right to left", "Top to bottom", "Bottom to top", "Right to left"},
                    {"The Harappan city of Dholavira lies in which Indian state?", "Rajasthan", "Haryana", "Punjab", "Gujarat", "Gujarat"},
                    {"The Harappan civilisation belongs to which age?", "Iron Age", "Palaeolithic Age", "Bronze Age", "Mesolithic Age", "Bronze Age"},
                    {"Rakhigarhi, a large Harappan site, is in which state?", "Haryana", "Punjab", "Rajasthan", "Uttar Pradesh", "Haryana"}
            };
        } else if (set == 1) {
            // Set 1 covers the Vedas and Vedic texts. Question 5 shows that options are compared
            // as text, not as numbers: the four buttons read 8, 12, 16 and 10, and only the fourth
            // matches column 5's 10. Question 1's Rigveda is column 2 and question 2's Samaveda is
            // column 1. Questions 3, 8, 9 and 10 all hold their answer in column 3.
            questions = new String[][]{
                    {"Which is the oldest of the four Vedas?", "Samaveda", "Rigveda", "Yajurveda", "Atharvaveda", "Rigveda"},
                    {"Which Veda is a collection of melodies sung at sacrifices?", "Samaveda", "Rigveda", "Yajurveda", "Atharvaveda", "Samaveda"},
                    {"Which Veda is best known for its charms and spells?", "Samaveda", "Rigveda", "Atharvaveda", "Yajurveda", "Atharvaveda"},
                    {"The motto Satyameva Jayate is taken from which Upanishad?", "Mundaka Upanishad", "Katha Upanishad", "Isha Upanishad", "Chandogya Upanishad", "Mundaka Upanishad"},
                    {"How many mandalas (books) make up the Rigveda?", "8", "12", "16", "10", "10"},
                    {"The Purusha Sukta appears in which mandala of the Rigveda?", "First", "Third", "Seventh", "Tenth", "Tenth"},
                    {"The Battle of Ten Kings was fought on the banks of which river?", "Parushni", "Saraswati", "Yamuna", "Sindhu", "Parushni"},
                    {"The Gayatri Mantra is addressed to which deity?", "Indra", "Agni", "Savitr", "Varuna", "Savitr"},
                    {"Which god has the largest number of hymns in the Rigveda?", "Agni", "Varuna", "Indra", "Soma", "Indra"},
                    {"Which river is praised as Naditama, best of rivers, in the Rigveda?", "Sindhu", "Ganga", "Saraswati", "Yamuna", "Saraswati"}
            };
        } else if (set == 2) {
            // Set 2 covers the Buddha, Mahavira and the Mahajanapadas. The name Mahavira is an
            // option on both question 6 and question 7, but each tap is compared only with its own
            // row's column 5. On question 6 the first button matches; on question 7 the fourth
            // button, Rishabhanatha, does. Question 1's Lumbini is column 2, and question 9's
            // answer, the text 16, is column 1.
            questions = new String[][]{
                    {"Gautama Buddha was born at which place?", "Kapilavastu", "Lumbini", "Bodh Gaya", "Sarnath", "Lumbini"},
                    {"Where did the Buddha deliver his first sermon?", "Kushinagar", "Rajgir", "Vaishali", "Sarnath", "Sarnath"},
                    {"Where did the Buddha attain Mahaparinirvana?", "Kushinagar", "Sarnath", "Lumbini", "Shravasti", "Kushinagar"},
                    {"The First Buddhist Council was held at which place?", "Vaishali", "Pataliputra", "Kundalvana", "Rajagriha", "Rajagriha"},
                    {"The Fourth Buddhist Council was held under which king?", "Ashoka", "Kalashoka", "Kanishka", "Ajatashatru", "Kanishka"},
                    {"Who was the 24th and last Jain Tirthankara?", "Mahavira", "Parshvanatha", "Rishabhanatha", "Neminatha", "Mahavira"},
                    {"Who is regarded as the first Jain Tirthankara?", "Mahavira", "Parshvanatha", "Mallinatha", "Rishabhanatha", "Rishabhanatha"},
                    {"Mahavira was born at which place near Vaishali?", "Pava", "Lumbini", "Shravasti", "Kundagrama", "Kundagrama"},
                    {"How many Mahajanapadas are listed in the Anguttara Nikaya?", "16", "12", "18", "20", "16"},
                    {"Bimbisara of Magadha belonged to which dynasty?", "Shishunaga", "Haryanka", "Nanda", "Maurya", "Haryanka"}
            };
        } else if (set == 3) {
            // Set 3 covers the Maurya empire. Six of its ten rows, questions 1, 4, 6, 7, 8 and 10,
            // keep the answer in column 1, so a round of only first-button taps ends at
            // correctCount 6. Question 5 needs the exact string Kalinga war, lower-case war
            // included, which is column 2. Question 9's Brihadratha is column 4.
            questions = new String[][]{
                    {"Who founded the Maurya Empire?", "Chandragupta", "Bindusara", "Ashoka", "Dhana Nanda", "Chandragupta"},
                    {"Who wrote the Arthashastra?", "Kalidasa", "Kautilya", "Banabhatta", "Vishakhadatta", "Kautilya"},
                    {"Which Greek envoy stayed at the court of Chandragupta Maurya?", "Deimachus", "Ptolemy", "Megasthenes", "Herodotus", "Megasthenes"},
                    {"What is the name of the book written by Megasthenes?", "Indica", "Mudrarakshasa", "Periplus", "Geographia", "Indica"},
                    {"Which war led Ashoka to give up conquest by force?", "Magadha war", "Kalinga war", "Taxila war", "Avanti war", "Kalinga war"},
                    {"Who first deciphered Ashoka's Brahmi inscriptions in 1837?", "James Prinsep", "William Jones", "Alexander Cunningham", "Max Muller", "James Prinsep"},
                    {"India's national emblem is adapted from Ashoka's pillar at?", "Sarnath", "Sanchi", "Rampurva", "Lauriya Nandangarh", "Sarnath"},
                    {"What was the capital of the Maurya Empire?", "Pataliputra", "Ujjain", "Taxila", "Rajagriha", "Pataliputra"},
                    {"Who was the last Maurya ruler, killed by Pushyamitra Shunga?", "Dasharatha", "Samprati", "Kunala", "Brihadratha", "Brihadratha"},
                    {"Who succeeded Chandragupta Maurya on the throne?", "Bindusara", "Ashoka", "Dasharatha", "Kunala", "Bindusara"}
            };
        } else if (set == 4) {
            questions = new String[][]{
                    {"Who founded the Shunga dynasty?", "Agnimitra", "Pushyamitra", "Vasudeva Kanva", "Simuka", "Pushyamitra"},
                    {"The Saka era, used in India's national calendar, began in?", "57 BC", "78 AD", "320 AD", "606 AD", "78 AD"},
                    {"The Gandhara school of art blended Indian and which style?", "Persian", "Chinese", "Egyptian", "Greek", "Greek"},
                    {"The Gupta era of 320 AD began with the accession of?", "Sri Gupta", "Samudragupta", "Ghatotkacha", "Chandragupta I", "Chandragupta I"},
                    {"Which Gupta ruler has been called the Napoleon of India?", "Chandragupta II", "Samudragupta", "Skandagupta", "Kumaragupta I", "Samudragupta"},
                    {"Who composed the Allahabad Pillar inscription of Samudragupta?", "Ravikirti", "Kalidasa", "Banabhatta", "Harisena", "Harisena"},
                    {"Which Chinese pilgrim visited India under Chandragupta II?", "Hiuen Tsang", "I-Tsing", "Sung Yun", "Fa-Hien", "Fa-Hien"},
                    {"Which Gupta king defeated the Shakas of western India?", "Samudragupta", "Kumaragupta I", "Chandragupta II", "Skandagupta", "Chandragupta II"},
                    {"Which work was written by the astronomer Varahamihira?", "Brihat Samhita", "Aryabhatiya", "Lilavati", "Surya Siddhanta", "Brihat Samhita"},
                    {"Nalanda University was founded by which Gupta ruler?", "Kumaragupta I", "Samudragupta", "Chandragupta I", "Skandagupta", "Kumaragupta I"}
            };
        } else if (set == 5) {
            questions = new String[][]{
                    {"The Shore Temple at Mamallapuram was built by which dynasty?", "Cholas", "Pandyas", "Pallavas", "Chalukyas", "Pallavas"},
                    {"Who built the Brihadeeswara Temple at Thanjavur?", "Rajendra I", "Rajaraja I", "Karikala", "Kulottunga I", "Rajaraja I"},
                    {"Which Chola king took the title Gangaikondachola?", "Rajaraja I", "Parantaka I", "Rajendra I", "Vijayalaya", "Rajendra I"},
                    {"What was the capital of the Pandya kingdom?", "Uraiyur", "Madurai", "Kanchipuram", "Vanji", "Madurai"},
                    {"Which Chalukya king defeated Harshavardhana on the Narmada?", "Pulakeshin I", "Vikramaditya II", "Kirtivarman I", "Pulakeshin II", "Pulakeshin II"},
                    {"The Kailasa temple at Ellora was built by which ruler?", "Dantidurga", "Amoghavarsha", "Krishna I", "Govinda III", "Krishna I"},
                    {"The Uttaramerur inscriptions describe village councils of?", "Cholas", "Cheras", "Satavahanas", "Kakatiyas", "Cholas"},
                    {"Tolkappiyam, an early Tamil work, deals mainly with?", "Tamil grammar", "Astronomy", "Medicine", "Statecraft", "Tamil grammar"},
                    {"The early Chalukyas of Badami ruled from which capital?", "Kanchi", "Manyakheta", "Kalyani", "Vatapi", "Vatapi"},
                    {"Which city was the capital of the Pallavas?", "Kanchipuram", "Madurai", "Uraiyur", "Thanjavur", "Kanchipuram"}
            };
        } else if (set == 6) {
            // Set 6 covers Harsha, the Palas and the north Indian kingdoms up to the Tarain
            // battles. Question 1's answer is column 4 and question 4's Dharmapala is column 1.
            // Question 7's answer is a number held as text in column 1, and the label beside it in
            // column 2 differs by one digit, so only the first button scores. Questions 3, 6 and 8
            // answer in column 3.
            questions = new String[][]{
                    {"Which Chinese pilgrim visited the court of Harshavardhana?", "Fa-Hien", "I-Tsing", "Sung Yun", "Hiuen Tsang", "Hiuen Tsang"},
                    {"Who wrote the Harshacharita?", "Kalidasa", "Banabhatta", "Kalhana", "Bilhana", "Banabhatta"},
                    {"Harshavardhana shifted his capital from Thanesar to?", "Pataliputra", "Ujjain", "Kannauj", "Mathura", "Kannauj"},
                    {"Vikramashila University was founded by which Pala king?", "Dharmapala", "Gopala", "Devapala", "Mahipala", "Dharmapala"},
                    {"The tripartite struggle was among Palas, Pratiharas and?", "Chalukyas", "Rashtrakutas", "Cholas", "Chandelas", "Rashtrakutas"},
                    {"Which dynasty built the temples at Khajuraho?", "Paramaras", "Solankis", "Chandelas", "Pratiharas", "Chandelas"},
                    {"In which year was the First Battle of Tarain fought?", "1191", "1192", "1175", "1206", "1191"},
                    {"Who wrote Prithviraj Raso?", "Jayanaka", "Amir Khusrau", "Chand Bardai", "Kalhana", "Chand Bardai"},
                    {"Kalhana's Rajatarangini is a history of which region?", "Bengal", "Kashmir", "Kannauj", "Gujarat", "Kashmir"},
                    {"Which king built the Sun Temple at Konark?", "Narasimhadeva I", "Anantavarman", "Kapilendra Deva", "Prataparudra", "Narasimhadeva I"}
            };
        } else if (set == 7) {
            // Set 7 covers the Delhi Sultanate and the invasions around it. Question 1's answer,
            // Qutb-ud-din Aibak, is column 1 and must match hyphens included; question 2's
            // Iltutmish is column 3. Questions 1, 3 and 5 answer in column 1, questions 2, 4 and 8
            // in column 3, questions 6 and 7 in column 2, and questions 9 and 10 in column 4. No
            // single button scores more than three in this set.
            questions = new String[][]{
                    {"Who founded the Slave (Mamluk) dynasty of Delhi?", "Qutb-ud-din Aibak", "Iltutmish", "Balban", "Muhammad Ghori", "Qutb-ud-din Aibak"},
                    {"The Qutb Minar, begun by Aibak, was completed by?", "Balban", "Alauddin Khalji", "Iltutmish", "Razia Sultan", "Iltutmish"},
                    {"Who was the first woman ruler of the Delhi Sultanate?", "Razia", "Nur Jahan", "Chand Bibi", "Rani Durgavati", "Razia"},
                    {"Which Sultan introduced token currency of copper and brass?", "Alauddin Khalji", "Firuz Shah Tughlaq", "Muhammad bin Tughlaq", "Balban", "Muhammad bin Tughlaq"},
                    {"Which Sultan is famous for his market control reforms?", "Alauddin Khalji", "Iltutmish", "Sikandar Lodi", "Ghiyasuddin Tughlaq", "Alauddin Khalji"},
                    {"Which Sultan introduced the court customs of sijda and paibos?", "Iltutmish", "Balban", "Jalaluddin Khalji", "Bahlul Lodi", "Balban"},
                    {"Mahmud of Ghazni plundered the Somnath temple in which year?", "1001 AD", "1025 AD", "1192 AD", "1030 AD", "1025 AD"},
                    {"Which poet of the Sultanate era was called Tuti-e-Hind?", "Amir Hasan", "Ziauddin Barani", "Amir Khusrau", "Minhaj-us-Siraj", "Amir Khusrau"},
                    {"Which Lodi Sultan founded the city of Agra?", "Bahlul Lodi", "Ibrahim Lodi", "Daulat Khan Lodi", "Sikandar Lodi", "Sikandar Lodi"},
                    {"In which year did Timur invade India and sack Delhi?", "1526", "1206", "1325", "1398", "1398"}
            };
        } else if (set == 8) {
            // Set 8 covers Babur, Sher Shah and Akbar. Questions 3 and 4 share the answer Sher
            // Shah Suri, in column 3 both times, and each is scored on its own tap. Question 1's
            // answer is column 4, after three other year labels in columns 1 to 3. Question 2's
            // Chagatai Turkish is column 1, and five rows in all, questions 3, 4, 6, 8 and 10,
            // answer in column 3.
            questions = new String[][]{
                    {"In which year was the First Battle of Panipat fought?", "1556", "1527", "1761", "1526", "1526"},
                    {"In which language did Babur write his memoirs?", "Chagatai Turkish", "Persian", "Arabic", "Urdu", "Chagatai Turkish"},
                    {"Who defeated Humayun at Chausa and Kannauj?", "Hemu", "Ibrahim Lodi", "Sher Shah Suri", "Rana Sanga", "Sher Shah Suri"},
                    {"Which ruler introduced the silver coin called rupiya?", "Akbar", "Babur", "Sher Shah Suri", "Alauddin Khalji", "Sher Shah Suri"},
                    {"Akbar's army defeated whom at the Second Battle of Panipat?", "Hemu", "Ibrahim Lodi", "Rana Sanga", "Sher Shah Suri", "Hemu"},
                    {"What was the name of the faith promoted by Akbar?", "Sulh-i-Kul Panth", "Tauhid-i-Haq", "Din-i-Ilahi", "Ibadat Khana", "Din-i-Ilahi"},
                    {"Buland Darwaza marks Akbar's victory over which region?", "Gujarat", "Bengal", "Kashmir", "Malwa", "Gujarat"},
                    {"Which minister of Akbar devised the dahsala revenue system?", "Birbal", "Abul Fazl", "Raja Todar Mal", "Man Singh", "Raja Todar Mal"},
                    {"Akbar's forces fought whom at Haldighati in 1576?", "Rana Sanga", "Maharana Pratap", "Udai Singh", "Rani Durgavati", "Maharana Pratap"},
                    {"Who wrote the Akbarnama?", "Faizi", "Badauni", "Abul Fazl", "Gulbadan Begum", "Abul Fazl"}
            };
        } else if (set == 9) {
            // Set 9 covers the later Mughals. Question 1's Shah Jahan is column 3 and question 2's
            // Nur Jahan is column 1. Questions 4, 6, 8 and 9 all keep the answer in column 4. On
            // question 8 the answer Bahadur Shah Zafar is column 4, while on question 9 the same
            // name sits in column 1 and counts as wrong, since each tap is checked against its own
            // row.
            questions = new String[][]{
                    {"Which Mughal emperor built the Taj Mahal?", "Akbar", "Jahangir", "Shah Jahan", "Aurangzeb", "Shah Jahan"},
                    {"Mehr-un-Nisa, wife of Jahangir, is better known as?", "Nur Jahan", "Mumtaz Mahal", "Jodha Bai", "Gulbadan Begum", "Nur Jahan"},
                    {"Sir Thomas Roe came as English envoy to the court of?", "Akbar", "Jahangir", "Shah Jahan", "Aurangzeb", "Jahangir"},
                    {"Who carried away the Peacock Throne from Delhi in 1739?", "Ahmad Shah Abdali", "Timur", "Mahmud of Ghazni", "Nadir Shah", "Nadir Shah"},
                    {"In which year did Aurangzeb reimpose the jizya tax?", "1564", "1679", "1707", "1658", "1679"},
                    {"Which Sikh Guru was executed on Aurangzeb's orders in 1675?", "Guru Arjan Dev", "Guru Har Rai", "Guru Gobind Singh", "Guru Tegh Bahadur", "Guru Tegh Bahadur"},
                    {"Aurangzeb's simple grave is located at?", "Khuldabad", "Agra", "Delhi", "Lahore", "Khuldabad"},
                    {"Who was the last Mughal emperor?", "Shah Alam II", "Akbar II", "Muhammad Shah", "Bahadur Shah Zafar", "Bahadur Shah Zafar"},
                    {"Which Mughal emperor was on the losing side at Buxar in 1764?", "Bahadur Shah Zafar", "Muhammad Shah", "Akbar II", "Shah Alam II", "Shah Alam II"},
                    {"Dara Shikoh translated the Upanishads into which language?", "Arabic", "Turkish", "Persian", "Urdu", "Persian"}
            };
        } else if (set == 10) {
            questions = new String[][]{
                    {"Vijayanagara was founded in 1336 by which brothers?", "Rama and Lakshmana", "Harihara and Bukka", "Chand and Suraj", "Hasan and Husain", "Harihara and Bukka"},
                    {"Which Vijayanagara ruler wrote the Telugu work Amuktamalyada?", "Devaraya II", "Krishnadevaraya", "Aliya Rama Raya", "Harihara II", "Krishnadevaraya"},
                    {"In which year was the Battle of Talikota fought?", "1526", "1556", "1565", "1576", "1565"},
                    {"Who founded the Bahmani kingdom in 1347?", "Mahmud Gawan", "Yusuf Adil Shah", "Hasan Gangu", "Quli Qutb Shah", "Hasan Gangu"},
                    {"Gol Gumbaz at Bijapur is the tomb of?", "Ibrahim Adil Shah I", "Yusuf Adil Shah", "Ali Adil Shah I", "Muhammad Adil Shah", "Muhammad Adil Shah"},
                    {"In which year was Shivaji crowned at Raigad?", "1680", "1659", "1674", "1707", "1674"},
                    {"Which Bijapur general was killed by Shivaji in 1659?", "Shaista Khan", "Jai Singh", "Afzal Khan", "Siddi Jauhar", "Afzal Khan"},
                    {"Ashtapradhan was the council of ministers of which ruler?", "Shivaji", "Krishnadevaraya", "Akbar", "Ranjit Singh", "Shivaji"},
                    {"The Third Battle of Panipat was fought between Marathas and?", "Nadir Shah", "Mughals", "Ahmad Shah Abdali", "British", "Ahmad Shah Abdali"},
                    {"Which Peshwa signed the Treaty of Bassein with the British?", "Baji Rao I", "Madhav Rao I", "Baji Rao II", "Balaji Vishwanath", "Baji Rao II"}
            };
        } else if (set == 11) {
            // Set 11 covers the Sikh Gurus, bhakti saints and philosophers. Questions 2 and 3
            // answer in column 1, question 1's Guru Nanak in column 2, and questions 5, 7 and 10
            // in column 4. On question 9 Lingayat is column 3. Only the label text is compared, so
            // the order of options within a row fully decides which button is right.
            questions = new String[][]{
                    {"Who founded Sikhism?", "Guru Angad", "Guru Nanak", "Guru Arjan Dev", "Guru Gobind Singh", "Guru Nanak"},
                    {"Who compiled the Adi Granth in 1604?", "Guru Arjan Dev", "Guru Nanak", "Guru Ram Das", "Guru Tegh Bahadur", "Guru Arjan Dev"},
                    {"Who founded the Khalsa in 1699?", "Guru Gobind Singh", "Guru Tegh Bahadur", "Guru Har Gobind", "Guru Arjan Dev", "Guru Gobind Singh"},
                    {"Who wrote the Ramcharitmanas?", "Surdas", "Kabir", "Tulsidas", "Valmiki", "Tulsidas"},
                    {"The dargah of Khwaja Moinuddin Chishti is in which city?", "Delhi", "Fatehpur Sikri", "Lucknow", "Ajmer", "Ajmer"},
                    {"Which philosopher is the great exponent of Advaita Vedanta?", "Ramanuja", "Adi Shankaracharya", "Madhvacharya", "Nimbarka", "Adi Shankaracharya"},
                    {"Who propounded the Vishishtadvaita philosophy?", "Madhvacharya", "Vallabhacharya", "Adi Shankaracharya", "Ramanuja", "Ramanuja"},
                    {"Which saint poetess of Mewar was devoted to Krishna?", "Andal", "Mirabai", "Akka Mahadevi", "Lal Ded", "Mirabai"},
                    {"Basavanna is associated with which religious movement?", "Mahanubhava", "Warkari", "Lingayat", "Pushtimarg", "Lingayat"},
                    {"The Tamil Bhakti saints devoted to Shiva were called?", "Alvars", "Nathpanthis", "Siddhas", "Nayanars", "Nayanars"}
            };
        } else if (set == 12) {
            // Set 12 covers the European arrival and early Company rule. Question 4's answer is
            // column 4, after three other year labels; question 5's Siraj-ud-Daulah is column 1.
            // Questions 6 and 7 both answer in column 3. On question 8 Lord Wellesley in column 2
            // is right, while on question 7 the same string, also in column 2, is wrong.
            questions = new String[][]{
                    {"In which year did Vasco da Gama reach Calicut?", "1492", "1498", "1510", "1600", "1498"},
                    {"Who was the first Portuguese viceroy in India?", "Afonso de Albuquerque", "Vasco da Gama", "Francisco de Almeida", "Nuno da Cunha", "Francisco de Almeida"},
                    {"In which year did the English East India Company get its charter?", "1600", "1602", "1612", "1664", "1600"},
                    {"In which year was the Battle of Plassey fought?", "1764", "1761", "1748", "1757", "1757"},
                    {"Which Nawab of Bengal lost the Battle of Plassey?", "Siraj-ud-Daulah", "Mir Jafar", "Mir Qasim", "Alivardi Khan", "Siraj-ud-Daulah"},
                    {"The Company got the Diwani of Bengal by the Treaty of?", "Salbai", "Bassein", "Allahabad", "Srirangapatna", "Allahabad"},
                    {"Who introduced the Permanent Settlement of Bengal in 1793?", "Warren Hastings", "Lord Wellesley", "Lord Cornwallis", "Lord Hastings", "Lord Cornwallis"},
                    {"Who introduced the Subsidiary Alliance system?", "Lord Dalhousie", "Lord Wellesley", "Lord Cornwallis", "Lord Minto", "Lord Wellesley"},
                    {"The Doctrine of Lapse is associated with which Governor-General?", "Lord Dalhousie", "Lord Canning", "Lord Wellesley", "Lord Bentinck", "Lord Dalhousie"},
                    {"Tipu Sultan died fighting in which war?", "Third Mysore War", "Fourth Mysore War", "Second Mysore War", "First Maratha War", "Fourth Mysore War"}
            };
        } else if (set == 13) {
            // Set 13 covers the great revolt and the Viceroys after it. Question 1's Meerut is
            // column 4 and question 3's Nana Sahib is column 1. Five rows, questions 2, 5, 7, 9
            // and 10, keep the answer in column 2, the most of any column here, so tapping the
            // second button throughout ends with correctCount 5 and wrongCount 5.
            questions = new String[][]{
                    {"On 10 May 1857 the revolt broke out among sepoys at?", "Delhi", "Kanpur", "Lucknow", "Meerut", "Meerut"},
                    {"Mangal Pandey was a sepoy posted at which cantonment?", "Meerut", "Barrackpore", "Ambala", "Dum Dum", "Barrackpore"},
                    {"Who led the revolt of 1857 at Kanpur?", "Nana Sahib", "Kunwar Singh", "Bahadur Shah Zafar", "Bakht Khan", "Nana Sahib"},
                    {"Who led the revolt of 1857 at Lucknow?", "Rani Lakshmibai", "Zeenat Mahal", "Begum Hazrat Mahal", "Rani Avantibai", "Begum Hazrat Mahal"},
                    {"Which leader of 1857 came from Jagdishpur in Bihar?", "Nana Sahib", "Kunwar Singh", "Maulvi Ahmadullah", "Khan Bahadur Khan", "Kunwar Singh"},
                    {"Who was Governor-General of India during the revolt of 1857?", "Lord Dalhousie", "Lord Elgin", "Lord Canning", "Lord Lawrence", "Lord Canning"},
                    {"Queen Victoria's Proclamation of 1858 was read out at?", "Calcutta", "Allahabad", "Delhi", "Bombay", "Allahabad"},
                    {"Which Viceroy passed the Vernacular Press Act of 1878?", "Lord Lytton", "Lord Ripon", "Lord Mayo", "Lord Curzon", "Lord Lytton"},
                    {"The Ilbert Bill controversy arose under which Viceroy?", "Lord Lytton", "Lord Ripon", "Lord Dufferin", "Lord Curzon", "Lord Ripon"},
                    {"Which Viceroy carried out the Partition of Bengal in 1905?", "Lord Minto", "Lord Curzon", "Lord Hardinge", "Lord Lansdowne", "Lord Curzon"}
            };
        } else if (set == 14) {
            // Set 14 covers social and religious reform movements. Question 1's Raja Ram Mohan Roy
            // is column 1. On question 3 the shorter Ram Mohan Roy in column 2 is a different
            // string and counts as wrong like any other non-matching label. Questions 2, 3 and 6
            // answer in column 4, and questions 4, 7, 8 and 10 in column 3.
            questions = new String[][]{
                    {"Who founded the Brahmo Samaj?", "Raja Ram Mohan Roy", "Keshab Chandra Sen", "Debendranath Tagore", "Swami Vivekananda", "Raja Ram Mohan Roy"},
                    {"Which Governor-General abolished sati in 1829?", "Lord Cornwallis", "Lord Dalhousie", "Lord Auckland", "William Bentinck", "William Bentinck"},
                    {"Who founded the Arya Samaj in 1875?", "Swami Vivekananda", "Ram Mohan Roy", "Sri Aurobindo", "Dayananda Saraswati", "Dayananda Saraswati"},
                    {"Who founded the Satyashodhak Samaj in 1873?", "B.R. Ambedkar", "M.G. Ranade", "Jyotirao Phule", "Gopal Hari Deshmukh", "Jyotirao Phule"},
                    {"Who campaigned for the Widow Remarriage Act of 1856?", "Ram Mohan Roy", "Vidyasagar", "Keshab Chandra Sen", "Henry Derozio", "Vidyasagar"},
                    {"Who founded the Ramakrishna Mission in 1897?", "Ramakrishna", "Dayananda Saraswati", "Keshab Chandra Sen", "Swami Vivekananda", "Swami Vivekananda"},
                    {"Who founded the Prarthana Samaj in Bombay in 1867?", "Jyotirao Phule", "Bal Gangadhar Tilak", "Atmaram Pandurang", "Pandita Ramabai", "Atmaram Pandurang"},
                    {"Who led the Aligarh movement for Muslim education?", "Muhammad Iqbal", "Maulana Azad", "Sir Syed Ahmad Khan", "Muhammad Ali Jinnah", "Sir Syed Ahmad Khan"},
                    {"Who started the Self-Respect Movement in Tamil Nadu?", "E.V.R. Periyar", "C.N. Annadurai", "C. Rajagopalachari", "K. Kamaraj", "E.V.R. Periyar"},
                    {"The Theosophical Society had its Indian headquarters at?", "Pune", "Varanasi", "Adyar", "Belur", "Adyar"}
            };
        } else if (set == 15) {
            // Set 15 covers the Congress and the early nationalists. Questions 6 and 7 both list
            // Annie Besant and Sarojini Naidu, but question 6 is scored right on the first button
            // and question 7 on the second, since each compares with its own column 5. Question
            // 2's A.O. Hume, periods included, is column 4. Question 8's label for the Lahore
            // session is column 3.
            questions = new String[][]{
                    {"In which year was the Indian National Congress founded?", "1875", "1885", "1905", "1890", "1885"},
                    {"Which retired British civil servant helped found the Congress?", "William Wedderburn", "Henry Cotton", "George Yule", "A.O. Hume", "A.O. Hume"},
                    {"Who presided over the first session of the Congress?", "Dadabhai Naoroji", "Surendranath Banerjee", "W.C. Bonnerjee", "Pherozeshah Mehta", "W.C. Bonnerjee"},
                    {"Where was the first session of the Congress held?", "Calcutta", "Madras", "Bombay", "Poona", "Bombay"},
                    {"In which year did the Congress split at Surat?", "1905", "1907", "1911", "1916", "1907"},
                    {"Who was the first woman president of the Congress?", "Annie Besant", "Sarojini Naidu", "Nellie Sengupta", "Vijaya Lakshmi Pandit", "Annie Besant"},
                    {"Who was the first Indian woman president of the Congress?", "Annie Besant", "Sarojini Naidu", "Kamala Nehru", "Aruna Asaf Ali", "Sarojini Naidu"},
                    {"The Purna Swaraj resolution was passed at which session?", "Karachi 1931", "Calcutta 1928", "Lahore 1929", "Madras 1927", "Lahore 1929"},
                    {"Who put forward the Drain Theory of British rule?", "Gopal Krishna Gokhale", "Bipin Chandra Pal", "M.G. Ranade", "Dadabhai Naoroji", "Dadabhai Naoroji"},
                    {"The All India Muslim League was founded in 1906 at?", "Dhaka", "Aligarh", "Lahore", "Lucknow", "Dhaka"}
            };
        } else if (set == 16) {
            // Set 16 covers Gandhi's life and campaigns. Questions 1, 2, 6 and 7 answer in column
            // 1, questions 3 and 4 in column 2, and questions 5, 8, 9 and 10 in column 3. No row
            // here answers in column 4, so the fourth button is always scored wrong in this set.
            // Question 9's one-word answer, Second, is column 3.
            questions = new String[][]{
                    {"In which year did Gandhi return to India from South Africa?", "1915", "1909", "1917", "1919", "1915"},
                    {"Gandhi's first satyagraha in India was held at?", "Champaran", "Kheda", "Ahmedabad", "Bardoli", "Champaran"},
                    {"Whom did Gandhi regard as his political guru?", "Bal Gangadhar Tilak", "Gopal Krishna Gokhale", "Dadabhai Naoroji", "Pherozeshah Mehta", "Gopal Krishna Gokhale"},
                    {"From which place did Gandhi begin the Dandi March?", "Sevagram", "Sabarmati Ashram", "Wardha", "Phoenix Settlement", "Sabarmati Ashram"},
                    {"In which year did Gandhi lead the Dandi Salt March?", "1920", "1942", "1930", "1919", "1930"},
                    {"Gandhi called off the Non-Cooperation Movement after?", "Chauri Chaura", "Jallianwala Bagh", "Kakori robbery", "Moplah rebellion", "Chauri Chaura"},
                    {"Gandhi gave the call Do or Die during which movement?", "Quit India Movement", "Non-Cooperation", "Civil Disobedience", "Khilafat Movement", "Quit India Movement"},
                    {"In which language did Gandhi write his autobiography?", "Hindi", "English", "Gujarati", "Marathi", "Gujarati"},
                    {"Which Round Table Conference did Gandhi attend?", "First", "Third", "Second", "Fourth", "Second"},
                    {"In which year was the Gandhi-Irwin Pact signed?", "1929", "1935", "1931", "1927", "1931"}
            };
        } else if (set == 17) {
            // Set 17 covers revolutionary nationalists and the INA. Question 6's answer has an
            // apostrophe inside the Java string, and the column-3 label must match it character
            // for character. Questions 1, 4 and 10 answer in column 1 and questions 5 and 7 in
            // column 2. Question 8's answer is column 4; the label that is right on question 1
            // sits in column 1 of question 8 and is wrong there.
            questions = new String[][]{
                    {"In which year did Bhagat Singh throw bombs in the Central Assembly?", "1929", "1928", "1931", "1927", "1929"},
                    {"Ashfaqulla Khan was hanged for his role in which case?", "Chittagong raid", "Alipore bomb case", "Kakori conspiracy", "Meerut conspiracy", "Kakori conspiracy"},
                    {"Who led the Chittagong armoury raid of 1930?", "Rash Behari Bose", "Jatin Das", "Sachindra Sanyal", "Surya Sen", "Surya Sen"},
                    {"The Ghadar Party was founded in 1913 in which country?", "USA", "Canada", "Germany", "Japan", "USA"},
                    {"Who commanded the Rani of Jhansi Regiment of the INA?", "Aruna Asaf Ali", "Lakshmi Sahgal", "Usha Mehta", "Sucheta Kripalani", "Lakshmi Sahgal"},
                    {"Udham Singh shot whom in London in 1940?", "Reginald Dyer", "Curzon Wyllie", "Michael O'Dwyer", "John Simon", "Michael O'Dwyer"},
                    {"In which year was the HSRA formed at Feroz Shah Kotla?", "1924", "1928", "1931", "1919", "1928"},
                    {"In which year were Bhagat Singh, Sukhdev and Rajguru hanged?", "1929", "1928", "1935", "1931", "1931"},
                    {"Chandrashekhar Azad died at Alfred Park in which city?", "Lucknow", "Kanpur", "Allahabad", "Lahore", "Allahabad"},
                    {"Which accused of the Alipore bomb case later settled in Pondicherry?", "Aurobindo Ghosh", "Barindra Ghosh", "Ullaskar Dutt", "Hem Chandra Das", "Aurobindo Ghosh"}
            };
        } else if (set == 18) {
            // Set 18 covers the struggle from the Amritsar massacre to the last Viceroy. Six rows,
            // questions 1, 2, 4, 8, 9 and 10, answer in column 2, so second-button-only play
            // scores 6. Question 3's Reginald Dyer is column 1, as are the answers to questions 5
            // and 7. Question 6's Lala Lajpat Rai is column 4.
            questions = new String[][]{
                    {"In which year did the Jallianwala Bagh massacre take place?", "1917", "1919", "1921", "1922", "1919"},
                    {"Jallianwala Bagh is in which city?", "Lahore", "Amritsar", "Ludhiana", "Jalandhar", "Amritsar"},
                    {"Which British officer ordered the firing at Jallianwala Bagh?", "Reginald Dyer", "Michael O'Dwyer", "John Simon", "Lord Chelmsford", "Reginald Dyer"},
                    {"What did Tagore give up in protest against Jallianwala Bagh?", "Nobel Prize", "Knighthood", "Kaisar-i-Hind medal", "Rai Bahadur title", "Knighthood"},
                    {"In which year did the Simon Commission arrive in India?", "1928", "1927", "1930", "1932", "1928"},
                    {"Which nationalist leader was called Punjab Kesari?", "Bhagat Singh", "Udham Singh", "Sardar Patel", "Lala Lajpat Rai", "Lala Lajpat Rai"},
                    {"The Poona Pact of 1932 was signed by Gandhi and?", "B.R. Ambedkar", "M.A. Jinnah", "Jawaharlal Nehru", "Madan Mohan Malaviya", "B.R. Ambedkar"},
                    {"In which year did the Cripps Mission come to India?", "1940", "1942", "1945", "1946", "1942"},
                    {"In which year did the Cabinet Mission visit India?", "1942", "1946", "1944", "1947", "1946"},
                    {"Who was the last Viceroy of British India?", "Lord Wavell", "Lord Mountbatten", "Lord Linlithgow", "Lord Irwin", "Lord Mountbatten"}
            };
        } else if (set == 19) {
            // Set 19 covers monuments and where they stand. Six rows, questions 2, 3, 4, 5, 8 and
            // 10, keep the answer in column 4, so fourth-button-only play finishes with
            // correctCount 6 and wrongCount 4. On question 2 the column-3 label King George VI is
            // a different string from the column-4 answer King George V, so only the fourth button
            // scores.
            questions = new String[][]{
                    {"In which city is the Charminar?", "Lucknow", "Hyderabad", "Bijapur", "Bhopal", "Hyderabad"},
                    {"The Gateway of India marks the 1911 visit of which monarch?", "Queen Victoria", "King Edward VII", "King George VI", "King George V", "King George V"},
                    {"In which city is the Hawa Mahal?", "Udaipur", "Jodhpur", "Bikaner", "Jaipur", "Jaipur"},
                    {"In which city is the Victoria Memorial?", "Mumbai", "Chennai", "Delhi", "Kolkata", "Kolkata"},
                    {"The Ajanta caves are in which state?", "Madhya Pradesh", "Karnataka", "Odisha", "Maharashtra", "Maharashtra"},
                    {"The Great Stupa of Sanchi is in which state?", "Madhya Pradesh", "Uttar Pradesh", "Bihar", "Maharashtra", "Madhya Pradesh"},
                    {"What is the traditional name of the Golden Temple at Amritsar?", "Akal Takht", "Bangla Sahib", "Harmandir Sahib", "Hazur Sahib", "Harmandir Sahib"},
                    {"Who built the Jantar Mantar observatories?", "Man Singh I", "Maharana Pratap", "Raja Todar Mal", "Sawai Jai Singh II", "Sawai Jai Singh II"},
                    {"In which city is the Lingaraja Temple?", "Bhubaneswar", "Puri", "Konark", "Cuttack", "Bhubaneswar"},
                    {"The Mahabodhi Temple, a World Heritage Site, is at?", "Sarnath", "Kushinagar", "Rajgir", "Bodh Gaya", "Bodh Gaya"}
            };
        } else if (set == 20) {
            // Set 20 covers classical and folk dances and theatre. Question 1's Kerala is column 3
            // and question 2's Andhra Pradesh is column 1. Questions 4, 5 and 7 answer in column
            // 2, and questions 3, 8 and 10 in column 4. A state name can be right on one row and
            // wrong on another: Kerala is the right label on question 1 but a wrong one, in column
            // 1, on question 5.
            questions = new String[][]{
                    {"Kathakali is a classical dance of which state?", "Karnataka", "Tamil Nadu", "Kerala", "Odisha", "Kerala"},
                    {"Kuchipudi dance takes its name from a village in?", "Andhra Pradesh", "Tamil Nadu", "Kerala", "Karnataka", "Andhra Pradesh"},
                    {"Sattriya classical dance originated in which state?", "Manipur", "Odisha", "West Bengal", "Assam", "Assam"},
                    {"Raslila themes are central to which classical dance?", "Kathakali", "Manipuri", "Bharatanatyam", "Kuchipudi", "Manipuri"},
                    {"Bharatanatyam is a classical dance of which state?", "Kerala", "Tamil Nadu", "Andhra Pradesh", "Odisha", "Tamil Nadu"},
                    {"Which classical dance's name means dance of the enchantress?", "Odissi", "Kathak", "Mohiniyattam", "Sattriya", "Mohiniyattam"},
                    {"Garba is a popular folk dance of which state?", "Rajasthan", "Gujarat", "Maharashtra", "Punjab", "Gujarat"},
                    {"Bhangra is a folk dance from which region?", "Gujarat", "Assam", "Rajasthan", "Punjab", "Punjab"},
                    {"Ghoomar is a traditional folk dance of which state?", "Rajasthan", "Gujarat", "Bihar", "Haryana", "Rajasthan"},
                    {"Yakshagana is a traditional theatre form of which state?", "Kerala", "Goa", "Odisha", "Karnataka", "Karnataka"}
            };
        } else if (set == 21) {
            // Set 21 covers instrumentalists, music texts and composers. Questions 1, 2 and 7
            // answer in column 4, and questions 3, 5 and 10 in column 1. On question 10 only
            // Tyagaraja in column 1 matches column 5. On question 8 the same name is column 1, but
            // the answer Purandara Dasa is column 3, so the first button is wrong there.
            questions = new String[][]{
                    {"Pandit Ravi Shankar was a master of which instrument?", "Sarod", "Veena", "Santoor", "Sitar", "Sitar"},
                    {"Ustad Bismillah Khan is famous for which instrument?", "Flute", "Sarangi", "Tabla", "Shehnai", "Shehnai"},
                    {"Ustad Zakir Hussain is famous for playing?", "Tabla", "Mridangam", "Sitar", "Sarod", "Tabla"},
                    {"Pandit Hariprasad Chaurasia plays which instrument?", "Shehnai", "Santoor", "Flute", "Violin", "Flute"},
                    {"Ustad Amjad Ali Khan is a maestro of which instrument?", "Sarod", "Sitar", "Sarangi", "Tabla", "Sarod"},
                    {"Pandit Shivkumar Sharma popularised which instrument?", "Sitar", "Santoor", "Flute", "Sarod", "Santoor"},
                    {"Who wrote the Natya Shastra?", "Kalidasa", "Panini", "Patanjali", "Bharata Muni", "Bharata Muni"},
                    {"Who is called the father of Carnatic music?", "Tyagaraja", "Muthuswami Dikshitar", "Purandara Dasa", "Syama Sastri", "Purandara Dasa"},
                    {"Tansen was a court musician of which ruler?", "Jahangir", "Akbar", "Shah Jahan", "Babur", "Akbar"},
                    {"Which of these belongs to the Carnatic music Trinity?", "Tyagaraja", "Tansen", "Baiju Bawra", "Amir Khusrau", "Tyagaraja"}
            };
        } else if (set == 22) {
            // Set 22 covers festivals and religious communities. Question 7 asks for the city that
            // is NOT a venue, yet the code treats it like any other row: Varanasi in column 1
            // equals column 5, so the first button scores. Questions 1, 2 and 9 answer in column
            // 3. Question 4's Nagaland and question 6's Zoroastrianism are column 4.
            questions = new String[][]{
                    {"Onam is the harvest festival of which state?", "Tamil Nadu", "Karnataka", "Kerala", "Goa", "Kerala"},
                    {"Pongal is the harvest festival of which state?", "Kerala", "Punjab", "Tamil Nadu", "Odisha", "Tamil Nadu"},
                    {"Bihu is the main festival of which state?", "Bihar", "Assam", "Manipur", "Sikkim", "Assam"},
                    {"The Hornbill Festival is held every year in which state?", "Mizoram", "Arunachal Pradesh", "Meghalaya", "Nagaland", "Nagaland"},
                    {"Losar, the new year festival, is celebrated mainly by?", "Sikhs", "Buddhists", "Jains", "Parsis", "Buddhists"},
                    {"The Parsis of India follow which religion?", "Jainism", "Bahaism", "Judaism", "Zoroastrianism", "Zoroastrianism"},
                    {"Which of these cities is NOT a venue of the Kumbh Mela?", "Varanasi", "Haridwar", "Ujjain", "Nashik", "Varanasi"},
                    {"Paryushan is an important festival of which community?", "Sikhs", "Jains", "Buddhists", "Parsis", "Jains"},
                    {"The famous Rath Yatra of Lord Jagannath takes place at?", "Dwarka", "Mathura", "Puri", "Varanasi", "Puri"},
                    {"Chhath Puja is dedicated mainly to which deity?", "Surya", "Shiva", "Ganesha", "Durga", "Surya"}
            };
        } else if (set == 23) {
            // Set 23 covers authors and their works. Five rows, questions 1, 3, 4, 5 and 7, keep
            // the answer in column 2, so second-button-only play ends at correctCount 5. Question
            // 2's Bankim Chandra, question 6's Valmiki and question 8's Vishnu Sharma are column
            // 4. Question 9's Thiruvalluvar is column 1.
            questions = new String[][]{
                    {"Who wrote Gitanjali?", "Sarojini Naidu", "Rabindranath Tagore", "Bankim Chandra", "Sri Aurobindo", "Rabindranath Tagore"},
                    {"Who wrote the novel Anandamath?", "Sarat Chandra", "Rabindranath Tagore", "Premchand", "Bankim Chandra", "Bankim Chandra"},
                    {"Who wrote the Hindi novel Godaan?", "Jaishankar Prasad", "Premchand", "Yashpal", "Phanishwar Nath Renu", "Premchand"},
                    {"Who wrote the Sanskrit play Abhijnanashakuntalam?", "Bhasa", "Kalidasa", "Shudraka", "Bhavabhuti", "Kalidasa"},
                    {"Who is traditionally regarded as the author of the Mahabharata?", "Valmiki", "Ved Vyasa", "Kalidasa", "Tulsidas", "Ved Vyasa"},
                    {"Who is regarded as the author of the Sanskrit Ramayana?", "Ved Vyasa", "Kamban", "Tulsidas", "Valmiki", "Valmiki"},
                    {"Who wrote The Discovery of India?", "Mahatma Gandhi", "Jawaharlal Nehru", "Maulana Azad", "S. Radhakrishnan", "Jawaharlal Nehru"},
                    {"To whom is the Panchatantra traditionally attributed?", "Narayana Pandit", "Somadeva", "Dandin", "Vishnu Sharma", "Vishnu Sharma"},
                    {"Who wrote the Tamil classic Tirukkural?", "Thiruvalluvar", "Ilango Adigal", "Kamban", "Avvaiyar", "Thiruvalluvar"},
                    {"Who wrote the Sanskrit poem Gita Govinda?", "Kalidasa", "Bhartrihari", "Jayadeva", "Magha", "Jayadeva"}
            };
        } else if (set == 24) {
            // Set 24 covers folk painting, crafts and heritage sites. Five rows, questions 4, 5,
            // 7, 8 and 10, answer in column 4. Questions 1 and 2 answer in column 3, and questions
            // 3 and 9 in column 2. Question 6's Himachal Pradesh is column 1, so each column is
            // right at least once here.
            questions = new String[][]{
                    {"Madhubani painting comes from which state?", "Odisha", "West Bengal", "Bihar", "Jharkhand", "Bihar"},
                    {"Warli tribal painting is associated with which state?", "Gujarat", "Bihar", "Maharashtra", "Odisha", "Maharashtra"},
                    {"Pattachitra scroll painting is closely linked with?", "Punjab", "Odisha", "Gujarat", "Kerala", "Odisha"},
                    {"Kalamkari painted textiles are a craft of which state?", "Punjab", "Assam", "Rajasthan", "Andhra Pradesh", "Andhra Pradesh"},
                    {"Which language was the first declared classical in 2004?", "Sanskrit", "Kannada", "Telugu", "Tamil", "Tamil"},
                    {"The Kangra school of painting belongs to which state?", "Himachal Pradesh", "Punjab", "Uttarakhand", "Rajasthan", "Himachal Pradesh"},
                    {"The painter Raja Ravi Varma came from which princely state?", "Mysore", "Baroda", "Cochin", "Travancore", "Travancore"},
                    {"The marble Dilwara Jain temples are located at?", "Palitana", "Shravanabelagola", "Ranakpur", "Mount Abu", "Mount Abu"},
                    {"Rani ki Vav, a stepwell World Heritage Site, is in which state?", "Rajasthan", "Gujarat", "Madhya Pradesh", "Maharashtra", "Gujarat"},
                    {"The Elephanta cave temple is dedicated mainly to which god?", "Vishnu", "Buddha", "Mahavira", "Shiva", "Shiva"}
            };
        } else if (set == 25) {
            // Set 25 covers state capitals. Its rows ask in both directions, capital to state and
            // state to capital, which the code cannot tell apart since it only compares labels.
            // Question 1's Itanagar is column 3, and question 4's Assam and question 10's
            // two-state label are both column 1. Questions 6 and 7 answer in column 2, and
            // question 9's Shimla is column 4.
            questions = new String[][]{
                    {"What is the capital of Arunachal Pradesh?", "Dispur", "Kohima", "Itanagar", "Aizawl", "Itanagar"},
                    {"Gandhinagar is the capital of which state?", "Rajasthan", "Maharashtra", "Madhya Pradesh", "Gujarat", "Gujarat"},
                    {"What is the capital of Mizoram?", "Imphal", "Shillong", "Aizawl", "Agartala", "Aizawl"},
                    {"Dispur is the capital of which state?", "Assam", "Meghalaya", "Tripura", "Manipur", "Assam"},
                    {"What is the capital of Chhattisgarh?", "Raipur", "Bilaspur", "Durg", "Korba", "Raipur"},
                    {"Which city is the capital of Jharkhand?", "Jamshedpur", "Ranchi", "Dhanbad", "Bokaro", "Ranchi"},
                    {"What is the capital of Sikkim?", "Namchi", "Gangtok", "Pelling", "Mangan", "Gangtok"},
                    {"Kohima is the capital of which state?", "Manipur", "Mizoram", "Nagaland", "Tripura", "Nagaland"},
                    {"What is the capital of Himachal Pradesh?", "Manali", "Mandi", "Kullu", "Shimla", "Shimla"},
                    {"Chandigarh is the shared capital of which two states?", "Punjab and Haryana", "Punjab and Rajasthan", "Haryana and Himachal", "Punjab and Himachal", "Punjab and Haryana"}
            };
        } else if (set == 26) {
            // Set 26 covers new states and union territories. Questions 1, 2 and 3 all answer in
            // column 2, and questions 7, 9 and 10 in column 4. Question 5's Bombay State is column
            // 3 and must match with its space and capital S. Question 8's Puducherry is column 1.
            questions = new String[][]{
                    {"Kavaratti is the capital of which union territory?", "Puducherry", "Lakshadweep", "Ladakh", "Chandigarh", "Lakshadweep"},
                    {"Chhattisgarh was carved out of which state in 2000?", "Odisha", "Madhya Pradesh", "Maharashtra", "Bihar", "Madhya Pradesh"},
                    {"In which year did Telangana become a separate state?", "2000", "2014", "2012", "2016", "2014"},
                    {"Jharkhand was carved out of which state?", "Bihar", "Odisha", "West Bengal", "Madhya Pradesh", "Bihar"},
                    {"Maharashtra and Gujarat were formed in 1960 by splitting?", "Madras State", "Hyderabad State", "Bombay State", "Mysore State", "Bombay State"},
                    {"In which year was Ladakh made a separate union territory?", "2014", "2017", "2019", "2020", "2019"},
                    {"Dadra and Nagar Haveli merged with which UT in 2020?", "Lakshadweep", "Puducherry", "Chandigarh", "Daman and Diu", "Daman and Diu"},
                    {"Mahe, Yanam and Karaikal are parts of which union territory?", "Puducherry", "Lakshadweep", "Chandigarh", "Andaman and Nicobar", "Puducherry"},
                    {"Which was the first state formed on a linguistic basis, in 1953?", "Kerala", "Gujarat", "Mysore State", "Andhra State", "Andhra State"},
                    {"Goa became a full-fledged state in which year?", "1961", "1975", "1971", "1987", "1987"}
            };
        } else if (set == 27) {
            // Set 27 covers river sources and names. Questions 2, 3 and 7 answer in column 1,
            // questions 5 and 6 in column 2, questions 1, 8 and 9 in column 3, and questions 4 and
            // 10 in column 4. On question 4 Trimbakeshwar is a wrong column-3 label, though the
            // same string is the right column-1 label on question 3.
            questions = new String[][]{
                    {"Gaumukh, source of the Bhagirathi, is the snout of which glacier?", "Yamunotri", "Siachen", "Gangotri", "Zemu", "Gangotri"},
                    {"The Yamuna originates in which state?", "Uttarakhand", "Himachal Pradesh", "Haryana", "Uttar Pradesh", "Uttarakhand"},
                    {"The Godavari originates at which place?", "Trimbakeshwar", "Mahabaleshwar", "Amarkantak", "Talakaveri", "Trimbakeshwar"},
                    {"The Narmada rises at which place?", "Mhow", "Multai", "Trimbakeshwar", "Amarkantak", "Amarkantak"},
                    {"The Krishna originates near which hill station?", "Matheran", "Mahabaleshwar", "Lonavala", "Ooty", "Mahabaleshwar"},
                    {"Talakaveri, the source of the Kaveri, is in which hills?", "Nilgiri", "Brahmagiri", "Anamalai", "Cardamom", "Brahmagiri"},
                    {"The Tapi river originates near which town?", "Multai", "Amarkantak", "Mhow", "Nashik", "Multai"},
                    {"What is the Brahmaputra called in Tibet?", "Siang", "Jamuna", "Tsangpo", "Lohit", "Tsangpo"},
                    {"The Mahanadi originates in which state?", "Odisha", "Jharkhand", "Chhattisgarh", "Madhya Pradesh", "Chhattisgarh"},
                    {"The Sutlej originates near which lake in Tibet?", "Dal", "Wular", "Pangong", "Rakshastal", "Rakshastal"}
            };
        } else if (set == 28) {
            // Set 28 covers tributaries and where rivers meet. Question 3's Kosi is column 1.
            // Question 4 lists Kosi again in column 3, but its answer is Damodar in column 4, so
            // the third button counts as wrong there. Questions 1, 5 and 8 answer in column 2,
            // questions 7 and 9 in column 3, and questions 2, 4 and 10 in column 4.
            questions = new String[][]{
                    {"At Devprayag, the Alaknanda meets which river to form the Ganga?", "Mandakini", "Bhagirathi", "Pindar", "Dhauliganga", "Bhagirathi"},
                    {"Which of these is a right-bank tributary of the Ganga?", "Gomti", "Ghaghara", "Kosi", "Son", "Son"},
                    {"Which river is known as the Sorrow of Bihar?", "Kosi", "Gandak", "Son", "Damodar", "Kosi"},
                    {"Which river was once called the Sorrow of Bengal?", "Hooghly", "Teesta", "Kosi", "Damodar", "Damodar"},
                    {"The Yamuna meets the Ganga at which city?", "Varanasi", "Prayagraj", "Kanpur", "Patna", "Prayagraj"},
                    {"Which river is a tributary of the Krishna?", "Tungabhadra", "Indravati", "Wainganga", "Pranhita", "Tungabhadra"},
                    {"Which river is a tributary of the Godavari?", "Bhima", "Tungabhadra", "Indravati", "Ghataprabha", "Indravati"},
                    {"Which of these rivers flows west into the Arabian Sea?", "Mahanadi", "Narmada", "Godavari", "Krishna", "Narmada"},
                    {"The Chenab is formed by the union of which two streams?", "Sutlej and Beas", "Zanskar and Suru", "Chandra and Bhaga", "Spiti and Pin", "Chandra and Bhaga"},
                    {"The Betwa and the Ken are tributaries of which river?", "Narmada", "Son", "Mahanadi", "Yamuna", "Yamuna"}
            };
        } else if (set == 29) {
            // Set 29 covers dams and lakes. Question 1's Sutlej is column 1, as are the answers to
            // questions 7 and 8; questions 2, 3 and 6 answer in column 3. Question 3's Bhagirathi
            // sits between Yamuna in column 2 and Mandakini in column 4, and only column 3 equals
            // column 5.
            questions = new String[][]{
                    {"The Bhakra Nangal dam is built on which river?", "Sutlej", "Beas", "Ravi", "Chenab", "Sutlej"},
                    {"The Hirakud dam is built on which river?", "Brahmani", "Godavari", "Mahanadi", "Baitarani", "Mahanadi"},
                    {"The Tehri dam is built on which river?", "Alaknanda", "Yamuna", "Bhagirathi", "Mandakini", "Bhagirathi"},
                    {"The Sardar Sarovar dam is on which river?", "Tapi", "Sabarmati", "Mahi", "Narmada", "Narmada"},
                    {"The Nagarjuna Sagar dam is built on which river?", "Godavari", "Krishna", "Kaveri", "Penner", "Krishna"},
                    {"Loktak Lake, known for floating phumdis, is in which state?", "Mizoram", "Assam", "Manipur", "Nagaland", "Manipur"},
                    {"Chilika Lake is located in which state?", "Odisha", "Andhra Pradesh", "West Bengal", "Tamil Nadu", "Odisha"},
                    {"Pulicat Lake lies on the border of Andhra Pradesh and?", "Tamil Nadu", "Karnataka", "Odisha", "Kerala", "Tamil Nadu"},
                    {"The Lonar crater lake is in which state?", "Madhya Pradesh", "Karnataka", "Telangana", "Maharashtra", "Maharashtra"},
                    {"Sambhar, a big inland salt lake, is in which state?", "Gujarat", "Rajasthan", "Haryana", "Punjab", "Rajasthan"}
            };
        } else if (set == 30) {
            // Set 30 covers peaks and ranges. Questions 2 and 4 answer in column 1, questions 3, 5
            // and 7 in column 2, questions 1 and 9 in column 3, and questions 6, 8 and 10 in
            // column 4. On question 8 the four labels ending in Himalaya differ only in the first
            // word, and only Outer Himalaya in column 4 equals column 5.
            questions = new String[][]{
                    {"Kangchenjunga lies on the border of Sikkim and which country?", "Bhutan", "China", "Nepal", "Bangladesh", "Nepal"},
                    {"The Nanda Devi peak is in which state?", "Uttarakhand", "Himachal Pradesh", "Sikkim", "Arunachal Pradesh", "Uttarakhand"},
                    {"Which is the highest peak of South India?", "Doddabetta", "Anamudi", "Mullayanagiri", "Agasthyamalai", "Anamudi"},
                    {"What is the highest peak of the Aravalli range?", "Guru Shikhar", "Dhupgarh", "Mahendragiri", "Doddabetta", "Guru Shikhar"},
                    {"Dhupgarh, the highest point of the Satpura range, is in?", "Maharashtra", "Madhya Pradesh", "Chhattisgarh", "Gujarat", "Madhya Pradesh"},
                    {"Which range lies between the Narmada and Tapi rivers?", "Vindhya", "Aravalli", "Ajanta", "Satpura", "Satpura"},
                    {"Doddabetta is the highest peak of which hills?", "Cardamom", "Nilgiri", "Anamalai", "Palani", "Nilgiri"},
                    {"The Shiwalik range is also known as the?", "Greater Himalaya", "Lesser Himalaya", "Trans Himalaya", "Outer Himalaya", "Outer Himalaya"},
                    {"What are the Western Ghats called in Maharashtra?", "Malabar", "Nilgiri", "Sahyadri", "Satmala", "Sahyadri"},
                    {"The Garo, Khasi and Jaintia hills are in which state?", "Assam", "Mizoram", "Manipur", "Meghalaya", "Meghalaya"}
            };
        } else if (set == 31) {
            // Set 31 covers mountain passes. Questions 4, 5 and 6 answer in column 1, questions 2
            // and 7 in column 2, questions 1, 3 and 10 in column 3, and questions 8 and 9 in
            // column 4. On question 1 the answer Tibet is column 3, and taps on Nepal, Bhutan or
            // Myanmar raise wrongCount.
            questions = new String[][]{
                    {"Nathu La pass connects Sikkim with which region?", "Nepal", "Bhutan", "Tibet", "Myanmar", "Tibet"},
                    {"Zoji La pass lies on the road from Srinagar to?", "Jammu", "Leh", "Shimla", "Manali", "Leh"},
                    {"Rohtang Pass is located in which state?", "Uttarakhand", "Sikkim", "Himachal Pradesh", "Arunachal Pradesh", "Himachal Pradesh"},
                    {"Through which pass does the Sutlej enter India?", "Shipki La", "Nathu La", "Lipulekh", "Bomdi La", "Shipki La"},
                    {"The Palghat Gap links Kerala with which state?", "Tamil Nadu", "Karnataka", "Andhra Pradesh", "Goa", "Tamil Nadu"},
                    {"Lipulekh pass, on the Kailash Mansarovar route, is in?", "Uttarakhand", "Sikkim", "Himachal Pradesh", "Arunachal Pradesh", "Uttarakhand"},
                    {"Bomdi La pass is located in which state?", "Sikkim", "Arunachal Pradesh", "Assam", "Nagaland", "Arunachal Pradesh"},
                    {"Thal Ghat and Bhor Ghat are passes in which range?", "Eastern Ghats", "Satpura", "Aravalli", "Western Ghats", "Western Ghats"},
                    {"Jelep La pass is located in which state?", "Himachal Pradesh", "Uttarakhand", "Arunachal Pradesh", "Sikkim", "Sikkim"},
                    {"Banihal Pass lies in which mountain range?", "Zanskar", "Karakoram", "Pir Panjal", "Ladakh Range", "Pir Panjal"}
            };
        } else if (set == 32) {
            // Set 32 covers plateaus, deserts and coasts. Questions 1, 2 and 8 answer in column 4,
            // questions 4 and 5 in column 1, questions 6, 9 and 10 in column 2, and questions 3
            // and 7 in column 3. Questions 3 and 9 both list coast names: Malabar Coast is right
            // in column 3 on question 3, and Northern Circars is right in column 2 on question 9.
            questions = new String[][]{
                    {"The Deccan Traps are made mainly of which rock?", "Granite", "Sandstone", "Limestone", "Basalt", "Basalt"},
                    {"The Chota Nagpur plateau lies mainly in which state?", "Rajasthan", "Gujarat", "Kerala", "Jharkhand", "Jharkhand"},
                    {"What is the coastline of Kerala commonly called?", "Coromandel Coast", "Konkan Coast", "Malabar Coast", "Northern Circars", "Malabar Coast"},
                    {"The Coromandel Coast lies mainly along which state?", "Tamil Nadu", "Kerala", "Gujarat", "Maharashtra", "Tamil Nadu"},
                    {"The Konkan coast lies mainly in which state?", "Maharashtra", "Kerala", "Odisha", "Tamil Nadu", "Maharashtra"},
                    {"The Thar Desert lies mostly in which state?", "Gujarat", "Rajasthan", "Punjab", "Haryana", "Rajasthan"},
                    {"The Malwa plateau lies mainly in which state?", "Odisha", "Bihar", "Madhya Pradesh", "Kerala", "Madhya Pradesh"},
                    {"The Kanara coast lies in which state?", "Kerala", "Goa", "Maharashtra", "Karnataka", "Karnataka"},
                    {"The coast between the Krishna and Mahanadi deltas is called?", "Coromandel Coast", "Northern Circars", "Malabar Coast", "Konkan Coast", "Northern Circars"},
                    {"The Bundelkhand region is shared by Madhya Pradesh and?", "Rajasthan", "Uttar Pradesh", "Bihar", "Gujarat", "Uttar Pradesh"}
            };
        } else if (set == 33) {
            // Set 33 covers islands, channels and straits. Questions 1 and 2 use the same channel
            // labels in different columns. Ten Degree Channel is right in column 4 on question 1
            // and wrong in column 1 on question 2, where Nine Degree Channel in column 3 matches.
            // Questions 6, 8 and 9 answer in column 1, and questions 3 and 4 in column 2.
            questions = new String[][]{
                    {"Which channel separates the Andaman from the Nicobar Islands?", "Nine Degree Channel", "Eight Degree Channel", "Palk Strait", "Ten Degree Channel", "Ten Degree Channel"},
                    {"Which channel separates Minicoy from the rest of Lakshadweep?", "Ten Degree Channel", "Eight Degree Channel", "Nine Degree Channel", "Gulf of Mannar", "Nine Degree Channel"},
                    {"The Eight Degree Channel separates Minicoy from?", "Sri Lanka", "Maldives", "Andaman Islands", "Mauritius", "Maldives"},
                    {"Barren Island in the Andamans is known for what?", "Coral atoll", "Active volcano", "Bird sanctuary", "Salt pans", "Active volcano"},
                    {"Indira Point, India's southernmost tip, is on which island?", "Car Nicobar", "Little Andaman", "Great Nicobar", "Minicoy", "Great Nicobar"},
                    {"Majuli, a large inhabited river island, lies in which river?", "Brahmaputra", "Ganga", "Godavari", "Mahanadi", "Brahmaputra"},
                    {"The Lakshadweep islands are mainly of which origin?", "Volcanic", "Glacial", "Alluvial", "Coral", "Coral"},
                    {"Pamban Island, home to Rameswaram, belongs to which state?", "Tamil Nadu", "Kerala", "Andhra Pradesh", "Odisha", "Tamil Nadu"},
                    {"Which strait separates India from Sri Lanka?", "Palk Strait", "Strait of Malacca", "Strait of Hormuz", "Bab-el-Mandeb", "Palk Strait"},
                    {"Abdul Kalam Island, a missile test site, lies off which state?", "Andhra Pradesh", "Tamil Nadu", "Odisha", "Gujarat", "Odisha"}
            };
        } else if (set == 34) {
            // Set 34 covers monsoons, winds and climate. Questions 1, 4 and 6 answer in column 4,
            // questions 3 and 7 in column 1, questions 2, 8 and 9 in column 2, and questions 5 and
            // 10 in column 3. Question 10's June is column 3, so a tap on July in column 2 raises
            // wrongCount and still advances, as every tap does until the tenth.
            questions = new String[][]{
                    {"The southwest monsoon usually first reaches which state?", "Tamil Nadu", "Goa", "Karnataka", "Kerala", "Kerala"},
                    {"Pre-monsoon showers in Kerala are popularly called?", "Loo", "Mango showers", "Cold waves", "Norwesters", "Mango showers"},
                    {"What is the hot, dry summer wind of north India called?", "Loo", "Chinook", "Mistral", "Foehn", "Loo"},
                    {"Kalbaisakhi thunderstorms mainly affect which state?", "Kerala", "Punjab", "Rajasthan", "West Bengal", "West Bengal"},
                    {"Which state gets much of its rain from the northeast monsoon?", "Gujarat", "Punjab", "Tamil Nadu", "Maharashtra", "Tamil Nadu"},
                    {"Mawsynram, one of the wettest places on Earth, is in?", "Assam", "Sikkim", "Arunachal Pradesh", "Meghalaya", "Meghalaya"},
                    {"Winter rain in Punjab is brought mainly by?", "Western disturbances", "Northeast monsoon", "Tropical cyclones", "Loo winds", "Western disturbances"},
                    {"Which mountains shield India from cold Central Asian winds?", "Aravallis", "Himalayas", "Western Ghats", "Vindhyas", "Himalayas"},
                    {"Which line of latitude passes through the middle of India?", "Equator", "Tropic of Cancer", "Tropic of Capricorn", "Arctic Circle", "Tropic of Cancer"},
                    {"In which month does the southwest monsoon normally set in over India?", "April", "July", "June", "August", "June"}
            };
        } else if (set == 35) {
            // Set 35 covers soil types and landforms. Questions 7, 9 and 10 answer in column 1,
            // questions 2 and 3 in column 2, questions 1, 6 and 8 in column 3, and questions 4 and
            // 5 in column 4. Terai is the right column-3 label on question 8 but a wrong column-2
            // label on question 9, where Bhabar in column 1 matches.
            questions = new String[][]{
                    {"Black soil is also known as?", "Bhabar", "Terai", "Regur", "Khadar", "Regur"},
                    {"Black soil is best suited for growing which crop?", "Tea", "Cotton", "Jute", "Saffron", "Cotton"},
                    {"Laterite soil forms mainly through which process?", "Wind deposition", "Leaching", "Glacial action", "River deposition", "Leaching"},
                    {"Red soil gets its colour mainly from?", "Humus", "Calcium", "Magnesium", "Iron oxide", "Iron oxide"},
                    {"The newer alluvium of the northern plains is called?", "Bhangar", "Bhabar", "Regur", "Khadar", "Khadar"},
                    {"Saline and alkaline soils are locally called?", "Regur", "Bhabar", "Usar", "Khadar", "Usar"},
                    {"Which soil type dominates the Deccan lava plateau?", "Black soil", "Alluvial soil", "Desert soil", "Peaty soil", "Black soil"},
                    {"The marshy belt south of the Bhabar is called?", "Khadar", "Doab", "Terai", "Duns", "Terai"},
                    {"The pebble-strewn belt at the Shiwalik foothills is called?", "Bhabar", "Terai", "Bhangar", "Khadar", "Bhabar"},
                    {"Erosion in the Chambal valley has created which landform?", "Ravines", "Sand dunes", "Moraines", "Deltas", "Ravines"}
            };
        } else if (set == 36) {
            // Set 36 covers mining centres. Questions 1 and 8 answer in column 1, questions 3, 6
            // and 9 in column 2, questions 5 and 7 in column 3, and questions 2, 4 and 10 in
            // column 4. Coal is the right column-1 label on question 1 but is wrong elsewhere,
            // e.g. as column 1 of question 4, whose Iron ore answer is column 4.
            questions = new String[][]{
                    {"Jharia in Jharkhand is famous for which mineral?", "Coal", "Iron ore", "Mica", "Copper", "Coal"},
                    {"The Kolar Gold Fields are in which state?", "Andhra Pradesh", "Kerala", "Tamil Nadu", "Karnataka", "Karnataka"},
                    {"Khetri in Rajasthan is known for which metal?", "Zinc", "Copper", "Gold", "Aluminium", "Copper"},
                    {"The Bailadila mines in Chhattisgarh produce?", "Coal", "Manganese", "Mica", "Iron ore", "Iron ore"},
                    {"Digboi in Assam is known for which resource?", "Coal", "Mica", "Petroleum", "Copper", "Petroleum"},
                    {"Koderma in Jharkhand is famous for which mineral?", "Coal", "Mica", "Copper", "Bauxite", "Mica"},
                    {"The Zawar mines in Rajasthan are known for?", "Copper", "Gold", "Zinc", "Mica", "Zinc"},
                    {"Neyveli in Tamil Nadu is known for mining?", "Lignite", "Gold", "Iron ore", "Bauxite", "Lignite"},
                    {"Panchpatmali in Odisha is known for which ore?", "Mica", "Bauxite", "Coal", "Copper", "Bauxite"},
                    {"Jaduguda in Jharkhand is known for mining?", "Gold", "Coal", "Mica", "Uranium", "Uranium"}
            };
        } else if (set == 37) {
            // Set 37 covers crops, seasons and farm revolutions. Questions 2, 7 and 9 answer in
            // column 1, questions 4 and 8 in column 2, questions 3, 6 and 10 in column 3, and
            // questions 1 and 5 in column 4. Question 5's Oilseeds is column 4. On question 4
            // Oilseeds is column 4 again but wrong, since that row's answer, Milk, is column 2.
            questions = new String[][]{
                    {"Kharif crops are sown at the start of which season?", "Winter", "Spring", "Autumn", "Monsoon", "Monsoon"},
                    {"Which of these is a rabi crop?", "Wheat", "Rice", "Cotton", "Jute", "Wheat"},
                    {"The Green Revolution first made a big impact in which state?", "Kerala", "Assam", "Punjab", "Odisha", "Punjab"},
                    {"The White Revolution in India relates to?", "Eggs", "Milk", "Fish", "Oilseeds", "Milk"},
                    {"The Yellow Revolution relates to which produce?", "Milk", "Fish", "Fertilizers", "Oilseeds", "Oilseeds"},
                    {"Which crop is known as the golden fibre?", "Cotton", "Silk", "Jute", "Coir", "Jute"},
                    {"Darjeeling tea is grown in which state?", "West Bengal", "Assam", "Sikkim", "Himachal Pradesh", "West Bengal"},
                    {"Kodagu (Coorg), famous for coffee, is in which state?", "Kerala", "Karnataka", "Tamil Nadu", "Goa", "Karnataka"},
                    {"Pampore in Kashmir is famous for growing?", "Saffron", "Apples", "Tea", "Cardamom", "Saffron"},
                    {"Which crop is usually grown in flooded, puddled fields?", "Wheat", "Millet", "Rice", "Mustard", "Rice"}
            };
        } else if (set == 38) {
            // Set 38 covers forest types and forest movements. Questions 1 and 8 answer in column
            // 1, questions 4, 7 and 10 in column 2, questions 2 and 6 in column 3, and questions
            // 3, 5 and 9 in column 4. Monsoon forests is right in column 2 on question 4 and wrong
            // in column 1 on question 5, where Tidal forests in column 4 matches.
            questions = new String[][]{
                    {"The Sundarbans mangrove forest lies in West Bengal and which country?", "Bangladesh", "Myanmar", "Nepal", "Bhutan", "Bangladesh"},
                    {"Tropical evergreen forests in India occur mainly in the?", "Thar Desert", "Punjab plains", "Western Ghats", "Ladakh", "Western Ghats"},
                    {"Sal and teak are typical of which forest type?", "Tropical evergreen", "Alpine", "Mangrove", "Tropical deciduous", "Tropical deciduous"},
                    {"Tropical deciduous forests are also called?", "Tidal forests", "Monsoon forests", "Rain forests", "Scrub forests", "Monsoon forests"},
                    {"Mangrove forests are also known as?", "Monsoon forests", "Thorn forests", "Alpine forests", "Tidal forests", "Tidal forests"},
                    {"Thorn forests with babul and khejri are typical of?", "Kerala", "Assam", "Rajasthan", "Meghalaya", "Rajasthan"},
                    {"The Chipko movement began in which present-day state?", "Himachal Pradesh", "Uttarakhand", "Karnataka", "Rajasthan", "Uttarakhand"},
                    {"The Appiko movement to save forests took place in?", "Karnataka", "Kerala", "Uttarakhand", "Odisha", "Karnataka"},
                    {"The Forest Research Institute is located in which city?", "Bhopal", "Jabalpur", "Shimla", "Dehradun", "Dehradun"},
                    {"Van Mahotsav, the tree planting festival, is held in which month?", "March", "July", "October", "December", "July"}
            };
        } else if (set == 39) {
            // Set 39 covers national parks and the animals they protect. Questions 3, 4 and 10
            // answer in column 1, questions 1 and 6 in column 2, questions 2, 5 and 9 in column 3,
            // and questions 7 and 8 in column 4. Sangai is right in column 1 on question 4 and
            // wrong in column 1 on question 5, whose answer, Hangul, is column 3.
            questions = new String[][]{
                    {"India's first national park (1936) is now known as?", "Kanha", "Jim Corbett", "Gir", "Kaziranga", "Jim Corbett"},
                    {"Kaziranga National Park is famous for which animal?", "Asiatic lion", "Snow leopard", "One-horned rhino", "Hangul", "One-horned rhino"},
                    {"Asiatic lions live in the wild in which national park?", "Gir", "Kanha", "Sariska", "Ranthambore", "Gir"},
                    {"Keibul Lamjao National Park protects which deer?", "Sangai", "Hangul", "Barasingha", "Chital", "Sangai"},
                    {"Dachigam National Park is known for which animal?", "Sangai", "Nilgiri tahr", "Hangul", "Blackbuck", "Hangul"},
                    {"Eravikulam National Park is known for protecting?", "Hangul", "Nilgiri tahr", "Snow leopard", "Wild ass", "Nilgiri tahr"},
                    {"Silent Valley National Park is in which state?", "Karnataka", "Tamil Nadu", "Goa", "Kerala", "Kerala"},
                    {"Hemis National Park, known for snow leopards, is in?", "Sikkim", "Himachal Pradesh", "Uttarakhand", "Ladakh", "Ladakh"},
                    {"The Valley of Flowers National Park is in which state?", "Sikkim", "Himachal Pradesh", "Uttarakhand", "Arunachal Pradesh", "Uttarakhand"},
                    {"Kanha National Park is famous for saving which deer?", "Barasingha", "Sangai", "Hangul", "Chinkara", "Barasingha"}
            };
        } else if (set == 40) {
            // Set 40 covers tiger reserves. Questions 2, 3 and 4 answer in column 4, questions 5,
            // 6 and 8 in column 2, questions 9 and 10 in column 1, and questions 1 and 7 in column
            // 3. Question 10's answer NTCA is all capitals and must match column 1 exactly,
            // because equals is case-sensitive.
            questions = new String[][]{
                    {"In which year was Project Tiger launched?", "1972", "1980", "1973", "1986", "1973"},
                    {"Sariska Tiger Reserve is located in which state?", "Madhya Pradesh", "Maharashtra", "Karnataka", "Rajasthan", "Rajasthan"},
                    {"Tadoba-Andhari Tiger Reserve is in which state?", "Madhya Pradesh", "Chhattisgarh", "Telangana", "Maharashtra", "Maharashtra"},
                    {"Simlipal Tiger Reserve is located in which state?", "Jharkhand", "West Bengal", "Chhattisgarh", "Odisha", "Odisha"},
                    {"Periyar Tiger Reserve is located in which state?", "Tamil Nadu", "Kerala", "Karnataka", "Goa", "Kerala"},
                    {"Bandipur Tiger Reserve is located in which state?", "Kerala", "Karnataka", "Tamil Nadu", "Andhra Pradesh", "Karnataka"},
                    {"Manas Tiger Reserve in Assam borders which country?", "Nepal", "Myanmar", "Bhutan", "Bangladesh", "Bhutan"},
                    {"Dudhwa Tiger Reserve is located in which state?", "Uttarakhand", "Uttar Pradesh", "Bihar", "Madhya Pradesh", "Uttar Pradesh"},
                    {"Valmiki Tiger Reserve is located in which state?", "Bihar", "Uttar Pradesh", "Jharkhand", "West Bengal", "Bihar"},
                    {"Which statutory body oversees tiger reserves in India?", "NTCA", "NGT", "CPCB", "FSI", "NTCA"}
            };
        } else if (set == 41) {
            // Set 41 covers bird sanctuaries and coastal wildlife. Questions 2, 3 and 5 answer in
            // column 1, questions 1 and 10 in column 2, questions 4, 8 and 9 in column 3, and
            // questions 6 and 7 in column 4. Question 10's label Olive Ridley turtles is column 2
            // and matches only with its plural and spacing intact.
            questions = new String[][]{
                    {"Keoladeo National Park at Bharatpur is famous for?", "Tigers", "Birds", "Lions", "Rhinos", "Birds"},
                    {"Ranganathittu Bird Sanctuary is in which state?", "Karnataka", "Tamil Nadu", "Kerala", "Goa", "Karnataka"},
                    {"Vedanthangal Bird Sanctuary is in which state?", "Tamil Nadu", "Karnataka", "Kerala", "Andhra Pradesh", "Tamil Nadu"},
                    {"Dr Salim Ali Bird Sanctuary on Chorao island is in?", "Kerala", "Maharashtra", "Goa", "Karnataka", "Goa"},
                    {"Sultanpur National Park, a bird haven, is in which state?", "Haryana", "Punjab", "Uttar Pradesh", "Rajasthan", "Haryana"},
                    {"Irrawaddy dolphins can be seen in which Indian lake?", "Loktak", "Pulicat", "Vembanad", "Chilika", "Chilika"},
                    {"Desert National Park, home of the Great Indian Bustard, is near?", "Bikaner", "Ajmer", "Udaipur", "Jaisalmer", "Jaisalmer"},
                    {"Nal Sarovar Bird Sanctuary is in which state?", "Rajasthan", "Madhya Pradesh", "Gujarat", "Maharashtra", "Gujarat"},
                    {"The Indian wild ass is found mainly in which region?", "Thar Desert", "Sundarbans", "Rann of Kutch", "Ladakh", "Rann of Kutch"},
                    {"Gahirmatha beach in Odisha is famous for the nesting of?", "Flamingos", "Olive Ridley turtles", "Crocodiles", "Dugongs", "Olive Ridley turtles"}
            };
        } else if (set == 42) {
            // Set 42 covers biosphere reserves and wetlands. Questions 1, 2 and 3 answer in column
            // 4, questions 5 and 6 in column 1, questions 4 and 7 in column 3, and questions 8, 9
            // and 10 in column 2. Tamil Nadu is right in column 4 on question 2 and in column 1 on
            // question 5, which shows that only the row's own columns count.
            questions = new String[][]{
                    {"Which was India's first biosphere reserve, set up in 1986?", "Nanda Devi", "Sundarbans", "Gulf of Mannar", "Nilgiri", "Nilgiri"},
                    {"The Gulf of Mannar Biosphere Reserve is in which state?", "Kerala", "Andhra Pradesh", "Odisha", "Tamil Nadu", "Tamil Nadu"},
                    {"Nokrek Biosphere Reserve is located in which state?", "Assam", "Manipur", "Sikkim", "Meghalaya", "Meghalaya"},
                    {"Pachmarhi Biosphere Reserve is located in which state?", "Maharashtra", "Chhattisgarh", "Madhya Pradesh", "Jharkhand", "Madhya Pradesh"},
                    {"Agasthyamalai Biosphere Reserve lies in Kerala and?", "Tamil Nadu", "Karnataka", "Goa", "Andhra Pradesh", "Tamil Nadu"},
                    {"The Cold Desert Biosphere Reserve is in which state?", "Himachal Pradesh", "Sikkim", "Uttarakhand", "Arunachal Pradesh", "Himachal Pradesh"},
                    {"Dibru-Saikhowa Biosphere Reserve is in which state?", "Arunachal Pradesh", "Nagaland", "Assam", "Meghalaya", "Assam"},
                    {"The Ramsar Convention deals with the protection of?", "Ozone layer", "Wetlands", "Whales", "Deserts", "Wetlands"},
                    {"Which was among India's first Ramsar sites in 1981?", "Wular Lake", "Chilika Lake", "Loktak Lake", "Sambhar Lake", "Chilika Lake"},
                    {"Biosphere reserves come under which UNESCO programme?", "Earth Watch", "Man and the Biosphere", "Green Belt", "Agenda 21", "Man and the Biosphere"}
            };
        } else if (set == 43) {
            // Set 43 covers city nicknames. Questions 2, 9 and 10 answer in column 1, questions 5
            // and 8 in column 2, questions 3, 4 and 6 in column 3, and questions 1 and 7 in column
            // 4. Jaipur is right in column 1 on question 2 but wrong in column 1 on questions 1
            // and 3, whose answers Udaipur and Jodhpur sit in columns 4 and 3.
            questions = new String[][]{
                    {"Which city of Rajasthan is known as the City of Lakes?", "Jaipur", "Jodhpur", "Bikaner", "Udaipur", "Udaipur"},
                    {"Which city is called the Pink City?", "Jaipur", "Jodhpur", "Udaipur", "Jaisalmer", "Jaipur"},
                    {"Which city is known as the Blue City?", "Jaipur", "Udaipur", "Jodhpur", "Bikaner", "Jodhpur"},
                    {"Which city of Rajasthan is called the Golden City?", "Bikaner", "Ajmer", "Jaisalmer", "Kota", "Jaisalmer"},
                    {"Which city is called the Silicon Valley of India?", "Hyderabad", "Bengaluru", "Pune", "Chennai", "Bengaluru"},
                    {"Which city is often called the Manchester of India?", "Surat", "Nagpur", "Ahmedabad", "Indore", "Ahmedabad"},
                    {"Which city is known as the Orange City?", "Pune", "Nashik", "Indore", "Nagpur", "Nagpur"},
                    {"Which city is called the City of Joy?", "Mumbai", "Kolkata", "Chennai", "Lucknow", "Kolkata"},
                    {"Which city is known as the Diamond City of India?", "Surat", "Vadodara", "Rajkot", "Mysuru", "Surat"},
                    {"Which city is called the Scotland of the East?", "Shillong", "Gangtok", "Darjeeling", "Kohima", "Shillong"}
            };
        } else if (set == 44) {
            // Set 44 covers ports. Questions 6 and 7 answer in column 1, questions 4, 5 and 9 in
            // column 2, questions 3 and 10 in column 3, and questions 1, 2 and 8 in column 4.
            // Question 8's Chennai is column 4. On question 4 Chennai is column 1 and wrong,
            // because that row's answer, Thoothukudi, is column 2.
            questions = new String[][]{
                    {"Kandla (Deendayal) port is located in which state?", "Maharashtra", "Goa", "Kerala", "Gujarat", "Gujarat"},
                    {"Visakhapatnam port is located in which state?", "Odisha", "Tamil Nadu", "West Bengal", "Andhra Pradesh", "Andhra Pradesh"},
                    {"Mormugao port is located in which state?", "Karnataka", "Kerala", "Goa", "Maharashtra", "Goa"},
                    {"V.O. Chidambaranar port is in which city?", "Chennai", "Thoothukudi", "Kochi", "Mangaluru", "Thoothukudi"},
                    {"The Haldia dock complex is part of which port?", "Paradip", "Kolkata", "Visakhapatnam", "Chennai", "Kolkata"},
                    {"Jawaharlal Nehru Port (Nhava Sheva) is near which city?", "Mumbai", "Chennai", "Kochi", "Kolkata", "Mumbai"},
                    {"Kolkata port lies on which river?", "Hooghly", "Mahanadi", "Damodar", "Brahmaputra", "Hooghly"},
                    {"Kamarajar Port at Ennore is near which city?", "Kochi", "Visakhapatnam", "Mumbai", "Chennai", "Chennai"},
                    {"Willingdon Island is part of which port?", "Chennai", "Kochi", "Mumbai", "Kandla", "Kochi"},
                    {"Paradip port lies near the mouth of which river?", "Godavari", "Krishna", "Mahanadi", "Subarnarekha", "Mahanadi"}
            };
        } else if (set == 45) {
            // Set 45 covers railways, highways and waterways. Questions 5, 8 and 10 answer in
            // column 1, questions 6 and 7 in column 2, questions 1, 2 and 9 in column 3, and
            // questions 3 and 4 in column 4. West Bengal answers both question 3 and question 9,
            // in column 4 and column 3, and each is scored on its own tap.
            questions = new String[][]{
                    {"India's first passenger train in 1853 ran from Bombay to?", "Pune", "Kalyan", "Thane", "Surat", "Thane"},
                    {"The Konkan Railway runs through Maharashtra, Goa and?", "Kerala", "Gujarat", "Karnataka", "Tamil Nadu", "Karnataka"},
                    {"The Darjeeling Himalayan Railway is in which state?", "Sikkim", "Assam", "Himachal Pradesh", "West Bengal", "West Bengal"},
                    {"The Nilgiri Mountain Railway climbs to which hill station?", "Kodaikanal", "Munnar", "Madikeri", "Ooty", "Ooty"},
                    {"The Golden Quadrilateral links Delhi, Mumbai, Chennai and?", "Kolkata", "Bengaluru", "Hyderabad", "Ahmedabad", "Kolkata"},
                    {"The North-South Corridor links Srinagar with?", "Chennai", "Kanyakumari", "Thiruvananthapuram", "Madurai", "Kanyakumari"},
                    {"The East-West Corridor links Silchar with?", "Dwarka", "Porbandar", "Surat", "Mumbai", "Porbandar"},
                    {"National Waterway 1 runs along which river?", "Ganga", "Brahmaputra", "Godavari", "Mahanadi", "Ganga"},
                    {"Chittaranjan Locomotive Works is in which state?", "Bihar", "Uttar Pradesh", "West Bengal", "Odisha", "West Bengal"},
                    {"The Integral Coach Factory is located in which city?", "Chennai", "Kapurthala", "Varanasi", "Bengaluru", "Chennai"}
            };
        } else if (set == 46) {
            // Set 46 covers steel plants and industrial towns. Questions 5 and 7 answer in column
            // 1, questions 2, 8 and 10 in column 2, questions 3 and 4 in column 3, and questions
            // 1, 6 and 9 in column 4. Question 6 lists Glassware in column 1, which is wrong
            // there; only Brassware in column 4 matches.
            questions = new String[][]{
                    {"The Tata steel plant is located at which city?", "Bhilai", "Rourkela", "Bokaro", "Jamshedpur", "Jamshedpur"},
                    {"The Bhilai Steel Plant is in which state?", "Jharkhand", "Chhattisgarh", "Odisha", "West Bengal", "Chhattisgarh"},
                    {"Rourkela Steel Plant was built with help from which country?", "Soviet Union", "Britain", "West Germany", "Japan", "West Germany"},
                    {"The Bokaro Steel Plant is in which state?", "Odisha", "West Bengal", "Jharkhand", "Chhattisgarh", "Jharkhand"},
                    {"Firozabad in Uttar Pradesh is famous for which industry?", "Glass bangles", "Brassware", "Leather", "Carpets", "Glass bangles"},
                    {"Moradabad is famous for which product?", "Glassware", "Silk", "Fireworks", "Brassware", "Brassware"},
                    {"Aligarh is well known for making which product?", "Locks", "Carpets", "Bangles", "Sports goods", "Locks"},
                    {"Sivakasi in Tamil Nadu is famous for producing?", "Silk sarees", "Fireworks", "Locks", "Brassware", "Fireworks"},
                    {"Jalandhar is a major centre of which industry?", "Glass", "Brassware", "Fireworks", "Sports goods", "Sports goods"},
                    {"Tiruppur in Tamil Nadu is a major hub of?", "Fireworks", "Knitwear", "Locks", "Glass", "Knitwear"}
            };
        } else if (set == 47) {
            // Set 47 covers the census. Question 2's answer is the text 10 in column 3, compared
            // as a string, so the buttons reading 5, 7 and 12 raise wrongCount. Questions 1, 3 and
            // 8 answer in column 1, questions 5 and 9 in column 2, questions 2, 6 and 7 in column
            // 3, and questions 4 and 10 in column 4.
            questions = new String[][]{
                    {"The first synchronous census of India was held in?", "1881", "1872", "1901", "1951", "1881"},
                    {"The Census of India is normally held every how many years?", "5", "7", "10", "12", "10"},
                    {"The first census of independent India was held in?", "1951", "1947", "1948", "1961", "1951"},
                    {"Which census year is called the Year of the Great Divide?", "1911", "1931", "1951", "1921", "1921"},
                    {"The 2011 Census was India's which census since 1872?", "14th", "15th", "16th", "12th", "15th"},
                    {"Per Census 2011, which was the most populous state?", "Maharashtra", "Bihar", "Uttar Pradesh", "West Bengal", "Uttar Pradesh"},
                    {"Per Census 2011, which was the least populous state?", "Mizoram", "Goa", "Sikkim", "Arunachal Pradesh", "Sikkim"},
                    {"Per Census 2011, which state had the highest sex ratio?", "Kerala", "Tamil Nadu", "Goa", "Mizoram", "Kerala"},
                    {"Per Census 2011, which state was the most densely populated?", "West Bengal", "Bihar", "Kerala", "Uttar Pradesh", "Bihar"},
                    {"Per Census 2011, which state had the lowest population density?", "Mizoram", "Sikkim", "Nagaland", "Arunachal Pradesh", "Arunachal Pradesh"}
            };
        } else if (set == 48) {
            // Set 48 covers India's size, borders and position. Questions 1, 2 and 3 answer in
            // column 4, questions 4 and 6 in column 1, questions 7, 8 and 10 in column 2, and
            // questions 5 and 9 in column 3. Question 6's 82.5 E is column 1; the column-3 label
            // differs by one digit and is scored wrong.
            questions = new String[][]{
                    {"Which is the largest state of India by area?", "Madhya Pradesh", "Maharashtra", "Uttar Pradesh", "Rajasthan", "Rajasthan"},
                    {"Which is the smallest state of India by area?", "Sikkim", "Tripura", "Mizoram", "Goa", "Goa"},
                    {"The McMahon Line is a boundary between India and?", "Pakistan", "Nepal", "Bangladesh", "China", "China"},
                    {"With which country does India share its longest land border?", "Bangladesh", "China", "Pakistan", "Nepal", "Bangladesh"},
                    {"Which state borders Nepal, Bhutan and China?", "Arunachal Pradesh", "West Bengal", "Sikkim", "Uttarakhand", "Sikkim"},
                    {"Indian Standard Time is based on which longitude?", "82.5 E", "80 E", "85.5 E", "77.5 E", "82.5 E"},
                    {"The Siliguri Corridor is popularly called the?", "Golden Triangle", "Chicken's Neck", "Red Corridor", "Seven Sisters", "Chicken's Neck"},
                    {"What is the land between two rivers called?", "Delta", "Doab", "Duar", "Estuary", "Doab"},
                    {"Which city lies in the rain shadow of the Western Ghats?", "Mumbai", "Mangaluru", "Pune", "Kochi", "Pune"},
                    {"The Tropic of Cancer passes through which of these states?", "Odisha", "Mizoram", "Bihar", "Assam", "Mizoram"}
            };
        } else if (set == 49) {
            // Set 49 covers wildlife and environment laws. Questions 2, 4 and 7 answer in column
            // 1, questions 5 and 8 in column 2, questions 1, 6 and 9 in column 3, and questions 3
            // and 10 in column 4. Several rows offer year labels. Question 3 lists, as its wrong
            // first option, the same text that is right on question 2.
            questions = new String[][]{
                    {"What is the national aquatic animal of India?", "Dugong", "Olive Ridley turtle", "Gangetic dolphin", "Gharial", "Gangetic dolphin"},
                    {"The Wildlife (Protection) Act was passed in which year?", "1972", "1980", "1986", "1973", "1972"},
                    {"The Environment (Protection) Act was enacted in which year?", "1972", "1980", "1992", "1986", "1986"},
                    {"The National Green Tribunal was set up in which year?", "2010", "2005", "2012", "2008", "2010"},
                    {"The Forest (Conservation) Act was passed in which year?", "1972", "1980", "1986", "1927", "1980"},
                    {"The National Chambal Sanctuary is noted for protecting?", "Hangul", "Sangai", "Gharials", "Lions", "Gharials"},
                    {"Project Elephant was launched in which year?", "1992", "1973", "1986", "2002", "1992"},
                    {"Pobitora Wildlife Sanctuary, dense with rhinos, is in?", "West Bengal", "Assam", "Bihar", "Uttar Pradesh", "Assam"},
                    {"The lion-tailed macaque is native to which region?", "Himalayas", "Thar Desert", "Western Ghats", "Sundarbans", "Western Ghats"},
                    {"The Bishnoi community is known for protecting which animal?", "Tiger", "Elephant", "Rhino", "Blackbuck", "Blackbuck"}
            };
        } else if (set == 50) {
            // Set 50 covers the Constitution's make-up and early provisions. Questions 1, 6 and 9
            // answer in column 1, questions 3, 5 and 10 in column 2, questions 2 and 7 in column
            // 3, and questions 4 and 8 in column 4. Question 9's answer is the text 8 in column 1.
            // Question 2's Part VIII must match whole, not its prefix Part VI in column 1.
            questions = new String[][]{
                    {"How many Articles did the original Constitution contain?", "395", "444", "370", "448", "395"},
                    {"Which Part of the Constitution deals with Union Territories?", "Part VI", "Part VII", "Part VIII", "Part X", "Part VIII"},
                    {"Which Article lets Parliament form new states or alter boundaries?", "Article 2", "Article 3", "Article 4", "Article 5", "Article 3"},
                    {"Who moved the Objectives Resolution in the Constituent Assembly?", "Rajendra Prasad", "Sardar Patel", "Maulana Azad", "Jawaharlal Nehru", "Jawaharlal Nehru"},
                    {"Which Article deals with the impeachment of the President?", "Article 56", "Article 61", "Article 72", "Article 74", "Article 61"},
                    {"Which Article says there shall be a Governor for each state?", "Article 153", "Article 163", "Article 165", "Article 213", "Article 153"},
                    {"High Courts can issue writs under which Article?", "Article 32", "Article 136", "Article 226", "Article 227", "Article 226"},
                    {"Indian citizenship is governed by the Citizenship Act of which year?", "1950", "1952", "1956", "1955", "1955"},
                    {"How many schedules did the original Constitution have?", "8", "10", "12", "6", "8"},
                    {"Who handwrote the original Constitution of India in calligraphy?", "Nandalal Bose", "Prem Behari Raizada", "M.F. Husain", "Jamini Roy", "Prem Behari Raizada"}
            };
        } else if (set == 51) {
            // Set 51 covers the sources the Constitution borrowed from. Its first nine rows place
            // the answer in columns 1, 2, 3, 4, 1, 2, 3, 4, 1 in turn, so a player who taps the
            // first, second, third and fourth buttons in a repeating cycle scores 9 of 10. The one
            // miss is question 10, whose answer is column 3. Question 3's Former USSR needs the
            // full two-word label.
            questions = new String[][]{
                    {"Fundamental Rights were borrowed mainly from which country?", "USA", "UK", "Ireland", "Canada", "USA"},
                    {"Directive Principles of State Policy were inspired by which constitution?", "USSR", "Ireland", "France", "Australia", "Ireland"},
                    {"Fundamental Duties were borrowed from the constitution of which country?", "Japan", "USA", "Former USSR", "Germany", "Former USSR"},
                    {"The Concurrent List idea was borrowed from which country?", "Canada", "Ireland", "USA", "Australia", "Australia"},
                    {"The procedure for amending the Constitution was borrowed from?", "South Africa", "USA", "UK", "Japan", "South Africa"},
                    {"A federation with a strong Centre is a feature taken from which country?", "Australia", "Canada", "USA", "Switzerland", "Canada"},
                    {"Suspension of Fundamental Rights in an emergency was borrowed from?", "UK", "France", "Weimar Germany", "Ireland", "Weimar Germany"},
                    {"The parliamentary form of government was borrowed from which country?", "USA", "France", "Canada", "UK", "UK"},
                    {"The ideals of liberty, equality and fraternity were borrowed from?", "France", "USA", "UK", "USSR", "France"},
                    {"Much of the Constitution's structure came from the Government of India Act of?", "1919", "1858", "1935", "1915", "1935"}
            };
        } else if (set == 52) {
            // Set 52 covers Parts and Schedules. On question 2, Part IVA in column 2 and Part IV
            // in column 4 differ by one letter, and only column 4 equals column 5. On question 3
            // the reverse holds, with Part IVA right in column 1. Questions 1, 4 and 9 answer in
            // column 2, and questions 2, 6 and 10 in column 4.
            questions = new String[][]{
                    {"Fundamental Rights are contained in which Part of the Constitution?", "Part II", "Part III", "Part IV", "Part V", "Part III"},
                    {"Directive Principles of State Policy are in which Part?", "Part III", "Part IVA", "Part V", "Part IV", "Part IV"},
                    {"Fundamental Duties are listed in which Part of the Constitution?", "Part IVA", "Part IV", "Part III", "Part IX", "Part IVA"},
                    {"Which Part of the Constitution deals with Panchayats?", "Part VIII", "Part IX", "Part IXA", "Part X", "Part IX"},
                    {"Which Part of the Constitution deals with citizenship?", "Part I", "Part III", "Part II", "Part IV", "Part II"},
                    {"Emergency provisions are contained in which Part of the Constitution?", "Part XVI", "Part XVII", "Part XIX", "Part XVIII", "Part XVIII"},
                    {"Which Schedule contains the Union, State and Concurrent Lists?", "Seventh", "Eighth", "Sixth", "Ninth", "Seventh"},
                    {"Which Schedule lists the scheduled languages of India?", "Seventh", "Tenth", "Eighth", "Fifth", "Eighth"},
                    {"The anti-defection law is contained in which Schedule?", "Ninth", "Tenth", "Eleventh", "Twelfth", "Tenth"},
                    {"Which Schedule allocates Rajya Sabha seats to the states?", "Second", "Third", "Fifth", "Fourth", "Fourth"}
            };
        } else if (set == 53) {
            // Set 53 covers Fundamental Rights and the writs. Like set 51 it cycles the answer
            // column 1, 2, 3, 4, here through all ten rows, so the same cycle of taps scores 10.
            // Question 4's Article 21 and question 5's Article 21A are distinct strings, and each
            // matches only in its own row, in column 4 and column 1 respectively.
            questions = new String[][]{
                    {"Which Article of the Constitution provides for equality before law?", "Article 14", "Article 19", "Article 21", "Article 32", "Article 14"},
                    {"Untouchability is abolished by which Article?", "Article 15", "Article 17", "Article 18", "Article 16", "Article 17"},
                    {"Which Article abolishes titles except military and academic ones?", "Article 16", "Article 17", "Article 18", "Article 20", "Article 18"},
                    {"Protection of life and personal liberty is guaranteed by which Article?", "Article 19", "Article 20", "Article 22", "Article 21", "Article 21"},
                    {"The right to education for children aged 6 to 14 is in which Article?", "Article 21A", "Article 45", "Article 24", "Article 51A", "Article 21A"},
                    {"Ambedkar called which Article the heart and soul of the Constitution?", "Article 14", "Article 32", "Article 21", "Article 368", "Article 32"},
                    {"Which Article bans employing children below 14 in factories?", "Article 23", "Article 21A", "Article 24", "Article 39", "Article 24"},
                    {"Minorities' right to set up educational institutions is in which Article?", "Article 28", "Article 29", "Article 26", "Article 30", "Article 30"},
                    {"Which writ literally means you may have the body?", "Habeas corpus", "Mandamus", "Certiorari", "Quo warranto", "Habeas corpus"},
                    {"Which writ questions a person's right to hold a public office?", "Mandamus", "Quo warranto", "Prohibition", "Habeas corpus", "Quo warranto"}
            };
        } else if (set == 54) {
            // Set 54 covers constitutional amendments. Questions 5 and 10 answer in column 1,
            // questions 3, 7 and 9 in column 2, questions 1 and 4 in column 3, and questions 2, 6
            // and 8 in column 4. Ordinal labels such as 42nd are plain text: on question 4 the
            // column-1 label 42nd is wrong, though it is right on question 1 in column 3.
            questions = new String[][]{
                    {"Which amendment is often called the Mini Constitution?", "24th", "44th", "42nd", "73rd", "42nd"},
                    {"Which word was added to the Preamble by the 42nd Amendment?", "Sovereign", "Democratic", "Republic", "Secular", "Secular"},
                    {"The voting age was lowered from 21 to 18 by which amendment?", "52nd", "61st", "65th", "73rd", "61st"},
                    {"Which amendment removed property from the Fundamental Rights?", "42nd", "24th", "44th", "25th", "44th"},
                    {"Which amendment added the Ninth Schedule in 1951?", "First", "Fourth", "Seventh", "Ninth", "First"},
                    {"The 73rd Amendment Act relates to which subject?", "Municipalities", "Cooperatives", "Anti-defection", "Panchayati Raj", "Panchayati Raj"},
                    {"Which amendment Act introduced the Goods and Services Tax?", "100th", "101st", "102nd", "103rd", "101st"},
                    {"Which amendment gave 10 percent reservation to economically weaker sections?", "101st", "102nd", "104th", "103rd", "103rd"},
                    {"Sikkim became a full state of India by which amendment in 1975?", "35th", "36th", "38th", "39th", "36th"},
                    {"Which amendment gave constitutional status to cooperative societies?", "97th", "93rd", "91st", "95th", "97th"}
            };
        } else if (set == 55) {
            // Set 55 covers Parliament's membership and rules. Questions 3, 7 and 10 answer in
            // column 1, questions 1 and 5 in column 2, questions 4 and 8 in column 3, and
            // questions 2, 6 and 9 in column 4. Lok Sabha Speaker answers both question 6 and
            // question 8, in column 4 and column 3, so the button that scores changes between
            // them.
            questions = new String[][]{
                    {"What is the minimum age to become a member of the Lok Sabha?", "21 years", "25 years", "30 years", "35 years", "25 years"},
                    {"What is the minimum age to become a member of the Rajya Sabha?", "25 years", "21 years", "35 years", "30 years", "30 years"},
                    {"How many members can the President nominate to the Rajya Sabha?", "12", "10", "14", "2", "12"},
                    {"What is the term of office of a Rajya Sabha member?", "4 years", "5 years", "6 years", "7 years", "6 years"},
                    {"Who is the ex officio Chairman of the Rajya Sabha?", "President", "Vice President", "Prime Minister", "Speaker", "Vice President"},
                    {"Who presides over a joint sitting of the two Houses of Parliament?", "President", "Vice President", "Prime Minister", "Lok Sabha Speaker", "Lok Sabha Speaker"},
                    {"Which Article of the Constitution provides for a joint sitting?", "Article 108", "Article 110", "Article 112", "Article 123", "Article 108"},
                    {"Who decides whether a bill is a Money Bill?", "President", "Finance Minister", "Lok Sabha Speaker", "Attorney General", "Lok Sabha Speaker"},
                    {"Within how many days must the Rajya Sabha return a Money Bill?", "7 days", "30 days", "21 days", "14 days", "14 days"},
                    {"Who was the first Speaker of the Lok Sabha?", "G.V. Mavalankar", "M.A. Ayyangar", "Hukam Singh", "N. Sanjiva Reddy", "G.V. Mavalankar"}
            };
        } else if (set == 56) {
            // Set 56 covers the President and Vice President. Questions 3, 6 and 9 answer in
            // column 1, questions 4 and 10 in column 2, questions 1, 5 and 8 in column 3, and
            // questions 2 and 7 in column 4. Question 1's labels carry the word years as well as
            // the number, and all of it compares as one string.
            questions = new String[][]{
                    {"What is the minimum age to be elected President of India?", "25 years", "30 years", "35 years", "40 years", "35 years"},
                    {"To whom does the President of India address a resignation?", "Prime Minister", "Chief Justice", "Lok Sabha Speaker", "Vice President", "Vice President"},
                    {"Which Article gives the President the power to grant pardons?", "Article 72", "Article 74", "Article 76", "Article 78", "Article 72"},
                    {"The President can promulgate ordinances under which Article?", "Article 110", "Article 123", "Article 143", "Article 213", "Article 123"},
                    {"Who was the first President of India?", "S. Radhakrishnan", "Zakir Husain", "Rajendra Prasad", "V.V. Giri", "Rajendra Prasad"},
                    {"Who was the first Vice President of India?", "S. Radhakrishnan", "V.V. Giri", "Zakir Husain", "G.S. Pathak", "S. Radhakrishnan"},
                    {"Who was the first woman President of India?", "Sarojini Naidu", "Indira Gandhi", "Sucheta Kripalani", "Pratibha Patil", "Pratibha Patil"},
                    {"Which President of India was elected unopposed?", "V.V. Giri", "Zail Singh", "N. Sanjiva Reddy", "R. Venkataraman", "N. Sanjiva Reddy"},
                    {"Disputes over the election of the President are decided by?", "Supreme Court", "Parliament", "Election Commission", "Delhi High Court", "Supreme Court"},
                    {"Which Chief Justice acted as President of India in 1969?", "K. Subba Rao", "M. Hidayatullah", "P.B. Gajendragadkar", "A.N. Ray", "M. Hidayatullah"}
            };
        } else if (set == 57) {
            // Set 57 covers Prime Ministers, ministers and the Attorney General. Questions 5 and
            // 10 answer in column 1, questions 1, 4 and 6 in column 2, questions 3, 8 and 9 in
            // column 3, and questions 2 and 7 in column 4. Article 76 is right in column 4 on
            // question 7. Article 74 is right in column 3 on question 8 and wrong in column 1 of
            // question 7.
            questions = new String[][]{
                    {"Who was India's first non-Congress Prime Minister?", "Charan Singh", "Morarji Desai", "V.P. Singh", "Chandra Shekhar", "Morarji Desai"},
                    {"Which Prime Minister never faced the Lok Sabha while in office?", "I.K. Gujral", "H.D. Deve Gowda", "Chandra Shekhar", "Charan Singh", "Charan Singh"},
                    {"The Union Council of Ministers is collectively responsible to?", "President", "Rajya Sabha", "Lok Sabha", "Prime Minister", "Lok Sabha"},
                    {"Ministers including the PM may not exceed what share of Lok Sabha seats?", "10 percent", "15 percent", "20 percent", "25 percent", "15 percent"},
                    {"Who is the highest law officer of the Government of India?", "Attorney General", "Solicitor General", "Law Minister", "Law Secretary", "Attorney General"},
                    {"Who was the first Attorney General of India?", "C.K. Daphtary", "M.C. Setalvad", "Niren De", "Soli Sorabjee", "M.C. Setalvad"},
                    {"Which Article provides for the Attorney General of India?", "Article 74", "Article 148", "Article 165", "Article 76", "Article 76"},
                    {"Which Article provides a Council of Ministers to aid the President?", "Article 78", "Article 72", "Article 74", "Article 80", "Article 74"},
                    {"Who appoints the Prime Minister of India?", "Lok Sabha Speaker", "Chief Justice", "President", "Vice President", "President"},
                    {"Who was the first Deputy Prime Minister of India?", "Vallabhbhai Patel", "Morarji Desai", "Charan Singh", "Jagjivan Ram", "Vallabhbhai Patel"}
            };
        } else if (set == 58) {
            // Set 58 covers the Supreme Court and High Courts. Questions 2, 5 and 8 answer in
            // column 1, questions 3 and 9 in column 2, questions 1, 6 and 7 in column 3, and
            // questions 4 and 10 in column 4. The age labels on questions 1 and 2 overlap: 65
            // years is right in column 3 of question 1 and wrong in column 3 of question 2, whose
            // answer, 62 years, is column 1.
            questions = new String[][]{
                    {"What is the retirement age of a Supreme Court judge?", "60 years", "62 years", "65 years", "70 years", "65 years"},
                    {"What is the retirement age of a High Court judge?", "62 years", "60 years", "65 years", "58 years", "62 years"},
                    {"Who was the first Chief Justice of India?", "M.C. Mahajan", "H.J. Kania", "B.K. Mukherjea", "S.R. Das", "H.J. Kania"},
                    {"In which year was the Supreme Court of India inaugurated?", "1947", "1948", "1951", "1950", "1950"},
                    {"The Supreme Court of India is established under which Article?", "Article 124", "Article 214", "Article 226", "Article 143", "Article 124"},
                    {"Under which Article can the President seek the Supreme Court's advice?", "Article 131", "Article 136", "Article 143", "Article 32", "Article 143"},
                    {"Which case laid down the basic structure doctrine in 1973?", "Golaknath", "Minerva Mills", "Kesavananda Bharati", "Berubari", "Kesavananda Bharati"},
                    {"Which case laid down guidelines against sexual harassment at work?", "Vishaka", "Shah Bano", "Maneka Gandhi", "Indra Sawhney", "Vishaka"},
                    {"In which case did the Supreme Court hold privacy a Fundamental Right?", "S.R. Bommai", "K.S. Puttaswamy", "Golaknath", "Minerva Mills", "K.S. Puttaswamy"},
                    {"The common High Court of Punjab and Haryana is located at?", "Amritsar", "Ambala", "Shimla", "Chandigarh", "Chandigarh"}
            };
        } else if (set == 59) {
            // Set 59 covers the RBI and banking basics. On question 5, Reverse repo rate in column
            // 1 contains the answer's words but is a different string, so only Repo rate in column
            // 2 scores. Questions 1 and 7 answer in column 1, questions 4 and 5 in column 2,
            // questions 2, 6, 8 and 10 in column 3, and questions 3 and 9 in column 4. Question
            // 8's bare 14 is column 3.
            questions = new String[][]{
                    {"In which year was the Reserve Bank of India established?", "1935", "1947", "1949", "1921", "1935"},
                    {"The Reserve Bank of India was nationalised in which year?", "1947", "1950", "1949", "1969", "1949"},
                    {"Where is the central office of the Reserve Bank of India?", "New Delhi", "Kolkata", "Chennai", "Mumbai", "Mumbai"},
                    {"Who was the first Indian Governor of the Reserve Bank of India?", "Osborne Smith", "C.D. Deshmukh", "B. Rama Rau", "James Taylor", "C.D. Deshmukh"},
                    {"The rate at which the RBI lends short-term funds to banks is called?", "Reverse repo rate", "Repo rate", "CRR", "SLR", "Repo rate"},
                    {"The share of deposits banks must keep as cash with the RBI is called?", "SLR", "Repo rate", "CRR", "MSF", "CRR"},
                    {"Which note is signed by the Finance Secretary, not the RBI Governor?", "Rs 1", "Rs 2", "Rs 5", "Rs 10", "Rs 1"},
                    {"How many banks were nationalised in India in July 1969?", "6", "10", "14", "20", "14"},
                    {"How many members does the RBI's Monetary Policy Committee have?", "4", "5", "7", "6", "6"},
                    {"State Bank of India was created in 1955 from which bank?", "Bank of Bengal", "Allahabad Bank", "Imperial Bank of India", "Bank of Madras", "Imperial Bank of India"}
            };
        } else if (set == 60) {
            // Set 60 covers elections and the Election Commission. Questions 1 and 7 answer in
            // column 1, questions 2, 5 and 9 in column 2, questions 4, 6 and 10 in column 3, and
            // questions 3 and 8 in column 4. Question 9's State Election Commission is column 2,
            // next to Election Commission of India in column 1, which is wrong there.
            questions = new String[][]{
                    {"Which Article of the Constitution provides for the Election Commission?", "Article 324", "Article 326", "Article 280", "Article 315", "Article 324"},
                    {"Who was the first Chief Election Commissioner of India?", "K.V.K. Sundaram", "Sukumar Sen", "T.N. Seshan", "S.P. Sen Verma", "Sukumar Sen"},
                    {"National Voters' Day is observed in India on which date?", "26 January", "15 August", "2 October", "25 January", "25 January"},
                    {"The first general elections of independent India were held in?", "1947-48", "1950-51", "1951-52", "1952-53", "1951-52"},
                    {"Universal adult suffrage is provided by which Article?", "Article 324", "Article 326", "Article 330", "Article 332", "Article 326"},
                    {"The NOTA option was introduced in Indian elections in which year?", "2009", "2011", "2013", "2014", "2013"},
                    {"Electronic voting machines were first used in 1982 in which state?", "Kerala", "Tamil Nadu", "Goa", "Karnataka", "Kerala"},
                    {"Who was the first woman Chief Election Commissioner of India?", "Meira Kumar", "Kiran Bedi", "Najma Heptulla", "V.S. Ramadevi", "V.S. Ramadevi"},
                    {"Elections to panchayats and municipalities are conducted by the?", "Election Commission of India", "State Election Commission", "Governor", "District Collector", "State Election Commission"},
                    {"Which committee of 1998 examined state funding of elections?", "Dinesh Goswami", "N.N. Vohra", "Indrajit Gupta", "V.M. Tarkunde", "Indrajit Gupta"}
            };
        } else if (set == 61) {
            // Set 61 covers the audit, finance and service commissions. Questions 1 and 5 answer
            // in column 1, questions 2, 6 and 9 in column 2, questions 3, 7 and 10 in column 3,
            // and questions 4 and 8 in column 4. Question 10's Article 279A must match whole; the
            // similar labels 246A and 269A in columns 1 and 2 are scored wrong.
            questions = new String[][]{
                    {"The Comptroller and Auditor General is provided for in which Article?", "Article 148", "Article 280", "Article 315", "Article 324", "Article 148"},
                    {"The CAG submits audit reports on Union accounts to whom?", "Prime Minister", "President", "Lok Sabha Speaker", "Finance Minister", "President"},
                    {"Which parliamentary committee examines the CAG's audit reports?", "Estimates Committee", "Rules Committee", "Public Accounts Committee", "Privileges Committee", "Public Accounts Committee"},
                    {"Who was the first Comptroller and Auditor General of India?", "A.K. Chanda", "A.K. Roy", "S. Ranganathan", "V. Narahari Rao", "V. Narahari Rao"},
                    {"The Finance Commission is constituted under which Article?", "Article 280", "Article 270", "Article 275", "Article 360", "Article 280"},
                    {"Who chaired independent India's first Finance Commission?", "K. Santhanam", "K.C. Neogy", "A.K. Chanda", "P.V. Rajamannar", "K.C. Neogy"},
                    {"The Union Public Service Commission is provided for under which Article?", "Article 312", "Article 320", "Article 315", "Article 324", "Article 315"},
                    {"The Central Vigilance Commission was set up on whose recommendation?", "Sarkaria Commission", "Kothari Commission", "Shah Commission", "Santhanam Committee", "Santhanam Committee"},
                    {"The National Human Rights Commission was set up in which year?", "1990", "1993", "1996", "1999", "1993"},
                    {"The GST Council is provided for in which Article?", "Article 246A", "Article 269A", "Article 279A", "Article 280", "Article 279A"}
            };
        } else if (set == 62) {
            // Set 62 covers panchayats and municipalities. Questions 2, 8 and 9 answer in column
            // 1, questions 1 and 4 in column 2, questions 5, 6 and 10 in column 3, and questions 3
            // and 7 in column 4. Question 7's 29 is column 4 and question 8's 18 is column 1; each
            // label also appears as a wrong option in the other row.
            questions = new String[][]{
                    {"Which committee recommended three-tier panchayati raj in 1957?", "Ashok Mehta", "Balwant Rai Mehta", "L.M. Singhvi", "G.V.K. Rao", "Balwant Rai Mehta"},
                    {"Panchayati raj was first launched in 1959 in which district?", "Nagaur", "Anantapur", "Jaipur", "Ajmer", "Nagaur"},
                    {"Which committee of 1977 recommended a two-tier panchayat system?", "Balwant Rai Mehta", "G.V.K. Rao", "L.M. Singhvi", "Ashok Mehta", "Ashok Mehta"},
                    {"National Panchayati Raj Day is observed on which date?", "2 October", "24 April", "1 June", "26 November", "24 April"},
                    {"What is the normal term of a panchayat?", "3 years", "4 years", "5 years", "6 years", "5 years"},
                    {"At least what share of panchayat seats is reserved for women?", "One-fourth", "One-half", "One-third", "One-fifth", "One-third"},
                    {"How many subjects are listed in the Eleventh Schedule for panchayats?", "18", "22", "25", "29", "29"},
                    {"How many subjects does the Twelfth Schedule list for municipalities?", "18", "12", "29", "22", "18"},
                    {"Which Article directs the State to organise village panchayats?", "Article 40", "Article 44", "Article 48", "Article 243", "Article 40"},
                    {"Which 1996 Act gave gram sabhas special powers in tribal areas?", "FRA", "RTI", "PESA", "MGNREGA", "PESA"}
            };
        } else if (set == 63) {
            // Set 63 covers emergencies and Centre-State relations. Questions 1, 7 and 9 answer in
            // column 1, questions 3 and 8 in column 2, questions 2 and 4 in column 3, and
            // questions 5, 6 and 10 in column 4. The first three rows list Articles 352, 356 and
            // 360 in the same order but answer in columns 1, 3 and 2, so where a familiar label
            // sits says nothing about its score.
            questions = new String[][]{
                    {"A National Emergency is proclaimed under which Article?", "Article 352", "Article 356", "Article 360", "Article 365", "Article 352"},
                    {"Financial Emergency is provided for under which Article?", "Article 352", "Article 356", "Article 360", "Article 368", "Article 360"},
                    {"President's Rule in a state is imposed under which Article?", "Article 352", "Article 356", "Article 360", "Article 370", "Article 356"},
                    {"How many times was a National Emergency proclaimed from 1950 to 2000?", "Once", "Twice", "Three times", "Four times", "Three times"},
                    {"The Emergency of 1975 was declared on the ground of?", "External aggression", "Armed rebellion", "War", "Internal disturbance", "Internal disturbance"},
                    {"Which President proclaimed the Emergency of June 1975?", "V.V. Giri", "Zail Singh", "N. Sanjiva Reddy", "Fakhruddin Ali Ahmed", "Fakhruddin Ali Ahmed"},
                    {"The 44th Amendment replaced internal disturbance with which words?", "Armed rebellion", "Civil unrest", "External threat", "Public disorder", "Armed rebellion"},
                    {"Residuary powers of legislation in India rest with?", "State legislatures", "Parliament", "Both jointly", "Governors", "Parliament"},
                    {"Which commission set up in 1983 reviewed Centre-State relations?", "Sarkaria Commission", "Punchhi Commission", "Rajamannar Committee", "Mandal Commission", "Sarkaria Commission"},
                    {"Which of these subjects is in the Union List?", "Police", "Public health", "Agriculture", "Defence", "Defence"}
            };
        } else if (set == 64) {
            // Set 64 covers planning and NITI Aayog. Questions 2 and 9 answer in column 1,
            // questions 1 and 5 in column 2, questions 3, 6 and 10 in column 3, and questions 4, 7
            // and 8 in column 4. Question 3's options are four date labels, and only column 3
            // equals column 5 character for character.
            questions = new String[][]{
                    {"The Planning Commission of India was set up in which year?", "1947", "1950", "1951", "1952", "1950"},
                    {"Who was the first Deputy Chairman of the Planning Commission?", "Gulzarilal Nanda", "C.D. Deshmukh", "V.T. Krishnamachari", "P.C. Mahalanobis", "Gulzarilal Nanda"},
                    {"NITI Aayog replaced the Planning Commission on which date?", "15 August 2014", "1 April 2015", "1 January 2015", "26 January 2015", "1 January 2015"},
                    {"The Second Five Year Plan was based on which model?", "Harrod-Domar model", "Gandhian model", "Lewis model", "Mahalanobis model", "Mahalanobis model"},
                    {"The First Five Year Plan gave top priority to which sector?", "Industry", "Agriculture", "Services", "Defence", "Agriculture"},
                    {"The period 1966 to 1969 in Indian planning is known as the?", "Rolling plan", "Perspective plan", "Plan holiday", "Bombay Plan", "Plan holiday"},
                    {"Which was the last Five Year Plan of India?", "Tenth", "Eleventh", "Thirteenth", "Twelfth", "Twelfth"},
                    {"The Bombay Plan of 1944 was prepared by?", "Congress economists", "British officials", "Trade union leaders", "Leading industrialists", "Leading industrialists"},
                    {"Who wrote the book Planned Economy for India in 1934?", "M. Visvesvaraya", "Dadabhai Naoroji", "M.N. Roy", "Jawaharlal Nehru", "M. Visvesvaraya"},
                    {"Who is the ex officio chairperson of NITI Aayog?", "President", "Finance Minister", "Prime Minister", "Home Minister", "Prime Minister"}
            };
        } else if (set == 65) {
            // Set 65 covers banks, insurers and payment bodies. Questions 4 and 10 answer in
            // column 1, questions 1, 5 and 8 in column 2, questions 2, 6 and 9 in column 3, and
            // questions 3 and 7 in column 4. Question 9's 90 days is column 3, and question 8's
            // one-word Second is column 2.
            questions = new String[][]{
                    {"NABARD was established in which year?", "1975", "1982", "1969", "1990", "1982"},
                    {"Where is the headquarters of SIDBI?", "Mumbai", "New Delhi", "Lucknow", "Kolkata", "Lucknow"},
                    {"Where is the headquarters of IRDAI, the insurance regulator?", "Mumbai", "Chennai", "New Delhi", "Hyderabad", "Hyderabad"},
                    {"Regional Rural Banks were first set up in India in which year?", "1975", "1969", "1982", "1991", "1975"},
                    {"Canara Bank has its headquarters in which city?", "Mangaluru", "Bengaluru", "Chennai", "Udupi", "Bengaluru"},
                    {"Punjab National Bank was founded in 1894 in which city?", "Amritsar", "Delhi", "Lahore", "Ludhiana", "Lahore"},
                    {"The Life Insurance Corporation of India was formed in which year?", "1947", "1969", "1972", "1956", "1956"},
                    {"Banks in which Schedule of the RBI Act are called scheduled banks?", "First", "Second", "Third", "Fourth", "Second"},
                    {"A loan overdue for more than how many days is classed as an NPA?", "30 days", "60 days", "90 days", "180 days", "90 days"},
                    {"Which body operates the Unified Payments Interface (UPI)?", "NPCI", "RBI", "SEBI", "NABARD", "NPCI"}
            };
        } else if (set == 66) {
            // Set 66 covers stock markets and their regulators. Questions 1 and 6 answer in column
            // 1, questions 2 and 8 in column 2, questions 3, 5 and 9 in column 3, and questions 4,
            // 7 and 10 in column 4. Question 2's bare 30 is column 2. Question 8's Bear is also
            // column 2, and its capital B is part of the match.
            questions = new String[][]{
                    {"The Bombay Stock Exchange was established in which year?", "1875", "1908", "1947", "1992", "1875"},
                    {"The BSE Sensex is made up of how many stocks?", "50", "30", "100", "20", "30"},
                    {"What is the base year of the BSE Sensex?", "1983-84", "1991-92", "1978-79", "1970-71", "1978-79"},
                    {"SEBI became a statutory body in which year?", "1988", "1995", "1999", "1992", "1992"},
                    {"Where is the headquarters of SEBI?", "New Delhi", "Kolkata", "Mumbai", "Chennai", "Mumbai"},
                    {"Which regulator was merged into SEBI in 2015?", "Forward Markets Commission", "Monopolies Commission", "Tariff Commission", "Competition Commission", "Forward Markets Commission"},
                    {"Which of these is one of India's two securities depositories?", "NPCI", "CIBIL", "NABARD", "NSDL", "NSDL"},
                    {"An investor who expects share prices to fall is called a?", "Bull", "Bear", "Stag", "Lame duck", "Bear"},
                    {"A company's first public offer of shares is called an?", "FPO", "OFS", "IPO", "QIP", "IPO"},
                    {"Which body regulates the pension sector in India?", "IRDAI", "SEBI", "NABARD", "PFRDA", "PFRDA"}
            };
        } else if (set == 67) {
            // Set 67 covers GST and other taxes. Its answers step through columns 2, 3, 4, 1 and
            // repeat, from column 2 on question 1 to column 3 on question 10. A player who starts
            // on the second button and moves one button right each time, wrapping from the fourth
            // back to the first, scores all ten.
            questions = new String[][]{
                    {"GST was rolled out across India on which date?", "1 April 2017", "1 July 2017", "1 January 2018", "15 August 2017", "1 July 2017"},
                    {"Who chairs the GST Council?", "Prime Minister", "RBI Governor", "Union Finance Minister", "Finance Secretary", "Union Finance Minister"},
                    {"Which state first ratified the GST constitutional amendment bill?", "Bihar", "Gujarat", "Maharashtra", "Assam", "Assam"},
                    {"GST on inter-state supply of goods and services is levied as?", "IGST", "CGST", "SGST", "UTGST", "IGST"},
                    {"GST is what type of tax?", "Direct tax", "Indirect tax", "Wealth tax", "Property tax", "Indirect tax"},
                    {"Income tax was first introduced in India in 1860 by?", "Lord Dalhousie", "Charles Wood", "James Wilson", "Lord Ripon", "James Wilson"},
                    {"Which of these is a direct tax?", "Customs duty", "GST", "Excise duty", "Corporation tax", "Corporation tax"},
                    {"Tax on agricultural income can be levied by the?", "State governments", "Union government", "Panchayats", "Municipalities", "State governments"},
                    {"Which Article says no tax shall be levied except by authority of law?", "Article 266", "Article 265", "Article 112", "Article 300A", "Article 265"},
                    {"Income Tax Day is observed in India on which date?", "1 April", "1 July", "24 July", "1 February", "24 July"}
            };
        } else if (set == 68) {
            // Set 68 covers the Budget and fiscal terms. Questions 6 and 9 answer in column 1,
            // questions 1, 7 and 10 in column 2, questions 3 and 5 in column 3, and questions 2, 4
            // and 8 in column 4. On question 8 Policy cut is column 4, while Token cut, Economy
            // cut and Censure cut share its last word and score wrong.
            questions = new String[][]{
                    {"The Budget is called the Annual Financial Statement in which Article?", "Article 110", "Article 112", "Article 114", "Article 116", "Article 112"},
                    {"Who presented the first budget of independent India?", "John Mathai", "C.D. Deshmukh", "Liaquat Ali Khan", "R.K. Shanmukham Chetty", "R.K. Shanmukham Chetty"},
                    {"Fiscal deficit minus interest payments gives which deficit?", "Revenue deficit", "Effective revenue deficit", "Primary deficit", "Budget deficit", "Primary deficit"},
                    {"Since 2017 the Union Budget is presented on which date?", "28 February", "1 March", "1 April", "1 February", "1 February"},
                    {"The first combined Union and Railway Budget was presented in?", "2015", "2016", "2017", "2018", "2017"},
                    {"Which fund is at the disposal of the President for unforeseen expenses?", "Contingency Fund", "Consolidated Fund", "Public Account", "Reserve Fund", "Contingency Fund"},
                    {"A grant to meet expenses until the budget is passed is called a?", "Guillotine", "Vote on account", "Cut motion", "Excess grant", "Vote on account"},
                    {"A cut motion that reduces a demand to Re 1 is called a?", "Token cut", "Economy cut", "Censure cut", "Policy cut", "Policy cut"},
                    {"Which Act of 2003 set targets for fiscal discipline in India?", "FRBM Act", "FEMA", "SARFAESI Act", "Competition Act", "FRBM Act"},
                    {"The Economic Survey is prepared under the guidance of the?", "RBI Governor", "Chief Economic Adviser", "CAG", "NITI Aayog CEO", "Chief Economic Adviser"}
            };
        } else if (set == 69) {
            // Set 69 covers currency, coinage and convertibility. Questions 2 and 10 answer in
            // column 1, questions 3, 5 and 8 in column 2, questions 1, 7 and 9 in column 3, and
            // questions 4 and 6 in column 4. On question 5, Government of India in column 2 is
            // right and Reserve Bank of India in column 1 is wrong, though both end in India.
            questions = new String[][]{
                    {"The Indian rupee symbol was adopted in which year?", "2008", "2009", "2010", "2011", "2010"},
                    {"The Security Printing Press of SPMCIL is in which city?", "Hyderabad", "Pune", "Jaipur", "Bhopal", "Hyderabad"},
                    {"The decimal system of coinage was introduced in India in which year?", "1950", "1957", "1962", "1964", "1957"},
                    {"Which city in Madhya Pradesh has a bank note press?", "Mysuru", "Salboni", "Nashik", "Dewas", "Dewas"},
                    {"Coins in India are minted by the?", "Reserve Bank of India", "Government of India", "State Bank of India", "NABARD", "Government of India"},
                    {"The RBI's emblem shows a tiger and which tree?", "Banyan", "Peepal", "Mango", "Palm", "Palm"},
                    {"Rs 500 and Rs 1000 notes were demonetised in which year?", "2014", "2015", "2016", "2017", "2016"},
                    {"The Mahatma Gandhi series of banknotes was introduced in which year?", "1986", "1996", "2005", "2016", "1996"},
                    {"Full convertibility of the rupee on current account came in?", "1991", "1993", "1994", "1997", "1994"},
                    {"Which committee studied capital account convertibility in 1997?", "S.S. Tarapore", "Raja Chelliah", "M. Narasimham", "R.N. Malhotra", "S.S. Tarapore"}
            };
        } else if (set == 70) {
            // Set 70 covers economic thinkers, reforms and committees. Questions 1 and 9 answer in
            // column 1, questions 3, 5 and 6 in column 2, question 8 in column 3, and questions 2,
            // 4, 7 and 10 in column 4. FERA is right in column 2 on question 6 and wrong in column
            // 1 on question 7, whose answer, MRTP Act, is column 4; on question 6 that same MRTP
            // Act is column 1 and wrong.
            questions = new String[][]{
                    {"Who propounded the drain theory of Indian wealth?", "Dadabhai Naoroji", "R.C. Dutt", "M.G. Ranade", "G.K. Gokhale", "Dadabhai Naoroji"},
                    {"The 1991 economic reforms began when who was Finance Minister?", "Yashwant Sinha", "P. Chidambaram", "Pranab Mukherjee", "Manmohan Singh", "Manmohan Singh"},
                    {"Who coined the phrase Hindu rate of growth?", "Amartya Sen", "Raj Krishna", "Jagdish Bhagwati", "K.N. Raj", "Raj Krishna"},
                    {"Which committee of 1991 recommended banking sector reforms?", "Malhotra Committee", "Chelliah Committee", "Tarapore Committee", "Narasimham Committee", "Narasimham Committee"},
                    {"Who headed the 1993 committee on insurance sector reforms?", "M. Narasimham", "R.N. Malhotra", "Y.V. Reddy", "Bimal Jalan", "R.N. Malhotra"},
                    {"FEMA replaced which Act in 1999?", "MRTP Act", "FERA", "SEBI Act", "Companies Act", "FERA"},
                    {"The Competition Act 2002 replaced which law?", "FERA", "Companies Act", "Factories Act", "MRTP Act", "MRTP Act"},
                    {"Which tax was abolished in the Union Budget of 2015?", "Gift tax", "Estate duty", "Wealth tax", "Service tax", "Wealth tax"},
                    {"Who headed the RBI panel that proposed inflation targeting in 2014?", "Urjit Patel", "Nachiket Mor", "Bimal Jalan", "Y.V. Reddy", "Urjit Patel"},
                    {"Which Indian won the Nobel Prize in Economics in 1998?", "Abhijit Banerjee", "Jagdish Bhagwati", "Kaushik Basu", "Amartya Sen", "Amartya Sen"}
            };
        } else if (set == 71) {
            // Set 71 covers duties, directive principles and key Articles. Questions 3, 5 and 7
            // answer in column 1, questions 1 and 4 in column 2, question 8 in column 3, and
            // questions 2, 6, 9 and 10 in column 4. On question 10, Article 338A in column 3 is a
            // different string from the column-4 answer Article 338, so only the fourth button
            // scores.
            questions = new String[][]{
                    {"The 86th Amendment raised the number of Fundamental Duties to?", "10", "11", "12", "9", "11"},
                    {"Fundamental Duties were added on the advice of which committee?", "Sarkaria", "Santhanam", "J.S. Verma", "Swaran Singh", "Swaran Singh"},
                    {"Fundamental Duties were added by which amendment?", "42nd", "44th", "52nd", "61st", "42nd"},
                    {"Which Article of the Directive Principles calls for a Uniform Civil Code?", "Article 40", "Article 44", "Article 48", "Article 50", "Article 44"},
                    {"Separation of the judiciary from the executive is directed by?", "Article 50", "Article 39", "Article 48A", "Article 51", "Article 50"},
                    {"Which Directive Principle Article deals with protecting the environment?", "Article 47", "Article 43", "Article 39", "Article 48A", "Article 48A"},
                    {"Which Article declares that India, that is Bharat, is a Union of States?", "Article 1", "Article 2", "Article 3", "Article 5", "Article 1"},
                    {"Amendment of the Constitution is dealt with in which Article?", "Article 352", "Article 360", "Article 368", "Article 370", "Article 368"},
                    {"Hindi in Devanagari is the Union's official language under which Article?", "Article 345", "Article 348", "Article 351", "Article 343", "Article 343"},
                    {"Which Article provides for the National Commission for Scheduled Castes?", "Article 340", "Article 342", "Article 338A", "Article 338", "Article 338"}
            };
        } else if (set == 72) {
            // Set 72 covers landmark cases and commissions. Questions 2, 5 and 7 answer in column
            // 1, questions 1 and 9 in column 2, questions 6 and 10 in column 3, and questions 3, 4
            // and 8 in column 4. Question 4's Second Judges case is column 4, after the First,
            // Third and NJAC labels that share the word case.
            questions = new String[][]{
                    {"Which 1978 case widened the meaning of Article 21?", "A.K. Gopalan", "Maneka Gandhi", "Shah Bano", "Golaknath", "Maneka Gandhi"},
                    {"The Shah Bano case of 1985 concerned which issue?", "Maintenance after divorce", "Temple entry", "Reservation", "Land reform", "Maintenance after divorce"},
                    {"Which 2018 judgment decriminalised same-sex relations?", "K.S. Puttaswamy", "Shayara Bano", "Joseph Shine", "Navtej Singh Johar", "Navtej Singh Johar"},
                    {"The collegium system for appointing judges arose from which case?", "First Judges case", "Third Judges case", "NJAC case", "Second Judges case", "Second Judges case"},
                    {"Which 1967 case held that Parliament cannot abridge Fundamental Rights?", "Golaknath", "Kesavananda Bharati", "Minerva Mills", "Shankari Prasad", "Golaknath"},
                    {"Which 1992 case capped total reservations at 50 percent?", "Shah Bano", "S.R. Bommai", "Indra Sawhney", "Maneka Gandhi", "Indra Sawhney"},
                    {"Which 1994 judgment set limits on the use of Article 356?", "S.R. Bommai", "Minerva Mills", "Golaknath", "A.K. Gopalan", "S.R. Bommai"},
                    {"Who headed the backward classes commission set up in 1979?", "Kaka Kalelkar", "K. Santhanam", "Ranganath Misra", "B.P. Mandal", "B.P. Mandal"},
                    {"Who chaired the States Reorganisation Commission of 1953?", "K.M. Panikkar", "Fazl Ali", "H.N. Kunzru", "S.K. Dar", "Fazl Ali"},
                    {"The Inter-State Council is provided for under which Article?", "Article 262", "Article 280", "Article 263", "Article 312", "Article 263"}
            };
        } else if (set == 73) {
            // Set 73 covers parliamentary procedure. Questions 4, 6 and 9 answer in column 1,
            // questions 1 and 10 in column 2, questions 2 and 8 in column 3, and questions 3, 5
            // and 7 in column 4. The fraction labels on question 2 are all hyphenated, and only
            // One-tenth in column 3 matches, so the same words without the hyphen could never
            // score.
            questions = new String[][]{
                    {"In the Lok Sabha, which period begins at 12 noon?", "Question Hour", "Zero Hour", "Adjournment Motion", "Calling Attention", "Zero Hour"},
                    {"What is the quorum for a sitting of either House of Parliament?", "One-third", "One-fourth", "One-tenth", "One-half", "One-tenth"},
                    {"A no-confidence motion can be moved only in the?", "Rajya Sabha", "Both Houses", "Joint sitting", "Lok Sabha", "Lok Sabha"},
                    {"By convention, what share of Lok Sabha seats is needed for Leader of Opposition?", "10 percent", "15 percent", "20 percent", "25 percent", "10 percent"},
                    {"All members of which committee come only from the Lok Sabha?", "Public Accounts Committee", "Public Undertakings Committee", "Joint Parliamentary Committee", "Estimates Committee", "Estimates Committee"},
                    {"The first joint sitting of Parliament in 1961 was on which bill?", "Dowry Prohibition Bill", "Hindu Code Bill", "Banking Service Bill", "POTA Bill", "Dowry Prohibition Bill"},
                    {"Who was the first woman Speaker of the Lok Sabha?", "Sumitra Mahajan", "Najma Heptulla", "Margaret Alva", "Meira Kumar", "Meira Kumar"},
                    {"The Speaker of the Lok Sabha addresses a resignation to the?", "President", "Prime Minister", "Deputy Speaker", "Vice President", "Deputy Speaker"},
                    {"What is the maximum gap allowed between two sessions of Parliament?", "Six months", "Three months", "Four months", "One year", "Six months"},
                    {"Which House has a special power to create new All India Services?", "Lok Sabha", "Rajya Sabha", "Both jointly", "Neither House", "Rajya Sabha"}
            };
        } else if (set == 74) {
            // Set 74 covers farm, dairy and development bodies and schemes. Questions 1, 3 and 10
            // answer in column 1, questions 6 and 9 in column 2, questions 4 and 7 in column 3,
            // and questions 2, 5 and 8 in column 4. Question 7's answer is the three-word label in
            // column 3; Depreciation, Indirect taxes and Subsidies score wrong.
            questions = new String[][]{
                    {"The New Development Bank of the BRICS nations is based in?", "Shanghai", "Beijing", "New Delhi", "Moscow", "Shanghai"},
                    {"Who led Operation Flood, India's dairy development programme?", "M.S. Swaminathan", "C. Subramaniam", "Norman Borlaug", "Verghese Kurien", "Verghese Kurien"},
                    {"The Yellow Revolution in India relates to which product?", "Oilseeds", "Eggs", "Honey", "Pulses", "Oilseeds"},
                    {"Where is the headquarters of the National Dairy Development Board?", "Karnal", "Ahmedabad", "Anand", "Pune", "Anand"},
                    {"Minimum Support Prices for crops are recommended by which body?", "FCI", "NABARD", "NITI Aayog", "CACP", "CACP"},
                    {"The Food Corporation of India was set up in which year?", "1955", "1965", "1975", "1985", "1965"},
                    {"GNP is equal to GDP plus what?", "Depreciation", "Indirect taxes", "Net factor income abroad", "Subsidies", "Net factor income abroad"},
                    {"Which 2014 scheme aimed to give every household a bank account?", "Mudra Yojana", "Ujjwala Yojana", "Atal Pension Yojana", "Jan Dhan Yojana", "Jan Dhan Yojana"},
                    {"The Export-Import Bank of India is headquartered in which city?", "New Delhi", "Mumbai", "Chennai", "Kolkata", "Mumbai"},
                    {"MGNREGA guarantees how many days of work a year to a rural household?", "100 days", "120 days", "150 days", "200 days", "100 days"}
            };
        } else if (set == 75) {
            // Set 75 covers firsts in science, sport and the forces. Questions 1 and 8 answer in
            // column 1, questions 2, 6 and 10 in column 2, questions 3 and 7 in column 3, and
            // questions 4, 5 and 9 in column 4. Question 6's Lord's keeps its apostrophe, and the
            // column-2 label has the same one, so the second button matches.
            questions = new String[][]{
                    {"Who was the first Indian Commander-in-Chief of the Indian Army?", "K M Cariappa", "Sam Manekshaw", "Rajendrasinhji", "K S Thimayya", "K M Cariappa"},
                    {"Which was India's first satellite, launched in 1975?", "Bhaskara", "Aryabhata", "APPLE", "Rohini", "Aryabhata"},
                    {"India won its first Olympic hockey gold in 1928 at which Games?", "London", "Berlin", "Amsterdam", "Los Angeles", "Amsterdam"},
                    {"Who is known as the father of India's nuclear programme?", "Vikram Sarabhai", "Raja Ramanna", "Meghnad Saha", "Homi J Bhabha", "Homi J Bhabha"},
                    {"In which year did C V Raman win the Nobel Prize in Physics?", "1913", "1928", "1935", "1930", "1930"},
                    {"India played its first Test match in 1932 at which ground?", "The Oval", "Lord's", "Old Trafford", "Eden Gardens", "Lord's"},
                    {"In which year was the Bharat Ratna instituted?", "1961", "1947", "1954", "1950", "1954"},
                    {"On which date is National Science Day celebrated in India?", "28 February", "11 May", "22 December", "15 September", "28 February"},
                    {"Who was India's first chess Grandmaster?", "Dibyendu Barua", "Pravin Thipsay", "Koneru Humpy", "Viswanathan Anand", "Viswanathan Anand"},
                    {"Who was the first Indian Army officer promoted to Field Marshal?", "J N Chaudhuri", "Sam Manekshaw", "K S Thimayya", "K M Cariappa", "Sam Manekshaw"}
            };
        } else if (set == 76) {
            // Set 76 continues with national symbols, sport, science and the forces. Questions 2,
            // 4 and 7 answer in column 1, questions 1, 3 and 8 in column 2, questions 5 and 10 in
            // column 3, and questions 6 and 9 in column 4. Labels such as C V Raman and C K Nayudu
            // use spaces instead of periods, so the answer column must use the same spacing as the
            // option.
            questions = new String[][]{
                    {"Which river was declared the National River of India in 2008?", "Yamuna", "Ganga", "Godavari", "Brahmaputra", "Ganga"},
                    {"Who wrote the autobiography Playing It My Way?", "Sachin Tendulkar", "MS Dhoni", "Rahul Dravid", "Sourav Ganguly", "Sachin Tendulkar"},
                    {"India's first electric train ran in 1925 from Bombay VT to?", "Thane", "Kurla", "Dadar", "Andheri", "Kurla"},
                    {"Aryabhata was launched on a rocket of which country?", "Soviet Union", "Japan", "France", "United States", "Soviet Union"},
                    {"India won Olympic hockey gold in 1980 at which Games?", "Los Angeles", "Munich", "Moscow", "Montreal", "Moscow"},
                    {"The Bhabha Atomic Research Centre is located in which city?", "Kolkata", "Hyderabad", "Chennai", "Mumbai", "Mumbai"},
                    {"Who is the only IAF officer to hold the rank Marshal of the Air Force?", "Arjan Singh", "P C Lal", "Idris Latif", "Subroto Mukerjee", "Arjan Singh"},
                    {"In which year did S Chandrasekhar win the Nobel Prize in Physics?", "1968", "1983", "1930", "2009", "1983"},
                    {"Who captained India in its first Test match in 1932?", "Vinoo Mankad", "Vijay Hazare", "Lala Amarnath", "C K Nayudu", "C K Nayudu"},
                    {"Which scientist received the Bharat Ratna in 1954?", "Homi Bhabha", "Meghnad Saha", "C V Raman", "J C Bose", "C V Raman"}
            };
        } else if (set == 77) {
            // Set 77 mixes space, defence, chess and cricket firsts. Questions 4, 7 and 9 answer
            // in column 1, questions 3 and 6 in column 2, questions 1 and 5 in column 3, and
            // questions 2, 8 and 10 in column 4. On question 8 the four awards share the word
            // Chakra, and only Param Vir Chakra in column 4 equals column 5.
            questions = new String[][]{
                    {"National Technology Day, marking the 1998 Pokhran tests, is on?", "28 February", "1 July", "11 May", "23 August", "11 May"},
                    {"Who was the first Indian woman to earn the full Grandmaster title?", "Harika Dronavalli", "S Vijayalakshmi", "Tania Sachdev", "Koneru Humpy", "Koneru Humpy"},
                    {"In which year was ISRO established?", "1975", "1969", "1972", "1962", "1969"},
                    {"Who was the first Indian to head the Indian Air Force?", "Subroto Mukerjee", "Aspy Engineer", "P C Lal", "Arjan Singh", "Subroto Mukerjee"},
                    {"Hockey legend Dhyan Chand is known by which nickname?", "Little Master", "Flying Sikh", "The Wizard", "The Wall", "The Wizard"},
                    {"What was the code name of India's first nuclear test in 1974?", "Operation Trident", "Smiling Buddha", "Operation Shakti", "Operation Meghdoot", "Smiling Buddha"},
                    {"The Chandrasekhar limit is the maximum mass of a stable?", "White dwarf", "Galaxy", "Planet", "Comet", "White dwarf"},
                    {"What is India's highest wartime gallantry award?", "Ashoka Chakra", "Kirti Chakra", "Maha Vir Chakra", "Param Vir Chakra", "Param Vir Chakra"},
                    {"Who is regarded as the father of India's space programme?", "Vikram Sarabhai", "C V Raman", "Satish Dhawan", "Homi Bhabha", "Vikram Sarabhai"},
                    {"India won its first Test match in 1952 at which city?", "Bombay", "Delhi", "Calcutta", "Madras", "Madras"}
            };
        } else if (set == 78) {
            // Set 78 covers awards, heritage symbols and sport. Questions 6 and 10 answer in
            // column 1, questions 2, 3 and 9 in column 2, questions 1, 4 and 7 in column 3, and
            // questions 5 and 8 in column 4. Dhyan Chand is wrong in column 1 of question 1 and
            // right in column 2 of question 3. Sachin Tendulkar is right in column 3 of question 1
            // and wrong in column 3 of question 3.
            questions = new String[][]{
                    {"Who was the first sportsperson awarded the Bharat Ratna?", "Dhyan Chand", "Viswanathan Anand", "Sachin Tendulkar", "Milkha Singh", "Sachin Tendulkar"},
                    {"Which animal was declared India's National Heritage Animal in 2010?", "Snow leopard", "Elephant", "Tiger", "One-horned rhino", "Elephant"},
                    {"National Sports Day (29 August) marks the birthday of?", "K D Jadhav", "Dhyan Chand", "Sachin Tendulkar", "Milkha Singh", "Dhyan Chand"},
                    {"Sunny Days is the autobiography of which cricketer?", "Ravi Shastri", "Kapil Dev", "Sunil Gavaskar", "Dilip Vengsarkar", "Sunil Gavaskar"},
                    {"Chess is believed to have originated in India as which game?", "Pachisi", "Chaupar", "Moksha Patam", "Chaturanga", "Chaturanga"},
                    {"Rajyavardhan Rathore's 2004 Olympic silver was in which event?", "Double trap", "10m air rifle", "25m rapid fire", "Skeet", "Double trap"},
                    {"What is India's highest peacetime gallantry award?", "Kirti Chakra", "Shaurya Chakra", "Ashoka Chakra", "Param Vir Chakra", "Ashoka Chakra"},
                    {"India's 1998 nuclear tests at Pokhran were code-named?", "Operation Parakram", "Smiling Buddha", "Operation Vijay", "Operation Shakti", "Operation Shakti"},
                    {"Which city got India's first metro railway in 1984?", "Chennai", "Kolkata", "Mumbai", "Delhi", "Kolkata"},
                    {"Har Gobind Khorana shared the 1968 Nobel Prize in which field?", "Medicine", "Physics", "Peace", "Chemistry", "Medicine"}
            };
        } else if (set == 79) {
            // Set 79 covers space travel, medals and honours. Questions 3 and 5 answer in column
            // 1, questions 1, 8 and 10 in column 2, questions 2 and 6 in column 3, and questions
            // 4, 7 and 9 in column 4. Question 9's Soyuz T-11 keeps its hyphen and must match
            // column 4 exactly.
            questions = new String[][]{
                    {"Who was the first Indian citizen to travel to space?", "Kalpana Chawla", "Rakesh Sharma", "Sunita Williams", "Ravish Malhotra", "Rakesh Sharma"},
                    {"Who designed the Param Vir Chakra medal?", "Nandalal Bose", "Amrita Sher-Gil", "Savitri Khanolkar", "Pingali Venkayya", "Savitri Khanolkar"},
                    {"The 2011 Cricket World Cup final was played at which stadium?", "Wankhede Stadium", "Feroz Shah Kotla", "Eden Gardens", "M Chinnaswamy", "Wankhede Stadium"},
                    {"Which engineer received the Bharat Ratna in 1955?", "Satish Dhawan", "Homi Sethna", "K L Rao", "M Visvesvaraya", "M Visvesvaraya"},
                    {"National Mathematics Day (22 December) honours which mathematician?", "Srinivasa Ramanujan", "C R Rao", "P C Mahalanobis", "Aryabhata", "Srinivasa Ramanujan"},
                    {"Who scored five goals in the 1952 Olympic hockey final?", "Udham Singh", "Dhyan Chand", "Balbir Singh Sr", "Roop Singh", "Balbir Singh Sr"},
                    {"The 2022 Chess Olympiad was held in which Indian state?", "Kerala", "Karnataka", "Goa", "Tamil Nadu", "Tamil Nadu"},
                    {"Which was Asia's first nuclear research reactor, built at Trombay?", "Dhruva", "Apsara", "Cirus", "Kamini", "Apsara"},
                    {"Rakesh Sharma flew to space in 1984 aboard which spacecraft?", "Vostok 6", "Apollo 15", "Columbia", "Soyuz T-11", "Soyuz T-11"},
                    {"Who was the first recipient of the Param Vir Chakra?", "Vikram Batra", "Somnath Sharma", "Shaitan Singh", "Abdul Hamid", "Somnath Sharma"}
            };
        } else if (set == 80) {
            // Set 80 covers Nobel work, the national calendar, sport and firsts. Questions 2, 5
            // and 10 answer in column 1, questions 3 and 9 in column 2, questions 1, 4 and 8 in
            // column 3, and questions 6 and 7 in column 4. Every tap counts one way or the other,
            // so after question 10 correctCount plus wrongCount is 10.
            questions = new String[][]{
                    {"Venki Ramakrishnan's 2009 Nobel Prize was for work on?", "DNA repair", "Graphene", "Ribosomes", "Fluorescent proteins", "Ribosomes"},
                    {"What is the first month of India's national calendar?", "Chaitra", "Vaishakha", "Kartika", "Phalguna", "Chaitra"},
                    {"The Race of My Life is the autobiography of?", "Dhyan Chand", "Milkha Singh", "P T Usha", "Abhinav Bindra", "Milkha Singh"},
                    {"Who captained India to the Hockey World Cup title in 1975?", "Zafar Iqbal", "Pargat Singh", "Ajit Pal Singh", "Dhanraj Pillay", "Ajit Pal Singh"},
                    {"Which is the only IAF officer awarded the Param Vir Chakra?", "Nirmal Jit Sekhon", "Arjan Singh", "Subroto Mukerjee", "Rakesh Sharma", "Nirmal Jit Sekhon"},
                    {"India won the first T20 World Cup in 2007, beating whom in the final?", "South Africa", "Australia", "Sri Lanka", "Pakistan", "Pakistan"},
                    {"Who was the first woman to receive the Bharat Ratna?", "Mother Teresa", "Aruna Asaf Ali", "Lata Mangeshkar", "Indira Gandhi", "Indira Gandhi"},
                    {"Engineers' Day (15 September) marks the birth anniversary of?", "APJ Abdul Kalam", "K L Rao", "M Visvesvaraya", "Satish Dhawan", "M Visvesvaraya"},
                    {"India's first nuclear power station was set up at?", "Kalpakkam", "Tarapur", "Narora", "Kaiga", "Tarapur"},
                    {"In which year did India's Mars Orbiter Mission enter Mars orbit?", "2014", "2016", "2012", "2018", "2014"}
            };
        } else if (set == 81) {
            // Set 81 covers chess, mathematics, space and defence firsts. Questions 1 and 8 answer
            // in column 1, questions 2 and 7 in column 2, questions 4, 5 and 10 in column 3, and
            // questions 3, 6 and 9 in column 4. Question 2's 1729 is column 2; the other three
            // four-digit labels score wrong, and all four are stored as text.
            questions = new String[][]{
                    {"D Gukesh won the 2024 World Chess Championship by defeating?", "Ding Liren", "Ian Nepomniachtchi", "Fabiano Caruana", "Magnus Carlsen", "Ding Liren"},
                    {"Which number is known as the Hardy-Ramanujan number?", "1001", "1729", "6174", "1089", "1729"},
                    {"The Indian Army's 1999 Kargil operation was code-named?", "Operation Meghdoot", "Operation Trident", "Operation Polo", "Operation Vijay", "Operation Vijay"},
                    {"Who was the first Indian woman to earn a pilot licence (1936)?", "Avani Chaturvedi", "Durba Banerjee", "Sarla Thakral", "Harita Kaur Deol", "Sarla Thakral"},
                    {"Who won independent India's first individual Olympic medal (1952)?", "Norman Pritchard", "Leander Paes", "K D Jadhav", "Milkha Singh", "K D Jadhav"},
                    {"Chandrayaan-3 landed near which region of the Moon?", "Far side equator", "North pole", "Sea of Tranquility", "South pole", "South pole"},
                    {"The Kudankulam nuclear power plant is in which state?", "Andhra Pradesh", "Tamil Nadu", "Kerala", "Karnataka", "Tamil Nadu"},
                    {"The Ranji Trophy is named after which cricketer?", "K S Ranjitsinhji", "K S Duleepsinhji", "C K Nayudu", "Vijay Hazare", "K S Ranjitsinhji"},
                    {"In which year was APJ Abdul Kalam awarded the Bharat Ratna?", "2002", "1990", "2015", "1997", "1997"},
                    {"National Statistics Day (29 June) honours which statistician?", "C R Rao", "Srinivasa Ramanujan", "P C Mahalanobis", "S N Bose", "P C Mahalanobis"}
            };
        } else if (set == 82) {
            // Set 82 covers military operations, sport, science and symbols. Questions 2, 3 and 8
            // answer in column 1, questions 1, 4 and 9 in column 2, questions 6 and 10 in column
            // 3, and questions 5 and 7 in column 4. Question 5's S N Bose is column 4, while J C
            // Bose in column 2 is wrong; equals sees them as different strings.
            questions = new String[][]{
                    {"Operation Meghdoot (1984) secured control of which area?", "Doklam", "Siachen Glacier", "Sir Creek", "Kargil", "Siachen Glacier"},
                    {"The Thomas Cup is associated with which sport?", "Badminton", "Table tennis", "Squash", "Tennis", "Badminton"},
                    {"In which script is Satyameva Jayate written on the State Emblem?", "Devanagari", "Brahmi", "Gurmukhi", "Kharosthi", "Devanagari"},
                    {"Unbreakable is the autobiography of which boxer?", "Nikhat Zareen", "Mary Kom", "Lovlina Borgohain", "Vijender Singh", "Mary Kom"},
                    {"Particles called bosons are named after which scientist?", "Meghnad Saha", "J C Bose", "C V Raman", "S N Bose", "S N Bose"},
                    {"Who won India's first individual Olympic gold medal?", "Rajyavardhan Rathore", "Neeraj Chopra", "Abhinav Bindra", "Sushil Kumar", "Abhinav Bindra"},
                    {"The name BrahMos is derived from the names of two?", "Scientists", "Cities", "Mountains", "Rivers", "Rivers"},
                    {"What was the name of the Chandrayaan-3 rover?", "Pragyan", "Chandra", "Anveshak", "Vikram", "Pragyan"},
                    {"India's three-stage nuclear programme ultimately aims to use?", "Lithium", "Thorium", "Coal", "Cobalt", "Thorium"},
                    {"Who was the first batsman to score 10,000 Test runs?", "Sachin Tendulkar", "Allan Border", "Sunil Gavaskar", "Brian Lara", "Sunil Gavaskar"}
            };
        } else if (set == 83) {
            // Set 83 covers awards, service days, missiles and firsts. Questions 1, 7 and 10
            // answer in column 1, questions 2 and 5 in column 2, questions 3, 6 and 9 in column 3,
            // and questions 4 and 8 in column 4. Question 3's Anti-tank needs its hyphen and
            // capital A to match column 3.
            questions = new String[][]{
                    {"Who was the first recipient of the Jnanpith Award?", "G Sankara Kurup", "Sumitranandan Pant", "Umashankar Joshi", "Gopinath Mohanty", "G Sankara Kurup"},
                    {"On which date is Indian Army Day observed?", "8 October", "15 January", "4 December", "26 July", "15 January"},
                    {"Nag is which type of missile?", "Air-to-air", "Ballistic", "Anti-tank", "Surface-to-air", "Anti-tank"},
                    {"The Chandrayaan-3 landing site was named what?", "Jawahar point", "Tiranga point", "Vikram point", "Shiv Shakti point", "Shiv Shakti point"},
                    {"Neeraj Chopra won Olympic gold at Tokyo in which event?", "Discus throw", "Javelin throw", "Long jump", "Shot put", "Javelin throw"},
                    {"The thermal ionisation equation of astrophysics is named after?", "S N Bose", "C V Raman", "Meghnad Saha", "Homi Bhabha", "Meghnad Saha"},
                    {"The Durand Cup is associated with which sport?", "Football", "Hockey", "Polo", "Cricket", "Football"},
                    {"Who was the first woman judge of the Supreme Court of India?", "Anna Chandy", "Leila Seth", "Sujata Manohar", "Fathima Beevi", "Fathima Beevi"},
                    {"The Indira Gandhi Centre for Atomic Research is at?", "Trombay", "Tarapur", "Kalpakkam", "Kota", "Kalpakkam"},
                    {"In which year was the Integrated Guided Missile Programme launched?", "1983", "1974", "1998", "1990", "1983"}
            };
        } else if (set == 84) {
            // Set 84 covers space missions, awards and sporting firsts. Questions 3 and 8 answer
            // in column 1, questions 1, 4 and 10 in column 2, questions 6 and 9 in column 3, and
            // questions 2, 5 and 7 in column 4. Question 4's bare 24 is column 2, and the 12, 32
            // and 16 around it are scored wrong.
            questions = new String[][]{
                    {"Which is India's first space-based mission to study the Sun?", "Mangalyaan", "Aditya-L1", "AstroSat", "XPoSat", "Aditya-L1"},
                    {"Who scored the first double century in men's ODI cricket?", "Chris Gayle", "Virender Sehwag", "Rohit Sharma", "Sachin Tendulkar", "Sachin Tendulkar"},
                    {"Who was the first woman to win the Jnanpith Award?", "Ashapoorna Devi", "Mahadevi Varma", "Amrita Pritam", "Mahasweta Devi", "Ashapoorna Devi"},
                    {"How many spokes does the Ashoka Chakra on the national flag have?", "12", "24", "32", "16", "24"},
                    {"On which date is Indian Air Force Day observed?", "4 December", "1 February", "15 January", "8 October", "8 October"},
                    {"Which Olympic champion wrote A Shot at History?", "Rajyavardhan Rathore", "Gagan Narang", "Abhinav Bindra", "Neeraj Chopra", "Abhinav Bindra"},
                    {"Who was the first Indian woman to win an Olympic medal?", "Mary Kom", "Saina Nehwal", "P T Usha", "Karnam Malleswari", "Karnam Malleswari"},
                    {"Which IGMDP missile is a short-range surface-to-surface missile?", "Prithvi", "Akash", "Nag", "Trishul", "Prithvi"},
                    {"Which instrument invented by J C Bose measures plant growth?", "Barograph", "Spectrograph", "Crescograph", "Seismograph", "Crescograph"},
                    {"Who was the first Indian to win the All England Badminton title?", "Pullela Gopichand", "Prakash Padukone", "Nandu Natekar", "Syed Modi", "Prakash Padukone"}
            };
        } else if (set == 85) {
            // Set 85 covers research institutes, ships and sport. Questions 3 and 5 answer in
            // column 1, questions 1, 6 and 9 in column 2, questions 4 and 8 in column 3, and
            // questions 2, 7 and 10 in column 4. On question 2, INS Vikrant in column 4 is right
            // and three other INS labels are wrong, so a shared prefix never counts.
            questions = new String[][]{
                    {"In which year was the Tata Institute of Fundamental Research founded?", "1938", "1945", "1950", "1956", "1945"},
                    {"What is India's first indigenously built aircraft carrier?", "INS Arihant", "INS Viraat", "INS Vikramaditya", "INS Vikrant", "INS Vikrant"},
                    {"India's first dedicated multi-wavelength space observatory is?", "AstroSat", "Aditya-L1", "Chandrayaan-1", "Kalpana-1", "AstroSat"},
                    {"Who was Dhyan Chand's brother and fellow Olympic hockey player?", "Balbir Singh", "Leslie Claudius", "Roop Singh", "K D Singh Babu", "Roop Singh"},
                    {"Anil Kumble took all 10 wickets in a Test innings in 1999 against?", "Pakistan", "England", "Sri Lanka", "Australia", "Pakistan"},
                    {"Who was the first recipient of the Dadasaheb Phalke Award?", "Satyajit Ray", "Devika Rani", "Prithviraj Kapoor", "Raj Kapoor", "Devika Rani"},
                    {"On which date is Indian Navy Day observed?", "7 December", "15 January", "8 October", "4 December", "4 December"},
                    {"Who founded Bengal Chemicals and Pharmaceuticals?", "Meghnad Saha", "Asutosh Mookerjee", "P C Ray", "J C Bose", "P C Ray"},
                    {"INS Arihant is India's first indigenous?", "Frigate", "Nuclear submarine", "Aircraft carrier", "Destroyer", "Nuclear submarine"},
                    {"Who led the scientific team for India's 1974 nuclear test?", "Homi Bhabha", "Satish Dhawan", "Vikram Sarabhai", "Raja Ramanna", "Raja Ramanna"}
            };
        } else if (set == 86) {
            // Set 86 covers space centres, sport, national symbols and film. Questions 2, 5 and 8
            // answer in column 1, questions 6 and 7 in column 2, questions 1, 3 and 10 in column
            // 3, and questions 4 and 9 in column 4. Question 4's ratio labels are plain text, so
            // 2:3 in column 4 matches and 1:2 in column 3 does not.
            questions = new String[][]{
                    {"The Satish Dhawan Space Centre is located at?", "Balasore", "Thumba", "Sriharikota", "Kalpakkam", "Sriharikota"},
                    {"Who was the first Indian to win a senior Grand Slam tennis title?", "Mahesh Bhupathi", "Ramanathan Krishnan", "Vijay Amritraj", "Leander Paes", "Mahesh Bhupathi"},
                    {"Who was the first Indian woman to win the Miss World title?", "Aishwarya Rai", "Sushmita Sen", "Reita Faria", "Diana Hayden", "Reita Faria"},
                    {"What is the ratio of width to length of India's national flag?", "3:5", "1:1", "1:2", "2:3", "2:3"},
                    {"Goal is the autobiography of which sportsman?", "Dhyan Chand", "Bhaichung Bhutia", "Sunil Chhetri", "Balbir Singh Sr", "Dhyan Chand"},
                    {"Leander Paes won Olympic bronze in tennis at which Games?", "Barcelona 1992", "Atlanta 1996", "Seoul 1988", "Sydney 2000", "Atlanta 1996"},
                    {"What is India's indigenous Light Combat Aircraft called?", "Prachand", "Tejas", "Rafale", "Dhruv", "Tejas"},
                    {"Kapil Dev's famous 175 not out in 1983 came against which team?", "Zimbabwe", "Australia", "West Indies", "England", "Zimbabwe"},
                    {"Who was the first Indian to win an Academy Award?", "Resul Pookutty", "Satyajit Ray", "A R Rahman", "Bhanu Athaiya", "Bhanu Athaiya"},
                    {"On which date is Kargil Vijay Diwas observed?", "15 January", "11 May", "26 July", "16 December", "26 July"}
            };
        } else if (set == 87) {
            // Set 87 covers scientists, academies and sport. Questions 3 and 7 answer in column 1,
            // questions 2 and 5 in column 2, questions 1, 8 and 10 in column 3, and questions 4, 6
            // and 9 in column 4. Kerala answers both question 3 and question 7, each time in
            // column 1, so the first button scores on both.
            questions = new String[][]{
                    {"Who is called the father of the Green Revolution in India?", "Verghese Kurien", "Salim Ali", "M S Swaminathan", "Birbal Sahni", "M S Swaminathan"},
                    {"Who founded the Physical Research Laboratory in 1947?", "Homi Bhabha", "Vikram Sarabhai", "S N Bose", "C V Raman", "Vikram Sarabhai"},
                    {"The Thumba rocket launching station is in which state?", "Kerala", "Goa", "Tamil Nadu", "Karnataka", "Kerala"},
                    {"The Indian Military Academy is located at?", "Hyderabad", "Chennai", "Pune", "Dehradun", "Dehradun"},
                    {"Who was India's first Olympic medallist in boxing (2008)?", "Akhil Kumar", "Vijender Singh", "Lovlina Borgohain", "Mary Kom", "Vijender Singh"},
                    {"Who was the first Indian to swim across the English Channel?", "Arati Saha", "Bula Choudhury", "Taranath Shenoy", "Mihir Sen", "Mihir Sen"},
                    {"The Indian Naval Academy at Ezhimala is in which state?", "Kerala", "Goa", "Karnataka", "Tamil Nadu", "Kerala"},
                    {"What was India's first indigenous satellite launch vehicle?", "GSLV", "ASLV", "SLV-3", "PSLV", "SLV-3"},
                    {"Who founded the Bose Institute in Kolkata in 1917?", "Meghnad Saha", "S N Bose", "P C Ray", "J C Bose", "J C Bose"},
                    {"Who is popularly known as the Birdman of India?", "M Krishnan", "Birbal Sahni", "Salim Ali", "Jim Corbett", "Salim Ali"}
            };
        } else if (set == 88) {
            // Set 88 covers sport, awards, films and firsts. Questions 2, 4 and 9 answer in column
            // 1, questions 1, 3 and 8 in column 2, questions 5 and 7 in column 3, and questions 6
            // and 10 in column 4. Question 3's answer ends in a lower-case war in both column 2
            // and column 5, so they match.
            questions = new String[][]{
                    {"Who hit six sixes in an over at the 2007 T20 World Cup?", "MS Dhoni", "Yuvraj Singh", "Yusuf Pathan", "Virender Sehwag", "Yuvraj Singh"},
                    {"Who was the first Indian to receive the Ramon Magsaysay Award?", "Vinoba Bhave", "T N Seshan", "Kiran Bedi", "Mother Teresa", "Vinoba Bhave"},
                    {"Vijay Diwas on 16 December marks India's victory in which war?", "1999 war", "1971 war", "1947-48 war", "1965 war", "1971 war"},
                    {"The Army's High Altitude Warfare School is at?", "Gulmarg", "Manali", "Tawang", "Leh", "Gulmarg"},
                    {"P V Sindhu won her Olympic silver medal at which Games?", "London 2012", "Beijing 2008", "Rio 2016", "Tokyo 2020", "Rio 2016"},
                    {"On which date was the State Emblem of India adopted?", "15 August 1947", "26 November 1949", "24 January 1950", "26 January 1950", "26 January 1950"},
                    {"281 and Beyond is the memoir of which cricketer?", "Virender Sehwag", "Rahul Dravid", "VVS Laxman", "Anil Kumble", "VVS Laxman"},
                    {"Who made Raja Harishchandra (1913), India's first feature film?", "V Shantaram", "Dadasaheb Phalke", "Ardeshir Irani", "Himanshu Rai", "Dadasaheb Phalke"},
                    {"Who was the first Indian woman to climb Mount Everest (1984)?", "Bachendri Pal", "Arunima Sinha", "Santosh Yadav", "Premlata Agarwal", "Bachendri Pal"},
                    {"ISRO's Space Applications Centre is in which city?", "Pune", "Kochi", "Bhopal", "Ahmedabad", "Ahmedabad"}
            };
        } else if (set == 89) {
            // Set 89 covers research bodies, defence schools and sport. Questions 1, 7 and 9
            // answer in column 1, questions 3 and 8 in column 2, questions 2 and 5 in column 3,
            // and questions 4, 6 and 10 in column 4. Question 8's Nike-Apache is column 2 and
            // matches with its hyphen; SLV-3 in column 3 is wrong here.
            questions = new String[][]{
                    {"Who founded the Indian Association for the Cultivation of Science?", "Mahendralal Sarkar", "C V Raman", "Ashutosh Mukherjee", "J C Bose", "Mahendralal Sarkar"},
                    {"The Counter Insurgency and Jungle Warfare School is in which state?", "Nagaland", "Assam", "Mizoram", "Manipur", "Mizoram"},
                    {"Which Indian scientist is famous for a plot of protein structure?", "C V Raman", "G N Ramachandran", "V Ramakrishnan", "S Ramaseshan", "G N Ramachandran"},
                    {"Who was the first Indian bowler to take a Test hat-trick?", "Kapil Dev", "Anil Kumble", "Irfan Pathan", "Harbhajan Singh", "Harbhajan Singh"},
                    {"UNESCO's Kalinga Prize for popularising science was set up by?", "Homi Bhabha", "Jawaharlal Nehru", "Biju Patnaik", "C V Raman", "Biju Patnaik"},
                    {"National Space Day on 23 August marks which event?", "Aryabhata launch", "Mars orbit entry", "Rakesh Sharma flight", "Chandrayaan-3 landing", "Chandrayaan-3 landing"},
                    {"Mirabai Chanu's Tokyo Olympic silver was in which sport?", "Weightlifting", "Judo", "Boxing", "Wrestling", "Weightlifting"},
                    {"Which rocket was the first to be launched from Thumba, in 1963?", "Centaure", "Nike-Apache", "SLV-3", "Rohini RH-75", "Nike-Apache"},
                    {"The Indian Army's Northern Command is headquartered at?", "Udhampur", "Jammu", "Leh", "Srinagar", "Udhampur"},
                    {"Which city hosts the CSIR National Chemical Laboratory?", "Lucknow", "Dehradun", "Hyderabad", "Pune", "Pune"}
            };
        } else if (set == 90) {
            // Set 90 covers mountaineers, ancient texts, commands and sport. Questions 4 and 8
            // answer in column 1, questions 2, 6 and 7 in column 2, questions 1, 3 and 10 in
            // column 3, and questions 5 and 9 in column 4. Question 10's Viswanathan Anand is
            // column 3, and the other three chess names score wrong.
            questions = new String[][]{
                    {"Which Indian woman was the first to climb Everest twice?", "Premlata Agarwal", "Bachendri Pal", "Santosh Yadav", "Malavath Purna", "Santosh Yadav"},
                    {"The ancient text Sushruta Samhita chiefly deals with?", "Astronomy", "Surgery", "Architecture", "Grammar", "Surgery"},
                    {"The Indian Navy's Eastern Naval Command is headquartered at?", "Kolkata", "Chennai", "Visakhapatnam", "Port Blair", "Visakhapatnam"},
                    {"Who became independent India's first double medallist at one Olympics?", "Manu Bhaker", "Sarabjot Singh", "P V Sindhu", "Neeraj Chopra", "Manu Bhaker"},
                    {"Who was the project director of India's SLV-3 rocket?", "Satish Dhawan", "U R Rao", "K Kasturirangan", "APJ Abdul Kalam", "APJ Abdul Kalam"},
                    {"Which team won the first IPL season in 2008?", "Mumbai Indians", "Rajasthan Royals", "Chennai Super Kings", "Deccan Chargers", "Rajasthan Royals"},
                    {"The Dronacharya Award is given to whom?", "Universities", "Sports coaches", "Athletes", "Sports journalists", "Sports coaches"},
                    {"Who designed the Indian rupee symbol?", "D Udaya Kumar", "Nandalal Bose", "Pingali Venkayya", "Satish Gujral", "D Udaya Kumar"},
                    {"National Doctors' Day (1 July) honours which physician?", "Yellapragada Subbarow", "Anandibai Joshi", "Sushruta", "B C Roy", "B C Roy"},
                    {"Mind Master was written by which chess champion?", "Pentala Harikrishna", "Koneru Humpy", "Viswanathan Anand", "D Gukesh", "Viswanathan Anand"}
            };
        } else if (set == 91) {
            // Set 91 covers commands, institutes, sport and space. Questions 2 and 5 answer in
            // column 1, questions 3, 7 and 9 in column 2, questions 1, 6 and 10 in column 3, and
            // questions 4 and 8 in column 4. Question 5's Bhaskara II is column 1. Bhaskara, in
            // column 1 of question 7, is a different label and is wrong there, since that row
            // answers Rohini in column 2.
            questions = new String[][]{
                    {"India's first tri-service theatre command is headquartered at?", "Mumbai", "Kochi", "Port Blair", "Visakhapatnam", "Port Blair"},
                    {"The National Institute of Oceanography is headquartered in?", "Goa", "Visakhapatnam", "Kochi", "Chennai", "Goa"},
                    {"India's first IIT was established in 1951 at?", "Kanpur", "Kharagpur", "Bombay", "Madras", "Kharagpur"},
                    {"Arunima Sinha is famous as the first female amputee to?", "Swim English Channel", "Reach North Pole", "Win Paralympic gold", "Climb Mount Everest", "Climb Mount Everest"},
                    {"Who wrote the mathematics text Lilavati?", "Bhaskara II", "Varahamihira", "Brahmagupta", "Aryabhata", "Bhaskara II"},
                    {"Milkha Singh finished fourth in the 400 m at which Olympics?", "Melbourne 1956", "Tokyo 1964", "Rome 1960", "Helsinki 1952", "Rome 1960"},
                    {"SLV-3 placed which satellite in orbit in July 1980?", "Bhaskara", "Rohini", "Aryabhata", "APPLE", "Rohini"},
                    {"The Kumaon Regimental Centre is located at?", "Almora", "Lansdowne", "Nainital", "Ranikhet", "Ranikhet"},
                    {"Kapil Dev is popularly nicknamed the?", "Nawab of Najafgarh", "Haryana Hurricane", "Prince of Kolkata", "Little Master", "Haryana Hurricane"},
                    {"In which year was the Arjuna Award instituted?", "1991", "1954", "1961", "1985", "1961"}
            };
        } else if (set == 92) {
            // Set 92 covers service days, rockets, regiments and sport. Questions 1, 5 and 9
            // answer in column 1, questions 3 and 8 in column 2, questions 4 and 7 in column 3,
            // and questions 2, 6 and 10 in column 4. Question 9's bare 6 is column 1, so a tap on
            // the label 7 in column 2 adds to wrongCount.
            questions = new String[][]{
                    {"On which date is Armed Forces Flag Day observed?", "7 December", "15 January", "4 December", "26 July", "7 December"},
                    {"Who was the first Director-General of CSIR?", "Homi Bhabha", "Meghnad Saha", "C V Raman", "S S Bhatnagar", "S S Bhatnagar"},
                    {"Which ISRO rocket launched 104 satellites in a single mission in 2017?", "GSLV", "PSLV", "SSLV", "LVM3", "PSLV"},
                    {"The battle cry Badri Vishal Lal ki Jai belongs to which regiment?", "Kumaon Regiment", "Jat Regiment", "Garhwal Rifles", "Dogra Regiment", "Garhwal Rifles"},
                    {"P T Usha finished fourth in the 400 m hurdles at which Olympics?", "Los Angeles 1984", "Seoul 1988", "Barcelona 1992", "Moscow 1980", "Los Angeles 1984"},
                    {"In which country did Anandibai Joshi earn her medical degree?", "France", "United Kingdom", "Germany", "United States", "United States"},
                    {"The national song Vande Mataram is taken from which novel?", "Gora", "Devi Chaudhurani", "Anandamath", "Durgeshnandini", "Anandamath"},
                    {"Ace Against Odds is the autobiography of which tennis player?", "Rohan Bopanna", "Sania Mirza", "Leander Paes", "Mahesh Bhupathi", "Sania Mirza"},
                    {"How many World Championship titles did boxer Mary Kom win?", "6", "7", "4", "5", "6"},
                    {"Which force has the motto Nabha Sparsham Deeptam?", "Indian Army", "Indian Navy", "Coast Guard", "Indian Air Force", "Indian Air Force"}
            };
        } else if (set == 93) {
            // Set 93 covers stadiums, awards, science and nicknames. Questions 2, 5 and 10 answer
            // in column 1, questions 3, 7 and 9 in column 2, questions 1 and 6 in column 3, and
            // questions 4 and 8 in column 4. Question 5's NavIC keeps its mixed case, which equals
            // checks letter by letter.
            questions = new String[][]{
                    {"The Green Park cricket stadium is in which city?", "Indore", "Lucknow", "Kanpur", "Nagpur", "Kanpur"},
                    {"Who was the first recipient of the Khel Ratna award (1991-92)?", "Viswanathan Anand", "Geet Sethi", "Leander Paes", "Sachin Tendulkar", "Viswanathan Anand"},
                    {"Infantry Day (27 October) marks the 1947 airlift of troops to?", "Poonch", "Srinagar", "Jammu", "Leh", "Srinagar"},
                    {"The Giant Metrewave Radio Telescope is located near which city?", "Bengaluru", "Ooty", "Hyderabad", "Pune", "Pune"},
                    {"What is India's regional satellite navigation system called?", "NavIC", "GAGAN", "EDUSAT", "Bhuvan", "NavIC"},
                    {"Which athlete is popularly called the Payyoli Express?", "Anju Bobby George", "Hima Das", "P T Usha", "Shiny Wilson", "P T Usha"},
                    {"IISc Bengaluru was established through the vision of?", "Ardeshir Godrej", "Jamsetji Tata", "Lalji Naranji", "G D Birla", "Jamsetji Tata"},
                    {"Which force has the motto Vayam Rakshamah?", "NSG", "BSF", "CRPF", "Indian Coast Guard", "Indian Coast Guard"},
                    {"Train 18, built by ICF Chennai, was later named?", "Tejas Express", "Vande Bharat Express", "Humsafar Express", "Gatimaan Express", "Vande Bharat Express"},
                    {"Which footballer was nicknamed the Sikkimese Sniper?", "Bhaichung Bhutia", "Jeje Lalpekhlua", "I M Vijayan", "Sunil Chhetri", "Bhaichung Bhutia"}
            };
        } else if (set == 94) {
            // Set 94 covers satellites, computing, sport and national symbols. Questions 3 and 8
            // answer in column 1, questions 6 and 7 in column 2, questions 2, 4 and 10 in column
            // 3, and questions 1, 5 and 9 in column 4. Question 8's 52 seconds is column 1, and
            // its three neighbours differ only in the number.
            questions = new String[][]{
                    {"Weather satellite MetSat-1 was renamed in honour of whom?", "Rakesh Sharma", "Vikram Sarabhai", "Satish Dhawan", "Kalpana Chawla", "Kalpana Chawla"},
                    {"What was India's first supercomputer, built by C-DAC in 1991?", "Mihir", "Pratyush", "PARAM 8000", "Aaditya", "PARAM 8000"},
                    {"The Barabati Stadium is in which city?", "Cuttack", "Guwahati", "Bhubaneswar", "Ranchi", "Cuttack"},
                    {"In 2021 the Khel Ratna award was renamed after which player?", "P T Usha", "Milkha Singh", "Dhyan Chand", "Kapil Dev", "Dhyan Chand"},
                    {"National Youth Day (12 January) marks the birth of?", "Subhas Chandra Bose", "Rabindranath Tagore", "Bhagat Singh", "Swami Vivekananda", "Swami Vivekananda"},
                    {"Who was India's first Chief of Defence Staff?", "Manoj Naravane", "Bipin Rawat", "Dalbir Singh Suhag", "Karambir Singh", "Bipin Rawat"},
                    {"In 1951 the first Asian Games were held in which city?", "Jakarta", "New Delhi", "Tokyo", "Manila", "New Delhi"},
                    {"What is the playing time of the full national anthem?", "52 seconds", "60 seconds", "72 seconds", "45 seconds", "52 seconds"},
                    {"The Man Who Knew Infinity is a biography of?", "P C Mahalanobis", "C V Raman", "S N Bose", "Srinivasa Ramanujan", "Srinivasa Ramanujan"},
                    {"With whom did Kalam co-write the book India 2020?", "M G K Menon", "Arun Tiwari", "Y S Rajan", "K Kasturirangan", "Y S Rajan"}
            };
        } else if (set == 95) {
            // Set 95 covers gallantry, space, statistics and sport. Questions 2 and 8 answer in
            // column 1, questions 4, 5 and 10 in column 2, questions 1, 7 and 9 in column 3, and
            // questions 3 and 6 in column 4. On question 7, Vir Chakra in column 1 is wrong and
            // Maha Vir Chakra in column 3 right: a label that is only part of the answer never
            // counts.
            questions = new String[][]{
                    {"Captain Vikram Batra was awarded the Param Vir Chakra in which war?", "1965 War", "1971 War", "Kargil War", "1962 War", "Kargil War"},
                    {"Kalpana Chawla died in 2003 aboard which space shuttle?", "Columbia", "Discovery", "Challenger", "Atlantis", "Columbia"},
                    {"Who founded the Indian Statistical Institute?", "C R Rao", "S N Bose", "Meghnad Saha", "P C Mahalanobis", "P C Mahalanobis"},
                    {"India won Asian Games football gold in 1951 and in which other year?", "1958", "1962", "1974", "1970", "1962"},
                    {"Who won India's first Paralympic gold medal, in 1972?", "Mariyappan Thangavelu", "Murlikant Petkar", "Avani Lekhara", "Devendra Jhajharia", "Murlikant Petkar"},
                    {"In 1985 Ravi Shastri hit six sixes in an over in which tournament?", "Duleep Trophy", "Irani Cup", "Deodhar Trophy", "Ranji Trophy", "Ranji Trophy"},
                    {"What is India's second-highest wartime gallantry award?", "Vir Chakra", "Ashoka Chakra", "Maha Vir Chakra", "Kirti Chakra", "Maha Vir Chakra"},
                    {"On which date is National Energy Conservation Day observed?", "14 December", "2 December", "22 April", "5 June", "14 December"},
                    {"Second Lieutenant Arun Khetarpal fought in which 1971 battle?", "Rezang La", "Longewala", "Basantar", "Asal Uttar", "Basantar"},
                    {"Which was India's first experimental communication satellite (1981)?", "EDUSAT", "APPLE", "GSAT-1", "INSAT-1A", "APPLE"}
            };
        } else if (set == 96) {
            questions = new String[][]{
                    {"Jayant Narlikar co-developed a theory of gravity with?", "Fred Hoyle", "Roger Penrose", "Stephen Hawking", "Carl Sagan", "Fred Hoyle"},
                    {"Who was the first woman of Indian origin to go to space?", "Sirisha Bandla", "Shawna Pandya", "Sunita Williams", "Kalpana Chawla", "Kalpana Chawla"},
                    {"What was India's first research station in Antarctica?", "Himadri", "Bharati", "Dakshin Gangotri", "Maitri", "Dakshin Gangotri"},
                    {"Major Shaitan Singh won the Param Vir Chakra at which battle?", "Rezang La", "Tololing", "Longewala", "Basantar", "Rezang La"},
                    {"Who was the first Indian woman to win a Paralympic gold medal?", "Deepa Malik", "Bhavina Patel", "Sheetal Devi", "Avani Lekhara", "Avani Lekhara"},
                    {"The Nehru Trophy Boat Race is held in which district of Kerala?", "Kottayam", "Alappuzha", "Ernakulam", "Kollam", "Alappuzha"},
                    {"What is the name of ISRO's human spaceflight programme?", "Samudrayaan", "Mangalyaan", "Shukrayaan", "Gaganyaan", "Gaganyaan"},
                    {"Who was the first Indian to score a Test century?", "Lala Amarnath", "Vijay Merchant", "C K Nayudu", "Vinoo Mankad", "Lala Amarnath"},
                    {"Which award did Rakesh Sharma receive after his 1984 spaceflight?", "Kirti Chakra", "Bharat Ratna", "Ashoka Chakra", "Param Vir Chakra", "Ashoka Chakra"},
                    {"On which date was Jana Gana Mana adopted as the national anthem?", "26 January 1950", "24 January 1950", "26 November 1949", "15 August 1947", "24 January 1950"}
            };
        } else if (set == 97) {
            questions = new String[][]{
                    {"National Pollution Control Day (2 December) recalls which event?", "Surat plague", "Bhopal gas tragedy", "Kosi flood", "Latur earthquake", "Bhopal gas tragedy"},
                    {"Who wrote The Emperor of All Maladies?", "Atul Gawande", "Abraham Verghese", "Siddhartha Mukherjee", "Venki Ramakrishnan", "Siddhartha Mukherjee"},
                    {"Flight attendant Neerja Bhanot was posthumously awarded the?", "Ashoka Chakra", "Shaurya Chakra", "Param Vir Chakra", "Kirti Chakra", "Ashoka Chakra"},
                    {"Nobel laureate S Chandrasekhar was the nephew of which scientist?", "Homi Bhabha", "Meghnad Saha", "S N Bose", "C V Raman", "C V Raman"},
                    {"What is the name of India's Arctic research station opened in 2008?", "Maitri", "Himadri", "Himansh", "Bharati", "Himadri"},
                    {"Anju Bobby George won a 2003 World Championships bronze in?", "Long jump", "High jump", "Javelin throw", "Triple jump", "Long jump"},
                    {"What did India test in Mission Shakti in 2019?", "Nuclear submarine", "Missile shield", "Hypersonic glider", "Anti-satellite weapon", "Anti-satellite weapon"},
                    {"Which ISRO commercial arm was set up in 1992?", "NewSpace India", "Bharat Dynamics", "Antrix Corporation", "IN-SPACe", "Antrix Corporation"},
                    {"Modern polo traces its roots to a game from which Indian state?", "Punjab", "Manipur", "Assam", "Rajasthan", "Manipur"},
                    {"Which Indian cricketer gave his name to a non-striker run-out?", "Vijay Merchant", "Lala Amarnath", "Polly Umrigar", "Vinoo Mankad", "Vinoo Mankad"}
            };
        } else if (set == 98) {
            questions = new String[][]{
                    {"Satyajit Ray received an honorary Academy Award in which year?", "1978", "1985", "1992", "1999", "1992"},
                    {"On which date is Indian Coast Guard Day observed?", "1 February", "8 October", "4 December", "15 January", "1 February"},
                    {"Homi Bhabha died in a 1966 air crash on which mountain?", "Mont Blanc", "Kilimanjaro", "Mount Elbrus", "Matterhorn", "Mont Blanc"},
                    {"In 2016 Avani Chaturvedi and two others became India's first women?", "Submariners", "Astronauts", "Paratroopers", "Fighter pilots", "Fighter pilots"},
                    {"Who led India's first scientific expedition to Antarctica (1981-82)?", "Satish Dhawan", "Raja Ramanna", "S Z Qasim", "M S Swaminathan", "S Z Qasim"},
                    {"The Kalinga Stadium, a major hockey venue, is in which city?", "Cuttack", "Bhubaneswar", "Ranchi", "Rourkela", "Bhubaneswar"},
                    {"Which Indian rocket is nicknamed Bahubali?", "SSLV", "ASLV", "GSLV Mk III", "PSLV", "GSLV Mk III"},
                    {"Who won India's first World Athletics Championships gold (2023)?", "Anju Bobby George", "Avinash Sable", "Hima Das", "Neeraj Chopra", "Neeraj Chopra"},
                    {"The original design of the national flag is credited to?", "D Udaya Kumar", "Pingali Venkayya", "Savitri Khanolkar", "Nandalal Bose", "Pingali Venkayya"},
                    {"Which Nobel laureate wrote the book Gene Machine?", "Venki Ramakrishnan", "S Chandrasekhar", "Amartya Sen", "Har Gobind Khorana", "Venki Ramakrishnan"}
            };
        } else if (set == 99) {
            questions = new String[][]{
                    {"India's first home-built jet fighter, designed by Kurt Tank, was?", "Ajeet", "HF-24 Marut", "Kiran", "Tejas", "HF-24 Marut"},
                    {"Pankaj Advani is a world champion in which cue sport?", "Carrom", "Pool", "Croquet", "Billiards", "Billiards"},
                    {"India played its first day-night Test in 2019 against which team?", "Bangladesh", "Australia", "Sri Lanka", "England", "Bangladesh"},
                    {"Kailash Satyarthi shared the 2014 Nobel Peace Prize with?", "Wangari Maathai", "Aung San Suu Kyi", "Malala Yousafzai", "Shirin Ebadi", "Malala Yousafzai"},
                    {"National Farmers' Day (23 December) honours which leader?", "Charan Singh", "Sardar Patel", "Lal Bahadur Shastri", "M S Swaminathan", "Charan Singh"},
                    {"NASA named its 1999 X-ray observatory after which scientist?", "J C Bose", "C V Raman", "S Chandrasekhar", "Vikram Sarabhai", "S Chandrasekhar"},
                    {"Who founded C-DOT, India's telecom research centre, in 1984?", "Vijay Bhatkar", "Sam Pitroda", "N R Narayana Murthy", "Azim Premji", "Sam Pitroda"},
                    {"The Major Dhyan Chand National Stadium is in which city?", "Mumbai", "Jhansi", "Lucknow", "New Delhi", "New Delhi"},
                    {"Who in 2025 became the first Indian astronaut to visit the ISS?", "Ajit Krishnan", "Rakesh Sharma", "Shubhanshu Shukla", "Prasanth Nair", "Shubhanshu Shukla"},
                    {"GSAT-7, nicknamed Rukmini, mainly serves which force?", "Indian Army", "Indian Navy", "Indian Air Force", "Coast Guard", "Indian Navy"}
            };
        }
    }
}
