/*
 * Checks under Robolectric that the application object is an App and is the one getmContext
 * returns, that a banner request reaches AdView.loadAd's "banner requested" log, and how
 * AdmobController spaces interstitials for each item key. Every adCalls run works on
 * AdmobController's static state, so the order of the calls within the interstitial test matters.
 */
package com.privovan.calculatorvip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.privovan.calculatorvip.adsmob.AdmobController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startCreatesAppAndSetsItsContext() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, App.getmContext());
    }

    @Test
    public void bannerIsRequestedFromTheAdView() {
        AdmobController.adBanner(new AdView(App.getmContext()), "app", App.getmContext());
        assertEquals("banner requested", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void interstitialsFollowTheFirstAndRepeatCounts() {
        // With a first count of 3 and a repeat of 2, the ad comes on the 3rd call and then every
        // 2nd: 3, 5, 7. The later "item" run carries on from call 8, so its calls 1 and 3 are
        // overall calls 9 and 11.
        assertEquals(List.of(3, 5, 7), adCalls("item", 3, 2, 8));
        assertEquals(List.of(1, 4, 7), adCalls("other", 1, 3, 8));
        // Calls for "other" neither advanced nor reset the counters of "item".
        assertEquals(List.of(1, 3), adCalls("item", 3, 2, 4));
    }

    private static List<Integer> adCalls(String itemTop, int adsFirst, int adsAgain, int calls) {
        List<Integer> shown = new ArrayList<>();
        for (int call = 1; call <= calls; call++) {
            InterstitialAd before = AdmobController.mInterstitialAd;
            AdmobController.adFullScreen("app", "unit", App.getmContext(), itemTop, adsFirst, adsAgain);
            // A call counts as showing an ad only when it leaves a different InterstitialAd object
            // in the static field.
            if (AdmobController.mInterstitialAd != before) {
                shown.add(call);
            }
        }
        return shown;
    }
}
