/*
 * Formats the current moment with a given pattern in the default locale.
 */
package defaultpackage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    /**
     * Today's date by the device's clock and time zone, in a SimpleDateFormat pattern such as
     * "yyyy-MM-dd".
     */
    public static String formatCurrentDate(String pattern) {
        // A fresh formatter on each call, so callers on different threads share no formatter
        // state.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
