/*
 * Logs a home-key press when a received intent's reason extra says so.
 */
package com.belvelix.cjstep.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import defaultpackage.CacheLogger;

/**
 * Hears the system dialogs close and logs when the home key closed them.
 */
public class HomeWatcherReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Comparing from the literal makes a missing extra, which gives null, simply not match.
        if ("homekey".equals(intent.getStringExtra("reason"))) {
            CacheLogger.info("HomeWatcherReceiver", "home key pressed");
        }
    }
}
