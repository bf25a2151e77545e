/*
 * Thin wrappers over android.util.Log at info, debug and verbose level; debug and d log the same
 * way.
 */
package defaultpackage;

import android.util.Log;

/**
 * The app's log.
 */
public class CacheLogger {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
