/*
 * Base for parsing server config JSON: subclasses return a T from parseConfig, and Config
 * subclasses turn the presence of named task keys into a bit set.
 */
package defaultpackage;

import org.json.JSONObject;

import java.util.Map;

/**
 * Turns one JSON item of the server's configuration into a config of type T.
 */
public abstract class ConfigParser<T> {

    public abstract T parseConfig(JSONObject jsonObject);

    public abstract static class Config {
        /** The flags of the tasks that the JSON names, OR-ed together. */
        public long flags;

        /** Reads the base fields: each task of getTaskFlags that the JSON has as a key adds its flag. */
        public void parseFromJson(JSONObject jsonObject) {
            for (Map.Entry<String, Long> task : getTaskFlags().entrySet()) {
                if (jsonObject.has(task.getKey())) {
                    // Only the key's presence counts: with task flags {a=1, b=4} and JSON keys a
                    // and b, flags becomes 5; repeated calls keep the earlier bits.
                    flags |= task.getValue();
                }
            }
        }

        /** The flag of each task by its name. */
        public abstract Map<String, Long> getTaskFlags();
    }
}
