/*
 * Holds the sign-in dialog's data as public fields, set directly by the caller and read through
 * plain getters; nothing is checked or derived.
 */
package com.facecm.xy.bean;

import com.zentetec.common.ad.scene.inapp.base.IDialogAdBean;

/**
 * What the sign-in dialog shows: the coins of today's check-in, the days checked in so far and the
 * multiple a reward video brings. The ad key names the scene ("Checkin" for the check-in ad).
 * Resource ids of 0 are unset.
 */
public class SignInAdBean implements IDialogAdBean {
    public int coin;
    public int checkinDays;
    public int coinTimes;
    public int backgroundResId;
    public int rewardTextResId;
    public int adStyle;
    public int adPosition;
    public String adKey;

    public int getCoin() {
        return coin;
    }

    public int getCheckinDays() {
        return checkinDays;
    }

    public int getCoinTimes() {
        return coinTimes;
    }

    public int getBackgroundResId() {
        return backgroundResId;
    }

    public int getRewardTextResId() {
        return rewardTextResId;
    }

    public int getAdStyle() {
        return adStyle;
    }

    /**
     * BaseAdDialog.loadRewardAd uses this number, turned into text, as the key of the reward video
     * it loads.
     */
    @Override
    public int getAdPosition() {
        return adPosition;
    }

    public String getAdKey() {
        return adKey;
    }
}
