// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): reaches no network and
// only logs that a banner was requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class AdView {
    public AdView(Context context) {
    }

    /**
     * This only logs; the SDK requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner requested");
    }
}
