/*
 * Passes debug messages straight to Android's Log.d under the given tag.
 */
package defaultpackage;

import android.util.Log;

public class LogUtils {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
