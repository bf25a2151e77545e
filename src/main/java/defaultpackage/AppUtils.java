/*
 * Looks up the application's label through its package manager, using the app context, and returns
 * it as a String.
 */
package defaultpackage;

import android.content.Context;

import com.belvelix.cjstep.App;

public class AppUtils {
    /**
     * The app's label as the launcher shows it.
     */
    public static String getAppName() {
        Context context = App.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
