/*
 * Starts the app: it keeps itself as the app-wide context, initializes MMKV, and then refreshes
 * PrefsStore, in that order.
 */
package com.belvelix.cjstep;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import defaultpackage.PrefsStore;

/**
 * The application: it opens the stores and gives the app-wide helpers their context.
 */
public class App extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getContext() is no longer null for anything onCreate goes on to run.
        context = this;
        MMKV.initialize(this);
        // The stores are read afresh, not from what an earlier run left in memory.
        PrefsStore.refreshState();
    }
}
