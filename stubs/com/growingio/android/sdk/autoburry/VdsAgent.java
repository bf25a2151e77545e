/*
 * Stand-in for GrowingIO's analytics agent, which the app's instrumented calls mirror clicks,
 * visibility changes, dialogs, intents and broadcasts to. The analytics service is not rebuilt:
 * each call is accepted and dropped.
 */
package com.growingio.android.sdk.autoburry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

public class VdsAgent {
    public static void onClick(Object object, View view) {
    }

    public static void onSetViewVisibility(View view, int visibility) {
    }

    public static void showDialogFragment(DialogFragment dialogFragment, FragmentManager manager, String tag) {
    }

    public static void onNewIntent(Object activity, Intent intent) {
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
    }
}
