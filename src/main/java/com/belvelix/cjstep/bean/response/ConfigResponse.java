/*
 * Holds the close style and ad positions that IConfigPresenter stores through PrefsStore.
 */
package com.belvelix.cjstep.bean.response;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's configuration from its server: the close style of the reward popups and the ad
 * positions that show ads.
 */
public class ConfigResponse {
    public int closeStyle;
    /**
     * Starts as an empty list, so a fresh object answers getAdPositions with no positions rather
     * than null.
     */
    public List<Integer> adPositions = new ArrayList<>();

    public int getCloseStyle() {
        return closeStyle;
    }

    public List<Integer> getAdPositions() {
        return adPositions;
    }
}
