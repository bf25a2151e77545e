/*
 * Carries the coin popup's data as public fields that the caller sets directly and the popup reads
 * through plain getters. No value is checked or derived, and getExtraParams hands out the very map
 * the field holds.
 */
package com.facecm.xy.bean;

import com.zentetec.common.ad.scene.inapp.base.IDialogAdBean;

import java.util.Map;

/**
 * What a coin popup shows: the coins got, the multiple a reward video brings, its texts and icon,
 * and the ad position and scene it is reported under. Resource ids of 0 are unset.
 */
public class AddCoinAdBean implements IDialogAdBean {
    public int coins;
    public int coinTimes;
    public int maxTimes;
    public int iconRes;
    public int adPosition;
    public int closeTextRes;
    public int doubledCloseTextRes;
    public int subtitleRes;
    public int rewardTextRes;
    public String sceneName;
    /** The scene's kind, one bit each: 16384 a step reward, 524288 a video bubble. */
    public long sceneType;
    /** More key-value pairs that every statistic of the popup reports. */
    public Map<String, String> extraParams;

    public int getCoins() {
        return coins;
    }

    public int getCoinTimes() {
        return coinTimes;
    }

    public int getMaxTimes() {
        return maxTimes;
    }

    public int getIconRes() {
        return iconRes;
    }

    /**
     * Implements IDialogAdBean; BaseAdDialog.loadRewardAd uses this number, turned into text, as
     * the reward video's ad key.
     */
    @Override
    public int getAdPosition() {
        return adPosition;
    }

    public int getCloseTextRes() {
        return closeTextRes;
    }

    public int getDoubledCloseTextRes() {
        return doubledCloseTextRes;
    }

    public int getSubtitleRes() {
        return subtitleRes;
    }

    public int getRewardTextRes() {
        return rewardTextRes;
    }

    public String getSceneName() {
        return sceneName;
    }

    public long getSceneType() {
        return sceneType;
    }

    public Map<String, String> getExtraParams() {
        return extraParams;
    }
}
