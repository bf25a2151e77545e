/*
 * Loads an ad by its key at a size in dp and, once the network hands it back, shows it in the host
 * view. Showing inflates the host's ad layout into its container, sizes it from getAdPositions,
 * tells the host and the listener, and tracks an adShow event with the presenter's type, scene,
 * position, page and extra parameters, all fixed at construction.
 */
package defaultpackage;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.face.base.framework.BasePresenter;

import java.util.Map;

import standin.AdNetwork;

/**
 * Loads the ad of one slot from the ad network and shows it in its host.
 */
public class AdPresenter extends BasePresenter<AdHostView> {
    public final int adType;
    public final long sceneType;
    public final String adKey;
    public final AdListener adListener;
    public final Map<String, String> extraParams;
    public final String position;
    public final String page;

    public AdPresenter(Activity activity, int adType, long sceneType, String adKey, AdListener adListener,
                       Map<String, String> extraParams, String position, String page) {
        super(activity);
        this.adType = adType;
        this.sceneType = sceneType;
        this.adKey = adKey;
        this.adListener = adListener;
        this.extraParams = extraParams;
        this.position = position;
        this.page = page;
    }

    /**
     * Loads the ad at the given size in dp.
     */
    public void loadAd(final Activity activity, int width, int height) {
        AdNetwork.loadAd(adKey, width, height, new AdNetwork.AdLoadListener() {
            @Override
            public void onAdLoaded(AdNetwork.Ad ad) {
                showAd(activity, ad);
            }
        });
    }

    public final void showAd(Activity activity, AdNetwork.Ad ad) {
        // The listener is optional; a null one simply gets no callbacks.
        if (adListener != null) {
            adListener.onAdLoad(adKey);
        }
        ViewGroup container = view.getAdContainerView();
        if (container != null) {
            View adView = LayoutInflater.from(activity).inflate(view.getAdLayoutId(), container, false);
            ((TextView) adView.findViewById(R.id.tv_ad_title)).setText(ad.title);
            int[] positions = view.getAdPositions();
            // Only a five-entry array resizes the ad: {90, 16, 8, 16, 0} on a 1080 px screen at
            // density 2 gives a width of 972 px and margins of 32, 16, 32 and 0 px. Any other
            // length keeps the layout's own params.
            if (positions.length == 5) {
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                        DensityUtils.getScreenWidth() * positions[0] / 100, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(DensityUtils.dpToPx(positions[1]), DensityUtils.dpToPx(positions[2]),
                        DensityUtils.dpToPx(positions[3]), DensityUtils.dpToPx(positions[4]));
                adView.setLayoutParams(params);
            }
            // Cleared first, so a new ad replaces the old one instead of stacking beside it.
            container.removeAllViews();
            container.addView(adView);
        }
        // The host and the listener hear of the show even when the host had no container.
        view.onAdShow();
        view.onAdStateChanged(true, false);
        if (adListener != null) {
            adListener.onAdShow(adKey);
        }
        EventTracker.track("adShow", new String[]{"adKey", adKey, "adType", String.valueOf(adType),
                "sceneType", String.valueOf(sceneType), "position", position, "page", page,
                "extra", String.valueOf(extraParams)});
    }
}
