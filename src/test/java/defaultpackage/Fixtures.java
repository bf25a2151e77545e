/*
 * Helpers shared by the dialog tests: a bare AppCompatActivity to show dialogs in, and a user and
 * config written through PrefsStore before a dialog reads them. There is also a check on
 * EventTracker's log lines and a way to step the main looper's clock. An event counts as reported
 * once a line logged under EventTracker.TAG begins with its id followed by a space.
 */
package defaultpackage;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import com.belvelix.cjstep.bean.response.ConfigResponse;
import com.belvelix.cjstep.bean.response.UserInfo;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;

/**
 * What the reward dialogs' tests share: an activity to show in, the user and config they read,
 * and the events they report.
 */
final class Fixtures {
    static AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * A user who is ad-free or not, and a config of the close style and the ad positions on.
     */
    static void config(int closeStyle, boolean adFree, Integer... adPositions) {
        UserInfo user = new UserInfo();
        user.adFree = adFree;
        PrefsStore.setUserInfo(user);
        ConfigResponse config = new ConfigResponse();
        config.closeStyle = closeStyle;
        // With no ad positions given, the varargs array is empty, so the config holds an empty
        // list.
        config.adPositions = Arrays.asList(adPositions);
        PrefsStore.setConfigResponse(config);
    }

    static boolean reported(String eventId) {
        // The trailing space stops an id from matching a longer id that starts with it: "x" does
        // not match a line "xy …".
        return ShadowLog.getLogsForTag(EventTracker.TAG).stream().anyMatch(log -> log.msg.startsWith(eventId + " "));
    }

    static void idle(long millis) {
        // Runs every main-looper task due within the given time, so animations and delayed posts
        // complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
