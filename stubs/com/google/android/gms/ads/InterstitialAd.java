// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): reaches no network,
// calls no listener, and only logs that an interstitial was shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * This logs even when nothing loaded; the SDK shows only loaded ads.
     */
    public void show() {
        Log.i("Ads", "interstitial shown: " + adUnitId);
    }
}
