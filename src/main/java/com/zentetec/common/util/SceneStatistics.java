/*
 * Holds the keys and event names of ad-scene statistics, and a builder that gathers key-value
 * pairs in order and then hands them as one array to EventTracker.track.
 */
package com.zentetec.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import defaultpackage.EventTracker;

/**
 * The ad scenes' statistics: each event goes to EventTracker with its key-value pairs.
 */
public class SceneStatistics {
    public static final String KEY_SCENE = "scene";
    public static final String KEY_CHECKIN_SUM = "checkinSum";
    public static final String KEY_COIN = "coin";
    public static final String KEY_COINS = "coins";
    public static final String EVENT_POPUP_SHOW = "popupShow";
    public static final String EVENT_RECEIVE_POPUP_SHOW = "receivePopupShow";
    public static final String EVENT_RECEIVE_CLICK = "receiveClick";
    public static final String EVENT_DOUBLE_SHOW = "doublePopupShow";
    public static final String EVENT_CLOSE_CLICK = "closeClick";

    public static class AdStatisticBuilder {
        /**
         * Alternates key, value, key, value, so its length is always even and its order is the
         * order in which pairs were added.
         */
        public final List<String> keyValues = new ArrayList<>();

        public AdStatisticBuilder addKeyValue(String key, String value) {
            keyValues.add(key);
            keyValues.add(value);
            return this;
        }

        /**
         * Adds each pair of the map; a null map adds none.
         */
        public AdStatisticBuilder addKeyValues(Map<String, String> keyValues) {
            if (keyValues != null) {
                for (Map.Entry<String, String> entry : keyValues.entrySet()) {
                    // Null keys or values are added as they come.
                    addKeyValue(entry.getKey(), entry.getValue());
                }
            }
            return this;
        }

        public void statistic(String eventId) {
            // Each call reports all pairs gathered so far; they stay in the builder, and a key
            // added twice ends up with its later value in the tracker's map.
            EventTracker.track(eventId, keyValues.toArray(new String[0]));
        }
    }
}
