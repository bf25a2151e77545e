/*
 * Callbacks that a screen's ad flow reports to, by ad key.
 */
package defaultpackage;

import com.belvelix.cjstep.bean.response.UserInfo;

/**
 * Hears a screen's ads and its loading: the signed-in user reaches onUserInfoLoaded.
 */
public interface AdListener {
    /**
     * AdPresenter.showAd calls onAdLoad first, then onAdShow once the ad is placed.
     */
    void onAdLoad(String adId);

    void onAdShow(String adId);

    void onAdClick(String adId);

    void onLoadingChanged(boolean loadingFinished);

    void onUserInfoLoaded(UserInfo userInfo);
}
