/*
 * Shows a fixed list of 55 India topics under a banner ad and sends every tap to the india_landing
 * screen. onCreate loads the banner, builds one interstitial and starts it loading, then binds
 * topics to the list through TitleAdapter. A tap records its index in the static selectedPosition.
 * Every third position (0, 3, 6 … 54) opens india_landing at once, and the rest go through
 * showInterstitialOrLanding. The else branch of that method and the listener's A() override both
 * open india_landing and then replace interstitialAd; at each call site createInterstitial runs
 * before loadAdRequest, because loadAdRequest reads the field.
 */
package com.valrolin.indiagkinenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Uses the activity_list layout, which must contain the adView banner and the list view looked up
 * in onCreate.
 */
public class india_cat extends AppCompatActivity {

	 

    /**
     * Bound to R.id.list in onCreate and null until then.
     */
    ListView listView;

    /**
     * Request for the banner only; loadAdRequest builds its own local request for the interstitial
     * and leaves this field alone.
     */
    AdRequest adRequest;

    /**
     * Current interstitial; showInterstitialOrLanding's else branch and the listener's A() both
     * reassign it, so each earlier instance is dropped and never reloaded.
     */
    private InterstitialAd interstitialAd;

    /**
     * Row labels in display order; the number in each label is the list position plus one, so "5.
     * Famous Tourist Spots of India" sits at position 4. The 55 entries give positions 0 to 54,
     * the range the click listener checks, and as a public static array it lives as long as the
     * class, not the activity.
     */
    public static String[] topics = new String[]{"1. Firsts in India (Male)", "2. Firsts in India (Female)", "3. Superlatives : India", "4. India's World Heritage Sites & Year of inclusion (included in UNESCO's list)",
"5. Famous Tourist Spots of India", "6. Defence of India Command & Headquarters", "7. Internal Security of India Estt. Year & Headquater", "8. Defence Training Institutions of India", 
"9. Foundation day of some States", "10. Research Centres of India", "11. Nuclear And Space Research Centres in India", "12. Health and Medicinal Research Centres in India",
"13. Defence Institutes in India", "14. Government Industrial Undertaking", "15. Famous Musical Instruments and their Exponents", "16. Famous Places associated with eminent Persons",
"17. Crematorium of Famous Persons", "18. Some Great Works associated with Famous Persons", "19. India states - Capital", "20. National Parks In India",
"21. Tiger Reserves In India", "22. UNESCO World Heritage Sites In India", "23. Bird Santuaries In India", "24. Famous Research Institutes of India",
"25. Nuclear and Space Research Centre In India", "26. Superlatives of India", "27. Important offices in India", "28. States Dams and River / Biggest Dams in India",
"29. States Dams and River  / Other Dams", "30. Important Lakes Of India", "31. Folk Dances of India", "32. Classical Dances of India (By Sangeet Natak Akademi)",
"33. Important Missiles of India (Range & Payload)", "34. Chiefs of Armed Forces", "35. Railway Zones in India", "36. Important National Highways",
"37. Major Ports of India", "38. Water Transport", "39. International Airports In India", "40. Soils In India", "41. Types Of Writs",
"42. The Schedules In The Constitution Of India", "43. Major Mineral Resources Found In India", "44. Agricultural Seasons In India", "45. Major Iron And Steel Plants In India",
"46. Aluminium Companies In India", "47. Public Sector Banks", "48. Finance Commissions Of India", "49. Presidents Of India", "50. Prime Ministers Of India",
"51. Bharat Ratna Award Winners", "52. Special Security Forces Of India", "53. Cabinet ministers", "54. Ministers of State (independent charge)", "55. Ministers of State"};
    /**
     * Index of the last tapped row; it is static, so it outlives this activity, and it is the only
     * record of the choice because the Intents started here carry no extras. It stays 0 until the
     * first tap.
     */
    public static int selectedPosition = 0;

    /**
     * Only defers to the default behaviour, so back finishes this screen.
     */
    @Override
    public void onBackPressed() {

        
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Applied after setContentView; it hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner gets a fresh request on every onCreate, and that request is kept in
        // adRequest.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The field must be assigned before loadAdRequest, which loads into interstitialAd rather
        // than into a parameter.
        interstitialAd = createInterstitial();
        loadAdRequest();

        // TitleAdapter receives the static topics array directly, so each row shows one label in
        // array order.
        TitleAdapter adapter = new TitleAdapter(this, topics);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The checks below are separate ifs, not else-ifs, but position matches exactly one value,
        // so only one branch runs per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                // Stored before branching, so the value is already set when india_landing or the
                // interstitial path runs.
                selectedPosition = position;
                // Positions that are multiples of 3 open india_landing directly with no
                // interstitial check; for example, "4. India's World Heritage Sites…" is position
                // 3 and takes this kind of branch.
                if (selectedPosition == 0) {
                    // getApplicationContext() only names the target for the Intent; startActivity
                    // is called on the activity itself.
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                // Positions one or two past a multiple of 3 take the ad path; "2. Firsts in India
                // (Female)" at position 1 either shows the interstitial or, if the check fails,
                // opens india_landing at once.
                if (selectedPosition == 1) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 2) {
                    showInterstitialOrLanding();

                }
                // Position 3 repeats the direct path of position 0, and the pattern holds every
                // third row.
                if (selectedPosition == 3) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 4) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 5) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 6) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 7) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 8) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 9) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 10) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 11) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 12) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 13) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 14) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 15) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 16) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 17) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 18) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 19) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 20) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 21) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 22) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 23) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 24) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 25) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 26) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 27) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 28) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 29) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 30) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 31) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 32) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 33) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 34) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 35) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 36) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 37) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 38) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 39) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 40) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 41) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 42) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 43) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 44) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 45) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 46) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 47) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 48) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                if (selectedPosition == 49) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 50) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 51) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }
                // Position 52 ("53. Cabinet ministers") leaves remainder 1 when divided by 3, so
                // it follows the ad path.
                if (selectedPosition == 52) {
                    showInterstitialOrLanding();

                }
                if (selectedPosition == 53) {
                    showInterstitialOrLanding();

                }
                // Position 54, the last row ("55. Ministers of State"), is a multiple of 3 and
                // opens india_landing directly; positions 0 to 54 are each matched by one branch,
                // so every tap is handled.
                if (selectedPosition == 54) {
                    final Intent in = new Intent(getApplicationContext(),
                            india_landing.class);
                    startActivity(in);

                }

            }
        });
    }

    /**
     * Routes a tap either to the interstitial or straight to india_landing. If interstitialAd is
     * non-null and its b() check returns true, show() is called and this method opens nothing
     * itself; the listener's A() override is the other place that opens india_landing.
     */
    private void showInterstitialOrLanding() {
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.show();
        } else {
            // Fallback path: the landing screen opens at once, then the current instance is
            // replaced with a new one.
            final Intent in = new Intent(getApplicationContext(),
                    india_landing.class);
            startActivity(in);
            // Order matters: loadAdRequest loads whatever interstitialAd holds, so assigning the
            // new instance first makes the fresh one load, not the one being discarded.
            interstitialAd = createInterstitial();
            loadAdRequest();
        }
    }

    /**
     * Precondition: interstitialAd must already be assigned, since the load is called on the
     * field; each call uses its own new AdRequest.
     */
    private void loadAdRequest() {
        // This local shadows the field adRequest, so the banner's request is left untouched.
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Builds an interstitial bound to this activity, using the ad unit id from the
     * admob_interstitial_id string resource, and attaches the listener. It returns the instance
     * without loading it; callers assign it to interstitialAd and then call loadAdRequest.
     */
    private InterstitialAd createInterstitial() {
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The listener writes the field interstitialAd, not the local interstitial, so A()
        // replaces whichever instance is current when it runs.
        interstitial.setAdListener(new AdListener() {
            // A() opens india_landing and then recycles the interstitial in the same
            // create-then-load order as showInterstitialOrLanding's else branch.
            @Override
            public void A() {
                final Intent in = new Intent(getApplicationContext(),
                        india_landing.class);
                startActivity(in);
                interstitialAd = createInterstitial();
                loadAdRequest();
            }

            // K() is empty, so it neither opens a screen nor reloads.
            @Override
            public void K() {
            }

            // A failed load does nothing here; interstitialAd keeps the unloaded instance until
            // the else branch or A() replaces it.
            @Override
            public void onAdFailedToLoad(final int errorCode) {
            }
        });
        // The returned instance has no ad loaded yet.
        return interstitial;
    }
}
