/*
 * Checks PrefsStore's persistence: values written must survive restart(), after which reads come
 * from storage again. Config and the user cache are kept per signed-in user, while the user itself
 * and the plain cache are shared. One-shot flags flip after their first read and stay flipped
 * across restarts. Daily counters start again when the stored day is not today. Which user's data
 * a read or write uses follows the uuid signed in through UserManager.
 */
package defaultpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.SystemClock;
import android.text.format.DateUtils;

import com.belvelix.cjstep.App;
import com.belvelix.cjstep.bean.response.ConfigResponse;
import com.belvelix.cjstep.bean.response.UserInfo;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

    /** The app starts again on the data it left: App.onCreate drops what PrefsStore keeps in memory. */
    private static void restart() {
        ((App) RuntimeEnvironment.getApplication()).onCreate();
    }

    /**
     * Switching the user here changes whose per-user config and cache later reads and writes use.
     */
    private static void signIn(String uuid) {
        UserInfo user = new UserInfo();
        user.setUserUuid(uuid);
        UserManager.getInstance().setUserInfo(user);
    }

    private static ConfigResponse config(int closeStyle) {
        ConfigResponse config = new ConfigResponse();
        config.closeStyle = closeStyle;
        // Adds to the list the new config starts with.
        config.adPositions.add(7);
        return config;
    }

    @Test
    public void storedValuesSurviveRestart() {
        signIn("u1");
        PrefsStore.setConfigResponse(config(2));
        PrefsStore.setSignCount(5);
        PrefsStore.setPermissionGrantedTimeMs(42L);
        PrefsStore.setSignTime("2024-01-02");
        PrefsStore.setCookie(Collections.singleton("c=1"));
        PrefsStore.clearNewUser();
        PrefsStore.setRedRainShowTime(99L);
        PrefsStore.setAnswerQuestionPage(4);
        PrefsStore.markKepAe();
        UserInfo before = PrefsStore.getUserInfo();

        restart();

        // A different object after restart shows the user was rebuilt from storage rather than
        // held in memory.
        assertNotSame(before, PrefsStore.getUserInfo());
        assertEquals("u1", PrefsStore.getUserInfo().getUserUuid());
        assertEquals(2, PrefsStore.getConfigResponse().getCloseStyle());
        assertEquals(Collections.singletonList(7), PrefsStore.getConfigResponse().getAdPositions());
        assertEquals(5, PrefsStore.getSignCount());
        assertEquals(42L, PrefsStore.getPermissionGrantedTimeMs());
        assertEquals("2024-01-02", PrefsStore.getSignTime());
        assertEquals(Collections.singleton("c=1"), PrefsStore.getCookie());
        assertFalse(PrefsStore.isNewUser());
        assertEquals(99L, PrefsStore.getRedRainShowTime());
        assertEquals(4, PrefsStore.getAnswerQuestionPage());
        assertTrue(PrefsStore.isKepAe());
    }

    @Test
    public void configIsCachedPerUserAndUserInTheSharedCache() {
        signIn("u1");
        PrefsStore.setConfigResponse(config(2));
        // u2 signs in after u1's config was stored, and after restart u2 sees a default config
        // with close style 0, not u1's.
        signIn("u2");
        restart();
        assertEquals("u2", PrefsStore.getUserInfo().getUserUuid());
        assertEquals(0, PrefsStore.getConfigResponse().getCloseStyle());

        // Stored under u2. Switching back and forth then gives each user only their own config: 2
        // for u1, 3 for u2.
        PrefsStore.setConfigResponse(config(3));
        signIn("u1");
        restart();
        assertEquals(2, PrefsStore.getConfigResponse().getCloseStyle());
        signIn("u2");
        restart();
        assertEquals(3, PrefsStore.getConfigResponse().getCloseStyle());
    }

    @Test
    public void parcelablesComeBackFromBothCaches() {
        signIn("u1");
        PrefsStore.putToUserCache(new Rect(1, 2, 3, 4));
        PrefsStore.putToCache(new Point(5, 6));
        assertEquals(new Rect(1, 2, 3, 4), PrefsStore.getFromUserCache(Rect.class));
        assertEquals(new Point(5, 6), PrefsStore.getFromCache(Point.class));
        // The user cache follows the signed-in user, so u2 finds no Rect.
        signIn("u2");
        assertNull(PrefsStore.getFromUserCache(Rect.class));
    }

    @Test
    public void readThenClearFlagsAnswerOnceAndStaySpent() {
        assertTrue(PrefsStore.consumeSpFirst("guide"));
        assertFalse(PrefsStore.consumeSpFirst("guide"));
        assertTrue(PrefsStore.consumeSpFirst("other"));
        // The reverse pattern: false on the very first call only.
        assertFalse(PrefsStore.consumeFirstMainPageSwitch());
        assertTrue(PrefsStore.consumeFirstMainPageSwitch());
        // The splash-show flag is true on its first read. It is then spent, as its false read
        // after restart shows.
        assertTrue(PrefsStore.consumeSplashAdShowFirst());

        // Spent flags stay spent after restart. A flag never read before, such as the splash-click
        // one, still answers true once.
        restart();

        assertFalse(PrefsStore.consumeSpFirst("guide"));
        assertTrue(PrefsStore.consumeFirstMainPageSwitch());
        assertFalse(PrefsStore.consumeSplashAdShowFirst());
        assertTrue(PrefsStore.consumeSplashAdClickFirst());
    }

    @Test
    public void playCardCountStartsAgainOnANewDay() {
        // The framework's clock (DateUtils) starts in 1970 under Robolectric; the app's is real.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Yesterday's timestamp with a count of 3. Reading the count sees a past day, so it
        // answers 0 and stamps today as the last time.
        SpManager.getInstance().putLong("sp_last_play_card", System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS);
        SpManager.getInstance().putInt("sp_play_card_count", 3);

        assertEquals(0, PrefsStore.getPlayCardCount());
        assertTrue(DateUtils.isToday(PrefsStore.getLastPlayCardTime()));
        PrefsStore.incrementPlayCardCount();
        PrefsStore.incrementPlayCardCount();
        // Counting then starts again from zero: two increments give 2.
        assertEquals(2, PrefsStore.getPlayCardCount());
    }

    @Test
    public void debrisCountersAreKeptPerDay() {
        // Debris counters live under keys that end in the day's date. Yesterday's 5 is written
        // straight into that store.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS));
        MMKV.mmkvWithID("debris").encode("AllIdiomTimesForDebris_" + yesterday, 5);

        // Today's key starts at 0, and yesterday's key keeps its 5 untouched.
        assertEquals(0, PrefsStore.getAllIdiomTimesForDebris());
        PrefsStore.incrementAllIdiomTimesForDebris();
        PrefsStore.incrementAllIdiomTimesForDebris();
        assertEquals(2, PrefsStore.getAllIdiomTimesForDebris());
        assertEquals(5, MMKV.mmkvWithID("debris").decodeInt("AllIdiomTimesForDebris_" + yesterday, 0));
        assertFalse(PrefsStore.isDebrisFreeObtained());
        PrefsStore.markDebrisFreeObtained();
        assertTrue(PrefsStore.isDebrisFreeObtained());
    }
}
