/*
 * Wraps one private SharedPreferences file behind a single eagerly built instance, with typed
 * getters that take defaults and setters that each commit one value by itself.
 */
package defaultpackage;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvelix.cjstep.App;

import java.util.Set;

/**
 * The app's SharedPreferences file, read and written through get and put pairs.
 */
public class SpManager {
    private static final SpManager INSTANCE = new SpManager();

    public static SpManager getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up through App.getContext() on every call, so the app context must exist before the
     * first use.
     */
    private SharedPreferences preferences() {
        return App.getContext().getSharedPreferences("sp_manager", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        // A missing key reads as false.
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after this sees the new value.
        preferences().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defaultValue) {
        return preferences().getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    public String getString(String key) {
        // A missing key reads as null.
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return preferences().getStringSet(key, defaultValue);
    }

    public void putStringSet(String key, Set<String> value) {
        preferences().edit().putStringSet(key, value).apply();
    }
}
