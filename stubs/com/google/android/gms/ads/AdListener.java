// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad ever loads, so
// the stand-in never calls a listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
