/*
 * Two public fields with plain getters.
 */
package com.facecm.xy.bean;

import com.zentetec.common.ad.scene.inapp.base.IDialogAdBean;

/**
 * What the gift popup after a turntable draw is shown with: the gifts still to be had and the ad
 * position of its ad.
 */
public class GiftDialogAdBean implements IDialogAdBean {
    /**
     * AdHolder copies this once, in its constructor, so later changes here don't reach it.
     */
    public int count;
    public int adPosition;

    public int getCount() {
        return count;
    }

    @Override
    public int getAdPosition() {
        return adPosition;
    }
}
