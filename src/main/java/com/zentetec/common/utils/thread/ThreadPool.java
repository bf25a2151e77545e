/*
 * Runs tasks on the main thread through one Handler bound to the main looper; a delay of zero
 * still defers the task behind work already queued there.
 */
package com.zentetec.common.utils.thread;

import android.os.Handler;
import android.os.Looper;

public class ThreadPool {
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs the task on the main thread once the delay in milliseconds has passed.
     */
    public static void runUITask(Runnable task, long delayMillis) {
        UI_HANDLER.postDelayed(task, delayMillis);
    }
}
