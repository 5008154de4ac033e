/*
 * Loads banner ads and paces interstitial ads using per-item counters held by
 * SharePreAdmobManager. adFullScreen runs in two phases. Before the first ad, each call raises the
 * first-phase count, and the ad appears when that count equals adsFirst, which also sets the check
 * flag. After that, the repeat count decides. showAdMob replaces the static mInterstitialAd with a
 * new instance each time it shows an ad.
 */
package com.privovan.calculatorvip.adsmob;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AdmobController {
    public static InterstitialAd mInterstitialAd;

    /**
     * Initializes the SDK with token on every call, then loads a default request into the given
     * view.
     */
    public static void adBanner(AdView mAdView, String token, Context context) {
        MobileAds.initialize(context, token);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    public static void adFullScreen(String token, String adID, Context context, String itemTop, int adsFirst, int adsAgain) {
        int mCheckCount = SharePreAdmobManager.getInstance().getAdmobFirst(context, itemTop);
        boolean mCheckFirst = SharePreAdmobManager.getInstance().getCheckFirst(context, itemTop);
        // Example with adsFirst 3: call one reads 1 and stores 2, call two reads 2 and stores 3,
        // and call three reads 3, shows the ad and sets the flag.
        if (mCheckCount == adsFirst && !mCheckFirst) {
            showAdMob(context, token, adID);
            SharePreAdmobManager.getInstance().putCheckFirst(context, itemTop, true);
        } else if (!mCheckFirst) {
            SharePreAdmobManager.getInstance().putAdmobFirst(context, itemTop, ++mCheckCount);
        } else {
            int mCount = SharePreAdmobManager.getInstance().getAdmobAgain(context, itemTop);
            // The repeat counter starts at 1 when unset and is reset to 1 after each ad, so every
            // gap is adsAgain calls.
            if (mCount == adsAgain) {
                showAdMob(context, token, adID);
                SharePreAdmobManager.getInstance().putAdmobAgain(context, itemTop, 1);
            } else {
                SharePreAdmobManager.getInstance().putAdmobAgain(context, itemTop, ++mCount);
            }
        }
    }

    private static void showAdMob(Context context, String token, String adID) {
        MobileAds.initialize(context, token);
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adID);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad once the asynchronous load finishes.
                mInterstitialAd.show();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.show();
    }
}
