// Stand-in for the ad SDK's interstitial (the real ad service is not rebuilt here): loadAd makes
// it ready, b() says whether it is ready, and show() closes it at once through the listener's A().
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;

    private boolean ready;

    public InterstitialAd(Context context) {
    }

    /**
     * The unit id is ignored here. The real InterstitialAd needs one set before loadAd and throws
     * without it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        ready = true;
    }

    public boolean b() {
        return ready;
    }

    public void show() {
        ready = false;
        adListener.A();
    }
}
