/*
 * Runs one ten-question multiple-choice set. loadSet picks a table using modern_main.selectedIndex
 * and modern_level.selectedIndex, showQuestion renders the row at questionNumber - 1, and each
 * option button's listener scores the tap against that row's answer column. The listener then
 * either advances or opens modern_result. All progress sits in public static fields, so onCreate
 * expects them at their start values (questionNumber 1, counts and answerChosen 0), and
 * onBackPressed restores them. Every table in loadSet has ten rows, so a full play is ten taps,
 * after which correctCount plus wrongCount equals 10.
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
 * Plays the set chosen in modern_level for the topic chosen in modern_main, one question at a
 * time. A tap on an option scores that question and shows the next one; after the last question
 * modern_result opens.
 */
public class modern_quiz extends AppCompatActivity {
    /**
     * Created in onCreate and handed to the banner's loadAd; each new activity instance builds its
     * own request.
     */
    AdRequest adRequest;

    /**
     * Rewritten by showQuestion with the 1-based number in front, for example "3. " before the
     * third row's question.
     */
    TextView questionText;
    /**
     * Index i holds the button for option i + 1, so optionButtons[0] shows column 1, and a tap on
     * it scores column 1.
     */
    Button[] optionButtons;

    /**
     * Incremented once for each tap whose option text equals the row's answer. onCreate never
     * resets it, so its start value of 0 depends on an earlier reset. The Intent to modern_result
     * carries no score, so the count stays here.
     */
    public static int correctCount = 0;
    /**
     * Incremented for every tap that misses, so each tap raises exactly one of the two counters.
     */
    public static int wrongCount = 0;

    /**
     * The 1-based number of the question on screen, so after the last one it is the set's total,
     * which modern_result shows.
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
     * Leaving a set part way resets the counters as modern_result does, so the next set starts
     * at its first question.
     */
    @Override
    public void onBackPressed() {
        // The reset runs before super.onBackPressed finishes the activity, so the counters are
        // already back at their start values when the previous screen resumes. questions itself is
        // kept and is replaced by loadSet on the next onCreate.
        modern_quiz.questionIndex = 0;
        modern_quiz.wrongCount = 0;
        modern_quiz.questionNumber = 1;
        modern_quiz.correctCount = 0;
        modern_quiz.answerChosen = 0;
        super.onBackPressed();
    }

    /**
     * Order matters here. loadSet must fill questions before the final showQuestion reads a row,
     * and the views must be looked up before showQuestion or any listener touches them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_quiz must provide apptitle, adView, question and option1 to option4; a missing
        // id makes findViewById return null and leads to a NullPointerException at first use.
        setContentView(R.layout.activity_quiz);

        // Flag and mask are both FLAG_FULLSCREEN, so only that bit changes.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // for admob
        AdView adView = findViewById(R.id.adView);
        adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView topTitle = findViewById(R.id.apptitle);
        // The title uses the same modern_main.selectedIndex that loadSet reads as its topic, so
        // heading and questions come from one index; an out-of-range index throws here before
        // loadSet runs.
        topTitle.setText(modern_main.topics[modern_main.selectedIndex]);
        // Fills the static questions table; its ten rows fix questions.length, which the listener
        // compares with questionNumber to decide when the set ends.
        loadSet();

        // Looked up after loadSet but before showQuestion, which writes the first question into
        // it.
        questionText = findViewById(R.id.question);
        // The array order, option1 to option4, is what maps button i to column i + 1 for both
        // labels and scoring.
        optionButtons = new Button[]{findViewById(R.id.option1), findViewById(R.id.option2),
                findViewById(R.id.option3), findViewById(R.id.option4)};
        // Runs four times, once per button; the bound of 4 must match the length of optionButtons.
        for (int i = 0; i < 4; i++) {
            // Options sit in columns 1 to 4 of a row, and the answer in column 5.
            final int option = i + 1;
            // Each anonymous listener captures its own final option value; the loop variable i
            // cannot be captured because it changes, which is why the final copy exists.
            optionButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stored first because the comparison below uses it as the column index; the
                    // third button, for example, sets 3 and reads questions[questionIndex][3].
                    answerChosen = option;
                    // String.equals needs an exact match, including case, spaces and punctuation.
                    // For the first row of topic 0, set 0, the first button reads column 1,
                    // "1757", which equals column 5, so correctCount rises; the second button
                    // reads "1764", so wrongCount rises.
                    if (questions[questionIndex][answerChosen].equals(questions[questionIndex][5])) {
                        // Only the total is kept; nothing records which rows were answered right
                        // or wrong.
                        correctCount++;
                    } else {
                        wrongCount++;
                    }
                    // questionNumber is 1-based and every table has ten rows. On question 9, 9 <
                    // 10, so the set advances to 10. On question 10 the test 10 < 10 fails and the
                    // result screen opens with questionNumber left at 10.
                    if (questionNumber < questions.length) {
                        // The number advances only after scoring, so the tap just scored is
                        // counted against the row that was on screen.
                        questionNumber++;
                        // showQuestion recomputes questionIndex from the incremented number, which
                        // keeps the row shown and the row scored by the next tap in step.
                        showQuestion();
                    } else {
                        // The Intent carries no extras; the scores and questionNumber stay in this
                        // class's static fields when modern_result starts.
                        Intent intent = new Intent(getApplicationContext(), modern_result.class);
                        startActivity(intent);
                        // finish() drops the quiz from the back stack, so back from modern_result
                        // cannot return to a set whose questionNumber already equals its length.
                        finish();
                    }
                }
            });
        }
        // First render. It uses the static questionNumber as found, so if onCreate runs again in
        // the same process without a reset, the set resumes at that question rather than at 1.
        showQuestion();
    }

    /**
     * Renders the row at questionNumber - 1: the question with its 1-based number, and columns 1
     * to 4 on the four buttons. Callers must set questionNumber first, because this method never
     * changes it.
     */
    private void showQuestion() {
        // For example, questionNumber 4 gives index 3, the fourth row; a questionNumber above
        // questions.length would throw here, and the bound check in the listener keeps that from
        // happening.
        questionIndex = questionNumber - 1;
        // Cleared so that 0 means no option has been tapped on the row now shown.
        answerChosen = 0;
        // Column 0 holds the question text and the number is put in front, so row 0 reads "1. "
        // followed by its question.
        questionText.setText(questionNumber + ". " + questions[questionIndex][0]);
        // The loop always runs four times, so every row needs columns 0 to 4 for display and
        // column 5 for scoring.
        for (int i = 0; i < 4; i++) {
            // Button i gets column i + 1, the same column its listener compares, so the text shown
            // is the text scored.
            optionButtons[i].setText(questions[questionIndex][i + 1]);
        }
    }

    /**
     * Fills questions with the set that modern_level.selectedIndex names within the topic that
     * modern_main.selectedIndex names (both 0-based). Set counts per topic are those of
     * modern_level.
     */
    static void loadSet() {
        // Both indices are read once at the start; a later change to either selectedIndex does not
        // alter the table already loaded.
        int topic = modern_main.selectedIndex;
        // The set index comes from modern_level, so the branches per topic here must follow the
        // set counts offered there.
        int set = modern_level.selectedIndex;

        // Branches test both indices together, and the first match wins. A pair with no branch
        // leaves questions as it was: the previous set, or null before any load. Each table
        // assigned below has ten rows of six strings.
        if (topic == 0 && set == 0) {
            // Topic 0, set 0. Its first four rows put the answer in columns 1, 2, 3 and 4 in turn:
            // row 0's "1757" is column 1 and row 2's "1764" is column 3. The scoring button
            // therefore moves with the row, and no single button is right on all four.
            questions = new String[][]{
                    {"In which year was the Battle of Plassey fought?", "1757", "1764", "1761", "1765", "1757"},
                    {"Which Nawab of Bengal was defeated at the Battle of Plassey?", "Mir Jafar", "Siraj-ud-Daulah", "Mir Qasim", "Alivardi Khan", "Siraj-ud-Daulah"},
                    {"In which year was the Battle of Buxar fought?", "1757", "1760", "1764", "1767", "1764"},
                    {"Which treaty of 1765 gave the Diwani of Bengal to the Company?", "Treaty of Salbai", "Treaty of Madras", "Treaty of Bassein", "Treaty of Allahabad", "Treaty of Allahabad"},
                    {"Who introduced the dual government in Bengal?", "Robert Clive", "Warren Hastings", "Lord Cornwallis", "Henry Vansittart", "Robert Clive"},
                    {"Who abolished the dual government in Bengal in 1772?", "Robert Clive", "Warren Hastings", "Lord Wellesley", "Lord Cornwallis", "Warren Hastings"},
                    {"Which Mughal emperor fought against the British at Buxar?", "Alamgir II", "Bahadur Shah II", "Shah Alam II", "Akbar II", "Shah Alam II"},
                    {"Who commanded the British forces at the Battle of Buxar?", "Robert Clive", "Eyre Coote", "Arthur Wellesley", "Hector Munro", "Hector Munro"},
                    {"Who introduced the system of Subsidiary Alliance?", "Lord Wellesley", "Lord Cornwallis", "Lord Dalhousie", "Lord Hastings", "Lord Wellesley"},
                    {"Which state was the first to accept the Subsidiary Alliance in 1798?", "Awadh", "Hyderabad", "Mysore", "Travancore", "Hyderabad"}
            };
        } else if (topic == 0 && set == 1) {
            // Topic 0, set 1, ten rows. Row 2's answer "Maladministration" is column 1. Row 6
            // offers the words "Fourth", "Second", "Third", "First", and the first button's
            // "Fourth" equals column 5. This shows the match is on text, not on the button's
            // position or any meaning of the words.
            questions = new String[][]{
                    {"The Doctrine of Lapse is associated with which Governor-General?", "Lord Wellesley", "Lord Canning", "Lord Dalhousie", "Lord Hastings", "Lord Dalhousie"},
                    {"Which was the first state annexed under the Doctrine of Lapse (1848)?", "Jhansi", "Nagpur", "Udaipur", "Satara", "Satara"},
                    {"On what ground was Awadh annexed in 1856?", "Maladministration", "Doctrine of Lapse", "Non-payment of debt", "Conquest in war", "Maladministration"},
                    {"Which Nawab of Awadh was deposed by the British in 1856?", "Asaf-ud-Daula", "Wajid Ali Shah", "Saadat Ali Khan", "Shuja-ud-Daula", "Wajid Ali Shah"},
                    {"The First Anglo-Mysore War ended with which treaty?", "Mangalore", "Seringapatam", "Madras", "Salbai", "Madras"},
                    {"The Second Anglo-Mysore War ended with which treaty?", "Madras", "Seringapatam", "Salbai", "Mangalore", "Mangalore"},
                    {"Tipu Sultan was killed in 1799 during which Anglo-Mysore War?", "Fourth", "Second", "Third", "First", "Fourth"},
                    {"Who was Governor-General during the Fourth Anglo-Mysore War?", "Lord Cornwallis", "Lord Wellesley", "John Shore", "Lord Minto", "Lord Wellesley"},
                    {"The Treaty of Seringapatam (1792) ended which war?", "First Anglo-Mysore War", "Second Anglo-Mysore War", "Third Anglo-Mysore War", "Fourth Anglo-Mysore War", "Third Anglo-Mysore War"},
                    {"Haidar Ali died in 1782 during which war?", "Third Anglo-Mysore War", "First Anglo-Mysore War", "Fourth Anglo-Mysore War", "Second Anglo-Mysore War", "Second Anglo-Mysore War"}
            };
        } else if (topic == 0 && set == 2) {
            // Topic 0, set 2, ten rows. Row 1 offers "1846", "1849", "1856", "1839", and its
            // answer "1849" is column 2, so the second button (optionButtons[1], option 2) scores.
            // Row 6's "1802" is column 3. Years are plain strings compared with equals and are
            // never parsed as numbers.
            questions = new String[][]{
                    {"The First Anglo-Sikh War ended with the Treaty of?", "Lahore", "Gandamak", "Salbai", "Yandabo", "Lahore"},
                    {"In which year did the British annex Punjab?", "1846", "1849", "1856", "1839", "1849"},
                    {"Who negotiated the Treaty of Amritsar (1809) with Ranjit Singh?", "John Malcolm", "Alexander Burnes", "Charles Metcalfe", "Henry Lawrence", "Charles Metcalfe"},
                    {"Which Governor-General annexed Punjab?", "Lord Hardinge", "Lord Ellenborough", "Lord Auckland", "Lord Dalhousie", "Lord Dalhousie"},
                    {"The Battle of Chillianwala was part of which war?", "Second Anglo-Sikh War", "First Anglo-Sikh War", "First Anglo-Afghan War", "Third Anglo-Maratha War", "Second Anglo-Sikh War"},
                    {"The Treaty of Salbai (1782) ended which war?", "Second Anglo-Maratha War", "First Anglo-Maratha War", "Third Anglo-Maratha War", "First Anglo-Mysore War", "First Anglo-Maratha War"},
                    {"In which year did Peshwa Baji Rao II sign the Treaty of Bassein?", "1800", "1805", "1802", "1818", "1802"},
                    {"Who led the British to victory at Assaye in 1803?", "Lord Lake", "Eyre Coote", "Hector Munro", "Arthur Wellesley", "Arthur Wellesley"},
                    {"Under which Governor-General was the Peshwaship abolished in 1818?", "Lord Hastings", "Lord Minto", "Lord Amherst", "Lord Wellesley", "Lord Hastings"},
                    {"After 1818, the deposed Peshwa Baji Rao II was sent to live at?", "Satara", "Bithur", "Pune", "Gwalior", "Bithur"}
            };
        } else if (topic == 0 && set == 3) {
            // Topic 0, set 3, ten rows. Row 0's answer "1773" sits in column 3, so a tap on the
            // third button raises correctCount and any other button raises wrongCount. Row 2's
            // answer "Board of Control" is column 1. Row 0 is shown first, labelled "1. ".
            questions = new String[][]{
                    {"In which year was the Regulating Act passed?", "1765", "1784", "1773", "1793", "1773"},
                    {"Who was the first Governor-General of Bengal?", "Robert Clive", "Lord Cornwallis", "John Shore", "Warren Hastings", "Warren Hastings"},
                    {"Pitt's India Act of 1784 set up which body?", "Board of Control", "Court of Directors", "Privy Council", "Supreme Court", "Board of Control"},
                    {"Who became the first Governor-General of India under the 1833 Act?", "Lord Auckland", "Lord William Bentinck", "Lord Hastings", "Lord Amherst", "Lord William Bentinck"},
                    {"The Charter Act of 1813 kept the Company's monopoly only in?", "Cotton trade", "Indigo trade", "Tea and China trade", "Spice trade", "Tea and China trade"},
                    {"Which Act ended the commercial activities of the Company?", "Charter Act of 1813", "Charter Act of 1853", "Pitt's India Act", "Charter Act of 1833", "Charter Act of 1833"},
                    {"Which Governor-General is called the father of the civil services?", "Lord Cornwallis", "Lord Wellesley", "Warren Hastings", "Lord Dalhousie", "Lord Cornwallis"},
                    {"Who set up the Fort William College at Calcutta in 1800?", "Lord Cornwallis", "Lord Wellesley", "Lord Minto", "Lord Hastings", "Lord Wellesley"},
                    {"Which Governor-General launched the First Anglo-Afghan War?", "Lord Ellenborough", "Lord Hardinge", "Lord Auckland", "Lord Amherst", "Lord Auckland"},
                    {"Sindh was annexed in 1843 under which Governor-General?", "Lord Auckland", "Lord Hardinge", "Lord Dalhousie", "Lord Ellenborough", "Lord Ellenborough"}
            };
        } else if (topic == 0 && set == 4) {
            // Topic 0, set 4, ten rows. Row 1 spells its options with a prefix, and its answer
            // "Treaty of Sugauli" is column 2. Row 2 uses bare names, and its answer "Yandabo" is
            // column 3. Each row only needs its answer to repeat one of its own options exactly,
            // because a tap is compared within the current row alone.
            questions = new String[][]{
                    {"Which British general conquered Sindh in 1843?", "Charles Napier", "Hugh Gough", "Gerard Lake", "David Ochterlony", "Charles Napier"},
                    {"The Anglo-Nepal War (1814-16) ended with which treaty?", "Treaty of Yandabo", "Treaty of Sugauli", "Treaty of Gandamak", "Treaty of Purandar", "Treaty of Sugauli"},
                    {"The First Anglo-Burmese War ended with the Treaty of?", "Sugauli", "Gandamak", "Yandabo", "Salbai", "Yandabo"},
                    {"Lower Burma was annexed in 1852 under which Governor-General?", "Lord Amherst", "Lord Auckland", "Lord Canning", "Lord Dalhousie", "Lord Dalhousie"},
                    {"Upper Burma was annexed in 1885-86 under which Viceroy?", "Lord Dufferin", "Lord Ripon", "Lord Lytton", "Lord Lansdowne", "Lord Dufferin"},
                    {"The Battle of Wandiwash (1760) was fought between the British and?", "Dutch", "French", "Portuguese", "Marathas", "French"},
                    {"Who led the British to victory at Wandiwash?", "Hector Munro", "Robert Clive", "Eyre Coote", "Gerard Lake", "Eyre Coote"},
                    {"The Treaty of Paris (1763) brought an end to which war in India?", "First Carnatic War", "Second Carnatic War", "First Anglo-Mysore War", "Third Carnatic War", "Third Carnatic War"},
                    {"In 1760 Mir Jafar was replaced as Nawab of Bengal by?", "Mir Qasim", "Najm-ud-Daula", "Siraj-ud-Daulah", "Murshid Quli Khan", "Mir Qasim"},
                    {"Mir Qasim shifted the capital of Bengal from Murshidabad to?", "Patna", "Monghyr", "Dacca", "Rajmahal", "Monghyr"}
            };
        } else if (topic == 0 && set == 5) {
            // Topic 0, set 5, the last set for topic 0. Row 0's answer "Srirangapatna" is column
            // 3, and row 2's "1799" is column 1, ahead of "1809", "1792" and "1818". On the tenth
            // row questionNumber is 10, equal to questions.length, so that tap opens
            // modern_result.
            questions = new String[][]{
                    {"What was the capital of Tipu Sultan?", "Mysore", "Bangalore", "Srirangapatna", "Bednur", "Srirangapatna"},
                    {"After Tipu's fall in 1799, the Mysore throne was restored to the?", "Nayaka dynasty", "Hoysala dynasty", "Keladi dynasty", "Wodeyar dynasty", "Wodeyar dynasty"},
                    {"In which year did Ranjit Singh capture Lahore?", "1799", "1809", "1792", "1818", "1799"},
                    {"Who was Governor-General during the First Anglo-Sikh War?", "Lord Dalhousie", "Lord Hardinge", "Lord Auckland", "Lord Ellenborough", "Lord Hardinge"},
                    {"Which of these was NOT annexed under the Doctrine of Lapse?", "Satara", "Jhansi", "Awadh", "Nagpur", "Awadh"},
                    {"Who commanded the British at the Battle of Laswari in 1803?", "Arthur Wellesley", "Eyre Coote", "Hector Munro", "Gerard Lake", "Gerard Lake"},
                    {"The Pindaris were suppressed under which Governor-General?", "Lord Hastings", "Lord Minto", "Lord Amherst", "Lord Wellesley", "Lord Hastings"},
                    {"The ring-fence policy is associated with which Governor-General?", "Lord Cornwallis", "Warren Hastings", "Lord Wellesley", "Lord Dalhousie", "Warren Hastings"},
                    {"The policy of subordinate isolation began under which Governor-General?", "Lord Wellesley", "Lord Dalhousie", "Lord Hastings", "Lord Curzon", "Lord Hastings"},
                    {"Which Governor-General faced impeachment in the British Parliament?", "Lord Cornwallis", "Robert Clive", "Lord Wellesley", "Warren Hastings", "Warren Hastings"}
            };
        } else if (topic == 1 && set == 0) {
            // Topic 1, set 0, ten rows. Row 0's "1793" is column 1. Row 8 shows fractions as text:
            // "10/11", "1/2", "1/3", "9/10". Its answer "10/11" matches column 1 character for
            // character, so the first button scores and nothing is evaluated as a number.
            questions = new String[][]{
                    {"In which year was the Permanent Settlement introduced in Bengal?", "1793", "1773", "1813", "1820", "1793"},
                    {"Who introduced the Permanent Settlement?", "Warren Hastings", "Lord Cornwallis", "Lord Wellesley", "John Shore", "Lord Cornwallis"},
                    {"The Ryotwari system is chiefly associated with?", "Holt Mackenzie", "R M Bird", "Thomas Munro", "John Shore", "Thomas Munro"},
                    {"The Mahalwari system was first proposed by?", "Thomas Munro", "Alexander Read", "John Shore", "Holt Mackenzie", "Holt Mackenzie"},
                    {"Who put forward the drain of wealth theory?", "Dadabhai Naoroji", "R C Dutt", "M G Ranade", "G K Gokhale", "Dadabhai Naoroji"},
                    {"Who wrote The Economic History of India?", "Dadabhai Naoroji", "R C Dutt", "M G Ranade", "G V Joshi", "R C Dutt"},
                    {"India's first passenger train ran in 1853 from Bombay to?", "Poona", "Kalyan", "Thane", "Surat", "Thane"},
                    {"Who was Governor-General when the first railway opened in 1853?", "Lord Canning", "Lord Hardinge", "Lord Auckland", "Lord Dalhousie", "Lord Dalhousie"},
                    {"Under the Permanent Settlement, the state's share of the rent was?", "10/11", "1/2", "1/3", "9/10", "10/11"},
                    {"In which year did the great Bengal famine of Company rule occur?", "1757", "1770", "1783", "1793", "1770"}
            };
        } else if (topic == 1 && set == 1) {
            // Topic 1, set 1, ten rows. Row 2's answer "1866" is column 1 among "1866", "1876",
            // "1896", "1899". Row 9's "1907" is the fourth option, after "1911", "1899" and
            // "1919", so on the last question of this set the fourth button (optionButtons[3])
            // raises correctCount.
            questions = new String[][]{
                    {"Who headed the Famine Commission of 1880?", "George Campbell", "James Lyall", "Richard Strachey", "Antony MacDonnell", "Richard Strachey"},
                    {"Who was Viceroy during the Great Famine of 1876-78?", "Lord Ripon", "Lord Mayo", "Lord Northbrook", "Lord Lytton", "Lord Lytton"},
                    {"In which year did the Orissa famine occur?", "1866", "1876", "1896", "1899", "1866"},
                    {"Who wrote Poverty and Un-British Rule in India?", "R C Dutt", "Dadabhai Naoroji", "William Digby", "G K Gokhale", "Dadabhai Naoroji"},
                    {"Who wrote Prosperous British India?", "R C Dutt", "Dadabhai Naoroji", "William Digby", "M G Ranade", "William Digby"},
                    {"Who wrote Essays on Indian Economics?", "G V Joshi", "R C Dutt", "K T Telang", "M G Ranade", "M G Ranade"},
                    {"Which Indian industry was hit hardest by machine-made British goods?", "Handloom weaving", "Jute milling", "Tea planting", "Coal mining", "Handloom weaving"},
                    {"Who set up the first cotton mill in Bombay in 1854?", "Jamsetji Tata", "C N Davar", "Dinshaw Petit", "Ranchhodlal Chhotalal", "C N Davar"},
                    {"Where was the first jute mill in India set up in 1855?", "Howrah", "Dacca", "Rishra", "Titagarh", "Rishra"},
                    {"In which year was the Tata Iron and Steel Company founded?", "1911", "1899", "1919", "1907", "1907"}
            };
        } else if (topic == 1 && set == 2) {
            // Topic 1, set 2, the last set for topic 1. Row 5's options carry a prefix, "Rs 12",
            // "Rs 20", "Rs 30", "Rs 45", and the answer "Rs 20" must match including its space; it
            // is column 2. Row 1's answer "Village community" is also column 2, while row 0's
            // answer is column 1.
            questions = new String[][]{
                    {"The Ryotwari settlement was made directly with the?", "Cultivators", "Zamindars", "Village communities", "Talukdars", "Cultivators"},
                    {"The Mahalwari settlement was made with the?", "Individual ryots", "Village community", "Zamindars", "Moneylenders", "Village community"},
                    {"The Ryotwari system was introduced mainly in which presidencies?", "Bengal and Bihar", "Punjab and Awadh", "Madras and Bombay", "Bihar and Orissa", "Madras and Bombay"},
                    {"The sunset law was a feature of which system?", "Ryotwari System", "Mahalwari System", "Subsidiary Alliance", "Permanent Settlement", "Permanent Settlement"},
                    {"British investors were guaranteed a fixed interest for building?", "Railways", "Tea gardens", "Cotton mills", "Canals", "Railways"},
                    {"Naoroji estimated India's per capita income in 1867-68 at?", "Rs 12", "Rs 20", "Rs 30", "Rs 45", "Rs 20"},
                    {"Who was popularly known as Sarvajanik Kaka?", "M G Ranade", "G K Gokhale", "G V Joshi", "B G Tilak", "G V Joshi"},
                    {"The American Civil War caused a boom in which Indian crop?", "Indigo", "Jute", "Tea", "Cotton", "Cotton"},
                    {"In which year was the Assam Company formed for tea growing?", "1839", "1857", "1869", "1823", "1839"},
                    {"The first telegraph line in India linked Calcutta and?", "Dacca", "Diamond Harbour", "Agra", "Patna", "Diamond Harbour"}
            };
        } else if (topic == 2 && set == 0) {
            // Topic 2, set 0, ten rows. Row 1's "1828" is column 2, and row 7's "1897" is column 4
            // among "1875", "1886", "1893", "1897". A tap on the fourth button on question 8
            // therefore raises correctCount before questionNumber moves to 9.
            questions = new String[][]{
                    {"Who founded the Brahmo Samaj?", "Raja Rammohan Roy", "Debendranath Tagore", "Keshab Chandra Sen", "Ishwar Chandra Vidyasagar", "Raja Rammohan Roy"},
                    {"In which year was the Brahmo Sabha founded?", "1815", "1828", "1843", "1866", "1828"},
                    {"Who founded the Tattvabodhini Sabha?", "Keshab Chandra Sen", "Rammohan Roy", "Debendranath Tagore", "Akshay Kumar Datta", "Debendranath Tagore"},
                    {"Sati was declared illegal in 1829 by which Governor-General?", "Lord Hastings", "Lord Cornwallis", "Lord Amherst", "Lord William Bentinck", "Lord William Bentinck"},
                    {"In which year was the Hindu Widows Remarriage Act passed?", "1856", "1829", "1872", "1891", "1856"},
                    {"Where did Dayanand Saraswati found the Arya Samaj in 1875?", "Lahore", "Bombay", "Ajmer", "Delhi", "Bombay"},
                    {"Who wrote Satyarth Prakash?", "Swami Vivekananda", "Ramakrishna", "Dayanand Saraswati", "Swami Shraddhanand", "Dayanand Saraswati"},
                    {"In which year was the Ramakrishna Mission founded?", "1875", "1886", "1893", "1897", "1897"},
                    {"Where was the Theosophical Society founded in 1875?", "New York", "London", "Adyar", "Madras", "New York"},
                    {"Who founded the Aligarh movement?", "Syed Ameer Ali", "Sir Syed Ahmad Khan", "Abdul Latif", "Shibli Nomani", "Sir Syed Ahmad Khan"}
            };
        } else if (topic == 2 && set == 1) {
            // Topic 2, set 1, ten rows. Row 0's answer "Bombay" is column 3, after "Poona" and
            // "Calcutta". Row 4's "1878" is also column 3, among "1866", "1872", "1878", "1881".
            // The third button (optionButtons[2], option 3) scores on both question 1 and question
            // 5.
            questions = new String[][]{
                    {"In which city was the Prarthana Samaj founded in 1867?", "Poona", "Calcutta", "Bombay", "Madras", "Bombay"},
                    {"Who founded the Prarthana Samaj?", "Jyotiba Phule", "Gopal Hari Deshmukh", "Behramji Malabari", "Atmaram Pandurang", "Atmaram Pandurang"},
                    {"Who founded the Satyashodhak Samaj in 1873?", "Jyotiba Phule", "B R Ambedkar", "Narayana Guru", "E V Ramasamy", "Jyotiba Phule"},
                    {"After the 1866 split, Keshab Chandra Sen led the?", "Adi Brahmo Samaj", "Brahmo Samaj of India", "Sadharan Brahmo Samaj", "Prarthana Samaj", "Brahmo Samaj of India"},
                    {"In which year was the Sadharan Brahmo Samaj formed?", "1866", "1872", "1878", "1881", "1878"},
                    {"In which year was the Native Marriage Act (Brahmo Marriage Act) passed?", "1856", "1891", "1929", "1872", "1872"},
                    {"Who was the guru of Swami Vivekananda?", "Ramakrishna Paramahamsa", "Dayanand Saraswati", "Keshab Chandra Sen", "Debendranath Tagore", "Ramakrishna Paramahamsa"},
                    {"In which year did Vivekananda address the Parliament of Religions?", "1889", "1893", "1897", "1901", "1893"},
                    {"Madame Blavatsky founded the Theosophical Society along with?", "Annie Besant", "A O Hume", "Henry Steel Olcott", "William Wedderburn", "Henry Steel Olcott"},
                    {"In which year was the Muhammadan Anglo-Oriental College founded?", "1857", "1886", "1920", "1875", "1875"}
            };
        } else if (topic == 2 && set == 2) {
            // Topic 2, set 2, ten rows. The answers of rows 0, 1 and 3 sit in columns 1, 2 and 4.
            // Whatever the column, the scoring line reads questions[questionIndex][option] and
            // compares it with questions[questionIndex][5], so this table needs nothing beyond its
            // six strings per row.
            questions = new String[][]{
                    {"Who wrote the book Gulamgiri?", "Jyotiba Phule", "Gopal Hari Deshmukh", "Savitribai Phule", "Pandita Ramabai", "Jyotiba Phule"},
                    {"The SNDP Yogam of Kerala was founded under the guidance of?", "Chattampi Swamikal", "Sree Narayana Guru", "Ayyankali", "Mannathu Padmanabhan", "Sree Narayana Guru"},
                    {"Who started the Self-Respect Movement?", "C N Annadurai", "T M Nair", "E V Ramasamy", "P Theagaraya Chetty", "E V Ramasamy"},
                    {"Who inspired the Young Bengal Movement?", "Rammohan Roy", "Keshab Chandra Sen", "Debendranath Tagore", "Henry Derozio", "Henry Derozio"},
                    {"The Bengali weekly Sambad Kaumudi was published by?", "Rammohan Roy", "Vidyasagar", "Keshab Chandra Sen", "Debendranath Tagore", "Rammohan Roy"},
                    {"Who published the journal Tahzib-ul-Akhlaq?", "Shibli Nomani", "Sir Syed Ahmad Khan", "Abul Kalam Azad", "Muhammad Ali", "Sir Syed Ahmad Khan"},
                    {"The Urdu weekly Al-Hilal was started by?", "Muhammad Ali", "Syed Ahmad Khan", "Abul Kalam Azad", "Hasrat Mohani", "Abul Kalam Azad"},
                    {"Ishwar Chandra Vidyasagar is best known for campaigning for?", "Abolition of sati", "Shuddhi", "Temple entry", "Widow remarriage", "Widow remarriage"},
                    {"The Shuddhi movement is associated with the?", "Arya Samaj", "Brahmo Samaj", "Prarthana Samaj", "Ramakrishna Mission", "Arya Samaj"},
                    {"Whose campaign led to the Age of Consent Act of 1891?", "Jyotiba Phule", "Behramji Malabari", "Rammohan Roy", "K T Telang", "Behramji Malabari"}
            };
        } else if (topic == 2 && set == 3) {
            // Topic 2, set 3, ten rows. Row 0 lists ages as text, "12", "16", "14", "18", and the
            // answer "14" is column 3. A tap on the third button gives "14".equals("14") and
            // counts as correct, while "16" in column 2 counts as wrong. Row 2's answer is column
            // 1.
            questions = new String[][]{
                    {"The Sarda Act of 1929 fixed the minimum marriage age for girls at?", "12", "16", "14", "18", "14"},
                    {"Who founded the Sharada Sadan for widows?", "Savitribai Phule", "Ramabai Ranade", "Anandibai Joshi", "Pandita Ramabai", "Pandita Ramabai"},
                    {"Who opened a girls' school at Pune in 1848 with her husband?", "Savitribai Phule", "Pandita Ramabai", "Kadambini Ganguly", "Sarojini Naidu", "Savitribai Phule"},
                    {"Who was a founder of the Darul Uloom at Deoband in 1866?", "Syed Ahmad Khan", "Muhammad Qasim Nanautavi", "Shibli Nomani", "Mirza Ghulam Ahmad", "Muhammad Qasim Nanautavi"},
                    {"Who founded the Ahmadiya movement?", "Syed Ahmad Barelvi", "Shibli Nomani", "Mirza Ghulam Ahmad", "Abdul Latif", "Mirza Ghulam Ahmad"},
                    {"Who founded the Wahabi movement in India?", "Haji Shariatullah", "Dudu Miyan", "Abdul Latif", "Syed Ahmad Barelvi", "Syed Ahmad Barelvi"},
                    {"Who founded the Faraizi movement in Bengal?", "Haji Shariatullah", "Titu Mir", "Syed Ahmad Barelvi", "Dudu Miyan", "Haji Shariatullah"},
                    {"The Singh Sabha movement began in 1873 at?", "Lahore", "Amritsar", "Ludhiana", "Patiala", "Amritsar"},
                    {"The Rahnumai Mazdayasnan Sabha was a reform body of which community?", "Sikhs", "Muslims", "Parsis", "Jains", "Parsis"},
                    {"Who founded the Dev Samaj at Lahore in 1887?", "Swami Shraddhanand", "Lala Hansraj", "Dayanand Saraswati", "Shiv Narayan Agnihotri", "Shiv Narayan Agnihotri"}
            };
        } else if (topic == 2 && set == 4) {
            // Topic 2, set 4, ten rows. Row 2's answer "Belur Math" is column 3. Row 3's answer
            // "Adyar" is column 4, and its column 1 is the shorter "Belur". equals compares whole
            // strings, so "Belur" and "Belur Math" are different texts.
            questions = new String[][]{
                    {"Who was the first principal of the DAV College, Lahore?", "Lala Hansraj", "Swami Shraddhanand", "Lala Lajpat Rai", "Guru Datt", "Lala Hansraj"},
                    {"Who founded the Gurukul at Kangri near Haridwar in 1902?", "Lala Hansraj", "Swami Shraddhanand", "Lala Lajpat Rai", "Dayanand Saraswati", "Swami Shraddhanand"},
                    {"Where is the headquarters of the Ramakrishna Mission?", "Dakshineswar", "Kamarpukur", "Belur Math", "Adyar", "Belur Math"},
                    {"Where is the international headquarters of the Theosophical Society?", "Belur", "Benares", "Bombay", "Adyar", "Adyar"},
                    {"Who founded the Central Hindu College at Benares in 1898?", "Annie Besant", "Madan Mohan Malaviya", "Henry Olcott", "Sister Nivedita", "Annie Besant"},
                    {"What was the original name of Sister Nivedita?", "Madeleine Slade", "Margaret Noble", "Annie Wood", "Mirra Alfassa", "Margaret Noble"},
                    {"Dayanand Saraswati gave the call to go back to the?", "Upanishads", "Puranas", "Vedas", "Gita", "Vedas"},
                    {"Who is called the father of the Indian Renaissance?", "Swami Vivekananda", "Vidyasagar", "Keshab Chandra Sen", "Raja Rammohan Roy", "Raja Rammohan Roy"},
                    {"The Paramahansa Mandali was founded in 1849 in?", "Bombay", "Calcutta", "Madras", "Lahore", "Bombay"},
                    {"Who founded the Indian Reform Association in 1870?", "Debendranath Tagore", "Keshab Chandra Sen", "Sivanath Sastri", "Rammohan Roy", "Keshab Chandra Sen"}
            };
        } else if (topic == 2 && set == 5) {
            // Topic 2, set 5, the last set for topic 2. Row 2's answer "Bristol" is column 1,
            // ahead of "London", "Calcutta" and "Paris". Row 1's answer is column 4 and row 0's is
            // column 3. A completed play leaves questionNumber at 10 for modern_result.
            questions = new String[][]{
                    {"Who founded the Atmiya Sabha in 1815?", "Debendranath Tagore", "Keshab Chandra Sen", "Raja Rammohan Roy", "Vidyasagar", "Raja Rammohan Roy"},
                    {"Which Mughal emperor gave Rammohan Roy the title of Raja?", "Shah Alam II", "Bahadur Shah II", "Jahandar Shah", "Akbar II", "Akbar II"},
                    {"Where did Raja Rammohan Roy die in 1833?", "Bristol", "London", "Calcutta", "Paris", "Bristol"},
                    {"Which Maharashtrian reformer wrote under the name Lokahitawadi?", "M G Ranade", "Gopal Hari Deshmukh", "Jyotiba Phule", "G G Agarkar", "Gopal Hari Deshmukh"},
                    {"Which Bengali journal was started by Swami Vivekananda?", "Bangadarshan", "Sandhya", "Udbodhan", "Sanjivani", "Udbodhan"},
                    {"Sivanath Sastri was a leader of the?", "Arya Samaj", "Prarthana Samaj", "Adi Brahmo Samaj", "Sadharan Brahmo Samaj", "Sadharan Brahmo Samaj"},
                    {"Who founded the Mohammedan Literary Society at Calcutta in 1863?", "Abdul Latif", "Syed Ameer Ali", "Syed Ahmad Khan", "Shibli Nomani", "Abdul Latif"},
                    {"Who founded the Central National Mohammedan Association in 1877?", "Abdul Latif", "Syed Ameer Ali", "Syed Ahmad Khan", "Salimullah Khan", "Syed Ameer Ali"},
                    {"The Nadwatul Ulama at Lucknow is associated with?", "Syed Ahmad Khan", "Mirza Ghulam Ahmad", "Shibli Nomani", "Abdul Latif", "Shibli Nomani"},
                    {"The Kuka (Namdhari) movement in Punjab was led by?", "Baba Dayal Das", "Bhai Vir Singh", "Sohan Singh Bhakna", "Baba Ram Singh", "Baba Ram Singh"}
            };
        } else if (topic == 3 && set == 0) {
            // Topic 3, set 0, ten rows. Row 1's year ranges are single strings, "1855-56",
            // "1899-1900", "1831-32", "1921-22", and the answer "1899-1900" is column 2. Row 2's
            // "Chotanagpur" is column 3, and row 9's "1920" is column 2 among "1918", "1920",
            // "1926", "1929".
            questions = new String[][]{
                    {"The Santhal rebellion of 1855-56 was led by?", "Sidhu and Kanhu", "Birsa Munda", "Buddho Bhagat", "Tirot Singh", "Sidhu and Kanhu"},
                    {"When did the Ulgulan of Birsa Munda take place?", "1855-56", "1899-1900", "1831-32", "1921-22", "1899-1900"},
                    {"The Kol uprising of 1831-32 took place in?", "Malabar", "Bastar", "Chotanagpur", "Khasi Hills", "Chotanagpur"},
                    {"The Indigo Revolt of 1859-60 broke out in?", "Bihar", "Punjab", "Madras", "Bengal", "Bengal"},
                    {"Who wrote the play Nil Darpan?", "Dinabandhu Mitra", "Bankim Chandra", "Michael Madhusudan", "Girish Chandra Ghosh", "Dinabandhu Mitra"},
                    {"The Deccan riots of 1875 were mainly directed against?", "Indigo planters", "Moneylenders", "Zamindars", "Forest officials", "Moneylenders"},
                    {"The Moplah rebellion of 1921 took place in?", "Travancore", "Coorg", "Malabar", "Kanara", "Malabar"},
                    {"The Tebhaga movement of 1946 took place in?", "Telangana", "Bihar", "Kerala", "Bengal", "Bengal"},
                    {"The Telangana peasant struggle was against the rule of the?", "Nizam of Hyderabad", "Diwan of Travancore", "Indigo planters", "Maharaja of Mysore", "Nizam of Hyderabad"},
                    {"In which year was the AITUC founded?", "1918", "1920", "1926", "1929", "1920"}
            };
        } else if (topic == 3 && set == 1) {
            // Topic 3, set 1, ten rows. Row 1's answer "1926" is column 4, after "1920", "1929",
            // "1934". Row 4's "1929" is column 3, after "1924" and "1927". The string "1929" is a
            // wrong option in row 1 and the answer in row 4, which works because each row is
            // scored on its own.
            questions = new String[][]{
                    {"Who was the first president of the AITUC?", "N M Joshi", "V V Giri", "Lala Lajpat Rai", "Joseph Baptista", "Lala Lajpat Rai"},
                    {"In which year was the Indian Trade Unions Act passed?", "1920", "1929", "1934", "1926", "1926"},
                    {"Who founded the Madras Labour Union in 1918?", "B P Wadia", "N M Joshi", "S A Dange", "M N Roy", "B P Wadia"},
                    {"Who led the Ahmedabad mill strike of 1918 with a hunger strike?", "Vallabhbhai Patel", "Mahatma Gandhi", "B P Wadia", "N M Joshi", "Mahatma Gandhi"},
                    {"In which year did the Meerut Conspiracy Case arrests take place?", "1924", "1927", "1929", "1934", "1929"},
                    {"Who led the Bardoli Satyagraha of 1928?", "Mahatma Gandhi", "Rajendra Prasad", "Narhari Parikh", "Vallabhbhai Patel", "Vallabhbhai Patel"},
                    {"The Champaran Satyagraha of 1917 concerned the peasants growing?", "Indigo", "Opium", "Cotton", "Jute", "Indigo"},
                    {"The Kheda Satyagraha of 1918 took place in?", "Bihar", "Gujarat", "Maharashtra", "Bengal", "Gujarat"},
                    {"Who was the first president of the All India Kisan Sabha (1936)?", "N G Ranga", "Indulal Yagnik", "Sahajanand Saraswati", "Baba Ramchandra", "Sahajanand Saraswati"},
                    {"The Eka movement of 1921-22 in Awadh was led by?", "Baba Ramchandra", "Indulal Yagnik", "N G Ranga", "Madari Pasi", "Madari Pasi"}
            };
        } else if (topic == 3 && set == 2) {
            // Topic 3, set 2, ten rows. Row 0's answer "Travancore" is column 1. Row 3's "1927" is
            // column 4 among "1920", "1932", "1924", "1927", so on question 4 only a tap on
            // optionButtons[3] raises correctCount; the other three buttons raise wrongCount.
            questions = new String[][]{
                    {"The Vaikom Satyagraha of 1924-25 took place in which state?", "Travancore", "Cochin", "Mysore", "Hyderabad", "Travancore"},
                    {"Who led the Guruvayur temple entry satyagraha of 1931?", "T K Madhavan", "K Kelappan", "A K Gopalan", "Sree Narayana Guru", "K Kelappan"},
                    {"The Justice Party was founded in 1916 in?", "Bombay", "Mysore", "Madras", "Travancore", "Madras"},
                    {"In which year did Ambedkar lead the Mahad Satyagraha?", "1920", "1932", "1924", "1927", "1927"},
                    {"Who founded the Bahishkrit Hitakarini Sabha in 1924?", "B R Ambedkar", "Jyotiba Phule", "Ayyankali", "E V Ramasamy", "B R Ambedkar"},
                    {"Ayyankali of Kerala fought for the rights of which community?", "Ezhavas", "Pulayas", "Nairs", "Nadars", "Pulayas"},
                    {"Who founded the Nair Service Society?", "Ayyankali", "Narayana Guru", "Mannathu Padmanabhan", "T K Madhavan", "Mannathu Padmanabhan"},
                    {"Gandhi signed the Poona Pact of 1932 with?", "M A Jinnah", "E V Ramasamy", "Ayyankali", "B R Ambedkar", "B R Ambedkar"},
                    {"Who founded the Harijan Sevak Sangh in 1932?", "Mahatma Gandhi", "B R Ambedkar", "Jagjivan Ram", "Thakkar Bapa", "Mahatma Gandhi"},
                    {"Who consecrated the Shiva idol at Aruvippuram in 1888?", "Chattampi Swamikal", "Sree Narayana Guru", "Ayyankali", "Vagbhatananda", "Sree Narayana Guru"}
            };
        } else if (topic == 3 && set == 3) {
            // Topic 3, set 3, the last set for topic 3. Row 5 offers "Bengal", "Assam", "Bihar",
            // "Odisha", and the answer "Odisha" is column 4. Rows 0 and 1 put their answers in
            // columns 3 and 4, so the first two questions are scored by the third and fourth
            // buttons.
            questions = new String[][]{
                    {"Who led the Rampa rebellion of 1922-24?", "Birsa Munda", "Tantia Bhil", "Alluri Sitarama Raju", "Gundadhur", "Alluri Sitarama Raju"},
                    {"Who led the Bhumkal rebellion of 1910 in Bastar?", "Tantia Bhil", "Birsa Munda", "Sidhu Murmu", "Gundadhur", "Gundadhur"},
                    {"Who led the Khasi uprising of 1829-33?", "Tirot Singh", "Sambhudan", "Rani Gaidinliu", "Jatra Bhagat", "Tirot Singh"},
                    {"Rani Gaidinliu led a movement in which region?", "Chotanagpur", "Naga Hills", "Bastar", "Rampa", "Naga Hills"},
                    {"The Tana Bhagat movement arose among which tribe?", "Santhals", "Mundas", "Oraons", "Bhils", "Oraons"},
                    {"The Paika rebellion of 1817 took place in?", "Bengal", "Assam", "Bihar", "Odisha", "Odisha"},
                    {"The Pabna agrarian unrest of 1873 was directed against?", "Zamindars", "Indigo planters", "Moneylenders", "Forest laws", "Zamindars"},
                    {"The Bijolia peasant movement took place in present-day?", "Gujarat", "Rajasthan", "Bihar", "Punjab", "Rajasthan"},
                    {"Which leader organised the Awadh peasants in 1920-21?", "Madari Pasi", "Sahajanand Saraswati", "Baba Ramchandra", "N G Ranga", "Baba Ramchandra"},
                    {"The Girni Kamgar Union of Bombay mill workers was led by?", "N M Joshi", "V V Giri", "B P Wadia", "S A Dange", "S A Dange"}
            };
        } else if (topic == 4 && set == 0) {
            // Topic 4, set 0, ten rows. Row 0's dates differ by a single character: "10 May 1857"
            // in column 1 is the answer and "11 May 1857" in column 4 is not, and equals tells
            // them apart. Row 1's answer "Barrackpore" is column 2.
            questions = new String[][]{
                    {"On which date did the Revolt of 1857 break out at Meerut?", "10 May 1857", "29 March 1857", "4 June 1857", "11 May 1857", "10 May 1857"},
                    {"Where did Mangal Pandey attack British officers in 1857?", "Meerut", "Barrackpore", "Berhampore", "Ambala", "Barrackpore"},
                    {"Who was Governor-General during the Revolt of 1857?", "Lord Dalhousie", "Lord Elgin", "Lord Canning", "Lord Lawrence", "Lord Canning"},
                    {"Who led the Revolt of 1857 at Lucknow?", "Rani Lakshmibai", "Nana Saheb", "Kunwar Singh", "Begum Hazrat Mahal", "Begum Hazrat Mahal"},
                    {"Kunwar Singh led the revolt from which place in Bihar?", "Jagdishpur", "Kanpur", "Bareilly", "Faizabad", "Jagdishpur"},
                    {"Who led the Revolt of 1857 at Kanpur?", "Khan Bahadur Khan", "Nana Saheb", "Maulvi Ahmadullah", "Kunwar Singh", "Nana Saheb"},
                    {"Khan Bahadur Khan led the revolt at?", "Faizabad", "Jhansi", "Bareilly", "Lucknow", "Bareilly"},
                    {"Rani Lakshmibai died fighting near which place?", "Jhansi", "Kalpi", "Kanpur", "Gwalior", "Gwalior"},
                    {"Whom did the rebels at Delhi proclaim as their emperor?", "Bahadur Shah II", "Akbar II", "Shah Alam II", "Alamgir II", "Bahadur Shah II"},
                    {"Bahadur Shah Zafar was exiled by the British to?", "Andaman", "Rangoon", "Mandalay", "Colombo", "Rangoon"}
            };
        } else if (topic == 4 && set == 1) {
            // Topic 4, set 1, the last set for topic 4. Row 8's answer "1859" is column 3 among
            // "1857", "1858", "1859", "1861". Rows 0 and 1 put their answers in columns 3 and 4,
            // so tapping only the first button scores on neither.
            questions = new String[][]{
                    {"Who suppressed the revolt at Jhansi in 1858?", "Colin Campbell", "Henry Havelock", "Hugh Rose", "John Nicholson", "Hugh Rose"},
                    {"Who finally recaptured Lucknow from the rebels in March 1858?", "Hugh Rose", "John Nicholson", "Henry Havelock", "Colin Campbell", "Colin Campbell"},
                    {"The greased cartridges of 1857 were meant for which rifle?", "Enfield", "Brown Bess", "Lee-Metford", "Martini-Henry", "Enfield"},
                    {"The Government of India Act 1858 transferred power to the?", "Board of Control", "British Crown", "Court of Directors", "Privy Council", "British Crown"},
                    {"Where was Queen Victoria's Proclamation of 1858 read out?", "Calcutta", "Delhi", "Allahabad", "Bombay", "Allahabad"},
                    {"Who was the first Viceroy of India?", "Lord Elgin", "Lord Dalhousie", "Lord Mayo", "Lord Canning", "Lord Canning"},
                    {"Who wrote The Indian War of Independence 1857?", "V D Savarkar", "R C Majumdar", "S N Sen", "Bipan Chandra", "V D Savarkar"},
                    {"Maulvi Ahmadullah led the Revolt of 1857 at?", "Bareilly", "Faizabad", "Arrah", "Jhansi", "Faizabad"},
                    {"In which year was Tantia Tope executed?", "1857", "1858", "1859", "1861", "1859"},
                    {"Who was the first Secretary of State for India?", "Charles Wood", "Lord Salisbury", "John Lawrence", "Lord Stanley", "Lord Stanley"}
            };
        } else if (topic == 5 && set == 0) {
            // Topic 5, set 0, ten rows. Row 1's "Bombay" is column 2, after "Calcutta". Row 5's
            // counts are text, "100", "72", "60", "150", and the answer "72" is column 2; no
            // ordering or arithmetic is applied, only equals.
            questions = new String[][]{
                    {"In which year was the Indian National Congress founded?", "1885", "1875", "1890", "1905", "1885"},
                    {"Where was the first session of the Congress held?", "Calcutta", "Bombay", "Madras", "Poona", "Bombay"},
                    {"Who was the first president of the Indian National Congress?", "Dadabhai Naoroji", "A O Hume", "W C Bonnerjee", "Surendranath Banerjea", "W C Bonnerjee"},
                    {"Which retired ICS officer is credited with founding the Congress?", "William Wedderburn", "George Yule", "Henry Cotton", "A O Hume", "A O Hume"},
                    {"Who was Viceroy when the Congress was founded?", "Lord Dufferin", "Lord Ripon", "Lord Curzon", "Lord Lansdowne", "Lord Dufferin"},
                    {"How many delegates attended the first Congress session?", "100", "72", "60", "150", "72"},
                    {"Who was the first Muslim president of the Congress?", "Rahimtulla Sayani", "M A Jinnah", "Badruddin Tyabji", "Abul Kalam Azad", "Badruddin Tyabji"},
                    {"Who was the first European to preside over the Congress?", "A O Hume", "William Wedderburn", "Henry Cotton", "George Yule", "George Yule"},
                    {"The Indian Councils Act of 1892 was passed under which Viceroy?", "Lord Lansdowne", "Lord Dufferin", "Lord Elgin", "Lord Curzon", "Lord Lansdowne"},
                    {"Who founded the Indian Association in 1876?", "Dadabhai Naoroji", "Surendranath Banerjea", "Pherozeshah Mehta", "M G Ranade", "Surendranath Banerjea"}
            };
        } else if (topic == 5 && set == 1) {
            // Topic 5, set 1, ten rows. Row 0's options are "1", "2", "3", "4", and the answer "3"
            // is column 3, so here the option text happens to equal the option number. Scoring
            // still compares column 3's text with column 5's text, not answerChosen with 3. Row
            // 1's "Calcutta" is column 4.
            questions = new String[][]{
                    {"How many times did Dadabhai Naoroji preside over the Congress?", "1", "2", "3", "4", "3"},
                    {"Where was the second session of the Congress held in 1886?", "Madras", "Allahabad", "Bombay", "Calcutta", "Calcutta"},
                    {"Who founded the East India Association in London in 1866?", "Dadabhai Naoroji", "W C Bonnerjee", "Pherozeshah Mehta", "Lalmohan Ghosh", "Dadabhai Naoroji"},
                    {"The Poona Sarvajanik Sabha is chiefly associated with?", "Pherozeshah Mehta", "M G Ranade", "K T Telang", "Badruddin Tyabji", "M G Ranade"},
                    {"Who was the political guru of G K Gokhale?", "Dadabhai Naoroji", "Pherozeshah Mehta", "M G Ranade", "B G Tilak", "M G Ranade"},
                    {"Who founded the Servants of India Society in 1905?", "B G Tilak", "M G Ranade", "Annie Besant", "G K Gokhale", "G K Gokhale"},
                    {"The 1892 Act allowed council members to discuss but not vote on the?", "Budget", "Foreign policy", "Army", "Princely states", "Budget"},
                    {"Who was the first Indian elected to the British House of Commons?", "Lalmohan Ghosh", "Dadabhai Naoroji", "M M Bhownaggree", "W C Bonnerjee", "Dadabhai Naoroji"},
                    {"Who presided over the Benares session of the Congress in 1905?", "B G Tilak", "Dadabhai Naoroji", "G K Gokhale", "Rash Behari Ghosh", "G K Gokhale"},
                    {"Surendranath Banerjea was dismissed from which service?", "Army", "Judiciary", "Police", "Indian Civil Service", "Indian Civil Service"}
            };
        } else if (topic == 5 && set == 2) {
            // Topic 5, set 2, ten rows. Row 2's answer is a phrase, "Indians to try Europeans", in
            // column 3, and it must match in full, spaces included. Row 0's answer is column 1 and
            // row 1's is column 2, so the first three questions are scored by the first three
            // buttons in order.
            questions = new String[][]{
                    {"Who was the first Indian to join the Indian Civil Service?", "Satyendranath Tagore", "Surendranath Banerjea", "R C Dutt", "Aurobindo Ghose", "Satyendranath Tagore"},
                    {"The Vernacular Press Act of 1878 was passed under which Viceroy?", "Lord Ripon", "Lord Lytton", "Lord Mayo", "Lord Dufferin", "Lord Lytton"},
                    {"The Ilbert Bill of 1883 sought to allow?", "Local self-rule", "Press freedom", "Indians to try Europeans", "Widow remarriage", "Indians to try Europeans"},
                    {"Which Moderate leader was called the Lion of Bombay?", "K T Telang", "Dinshaw Wacha", "Badruddin Tyabji", "Pherozeshah Mehta", "Pherozeshah Mehta"},
                    {"The newspaper The Bengalee was edited by?", "Surendranath Banerjea", "Sisir Kumar Ghosh", "Bipin Chandra Pal", "W C Bonnerjee", "Surendranath Banerjea"},
                    {"The methods of the early Moderates are often summed up as?", "Passive resistance", "Prayer and petition", "Armed struggle", "Civil disobedience", "Prayer and petition"},
                    {"The Indian Councils Act of 1861 was passed under which Viceroy?", "Lord Elgin", "Lord Mayo", "Lord Canning", "Lord Lawrence", "Lord Canning"},
                    {"Pherozeshah Mehta presided over the 1890 Congress session at?", "Bombay", "Madras", "Nagpur", "Calcutta", "Calcutta"},
                    {"In which city was the newspaper The Hindu started in 1878?", "Madras", "Bombay", "Calcutta", "Poona", "Madras"},
                    {"Who organised the Indian National Conference of 1883?", "Dadabhai Naoroji", "Surendranath Banerjea", "A O Hume", "M G Ranade", "Surendranath Banerjea"}
            };
        } else if (topic == 5 && set == 3) {
            // Topic 5, set 3, the last set for topic 5. Row 0's answer "Calcutta" is column 3
            // among "Bombay", "Lahore", "Calcutta", "Surat". Row 1's answer is column 4 and row
            // 2's is column 1.
            questions = new String[][]{
                    {"Dadabhai Naoroji presided over the 1906 Congress session at?", "Bombay", "Lahore", "Calcutta", "Surat", "Calcutta"},
                    {"Which woman graduate addressed the Congress session of 1890?", "Sarojini Naidu", "Annie Besant", "Pandita Ramabai", "Kadambini Ganguly", "Kadambini Ganguly"},
                    {"Which Viceroy called the Congress a microscopic minority?", "Lord Dufferin", "Lord Curzon", "Lord Lytton", "Lord Lansdowne", "Lord Dufferin"},
                    {"Which Viceroy wished to assist the Congress to a peaceful demise?", "Lord Minto", "Lord Curzon", "Lord Elgin", "Lord Dufferin", "Lord Curzon"},
                    {"The Indian Councils Act of 1892 introduced an element of?", "Separate electorates", "Dyarchy", "Indirect election", "Provincial autonomy", "Indirect election"},
                    {"Dadabhai Naoroji won his British seat in 1892 as a member of which party?", "Conservative", "Unionist", "Socialist", "Liberal", "Liberal"},
                    {"Who wrote the Rise of the Maratha Power?", "M G Ranade", "R G Bhandarkar", "K T Telang", "G K Gokhale", "M G Ranade"},
                    {"William Wedderburn presided over the 1889 Congress session at?", "Madras", "Bombay", "Allahabad", "Nagpur", "Bombay"},
                    {"Henry Cotton presided over the 1904 Congress session at?", "Benares", "Madras", "Bombay", "Lahore", "Bombay"},
                    {"Who is known as the Grand Old Man of India?", "Pherozeshah Mehta", "W C Bonnerjee", "Surendranath Banerjea", "Dadabhai Naoroji", "Dadabhai Naoroji"}
            };
        } else if (topic == 6 && set == 0) {
            // Topic 6, set 0, ten rows. Row 1 offers "7 August 1905" and "16 October 1905", and
            // the answer "16 October 1905" is column 2. Row 2's "1911" is column 3, after "1908"
            // and "1909". Date options are scored like any other, by whole-string equality.
            questions = new String[][]{
                    {"Which Viceroy carried out the partition of Bengal in 1905?", "Lord Curzon", "Lord Minto", "Lord Hardinge", "Lord Elgin", "Lord Curzon"},
                    {"On which date did the partition of Bengal come into effect?", "7 August 1905", "16 October 1905", "20 July 1905", "12 December 1911", "16 October 1905"},
                    {"In which year was the partition of Bengal annulled?", "1908", "1909", "1911", "1919", "1911"},
                    {"The partition of Bengal was annulled under which Viceroy?", "Lord Minto", "Lord Curzon", "Lord Chelmsford", "Lord Hardinge", "Lord Hardinge"},
                    {"Who suggested Raksha Bandhan as a protest against the partition?", "Rabindranath Tagore", "Aurobindo Ghose", "Bipin Chandra Pal", "Surendranath Banerjea", "Rabindranath Tagore"},
                    {"In which city was the Muslim League founded in 1906?", "Aligarh", "Dacca", "Lucknow", "Lahore", "Dacca"},
                    {"In which year did the Surat split in the Congress take place?", "1905", "1906", "1907", "1908", "1907"},
                    {"The Morley-Minto reforms are contained in the Indian Councils Act of?", "1892", "1919", "1905", "1909", "1909"},
                    {"The Morley-Minto reforms gave separate electorates to?", "Muslims", "Sikhs", "Anglo-Indians", "Depressed classes", "Muslims"},
                    {"In which year was the Lucknow Pact signed?", "1915", "1916", "1917", "1919", "1916"}
            };
        } else if (topic == 6 && set == 1) {
            // Topic 6, set 1, ten rows. Row 0's answer "Belgaum" is column 3, after "Poona" and
            // "Bombay"; row 1's answer is column 4 and row 2's is column 1. On question 1 a tap on
            // the third button sets answerChosen to 3 and raises correctCount.
            questions = new String[][]{
                    {"Where did Tilak launch his Home Rule League in April 1916?", "Poona", "Bombay", "Belgaum", "Madras", "Belgaum"},
                    {"Which newspaper did Annie Besant run to spread Home Rule ideas?", "Kesari", "Young India", "Bande Mataram", "New India", "New India"},
                    {"Who said Swaraj is my birthright and I shall have it?", "B G Tilak", "G K Gokhale", "Lala Lajpat Rai", "Bipin Chandra Pal", "B G Tilak"},
                    {"In the trio Lal-Bal-Pal, Pal refers to?", "Krishna Pal", "Bipin Chandra Pal", "Kristo Das Pal", "Gopal Pal", "Bipin Chandra Pal"},
                    {"Where was Tilak imprisoned after his conviction in 1908?", "Andaman", "Rangoon", "Mandalay", "Yerwada", "Mandalay"},
                    {"The Dacca Anushilan Samiti was organised by?", "Barindra Kumar Ghosh", "Rash Behari Bose", "Sachindranath Sanyal", "Pulin Behari Das", "Pulin Behari Das"},
                    {"Khudiram Bose and Prafulla Chaki tried to kill which official?", "Kingsford", "Curzon Wyllie", "Jackson", "Rand", "Kingsford"},
                    {"Which leader was acquitted in the Alipore Bomb Case?", "Barindra Ghosh", "Aurobindo Ghose", "Ullaskar Dutt", "Hem Chandra Das", "Aurobindo Ghose"},
                    {"The Chapekar brothers assassinated which official at Poona in 1897?", "Kingsford", "Curzon Wyllie", "W C Rand", "A M T Jackson", "W C Rand"},
                    {"Where did Madan Lal Dhingra shoot Curzon Wyllie in 1909?", "Paris", "Nasik", "Calcutta", "London", "London"}
            };
        } else if (topic == 6 && set == 2) {
            // Topic 6, set 2, ten rows. Row 2's answer "San Francisco" is column 3 among "Berlin",
            // "Vancouver", "San Francisco", "Kabul". Row 5's "1914" is column 2 among "1913",
            // "1914", "1915", "1919".
            questions = new String[][]{
                    {"Who founded India House in London?", "Shyamji Krishna Varma", "V D Savarkar", "Madan Lal Dhingra", "Lala Har Dayal", "Shyamji Krishna Varma"},
                    {"Who published the journal The Indian Sociologist?", "V D Savarkar", "Shyamji Krishna Varma", "Madame Cama", "Lala Har Dayal", "Shyamji Krishna Varma"},
                    {"Where were the headquarters of the Ghadar Party?", "Berlin", "Vancouver", "San Francisco", "Kabul", "San Francisco"},
                    {"Which scholar was the chief ideologue of the Ghadar Party?", "Rash Behari Bose", "Madan Lal Dhingra", "V D Savarkar", "Lala Har Dayal", "Lala Har Dayal"},
                    {"Where did Madame Bhikaji Cama unfurl an Indian flag in 1907?", "Stuttgart", "Paris", "Berlin", "London", "Stuttgart"},
                    {"In which year did the Komagata Maru incident take place?", "1913", "1914", "1915", "1919", "1914"},
                    {"The Komagata Maru passengers were refused entry into?", "USA", "Australia", "Canada", "South Africa", "Canada"},
                    {"Who was president of the Provisional Government of India at Kabul?", "Barkatullah", "Obaidullah Sindhi", "M N Roy", "Raja Mahendra Pratap", "Raja Mahendra Pratap"},
                    {"Who was the leading figure of the Berlin Committee of 1915?", "Virendranath Chattopadhyaya", "Shyamji Krishna Varma", "Sohan Singh Bhakna", "Madame Cama", "Virendranath Chattopadhyaya"},
                    {"Who planned the bomb attack on Lord Hardinge at Delhi in 1912?", "Bhagat Singh", "Rash Behari Bose", "Jatin Mukherjee", "Chandrashekhar Azad", "Rash Behari Bose"}
            };
        } else if (topic == 6 && set == 3) {
            // Topic 6, set 3, ten rows. Row 0's answer "1915" is column 3 among "1908", "1912",
            // "1915", "1918". Row 1's answer is column 4 and row 2's is column 1, so questions 1
            // to 3 are scored by the third, fourth and first buttons.
            questions = new String[][]{
                    {"In which year did Bagha Jatin die in a gunfight near Balasore?", "1908", "1912", "1915", "1918", "1915"},
                    {"The Nasik Conspiracy Case followed the killing of which official?", "W C Rand", "Kingsford", "Curzon Wyllie", "A M T Jackson", "A M T Jackson"},
                    {"Who founded the revolutionary society Abhinav Bharat?", "V D Savarkar", "B G Tilak", "Shyamji Krishna Varma", "Damodar Chapekar", "V D Savarkar"},
                    {"Who founded the Swadesh Bandhab Samiti at Barisal?", "Aurobindo Ghose", "Ashwini Kumar Dutta", "Chidambaram Pillai", "Syed Haider Raza", "Ashwini Kumar Dutta"},
                    {"Who started the Swadeshi Steam Navigation Company at Tuticorin?", "Subramania Bharati", "T Prakasam", "V O Chidambaram Pillai", "G Subramania Iyer", "V O Chidambaram Pillai"},
                    {"Who founded Bengal Chemicals, a noted Swadeshi enterprise?", "J C Bose", "S N Bose", "M N Saha", "P C Ray", "P C Ray"},
                    {"In which year was the National Council of Education set up?", "1906", "1905", "1910", "1916", "1906"},
                    {"Who presided over the Surat session of the Congress in 1907?", "Lala Lajpat Rai", "Rash Behari Ghosh", "B G Tilak", "G K Gokhale", "Rash Behari Ghosh"},
                    {"Who led the Muslim deputation to the Viceroy at Simla in 1906?", "Nawab Salimullah", "Syed Ahmad Khan", "Aga Khan III", "M A Jinnah", "Aga Khan III"},
                    {"The Simla Deputation of 1906 met which Viceroy?", "Lord Curzon", "Lord Hardinge", "Lord Chelmsford", "Lord Minto", "Lord Minto"}
            };
        } else if (topic == 6 && set == 4) {
            // Topic 6, set 4, ten rows. Row 4's answer "1916" is column 1, ahead of "1911",
            // "1914", "1920". Rows 0 to 2 place their answers in columns 1, 2 and 3.
            questions = new String[][]{
                    {"Who was the first Indian member of the Viceroy's Executive Council?", "S P Sinha", "G K Gokhale", "Syed Ali Imam", "M M Malaviya", "S P Sinha"},
                    {"Who is called the father of communal electorates in India?", "Lord Curzon", "Lord Minto", "John Morley", "Lord Chelmsford", "Lord Minto"},
                    {"Who presided over the Lucknow session of the Congress in 1916?", "B G Tilak", "Annie Besant", "Ambika Charan Mazumdar", "M M Malaviya", "Ambika Charan Mazumdar"},
                    {"Who led the Muslim League side in the Lucknow Pact?", "Aga Khan III", "Muhammad Ali", "Abul Kalam Azad", "M A Jinnah", "M A Jinnah"},
                    {"In which year were the Extremists readmitted to the Congress?", "1916", "1911", "1914", "1920", "1916"},
                    {"Tilak's League worked in Maharashtra, Karnataka, Central Provinces and?", "Bengal", "Berar", "Madras", "Sindh", "Berar"},
                    {"Who was organising secretary of Annie Besant's Home Rule League?", "C P Ramaswamy Aiyar", "B P Wadia", "George Arundale", "Jamnadas Dwarkadas", "George Arundale"},
                    {"In which year did Annie Besant preside over the Congress session?", "1915", "1916", "1919", "1917", "1917"},
                    {"In which year was the August Declaration made by Montagu?", "1917", "1916", "1918", "1919", "1917"},
                    {"The song Vande Mataram is taken from which novel?", "Durgeshnandini", "Anandamath", "Kapalkundala", "Devi Chaudhurani", "Anandamath"}
            };
        } else if (topic == 6 && set == 5) {
            // Topic 6, set 5, ten rows. Row 0 offers "16 October 1905", "19 July 1905", "7 August
            // 1905", "15 August 1906", and the answer "7 August 1905" is column 3. Row 1's
            // "Mandalay" is column 4 and row 2's "Pondicherry" is column 1.
            questions = new String[][]{
                    {"On which date was boycott formally proclaimed at Calcutta Town Hall?", "16 October 1905", "19 July 1905", "7 August 1905", "15 August 1906", "7 August 1905"},
                    {"Lajpat Rai and Ajit Singh were deported in 1907 to?", "Andaman", "Rangoon", "Singapore", "Mandalay", "Mandalay"},
                    {"Where did Aurobindo Ghose settle after leaving politics?", "Pondicherry", "Chandernagore", "Goa", "Karaikal", "Pondicherry"},
                    {"Which English weekly was published by Tilak?", "Kesari", "Mahratta", "Sudharak", "Bengalee", "Mahratta"},
                    {"The 1906 Congress backed Swaraj, Swadeshi, Boycott and?", "Home rule", "Separate electorates", "National education", "Dominion status", "National education"},
                    {"In which year did the Ghadar newspaper first appear?", "1907", "1915", "1919", "1913", "1913"},
                    {"Who hosted the founding session of the Muslim League at Dacca in 1906?", "Nawab Salimullah", "Aga Khan III", "Syed Ameer Ali", "M A Jinnah", "Nawab Salimullah"},
                    {"The shift of the capital to Delhi was announced at the Durbar of?", "1903", "1911", "1877", "1905", "1911"},
                    {"Who composed Amar Sonar Bangla during the anti-partition protests?", "Dwijendralal Ray", "Kazi Nazrul Islam", "Rabindranath Tagore", "Bankim Chandra", "Rabindranath Tagore"},
                    {"The Bengali daily Sandhya was edited by?", "Bipin Chandra Pal", "Barindra Ghosh", "Aurobindo Ghose", "Brahmabandhav Upadhyay", "Brahmabandhav Upadhyay"}
            };
        } else if (topic == 6 && set == 6) {
            // Topic 6, set 6, the last set for topic 6. Row 3's answer "1908" is column 4 among
            // "1905", "1910", "1911", "1908". Rows 0 to 2 use columns 1, 2 and 3, so each of the
            // first four questions is scored by a different button.
            questions = new String[][]{
                    {"Who wrote Gita Rahasya while in Mandalay jail?", "B G Tilak", "Aurobindo Ghose", "Lala Lajpat Rai", "V D Savarkar", "B G Tilak"},
                    {"Who was the main accused in the Howrah-Sibpur Conspiracy Case?", "Rash Behari Bose", "Jatindranath Mukherjee", "Khudiram Bose", "Barindra Ghosh", "Jatindranath Mukherjee"},
                    {"Who shot himself to avoid arrest after the Muzaffarpur attack?", "Khudiram Bose", "Kanailal Dutta", "Prafulla Chaki", "Ullaskar Dutt", "Prafulla Chaki"},
                    {"In which year was Khudiram Bose hanged?", "1905", "1910", "1911", "1908", "1908"},
                    {"Kanailal Dutta and Satyendranath Bose killed which approver?", "Naren Goswami", "Ashutosh Biswas", "Shamsul Alam", "Charles Tegart", "Naren Goswami"},
                    {"Madan Lal Dhingra was linked to which London centre of Indians?", "India League", "India House", "Indian Society", "East India Association", "India House"},
                    {"In which year did the Singapore Mutiny of Indian soldiers occur?", "1912", "1914", "1915", "1917", "1915"},
                    {"Who was Secretary of State when the August Declaration was made?", "John Morley", "Lord Crewe", "Austen Chamberlain", "Edwin Montagu", "Edwin Montagu"},
                    {"Under the Lucknow Pact, the Congress accepted for Muslims?", "Separate electorates", "Army quotas", "Dominion status", "Khilafat aims", "Separate electorates"},
                    {"Who founded the Anushilan Samiti at Calcutta in 1902?", "Rash Behari Bose", "Pramathanath Mitra", "Pulin Behari Das", "Sachindranath Sanyal", "Pramathanath Mitra"}
            };
        } else if (topic == 7 && set == 0) {
            // Topic 7, set 0, ten rows. Row 0's answer "1893" is column 4, after "1888", "1899",
            // "1905". Row 1's "Pietermaritzburg" is column 3. Row 5's dates "6 April 1919" and "13
            // April 1919" differ only in the day, and the answer is column 2.
            questions = new String[][]{
                    {"In which year did Gandhi first arrive in South Africa?", "1888", "1899", "1905", "1893", "1893"},
                    {"At which station was Gandhi thrown off a train in South Africa?", "Durban", "Johannesburg", "Pietermaritzburg", "Cape Town", "Pietermaritzburg"},
                    {"Which organisation did Gandhi found in South Africa in 1894?", "Natal Indian Congress", "Indian National Congress", "Khudai Khidmatgar", "Servants of India Society", "Natal Indian Congress"},
                    {"Who invited Gandhi to Champaran in 1917?", "Rajendra Prasad", "Rajkumar Shukla", "Mazharul Haq", "J.B. Kripalani", "Rajkumar Shukla"},
                    {"Which struggle saw Gandhi's first hunger strike in India?", "Champaran Satyagraha", "Kheda Satyagraha", "Rowlatt Satyagraha", "Ahmedabad mill strike", "Ahmedabad mill strike"},
                    {"On which date did the Jallianwala Bagh massacre take place?", "6 April 1919", "13 April 1919", "10 May 1919", "15 March 1919", "13 April 1919"},
                    {"Who presided over the Lahore session of Congress in 1929?", "Jawaharlal Nehru", "Motilal Nehru", "Vallabhbhai Patel", "Subhas Chandra Bose", "Jawaharlal Nehru"},
                    {"Who gave the call Do or Die during the Quit India Movement?", "Jawaharlal Nehru", "Subhas Chandra Bose", "Mahatma Gandhi", "Aruna Asaf Ali", "Mahatma Gandhi"},
                    {"Who was the Viceroy at the time of the Jallianwala Bagh massacre?", "Lord Chelmsford", "Lord Reading", "Lord Irwin", "Lord Hardinge", "Lord Chelmsford"},
                    {"Where was the Provisional Government of Free India proclaimed in 1943?", "Rangoon", "Singapore", "Tokyo", "Berlin", "Singapore"}
            };
        } else if (topic == 7 && set == 1) {
            // Topic 7, set 1, ten rows. Row 0's "1915" is column 2 and row 2's "Rowlatt Act" is
            // column 1. Row 6's counts "108", "51", "78", "150" are strings, and the answer "78"
            // is column 3, so a tap on the third button on question 7 raises correctCount.
            questions = new String[][]{
                    {"In which year did Gandhi return to India from South Africa?", "1912", "1915", "1917", "1919", "1915"},
                    {"The Kheda Satyagraha of 1918 took place in which present-day state?", "Bihar", "Maharashtra", "Gujarat", "Uttar Pradesh", "Gujarat"},
                    {"Which 1919 law allowed detention of suspects without trial?", "Rowlatt Act", "Pitt's India Act", "Ilbert Bill", "Indian Councils Act", "Rowlatt Act"},
                    {"The Chauri Chaura incident took place in which district of UP?", "Allahabad", "Lucknow", "Kanpur", "Gorakhpur", "Gorakhpur"},
                    {"Who founded the Swaraj Party along with Motilal Nehru?", "C.R. Das", "Vallabhbhai Patel", "Rajendra Prasad", "C. Rajagopalachari", "C.R. Das"},
                    {"Who chaired the all-British commission that reached India in 1928?", "Stafford Cripps", "John Simon", "Pethick-Lawrence", "Cyril Radcliffe", "John Simon"},
                    {"How many followers set out with Gandhi on the Dandi March?", "108", "51", "78", "150", "78"},
                    {"Who was the sole Congress representative at the Second Round Table?", "Jawaharlal Nehru", "Motilal Nehru", "Vallabhbhai Patel", "Mahatma Gandhi", "Mahatma Gandhi"},
                    {"Who led the Chittagong Armoury Raid of 1930?", "Bhagat Singh", "Jatin Das", "Chandrashekhar Azad", "Surya Sen", "Surya Sen"},
                    {"Who headed the Cabinet Mission of 1946?", "Stafford Cripps", "Pethick-Lawrence", "A.V. Alexander", "Lord Wavell", "Pethick-Lawrence"}
            };
        } else if (topic == 7 && set == 2) {
            // Topic 7, set 2, ten rows. Row 4's answer "1922" is column 1 among "1922", "1920",
            // "1924", "1921"; the years are not sorted, and column order carries no meaning. Row
            // 0's answer is column 3 and row 1's is column 2.
            questions = new String[][]{
                    {"Which settlement did Gandhi set up near Johannesburg in 1910?", "Phoenix Settlement", "Sabarmati Ashram", "Tolstoy Farm", "Sevagram", "Tolstoy Farm"},
                    {"Which system forced Champaran peasants to grow indigo on part of land?", "Ryotwari system", "Tinkathia system", "Mahalwari system", "Zabti system", "Tinkathia system"},
                    {"Who was Lieutenant Governor of Punjab at the time of Jallianwala Bagh?", "Michael O'Dwyer", "Reginald Dyer", "Lord Hunter", "John Simon", "Michael O'Dwyer"},
                    {"Who presided over the special Calcutta session of Congress in 1920?", "C. Vijayaraghavachariar", "Motilal Nehru", "C.R. Das", "Lala Lajpat Rai", "Lala Lajpat Rai"},
                    {"In which year was the Non-Cooperation Movement called off?", "1922", "1920", "1924", "1921", "1922"},
                    {"Who was the first Indian president of the Central Legislative Assembly?", "Motilal Nehru", "Vithalbhai Patel", "C.R. Das", "Madan Mohan Malaviya", "Vithalbhai Patel"},
                    {"Who died after a lathi charge at Lahore during the anti-Simon protest?", "Bhagat Singh", "Madan Mohan Malaviya", "Jatin Das", "Lala Lajpat Rai", "Lala Lajpat Rai"},
                    {"Who was the Viceroy when the Dandi March began?", "Lord Willingdon", "Lord Reading", "Lord Irwin", "Lord Linlithgow", "Lord Irwin"},
                    {"Who signed the Poona Pact on behalf of the depressed classes?", "B.R. Ambedkar", "Ayyankali", "Jagjivan Ram", "Periyar", "B.R. Ambedkar"},
                    {"Who formed the Forward Bloc in 1939?", "Jayaprakash Narayan", "Subhas Chandra Bose", "Ram Manohar Lohia", "M.N. Roy", "Subhas Chandra Bose"}
            };
        } else if (topic == 7 && set == 3) {
            // Topic 7, set 3, ten rows. Row 0's answer "Indian Opinion" is column 3, after "Young
            // India" and "Harijan". Row 2's answer is column 1 and row 3's "Ali brothers" is
            // column 4.
            questions = new String[][]{
                    {"Which newspaper did Gandhi start in South Africa in 1903?", "Young India", "Harijan", "Indian Opinion", "Navajivan", "Indian Opinion"},
                    {"Which future first President of India joined Gandhi at Champaran?", "Sri Krishna Sinha", "Rajendra Prasad", "Jayaprakash Narayan", "Zakir Husain", "Rajendra Prasad"},
                    {"Which poet renounced his knighthood after the Jallianwala Bagh massacre?", "Rabindranath Tagore", "Muhammad Iqbal", "Sarojini Naidu", "Subramania Bharati", "Rabindranath Tagore"},
                    {"The Khilafat movement in India was led by which brothers?", "Chapekar brothers", "Savarkar brothers", "Bose brothers", "Ali brothers", "Ali brothers"},
                    {"Which Congress session was presided over by Mahatma Gandhi?", "Kanpur 1925", "Belgaum 1924", "Gaya 1922", "Lahore 1929", "Belgaum 1924"},
                    {"Clement Attlee was a member of which body that visited India?", "Cabinet Mission", "Hunter Committee", "Cripps Mission", "Simon Commission", "Simon Commission"},
                    {"Where did Nehru hoist the tricolour at Lahore on 31 December 1929?", "Gowalia Tank", "Red Fort", "Banks of the Ravi", "Banks of the Sabarmati", "Banks of the Ravi"},
                    {"On which date did Gandhi break the salt law at Dandi?", "6 April 1930", "12 March 1930", "26 January 1930", "5 March 1931", "6 April 1930"},
                    {"Which agreement of 1931 is also called the Delhi Pact?", "Poona Pact", "Lucknow Pact", "Communal Award", "Gandhi-Irwin Pact", "Gandhi-Irwin Pact"},
                    {"Where were the Indian National Army trials held in 1945?", "Lahore Fort", "Red Fort", "Agra Fort", "Fort William", "Red Fort"}
            };
        } else if (topic == 7 && set == 4) {
            // Topic 7, set 4, ten rows. Row 5's answer "1923" is column 2 among "1920", "1923",
            // "1925", "1927". Row 0's answer is column 4 and row 2's is column 1.
            questions = new String[][]{
                    {"Whom did Gandhi regard as his political guru?", "Bal Gangadhar Tilak", "Dadabhai Naoroji", "Pherozeshah Mehta", "Gopal Krishna Gokhale", "Gopal Krishna Gokhale"},
                    {"Which Gujarat leader joined Gandhi during the Kheda Satyagraha?", "Morarji Desai", "Vallabhbhai Patel", "K.M. Munshi", "Bhulabhai Desai", "Vallabhbhai Patel"},
                    {"Which woman backed the workers in the Ahmedabad mill strike of 1918?", "Anasuya Sarabhai", "Sarojini Naidu", "Kasturba Gandhi", "Annie Besant", "Anasuya Sarabhai"},
                    {"Who ordered the firing at Jallianwala Bagh?", "Michael O'Dwyer", "Lord Chelmsford", "Reginald Dyer", "Lord Hunter", "Reginald Dyer"},
                    {"The Moplah rebellion of 1921 occurred in which region?", "Travancore", "Konkan", "Coorg", "Malabar", "Malabar"},
                    {"In which year was the Swaraj Party formed?", "1920", "1923", "1925", "1927", "1923"},
                    {"Who left the Viceroy's Executive Council over the Punjab repression of 1919?", "C. Sankaran Nair", "Tej Bahadur Sapru", "S.P. Sinha", "Ali Imam", "C. Sankaran Nair"},
                    {"Who founded the Khudai Khidmatgar movement?", "Khan Abdul Jabbar Khan", "Sikandar Hayat Khan", "Khan Abdul Ghaffar Khan", "Liaquat Ali Khan", "Khan Abdul Ghaffar Khan"},
                    {"In which year was the Communal Award announced?", "1932", "1930", "1934", "1935", "1932"},
                    {"Who was the first satyagrahi of the Individual Satyagraha of 1940?", "Jawaharlal Nehru", "Vinoba Bhave", "Rajendra Prasad", "Vallabhbhai Patel", "Vinoba Bhave"}
            };
        } else if (topic == 7 && set == 5) {
            // Topic 7, set 5, ten rows. Row 0 lists "Tolstoy Farm" in column 1, but the answer
            // "Phoenix Settlement" is column 3, so the third button scores there. Row 1's "Unto
            // This Last" is column 4 and row 4's "1922" is column 2.
            questions = new String[][]{
                    {"Which settlement did Gandhi found near Durban in 1904?", "Tolstoy Farm", "Sevagram", "Phoenix Settlement", "Kochrab Ashram", "Phoenix Settlement"},
                    {"Which book by John Ruskin deeply influenced Gandhi?", "Walden", "Civil Disobedience", "War and Peace", "Unto This Last", "Unto This Last"},
                    {"The Hunter Committee was set up to enquire into what?", "Chauri Chaura incident", "Jallianwala Bagh massacre", "Moplah rebellion", "Kakori robbery", "Jallianwala Bagh massacre"},
                    {"At which December 1920 session was the Non-Cooperation resolution ratified?", "Nagpur", "Calcutta", "Amritsar", "Lucknow", "Nagpur"},
                    {"In which year did the Chauri Chaura incident occur?", "1920", "1922", "1921", "1919", "1922"},
                    {"Which Congress session of 1927 resolved to boycott the Simon Commission?", "Madras", "Calcutta", "Guwahati", "Kanpur", "Madras"},
                    {"Who headed the committee that drafted the Nehru Report of 1928?", "Jawaharlal Nehru", "Tej Bahadur Sapru", "M.A. Ansari", "Motilal Nehru", "Motilal Nehru"},
                    {"Who led the salt march from Trichy to Vedaranyam in 1930?", "K. Kamaraj", "T. Prakasam", "C. Rajagopalachari", "K. Kelappan", "C. Rajagopalachari"},
                    {"Which British Prime Minister announced the Communal Award?", "Winston Churchill", "Stanley Baldwin", "Clement Attlee", "Ramsay MacDonald", "Ramsay MacDonald"},
                    {"Who was the Viceroy when the Quit India Movement began?", "Lord Wavell", "Lord Linlithgow", "Lord Willingdon", "Lord Mountbatten", "Lord Linlithgow"}
            };
        } else if (topic == 7 && set == 6) {
            // Topic 7, set 6, ten rows. Rows 0 to 3 place their answers in columns 4, 1, 2 and 3:
            // "Hind Swaraj", "Indigo", "Rowlatt Act", "Sultan of Turkey". Each is found only by
            // comparing text, so moving an option to another column needs no change outside its
            // row.
            questions = new String[][]{
                    {"Which book did Gandhi write in 1909 on his voyage from London?", "My Experiments with Truth", "Key to Health", "Satyagraha in South Africa", "Hind Swaraj", "Hind Swaraj"},
                    {"The Champaran Satyagraha opposed forced cultivation of which crop?", "Indigo", "Opium", "Cotton", "Jute", "Indigo"},
                    {"Against which law did Gandhi form the Satyagraha Sabha in 1919?", "Vernacular Press Act", "Rowlatt Act", "Government of India Act", "Arms Act", "Rowlatt Act"},
                    {"The Khilafat movement sought to protect the position of which ruler?", "Shah of Iran", "Amir of Afghanistan", "Sultan of Turkey", "King of Egypt", "Sultan of Turkey"},
                    {"Which resolution withdrew the Non-Cooperation Movement in 1922?", "Bardoli resolution", "Nagpur resolution", "Lahore resolution", "Wardha resolution", "Bardoli resolution"},
                    {"Who was the president of the Swaraj Party at its founding?", "Motilal Nehru", "Vithalbhai Patel", "C.R. Das", "N.C. Kelkar", "C.R. Das"},
                    {"Which slogan greeted the Simon Commission across India?", "Quit India", "Simon Go Back", "Delhi Chalo", "Do or Die", "Simon Go Back"},
                    {"Which Congress session declared Purna Swaraj as its goal?", "Calcutta 1928", "Karachi 1931", "Madras 1927", "Lahore 1929", "Lahore 1929"},
                    {"Who led the raid on the Dharasana Salt Works after Gandhi's arrest?", "Aruna Asaf Ali", "Kasturba Gandhi", "Kamaladevi Chattopadhyay", "Sarojini Naidu", "Sarojini Naidu"},
                    {"In which jail did Gandhi fast against the Communal Award in 1932?", "Aga Khan Palace", "Yerawada Jail", "Sabarmati Jail", "Ahmednagar Fort", "Yerawada Jail"}
            };
        } else if (topic == 7 && set == 7) {
            // Topic 7, set 7, ten rows. Row 0's options differ only in their years: column 2 ends
            // in "1919", the answer in column 4 ends in "1935", and equals treats them as
            // different. Row 2's answer "1939" is column 2 among "1937", "1939", "1942", "1945".
            questions = new String[][]{
                    {"Provincial autonomy was introduced by which act?", "Indian Councils Act 1909", "Government of India Act 1919", "Indian Independence Act 1947", "Government of India Act 1935", "Government of India Act 1935"},
                    {"Who became Premier of Madras after the 1937 elections?", "C. Rajagopalachari", "K. Kamaraj", "T. Prakasam", "S. Satyamurti", "C. Rajagopalachari"},
                    {"In which year did the Congress ministries resign from the provinces?", "1937", "1939", "1942", "1945", "1939"},
                    {"Who threw bombs in the Central Legislative Assembly with Bhagat Singh?", "Sukhdev", "Rajguru", "Batukeshwar Dutt", "Chandrashekhar Azad", "Batukeshwar Dutt"},
                    {"Who among these was hanged for the Kakori train robbery?", "Bhagat Singh", "Surya Sen", "Ashfaqulla Khan", "Jatin Das", "Ashfaqulla Khan"},
                    {"Where did Chandrashekhar Azad die in 1931?", "Jallianwala Bagh", "Alfred Park, Allahabad", "Company Bagh, Amritsar", "Lawrence Garden, Lahore", "Alfred Park, Allahabad"},
                    {"Who formed the first Indian National Army in 1942 with Japanese help?", "Subhas Chandra Bose", "Shah Nawaz Khan", "Prem Sahgal", "Mohan Singh", "Mohan Singh"},
                    {"Which regiment of the INA was made up of women?", "Rani of Jhansi Regiment", "Kittur Chennamma Regiment", "Durgavati Regiment", "Ahilya Regiment", "Rani of Jhansi Regiment"},
                    {"Who coined the slogan Quit India?", "Mahatma Gandhi", "Jawaharlal Nehru", "Yusuf Meherally", "Ram Manohar Lohia", "Yusuf Meherally"},
                    {"Who hoisted the Congress flag at Gowalia Tank on 9 August 1942?", "Usha Mehta", "Sucheta Kripalani", "Sarojini Naidu", "Aruna Asaf Ali", "Aruna Asaf Ali"}
            };
        } else if (topic == 7 && set == 8) {
            // Topic 7, set 8, ten rows. Rows 0 to 3 place their answers in columns 1, 2, 3 and 4;
            // row 2's is "Simla" and row 3's is "HMIS Talwar". Tapping the first to fourth buttons
            // in turn on the first four questions gets all four right.
            questions = new String[][]{
                    {"Which Viceroy made the August Offer in 1940?", "Lord Linlithgow", "Lord Wavell", "Lord Willingdon", "Lord Irwin", "Lord Linlithgow"},
                    {"Who called the Cripps proposals a post-dated cheque?", "Jawaharlal Nehru", "Mahatma Gandhi", "Maulana Azad", "Muhammad Ali Jinnah", "Mahatma Gandhi"},
                    {"Where was the Wavell Plan discussed at a conference in 1945?", "Delhi", "Lahore", "Simla", "Bombay", "Simla"},
                    {"At which naval establishment did the RIN mutiny of 1946 begin?", "HMIS Vikrant", "HMIS Rajput", "HMIS Virat", "HMIS Talwar", "HMIS Talwar"},
                    {"The plan announced on 3 June 1947 is known by whose name?", "Wavell", "Mountbatten", "Cripps", "Attlee", "Mountbatten"},
                    {"Who drew the boundary line between India and Pakistan in 1947?", "Cyril Radcliffe", "Stafford Cripps", "John Simon", "Lord Ismay", "Cyril Radcliffe"},
                    {"On which date did the Indian Independence Act receive royal assent?", "15 August 1947", "3 June 1947", "18 July 1947", "14 August 1947", "18 July 1947"},
                    {"Who was the first woman president of the Indian National Congress?", "Sarojini Naidu", "Nellie Sengupta", "Kamaladevi Chattopadhyay", "Annie Besant", "Annie Besant"},
                    {"Which leader was known as Deshbandhu?", "J.M. Sengupta", "Bipin Chandra Pal", "C.R. Das", "Surendranath Banerjee", "C.R. Das"},
                    {"Which weekly did Gandhi start in 1933?", "Young India", "Harijan", "Navajivan", "Indian Opinion", "Harijan"}
            };
        } else if (topic == 7 && set == 9) {
            // Topic 7, set 9, ten rows. Row 3 uses single words, "appeal", "trial", "bail",
            // "jail", and the answer "appeal" is column 1. The match is case-sensitive, so a
            // capitalised "Appeal" would not count. Row 6's "1927" is column 2 among "1928",
            // "1927", "1925", "1929".
            questions = new String[][]{
                    {"Who was the Viceroy when the Non-Cooperation Movement was withdrawn?", "Lord Chelmsford", "Lord Irwin", "Lord Reading", "Lord Willingdon", "Lord Reading"},
                    {"Which ashram did Gandhi set up at Ahmedabad in 1915, before Sabarmati?", "Sevagram Ashram", "Kochrab Ashram", "Phoenix Ashram", "Paunar Ashram", "Kochrab Ashram"},
                    {"The Tilak Swaraj Fund was raised to finance which movement?", "Home Rule Movement", "Swadeshi Movement", "Quit India Movement", "Non-Cooperation Movement", "Non-Cooperation Movement"},
                    {"Complete the Rowlatt protest slogan: No dalil, no vakil, no ...", "appeal", "trial", "bail", "jail", "appeal"},
                    {"Who presided over the Nagpur session of Congress in 1920?", "Lala Lajpat Rai", "Hakim Ajmal Khan", "C. Vijayaraghavachariar", "Motilal Nehru", "C. Vijayaraghavachariar"},
                    {"Which award did Gandhi return to the government in 1920?", "Kaiser-i-Hind medal", "Knighthood", "Bharat Ratna", "Victoria Cross", "Kaiser-i-Hind medal"},
                    {"In which year was the Simon Commission appointed?", "1928", "1927", "1925", "1929", "1927"},
                    {"Which Irwin announcement of October 1929 promised dominion status?", "August Offer", "Delhi Manifesto", "Communal Award", "Deepavali Declaration", "Deepavali Declaration"},
                    {"Who led the Garhwal Rifles men who refused to fire at Peshawar in 1930?", "Chandra Singh Garhwali", "Jaswant Singh Rawat", "Shridev Suman", "Gabar Singh Negi", "Chandra Singh Garhwali"},
                    {"Which Congress session of 1931 passed the resolution on Fundamental Rights?", "Lahore", "Karachi", "Lucknow", "Faizpur", "Karachi"}
            };
        } else if (topic == 7 && set == 10) {
            // Topic 7, set 10, ten rows. Row 1's "1931" is column 4, after "1930", "1932", "1933".
            // Row 2's counts "71", "148", "151", "120" are text, and the answer "148" is column 2.
            // Row 0's answer is column 1.
            questions = new String[][]{
                    {"Which leader attended all three Round Table Conferences?", "B.R. Ambedkar", "Mahatma Gandhi", "Muhammad Ali Jinnah", "Madan Mohan Malaviya", "B.R. Ambedkar"},
                    {"In which year was the Second Round Table Conference held?", "1930", "1932", "1933", "1931", "1931"},
                    {"How many provincial seats did the Poona Pact reserve for depressed classes?", "71", "148", "151", "120", "148"},
                    {"Which court set up under the 1935 Act began functioning in 1937?", "Supreme Court", "Privy Council", "Federal Court", "High Court of Delhi", "Federal Court"},
                    {"Which province was created in 1936 along with Sindh?", "Assam", "NWFP", "Baluchistan", "Orissa", "Orissa"},
                    {"Which Congress session of 1936 was the first held in a village?", "Haripura", "Faizpur", "Ramgarh", "Tripuri", "Faizpur"},
                    {"Whom did Subhas Bose defeat in the 1939 Congress presidential election?", "Pattabhi Sitaramayya", "Rajendra Prasad", "Maulana Azad", "J.B. Kripalani", "Pattabhi Sitaramayya"},
                    {"Where was the Naujawan Bharat Sabha founded in 1926?", "Amritsar", "Kanpur", "Lahore", "Delhi", "Lahore"},
                    {"Who died after a 63-day hunger strike in Lahore jail in 1929?", "Jatin Das", "Bhagat Singh", "Sukhdev", "Bhagwati Charan Vohra", "Jatin Das"},
                    {"Who shot Michael O'Dwyer dead in London in 1940?", "Madan Lal Dhingra", "Udham Singh", "Bhagat Singh", "Kartar Singh Sarabha", "Udham Singh"}
            };
        } else if (topic == 7 && set == 11) {
            // Topic 7, set 11, ten rows. Row 0 offers "18 August 1945", "23 January 1943", "21
            // October 1943", "4 July 1943", and the answer "21 October 1943" is column 3. Row 2's
            // answer is column 1.
            questions = new String[][]{
                    {"On which date was the Azad Hind government formed?", "18 August 1945", "23 January 1943", "21 October 1943", "4 July 1943", "21 October 1943"},
                    {"Who first addressed Gandhi as Father of the Nation?", "Jawaharlal Nehru", "Rabindranath Tagore", "Sarojini Naidu", "Subhas Chandra Bose", "Subhas Chandra Bose"},
                    {"Who ran the underground Congress Radio in 1942?", "Usha Mehta", "Aruna Asaf Ali", "Sucheta Kripalani", "Matangini Hazra", "Usha Mehta"},
                    {"In which district did the Tamluk parallel government function in 1942?", "Ballia", "Midnapore", "Satara", "Bankura", "Midnapore"},
                    {"Who led the parallel government at Ballia in 1942?", "Nana Patil", "Y.B. Chavan", "Satish Samanta", "Chittu Pandey", "Chittu Pandey"},
                    {"Where was Gandhi detained after the Quit India resolution?", "Yerawada Jail", "Ahmednagar Fort", "Aga Khan Palace", "Mandalay Jail", "Aga Khan Palace"},
                    {"Who moved the Lahore Resolution of the Muslim League in 1940?", "Muhammad Ali Jinnah", "A.K. Fazlul Huq", "Liaquat Ali Khan", "Sikandar Hayat Khan", "A.K. Fazlul Huq"},
                    {"In which year did the Cripps Mission come to India?", "1942", "1940", "1944", "1946", "1942"},
                    {"Who led the Muslim League at the Simla Conference of 1945?", "Muhammad Ali Jinnah", "Liaquat Ali Khan", "Khwaja Nazimuddin", "H.S. Suhrawardy", "Muhammad Ali Jinnah"},
                    {"On which date did the Muslim League observe Direct Action Day?", "16 May 1946", "2 September 1946", "16 August 1946", "22 December 1939", "16 August 1946"}
            };
        } else if (topic == 7 && set == 12) {
            // Topic 7, set 12, ten rows. Rows 0 to 3 place their answers in columns 2, 3, 4 and 1,
            // so over the first four questions each button scores exactly once.
            questions = new String[][]{
                    {"Who was Congress president during the Cripps Mission and Simla talks?", "Jawaharlal Nehru", "Maulana Azad", "J.B. Kripalani", "Rajendra Prasad", "Maulana Azad"},
                    {"Who headed the Interim Government formed in September 1946?", "Vallabhbhai Patel", "Rajendra Prasad", "Jawaharlal Nehru", "Liaquat Ali Khan", "Jawaharlal Nehru"},
                    {"Which Muslim League leader was Finance Member in the Interim Government?", "Muhammad Ali Jinnah", "Ghazanfar Ali Khan", "Jogendra Nath Mandal", "Liaquat Ali Khan", "Liaquat Ali Khan"},
                    {"Which British PM said in 1947 that Britain would leave India by June 1948?", "Clement Attlee", "Winston Churchill", "Ramsay MacDonald", "Neville Chamberlain", "Clement Attlee"},
                    {"When did Lord Mountbatten become Viceroy of India?", "August 1947", "June 1947", "January 1947", "March 1947", "March 1947"},
                    {"A 1947 referendum decided the future of which province?", "NWFP", "Punjab", "Sindh", "Bengal", "NWFP"},
                    {"Who was the first Governor-General of Pakistan?", "Liaquat Ali Khan", "Lord Mountbatten", "Muhammad Ali Jinnah", "Khwaja Nazimuddin", "Muhammad Ali Jinnah"},
                    {"Who became the first Governor-General of independent India?", "C. Rajagopalachari", "Lord Mountbatten", "Lord Wavell", "Rajendra Prasad", "Lord Mountbatten"},
                    {"Who presided over the Kanpur session of Congress in 1925?", "Sarojini Naidu", "Annie Besant", "Nellie Sengupta", "Kasturba Gandhi", "Sarojini Naidu"},
                    {"Which leader was popularly known as Rajaji?", "Rajendra Prasad", "C. Rajagopalachari", "Raja Mahendra Pratap", "Rajguru", "C. Rajagopalachari"}
            };
        } else if (topic == 7 && set == 13) {
            // Topic 7, set 13, ten rows. Rows 0 to 3 place their answers in columns 2, 3, 4 and 1;
            // row 2's is "Al-Hilal" and row 3's is "Comrade". The hyphen in "Al-Hilal" is part of
            // the text that must match.
            questions = new String[][]{
                    {"Which newspaper did Motilal Nehru found in 1919?", "National Herald", "The Independent", "The Leader", "The Tribune", "The Independent"},
                    {"Who founded the National Herald in 1938?", "Motilal Nehru", "Maulana Azad", "Jawaharlal Nehru", "Feroze Gandhi", "Jawaharlal Nehru"},
                    {"Which newspaper did Maulana Azad start in 1912?", "Comrade", "Hamdard", "Zamindar", "Al-Hilal", "Al-Hilal"},
                    {"Which English weekly was edited by Maulana Mohammad Ali?", "Comrade", "Al-Hilal", "New India", "The Leader", "Comrade"},
                    {"Where did Nehru write The Discovery of India?", "Naini Jail", "Almora Jail", "Ahmednagar Fort", "Dehradun Jail", "Ahmednagar Fort"},
                    {"Who wrote India Wins Freedom?", "Jawaharlal Nehru", "Rajendra Prasad", "V.P. Menon", "Maulana Azad", "Maulana Azad"},
                    {"Who wrote the book The Indian Struggle?", "Jawaharlal Nehru", "Subhas Chandra Bose", "Bhagat Singh", "M.N. Roy", "Subhas Chandra Bose"},
                    {"In which language did Gandhi originally write his autobiography?", "Gujarati", "English", "Hindi", "Marathi", "Gujarati"},
                    {"Who was the Viceroy when the Government of India Act 1935 was passed?", "Lord Irwin", "Lord Linlithgow", "Lord Willingdon", "Lord Reading", "Lord Willingdon"},
                    {"Who was the Viceroy at the time of the Cabinet Mission?", "Lord Wavell", "Lord Linlithgow", "Lord Mountbatten", "Lord Willingdon", "Lord Wavell"}
            };
        } else if (topic == 7 && set == 14) {
            // Topic 7, set 14, ten rows. Row 1's answer "Registration of Indians" is column 4. Row
            // 0's answer is column 3, row 2's is column 2 and row 3's is column 1.
            questions = new String[][]{
                    {"Gandhi went to South Africa in 1893 to work for which firm?", "Tata Sons", "Birla Brothers", "Dada Abdullah and Co", "Forbes and Co", "Dada Abdullah and Co"},
                    {"Gandhi's first satyagraha in South Africa opposed compulsory what?", "Indigo cultivation", "Salt tax", "Military service", "Registration of Indians", "Registration of Indians"},
                    {"Which Champaran associate of Gandhi founded Sadaqat Ashram at Patna?", "Rajendra Prasad", "Mazharul Haq", "Syed Hasan Imam", "Anugrah Narayan Sinha", "Mazharul Haq"},
                    {"Whose arrest along with Satyapal sparked protests in Amritsar in 1919?", "Saifuddin Kitchlew", "Lala Lajpat Rai", "Hasrat Mohani", "Mohammad Ali", "Saifuddin Kitchlew"},
                    {"Which national institution, founded in 1920, later moved to Delhi?", "Banaras Hindu University", "Jamia Millia Islamia", "Aligarh Muslim University", "Osmania University", "Jamia Millia Islamia"},
                    {"Who presided over the Kakinada session of Congress in 1923?", "Shaukat Ali", "Hakim Ajmal Khan", "Mohammad Ali Jauhar", "M.A. Ansari", "Mohammad Ali Jauhar"},
                    {"Who became the youngest Congress president at a special session in 1923?", "Maulana Azad", "Jawaharlal Nehru", "Subhas Chandra Bose", "Mohammad Ali Jauhar", "Maulana Azad"},
                    {"The Butler Committee of 1927 dealt with which subject?", "Civil services", "Education", "Currency", "Princely states", "Princely states"},
                    {"Which Secretary of State dared Indians in 1927 to frame a constitution?", "Edwin Montagu", "Lord Birkenhead", "Samuel Hoare", "Lord Morley", "Lord Birkenhead"},
                    {"What did Jinnah put forward in 1929 in reply to the Nehru Report?", "Two Nation Theory", "Lahore Resolution", "Fourteen Points", "Direct Action Plan", "Fourteen Points"}
            };
        } else if (topic == 7 && set == 15) {
            // Topic 7, set 15, ten rows. Row 0's answer "Dominion status" is column 4, not
            // "Complete independence" in column 1. Row 1 offers dates without years, "15 August",
            // "26 January", "2 October", "6 April", and the answer "26 January" is column 2. Row
            // 2's answer is column 3.
            questions = new String[][]{
                    {"What did the Nehru Report of 1928 demand for India?", "Complete independence", "Provincial autonomy", "Separate electorates", "Dominion status", "Dominion status"},
                    {"Which date was first observed as Independence Day in 1930?", "15 August", "26 January", "2 October", "6 April", "26 January"},
                    {"From where did Gandhi begin the Dandi March?", "Kochrab Ashram", "Sevagram", "Sabarmati Ashram", "Bardoli", "Sabarmati Ashram"},
                    {"Who likened the Dandi March to Napoleon's march from Elba?", "Subhas Chandra Bose", "Jawaharlal Nehru", "Motilal Nehru", "Sarojini Naidu", "Subhas Chandra Bose"},
                    {"Who led the salt satyagraha at Payyanur in Kerala?", "A.K. Gopalan", "K. Kelappan", "T.K. Madhavan", "K.P. Kesava Menon", "K. Kelappan"},
                    {"Which Naga leader was given the title Rani by Nehru?", "Gaidinliu", "Kanaklata Barua", "Matangini Hazra", "Pritilata Waddedar", "Gaidinliu"},
                    {"Which king opened the First Round Table Conference in 1930?", "George VI", "Edward VIII", "George V", "Edward VII", "George V"},
                    {"Which Viceroy replaced Lord Irwin in 1931?", "Lord Linlithgow", "Lord Reading", "Lord Wavell", "Lord Willingdon", "Lord Willingdon"},
                    {"Who presided over the Karachi session of Congress in 1931?", "Vallabhbhai Patel", "Jawaharlal Nehru", "Rajendra Prasad", "Maulana Azad", "Vallabhbhai Patel"},
                    {"Which body did Gandhi found in 1932 to work against untouchability?", "Depressed Classes League", "Servants of India Society", "Bahishkrit Hitakarini Sabha", "Harijan Sevak Sangh", "Harijan Sevak Sangh"}
            };
        } else if (topic == 7 && set == 16) {
            // Topic 7, set 16, ten rows. Row 1's "Burma" is column 4, after "Ceylon", "Nepal",
            // "Bhutan", and row 2's "Centre" is column 2, after "Provinces". Row 7's "1925" is
            // column 2 among "1922", "1925", "1928", "1930".
            questions = new String[][]{
                    {"Who called the 1935 Act a machine with strong brakes but no engine?", "Jawaharlal Nehru", "Mahatma Gandhi", "Muhammad Ali Jinnah", "C. Rajagopalachari", "Jawaharlal Nehru"},
                    {"The Government of India Act 1935 separated which country from India?", "Ceylon", "Nepal", "Bhutan", "Burma", "Burma"},
                    {"At which level did the 1935 Act propose dyarchy?", "Provinces", "Centre", "Districts", "Municipalities", "Centre"},
                    {"Who became Premier of the United Provinces in 1937?", "Rafi Ahmed Kidwai", "Sampurnanand", "Govind Ballabh Pant", "Purushottam Das Tandon", "Govind Ballabh Pant"},
                    {"Which party won the 1937 elections in Punjab?", "Muslim League", "Congress", "Akali Dal", "Unionist Party", "Unionist Party"},
                    {"What day did the League observe when Congress ministries quit in 1939?", "Day of Deliverance", "Direct Action Day", "Pakistan Day", "Black Day", "Day of Deliverance"},
                    {"Who founded the Hindustan Republican Association in 1924?", "Bhagat Singh", "Chandrashekhar Azad", "Sachindra Nath Sanyal", "Surya Sen", "Sachindra Nath Sanyal"},
                    {"In which year did the Kakori train robbery take place?", "1922", "1925", "1928", "1930", "1925"},
                    {"In which city was the HSRA formed in 1928?", "Delhi", "Kanpur", "Lahore", "Allahabad", "Delhi"},
                    {"The killing of J.P. Saunders in 1928 was to avenge whose death?", "Jatin Das", "Lala Lajpat Rai", "Ram Prasad Bismil", "Chandrashekhar Azad", "Lala Lajpat Rai"}
            };
        } else if (topic == 7 && set == 17) {
            // Topic 7, set 17, ten rows. Rows 0 to 3 place their answers in columns 1, 2, 4 and 3;
            // row 2's is "Indian Republican Army". On question 3 the fourth button sets
            // answerChosen to 4 and reads that string from column 4.
            questions = new String[][]{
                    {"Who wrote the essay Why I am an Atheist?", "Bhagat Singh", "Chandrashekhar Azad", "M.N. Roy", "Sukhdev", "Bhagat Singh"},
                    {"Who wrote The Philosophy of the Bomb?", "Bhagat Singh", "Bhagwati Charan Vohra", "Sukhdev", "Rajguru", "Bhagwati Charan Vohra"},
                    {"Under which name did Surya Sen's group carry out the 1930 raid?", "Azad Hind Fauj", "Ghadar Army", "Red Shirts", "Indian Republican Army", "Indian Republican Army"},
                    {"Who led the attack on the Pahartali European Club in 1932?", "Kalpana Dutta", "Bina Das", "Pritilata Waddedar", "Santi Ghosh", "Pritilata Waddedar"},
                    {"From which city did Subhas Bose escape house arrest in 1941?", "Bombay", "Calcutta", "Delhi", "Lahore", "Calcutta"},
                    {"Who handed over the Indian Independence League to Subhas Bose in 1943?", "Mohan Singh", "A.M. Sahay", "Rash Behari Bose", "Lakshmi Sahgal", "Rash Behari Bose"},
                    {"Who commanded the Rani of Jhansi Regiment of the INA?", "Lakshmi Swaminathan", "Aruna Asaf Ali", "Janaki Thevar", "Sarojini Naidu", "Lakshmi Swaminathan"},
                    {"Which islands did Subhas Bose rename Shaheed and Swaraj?", "Lakshadweep", "Maldives", "Cocos Islands", "Andaman and Nicobar", "Andaman and Nicobar"},
                    {"Where did the INA hoist the tricolour on Indian soil in April 1944?", "Moirang", "Kohima", "Imphal", "Aizawl", "Moirang"},
                    {"Which INA officer was tried with Prem Sahgal and G.S. Dhillon?", "Mohan Singh", "Habibur Rahman", "Shah Nawaz Khan", "A.C. Chatterjee", "Shah Nawaz Khan"}
            };
        } else if (topic == 7 && set == 18) {
            // Topic 7, set 18, ten rows. Row 1's answer "Taipei" is column 4, after "Tokyo",
            // "Saigon", "Bangkok". Row 2's "Gowalia Tank Maidan" is column 2 and row 3's "Wardha"
            // is column 1.
            questions = new String[][]{
                    {"Who led the defence of the INA officers in the Red Fort trials?", "Motilal Nehru", "C.R. Das", "Bhulabhai Desai", "Ram Jethmalani", "Bhulabhai Desai"},
                    {"Where was Subhas Bose reported to have died in a plane crash in 1945?", "Tokyo", "Saigon", "Bangkok", "Taipei", "Taipei"},
                    {"At which ground in Bombay was the Quit India resolution passed?", "Azad Maidan", "Gowalia Tank Maidan", "Shivaji Park", "Chowpatty", "Gowalia Tank Maidan"},
                    {"Where did the Congress Working Committee first approve the Quit India idea?", "Wardha", "Allahabad", "Bombay", "Delhi", "Wardha"},
                    {"Who was known as Gandhi Buri?", "Kanaklata Barua", "Usha Mehta", "Sucheta Kripalani", "Matangini Hazra", "Matangini Hazra"},
                    {"Which Assamese teenage girl was shot leading a procession in 1942?", "Bhogeswari Phukanani", "Kanaklata Barua", "Gaidinliu", "Chandraprabha Saikiani", "Kanaklata Barua"},
                    {"Which socialist leader escaped from Hazaribagh jail in 1942?", "Ram Manohar Lohia", "Achyut Patwardhan", "Jayaprakash Narayan", "Narendra Dev", "Jayaprakash Narayan"},
                    {"Who died in detention at the Aga Khan Palace in 1944?", "Kasturba Gandhi", "Sarojini Naidu", "Kamala Nehru", "Vijaya Lakshmi Pandit", "Kasturba Gandhi"},
                    {"Who proposed the 1944 formula for Congress-League cooperation?", "Bhulabhai Desai", "C. Rajagopalachari", "Tej Bahadur Sapru", "M.N. Roy", "C. Rajagopalachari"},
                    {"How did Congress respond to the August Offer of 1940?", "Quit India Movement", "Civil Disobedience", "Non-Cooperation", "Individual Satyagraha", "Individual Satyagraha"}
            };
        } else if (topic == 7 && set == 19) {
            // Topic 7, set 19, ten rows. Row 3 spells counts as words, "Two", "Four", "Five",
            // "Three", and the answer "Three" is column 4; the digit "3" would not match it. Row
            // 5's "16 May 1946" is also column 4, and row 1's "Allahabad" is column 3.
            questions = new String[][]{
                    {"Who coined the name Pakistan in 1933?", "Choudhry Rahmat Ali", "Muhammad Iqbal", "Muhammad Ali Jinnah", "Liaquat Ali Khan", "Choudhry Rahmat Ali"},
                    {"At which 1930 Muslim League session did Iqbal seek a Muslim state?", "Lahore", "Lucknow", "Allahabad", "Karachi", "Allahabad"},
                    {"What status did the Cripps Mission offer India after the war?", "Complete independence", "Dominion status", "Provincial autonomy", "Federal monarchy", "Dominion status"},
                    {"Into how many groups did the Cabinet Mission plan group the provinces?", "Two", "Four", "Five", "Three", "Three"},
                    {"Who among these was a member of the Cabinet Mission?", "Clement Attlee", "A.V. Alexander", "John Simon", "Lord Ismay", "A.V. Alexander"},
                    {"On which date was the Cabinet Mission plan announced?", "3 June 1947", "16 August 1946", "2 September 1946", "16 May 1946", "16 May 1946"},
                    {"Which city saw the Great Killings after Direct Action Day in 1946?", "Calcutta", "Bombay", "Lahore", "Delhi", "Calcutta"},
                    {"Which district of Bengal did Gandhi tour in late 1946 to calm riots?", "Midnapore", "Chittagong", "Noakhali", "Bankura", "Noakhali"},
                    {"In which year did the Royal Indian Navy mutiny break out?", "1946", "1945", "1947", "1944", "1946"},
                    {"Which Congress leader persuaded the naval ratings to surrender in 1946?", "Aruna Asaf Ali", "Vallabhbhai Patel", "Subhas Chandra Bose", "Jayaprakash Narayan", "Vallabhbhai Patel"}
            };
        } else if (topic == 7 && set == 20) {
            // Topic 7, set 20, ten rows. Row 0's answer "12 March 1930" is column 2, after "6
            // April 1930". Row 2's answer "Constituent Assembly" is column 4 and row 3's
            // "Calcutta" is column 1.
            questions = new String[][]{
                    {"On which date did Gandhi set out on the Dandi March?", "6 April 1930", "12 March 1930", "26 January 1930", "31 December 1929", "12 March 1930"},
                    {"15 August 1947 marked the second anniversary of what event?", "Germany's surrender", "Bose's death", "Japan's surrender", "INA trials", "Japan's surrender"},
                    {"Where did Nehru deliver his Tryst with Destiny speech?", "Red Fort", "Gowalia Tank", "Birla House", "Constituent Assembly", "Constituent Assembly"},
                    {"In which city was Gandhi on Independence Day, 15 August 1947?", "Calcutta", "Delhi", "Bombay", "Wardha", "Calcutta"},
                    {"Mountbatten praised Gandhi as his one-man what in 1947?", "Army", "Peace mission", "Boundary force", "Cabinet", "Boundary force"},
                    {"Who was the Congress president when India became independent?", "Maulana Azad", "J.B. Kripalani", "Rajendra Prasad", "Pattabhi Sitaramayya", "J.B. Kripalani"},
                    {"Who presided over the Haripura session of Congress in 1938?", "Subhas Chandra Bose", "Jawaharlal Nehru", "Maulana Azad", "Rajendra Prasad", "Subhas Chandra Bose"},
                    {"Who presided over the Ramgarh session of Congress in 1940?", "Rajendra Prasad", "J.B. Kripalani", "Jawaharlal Nehru", "Maulana Azad", "Maulana Azad"},
                    {"Who presided over the Gaya session of Congress in 1922?", "Motilal Nehru", "Hakim Ajmal Khan", "C.R. Das", "Maulana Azad", "C.R. Das"},
                    {"Who presided over the Amritsar session of Congress in 1919?", "Motilal Nehru", "Madan Mohan Malaviya", "Annie Besant", "Lala Lajpat Rai", "Motilal Nehru"}
            };
        } else if (topic == 7 && set == 21) {
            // Topic 7, set 21, ten rows. Rows 0 to 3 place their answers in columns 2, 3, 1 and 4.
            // Several rows repeat the same names in different columns, and each tap is judged only
            // against its own row's column 5.
            questions = new String[][]{
                    {"Who presided over the Guwahati session of Congress in 1926?", "M.A. Ansari", "S. Srinivasa Iyengar", "Sarojini Naidu", "Motilal Nehru", "S. Srinivasa Iyengar"},
                    {"Who presided over the Madras session of Congress in 1927?", "S. Srinivasa Iyengar", "Motilal Nehru", "M.A. Ansari", "Hakim Ajmal Khan", "M.A. Ansari"},
                    {"Who presided over the Calcutta session of Congress in 1928?", "Motilal Nehru", "Jawaharlal Nehru", "Subhas Chandra Bose", "M.A. Ansari", "Motilal Nehru"},
                    {"Which woman presided over the Calcutta session of Congress in 1933?", "Sarojini Naidu", "Annie Besant", "Kamaladevi Chattopadhyay", "Nellie Sengupta", "Nellie Sengupta"},
                    {"Who presided over the Delhi session of Congress in 1918?", "Annie Besant", "Madan Mohan Malaviya", "Motilal Nehru", "C.R. Das", "Madan Mohan Malaviya"},
                    {"Who presided over the Bombay session of Congress in 1934?", "Rajendra Prasad", "Jawaharlal Nehru", "Vallabhbhai Patel", "Maulana Azad", "Rajendra Prasad"},
                    {"Who presided over the Lucknow session of Congress in 1936?", "Rajendra Prasad", "Subhas Chandra Bose", "Maulana Azad", "Jawaharlal Nehru", "Jawaharlal Nehru"},
                    {"Who was known as the Nightingale of India?", "Aruna Asaf Ali", "Vijaya Lakshmi Pandit", "Sarojini Naidu", "Sucheta Kripalani", "Sarojini Naidu"},
                    {"Which associate of Gandhi was called Deenabandhu?", "A.O. Hume", "C.F. Andrews", "Annie Besant", "Madeleine Slade", "C.F. Andrews"},
                    {"Which English disciple of Gandhi was named Mira Behn?", "Madeleine Slade", "Annie Besant", "Margaret Cousins", "Margaret Noble", "Madeleine Slade"}
            };
        } else if (topic == 7 && set == 22) {
            // Topic 7, set 22, ten rows. Row 9's titles "Deshbandhu", "Deshpriya", "Deshratna",
            // "Deshnayak" share a prefix. The answer "Deshratna" is column 3, and because equals
            // compares the whole string, the other three count as wrong. Row 0's answer is column
            // 4 and row 2's is column 1.
            questions = new String[][]{
                    {"Which revolutionary was known as Masterda?", "Bagha Jatin", "Jatin Das", "Ganesh Ghosh", "Surya Sen", "Surya Sen"},
                    {"Who is honoured with the title Shaheed-e-Azam?", "Udham Singh", "Chandrashekhar Azad", "Bhagat Singh", "Ashfaqulla Khan", "Bhagat Singh"},
                    {"Which leader was known as Quaid-e-Azam?", "Muhammad Ali Jinnah", "Liaquat Ali Khan", "Muhammad Iqbal", "Sir Syed Ahmad Khan", "Muhammad Ali Jinnah"},
                    {"Who was called Bihar Kesari?", "Rajendra Prasad", "Sri Krishna Sinha", "Jayaprakash Narayan", "Anugrah Narayan Sinha", "Sri Krishna Sinha"},
                    {"Who was popularly known as Andhra Kesari?", "Pattabhi Sitaramayya", "Potti Sriramulu", "N.G. Ranga", "T. Prakasam", "T. Prakasam"},
                    {"Which leader was called Kerala Gandhi?", "A.K. Gopalan", "K. Kelappan", "E.M.S. Namboodiripad", "T.K. Madhavan", "K. Kelappan"},
                    {"Whom did Rabindranath Tagore hail as Deshnayak?", "Subhas Chandra Bose", "C.R. Das", "Jawaharlal Nehru", "Mahatma Gandhi", "Subhas Chandra Bose"},
                    {"Which Odia leader was given the title Utkalmani?", "Madhusudan Das", "Harekrushna Mahtab", "Gopabandhu Das", "Biju Patnaik", "Gopabandhu Das"},
                    {"Which leader was known as Mahamana?", "Madan Mohan Malaviya", "Lala Lajpat Rai", "Motilal Nehru", "Tej Bahadur Sapru", "Madan Mohan Malaviya"},
                    {"Which title was given to Rajendra Prasad?", "Deshbandhu", "Deshpriya", "Deshratna", "Deshnayak", "Deshratna"}
            };
        } else if (topic == 7 && set == 23) {
            // Topic 7, set 23, ten rows. Row 0's answer "Young India" is column 2 and row 1's
            // "Hamdard" is column 3; row 2's answer is column 4 and row 3's is column 1.
            questions = new String[][]{
                    {"Which English weekly did Gandhi edit from 1919?", "Harijan", "Young India", "Indian Opinion", "National Herald", "Young India"},
                    {"Which Urdu paper did Mohammad Ali start along with Comrade?", "Al-Hilal", "Al-Balagh", "Hamdard", "Zamindar", "Hamdard"},
                    {"Who founded the paper Mooknayak in 1920?", "Periyar", "Jyotiba Phule", "Narayana Guru", "B.R. Ambedkar", "B.R. Ambedkar"},
                    {"Who wrote Glimpses of World History?", "Jawaharlal Nehru", "Maulana Azad", "Rajendra Prasad", "Tej Bahadur Sapru", "Jawaharlal Nehru"},
                    {"Who wrote Annihilation of Caste?", "B.R. Ambedkar", "Periyar", "Jyotiba Phule", "Ram Manohar Lohia", "B.R. Ambedkar"},
                    {"Who wrote Unhappy India as a reply to Katherine Mayo?", "Mahatma Gandhi", "Sarojini Naidu", "Lala Lajpat Rai", "Rabindranath Tagore", "Lala Lajpat Rai"},
                    {"Who wrote the book India Divided?", "Maulana Azad", "V.P. Menon", "Jawaharlal Nehru", "Rajendra Prasad", "Rajendra Prasad"},
                    {"Who translated Gandhi's autobiography into English?", "Pyarelal", "Mahadev Desai", "C.F. Andrews", "Sushila Nayar", "Mahadev Desai"},
                    {"Which newspaper did Annie Besant publish from Madras?", "Young India", "New India", "The Leader", "Bombay Chronicle", "New India"},
                    {"Which editor of the Bombay Chronicle was deported in 1919?", "C.F. Andrews", "Annie Besant", "A.O. Hume", "B.G. Horniman", "B.G. Horniman"}
            };
        } else if (topic == 7 && set == 24) {
            // Topic 7, set 24, ten rows. Row 2's answer "1919" is column 3 among "1909", "1916",
            // "1919", "1935". Rows 0, 1 and 3 place their answers in columns 1, 2 and 4.
            questions = new String[][]{
                    {"Under which Viceroy was the Rowlatt Act repealed in 1922?", "Lord Reading", "Lord Chelmsford", "Lord Irwin", "Lord Hardinge", "Lord Reading"},
                    {"Which Viceroy was in office at the time of the Kakori train robbery?", "Lord Irwin", "Lord Reading", "Lord Chelmsford", "Lord Willingdon", "Lord Reading"},
                    {"In which year were the Montagu-Chelmsford reforms enacted?", "1909", "1916", "1919", "1935", "1919"},
                    {"Who was the longest-serving Viceroy of India?", "Lord Curzon", "Lord Irwin", "Lord Wavell", "Lord Linlithgow", "Lord Linlithgow"},
                    {"Under which Viceroy was the Poona Pact signed?", "Lord Willingdon", "Lord Irwin", "Lord Linlithgow", "Lord Reading", "Lord Willingdon"},
                    {"Who was the Viceroy during the INA trials?", "Lord Linlithgow", "Lord Mountbatten", "Lord Wavell", "Lord Willingdon", "Lord Wavell"},
                    {"Who was the Viceroy when Bhagat Singh was executed?", "Lord Willingdon", "Lord Irwin", "Lord Reading", "Lord Linlithgow", "Lord Irwin"},
                    {"Who was the Viceroy when Gandhi returned to India in 1915?", "Lord Chelmsford", "Lord Minto", "Lord Curzon", "Lord Hardinge", "Lord Hardinge"},
                    {"The Sarda Act of 1929 aimed to restrain which practice?", "Child marriage", "Sati", "Untouchability", "Dowry", "Child marriage"},
                    {"Who was Secretary of State for India during the 1919 reforms?", "Lord Morley", "Lord Birkenhead", "Edwin Montagu", "Samuel Hoare", "Edwin Montagu"}
            };
        } else if (topic == 7 && set == 25) {
            // Topic 7, set 25, the last set for topic 7 and the highest set index in loadSet. Row
            // 2's answer "Chavdar Tank" is column 4 and row 3's "Kalaram Temple" is column 3; row
            // 0's "Vaikom Satyagraha" is column 1.
            questions = new String[][]{
                    {"Which satyagraha of 1924 in Kerala sought road access near a temple?", "Vaikom Satyagraha", "Guruvayur Satyagraha", "Payyanur March", "Malabar Rebellion", "Vaikom Satyagraha"},
                    {"Who was hailed as Vaikom Hero for his role in the Vaikom Satyagraha?", "T.K. Madhavan", "Periyar", "K. Kelappan", "Narayana Guru", "Periyar"},
                    {"Which tank was the focus of Ambedkar's Mahad Satyagraha of 1927?", "Gowalia Tank", "Hussain Sagar", "Bindu Sarovar", "Chavdar Tank", "Chavdar Tank"},
                    {"Which temple entry movement did Ambedkar lead at Nashik in 1930?", "Vithoba Temple", "Trimbakeshwar Temple", "Kalaram Temple", "Guruvayur Temple", "Kalaram Temple"},
                    {"Which massacre of 1921 at a gurdwara fuelled the Akali movement?", "Golden Temple", "Anandpur Sahib", "Nankana Sahib", "Paonta Sahib", "Nankana Sahib"},
                    {"Who led the Rampa rebellion in Andhra in 1922-24?", "Birsa Munda", "Alluri Sitarama Raju", "Tantia Bhil", "Komaram Bheem", "Alluri Sitarama Raju"},
                    {"Who led the Eka movement in Awadh in 1921-22?", "Baba Ramchandra", "Gauri Shankar Mishra", "Swami Sahajanand", "Madari Pasi", "Madari Pasi"},
                    {"Which ashram did Gandhi set up near Wardha in 1936?", "Sevagram", "Paunar", "Sabarmati", "Kochrab", "Sevagram"},
                    {"Which 1937 plan of basic education is associated with Gandhi?", "Hunter Scheme", "Wardha Scheme", "Wood's Despatch", "Sargent Plan", "Wardha Scheme"},
                    {"Who shot Mahatma Gandhi on 30 January 1948?", "Narayan Apte", "Madanlal Pahwa", "Nathuram Godse", "Gopal Godse", "Nathuram Godse"}
            };
        } else if (topic == 8 && set == 0) {
            // Topic 8, set 0, ten rows. Row 4's answer "1857" is column 3 among "1854", "1861",
            // "1857", "1882". Row 9's answer "9 December 1946" is column 4, so on the tenth
            // question the fourth button raises correctCount just before modern_result opens.
            questions = new String[][]{
                    {"Who was the first Director-General of the Archaeological Survey?", "Alexander Cunningham", "John Marshall", "Mortimer Wheeler", "James Burgess", "Alexander Cunningham"},
                    {"The Permanent Settlement of 1793 was introduced by whom?", "Warren Hastings", "Lord Cornwallis", "Lord Wellesley", "Lord Dalhousie", "Lord Cornwallis"},
                    {"Who introduced the Subsidiary Alliance system?", "Lord Cornwallis", "Lord Hastings", "Lord Minto", "Lord Wellesley", "Lord Wellesley"},
                    {"Which newspaper, started in 1780, was the first in India?", "Bombay Samachar", "Samachar Darpan", "Hicky's Bengal Gazette", "The Hindu", "Hicky's Bengal Gazette"},
                    {"The universities of Calcutta, Bombay and Madras date from which year?", "1854", "1861", "1857", "1882", "1857"},
                    {"Which Sikh general was killed at the Battle of Jamrud in 1837?", "Zorawar Singh", "Sham Singh Attariwala", "Lal Singh", "Hari Singh Nalwa", "Hari Singh Nalwa"},
                    {"Which Viceroy created the North-West Frontier Province in 1901?", "Lord Minto", "Lord Curzon", "Lord Elgin", "Lord Lansdowne", "Lord Curzon"},
                    {"Who was called the Iron Man of India?", "Vallabhbhai Patel", "Lal Bahadur Shastri", "Bal Gangadhar Tilak", "Subhas Chandra Bose", "Vallabhbhai Patel"},
                    {"Who was Secretary of the States Ministry during integration of states?", "V.K. Krishna Menon", "K.M. Panikkar", "V.P. Menon", "N. Gopalaswami Ayyangar", "V.P. Menon"},
                    {"When did the Constituent Assembly of India first meet?", "26 November 1949", "15 August 1947", "26 January 1950", "9 December 1946", "9 December 1946"}
            };
        } else if (topic == 8 && set == 1) {
            // Topic 8, set 1, ten rows. Rows 0 to 3 place their answers in columns 4, 1, 3 and 2.
            // On question 1 the first three buttons raise wrongCount and the fourth raises
            // correctCount.
            questions = new String[][]{
                    {"Sati was abolished in 1829 under which Governor-General?", "Lord Dalhousie", "Lord Auckland", "Lord Amherst", "Lord William Bentinck", "Lord William Bentinck"},
                    {"Who annexed Awadh in 1856?", "Lord Dalhousie", "Lord Canning", "Lord Hardinge", "Lord Ellenborough", "Lord Dalhousie"},
                    {"Which Viceroy passed the Vernacular Press Act of 1878?", "Lord Ripon", "Lord Mayo", "Lord Lytton", "Lord Curzon", "Lord Lytton"},
                    {"Who founded the Arya Samaj in 1875?", "Swami Vivekananda", "Dayanand Saraswati", "Atmaram Pandurang", "Keshab Chandra Sen", "Dayanand Saraswati"},
                    {"Who wrote Anandamath, which contains Vande Mataram?", "Rabindranath Tagore", "Sarat Chandra Chatterjee", "Dinabandhu Mitra", "Bankim Chandra Chatterjee", "Bankim Chandra Chatterjee"},
                    {"Who wrote Gita Rahasya in Mandalay jail?", "Bal Gangadhar Tilak", "Aurobindo Ghosh", "Lala Lajpat Rai", "V.D. Savarkar", "Bal Gangadhar Tilak"},
                    {"Who was called Punjab Kesari?", "Bhagat Singh", "Sardar Ajit Singh", "Lala Lajpat Rai", "Udham Singh", "Lala Lajpat Rai"},
                    {"Whose ruler signed the Instrument of Accession on 26 October 1947?", "Hyderabad", "Jammu and Kashmir", "Junagadh", "Travancore", "Jammu and Kashmir"},
                    {"Who was elected permanent president of the Constituent Assembly?", "B.R. Ambedkar", "Sachchidananda Sinha", "Jawaharlal Nehru", "Rajendra Prasad", "Rajendra Prasad"},
                    {"Who founded the Indian National Congress in 1885?", "W.C. Bonnerjee", "Dadabhai Naoroji", "A.O. Hume", "Surendranath Banerjee", "A.O. Hume"}
            };
        } else if (topic == 8 && set == 2) {
            // Topic 8, set 2, ten rows. Rows 0 to 3 place their answers in columns 1, 3, 4 and 2.
            // Row 7's answer "Hyderabad" is column 3, after "Junagadh" and "Kashmir".
            questions = new String[][]{
                    {"Which Governor-General annexed Coorg in 1834?", "Lord William Bentinck", "Lord Auckland", "Lord Amherst", "Lord Dalhousie", "Lord William Bentinck"},
                    {"Bengal was partitioned in 1905 under which Viceroy?", "Lord Minto", "Lord Hardinge", "Lord Curzon", "Lord Ripon", "Lord Curzon"},
                    {"Who is called the father of local self-government in India?", "Lord Mayo", "Lord Lytton", "Lord Curzon", "Lord Ripon", "Lord Ripon"},
                    {"Who wrote Gulamgiri?", "B.R. Ambedkar", "Jyotiba Phule", "Periyar", "Narayana Guru", "Jyotiba Phule"},
                    {"Who wrote The History of British India, published in 1817?", "Thomas Macaulay", "James Mill", "Vincent Smith", "Mountstuart Elphinstone", "James Mill"},
                    {"Who asked: Who lives if India dies?", "Subhas Chandra Bose", "Mahatma Gandhi", "Bhagat Singh", "Jawaharlal Nehru", "Jawaharlal Nehru"},
                    {"Which Bengali weekly did Raja Ram Mohan Roy start in 1821?", "Samvad Kaumudi", "Samachar Darpan", "Bengal Gazette", "Som Prakash", "Samvad Kaumudi"},
                    {"Operation Polo of 1948 was directed at which princely state?", "Junagadh", "Kashmir", "Hyderabad", "Bhopal", "Hyderabad"},
                    {"Who chaired the Drafting Committee of the Constitution?", "Rajendra Prasad", "K.M. Munshi", "B.N. Rau", "B.R. Ambedkar", "B.R. Ambedkar"},
                    {"Which act transferred India from Company rule to the Crown?", "Charter Act 1853", "Indian Councils Act 1861", "Government of India Act 1858", "Regulating Act 1773", "Government of India Act 1858"}
            };
        } else if (topic == 8 && set == 3) {
            // Topic 8, set 3, ten rows. Row 1's "Thane" is column 3, after "Pune" and "Kalyan".
            // Row 3's "1860" is column 2 among "1837", "1860", "1853", "1872". Row 6's "1806" is
            // column 4, after "1799", "1824", "1844".
            questions = new String[][]{
                    {"Who founded the Asiatic Society of Bengal in 1784?", "Warren Hastings", "James Prinsep", "Charles Wilkins", "William Jones", "William Jones"},
                    {"The first passenger railway of 1853 ran from Bombay to which place?", "Pune", "Kalyan", "Thane", "Surat", "Thane"},
                    {"Which was the first state annexed under the Doctrine of Lapse?", "Satara", "Jhansi", "Nagpur", "Sambalpur", "Satara"},
                    {"In which year was the Indian Penal Code enacted?", "1837", "1860", "1853", "1872", "1860"},
                    {"Which Viceroy was assassinated in the Andaman Islands in 1872?", "Lord Elgin", "Lord Mayo", "Lord Lytton", "Lord Northbrook", "Lord Mayo"},
                    {"Who founded the Ramakrishna Mission in 1897?", "Ramakrishna Paramahamsa", "Dayanand Saraswati", "Swami Vivekananda", "Keshab Chandra Sen", "Swami Vivekananda"},
                    {"In which year did the sepoy mutiny at Vellore take place?", "1799", "1824", "1844", "1806", "1806"},
                    {"Where was the All India Muslim League founded in 1906?", "Dhaka", "Aligarh", "Lucknow", "Lahore", "Dhaka"},
                    {"On which date did the Constituent Assembly adopt the Constitution?", "26 January 1950", "9 December 1946", "15 August 1947", "26 November 1949", "26 November 1949"},
                    {"Which Viceroy introduced the Indian Councils Act of 1892?", "Lord Dufferin", "Lord Elgin", "Lord Lansdowne", "Lord Curzon", "Lord Lansdowne"}
            };
        } else if (topic == 8 && set == 4) {
            // Topic 8, set 4, ten rows. Rows 0 to 3 place their answers in columns 1, 2, 4 and 3.
            // Row 9's answer "Junagadh" is column 3, after "Hyderabad" and "Bhopal".
            questions = new String[][]{
                    {"Which Governor-General introduced the Doctrine of Lapse?", "Lord Dalhousie", "Lord Canning", "Lord Wellesley", "Lord Hastings", "Lord Dalhousie"},
                    {"The Ilbert Bill controversy took place under which Viceroy?", "Lord Lytton", "Lord Ripon", "Lord Dufferin", "Lord Curzon", "Lord Ripon"},
                    {"Who was the Viceroy when the Indian National Congress was founded?", "Lord Ripon", "Lord Lansdowne", "Lord Curzon", "Lord Dufferin", "Lord Dufferin"},
                    {"Who gave the call Go back to the Vedas?", "Swami Vivekananda", "Raja Ram Mohan Roy", "Dayanand Saraswati", "Sri Aurobindo", "Dayanand Saraswati"},
                    {"Who chaired the First Law Commission set up in 1834?", "Charles Metcalfe", "James Mill", "Thomas Macaulay", "Charles Trevelyan", "Thomas Macaulay"},
                    {"Who founded the Sanskrit College at Benares in 1791?", "Jonathan Duncan", "William Jones", "Charles Wilkins", "H.T. Colebrooke", "Jonathan Duncan"},
                    {"Which newspaper did Surendranath Banerjee edit?", "Amrita Bazar Patrika", "The Hindu", "Kesari", "The Bengalee", "The Bengalee"},
                    {"Which Viceroy introduced financial decentralisation in 1870?", "Lord Lytton", "Lord Mayo", "Lord Ripon", "Lord Lawrence", "Lord Mayo"},
                    {"Who was the constitutional adviser to the Constituent Assembly?", "K.M. Munshi", "Alladi Krishnaswamy Ayyar", "H.C. Mookerjee", "B.N. Rau", "B.N. Rau"},
                    {"Whose Nawab tried to join Pakistan, leading to a 1948 plebiscite?", "Hyderabad", "Bhopal", "Junagadh", "Rampur", "Junagadh"}
            };
        } else if (topic == 8 && set == 5) {
            // Topic 8, set 5, ten rows. Row 1's "Education" is column 3, after "Railways" and
            // "Land revenue". Row 4's "Separate electorates" is also column 3, after "Dyarchy" and
            // "Provincial autonomy".
            questions = new String[][]{
                    {"Who founded the Prarthana Samaj in 1867?", "Atmaram Pandurang", "M.G. Ranade", "R.G. Bhandarkar", "K.T. Telang", "Atmaram Pandurang"},
                    {"Wood's Despatch of 1854 dealt with which subject?", "Railways", "Land revenue", "Education", "Army", "Education"},
                    {"Which Viceroy held the Delhi Durbar of 1877?", "Lord Ripon", "Lord Mayo", "Lord Northbrook", "Lord Lytton", "Lord Lytton"},
                    {"The capital shift from Calcutta to Delhi was announced under which Viceroy?", "Lord Curzon", "Lord Hardinge", "Lord Minto", "Lord Chelmsford", "Lord Hardinge"},
                    {"What did the Morley-Minto reforms of 1909 introduce for Muslims?", "Dyarchy", "Provincial autonomy", "Separate electorates", "Adult franchise", "Separate electorates"},
                    {"Who founded the Theosophical Society in 1875 with Colonel Olcott?", "Annie Besant", "Margaret Noble", "Margaret Cousins", "Madame Blavatsky", "Madame Blavatsky"},
                    {"Who founded the Muhammadan Anglo-Oriental College at Aligarh?", "Sir Syed Ahmad Khan", "Maulana Azad", "Nawab Salimullah", "Aga Khan", "Sir Syed Ahmad Khan"},
                    {"Who wrote the song Saare Jahan Se Achha?", "Rabindranath Tagore", "Muhammad Iqbal", "Bankim Chandra Chatterjee", "Kazi Nazrul Islam", "Muhammad Iqbal"},
                    {"Who coined the slogan Inquilab Zindabad?", "Bhagat Singh", "Subhas Chandra Bose", "Hasrat Mohani", "Chandrashekhar Azad", "Hasrat Mohani"},
                    {"Who was the first, temporary chairman of the Constituent Assembly?", "Rajendra Prasad", "H.C. Mookerjee", "Frank Anthony", "Sachchidananda Sinha", "Sachchidananda Sinha"}
            };
        } else if (topic == 8 && set == 6) {
            // Topic 8, set 6, ten rows. Row 1's "Battle of Buxar" is column 2, after "Battle of
            // Plassey"; the shared "Battle of " prefix does not matter because equals compares the
            // whole string. Row 2's "Diwani" is column 3 among "Nizamat", "Zamindari", "Diwani",
            // "Jagirdari".
            questions = new String[][]{
                    {"Whom did Robert Clive defeat at the Battle of Plassey in 1757?", "Mir Qasim", "Mir Jafar", "Shuja-ud-Daulah", "Siraj-ud-Daulah", "Siraj-ud-Daulah"},
                    {"Which battle of 1764 gave the Company firm control over Bengal?", "Battle of Plassey", "Battle of Buxar", "Battle of Wandiwash", "Battle of Panipat", "Battle of Buxar"},
                    {"Which right in Bengal did the Company gain by the Treaty of Allahabad?", "Nizamat", "Zamindari", "Diwani", "Jagirdari", "Diwani"},
                    {"Tipu Sultan died in 1799 under which Governor-General?", "Lord Wellesley", "Lord Cornwallis", "Sir John Shore", "Lord Minto", "Lord Wellesley"},
                    {"The Peshwaship ended in 1818 under which Governor-General?", "Lord Hastings", "Lord Wellesley", "Lord Amherst", "Lord Minto", "Lord Hastings"},
                    {"Which war ended with the Treaty of Yandabo in 1826?", "First Anglo-Afghan War", "First Anglo-Sikh War", "First Anglo-Burmese War", "Third Anglo-Maratha War", "First Anglo-Burmese War"},
                    {"Who founded the Calcutta Madrasa in 1781?", "Lord Cornwallis", "John Shore", "Lord Wellesley", "Warren Hastings", "Warren Hastings"},
                    {"Who among these founded The Hindu newspaper in 1878?", "C. Rajagopalachari", "G. Subramania Iyer", "Annie Besant", "S. Satyamurti", "G. Subramania Iyer"},
                    {"Who founded the Amrita Bazar Patrika with his brother Motilal?", "Surendranath Banerjee", "Harish Chandra Mukherjee", "Aurobindo Ghosh", "Sisir Kumar Ghosh", "Sisir Kumar Ghosh"},
                    {"Which leader was given the title Lokmanya?", "Gopal Krishna Gokhale", "M.G. Ranade", "Bal Gangadhar Tilak", "Bipin Chandra Pal", "Bal Gangadhar Tilak"}
            };
        } else if (topic == 8 && set == 7) {
            // Topic 8, set 7, ten rows. Row 3's "1881" is column 3 among "1872", "1891", "1881",
            // "1901". Row 9's "22 July 1947" is column 4, after "15 August 1947", "26 January
            // 1950", "24 January 1950".
            questions = new String[][]{
                    {"Who wrote A Nation in Making?", "Dadabhai Naoroji", "Gopal Krishna Gokhale", "Pherozeshah Mehta", "Surendranath Banerjee", "Surendranath Banerjee"},
                    {"Which Viceroy died in office at Dharamsala in 1863?", "Lord Mayo", "Lord Elgin", "Lord Canning", "Lord Lawrence", "Lord Elgin"},
                    {"Which Viceroy passed the Indian Universities Act of 1904?", "Lord Curzon", "Lord Minto", "Lord Ripon", "Lord Elgin", "Lord Curzon"},
                    {"In which year was the first synchronous census held in India?", "1872", "1891", "1881", "1901", "1881"},
                    {"Who founded the Home Rule League at Madras in 1916?", "Bal Gangadhar Tilak", "Annie Besant", "Gopal Krishna Gokhale", "Sarojini Naidu", "Annie Besant"},
                    {"The Lucknow Pact of 1916 was between the Congress and which body?", "Hindu Mahasabha", "Justice Party", "Unionist Party", "Muslim League", "Muslim League"},
                    {"In which year did the Surat split of Congress occur?", "1907", "1905", "1909", "1911", "1907"},
                    {"Which ship carrying Indian emigrants was turned away from Canada in 1914?", "Tosa Maru", "SS Rajputana", "Komagata Maru", "Empress of India", "Komagata Maru"},
                    {"Which leader is associated with founding the Ghadar Party in 1913?", "Rash Behari Bose", "Shyamji Krishna Varma", "Lala Har Dayal", "Madan Lal Dhingra", "Lala Har Dayal"},
                    {"On which date did the Constituent Assembly adopt the national flag?", "15 August 1947", "26 January 1950", "24 January 1950", "22 July 1947", "22 July 1947"}
            };
        } else if (topic == 8 && set == 8) {
            // Topic 8, set 8, ten rows. Rows 0 to 3 place their answers in columns 1, 2, 3 and 4.
            // Row 2's options are four "Charter Act" strings that differ only in the year, and the
            // answer "Charter Act 1813" is column 3.
            questions = new String[][]{
                    {"Which act set up the Supreme Court at Calcutta?", "Regulating Act 1773", "Pitt's India Act 1784", "Charter Act 1813", "Charter Act 1833", "Regulating Act 1773"},
                    {"Pitt's India Act of 1784 created which body?", "Court of Directors", "Board of Control", "Privy Council", "Supreme Court", "Board of Control"},
                    {"Which Charter Act ended the Company's trade monopoly in India?", "Charter Act 1833", "Charter Act 1853", "Charter Act 1813", "Charter Act 1793", "Charter Act 1813"},
                    {"Who was the first Chief Justice of the Supreme Court at Calcutta?", "William Jones", "Warren Hastings", "John Shore", "Elijah Impey", "Elijah Impey"},
                    {"The Hunter Commission of 1882 dealt with which subject?", "Police", "Famine", "Army", "Education", "Education"},
                    {"The Durand Line of 1893 separated British India from which country?", "Tibet", "Afghanistan", "Nepal", "Burma", "Afghanistan"},
                    {"Who founded the Self-Respect Movement in 1925?", "Periyar", "C.N. Annadurai", "Narayana Guru", "T.M. Nair", "Periyar"},
                    {"Who wrote Stri Purush Tulana?", "Savitribai Phule", "Pandita Ramabai", "Tarabai Shinde", "Anandibai Joshi", "Tarabai Shinde"},
                    {"Which Hyderabad militia was led by Qasim Razvi?", "Khaksars", "Red Shirts", "Ahrars", "Razakars", "Razakars"},
                    {"Which Constituent Assembly committee was chaired by Vallabhbhai Patel?", "Drafting Committee", "Union Powers Committee", "Advisory Committee", "Steering Committee", "Advisory Committee"}
            };
        } else if (topic == 8 && set == 9) {
            // Topic 8, set 9, ten rows. Row 0's options are again "Charter Act" plus a year; the
            // answer "Charter Act 1853" is column 3, and "Charter Act 1833" in column 1 counts as
            // wrong. Rows 1 to 3 place their answers in columns 2, 4 and 1.
            questions = new String[][]{
                    {"Which Charter Act introduced open competition for the civil services?", "Charter Act 1833", "Charter Act 1813", "Charter Act 1853", "Charter Act 1793", "Charter Act 1853"},
                    {"Who is known as the father of the civil services in India?", "Warren Hastings", "Lord Cornwallis", "Lord Wellesley", "Lord Macaulay", "Lord Cornwallis"},
                    {"Who introduced the Ryotwari system in Madras?", "Lord Cornwallis", "Holt Mackenzie", "John Shore", "Thomas Munro", "Thomas Munro"},
                    {"The English Education Act of 1835 was passed under which Governor-General?", "Lord William Bentinck", "Lord Auckland", "Lord Amherst", "Lord Hastings", "Lord William Bentinck"},
                    {"Who wrote the famous Minute on Indian Education in 1835?", "Charles Wood", "William Hunter", "H.T. Prinsep", "Thomas Macaulay", "Thomas Macaulay"},
                    {"Who is called the liberator of the Indian press?", "Lord Ripon", "Lord William Bentinck", "Charles Metcalfe", "Lord Canning", "Charles Metcalfe"},
                    {"Who was the Sikh Maharaja when Punjab was annexed in 1849?", "Sher Singh", "Duleep Singh", "Kharak Singh", "Nau Nihal Singh", "Duleep Singh"},
                    {"Who founded the SNDP Yogam in Kerala?", "Sree Narayana Guru", "Ayyankali", "Chattampi Swamikal", "K. Kelappan", "Sree Narayana Guru"},
                    {"Who said Arise, awake and stop not till the goal is reached?", "Dayanand Saraswati", "Aurobindo Ghosh", "Swami Vivekananda", "Ramakrishna Paramahamsa", "Swami Vivekananda"},
                    {"Which Kashmiri leader was known as Sher-e-Kashmir?", "Hari Singh", "Bakshi Ghulam Mohammad", "G.M. Sadiq", "Sheikh Abdullah", "Sheikh Abdullah"}
            };
        } else if (topic == 8 && set == 10) {
            // Topic 8, set 10, ten rows. Row 1's "Treaty of Seringapatam" is column 2 and row 2's
            // "Treaty of Amritsar" is column 4. Row 7's "Dar Commission" is column 4, after three
            // other names ending in "Commission".
            questions = new String[][]{
                    {"Which Dogra ruler acquired Kashmir from the British in 1846?", "Gulab Singh", "Hari Singh", "Ranbir Singh", "Pratap Singh", "Gulab Singh"},
                    {"Which treaty ended the Third Anglo-Mysore War?", "Treaty of Mangalore", "Treaty of Seringapatam", "Treaty of Madras", "Treaty of Salbai", "Treaty of Seringapatam"},
                    {"Which treaty was signed with Ranjit Singh in 1809?", "Treaty of Lahore", "Treaty of Bhyrowal", "Treaty of Bassein", "Treaty of Amritsar", "Treaty of Amritsar"},
                    {"The Widow Remarriage Act of 1856 was championed by whom?", "Raja Ram Mohan Roy", "Keshab Chandra Sen", "Ishwar Chandra Vidyasagar", "Dayanand Saraswati", "Ishwar Chandra Vidyasagar"},
                    {"Which famine commission was appointed under Lord Lytton in 1880?", "Strachey Commission", "Campbell Commission", "Lyall Commission", "MacDonnell Commission", "Strachey Commission"},
                    {"Who wrote The Indian Unrest, calling Tilak the father of Indian unrest?", "Katherine Mayo", "Valentine Chirol", "William Hunter", "Rudyard Kipling", "Valentine Chirol"},
                    {"Under which Viceroy was the first Factory Act passed in 1881?", "Lord Lytton", "Lord Dufferin", "Lord Ripon", "Lord Mayo", "Lord Ripon"},
                    {"Which 1948 commission examined the case for linguistic provinces?", "Fazl Ali Commission", "Sarkaria Commission", "Kher Commission", "Dar Commission", "Dar Commission"},
                    {"Which saying is associated with Sree Narayana Guru?", "Go back to the Vedas", "Swaraj is my birthright", "Who lives if India dies", "One caste, one religion, one God", "One caste, one religion, one God"},
                    {"Who was the only Indian Governor-General of independent India?", "Rajendra Prasad", "Jawaharlal Nehru", "C. Rajagopalachari", "Vallabhbhai Patel", "C. Rajagopalachari"}
            };
        } else if (topic == 8 && set == 11) {
            // Topic 8, set 11, the last branch of the chain; a pair with a higher topic or set
            // matches nothing, and questions keeps its earlier value. Row 1's "1849" is column 4,
            // after "1846", "1856", "1843", and row 9's "26 January 1950" is column 3.
            questions = new String[][]{
                    {"Under which Governor-General did the First Anglo-Afghan War begin?", "Lord Auckland", "Lord Ellenborough", "Lord Hardinge", "Lord Amherst", "Lord Auckland"},
                    {"In which year was Punjab annexed after the Second Anglo-Sikh War?", "1846", "1856", "1843", "1849", "1849"},
                    {"Who killed plague commissioner W.C. Rand at Poona in 1897?", "Savarkar brothers", "Ali brothers", "Chapekar brothers", "Bose brothers", "Chapekar brothers"},
                    {"Who killed Curzon Wyllie in London in 1909?", "Udham Singh", "Madan Lal Dhingra", "V.D. Savarkar", "Shyamji Krishna Varma", "Madan Lal Dhingra"},
                    {"Khudiram Bose and Prafulla Chaki targeted which magistrate in 1908?", "Rand", "Ashe", "Kingsford", "Curzon Wyllie", "Kingsford"},
                    {"Who defended Aurobindo Ghosh in the Alipore Bomb Case?", "C.R. Das", "Motilal Nehru", "Tej Bahadur Sapru", "Bhulabhai Desai", "C.R. Das"},
                    {"Who founded the secret society Abhinav Bharat in 1904?", "Lala Har Dayal", "V.D. Savarkar", "Bipin Chandra Pal", "Aurobindo Ghosh", "V.D. Savarkar"},
                    {"Which English weekly did Tilak publish?", "Kesari", "Young India", "The Bengalee", "Maratha", "Maratha"},
                    {"Who was the first president of the All India Trade Union Congress?", "N.M. Joshi", "V.V. Giri", "S.A. Dange", "Lala Lajpat Rai", "Lala Lajpat Rai"},
                    {"On which date did the Constitution of India come into force?", "26 November 1949", "15 August 1947", "26 January 1950", "2 October 1950", "26 January 1950"}
            };
        }
    }
}
