/*
 * Turns a flat key-value array into an ordered map, logs it and queues a PageEventUploadBean on
 * UploadQueueHolder with the upload delay.
 */
package defaultpackage;

import android.util.Log;

import com.zentetec.common.service.bean.PageEventUploadBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's event tracking: each event, with its parameters given as key-value pairs, goes to the
 * log and, in batches, to the statistics server.
 */
public class EventTracker {
    public static final String TAG = "EventTracker";
    /** How long tracked events gather before they go to the statistics server as one report. */
    public static final int UPLOAD_DELAY_MILLIS = 5000;

    public static void trackEvent(String eventId) {
        track(eventId, new String[0]);
    }

    public static void track(String eventId, String[] keyValues) {
        Map<String, String> params = new LinkedHashMap<>();
        // Pairs are read two at a time: {"a", "1", "b"} gives {a=1}. A trailing key without a
        // value is dropped, and a repeated key keeps its last value.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        Log.i(TAG, eventId + " " + params);
        UploadQueueHolder.getInstance().addPageEventDelayed(new PageEventUploadBean(eventId, params), UPLOAD_DELAY_MILLIS);
    }
}
