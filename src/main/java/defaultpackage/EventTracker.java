package defaultpackage;

import android.util.Log;

import com.zentetec.common.service.bean.PageEventUploadBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's event tracking: each event, with its parameters given as key-value pairs, goes to the
 * log.
 */
public class EventTracker {
    public static final String TAG = "EventTracker";

    public static void trackEvent(String eventId) {
        track(eventId, new String[0]);
    }

    public static void track(String eventId, String[] keyValues) {
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        Log.i(TAG, eventId + " " + params);
        UploadQueueHolder.getInstance().addPageEvent(new PageEventUploadBean(eventId, params));
    }
}
