/*
 * Stand-in for the ad network's SDK, which is out of reach here: every request is answered at once
 * with a plain ad that names the slot it was asked for and its size, and a reward video counts as
 * watched to its end at once.
 */
package standin;

public class AdNetwork {
    public interface AdLoadListener {
        void onAdLoaded(Ad ad);
    }

    public interface RewardListener {
        void onRewardVerified();
    }

    public static class Ad {
        public final String adKey;
        public final String title;

        public Ad(String adKey, String title) {
            this.adKey = adKey;
            this.title = title;
        }
    }

    public static void loadAd(String adKey, int widthDp, int heightDp, AdLoadListener listener) {
        listener.onAdLoaded(new Ad(adKey, "广告 " + adKey + " " + widthDp + "×" + heightDp));
    }

    public static void showRewardVideo(Ad ad, RewardListener listener) {
        listener.onRewardVerified();
    }
}
