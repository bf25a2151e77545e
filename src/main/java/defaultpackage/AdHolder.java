/*
 * Drives an ad scene's popup from its GiftDialogAdBean. createView loads the placement's ad when
 * the user is not ad-free and the bean's position is enabled, inflates the layout with or without
 * an ad, binds the close button and picks the message from count. HostDialog then shows it and
 * calls onShow with the ad and the slot that attachTo filled, which pulses that container.
 * Subclasses supply the layouts, sizes and messages. HostDialog.dismiss calls hideAll and sets
 * dismissed, so the scene knows its host has gone.
 */
package defaultpackage;

import android.view.View;
import android.view.ViewGroup;

import com.facecm.xy.bean.GiftDialogAdBean;
import com.ui.AdSlot;

import standin.AdNetwork;

/**
 * An ad scene shown in a DialogHost, such as the gift popup after a turntable draw. It loads the
 * ad of its placement when the user sees ads at the bean's position, inflates the layout for an ad
 * or for none, and has the host put the ad in place.
 */
public abstract class AdHolder {
    public GiftDialogAdBean bean;
    public DialogHost hostDialog;
    /** The gifts still to be had, which the message tells. */
    public int count;
    public AdNetwork.Ad ad;
    /** The dismiss that hideAll() leaves to do; null while the content shows. */
    public Runnable pendingDismiss;
    public boolean dismissed;

    public AdHolder(GiftDialogAdBean bean, DialogHost hostDialog) {
        this.bean = bean;
        this.hostDialog = hostDialog;
        count = bean.getCount();
    }

    /** The ad network's key of the scene's ad. */
    public abstract String placement();

    /** The layout without an ad. */
    public abstract int getLayoutId();

    /** The layout with an ad. */
    public abstract int getSecondaryLayoutId();

    /** The ad's height in pixels. */
    public abstract int getPopupHeight();

    /** The ad's margins in dp. */
    public abstract int[] getMargins();

    public abstract boolean isLottieVisible();

    public abstract void setDefaultMessage();

    /** Tells the count of gifts still to be had. */
    public abstract void showMessage();

    /** Tells a new count of gifts. */
    public abstract void setCount(int count);

    /** Pulses the view that the ad went into, while there is no ad. */
    public abstract void startPulse(View targetView);

    public View createView() {
        // Cleared first so that a second createView picks its layout from this load alone, never
        // from an earlier ad.
        ad = null;
        if (!UserAccount.isAdFree() && AdPolicy.isEnabled(bean.getAdPosition())) {
            float density = hostDialog.getContext().getResources().getDisplayMetrics().density;
            // The height goes to the network in dp: a getPopupHeight() of 750 px at density 3.0
            // becomes 250 dp. The width is the screen's width in dp from DensityUtils.
            AdNetwork.loadAd(placement(), DensityUtils.getAdWidth(), Math.round(getPopupHeight() / density),
                    loaded -> ad = loaded);
        }
        // The layout is picked from ad as it stands once loadAd has returned: the secondary layout
        // when it is set, the plain one otherwise.
        ViewGroup root = (ViewGroup) View.inflate(hostDialog.getContext(),
                shouldShow(ad) ? getSecondaryLayoutId() : getLayoutId(), null);
        bindViews(root);
        applyVisibility(ad);
        // A count of zero or below gets the default message.
        if (count > 0) {
            showMessage();
        } else {
            setDefaultMessage();
        }
        return root;
    }

    public boolean shouldShow(Object ad) {
        return ad != null;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void bindViews(ViewGroup view) {
        view.findViewById(R.id.iv_close).setOnClickListener(v -> autoDismissIfHidden());
    }

    /** Shows the ad, or what stands without one. */
    public void applyVisibility(Object ad) {
    }

    public void onShow(Object ad, AdSlot slot) {
        pendingDismiss = null;
        // slot.container is whatever HostDialog.attachTo recorded; it stays null if attachTo was
        // not called.
        startPulse(slot.container);
    }

    /** Hides the content: the popup's dismiss is then pending. */
    public void hideAll() {
        // Points at the host's own dismiss, which is the call HostDialog.dismiss makes after
        // hideAll.
        pendingDismiss = hostDialog::dismiss;
    }

    /** The scene's close: the scenes dismiss the host, at once or after their closing animation. */
    public void autoDismissIfHidden() {
    }
}
