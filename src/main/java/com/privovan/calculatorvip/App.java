/*
 * Holds the Application instance in a static Context, set in onCreate; getmContext returns null
 * until then.
 */
package com.privovan.calculatorvip;

import android.app.Application;
import android.content.Context;

public class App extends Application {
    public static Context mContext;

    public static Context getmContext() {
        return mContext;
    }

    @Override
    public void onCreate() {
        mContext = this;
        super.onCreate();
    }
}
