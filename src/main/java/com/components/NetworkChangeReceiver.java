/*
 * On each broadcast it receives, it asks ConnectivityManager for the active network and logs a
 * single true or false line under the network tag.
 */
package com.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import defaultpackage.CacheLogger;

/**
 * Hears connectivity changes and logs whether the device is online.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null check logs
        // false instead of throwing.
        CacheLogger.info("network", "connected: " + (networkInfo != null && networkInfo.isConnected()));
    }
}
