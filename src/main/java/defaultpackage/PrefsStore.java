/*
 * Persists small flags, counters, timestamps and cached response objects for the app. It splits
 * them between SpManager and several MMKV instances: the default instance, named ones such as
 * "money", "coin" and "debris", and a multi-process "kep_ae" instance. Most methods are one-line
 * get/set or is/clear pairs around a single key, so a reader and its writer must use the same
 * store and the same key string to see each other's value. Most debris counters append today's
 * date to their keys, so they start again from their defaults each day. User info and config
 * responses are kept in static fields and loaded lazily from a shared or per-user MMKV cache,
 * stored either as Parcelable or as Gson JSON under the class name.
 */
package defaultpackage;

import android.os.Parcelable;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belvelix.cjstep.bean.response.ConfigResponse;
import com.belvelix.cjstep.bean.response.UserInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Set;

public class PrefsStore {

    /**
     * In-memory copy shared by getUserInfo and setUserInfo. Once non-null, it is returned without
     * reading the cache again, so a later putToCache of a UserInfo made elsewhere is not seen
     * through this field.
     */
    public static UserInfo userInfo;

    public static UserInfo getUserInfo() {
        // On first use this loads from the shared "CACHE" store and falls back to a blank
        // UserInfo, so callers never get null. The blank fallback is kept only in memory, because
        // nothing here writes it back.
        if (userInfo == null) {
            userInfo = getFromCache(UserInfo.class);
            if (userInfo == null) {
                userInfo = new UserInfo();
            }
        }
        return userInfo;
    }

    public static void setUserInfo(UserInfo userInfo) {
        PrefsStore.userInfo = userInfo;
        // A null argument clears the field but still persists a blank UserInfo, because putToCache
        // skips null. The next getUserInfo then finds the field null and reloads that blank object
        // from the cache.
        if (PrefsStore.userInfo == null)
            putToCache(new UserInfo());
        else
            putToCache(PrefsStore.userInfo);
    }

    /**
     * Unlike userInfo, this is loaded from the per-user store named by getCacheKey. Which saved
     * config is found therefore depends on the current user's uuid at the time of the first load;
     * after that the field is returned as it is.
     */
    public static ConfigResponse configResponse;

    public static ConfigResponse getConfigResponse() {
        if (configResponse == null) {
            configResponse = getFromUserCache(ConfigResponse.class);
        }
        // This check is kept separate from the load above, so a cache miss is also replaced by a
        // blank ConfigResponse. That blank object is returned but not saved.
        if (configResponse == null) {
            configResponse = new ConfigResponse();
        }
        return configResponse;
    }

    public static void setConfigResponse(ConfigResponse configResponse) {
        PrefsStore.configResponse = configResponse;
        // putToUserCache ignores null, so setConfigResponse(null) clears only the field. The
        // stored copy stays, and the next getConfigResponse reloads it.
        PrefsStore.putToUserCache(configResponse);
    }

    /**
     * Returns false on the very first call and true on every later one, the reverse of the
     * consume*First methods below. It reports whether the switch was already recorded and then
     * records it.
     */
    public static boolean consumeFirstMainPageSwitch() {
        String key = "f_m_p_sw_st";
        boolean switchedBefore = MMKV.defaultMMKV().decodeBool(key, false);
        if (!switchedBefore) {
            MMKV.defaultMMKV().encode(key, true);
        }
        return switchedBefore;
    }

    /**
     * Writes false to the "money" MMKV instance, whose keys are kept apart from any same-named
     * keys in the default instance or in SpManager.
     */
    public static void clearFirstHomePageShow() {
        MMKV.mmkvWithID("money").encode("isFirstHomePageShow", false);
    }

    public static void setTheFirstBigRedEnvelope(boolean isShow) {
        SpManager.getInstance().putBoolean("the_first_big_red_envelope", isShow);
    }

    public static boolean isTheFirstBigRedEnvelope() {
        // Defaults to true, so a fresh store reports the first big red envelope as still pending
        // until setTheFirstBigRedEnvelope(false) is called.
        return SpManager.getInstance().getBoolean("the_first_big_red_envelope", true);
    }

    public static void setRedRainShowTime(long time) {
        // A long time value is kept under this key; getRedRainShowTime reads it back from the same
        // "money" instance and gives 0 when nothing was stored.
        MMKV.mmkvWithID("money").encode("isShowRedRain", time);
    }

    public static long getRedRainShowTime() {
        return MMKV.mmkvWithID("money").decodeLong("isShowRedRain", 0L);
    }

    public static boolean consumeSpFirst(String key) {
        // The caller's key is namespaced, so consumeSpFirst("guide") uses "sp_first_key_guide". It
        // returns true once and false on every later call for that key, because the true default
        // is replaced by a stored false.
        key = "sp_first_key_" + key;
        boolean first = SpManager.getInstance().getBoolean(key, true);
        if (first) {
            SpManager.getInstance().putBoolean(key, false);
        }
        return first;
    }

    /**
     * Same read-then-clear pattern as consumeSpFirst, but with a fixed key. The three methods that
     * follow repeat it, each with its own key, so each returns true only until its key holds
     * false.
     */
    public static boolean consumePermissionShowFirst() {
        String key = "isPermissionShowFirst";
        boolean first = SpManager.getInstance().getBoolean(key, true);
        if (first) {
            SpManager.getInstance().putBoolean(key, false);
        }
        return first;
    }

    public static boolean consumePermissionResultFirst() {
        String key = "isPermissionResultFirst";
        boolean first = SpManager.getInstance().getBoolean(key, true);
        if (first) {
            SpManager.getInstance().putBoolean(key, false);
        }
        return first;
    }

    public static boolean consumeSplashAdShowFirst() {
        String key = "isSplashAdShowFirst";
        boolean first = SpManager.getInstance().getBoolean(key, true);
        if (first) {
            SpManager.getInstance().putBoolean(key, false);
        }
        return first;
    }

    public static boolean consumeSplashAdClickFirst() {
        String key = "isSplashAdClickFirst";
        boolean first = SpManager.getInstance().getBoolean(key, true);
        if (first) {
            SpManager.getInstance().putBoolean(key, false);
        }
        return first;
    }

    /**
     * Delegates to the StateManager singleton and touches no stored value here.
     */
    public static void refreshState() {
        StateManager.getInstance().refresh();
    }

    public static boolean isFirstShowTurntableGuide() {
        // Pairs with clearFirstShowTurntableGuide. Like most is/clear pairs in this class, it
        // reads true until the clear method stores false, and nothing shown sets it back to true.
        return SpManager.getInstance().getBoolean("FIRSTSHOWBTURNTABBLEGUIDE", true);
    }

    public static void clearFirstShowTurntableGuide() {
        SpManager.getInstance().putBoolean("FIRSTSHOWBTURNTABBLEGUIDE", false);
    }

    public static String getSignRemindTime() {
        // Kept as a string and returned as an empty string until setSignRemindTime stores one.
        return SpManager.getInstance().getString("SIGN_REMIDE_TIME", "");
    }

    public static void setSignRemindTime(String signRemindTime) {
        SpManager.getInstance().putString("SIGN_REMIDE_TIME", signRemindTime);
    }

    public static boolean isNewRedFirstPageFirstShow() {
        return SpManager.getInstance().getBoolean("NEW_RED_FIRST_PAGE_FIRST_SHOW", true);
    }

    public static void clearNewRedFirstPageFirstShow() {
        SpManager.getInstance().putBoolean("NEW_RED_FIRST_PAGE_FIRST_SHOW", false);
    }
    public static boolean isNewRedFirstPageFirstClick() {
        return SpManager.getInstance().getBoolean("NEW_RED_FIRST_PAGE_FIRST_CLICK", true);
    }

    public static void clearNewRedFirstPageFirstClick() {
        SpManager.getInstance().putBoolean("NEW_RED_FIRST_PAGE_FIRST_CLICK", false);
    }
    public static void clearNewRedSecondPageFirstShow() {
        SpManager.getInstance().putBoolean("NEW_RED_SECOND_PAGE_FIRST_SHOW", false);
    }
    public static void clearNewRedSecondPageFirstClick() {
        SpManager.getInstance().putBoolean("NEW_RED_SECOND_PAGE_FIRST_CLICK", false);
    }

    public static String getSignTime() {
        return SpManager.getInstance().getString("SIGN_TIME", "");
    }

    public static void setSignTime(String signTime) {
        SpManager.getInstance().putString("SIGN_TIME", signTime);
    }

    public static void setPermissionGrantedTimeMs(long ms) {
        SpManager.getInstance().putLong("PERMISSION_GRANTED_TIME_MS", ms);
    }

    public static long getPermissionGrantedTimeMs() {
        // The default is -1, so a negative result means no grant time has been stored and cannot
        // be confused with a real millisecond timestamp.
        return SpManager.getInstance().getLong("PERMISSION_GRANTED_TIME_MS", -1L);
    }

    public static void setSignCount(int signCount) {
        SpManager.getInstance().putInt("SIGNCOUNT", signCount);
    }

    public static int getSignCount() {
        // The sign count and FIRST_SIGN are separate keys, so setting one does not change the
        // other.
        return SpManager.getInstance().getInt("SIGNCOUNT", 0);
    }

    public static boolean isFirstSign() {
        return SpManager.getInstance().getBoolean("FIRST_SIGN", true);
    }

    public static void clearFirstSign() {
        SpManager.getInstance().putBoolean("FIRST_SIGN", false);
    }

    public static void setTimeOpenDzz(String time) {
        SpManager.getInstance().putString("TIME_OPEN_DZZ", time);
    }

    public static String getTimeOpenDzz() {
        return SpManager.getInstance().getString("TIME_OPEN_DZZ", "");
    }

    /**
     * The day the money tab was last entered, as setTimeOpenDzz stores it; null before the first
     * entry.
     */
    public static String getLastMoneyTabEnterDate() {
        // Reads the same key as getTimeOpenDzz, but through the single-argument getString, so the
        // two differ only in what they give back when the key is absent.
        return SpManager.getInstance().getString("TIME_OPEN_DZZ");
    }

    public static int getWallpaperTimes() {
        return SpManager.getInstance().getInt("WALLPAPER_TIMES", 0);
    }

    public static void setSelectedWallpaperResId(int selectedWallpaperResId) {
        SpManager.getInstance().putInt("SELECTED_WALLPAPER_RES_ID", selectedWallpaperResId);
    }

    public static String getFirstComeWalk() {
        return SpManager.getInstance().getString("FIRST_COME_WALK", "");
    }

    public static boolean isActivityEnd() {
        return SpManager.getInstance().getBoolean("is_activity_end", false);
    }

    public static void setActivityEnd(boolean value) {
        SpManager.getInstance().putBoolean("is_activity_end", value);
    }

    public static boolean isLeave() {
        return SpManager.getInstance().getBoolean("leave", true);
    }

    public static void setLeave(boolean value) {
        SpManager.getInstance().putBoolean("leave", value);
    }

    public static Set<String> getCookie() {
        // Passes null as the default, so callers must handle a null set until a cookie has been
        // saved.
        return SpManager.getInstance().getStringSet("COOKIE", null);
    }

    public static void setCookie(Set<String> cookie) {
        SpManager.getInstance().putStringSet("COOKIE", cookie);
    }


    public static void setAddStepNum(int addStepNum) {
        SpManager.getInstance().putInt("ADDSTEPNUM", addStepNum);
    }

    public static int getAddStepNum() {
        return SpManager.getInstance().getInt("ADDSTEPNUM", 0);
    }

    public static void setAddStep(boolean isAddStep) {
        SpManager.getInstance().putBoolean("ADDSTEP", isAddStep);
    }

    public static boolean isAddStep() {
        // Uses SpManager's single-argument getBoolean, so the result for a missing key is whatever
        // default SpManager applies.
        return SpManager.getInstance().getBoolean("ADDSTEP");
    }

    public static void setFinishStepTarget(boolean isFinish) {
        SpManager.getInstance().putBoolean("ISFINISHSTEPTARGET", isFinish);
    }

    public static void setCanRefresh(boolean canRefresh) {
        SpManager.getInstance().putBoolean("IS_CAN_REFRESH", canRefresh);
    }

    public static void setShowNotificationDialog(boolean isShow) {
        SpManager.getInstance().putBoolean("IS_SHOW_NOTIFICATION_DIALOG", isShow);
    }

    public static boolean isShowNotificationDialog() {
        return SpManager.getInstance().getBoolean("IS_SHOW_NOTIFICATION_DIALOG", false);
    }

    public static boolean isNewReward() {
        return SpManager.getInstance().getBoolean("newReward", true);
    }

    public static void clearNewReward() {
        SpManager.getInstance().putBoolean("newReward", false);
    }

    public static boolean isNewUser() {
        return SpManager.getInstance().getBoolean("newUser", true);
    }

    public static void clearNewUser() {
        SpManager.getInstance().putBoolean("newUser", false);
    }

    public static void setPreShowTreasureIndex(int preShowTreasureIndex) {
        SpManager.getInstance().putInt("PRESHOWTREASUREINDEX", preShowTreasureIndex);
    }

    public static void setPreShowTreasureIndex2(int preShowTreasureIndex2) {
        SpManager.getInstance().putInt("PRESHOWTREASUREINDEX2", preShowTreasureIndex2);
    }

    public static int getPreShowTreasureIndex2() {
        // Returns -1 when unset, so a stored index of 0 can be told apart from no stored index.
        return SpManager.getInstance().getInt("PRESHOWTREASUREINDEX2", -1);
    }

    public static boolean isNewOpenTab() {
        return SpManager.getInstance().getBoolean("NewOpenTab", true);
    }

    public static void clearNewOpenTab() {
        SpManager.getInstance().putBoolean("NewOpenTab", false);
    }

    public static boolean isFirstInTab() {
        return SpManager.getInstance().getBoolean("FIRST_IN_TAB", true);
    }

    public static void clearFirstInTab() {
        SpManager.getInstance().putBoolean("FIRST_IN_TAB", false);
    }

    public static boolean isIdiomGuide() {
        // Inverse polarity to the is/clear pairs above: this reads false until markIdiomGuide
        // stores true.
        return SpManager.getInstance().getBoolean("IDIOM_GUIDE", false);
    }

    public static void markIdiomGuide() {
        SpManager.getInstance().putBoolean("IDIOM_GUIDE", true);
    }

    public static void clearShowNewGuide1() {
        SpManager.getInstance().putBoolean("SHOWNEWGUIDE1", false);
    }

    public static boolean isNewBubbleClick() {
        return SpManager.getInstance().getBoolean("newBubbleClick", true);
    }

    public static void clearNewBubbleClick() {
        SpManager.getInstance().putBoolean("newBubbleClick", false);
    }

    public static boolean isBubbleMotionClick() {
        return SpManager.getInstance().getBoolean("BUBBLEMOTIONCLICK", true);
    }

    public static void clearBubbleMotionClick() {
        SpManager.getInstance().putBoolean("BUBBLEMOTIONCLICK", false);
    }

    public static boolean isMoneyMotionClick() {
        return SpManager.getInstance().getBoolean("MONEYMOTIONCLICK", true);
    }

    public static void clearMoneyMotionClick() {
        SpManager.getInstance().putBoolean("MONEYMOTIONCLICK", false);
    }

    public static boolean isMoneyMotionShow() {
        return SpManager.getInstance().getBoolean("MONEYMOTIONSHOW", true);
    }

    public static void clearMoneyMotionShow() {
        SpManager.getInstance().putBoolean("MONEYMOTIONSHOW", false);
    }

    public static boolean isNewFlash() {
        return SpManager.getInstance().getBoolean("NEWFLASH", true);
    }

    /**
     * Reads the same key with the same default as isNewFlash, so the two always return the same
     * value.
     */
    public static boolean isNewFlashEnabled() {
        return SpManager.getInstance().getBoolean("NEWFLASH", true);
    }

    public static void clearNewFlash() {
        SpManager.getInstance().putBoolean("NEWFLASH", false);
    }

    public static void setBubbleBtTime(long bubbleBtTime) {
        SpManager.getInstance().putLong("BUBBLE_BT_TIME", bubbleBtTime);
    }

    public static void recordSignInRedBagTime() {
        // Stamps the current wall-clock time in milliseconds under the SING_IN spelling, which any
        // reader must match exactly.
        SpManager.getInstance().putLong("SING_IN_RED_BAG_TIME", System.currentTimeMillis());
    }


    public static void recordSurpriseRedBagTime() {
        SpManager.getInstance().putLong("SURPRISE_RED_BAG_TIME", System.currentTimeMillis());
    }

    public static void recordInstallTimeIfAbsent() {
        // A missing key reads as 0, so only the first call writes. Later calls leave the original
        // install time in place.
        if (getInstallTime() <= 0) {
            SpManager.getInstance().putLong("sp_install_time_a", System.currentTimeMillis());
        }
    }

    public static void recordLastPlayCardTime() {
        SpManager.getInstance().putLong("sp_last_play_card", System.currentTimeMillis());
    }

    public static long getLastPlayCardTime() {
        return SpManager.getInstance().getLong("sp_last_play_card", 0L);
    }

    public static void incrementPlayCardCount() {
        // Goes through getPlayCardCount so the day rollover happens first. Example: with the last
        // play stamped yesterday and 5 stored, the read resets the count to 0 and stamps now, and
        // then 1 is stored.
        int playCardCount = getPlayCardCount();
        SpManager.getInstance().putInt("sp_play_card_count", playCardCount + 1);
    }

    public static int getPlayCardCount() {
        long lastPlayCardTime = getLastPlayCardTime();
        // DateUtils.isToday compares against the device's current day, so a stored 0 (never
        // played) counts as not today and takes the reset branch.
        if (DateUtils.isToday(lastPlayCardTime)) {
            return SpManager.getInstance().getInt("sp_play_card_count", 0);
        } else {
            // This getter also writes: it zeroes the count and re-stamps the last play time, so
            // the first read of each day changes stored state.
            SpManager.getInstance().putInt("sp_play_card_count", 0);
            recordLastPlayCardTime();//如果是隔天的，就记录时间，不然会一直走这个逻辑
            return 0;
        }
    }

    public static long getInstallTime() {
        return SpManager.getInstance().getLong("sp_install_time_a", 0L);
    }

    public static int getThreeDayProgress() {
        // The one-, two- and three-day progress, total and progress-red-envelope values are nine
        // independent ints in the default MMKV instance. Each reads 0 until its setter runs, and
        // nothing here relates them to one another.
        return MMKV.defaultMMKV().decodeInt("three_day_progress", 0);
    }

    public static int getTwoDayProgress() {
        return MMKV.defaultMMKV().decodeInt("two_day_progress", 0);
    }

    public static int getOneDayProgress() {
        return MMKV.defaultMMKV().decodeInt("one_day_progress", 0);
    }

    public static int getThreeDayTotalRedEnvelopes() {
        return MMKV.defaultMMKV().decodeInt("three_day_total_red_envelopes", 0);
    }

    public static int getTwoDayTotalRedEnvelopes() {
        return MMKV.defaultMMKV().decodeInt("two_day_total_red_envelopes", 0);
    }

    public static int getOneDayTotalRedEnvelopes() {
        return MMKV.defaultMMKV().decodeInt("one_day_total_red_envelopes", 0);
    }

    public static int getThreeDayProgressRedEnvelopes() {
        return MMKV.defaultMMKV().decodeInt("three_day_progress_red_envelopes", 0);
    }

    public static int getTwoDayProgressRedEnvelopes() {
        return MMKV.defaultMMKV().decodeInt("two_day_progress_red_envelopes", 0);
    }

    public static int getOneDayProgressRedEnvelopes() {
        return MMKV.defaultMMKV().decodeInt("one_day_progress_red_envelopes", 0);
    }


    public static void setThreeDayProgress(int progress) {
        MMKV.defaultMMKV().encode("three_day_progress", progress);
    }

    public static void setTwoDayProgress(int progress) {
        MMKV.defaultMMKV().encode("two_day_progress", progress);
    }

    public static void setOneDayProgress(int progress) {
        MMKV.defaultMMKV().encode("one_day_progress", progress);
    }

    public static void setThreeDayTotalRedEnvelopes(int threeDayTotalRedEnvelopes) {
        MMKV.defaultMMKV().encode("three_day_total_red_envelopes", threeDayTotalRedEnvelopes);
    }

    public static void setTwoDayTotalRedEnvelopes(int twoDayTotalRedEnvelopes) {
        MMKV.defaultMMKV().encode("two_day_total_red_envelopes", twoDayTotalRedEnvelopes);
    }

    public static void setOneDayTotalRedEnvelopes(int oneDayTotalRedEnvelopes) {
        MMKV.defaultMMKV().encode("one_day_total_red_envelopes", oneDayTotalRedEnvelopes);
    }

    public static void setThreeDayProgressRedEnvelopes(int threeDayProgressRedEnvelopes) {
        MMKV.defaultMMKV().encode("three_day_progress_red_envelopes", threeDayProgressRedEnvelopes);
    }

    public static void setTwoDayProgressRedEnvelopes(int twoDayProgressRedEnvelopes) {
        MMKV.defaultMMKV().encode("two_day_progress_red_envelopes", twoDayProgressRedEnvelopes);
    }


    public static void setOneDayProgressRedEnvelopes(int oneDayProgressRedEnvelopes) {
        MMKV.defaultMMKV().encode("one_day_progress_red_envelopes", oneDayProgressRedEnvelopes);
    }

    public static int getAnswerQuestionIndex() {
        // The question index starts from 0, while getAnswerQuestionPage below defaults to 1.
        return MMKV.defaultMMKV().decodeInt("answer_question_index", 0);
    }

    public static void setAnswerQuestionIndex(int answerQuestionIndex) {
        MMKV.defaultMMKV().encode("answer_question_index", answerQuestionIndex);
    }

    public static String getRedEnvelopeDetails() {
        return MMKV.defaultMMKV().decodeString("red_envelope_details", "");
    }

    public static void setRedEnvelopeDetails(String redEnvelopeDetails) {
        MMKV.defaultMMKV().encode("red_envelope_details", redEnvelopeDetails);
    }

    public static int getIdiomBoxAnswerTime() {
        return MMKV.defaultMMKV().decodeInt("idiom_box_answer_time", 0);
    }

    public static void setIdiomBoxAnswerTime(int idiomBoxAnswerTime) {
        MMKV.defaultMMKV().encode("idiom_box_answer_time", idiomBoxAnswerTime);
    }

    public static int getCorrectAnswerTime() {
        return MMKV.defaultMMKV().decodeInt("correct_answer_time", 0);
    }

    public static void setCorrectAnswerTime(int correctAnswerTime) {
        MMKV.defaultMMKV().encode("correct_answer_time", correctAnswerTime);
    }

    public static int getAnswerQuestionPage() {
        // Defaults to 1, not 0, so an unset page reads as the first page.
        return MMKV.defaultMMKV().decodeInt("answer_question_page", 1);
    }

    public static void setAnswerQuestionPage(int answerQuestionPage) {
        MMKV.defaultMMKV().encode("answer_question_page", answerQuestionPage);
    }

    public static String getWithdrawalAmount() {
        // Kept as a string with "0" as the default, so callers parse it themselves and a fresh
        // store yields "0" rather than null.
        return MMKV.defaultMMKV().decodeString("withdrawal_amount", "0");
    }

    public static void setWithdrawalAmount(String withdrawalAmount) {
        MMKV.defaultMMKV().encode("withdrawal_amount", withdrawalAmount);
    }

    public static int getSumCorrectAnswerTime() {
        return MMKV.defaultMMKV().decodeInt("sum_correct_answer_time", 0);
    }

    public static void setSumCorrectAnswerTime(int sumCorrectAnswerTime) {
        MMKV.defaultMMKV().encode("sum_correct_answer_time", sumCorrectAnswerTime);
    }

    public static int getIdiomTodayAnswerTime() {
        return MMKV.defaultMMKV().decodeInt("idiom_today_answer_time", 0);
    }

    public static void setIdiomTodayAnswerTime(int idiomTodayAnswerTime) {
        MMKV.defaultMMKV().encode("idiom_today_answer_time", idiomTodayAnswerTime);
    }

    public static boolean isWithdrawCash() {
        // This flag lives in SpManager, while the similar get_money flag below lives in the
        // "money" MMKV instance; the two are set independently.
        return SpManager.getInstance().getBoolean("IS_WITHDRAW_CASH", false);
    }

    public static void markWithdrawCash() {
        SpManager.getInstance().putBoolean("IS_WITHDRAW_CASH", true);
    }

    public static boolean isGetMoney() {
        return MMKV.mmkvWithID("money").decodeBool("get_money", false);
    }

    public static void markGetMoney() {
        MMKV.mmkvWithID("money").encode("get_money", true);
    }

    public static boolean isFirstGet25wCoin() {
        // Stored in its own "coin" MMKV instance. It reads false until markFirstGet25wCoin runs,
        // and nothing here resets it.
        return MMKV.mmkvWithID("coin").decodeBool("firstGet25wCoin", false);
    }

    public static void markFirstGet25wCoin() {
        MMKV.mmkvWithID("coin").encode("firstGet25wCoin", true);
    }

    public static int getAllTurntableTimesForDebris() {
        // Each per-day debris key is built from a base name, an underscore and today's date as
        // DateUtil.formatCurrentDate formats it with yyyy-MM-dd. A new day therefore reads 0 from
        // a key not yet written, while earlier days' keys stay in the "debris" store.
        return MMKV.mmkvWithID("debris").decodeInt("AllTurntableTimesForDebris" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), 0);
    }

    public static boolean isDebrisFreeObtained() {
        // Uses the same per-day key scheme, so the free debris counts as obtained only on the day
        // markDebrisFreeObtained ran.
        return MMKV.mmkvWithID("debris").decodeBool("setHasObtainDebrisFree" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), false);
    }

    public static void markDebrisFreeObtained() {
        MMKV.mmkvWithID("debris").encode("setHasObtainDebrisFree" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), true);
    }

    public static void incrementAllTurntableTimesForDebris() {
        // Read-then-write on today's key: with 2 stored, 3 is encoded. On a new day the read gives
        // 0, and 1 is written to the new key.
        int allTurntableTimesForDebris = getAllTurntableTimesForDebris();
        MMKV.mmkvWithID("debris").encode("AllTurntableTimesForDebris" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), allTurntableTimesForDebris + 1);
    }

    public static int getAllIdiomTimesForDebris() {
        return MMKV.mmkvWithID("debris").decodeInt("AllIdiomTimesForDebris" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), 0);
    }

    public static void incrementAllIdiomTimesForDebris() {
        int allIdiomTimesForDebris = getAllIdiomTimesForDebris();
        MMKV.mmkvWithID("debris").encode("AllIdiomTimesForDebris" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), allIdiomTimesForDebris + 1);
    }

    public static int getEachTurntableTimesForDebris() {
        return MMKV.mmkvWithID("debris").decodeInt("EachTurntableTimesForDebris" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), 0);
    }

    public static void incrementEachTurntableTimesForDebris() {
        int eachTurntableTimesForDebris = getEachTurntableTimesForDebris();
        MMKV.mmkvWithID("debris").encode("EachTurntableTimesForDebris" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), eachTurntableTimesForDebris + 1);
    }

    public static int getDebrisAddTurntableTimes() {
        return MMKV.mmkvWithID("debris").decodeInt("debris_add_turntable_times" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), 0);
    }

    public static void resetDebrisAddTurntableTimes() {
        // Writes 0 under today's key only; other days' counts are left as they are.
        MMKV.mmkvWithID("debris").encode("debris_add_turntable_times" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), 0);
    }

    public static void incrementDebrisAddIdiomTimes() {
        int debrisAddIdiomTimes = getDebrisAddIdiomTimes();
        MMKV.mmkvWithID("debris").encode("debris_add_idiom_times" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), debrisAddIdiomTimes + 1);
    }

    public static int getDebrisAddIdiomTimes() {
        return MMKV.mmkvWithID("debris").decodeInt("debris_add_idiom_times" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), 0);
    }

    public static void incrementDebrisWatchTimes() {
        int debrisWatchTimes = getDebrisWatchTimes();
        MMKV.mmkvWithID("debris").encode("debris_watch_times" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), debrisWatchTimes + 1);
    }

    public static int getDebrisWatchTimes() {
        return MMKV.mmkvWithID("debris").decodeInt("debris_watch_times" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), 0);
    }

    public static int getDebrisTurntableTimesToday() {
        // Reads debris_turntable_times, a key distinct from debris_add_turntable_times above, so
        // the two counts are kept apart.
        return MMKV.mmkvWithID("debris").decodeInt("debris_turntable_times" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), 0);
    }

    public static void setDebrisIdiomTimesToday(int times) {
        // setDebrisIdiomTimesToday and markDebrisIdiomAddedToday write separate per-day keys, one
        // an int and the other a flag.
        MMKV.mmkvWithID("debris").encode("debris_idiom_times" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), times);
    }

    public static void markDebrisIdiomAddedToday() {
        MMKV.mmkvWithID("debris").encode("debris_idiom_times_has_add" + "_" + DateUtil.formatCurrentDate("yyyy-MM-dd"), true);
    }

    public static int getDebrisTimes() {
        // This total has no date suffix, so it carries over from day to day, unlike the per-day
        // debris counters above.
        return MMKV.mmkvWithID("debris").decodeInt("debris_times", 0);
    }

    public static void setDebrisTimes(int num) {
        MMKV.mmkvWithID("debris").encode("debris_times", num);
    }

    public static List<Long> getQuestionIdsList() {
        String questionIdsListJson = MMKV.defaultMMKV().decodeString("question_ids_list_key");
        // An absent or empty string gives null rather than an empty list, so callers must check
        // for null.
        if (TextUtils.isEmpty(questionIdsListJson)) {
            return null;
        } else {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the List<Long> element type at runtime, so
            // Gson builds Long elements instead of the Double values it produces for an untyped
            // list.
            return gson.fromJson(questionIdsListJson, new TypeToken<List<Long>>() {
            }.getType());
        }
    }

    public static void setQuestionIdsList(List<Long> questionIdsList) {
        Gson gson = new Gson();
        // Gson turns a null list into the text "null", which getQuestionIdsList later parses back
        // to null.
        String json = gson.toJson(questionIdsList);
        MMKV.defaultMMKV().encode("question_ids_list_key", json);
    }

    public static long getFirstRedEnvelopeTime() {
        return SpManager.getInstance().getLong("first_red_envelope", 0L);
    }

    public static void setFirstRedEnvelopeTime(long time) {
        SpManager.getInstance().putLong("first_red_envelope", time);
    }

    public static void clearMakeMoneyIsNew() {
        SpManager.getInstance().putBoolean("MAKE_MONEY_IS_NEW", false);
    }

    public static boolean isMakeMoneyIsNew() {
        return SpManager.getInstance().getBoolean("MAKE_MONEY_IS_NEW", true);
    }


    public static void markSignInRedBag() {
        // Sets the flag and also records the current time through recordSignInRedBagTime, so
        // callers need not stamp the time separately.
        SpManager.getInstance().putBoolean("IS_SING_IN_RED_BAG", true);
        recordSignInRedBagTime();
    }

    public static void markReceiveRedBag() {
        SpManager.getInstance().putBoolean("IS_RECEIVE_RED_BAG", true);
    }


    public static void markNewUserRedBagShown() {
        SpManager.getInstance().putBoolean("IS_NEW_USER_RED_BAG", true);
    }

    public static void markMakeMoneyClicked() {
        SpManager.getInstance().putBoolean("MAKE_MONEY_IS_CLICK", true);
    }

    public static boolean isPermissionReward() {
        return SpManager.getInstance().getBoolean("PERMISSION_REWARD", false);
    }

    public static void markPermissionReward() {
        SpManager.getInstance().putBoolean("PERMISSION_REWARD", true);
    }

    public static void markClickPlayEntrance() {
        SpManager.getInstance().putBoolean("CLICK_PLAY_ENTRANCE", true);
    }

    public static String getClickPlayEntranceTime() {
        // The default is a single space, so TextUtils.isEmpty on the result is false even when
        // nothing has been stored. Compare getLastEntryIconClickDate, which reads the same key.
        return SpManager.getInstance().getString("CLICK_PLAY_ENTRANCE_TIME", " ");
    }

    public static void setClickPlayEntranceTime(String time) {
        SpManager.getInstance().putString("CLICK_PLAY_ENTRANCE_TIME", time);
    }

    /**
     * The day the play entrance icon was last clicked, as setClickPlayEntranceTime stores it; null
     * before the first click.
     */
    public static String getLastEntryIconClickDate() {
        return SpManager.getInstance().getString("CLICK_PLAY_ENTRANCE_TIME");
    }

    public static String getTodayRecommendedPlay() {
        return SpManager.getInstance().getString("TODAY_RECOMMENDED_PLAY", "");
    }

    public static void clearTodayRecommendedPlay() {
        // Stores an empty string rather than removing the key, which matches what
        // getTodayRecommendedPlay returns when unset.
        SpManager.getInstance().putString("TODAY_RECOMMENDED_PLAY", "");
    }

    // Appends the entry to the comma-separated list
    public static void addTodayRecommendedPlay(String play) {
        // Null or empty entries are dropped, so no blank item is appended.
        if (TextUtils.isEmpty(play)) {
            return;
        }
        String current = getTodayRecommendedPlay();
        // The comma always goes before the new entry. Starting from the empty default, adding "a"
        // and then "b" stores ",a,b", so the text begins with a comma and splitting it on commas
        // gives an empty first item.
        SpManager.getInstance().putString("TODAY_RECOMMENDED_PLAY", current + "," + play);
    }

    public static String getClickRoundBubbleFirstInSameDay(){
        // Uses the same single-space default as getClickPlayEntranceTime, so an unset value is not
        // empty to TextUtils.isEmpty.
        return SpManager.getInstance().getString("CLICK_ROUND_BUBBLE_FIRST_IN_SAME_DAY", " ");
    }
    public static void setClickRoundBubbleFirstInSameDay(String str){
        SpManager.getInstance().putString("CLICK_ROUND_BUBBLE_FIRST_IN_SAME_DAY", str);
    }

    public static boolean isNewRewardTurnTable() {
        return SpManager.getInstance().getBoolean("newRewardTurnTable", true);
    }

    public static void setNewRewardTurnTable(boolean isShow) {
        SpManager.getInstance().putBoolean("newRewardTurnTable", isShow);
    }

    public static String getOpenMakeMoneyPageTime() {
        // The default is today's formatted date, so before any setOpenMakeMoneyPageTime call the
        // page reads as opened today.
        return SpManager.getInstance().getString("OPEN_MAKE_MONEY_PAGE_TIME", DateUtil.formatCurrentDate("yyyy-MM-dd"));
    }

    public static void setOpenMakeMoneyPageTime(String str) {
        SpManager.getInstance().putString("OPEN_MAKE_MONEY_PAGE_TIME", str);
    }

    public static void setHideTurntableGuide(boolean isHide) {
        SpManager.getInstance().putBoolean("IS_HIDE_TURNTABLE_GUIDE", isHide);
    }


    public static boolean isMineLimitPacketFirstShow() {
        return SpManager.getInstance().getBoolean("MINE_LIMIT_PACKET_FIRST_SHOW", true);
    }

    public static void setMineLimitPacketFirstShow(boolean mineLimitPacketFirstShow) {
        SpManager.getInstance().putBoolean("MINE_LIMIT_PACKET_FIRST_SHOW", mineLimitPacketFirstShow);
    }


    public static String getLuckRedBag(int i) {
        // Each index has its own key with no separator; for example, i = 3 reads "LuckRedBag_Key3"
        // from the "luckredbag" instance. The single-argument decodeString gives null when the key
        // is absent.
        return MMKV.mmkvWithID("luckredbag").decodeString("LuckRedBag_Key" + i);
    }

    public static void setLuckRedBag(String str, int i) {
        MMKV.mmkvWithID("luckredbag").encode("LuckRedBag_Key" + i, str);
    }

    public static String getSportRedBag() {
        // The sport and suspend red bag values each sit in their own MMKV instance under a fixed
        // key, so they never collide with the indexed luck red bag keys.
        return MMKV.mmkvWithID("sportredbag").decodeString("SportRedBag_Key");
    }

    public static void setSportRedBag(String str) {
        MMKV.mmkvWithID("sportredbag").encode("SportRedBag_Key", str);
    }

    public static void setSuspendRedBag(String str) {
        MMKV.mmkvWithID("suspendredbag").encode("SuspendRedBag_Key", str);
    }

    public static boolean isAddDif() {
        return SpManager.getInstance().getBoolean("ADDDIF", false);
    }

    public static void setAddDif(boolean isAddDif) {
        SpManager.getInstance().putBoolean("ADDDIF", isAddDif);
    }

    public static int getAddDifNum() {
        return SpManager.getInstance().getInt("ADDDIFNUM", 0);
    }

    public static void setAddDifNum(int addDifNum) {
        SpManager.getInstance().putInt("ADDDIFNUM", addDifNum);
    }

    public static boolean isTurntableRedBagClicked(int index) {
        // A per-index click flag: index 0 uses "TurntableRedBagClick_Key0", and any index never
        // written reads false.
        return MMKV.mmkvWithID("TurntableRedBagClick").decodeBool("TurntableRedBagClick_Key" + index, false);
    }

    public static void setTurntableRedBagClicked(boolean isClick, int index) {
        MMKV.mmkvWithID("TurntableRedBagClick").encode("TurntableRedBagClick_Key" + index, isClick);
    }

    public static boolean isAutoTurntable() {
        // AutoTurntable, TurntableTime and TurntableList each open a separate MMKV instance named
        // like the key, so each value is stored apart from the rest.
        return MMKV.mmkvWithID("AutoTurntable").decodeBool("AutoTurntable_Key", false);
    }

    public static void setAutoTurntable(boolean isAutoTurntable) {
        MMKV.mmkvWithID("AutoTurntable").encode("AutoTurntable_Key", isAutoTurntable);
    }

    public static String getTurntableTime() {
        return MMKV.mmkvWithID("TurntableTime").decodeString("TurntableTime_Key");
    }

    public static void setTurntableTime(String time) {
        MMKV.mmkvWithID("TurntableTime").encode("TurntableTime_Key", time);
    }

    public static String getTurntableList() {
        return MMKV.mmkvWithID("TurntableList").decodeString("TurntableList_Key");
    }

    public static void setTurntableList(String list) {
        MMKV.mmkvWithID("TurntableList").encode("TurntableList_Key", list);
    }

    public static String getPreviousDate() {
        return SpManager.getInstance().getString("PREVIOUS_DATE");
    }

    public static void setPreviousDate(String previousDate) {
        SpManager.getInstance().putString("PREVIOUS_DATE", previousDate);
    }

    public static boolean isAree() {
        // Kept in the default MMKV instance, separate from SpManager, and reads false until
        // markAree runs.
        return MMKV.defaultMMKV().decodeBool("aree", false);
    }

    public static void setLastApplyTime(long time) {
        SpManager.getInstance().putLong("LASTAPPLYTIMEMSS", time);
    }


    public static void markAree() {
        MMKV.defaultMMKV().encode("aree", true);
    }

    public static long getLastGetMoneyTime() {
        // Returns 0 when no time has been stored.
        return SpManager.getInstance().getLong("LAST_GET_MONEY_TIME", 0L);
    }

    public static void setLastGetMoneyTime(long time) {
        SpManager.getInstance().putLong("LAST_GET_MONEY_TIME", time);
    }

    public static boolean isKepAe() {
        // Opened with MMKV.MULTI_PROCESS_MODE, so separate processes of the app read and write the
        // same data; every access to this instance passes that mode.
        return MMKV.mmkvWithID("kep_ae", MMKV.MULTI_PROCESS_MODE).decodeBool("kep_ae", false);
    }

    public static void markKepAe() {
        MMKV.mmkvWithID("kep_ae", MMKV.MULTI_PROCESS_MODE).encode("kep_ae", true);
    }

    public static boolean isKepAeInit() {
        // A second flag, "init", in the same multi-process instance, set independently of
        // "kep_ae".
        return MMKV.mmkvWithID("kep_ae", MMKV.MULTI_PROCESS_MODE).decodeBool("init", false);
    }

    public static void markKepAeInit() {
        MMKV.mmkvWithID("kep_ae", MMKV.MULTI_PROCESS_MODE).encode("init", true);
    }

    // MMKV id of the cache that belongs to the current user
    public static String getCacheKey() {
        // Concatenates the prefix with the uuid, so uuid "u1" gives "CACHEu1", and a null uuid
        // gives "CACHEnull" by Java string concatenation. The key is evaluated on each call, so
        // per-user reads and writes follow whichever user UserManager reports at that moment.
        return "CACHE" + UserManager.getInstance().getUserInfo().getUserUuid();
    }

    public static boolean putToUserCache(Object value) {
        // Null is treated as success and nothing is written, so any older value stored under that
        // class name stays.
        if (value == null)
            return true;
        // The key is the runtime class name, so a subclass instance is stored under the subclass
        // name, and getFromUserCache called with the parent class will not find it.
        if (value instanceof Parcelable) {
            CacheLogger.d("cache", "=====> put to cache: " + value.getClass().getName() + ": " + value.toString());
            // Parcelable values go through MMKV's Parcelable encoding, and the boolean returned is
            // MMKV's result for the write.
            return MMKV.mmkvWithID(getCacheKey()).encode(value.getClass().getName(), (Parcelable) value);
        } else {
            CacheLogger.d("cache", "=====> put to cache: " + value.getClass().getName() + ": " + value.toString());
            // Other objects are written as a Gson JSON string, which getFromUserCache later parses
            // back with the same class.
            return MMKV.mmkvWithID(getCacheKey()).encode(value.getClass().getName(), new Gson().toJson(value));
        }
    }

    /**
     * Same logic as putToUserCache, but it always writes to the shared "CACHE" instance regardless
     * of the current user.
     */
    public static boolean putToCache(Object value) {
        if (value == null)
            return true;
        if (value instanceof Parcelable) {
            CacheLogger.d("cache", "=====> put to cache: " + value.getClass().getName() + ": " + value.toString());
            return MMKV.mmkvWithID("CACHE").encode(value.getClass().getName(), (Parcelable) value);
        } else {
            CacheLogger.d("cache", "=====> put to cache: " + value.getClass().getName() + ": " + value.toString());
            return MMKV.mmkvWithID("CACHE").encode(value.getClass().getName(), new Gson().toJson(value));
        }
    }

    // Parcelable values come back decoded by their CREATOR; null when none is stored
    public static <T> T getFromUserCache(Class<T> clazz) {
        // This branch must match how the value was written: a Parcelable class is read with
        // decodeParcelable, and any other class is read as a JSON string.
        if (Parcelable.class.isAssignableFrom(clazz)) {
            // The cast to a Parcelable class follows from the isAssignableFrom check above.
            Parcelable parcelable = MMKV.mmkvWithID(getCacheKey()).decodeParcelable(clazz.getName(), (Class<? extends Parcelable>) clazz);
            CacheLogger.d("cache", "=====> get from cache: " + clazz.getName() + ": " + parcelable);
            return (T) parcelable;
        } else {
            String value = MMKV.mmkvWithID(getCacheKey()).decodeString(clazz.getName(), null);
            CacheLogger.d("cache", "=====> get from cache: " + clazz.getName() + ": " + value);
            // An empty stored string is treated like a missing one. Malformed JSON makes Gson
            // throw JsonSyntaxException, which is not caught here.
            if (!TextUtils.isEmpty(value)) {
                return new Gson().fromJson(value, clazz);
            } else {
                return null;
            }
        }
    }

    // Parcelable values come back decoded by their CREATOR; null when none is stored
    public static <T> T getFromCache(Class<T> clazz) {
        // Reads the shared "CACHE" instance that putToCache and setUserInfo write, with the same
        // Parcelable-or-JSON split as getFromUserCache.
        if (Parcelable.class.isAssignableFrom(clazz)) {
            Parcelable parcelable = MMKV.mmkvWithID("CACHE").decodeParcelable(clazz.getName(), (Class<? extends Parcelable>) clazz);
            CacheLogger.d("cache", "=====> get from cache: " + clazz.getName() + ": " + parcelable);
            return (T) parcelable;
        } else {
            String value = MMKV.mmkvWithID("CACHE").decodeString(clazz.getName(), null);
            CacheLogger.d("cache", "=====> get from cache: " + clazz.getName() + ": " + value);
            // A non-Parcelable class saved by putToCache as JSON is found under its class name and
            // rebuilt by Gson into a new instance of clazz.
            if (!TextUtils.isEmpty(value)) {
                return new Gson().fromJson(value, clazz);
            } else {
                return null;
            }
        }
    }
}
