// Stand-in for the ad SDK's listener (the real ad service is not rebuilt here). A() is called
// when an interstitial is closed; K() and onAdFailedToLoad are never called by the stand-in.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void A() {
    }

    public void K() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
