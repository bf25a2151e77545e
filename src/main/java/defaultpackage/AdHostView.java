/*
 * Implemented by the page or popup that AdPresenter fills with an ad.
 */
package defaultpackage;

import android.view.ViewGroup;

/**
 * A page or popup that AdPresenter shows an ad in.
 */
public interface AdHostView {
    /**
     * The layout the ad is shown with, 0 for none.
     */
    int getAdLayoutId();

    /**
     * The ad's place in its container: its width in percent of the screen's, then its left, top,
     * right and bottom margins in dp. An empty array keeps the layout's own size.
     */
    int[] getAdPositions();

    /**
     * Where the ad goes, or null when the host has no room for it.
     */
    ViewGroup getAdContainerView();

    void onAdShow();

    void onAdClose();

    /**
     * AdPresenter calls onAdShow and then onAdStateChanged(true, false) after each ad it shows.
     */
    void onAdStateChanged(boolean adEnabled, boolean adClosed);
}
