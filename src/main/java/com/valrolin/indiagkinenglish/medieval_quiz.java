/*
 * Runs one multiple-choice round. loadSet picks a fixed table of rows from two indexes chosen on
 * earlier screens, showQuestion puts one row on screen, and each of four buttons scores that row
 * and either moves on or hands over to medieval_result. All progress is kept in public static
 * fields, so it outlives a recreated activity and can be read by the result screen. Those fields
 * have to be back at their start values (questionNumber 1, the counters 0) before a new round
 * begins; onBackPressed restores them for a round left early. Scoring is an exact string
 * comparison of the tapped option with the row's answer column.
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
 * Plays the set chosen in medieval_level for the topic chosen in medieval_main, one question at a
 * time. A tap on an option scores that question and shows the next one; after the last question
 * medieval_result opens.
 */
public class medieval_quiz extends AppCompatActivity {
    /**
     * Built in onCreate and handed to the banner AdView.
     */
    AdRequest adRequest;

    /**
     * Shows the number and text of the current row. It is looked up after loadSet and before the
     * first showQuestion call, which writes to it.
     */
    TextView questionText;
    /**
     * Index i holds the button for option i + 1, which is row column i + 1; both the click
     * listeners and showQuestion depend on this order.
     */
    Button[] optionButtons;

    /**
     * Goes up by one for each tap on a matching option. Because it is static, it keeps its value
     * across activity instances until something sets it back to 0.
     */
    public static int correctCount = 0;
    /**
     * Goes up by one for each tap on a non-matching option. Each tap raises exactly one of the two
     * counters, so after a full ten-row round that started from zero the counts add up to 10, e.g.
     * 7 + 3.
     */
    public static int wrongCount = 0;

    /**
     * The 1-based number of the question on screen, so after the last one it is the set's total,
     * which medieval_result shows.
     */
    public static int questionNumber = 1;

    /**
     * The 0-based row of the question on screen, always questionNumber - 1.
     */
    public static int questionIndex = 0;

    /**
     * The option tapped for the question on screen, 1 to 4, or 0 before a tap.
     */
    public static int answerChosen = 0;

    /**
     * The chosen set. Each row holds a question, its four options and the answer.
     */
    public static String[][] questions;

    /**
     * Leaving a set part way resets the counters as medieval_result does, so the next set starts
     * at its first question.
     */
    @Override
    public void onBackPressed() {
        // All five fields are reset before super.onBackPressed closes the screen, because onCreate
        // never resets them. Leaving any out would carry a part-played position or score into the
        // next round, e.g. a round left at questionNumber 4 would restart on row 3.
        medieval_quiz.questionIndex = 0;
        medieval_quiz.wrongCount = 0;
        medieval_quiz.questionNumber = 1;
        medieval_quiz.correctCount = 0;
        medieval_quiz.answerChosen = 0;
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Provides the title, banner, question text and the four option buttons looked up below.
        setContentView(R.layout.activity_quiz);

        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that window flag
        // changes.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // for admob
        AdView adView = findViewById(R.id.adView);
        // A default request; the banner begins loading when the screen is created.
        adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView topTitle = findViewById(R.id.apptitle);
        // Reads the same medieval_main.selectedIndex that loadSet uses as its topic, so the title
        // names the topic whose set is being played.
        topTitle.setText(medieval_main.topics[medieval_main.selectedIndex]);
        // Fills the static table before any view is looked up. loadSet reads no views, so it can
        // run this early, but it must run before showQuestion, which indexes questions.
        loadSet();

        questionText = findViewById(R.id.question);
        // Button order fixes each button's option number: option1 is 1 and option4 is 4.
        optionButtons = new Button[]{findViewById(R.id.option1), findViewById(R.id.option2),
                findViewById(R.id.option3), findViewById(R.id.option4)};
        // Each button gets its own listener. The listeners run the same steps and differ only in
        // the option number they record.
        for (int i = 0; i < 4; i++) {
            // Options sit in columns 1 to 4 of a row, and the answer in column 5.
            final int option = i + 1;
            // An anonymous class can only capture final or effectively final locals, and i changes
            // on each pass, so the loop copies i + 1 into option for the listener to keep.
            optionButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Recorded before scoring so that the comparison reads the tapped column;
                    // showQuestion sets it back to 0 when the next row is drawn.
                    answerChosen = option;
                    // String.equals compares whole strings, case and spaces included, so a tap
                    // scores only when the option text is identical to column 5 of the same row.
                    // The comparison never looks at other rows.
                    if (questions[questionIndex][answerChosen].equals(questions[questionIndex][5])) {
                        // Both branches change only the counters. The tap always moves on
                        // afterwards, so a question cannot be answered twice.
                        correctCount++;
                    } else {
                        wrongCount++;
                    }
                    // questionNumber is 1-based and questions.length is the row count. With ten
                    // rows, taps on questions 1 to 9 advance and the tap on question 10 ends the
                    // round, so questionNumber never goes past the length.
                    if (questionNumber < questions.length) {
                        // The number is raised before the redraw, because showQuestion derives the
                        // row from it; e.g. 4 becomes 5 and row 4 is drawn.
                        questionNumber++;
                        showQuestion();
                    } else {
                        // On the last tap, questionNumber stays at the row total and the counters
                        // hold the round's score, and medieval_result reads them from there.
                        Intent intent = new Intent(getApplicationContext(), medieval_result.class);
                        startActivity(intent);
                        // finish takes the quiz off the back stack, so Back from the result screen
                        // does not return to a finished round.
                        finish();
                    }
                }
            });
        }
        // The first draw waits until optionButtons is filled, because showQuestion writes to every
        // button. It shows the row that questionNumber points at: row 0 for a fresh round, and the
        // same row again if the activity is recreated mid-round, since the static fields keep
        // their values.
        showQuestion();
    }

    /**
     * Draws the row that questionNumber points at. It recomputes questionIndex as questionNumber -
     * 1, clears answerChosen, and copies columns 0 to 4 of that row to the question text and the
     * buttons. Every path that changes questionNumber in this class calls it afterwards, which
     * keeps questionIndex in step.
     */
    private void showQuestion() {
        // Deriving the index here, instead of raising it separately, keeps the two position fields
        // from drifting apart. A row index of questions.length or more would throw
        // ArrayIndexOutOfBoundsException on the next line.
        questionIndex = questionNumber - 1;
        answerChosen = 0;
        // The visible number comes from questionNumber, so with questionNumber 3 the text reads
        // "3. " followed by column 0 of row 2.
        questionText.setText(questionNumber + ". " + questions[questionIndex][0]);
        for (int i = 0; i < 4; i++) {
            // Button i gets column i + 1, which is the column its click listener compares with
            // column 5. Every row must therefore hold at least six strings.
            optionButtons[i].setText(questions[questionIndex][i + 1]);
        }
    }

    /**
     * Fills questions with the set that medieval_level.selectedSet names within the topic that
     * medieval_main.selectedIndex names (both 0-based). Set counts per topic are those of
     * medieval_level.
     */
    static void loadSet() {
        // Both indexes are read once from other screens' static fields.
        // medieval_main.selectedIndex also picks the title in onCreate.
        int topic = medieval_main.selectedIndex;
        // The valid set values depend on the topic: 0 to 2 for topics 0 and 9; 0 to 1 for topics
        // 1, 4, 5 and 7; 0 to 3 for topics 3 and 8; 0 to 6 for topic 2; and 0 to 9 for topic 6.
        int set = medieval_level.selectedSet;

        // Branches are tested in topic-then-set order, and each one assigns a new table of ten
        // rows, so a full round is ten taps. A pair with no branch, such as topic 1 with set 2,
        // leaves questions as it was: the previous round's table, or null if no table has been
        // loaded yet in this process.
        if (topic == 0 && set == 0) {
            // Topic 0, set 0, the first branch tested. On row 1 the answer "Kitab-ul-Hind" is also
            // option 4, so only the fourth button scores there. Tapping option 1,
            // "Tabaqat-i-Nasiri", adds one to wrongCount and still moves on to question 3.
            questions = new String[][]{
                    {"Jayadeva, author of Gita Govinda, was at the court of?", "Lakshmana Sena", "Prithviraj III", "Raja Bhoja", "Dharmapala", "Lakshmana Sena"},
                    {"Al-Biruni, who came with Mahmud of Ghazni, wrote which book?", "Tabaqat-i-Nasiri", "Rihla", "Shahnama", "Kitab-ul-Hind", "Kitab-ul-Hind"},
                    {"Muhammad Ghori defeated which ruler at Chandawar in 1194?", "Lakshmana Sena", "Jaichand", "Prithviraj Chauhan", "Paramardi", "Jaichand"},
                    {"Which Paramara king wrote the Samarangana Sutradhara?", "Munja", "Udayaditya", "Bhoja", "Sindhuraja", "Bhoja"},
                    {"Which Chandela fort did Qutbuddin Aibak capture in 1202-03?", "Gwalior", "Ranthambore", "Chittor", "Kalinjar", "Kalinjar"},
                    {"The Sun Temple at Modhera was built under which dynasty?", "Pratiharas", "Solankis", "Paramaras", "Chandelas", "Solankis"},
                    {"The temples of Khajuraho were built mainly by which dynasty?", "Solankis", "Paramaras", "Chandelas", "Chauhans", "Chandelas"},
                    {"How many times did Mahmud of Ghazni raid India, traditionally?", "17", "21", "12", "15", "17"},
                    {"The Prithviraj Raso was composed by?", "Chand Bardai", "Kalhana", "Bilhana", "Rajashekhara", "Chand Bardai"},
                    {"Mahmud of Ghazni defeated which Hindu Shahi king in 1001?", "Anandapala", "Jayapala", "Trilochanapala", "Dahir", "Jayapala"}
            };
        } else if (topic == 0 && set == 1) {
            // Topic 0, set 1. Years are compared as text: row 7's answer column holds "1025",
            // which matches option 2. The second button scores there, and "1018" in option 1
            // counts as wrong even though it is also a four-digit year.
            questions = new String[][]{
                    {"Who won the Second Battle of Tarain in 1192?", "Muhammad Ghori", "Qutbuddin Aibak", "Jaichand", "Prithviraj Chauhan", "Muhammad Ghori"},
                    {"Which Rajput clan is credited with founding Delhi (Dhillika)?", "Chauhans", "Chandelas", "Tomaras", "Paramaras", "Tomaras"},
                    {"Dharmapala installed whom on the throne of Kannauj?", "Indrayudha", "Yashovarman", "Chakrayudha", "Nagabhata II", "Chakrayudha"},
                    {"Alha and Udal were generals of which Chandela king?", "Vidyadhara", "Yashovarman", "Paramardi", "Dhanga", "Paramardi"},
                    {"Bhavabhuti was patronised by which ruler of Kannauj?", "Mihira Bhoja", "Harshavardhana", "Lalitaditya", "Yashovarman", "Yashovarman"},
                    {"Jain scholar Hemachandra was patronised by which Solanki king?", "Bhima I", "Kumarapala", "Mularaja I", "Karna", "Kumarapala"},
                    {"Vikramashila university was founded by which Pala king?", "Dharmapala", "Devapala", "Gopala", "Ramapala", "Dharmapala"},
                    {"In which year did Mahmud of Ghazni plunder the Somnath temple?", "1018", "1025", "1001", "1030", "1025"},
                    {"Which dynasty succeeded the Palas in Bengal?", "Chandras", "Varmans", "Gahadavalas", "Senas", "Senas"},
                    {"The Tripartite Struggle was fought for control of which city?", "Delhi", "Ujjain", "Pataliputra", "Kannauj", "Kannauj"}
            };
        } else if (topic == 0 && set == 2) {
            // Topic 0, set 2, the last set for topic 0; a set index of 3 or more for this topic
            // matches no branch. On row 5 the answer "1191" is option 3, so with questionNumber 6
            // only the third button raises correctCount.
            questions = new String[][]{
                    {"Kalhana's Rajatarangini is a history of which region?", "Bengal", "Malwa", "Kashmir", "Gujarat", "Kashmir"},
                    {"Who led the Arab conquest of Sindh in 712 AD?", "Muhammad Ghori", "Subuktigin", "Mahmud of Ghazni", "Muhammad bin Qasim", "Muhammad bin Qasim"},
                    {"The poet Rajashekhara lived at the court of which dynasty?", "Pratiharas", "Palas", "Chandelas", "Paramaras", "Pratiharas"},
                    {"Which Rashtrakuta king defeated both Nagabhata II and Dharmapala?", "Dantidurga", "Govinda III", "Krishna III", "Amoghavarsha I", "Govinda III"},
                    {"Raja Bhoja of Malwa belonged to which dynasty?", "Paramara", "Chandela", "Chauhan", "Solanki", "Paramara"},
                    {"In which year was the First Battle of Tarain fought?", "1206", "1194", "1191", "1192", "1191"},
                    {"Muhammad Ghori's first Indian invasion in 1175 was against?", "Gujarat", "Multan", "Delhi", "Lahore", "Multan"},
                    {"Who founded the Pala dynasty of Bengal?", "Dharmapala", "Devapala", "Mahipala", "Gopala", "Gopala"},
                    {"Which Pratihara king took the title Adivaraha?", "Mihira Bhoja", "Nagabhata II", "Vatsaraja", "Mahipala I", "Mihira Bhoja"},
                    {"Bakhtiyar Khalji is blamed for destroying which university?", "Taxila", "Vallabhi", "Nalanda", "Kanchi", "Nalanda"}
            };
        } else if (topic == 1 && set == 0) {
            // Topic 1, set 0. Rows 0 and 2 both put their answer in option 4 ("Vishnuvardhana",
            // "Manyakheta"), while row 8 puts "Krishna I" in option 1. The answer's place among
            // the options changes from row to row, so no one button is right throughout.
            questions = new String[][]{
                    {"The Chennakeshava temple at Belur was built by which Hoysala king?", "Ballala III", "Ballala II", "Narasimha I", "Vishnuvardhana", "Vishnuvardhana"},
                    {"At Takkolam (949 AD), Rashtrakuta Krishna III defeated the?", "Hoysalas", "Pallavas", "Pandyas", "Cholas", "Cholas"},
                    {"What was the capital of the Rashtrakutas under Amoghavarsha I?", "Vatapi", "Kanchipuram", "Dwarasamudra", "Manyakheta", "Manyakheta"},
                    {"In Chola villages, the assembly of Brahmin landholders was called?", "Nagaram", "Ur", "Sabha", "Nadu", "Sabha"},
                    {"The Periya Puranam about the Nayanars was written by?", "Nammalvar", "Kamban", "Sekkilar", "Appar", "Sekkilar"},
                    {"The Kannada work Kavirajamarga is associated with which king?", "Amoghavarsha I", "Krishna III", "Indra III", "Dhruva", "Amoghavarsha I"},
                    {"Rajendra I's naval expedition (c. 1025) targeted which kingdom?", "Khmer", "Srivijaya", "Champa", "Pagan", "Srivijaya"},
                    {"Mattavilasa Prahasana was written by which Pallava king?", "Simhavishnu", "Mahendravarman I", "Nandivarman II", "Narasimhavarman I", "Mahendravarman I"},
                    {"The Kailasa temple at Ellora was built by which Rashtrakuta king?", "Krishna I", "Dantidurga", "Govinda III", "Amoghavarsha I", "Krishna I"},
                    {"The Shore Temple at Mamallapuram was built by which Pallava king?", "Mahendravarman I", "Narasimhavarman II", "Narasimhavarman I", "Nandivarman II", "Narasimhavarman II"}
            };
        } else if (topic == 1 && set == 1) {
            // Topic 1, set 1, the last set for topic 1. Answers of several words must match
            // including the space: row 7's "Village assemblies" is option 2, and only that button
            // scores.
            questions = new String[][]{
                    {"Which Chola king took the title Gangaikondachola?", "Rajendra I", "Kulottunga I", "Rajadhiraja I", "Rajaraja I", "Rajendra I"},
                    {"Marco Polo visited the Kakatiya kingdom during whose reign?", "Prataparudra", "Rudramadevi", "Prola II", "Ganapatideva", "Rudramadevi"},
                    {"Who founded the imperial Chola dynasty in the 9th century?", "Parantaka I", "Aditya I", "Rajaraja I", "Vijayalaya", "Vijayalaya"},
                    {"Madurai was the capital of which dynasty?", "Pandyas", "Pallavas", "Cholas", "Hoysalas", "Pandyas"},
                    {"The Brihadeeswara temple at Thanjavur was built by?", "Rajendra I", "Vijayalaya", "Kulottunga I", "Rajaraja I", "Rajaraja I"},
                    {"The Ramappa temple, a UNESCO site, was built under which dynasty?", "Cholas", "Pandyas", "Kakatiyas", "Hoysalas", "Kakatiyas"},
                    {"Ramavataram, the Tamil Ramayana, was written by?", "Pampa", "Ranna", "Kamban", "Sekkilar", "Kamban"},
                    {"The Uttaramerur inscriptions describe the working of Chola?", "Royal court", "Village assemblies", "Trade guilds", "Army units", "Village assemblies"},
                    {"Who founded the Rashtrakuta dynasty?", "Dantidurga", "Krishna I", "Amoghavarsha I", "Dhruva", "Dantidurga"},
                    {"Narasimhavarman I took the title Vatapikonda after defeating?", "Kirtivarman II", "Harshavardhana", "Vikramaditya I", "Pulakeshin II", "Pulakeshin II"}
            };
        } else if (topic == 2 && set == 0) {
            // Topic 2, set 0, the first of seven sets for topic 2. Trace for row 0: questionNumber
            // 1 gives questionIndex 0, and the buttons show "Ghuzz", "Seljuk", "Ilbari" and
            // "Qarluq". Only the third matches the answer "Ilbari".
            questions = new String[][]{
                    {"Iltutmish belonged to which Turkish tribe?", "Ghuzz", "Seljuk", "Ilbari", "Qarluq", "Ilbari"},
                    {"Amir Khusrau is credited with developing which musical form?", "Dhrupad", "Qawwali", "Tappa", "Thumri", "Qawwali"},
                    {"Muhammad bin Tughlaq sent Ibn Battuta as his envoy to?", "China", "Egypt", "Turkey", "Persia", "China"},
                    {"Which general led Alauddin Khalji's campaigns in South India?", "Malik Kafur", "Zafar Khan", "Ulugh Khan", "Nusrat Khan", "Malik Kafur"},
                    {"Amir Khusrau's Khazain-ul-Futuh describes the reign of?", "Iltutmish", "Alauddin Khalji", "Firoz Shah Tughlaq", "Balban", "Alauddin Khalji"},
                    {"Which Sultan introduced the silver tanka and copper jital?", "Alauddin Khalji", "Iltutmish", "Balban", "Qutbuddin Aibak", "Iltutmish"},
                    {"The first true arch in India is found in the tomb of?", "Qutbuddin Aibak", "Alauddin Khalji", "Iltutmish", "Balban", "Balban"},
                    {"Which Sultan introduced sijda and paibos at court?", "Iltutmish", "Alauddin Khalji", "Qutbuddin Aibak", "Balban", "Balban"},
                    {"Which Sultan set up the Diwan-i-Arz (military department)?", "Qutbuddin Aibak", "Firoz Shah Tughlaq", "Balban", "Iltutmish", "Balban"},
                    {"Which Sultan is credited with institutionalising the iqta system?", "Balban", "Alauddin Khalji", "Iltutmish", "Muhammad bin Tughlaq", "Iltutmish"}
            };
        } else if (topic == 2 && set == 1) {
            // Topic 2, set 1. Row 4's answer "Finance" is option 3. Tapping it while
            // questionNumber is 5 adds one to correctCount, raises questionNumber to 6 and draws
            // row 5 as "6. ".
            questions = new String[][]{
                    {"Tughlaqabad fort in Delhi was built by?", "Firoz Shah Tughlaq", "Muhammad bin Tughlaq", "Alauddin Khalji", "Ghiyasuddin Tughlaq", "Ghiyasuddin Tughlaq"},
                    {"Which Sultan called himself Sikandar-i-Sani (second Alexander)?", "Muhammad bin Tughlaq", "Balban", "Iltutmish", "Alauddin Khalji", "Alauddin Khalji"},
                    {"Which Sultan wrote Persian verse under the pen name Gulrukhi?", "Bahlul Lodi", "Sikandar Lodi", "Ibrahim Lodi", "Firoz Shah Tughlaq", "Sikandar Lodi"},
                    {"Muhammad bin Tughlaq's tax increase led to revolt in which region?", "Punjab", "Doab", "Bengal", "Gujarat", "Doab"},
                    {"The Diwan-i-Wizarat in the Delhi Sultanate dealt with?", "Correspondence", "Military", "Finance", "Justice", "Finance"},
                    {"Alauddin's general killed fighting the Mongols at Kili (1299) was?", "Zafar Khan", "Malik Kafur", "Nusrat Khan", "Ulugh Khan", "Zafar Khan"},
                    {"Which dynasty ruled Delhi immediately before the Lodis?", "Sayyid", "Mamluk", "Tughlaq", "Khalji", "Sayyid"},
                    {"Siri, one of the cities of Delhi, was built by?", "Muhammad bin Tughlaq", "Firoz Shah Tughlaq", "Alauddin Khalji", "Balban", "Alauddin Khalji"},
                    {"Futuh-us-Salatin was written by?", "Hasan Nizami", "Isami", "Minhaj-us-Siraj", "Ziauddin Barani", "Isami"},
                    {"Who was the only woman to rule the Delhi Sultanate?", "Razia Sultan", "Nur Jahan", "Chand Bibi", "Rani Durgavati", "Razia Sultan"}
            };
        } else if (topic == 2 && set == 2) {
            // Topic 2, set 2. On row 6 all four options are years, and the answer "1303" is option
            // 3. A round that reaches this row has already taken six taps, so correctCount +
            // wrongCount is 6 just before it.
            questions = new String[][]{
                    {"Who founded the Tughlaq dynasty in 1320?", "Firoz Shah Tughlaq", "Ghiyasuddin Tughlaq", "Khizr Khan", "Muhammad bin Tughlaq", "Ghiyasuddin Tughlaq"},
                    {"The policy of blood and iron is associated with which Sultan?", "Iltutmish", "Firoz Shah Tughlaq", "Ibrahim Lodi", "Balban", "Balban"},
                    {"Who founded the Lodi dynasty?", "Daulat Khan Lodi", "Ibrahim Lodi", "Bahlul Lodi", "Sikandar Lodi", "Bahlul Lodi"},
                    {"Sultan Ghari, an early Islamic tomb in Delhi, was built by?", "Razia Sultan", "Qutbuddin Aibak", "Balban", "Iltutmish", "Iltutmish"},
                    {"Timur, who sacked Delhi, ruled from which capital?", "Kabul", "Tabriz", "Samarkand", "Baghdad", "Samarkand"},
                    {"Genghis Khan reached the Indus in 1221 while chasing?", "Jalaluddin Mangbarni", "Nasiruddin Qabacha", "Taj-ud-din Yildiz", "Muhammad Ghori", "Jalaluddin Mangbarni"},
                    {"In which year did Alauddin Khalji capture Chittor?", "1299", "1311", "1303", "1320", "1303"},
                    {"Balban's eldest son, killed fighting the Mongols, was?", "Kaiqubad", "Prince Muhammad", "Bughra Khan", "Kaikhusrau", "Prince Muhammad"},
                    {"Which Sultan was called Lakh Baksh for his generosity?", "Iltutmish", "Balban", "Alauddin Khalji", "Qutbuddin Aibak", "Qutbuddin Aibak"},
                    {"Which Yadava king of Devagiri submitted to Alauddin Khalji?", "Ramachandra", "Ballala III", "Prataparudra", "Hammir Dev", "Ramachandra"}
            };
        } else if (topic == 2 && set == 3) {
            // Topic 2, set 3. The same answer text can occur twice: "Firoz Shah Tughlaq" is the
            // answer of row 0 (option 3) and of row 3 (option 4). Scoring only compares within the
            // current row, so the repeat has no effect on either question.
            questions = new String[][]{
                    {"Diwan-i-Bandagan, a department of slaves, was created by?", "Alauddin Khalji", "Balban", "Firoz Shah Tughlaq", "Sikandar Lodi", "Firoz Shah Tughlaq"},
                    {"Taj-ul-Maasir, on the reign of Aibak, was written by?", "Minhaj-us-Siraj", "Isami", "Hasan Nizami", "Ziauddin Barani", "Hasan Nizami"},
                    {"The city of Agra was founded in 1504 by?", "Babur", "Ibrahim Lodi", "Bahlul Lodi", "Sikandar Lodi", "Sikandar Lodi"},
                    {"Which Sultan brought two Ashokan pillars to Delhi?", "Alauddin Khalji", "Iltutmish", "Sikandar Lodi", "Firoz Shah Tughlaq", "Firoz Shah Tughlaq"},
                    {"Alauddin Khalji captured Ranthambore (1301) from?", "Hammir Dev", "Prataparudra", "Ratan Singh", "Rana Kumbha", "Hammir Dev"},
                    {"Which Sultan issued token currency of brass and copper?", "Sikandar Lodi", "Muhammad bin Tughlaq", "Firoz Shah Tughlaq", "Alauddin Khalji", "Muhammad bin Tughlaq"},
                    {"Who founded the Sayyid dynasty in 1414?", "Khizr Khan", "Bahlul Lodi", "Mubarak Shah", "Alam Shah", "Khizr Khan"},
                    {"The Turkan-i-Chahalgani (Group of Forty) was formed by?", "Razia Sultan", "Iltutmish", "Qutbuddin Aibak", "Balban", "Iltutmish"},
                    {"Tabaqat-i-Nasiri was written by?", "Minhaj-us-Siraj", "Isami", "Amir Khusrau", "Ziauddin Barani", "Minhaj-us-Siraj"},
                    {"Muhammad bin Tughlaq shifted his capital from Delhi to?", "Multan", "Lahore", "Daulatabad", "Agra", "Daulatabad"}
            };
        } else if (topic == 2 && set == 4) {
            // Topic 2, set 4. Row 9 is the last row, so a tap there takes the else branch. With
            // questionNumber 10 equal to questions.length, the tap is scored, medieval_result
            // opens and the quiz finishes. The scoring button on that row is option 2, "Ibrahim
            // Lodi".
            questions = new String[][]{
                    {"In the Delhi Sultanate, the holder of an iqta was called the?", "Muhtasib", "Qazi", "Muqti", "Kotwal", "Muqti"},
                    {"In the Delhi Sultanate, kharaj was a tax on?", "War booty", "Trade", "Non-Muslims", "Land", "Land"},
                    {"What is the name of Ibn Battuta's travel account?", "Rihla", "Tarikh-i-Firoz Shahi", "Kitab-ul-Hind", "Ain-i-Akbari", "Rihla"},
                    {"Amir Khusrau is popularly called?", "Sikandar-i-Sani", "Tuti-i-Hind", "Lakh Baksh", "Budshah", "Tuti-i-Hind"},
                    {"In which year did Timur invade India and sack Delhi?", "1405", "1398", "1388", "1414", "1398"},
                    {"Razia Sultan was the daughter of?", "Balban", "Qutbuddin Aibak", "Nasiruddin Mahmud", "Iltutmish", "Iltutmish"},
                    {"Firoz Shah Tughlaq's Diwan-i-Khairat dealt with?", "Slaves", "Army", "Agriculture", "Charity", "Charity"},
                    {"Who founded the Khalji dynasty in 1290?", "Jalaluddin Khalji", "Mubarak Khalji", "Alauddin Khalji", "Khusrau Khan", "Jalaluddin Khalji"},
                    {"Which Sultan appointed Ibn Battuta as qazi of Delhi?", "Alauddin Khalji", "Ghiyasuddin Tughlaq", "Muhammad bin Tughlaq", "Firoz Shah Tughlaq", "Muhammad bin Tughlaq"},
                    {"Who was the last Sultan of the Lodi dynasty?", "Daulat Khan Lodi", "Ibrahim Lodi", "Bahlul Lodi", "Sikandar Lodi", "Ibrahim Lodi"}
            };
        } else if (topic == 2 && set == 5) {
            // Topic 2, set 5. Punctuation is part of the match: row 4's answer "One-half" equals
            // option 2 character for character, hyphen included, while "One-fourth" in option 1
            // counts as wrong.
            questions = new String[][]{
                    {"In which century was the Alai Darwaza near the Qutub Minar built?", "14th century", "12th century", "13th century", "15th century", "14th century"},
                    {"Branding of horses (dagh) in the Sultanate was introduced by?", "Firoz Shah Tughlaq", "Balban", "Iltutmish", "Alauddin Khalji", "Alauddin Khalji"},
                    {"Which history was written by Ziauddin Barani?", "Taj-ul-Maasir", "Futuh-us-Salatin", "Tabaqat-i-Nasiri", "Tarikh-i-Firoz Shahi", "Tarikh-i-Firoz Shahi"},
                    {"The Lodi Sultans were of which origin?", "Afghan", "Turkish", "Persian", "Mongol", "Afghan"},
                    {"Alauddin Khalji fixed land revenue at what share of produce?", "One-fourth", "One-half", "One-sixth", "One-third", "One-half"},
                    {"What was the original name of Muhammad bin Tughlaq?", "Malik Chhajju", "Khizr Khan", "Ghazi Malik", "Jauna Khan", "Jauna Khan"},
                    {"Which of these works was written by Amir Khusrau?", "Tabaqat-i-Nasiri", "Futuh-us-Salatin", "Tughlaqnama", "Rihla", "Tughlaqnama"},
                    {"Balban served as naib (regent) of which Sultan before ruling?", "Kaiqubad", "Nasiruddin Mahmud", "Aram Shah", "Bahram Shah", "Nasiruddin Mahmud"},
                    {"Under Alauddin Khalji, the market superintendent was the?", "Amir-i-Koh", "Ariz-i-Mumalik", "Shahna-i-Mandi", "Barid-i-Mumalik", "Shahna-i-Mandi"},
                    {"The Quwwat-ul-Islam mosque in Delhi was built by?", "Qutbuddin Aibak", "Iltutmish", "Balban", "Firoz Shah Tughlaq", "Qutbuddin Aibak"}
            };
        } else if (topic == 2 && set == 6) {
            // Topic 2, set 6, the last set for topic 2. Row 2's answer "Ajmer" is option 3, and
            // row 9's "Muhammad bin Tughlaq" is option 2. A round with only those two right ends
            // with correctCount 2 and wrongCount 8.
            questions = new String[][]{
                    {"Sikandar Lodi's Gaz-i-Sikandari was a standard unit of?", "Length", "Weight", "Volume", "Time", "Length"},
                    {"Who had his uncle, Sultan Jalaluddin Khalji, killed in 1296?", "Malik Kafur", "Khizr Khan", "Mubarak Khalji", "Alauddin Khalji", "Alauddin Khalji"},
                    {"In which city is the Adhai Din Ka Jhonpra?", "Agra", "Delhi", "Ajmer", "Lahore", "Ajmer"},
                    {"Who founded the Slave (Mamluk) dynasty of Delhi?", "Aram Shah", "Iltutmish", "Qutbuddin Aibak", "Balban", "Qutbuddin Aibak"},
                    {"News reporters or spies of the Delhi Sultanate were called?", "Amils", "Barids", "Muqtis", "Shiqdars", "Barids"},
                    {"Ibn Battuta, who visited India, came from which country?", "Persia", "Italy", "Morocco", "Portugal", "Morocco"},
                    {"The Qutub Minar, begun by Aibak, was completed by?", "Alauddin Khalji", "Razia Sultan", "Balban", "Iltutmish", "Iltutmish"},
                    {"Which Sultan died when a pavilion collapsed at Afghanpur in 1325?", "Ghiyasuddin Tughlaq", "Firoz Shah Tughlaq", "Nasiruddin Mahmud", "Balban", "Ghiyasuddin Tughlaq"},
                    {"Razia Sultan's favourite Abyssinian noble was?", "Khizr Khan", "Jamaluddin Yaqut", "Malik Kafur", "Malik Altunia", "Jamaluddin Yaqut"},
                    {"Diwan-i-Kohi, a department of agriculture, was set up by?", "Alauddin Khalji", "Muhammad bin Tughlaq", "Balban", "Firoz Shah Tughlaq", "Muhammad bin Tughlaq"}
            };
        } else if (topic == 3 && set == 0) {
            // Topic 3, set 0, the first of four sets for topic 3. Row 0's answer "Tuluva" is
            // option 4, so on the first question only the fourth button scores. Any other tap sets
            // wrongCount to 1 and shows "2. " with row 1.
            questions = new String[][]{
                    {"Krishnadeva Raya belonged to which Vijayanagara dynasty?", "Saluva", "Aravidu", "Sangama", "Tuluva", "Tuluva"},
                    {"Ahmad Shah I founded Ahmedabad in 1411 on the banks of?", "Sabarmati", "Mahi", "Narmada", "Tapti", "Sabarmati"},
                    {"Vijayanagara (Hampi) stands on the banks of which river?", "Kaveri", "Krishna", "Tungabhadra", "Godavari", "Tungabhadra"},
                    {"The famous stone chariot at Hampi is in which temple?", "Virupaksha", "Achyutaraya", "Hazara Rama", "Vitthala", "Vitthala"},
                    {"In which year was the Vijayanagara empire founded?", "1398", "1347", "1336", "1310", "1336"},
                    {"Portuguese traveller Domingo Paes visited Vijayanagara under?", "Deva Raya II", "Krishnadeva Raya", "Bukka I", "Rama Raya", "Krishnadeva Raya"},
                    {"Which sage is linked with the founding of Vijayanagara?", "Vidyaranya", "Ramanuja", "Vallabhacharya", "Basavanna", "Vidyaranya"},
                    {"Who founded the Sultanate of Kashmir in 1339?", "Yusuf Shah Chak", "Shah Mir", "Sikandar Shah", "Zain-ul-Abidin", "Shah Mir"},
                    {"The Virupaksha temple at Hampi is dedicated to?", "Shiva", "Rama", "Vishnu", "Surya", "Shiva"},
                    {"The Jahaz Mahal is located at?", "Jaunpur", "Mandu", "Gulbarga", "Bidar", "Mandu"}
            };
        } else if (topic == 3 && set == 1) {
            // Topic 3, set 1. Options can share part of their text: on row 3, "Kaveri-Tungabhadra"
            // (option 2) and "Krishna-Tungabhadra" (option 3) end the same way. Since equals needs
            // the whole string, only option 3 scores.
            questions = new String[][]{
                    {"Italian traveller Nicolo de Conti visited Vijayanagara under?", "Krishnadeva Raya", "Harihara I", "Deva Raya I", "Achyuta Raya", "Deva Raya I"},
                    {"The Adina Mosque at Pandua was built by which Bengal Sultan?", "Ilyas Shah", "Azam Shah", "Hussain Shah", "Sikandar Shah", "Sikandar Shah"},
                    {"What was the first capital of the Bahmani kingdom?", "Bidar", "Gulbarga", "Bijapur", "Golconda", "Gulbarga"},
                    {"The Raichur Doab lay between which two rivers?", "Narmada-Tapti", "Kaveri-Tungabhadra", "Krishna-Tungabhadra", "Godavari-Krishna", "Krishna-Tungabhadra"},
                    {"Who founded the Bahmani kingdom in 1347?", "Mahmud Gawan", "Hasan Gangu", "Firoz Shah Bahmani", "Yusuf Adil Shah", "Hasan Gangu"},
                    {"Which Kashmir Sultan is remembered as Budshah (Great King)?", "Zain-ul-Abidin", "Yusuf Shah Chak", "Shah Mir", "Sikandar Butshikan", "Zain-ul-Abidin"},
                    {"Who founded the Ahom kingdom in Assam in 1228?", "Sukaphaa", "Rudra Singha", "Lachit Borphukan", "Naranarayan", "Sukaphaa"},
                    {"Which Ashtadiggaja poet was called Andhra Kavita Pitamaha?", "Nandi Thimmana", "Tenali Ramakrishna", "Dhurjati", "Allasani Peddana", "Allasani Peddana"},
                    {"Vijayanagara's founders Harihara and Bukka belonged to which dynasty?", "Saluva", "Aravidu", "Sangama", "Tuluva", "Sangama"},
                    {"The Bahmani capital was later shifted from Gulbarga to?", "Ahmadnagar", "Golconda", "Bijapur", "Bidar", "Bidar"}
            };
        } else if (topic == 3 && set == 2) {
            // Topic 3, set 2. On row 8, option 2 "Quli Qutb Shah" is contained in the answer
            // "Muhammad Quli Qutb Shah". It still counts as wrong because the comparison is of
            // whole strings; option 1 is the one that scores.
            questions = new String[][]{
                    {"The Atala Masjid is located in which city?", "Ahmedabad", "Mandu", "Jaunpur", "Gaur", "Jaunpur"},
                    {"Persian envoy Abdur Razzaq visited Vijayanagara during whose reign?", "Bukka I", "Krishnadeva Raya", "Deva Raya II", "Achyuta Raya", "Deva Raya II"},
                    {"Domingo Paes compared the size of Vijayanagara city to?", "Cairo", "Venice", "Lisbon", "Rome", "Rome"},
                    {"The gold coin of the Vijayanagara empire was called?", "Tanka", "Varaha", "Dam", "Jital", "Varaha"},
                    {"Krishnadeva Raya wrote Amuktamalyada in which language?", "Telugu", "Kannada", "Sanskrit", "Tamil", "Telugu"},
                    {"Which Gujarat Sultan captured the forts of Girnar and Champaner?", "Mahmud Begada", "Muzaffar Shah I", "Ahmad Shah I", "Bahadur Shah", "Mahmud Begada"},
                    {"The city of Jaunpur was founded by which Delhi Sultan?", "Balban", "Sikandar Lodi", "Firoz Shah Tughlaq", "Alauddin Khalji", "Firoz Shah Tughlaq"},
                    {"Russian merchant Afanasy Nikitin visited which kingdom?", "Bengal", "Bahmani", "Vijayanagara", "Gujarat", "Bahmani"},
                    {"The Charminar in Hyderabad was built by?", "Muhammad Quli Qutb Shah", "Quli Qutb Shah", "Ibrahim Adil Shah II", "Abdullah Qutb Shah", "Muhammad Quli Qutb Shah"},
                    {"In Vijayanagara, military chiefs holding land grants were called?", "Zamindars", "Muqtis", "Mansabdars", "Nayakas", "Nayakas"}
            };
        } else if (topic == 3 && set == 3) {
            // Topic 3, set 3, the last set for topic 3. Row 9's answer "1565" is option 2 among
            // four years. That tap ends the round, so medieval_result sees questionNumber 10.
            questions = new String[][]{
                    {"The Ashtadiggajas were eight poets at the court of?", "Deva Raya II", "Bukka I", "Krishnadeva Raya", "Achyuta Raya", "Krishnadeva Raya"},
                    {"Who led Vijayanagara at the Battle of Talikota?", "Rama Raya", "Deva Raya II", "Krishnadeva Raya", "Achyuta Raya", "Rama Raya"},
                    {"The famous madrasa at Bidar was built by?", "Yusuf Adil Shah", "Quli Qutb Shah", "Hasan Gangu", "Mahmud Gawan", "Mahmud Gawan"},
                    {"Rani Rupmati is associated with which Sultan of Malwa?", "Hoshang Shah", "Baz Bahadur", "Mahmud Khalji", "Dilawar Khan", "Baz Bahadur"},
                    {"The Qutb Shahi dynasty ruled from which city?", "Ahmadnagar", "Golconda", "Bijapur", "Berar", "Golconda"},
                    {"The Sharqi dynasty of Jaunpur was founded by?", "Bahlul Lodi", "Ibrahim Shah Sharqi", "Hussain Shah Sharqi", "Malik Sarwar", "Malik Sarwar"},
                    {"The Imad Shahi dynasty ruled which region?", "Golconda", "Bidar", "Khandesh", "Berar", "Berar"},
                    {"The Vijay Stambha at Chittorgarh was built by?", "Rana Hammir", "Rana Sanga", "Rana Kumbha", "Rana Pratap", "Rana Kumbha"},
                    {"The Adil Shahi dynasty ruled from which city?", "Bijapur", "Bidar", "Ahmadnagar", "Golconda", "Bijapur"},
                    {"In which year was the Battle of Talikota fought?", "1576", "1565", "1526", "1556", "1565"}
            };
        } else if (topic == 4 && set == 0) {
            // Topic 4, set 0, the first of two sets for topic 4. Row 0's answer "Andal" and row
            // 8's "Cobbler" are both option 4 in their rows, so the fourth button scores on
            // questions 1 and 9.
            questions = new String[][]{
                    {"Which Alvar saint was a woman?", "Periyalvar", "Tirumangai", "Nammalvar", "Andal", "Andal"},
                    {"The devotional songs of Tukaram are called?", "Dohas", "Sakhis", "Abhangas", "Vachanas", "Abhangas"},
                    {"The Ramcharitmanas was written by?", "Tulsidas", "Ravidas", "Surdas", "Kabir", "Tulsidas"},
                    {"Varkari saints worship Vithoba at which place?", "Pandharpur", "Dwarka", "Nashik", "Puri", "Pandharpur"},
                    {"The Kannada Vachanas are associated with which saint?", "Basavanna", "Tukaram", "Surdas", "Kabir", "Basavanna"},
                    {"Kabir is traditionally regarded as a disciple of?", "Namdev", "Vallabhacharya", "Chaitanya", "Ramananda", "Ramananda"},
                    {"Lal Ded (Lalleshwari) composed her verses in which language?", "Dogri", "Punjabi", "Kashmiri", "Persian", "Kashmiri"},
                    {"Ramanuja is the chief exponent of which philosophy?", "Advaita", "Vishishtadvaita", "Dvaita", "Shuddhadvaita", "Vishishtadvaita"},
                    {"Sant Ravidas was by profession a?", "Barber", "Potter", "Weaver", "Cobbler", "Cobbler"},
                    {"Mirabai was a devotee of which deity?", "Rama", "Krishna", "Durga", "Shiva", "Krishna"}
            };
        } else if (topic == 4 && set == 1) {
            // Topic 4, set 1, the last set for topic 4. Numbers are plain strings here as well:
            // row 5's "63" matches option 2, and "108" in option 1 counts as wrong.
            questions = new String[][]{
                    {"Srimanta Sankardeva spread Vaishnava Bhakti in which region?", "Odisha", "Assam", "Bengal", "Manipur", "Assam"},
                    {"Who is called the father of Carnatic music?", "Annamacharya", "Tyagaraja", "Purandara Dasa", "Kanakadasa", "Purandara Dasa"},
                    {"The hymn Vaishnava Jana To was composed by?", "Mirabai", "Dadu Dayal", "Narsinh Mehta", "Surdas", "Narsinh Mehta"},
                    {"Surdas composed his verses mainly in which language?", "Braj Bhasha", "Awadhi", "Maithili", "Bhojpuri", "Braj Bhasha"},
                    {"Surdas was a disciple of which teacher?", "Nimbarka", "Chaitanya", "Ramananda", "Vallabhacharya", "Vallabhacharya"},
                    {"How many Nayanar saints are traditionally counted?", "108", "63", "84", "12", "63"},
                    {"The Jnaneshwari is a Marathi commentary on which text?", "Bhagavad Gita", "Bhagavata Purana", "Ramayana", "Rigveda", "Bhagavad Gita"},
                    {"Vallabhacharya propounded which philosophy?", "Vishishtadvaita", "Shuddhadvaita", "Advaita", "Dvaita", "Shuddhadvaita"},
                    {"The collected teachings of Kabir are known as?", "Sursagar", "Ramcharitmanas", "Dasbodh", "Bijak", "Bijak"},
                    {"Chaitanya Mahaprabhu was born at?", "Mathura", "Puri", "Nabadwip", "Pandharpur", "Nabadwip"}
            };
        } else if (topic == 5 && set == 0) {
            // Topic 5, set 0. Row 0's answer "Moinuddin Chishti" is option 2, and row 1's "Ajmer"
            // is option 1. Two taps on the first button would therefore score one wrong and then
            // one right, leaving both counters at 1.
            questions = new String[][]{
                    {"Who brought the Chishti order to India?", "Nizamuddin Auliya", "Moinuddin Chishti", "Baba Farid", "Bakhtiyar Kaki", "Moinuddin Chishti"},
                    {"The dargah of Moinuddin Chishti is located at?", "Ajmer", "Fatehpur Sikri", "Delhi", "Pakpattan", "Ajmer"},
                    {"Who founded the Suhrawardi silsila in India?", "Moinuddin Chishti", "Salim Chishti", "Ahmad Sirhindi", "Bahauddin Zakariya", "Bahauddin Zakariya"},
                    {"The Naqshbandi order was introduced in India by?", "Gesu Daraz", "Hamiduddin Nagauri", "Khwaja Baqi Billah", "Bahauddin Zakariya", "Khwaja Baqi Billah"},
                    {"Which Sufi saint's verses are included in the Guru Granth Sahib?", "Baba Farid", "Gesu Daraz", "Nizamuddin Auliya", "Salim Chishti", "Baba Farid"},
                    {"Amir Khusrau was a disciple of which Sufi saint?", "Nizamuddin Auliya", "Salim Chishti", "Baba Farid", "Moinuddin Chishti", "Nizamuddin Auliya"},
                    {"A Sufi hospice where a master lived with disciples was called?", "Khanqah", "Sarai", "Idgah", "Madrasa", "Khanqah"},
                    {"A Sufi musical gathering meant to induce ecstasy was called?", "Urs", "Tauba", "Sama", "Zikr", "Sama"},
                    {"Dara Shikoh was a follower of which Sufi order?", "Naqshbandi", "Qadiri", "Suhrawardi", "Chishti", "Qadiri"},
                    {"The Rishi order of Sufis flourished in which region?", "Kashmir", "Bengal", "Punjab", "Deccan", "Kashmir"}
            };
        } else if (topic == 5 && set == 1) {
            // Topic 5, set 1, the last set for topic 5. Row 9's answer "Fatehpur Sikri" is option
            // 4. Tapping it adds one to correctCount and then, since it is the tenth question,
            // opens medieval_result.
            questions = new String[][]{
                    {"The dargah of Nizamuddin Auliya is located in?", "Ajmer", "Multan", "Gulbarga", "Delhi", "Delhi"},
                    {"Which Sufi saint was known as Chirag-i-Dilli?", "Nizamuddin Auliya", "Nasiruddin Mahmud", "Baba Farid", "Bakhtiyar Kaki", "Nasiruddin Mahmud"},
                    {"The dargah of Gesu Daraz is located at?", "Bidar", "Gulbarga", "Bijapur", "Golconda", "Gulbarga"},
                    {"The doctrine of Wahdat-ul-Shuhud was propounded by?", "Dara Shikoh", "Nizamuddin Auliya", "Ahmad Sirhindi", "Khwaja Baqi Billah", "Ahmad Sirhindi"},
                    {"Fawaid-ul-Fuad records the conversations of which Sufi saint?", "Baba Farid", "Moinuddin Chishti", "Salim Chishti", "Nizamuddin Auliya", "Nizamuddin Auliya"},
                    {"The death anniversary of a Sufi saint is celebrated as?", "Urs", "Ziyarat", "Sama", "Zikr", "Urs"},
                    {"Which Sufi saint was given the title Ganj-i-Shakar?", "Baba Farid", "Gesu Daraz", "Salim Chishti", "Bakhtiyar Kaki", "Baba Farid"},
                    {"Kashf-ul-Mahjub, an early Persian work on Sufism, was written by?", "Al-Hujwiri", "Ahmad Sirhindi", "Ziauddin Barani", "Amir Khusrau", "Al-Hujwiri"},
                    {"Sharfuddin Yahya Maneri of Bihar belonged to which silsila?", "Qadiri", "Shattari", "Chishti", "Firdausi", "Firdausi"},
                    {"The dargah of Salim Chishti is located at?", "Delhi", "Ajmer", "Lahore", "Fatehpur Sikri", "Fatehpur Sikri"}
            };
        } else if (topic == 6 && set == 0) {
            // Topic 6, set 0, the first of ten sets for topic 6, the most of any topic. Row 0's
            // answer "1526" is option 4, and the near value "1527" in option 1 counts as wrong.
            questions = new String[][]{
                    {"The First Battle of Panipat was fought in which year?", "1527", "1556", "1539", "1526", "1526"},
                    {"Babur defeated Rana Sanga in the Battle of?", "Ghaghra", "Panipat", "Khanwa", "Chanderi", "Khanwa"},
                    {"In which language did Babur write the Baburnama?", "Arabic", "Turki", "Urdu", "Persian", "Turki"},
                    {"The Humayun-nama was written by?", "Nur Jahan", "Jahanara", "Zebunnisa", "Gulbadan Begum", "Gulbadan Begum"},
                    {"The tomb of Sher Shah Suri is located at?", "Kalinjar", "Delhi", "Sasaram", "Agra", "Sasaram"},
                    {"Who introduced the silver coin called the rupiya?", "Islam Shah", "Sher Shah Suri", "Akbar", "Babur", "Sher Shah Suri"},
                    {"In 1556, Akbar's army defeated whom in the Second Battle of Panipat?", "Ibrahim Lodi", "Sikandar Sur", "Rana Sanga", "Hemu", "Hemu"},
                    {"Who was Akbar's regent in the early years of his reign?", "Man Singh", "Munim Khan", "Bairam Khan", "Adham Khan", "Bairam Khan"},
                    {"The Mughal official Mir Bakhshi headed which department?", "Household", "Military", "Finance", "Justice", "Military"},
                    {"Which bird and animal painter was titled Nadir-ul-Asr by Jahangir?", "Daswanth", "Ustad Mansur", "Abul Hasan", "Basawan", "Ustad Mansur"}
            };
        } else if (topic == 6 && set == 1) {
            // Topic 6, set 1. Row 1's answer "1539" is option 4, and row 4's "Sawar" is option 3,
            // so the scoring button changes between those two questions.
            questions = new String[][]{
                    {"Babur's last major battle, in 1529, was fought at?", "Sirhind", "Chanderi", "Khanwa", "Ghaghra", "Ghaghra"},
                    {"Sher Shah defeated Humayun at Chausa in which year?", "1540", "1545", "1555", "1539", "1539"},
                    {"Where was Akbar crowned in 1556?", "Lahore", "Kalanaur", "Delhi", "Agra", "Kalanaur"},
                    {"In which year did Akbar abolish the jizya?", "1564", "1575", "1582", "1556", "1564"},
                    {"In a mansab, the rank showing the cavalry to be maintained was?", "Jagir", "Khalisa", "Sawar", "Zat", "Sawar"},
                    {"The Ain-i-Akbari was written by?", "Abul Fazl", "Faizi", "Nizamuddin Ahmad", "Badauni", "Abul Fazl"},
                    {"Who built the tomb of Itimad-ud-Daula at Agra?", "Shah Jahan", "Nur Jahan", "Jahanara", "Jahangir", "Nur Jahan"},
                    {"Who is regarded as the chief architect of the Taj Mahal?", "Abdus Samad", "Mirak Mirza Ghiyas", "Ustad Ahmad Lahori", "Mir Sayyid Ali", "Ustad Ahmad Lahori"},
                    {"The Battle of Samugarh (1658) was won by?", "Dara Shikoh", "Aurangzeb", "Murad Bakhsh", "Shah Shuja", "Aurangzeb"},
                    {"Which Mughal emperor issued the farman of 1717 to the English?", "Jahandar Shah", "Farrukhsiyar", "Bahadur Shah I", "Muhammad Shah", "Farrukhsiyar"}
            };
        } else if (topic == 6 && set == 2) {
            // Topic 6, set 2. Row 2's answer "Farid" is option 1. A tap there at questionNumber 3
            // raises it to 4, so the next text reads "4. " with row 3.
            questions = new String[][]{
                    {"Babur defeated Medini Rai in the Battle of?", "Haldighati", "Chanderi", "Ghaghra", "Khanwa", "Chanderi"},
                    {"Humayun died after falling from the stairs of which building?", "Diwan-i-Khas", "Sher Mandal", "Panch Mahal", "Rang Mahal", "Sher Mandal"},
                    {"What was the original name of Sher Shah Suri?", "Farid", "Hasan", "Khizr", "Nizam", "Farid"},
                    {"Akbar built the Ibadat Khana at?", "Fatehpur Sikri", "Delhi", "Agra", "Lahore", "Fatehpur Sikri"},
                    {"Who was the only Hindu courtier to accept the Din-i-Ilahi?", "Birbal", "Bhagwan Das", "Todar Mal", "Man Singh", "Birbal"},
                    {"The Buland Darwaza commemorates Akbar's conquest of?", "Deccan", "Kashmir", "Gujarat", "Bengal", "Gujarat"},
                    {"The Dahsala revenue system is associated with?", "Todar Mal", "Bairam Khan", "Birbal", "Abul Fazl", "Todar Mal"},
                    {"Sir Thomas Roe visited the court of which Mughal emperor?", "Akbar", "Shah Jahan", "Aurangzeb", "Jahangir", "Jahangir"},
                    {"Bibi ka Maqbara is located at?", "Agra", "Aurangabad", "Delhi", "Lahore", "Aurangabad"},
                    {"Nadir Shah invaded India in 1739 during the reign of?", "Alamgir II", "Ahmad Shah", "Farrukhsiyar", "Muhammad Shah", "Muhammad Shah"}
            };
        } else if (topic == 6 && set == 3) {
            // Topic 6, set 3. Hyphenated names must match exactly: row 5's answer "Abdur Rahim
            // Khan-i-Khanan" is option 1, and row 6's "Burhanpur" is option 4.
            questions = new String[][]{
                    {"Through his mother, Babur was a descendant of?", "Shah Ismail", "Genghis Khan", "Sultan Mahmud", "Shaibani Khan", "Genghis Khan"},
                    {"Sher Shah finally defeated Humayun in 1540 at?", "Chausa", "Sirhind", "Kannauj", "Panipat", "Kannauj"},
                    {"Humayun regained the throne of Delhi after winning the battle of?", "Chausa", "Kannauj", "Sirhind", "Talikota", "Sirhind"},
                    {"Which Mewar ruler fought the Mughals at Haldighati in 1576?", "Amar Singh", "Udai Singh", "Rana Sanga", "Maharana Pratap", "Maharana Pratap"},
                    {"Who commanded Akbar's army at the Battle of Haldighati?", "Birbal", "Todar Mal", "Bairam Khan", "Man Singh", "Man Singh"},
                    {"Who translated the Baburnama into Persian for Akbar?", "Abdur Rahim Khan-i-Khanan", "Badauni", "Faizi", "Abul Fazl", "Abdur Rahim Khan-i-Khanan"},
                    {"Shah Jahan's wife Mumtaz Mahal died at?", "Lahore", "Agra", "Delhi", "Burhanpur", "Burhanpur"},
                    {"The Peacock Throne was commissioned by?", "Aurangzeb", "Shah Jahan", "Jahangir", "Akbar", "Shah Jahan"},
                    {"Guru Tegh Bahadur was executed in 1675 on the orders of?", "Aurangzeb", "Shah Jahan", "Jahangir", "Bahadur Shah I", "Aurangzeb"},
                    {"Mughal crown land whose revenue went directly to the treasury?", "Inam", "Jagir", "Khalisa", "Madad-i-Maash", "Khalisa"}
            };
        } else if (topic == 6 && set == 4) {
            // Topic 6, set 4. Row 0's answer "Kabul" is option 4 and row 1's "Amarkot" is option
            // 1. Tapping the fourth button twice leaves correctCount 1 and wrongCount 1.
            questions = new String[][]{
                    {"The tomb of Babur is located at?", "Samarkand", "Agra", "Delhi", "Kabul", "Kabul"},
                    {"Akbar was born in 1542 at?", "Amarkot", "Kabul", "Agra", "Lahore", "Amarkot"},
                    {"Sher Shah died in 1545 during the siege of?", "Kalinjar", "Ranthambore", "Raisen", "Chittor", "Kalinjar"},
                    {"Who led the petticoat government in Akbar's early reign?", "Jiji Anaga", "Gulbadan Begum", "Hamida Banu", "Maham Anaga", "Maham Anaga"},
                    {"The Persian translation of the Mahabharata under Akbar was named?", "Sirr-i-Akbar", "Razmnama", "Hamzanama", "Tutinama", "Razmnama"},
                    {"Akbar issued the Mahzar declaration in which year?", "1564", "1579", "1582", "1575", "1579"},
                    {"The chain of justice hung by Jahangir was called?", "Jharokha", "Dastur-ul-Amal", "Zanjir-i-Adl", "Takht-i-Taus", "Zanjir-i-Adl"},
                    {"Which Mughal emperor built the Red Fort of Delhi?", "Akbar", "Jahangir", "Aurangzeb", "Shah Jahan", "Shah Jahan"},
                    {"The Badshahi Mosque at Lahore was built by?", "Shah Jahan", "Akbar", "Jahangir", "Aurangzeb", "Aurangzeb"},
                    {"Muntakhab-ut-Tawarikh, a work critical of Akbar, was written by?", "Badauni", "Abul Fazl", "Faizi", "Nizamuddin Ahmad", "Badauni"}
            };
        } else if (topic == 6 && set == 5) {
            // Topic 6, set 5. All four of row 9's options are years, and the answer "1679" is
            // option 2, just after "1669" in option 1. That final tap decides the last point
            // before medieval_result opens.
            questions = new String[][]{
                    {"Which battle tactic did Babur use at Panipat in 1526?", "Chakravyuha", "Phalanx", "Ganimi kava", "Tulughma", "Tulughma"},
                    {"Aurangzeb's daughter who wrote poetry under the name Makhfi?", "Roshanara", "Gauharara", "Zebunnisa", "Jahanara", "Zebunnisa"},
                    {"Tarikh-i-Sher Shahi was written by?", "Abul Fazl", "Badauni", "Ferishta", "Abbas Khan Sarwani", "Abbas Khan Sarwani"},
                    {"At Sammel in 1544, Sher Shah defeated the army of which ruler?", "Rana Sanga", "Jaswant Singh", "Udai Singh", "Maldeo", "Maldeo"},
                    {"Akbar promulgated the Din-i-Ilahi in which year?", "1582", "1556", "1575", "1579", "1582"},
                    {"The Dahsala system was introduced by Akbar in which year?", "1595", "1556", "1570", "1580", "1580"},
                    {"Which Mughal emperor introduced the du-aspa sih-aspa rank?", "Akbar", "Aurangzeb", "Shah Jahan", "Jahangir", "Jahangir"},
                    {"The original name of Nur Jahan was?", "Ruqaiya Begum", "Mehr-un-Nisa", "Arjumand Banu", "Jahanara", "Mehr-un-Nisa"},
                    {"In which year did Shah Jahan finally lose Qandahar to Persia?", "1649", "1639", "1658", "1665", "1649"},
                    {"Aurangzeb reimposed the jizya in which year?", "1669", "1679", "1658", "1707", "1679"}
            };
        } else if (topic == 6 && set == 6) {
            // Topic 6, set 6. Row 3's answer "Raja Bharmal" is option 4; "Bhagwan Das", "Man
            // Singh" and "Rai Singh" in options 1 to 3 all add one to wrongCount.
            questions = new String[][]{
                    {"Which Central Asian kingdom did Babur inherit from his father?", "Bukhara", "Herat", "Farghana", "Samarkand", "Farghana"},
                    {"In exile, Humayun took refuge with which Persian ruler?", "Shah Abbas", "Nadir Shah", "Shah Tahmasp", "Shah Ismail", "Shah Tahmasp"},
                    {"Hemu assumed which title after capturing Delhi in 1556?", "Maharana", "Shahanshah", "Chhatrapati", "Vikramaditya", "Vikramaditya"},
                    {"In 1562 Akbar married the daughter of which ruler of Amber?", "Bhagwan Das", "Man Singh", "Rai Singh", "Raja Bharmal", "Raja Bharmal"},
                    {"Abul Fazl was killed in 1602 by?", "Man Singh", "Mahabat Khan", "Bir Singh Bundela", "Adham Khan", "Bir Singh Bundela"},
                    {"Mughal term for land cultivated every year, never left fallow?", "Chachar", "Polaj", "Banjar", "Parauti", "Polaj"},
                    {"Which emperor gave William Hawkins the title English Khan?", "Aurangzeb", "Jahangir", "Akbar", "Shah Jahan", "Jahangir"},
                    {"The Jama Masjid of Delhi was built by?", "Akbar", "Jahangir", "Shah Jahan", "Aurangzeb", "Shah Jahan"},
                    {"Aurangzeb's son who rebelled and joined the Rajputs in 1681?", "Prince Akbar", "Kam Bakhsh", "Muazzam", "Azam", "Prince Akbar"},
                    {"Which last Mughal emperor was exiled to Rangoon?", "Shah Alam II", "Bahadur Shah Zafar", "Akbar II", "Muhammad Shah", "Bahadur Shah Zafar"}
            };
        } else if (topic == 6 && set == 7) {
            // Topic 6, set 7. Row 0's answer "Babur" is option 4 and row 3's "Akbar" is option 1,
            // while "Akbar" in row 0 counts as wrong because only row 0's answer column is
            // compared there.
            questions = new String[][]{
                    {"The Aram Bagh at Agra, an early Mughal garden, was laid out by?", "Akbar", "Jahangir", "Humayun", "Babur", "Babur"},
                    {"Who was the architect of Humayun's Tomb in Delhi?", "Ustad Ahmad Lahori", "Mirak Mirza Ghiyas", "Ustad Isa", "Abdus Samad", "Mirak Mirza Ghiyas"},
                    {"The Qila-i-Kuhna Mosque in Purana Qila was built by?", "Islam Shah", "Sher Shah Suri", "Akbar", "Humayun", "Sher Shah Suri"},
                    {"The first Jesuit mission of 1580 came to the court of?", "Akbar", "Jahangir", "Shah Jahan", "Humayun", "Akbar"},
                    {"Akbar's last conquest, in 1601, was the fort of?", "Ranthambore", "Chittor", "Kalinjar", "Asirgarh", "Asirgarh"},
                    {"Who defended Ahmednagar against Akbar's forces?", "Tarabai", "Nur Jahan", "Chand Bibi", "Rani Durgavati", "Chand Bibi"},
                    {"Mughal revenue-free grants to scholars and holy men were called?", "Jagir", "Madad-i-Maash", "Watan", "Khalisa", "Madad-i-Maash"},
                    {"Sirr-i-Akbar, a Persian translation of the Upanishads, was made by?", "Faizi", "Dara Shikoh", "Badauni", "Abul Fazl", "Dara Shikoh"},
                    {"The Satnami revolt of 1672 took place during whose reign?", "Jahangir", "Akbar", "Aurangzeb", "Shah Jahan", "Aurangzeb"},
                    {"Who founded the autonomous state of Hyderabad in 1724?", "Murshid Quli Khan", "Nizam-ul-Mulk", "Alivardi Khan", "Saadat Khan", "Nizam-ul-Mulk"}
            };
        } else if (topic == 6 && set == 8) {
            // Topic 6, set 8. Row 3's answer "Sulh-i-kul" is option 4, while "Din-i-Ilahi" in
            // option 1 counts as wrong; row 0's "Ghazi" is option 2.
            questions = new String[][]{
                    {"Babur assumed which title after the Battle of Khanwa?", "Padshah", "Ghazi", "Sultan", "Khan-i-Khanan", "Ghazi"},
                    {"Who succeeded Sher Shah Suri on the throne of Delhi?", "Ibrahim Sur", "Islam Shah", "Adil Shah Sur", "Sikandar Sur", "Islam Shah"},
                    {"The Rohtas Fort in present-day Pakistan was built by?", "Babur", "Humayun", "Sher Shah Suri", "Akbar", "Sher Shah Suri"},
                    {"Akbar's policy of universal peace was called?", "Din-i-Ilahi", "Zabti", "Mahzar", "Sulh-i-kul", "Sulh-i-kul"},
                    {"Which Mughal painter held the title Shirin Qalam?", "Basawan", "Daswanth", "Mir Sayyid Ali", "Abdus Samad", "Abdus Samad"},
                    {"The Hamzanama paintings were produced under which emperor?", "Humayun", "Jahangir", "Akbar", "Shah Jahan", "Akbar"},
                    {"Mughal officer in charge of the royal household and karkhanas?", "Sadr-us-Sudur", "Mir Saman", "Mir Bakhshi", "Qazi-ul-Quzat", "Mir Saman"},
                    {"The Moti Masjid inside the Red Fort of Delhi was built by?", "Shah Jahan", "Jahangir", "Bahadur Shah I", "Aurangzeb", "Aurangzeb"},
                    {"Aurangzeb was buried at?", "Burhanpur", "Khuldabad", "Ahmednagar", "Delhi", "Khuldabad"},
                    {"The Battle of Karnal (1739) was fought between the Mughals and?", "Nadir Shah", "Marathas", "Ahmad Shah Abdali", "Sikhs", "Nadir Shah"}
            };
        } else if (topic == 6 && set == 9) {
            // Topic 6, set 9, the last set for topic 6 and the highest set index in this method.
            // Rows 0 and 2 both have option 1 as the answer ("Aurangzeb", "Lahore").
            questions = new String[][]{
                    {"The Fatawa-i-Alamgiri was compiled during whose reign?", "Aurangzeb", "Akbar", "Bahadur Shah I", "Shah Jahan", "Aurangzeb"},
                    {"The tomb of Akbar is located at?", "Agra Fort", "Lahore", "Sikandra", "Fatehpur Sikri", "Sikandra"},
                    {"The tomb of Jahangir is located near which city?", "Lahore", "Delhi", "Kabul", "Agra", "Lahore"},
                    {"The Ramayana was translated into Persian for Akbar by?", "Abdur Rahim", "Abul Fazl", "Badauni", "Faizi", "Badauni"},
                    {"Ralph Fitch, who visited Akbar's empire, came from which country?", "Portugal", "France", "England", "Holland", "England"},
                    {"French physician who wrote Travels in the Mogul Empire?", "Manucci", "Francois Bernier", "Tavernier", "Thevenot", "Francois Bernier"},
                    {"The Mughal official in charge of town police was the?", "Kotwal", "Qazi", "Amil", "Faujdar", "Kotwal"},
                    {"Tansen, the musician of Akbar's court, is buried at?", "Gwalior", "Delhi", "Agra", "Fatehpur Sikri", "Gwalior"},
                    {"Which Mughal emperor discontinued the jharokha darshan?", "Akbar", "Jahangir", "Shah Jahan", "Aurangzeb", "Aurangzeb"},
                    {"Murshid Quli Khan founded the autonomous nawabi of?", "Hyderabad", "Rohilkhand", "Awadh", "Bengal", "Bengal"}
            };
        } else if (topic == 7 && set == 0) {
            // Topic 7, set 0, the first of two sets for topic 7. Row 0's answer "Shivneri" is
            // option 2, and row 5's "One-tenth" is option 3; "One-third" and "One-sixth" in
            // options 1 and 2 count as wrong.
            questions = new String[][]{
                    {"Shivaji was born at which hill fort?", "Torna", "Shivneri", "Pratapgad", "Raigad", "Shivneri"},
                    {"Shivaji's coronation in 1674 took place at?", "Raigad", "Sinhagad", "Pune", "Satara", "Raigad"},
                    {"Shivaji killed the Bijapur general Afzal Khan in 1659 near?", "Sinhagad", "Purandar", "Panhala", "Pratapgad", "Pratapgad"},
                    {"Shivaji signed the Treaty of Purandar (1665) with?", "Jai Singh", "Jaswant Singh", "Shaista Khan", "Afzal Khan", "Jai Singh"},
                    {"In the Ashtapradhan, which minister handled foreign affairs?", "Mantri", "Sachiv", "Amatya", "Sumant", "Sumant"},
                    {"Sardeshmukhi was a levy of what share of the revenue?", "One-third", "One-sixth", "One-tenth", "One-fourth", "One-tenth"},
                    {"Who was the first of the hereditary Bhat family Peshwas?", "Moropant Pingle", "Baji Rao I", "Balaji Vishwanath", "Balaji Baji Rao", "Balaji Vishwanath"},
                    {"Chief Maratha commander at the Third Battle of Panipat (1761)?", "Nana Phadnavis", "Sadashivrao Bhau", "Mahadji Scindia", "Malhar Rao Holkar", "Sadashivrao Bhau"},
                    {"The First Anglo-Maratha War ended with the Treaty of?", "Surji-Arjangaon", "Bassein", "Salbai", "Deogaon", "Salbai"},
                    {"The Gaekwads ruled which Maratha state?", "Baroda", "Nagpur", "Indore", "Gwalior", "Baroda"}
            };
        } else if (topic == 7 && set == 1) {
            // Topic 7, set 1, the last set for topic 7. Row 2's "1689" is option 3 and row 4's
            // "1728" is option 4, each chosen from four years.
            questions = new String[][]{
                    {"Who was Shivaji's guardian and tutor in his youth?", "Dadaji Kondadev", "Gaga Bhatt", "Ramdas", "Tukaram", "Dadaji Kondadev"},
                    {"Who performed Shivaji's coronation ceremony in 1674?", "Ramdas", "Dadaji Kondadev", "Eknath", "Gaga Bhatt", "Gaga Bhatt"},
                    {"Sambhaji was executed by Aurangzeb in which year?", "1700", "1707", "1689", "1680", "1689"},
                    {"Rajaram escaped from the Mughals to which fort in the south?", "Golconda", "Vellore", "Jinji", "Arcot", "Jinji"},
                    {"Baji Rao I defeated the Nizam at Palkhed in which year?", "1740", "1738", "1720", "1728", "1728"},
                    {"Shivaji plundered which Mughal port in 1664?", "Masulipatnam", "Cambay", "Broach", "Surat", "Surat"},
                    {"Which Peshwa signed the Treaty of Bassein (1802)?", "Baji Rao II", "Narayan Rao", "Balaji Baji Rao", "Madhav Rao I", "Baji Rao II"},
                    {"Arthur Wellesley defeated Scindia and Bhonsle in 1803 at?", "Kharda", "Koregaon", "Assaye", "Udgir", "Assaye"},
                    {"The Marathas defeated the Nizam at the Battle of Kharda in?", "1795", "1782", "1803", "1761", "1795"},
                    {"Ahilyabai, who ruled from Maheshwar, belonged to which house?", "Scindia", "Gaekwad", "Holkar", "Bhonsle", "Holkar"}
            };
        } else if (topic == 8 && set == 0) {
            // Topic 8, set 0, the first of four sets for topic 8. Row 0's "1498" and row 2's
            // "Francisco de Almeida" are both option 4, so the fourth button scores on questions 1
            // and 3.
            questions = new String[][]{
                    {"In which year did Vasco da Gama first reach Calicut?", "1510", "1502", "1492", "1498", "1498"},
                    {"The ruler of Calicut who received Vasco da Gama was the?", "Adil Shah", "Raja of Cochin", "Zamorin", "Kolathiri", "Zamorin"},
                    {"Who was the first Portuguese viceroy in India?", "Nuno da Cunha", "Vasco da Gama", "Afonso de Albuquerque", "Francisco de Almeida", "Francisco de Almeida"},
                    {"Albuquerque captured Goa in 1510 from which kingdom?", "Vijayanagara", "Bijapur", "Ahmadnagar", "Gujarat", "Bijapur"},
                    {"The Dutch East India Company was formed in which year?", "1600", "1664", "1602", "1616", "1602"},
                    {"The English East India Company received its charter from?", "Elizabeth I", "Charles II", "Charles I", "James I", "Elizabeth I"},
                    {"The Danish settlement of Tranquebar is in present-day?", "Kerala", "West Bengal", "Tamil Nadu", "Odisha", "Tamil Nadu"},
                    {"The French East India Company was founded under which minister?", "Necker", "Mazarin", "Richelieu", "Colbert", "Colbert"},
                    {"The Battle of Wandiwash (1760) was won by the English under?", "Eyre Coote", "Stringer Lawrence", "Hector Munro", "Robert Clive", "Eyre Coote"},
                    {"The Battle of Plassey was fought in which year?", "1764", "1757", "1756", "1760", "1757"}
            };
        } else if (topic == 8 && set == 1) {
            // Topic 8, set 1. Row 0's answer "Pedro Alvares Cabral" is option 3, and row 8's
            // "1751" is option 4; tapping option 3 on both would end those two at one right and
            // one wrong.
            questions = new String[][]{
                    {"The second Portuguese expedition to India (1500) was led by?", "Francisco de Almeida", "Afonso de Albuquerque", "Pedro Alvares Cabral", "Bartolomeu Dias", "Pedro Alvares Cabral"},
                    {"The Portuguese capital was shifted from Cochin to Goa by?", "Francisco de Almeida", "Vasco da Gama", "Nuno da Cunha", "Afonso de Albuquerque", "Nuno da Cunha"},
                    {"The first printing press in India was set up in 1556 at?", "Goa", "Bombay", "Calcutta", "Madras", "Goa"},
                    {"The first Dutch factory in India was set up in 1605 at?", "Masulipatnam", "Chinsura", "Cochin", "Surat", "Masulipatnam"},
                    {"The English defeated the Portuguese at Swally (1612) near?", "Diu", "Goa", "Surat", "Bombay", "Surat"},
                    {"Fort St George at Madras was founded in which year?", "1639", "1668", "1613", "1690", "1639"},
                    {"Bombay came to the English as dowry to which king?", "Charles I", "James I", "Charles II", "William III", "Charles II"},
                    {"Pondicherry was founded in 1674 by?", "Bussy", "Francois Martin", "Dupleix", "Francois Caron", "Francois Martin"},
                    {"Robert Clive's famous capture of Arcot took place in?", "1760", "1757", "1746", "1751", "1751"},
                    {"The English commander at the Battle of Buxar was?", "Hector Munro", "Robert Clive", "Eyre Coote", "Warren Hastings", "Hector Munro"}
            };
        } else if (topic == 8 && set == 2) {
            // Topic 8, set 2. Row 0's answer "Cartaz" is option 4, and row 6's "1616" is option 3
            // among four years.
            questions = new String[][]{
                    {"The Portuguese naval pass system for Indian ships was called?", "Dastak", "Hundi", "Farman", "Cartaz", "Cartaz"},
                    {"Which Mughal emperor captured the Portuguese base of Hooghly in 1632?", "Shah Jahan", "Akbar", "Jahangir", "Aurangzeb", "Shah Jahan"},
                    {"The Dutch were defeated at Colachel in 1741 by?", "Zamorin", "Rama Varma", "Marthanda Varma", "Haidar Ali", "Marthanda Varma"},
                    {"The English decisively defeated the Dutch at Bedara in?", "1759", "1741", "1764", "1757", "1759"},
                    {"Calcutta was founded in 1690 by?", "Francis Day", "Robert Clive", "Job Charnock", "Gerald Aungier", "Job Charnock"},
                    {"The first English factory in South India was set up in 1611 at?", "Pulicat", "Madras", "Masulipatnam", "Calicut", "Masulipatnam"},
                    {"The Danish East India Company was formed in which year?", "1600", "1602", "1616", "1664", "1616"},
                    {"The First Carnatic War ended with the Treaty of?", "Versailles", "Aix-la-Chapelle", "Pondicherry", "Paris", "Aix-la-Chapelle"},
                    {"Siraj-ud-Daula's commander who betrayed him at Plassey?", "Mir Madan", "Mohan Lal", "Mir Qasim", "Mir Jafar", "Mir Jafar"},
                    {"Mir Qasim shifted his capital from Murshidabad to?", "Dhaka", "Patna", "Munger", "Rajmahal", "Munger"}
            };
        } else if (topic == 8 && set == 3) {
            // Topic 8, set 3, the last set for topic 8. Spaces inside names count: row 6's "J Z
            // Holwell" matches option 2 only as written. Row 7's "1764" is option 4.
            questions = new String[][]{
                    {"Which European power was the last to leave India?", "Dutch", "Portuguese", "French", "Danes", "Portuguese"},
                    {"Which of these was a French settlement on the Kerala coast?", "Calicut", "Cochin", "Mahe", "Quilon", "Mahe"},
                    {"Chinsura in Bengal was a settlement of the?", "Danes", "Dutch", "French", "Portuguese", "Dutch"},
                    {"Serampore in Bengal was a settlement of the?", "French", "Dutch", "Danes", "Portuguese", "Danes"},
                    {"Dupleix became the French governor at Pondicherry in?", "1720", "1742", "1754", "1763", "1742"},
                    {"In the Second Carnatic War, the French backed whom for Carnatic?", "Muhammad Ali", "Chanda Sahib", "Anwaruddin", "Nasir Jang", "Chanda Sahib"},
                    {"Who narrated the Black Hole incident of 1756?", "Robert Clive", "J Z Holwell", "Job Charnock", "Admiral Watson", "J Z Holwell"},
                    {"The Battle of Buxar was fought in which year?", "1757", "1761", "1765", "1764", "1764"},
                    {"Clive secured the Diwani of Bengal in 1765 from?", "Mir Qasim", "Shah Alam II", "Mir Jafar", "Siraj-ud-Daula", "Shah Alam II"},
                    {"The Ostend Company trading in India belonged to?", "Spain", "Sweden", "Austria", "Denmark", "Austria"}
            };
        } else if (topic == 9 && set == 0) {
            // Topic 9, set 0, the first of three sets for topic 9. Row 0's "Warangal" is option 3,
            // and row 9's "Dvaita" is option 2, next to "Advaita" in option 1, which counts as
            // wrong.
            questions = new String[][]{
                    {"What was the capital of the Kakatiya dynasty?", "Devagiri", "Dwarasamudra", "Warangal", "Madurai", "Warangal"},
                    {"Who wrote the Vikramankadevacharita?", "Bilhana", "Kalhana", "Jonaraja", "Padmagupta", "Bilhana"},
                    {"Which Ahom general defeated the Mughals at Saraighat in 1671?", "Sukaphaa", "Rudra Singha", "Lachit Borphukan", "Chilarai", "Lachit Borphukan"},
                    {"Which Sikh Guru founded the city of Amritsar?", "Guru Nanak", "Guru Angad", "Guru Ram Das", "Guru Har Gobind", "Guru Ram Das"},
                    {"Construction of the Jagannath temple at Puri was begun by?", "Narasimhadeva I", "Anantavarman Chodaganga", "Kapilendra Deva", "Purushottama Deva", "Anantavarman Chodaganga"},
                    {"The Gommateshwara statue at Shravanabelagola was commissioned by?", "Chavundaraya", "Vishnuvardhana", "Amoghavarsha I", "Krishnadeva Raya", "Chavundaraya"},
                    {"The Bara Imambara at Lucknow was built by?", "Asaf-ud-Daula", "Saadat Khan", "Safdar Jang", "Wajid Ali Shah", "Asaf-ud-Daula"},
                    {"The Gol Gumbaz is located at?", "Bidar", "Gulbarga", "Golconda", "Bijapur", "Bijapur"},
                    {"Mandu, capital of the Malwa Sultans, was also known as?", "Daulatabad", "Mustafabad", "Firozabad", "Shadiabad", "Shadiabad"},
                    {"Madhvacharya founded which school of Vedanta?", "Advaita", "Dvaita", "Vishishtadvaita", "Dvaitadvaita", "Dvaita"}
            };
        } else if (topic == 9 && set == 1) {
            // Topic 9, set 1. Row 0's answer "Portugal" is option 4, and row 3's "Guru Angad" is
            // option 3, with "Guru Nanak" and "Guru Arjan" ahead of it counting as wrong.
            questions = new String[][]{
                    {"Duarte Barbosa, who described Vijayanagara, came from?", "Italy", "Persia", "Russia", "Portugal", "Portugal"},
                    {"Who wrote the Sanskrit epic poem Naishadhacharita?", "Sriharsha", "Bharavi", "Magha", "Jayadeva", "Sriharsha"},
                    {"The Rani ki Vav stepwell at Patan was built by which queen?", "Rudramadevi", "Udayamati", "Ahilyabai", "Chand Bibi", "Udayamati"},
                    {"Which Sikh Guru standardised the Gurmukhi script?", "Guru Nanak", "Guru Arjan", "Guru Angad", "Guru Gobind Singh", "Guru Angad"},
                    {"The epic poem Padmavat was written by?", "Malik Muhammad Jayasi", "Tulsidas", "Surdas", "Amir Khusrau", "Malik Muhammad Jayasi"},
                    {"The Jantar Mantar observatories were built by?", "Raja Man Singh", "Mirza Raja Jai Singh", "Sawai Jai Singh II", "Raja Bharmal", "Sawai Jai Singh II"},
                    {"The Martand Sun Temple in Kashmir was built by?", "Avantivarman", "Jayapida", "Shankaravarman", "Lalitaditya", "Lalitaditya"},
                    {"The Vaishnava monasteries founded by Sankardeva are called?", "Mathas", "Satras", "Khanqahs", "Viharas", "Satras"},
                    {"The Airavatesvara temple at Darasuram was built by?", "Rajaraja II", "Rajaraja I", "Rajendra I", "Kulottunga I", "Rajaraja II"},
                    {"The Hoysaleswara temple is located at?", "Halebidu", "Belur", "Somanathapura", "Hampi", "Halebidu"}
            };
        } else if (topic == 9 && set == 2) {
            // Topic 9, set 2, the final branch of the chain. Row 0's answer "Maithili" is option
            // 2, and row 9's "Sundareswarar" is option 1, so the round's last tap scores on the
            // first button.
            questions = new String[][]{
                    {"Vidyapati composed his songs mainly in which language?", "Awadhi", "Maithili", "Braj Bhasha", "Marathi", "Maithili"},
                    {"Pampa, Ponna and Ranna are the three gems of which literature?", "Kannada", "Telugu", "Tamil", "Malayalam", "Kannada"},
                    {"Rani Durgavati ruled which kingdom?", "Mewar", "Malwa", "Marwar", "Gondwana", "Gondwana"},
                    {"Which Bijapur ruler wrote the Kitab-i-Nauras?", "Yusuf Adil Shah", "Ibrahim Adil Shah II", "Muhammad Adil Shah", "Ali Adil Shah I", "Ibrahim Adil Shah II"},
                    {"The Konark Sun Temple was built by?", "Rajaraja I", "Kapilendra Deva", "Anantavarman Chodaganga", "Narasimhadeva I", "Narasimhadeva I"},
                    {"Who wrote the Hindi poetic work Rasikapriya?", "Keshavdas", "Bihari", "Raskhan", "Surdas", "Keshavdas"},
                    {"The Dilwara Jain temples are located at?", "Palitana", "Shravanabelagola", "Ranakpur", "Mount Abu", "Mount Abu"},
                    {"The Dasbodh was written by which Marathi saint?", "Tukaram", "Samarth Ramdas", "Eknath", "Namdev", "Samarth Ramdas"},
                    {"The Sultanate of Ahmadnagar was ruled by which dynasty?", "Nizam Shahi", "Adil Shahi", "Qutb Shahi", "Barid Shahi", "Nizam Shahi"},
                    {"The Meenakshi temple at Madurai is dedicated to Meenakshi and?", "Sundareswarar", "Nataraja", "Ekambareswarar", "Virupaksha", "Sundareswarar"}
            };
        }
    }
}
