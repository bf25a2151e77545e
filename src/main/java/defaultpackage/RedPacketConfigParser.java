/*
 * Parses a red packet task configuration from JSON. parseConfig delegates to
 * RedPacketTaskConfig.fromJson, which creates a config and fills it through parseFromJson. The
 * base Config parses its fields first; this class then reads the interval, the frequency cap, the
 * auto-switch settings and four ad step strings, each with a default for a missing key. Every
 * instance reports the same static table that maps task names to flag values.
 */
package defaultpackage;

import android.support.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RedPacketConfigParser extends ConfigParser<RedPacketConfigParser.RedPacketTaskConfig> {

    @Override
    public RedPacketTaskConfig parseConfig(@NonNull JSONObject jsonObject) {
        return RedPacketTaskConfig.fromJson(jsonObject);
    }

    public static class RedPacketTaskConfig extends ConfigParser.Config {
        /**
         * Shared by all instances and filled once in the static block. Each value is a distinct
         * power of two from 2 to 16384, so no two task names share a bit.
         */
        public static HashMap<String, Long> taskFlags = new HashMap<>();

        static {
            taskFlags.put("crazy_guess_idiom", 512L);
            taskFlags.put("exit_app_retain_1", 16384L);
            taskFlags.put("fun_answering_king", 1024L);
            taskFlags.put("limited_red_rain", 2048L);
            taskFlags.put("luck_red", 32L);
            taskFlags.put("luck_turntable", 4096L);
            taskFlags.put("new_comer_red", 2L);
            taskFlags.put("shake_red", 128L);
            taskFlags.put("sign", 4L);
            taskFlags.put("step_red", 16L);
            taskFlags.put("surprise_red", 8192L);
            taskFlags.put("suspend_red", 64L);
            taskFlags.put("watch_video", 256L);
            taskFlags.put("withdraw", 8L);
        }

        public static RedPacketTaskConfig fromJson(JSONObject jsonObject) {
            RedPacketTaskConfig taskConfig = new RedPacketTaskConfig();
            taskConfig.parseFromJson(jsonObject);
            return taskConfig;
        }

        public int functionFrequencyMax;
        public double functionInterval;

        public boolean autoSwitch;
        public int autoTime;

        public String adStep1;
        public String adStep2;
        public String adStep3;
        public String adStep4;

        @Override
        public void parseFromJson(@NonNull JSONObject jsonObject) {
            super.parseFromJson(jsonObject);
            functionInterval = jsonObject.optDouble("function_interval", 0);
            // A missing key gives 0 for the interval and 999 for the frequency cap.
            functionFrequencyMax = jsonObject.optInt("function_frequency_max", 999);

            autoTime = jsonObject.optInt("auto_time", 3);
            // Only the integer 1 turns auto switch on; 0, 2 or a missing key all give false.
            // auto_time defaults to 3.
            autoSwitch = jsonObject.optInt("auto_switch", 0) == 1;

            // For a missing key, optString gives an empty string rather than null.
            adStep1 = jsonObject.optString("ad_step1");
            adStep2 = jsonObject.optString("ad_step2");
            adStep3 = jsonObject.optString("ad_step3");
            adStep4 = jsonObject.optString("ad_step4");
        }

        public int getFunctionFrequencyMax() {
            return functionFrequencyMax;
        }

        /**
         * Returns the shared static map itself, so a caller's changes to it affect every config.
         */
        @Override
        public Map<String, Long> getTaskFlags() {
            return taskFlags;
        }

        public double getFunctionInterval() {
            return functionInterval;
        }

        public String getAdStep2() {
            return adStep2;
        }

        public String getAdStep1() {
            return adStep1;
        }

        public boolean isAutoSwitch() {
            return autoSwitch;
        }

        public String getAdStep3() {
            return adStep3;
        }

        public String getAdStep4() {
            return adStep4;
        }

        public int getAutoTime() {
            return autoTime;
        }
    }
}
