/*
 * Reads the app context's display metrics on every call, so the results follow the current screen.
 */
package defaultpackage;

import android.util.DisplayMetrics;

import com.belvelix.cjstep.App;

/**
 * Sizes on this device's screen.
 */
public class DensityUtils {
    public static int dpToPx(float dp) {
        return Math.round(dp * metrics().density);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    /**
     * The width that ads are loaded at: the screen's width in dp.
     */
    public static int getAdWidth() {
        // Pixels over density, rounded: a screen 1080 px wide at density 2.75 is 392.7 dp, which
        // rounds to 393.
        return Math.round(getScreenWidth() / metrics().density);
    }

    private static DisplayMetrics metrics() {
        return App.getContext().getResources().getDisplayMetrics();
    }
}
