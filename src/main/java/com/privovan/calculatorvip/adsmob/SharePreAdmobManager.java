/*
 * Stores ad-display counters for AdmobController in the default SharedPreferences, fetched afresh
 * from the Context passed to each call. Three keys derive from one caller-supplied item name: the
 * bare name for the repeat count, the name plus "_FIRST" for the first-phase count, and the name
 * plus "_CHECK" for the flag marking the first ad as shown. Writes use apply, which updates the
 * in-memory preferences at once and persists them in the background.
 */
package com.privovan.calculatorvip.adsmob;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharePreAdmobManager {
    private static final String KEY_VALUE_NUMBER_ADMOB = "KEY_VALUE_NUMBER_ADMOB";
    private static final String KEY_VALUE_NUMBER_ADMOB_FIRST = "_FIRST";
    private static final String KEY_VALUE_NUMBER_ADMOB_CHECK = "_CHECK";
    private SharedPreferences pref;
    public static SharePreAdmobManager instance;

    /**
     * Lazily created on the first call, with no locking.
     */
    public static SharePreAdmobManager getInstance() {
        if (instance == null) {
            instance = new SharePreAdmobManager();
        }
        return instance;
    }

    //LUU QUANG CAO
    public void putAdmobAgain(Context context, String itemOne, int value) {
        SharedPreferences.Editor pref = PreferenceManager
                .getDefaultSharedPreferences(context).edit();
        pref.putInt(itemOne, value);
        pref.apply();
    }

    public int getAdmobAgain(Context context, String itemOne) {
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(context);
        // Defaults to 1 when the key is absent, as the first-phase count does.
        return pref.getInt(itemOne, 1);
    }

    public void putAdmobFirst(Context context, String itemOne, int value) {
        SharedPreferences.Editor pref = PreferenceManager
                .getDefaultSharedPreferences(context).edit();
        pref.putInt(itemOne + KEY_VALUE_NUMBER_ADMOB_FIRST, value);
        pref.apply();
    }

    public int getAdmobFirst(Context context, String itemOne) {
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(context);
        // Defaults to 1, so with adsFirst of 1 the very first call shows an ad.
        return pref.getInt(itemOne + KEY_VALUE_NUMBER_ADMOB_FIRST, 1);
    }

    public void putCheckFirst(Context context, String itemOne, boolean check) {
        SharedPreferences.Editor pref = PreferenceManager
                .getDefaultSharedPreferences(context).edit();
        pref.putBoolean(itemOne + KEY_VALUE_NUMBER_ADMOB_CHECK, check);
        pref.apply();
    }

    public boolean getCheckFirst(Context context, String itemOne) {
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(context);
        return pref.getBoolean(itemOne + KEY_VALUE_NUMBER_ADMOB_CHECK, false);
    }
}
