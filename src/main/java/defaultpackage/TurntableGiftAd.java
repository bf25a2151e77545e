/*
 * Drives a turntable gift dialog inside an ad holder. bindViews looks up the views from the
 * inflated layout. applyVisibility then uses shouldShow to decide whether an ad is present, and
 * attaches the host dialog to the ad container or the fallback container. onShow reveals the
 * content, hides the Lottie overlay and spins the turntable, while hideAll stops the rotation and
 * pulse and hides everything again. autoDismissIfHidden plays a one-shot Lottie animation and
 * closes the dialog either at once or after a 200 ms recheck. bindViews must run before the other
 * view methods, since they dereference its fields without null checks.
 */
package defaultpackage;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.facecm.xy.bean.GiftDialogAdBean;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.ui.AdSlot;

public class TurntableGiftAd extends AdHolder {

    public View headerView;
    public TextView messageView;
    public View spinnerView;
    public LottieAnimationView lottieView;
    public FrameLayout fallbackContainer;
    public FrameLayout adContainer;
    /**
     * Built lazily on the first startRotation and reused afterwards, so later starts replay the
     * same 10-second loop.
     */
    public ObjectAnimator rotationAnimator;
    /**
     * Set by applyVisibility from shouldShow; while true, startPulse does nothing and the header
     * is shown.
     */
    public boolean showingAd;
    /**
     * Replaced on each startPulse call, so hideAll cancels only the most recent pulse.
     */
    public ScaleAnimation pulseAnimation;
    public View contentView;

    public TurntableGiftAd(GiftDialogAdBean bean, DialogHost dialogHost) {
        super(bean, dialogHost);
    }

    @Override
    public String placement() {
        return "inapp1";
    }

    @Override
    public void hideAll() {
        super.hideAll();
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        if (spinnerView != null) {
            // Cancel leaves the view at its current angle; resetting to 0 lines it up with the
            // 0-to-360 range the next startRotation animates.
            spinnerView.setRotation(0f);
        }
        if (pulseAnimation != null) {
            pulseAnimation.cancel();
        }
        contentView.setVisibility(View.GONE);
        // Each visibility change is also reported to the GrowingIO agent with the same value.
        VdsAgent.onSetViewVisibility(contentView, View.GONE);
        hideLottie();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_turntable_gift_dialog_no_ad;
    }

    @Override
    public int getSecondaryLayoutId() {
        return R.layout.layout_turntable_gift_dialog_ad;
    }

    @Override
    public int getPopupHeight() {
        // Height follows screen width, e.g. a width of 1080 yields 970.
        return DensityUtils.getScreenWidth() - 110;
    }

    @Override
    public void autoDismissIfHidden() {
        super.autoDismissIfHidden();
        if (!isDismissed()) {
            // When pendingDismiss is set, the dialog closes at once and the return skips the
            // Lottie animation below.
            if (pendingDismiss != null) {
                hostDialog.dismiss();
                return;
            } else {
                DelayedTask.post(new Runnable() {
                    @Override
                    public void run() {
                        // The state is rechecked after 200 ms because the dialog may have been
                        // dismissed, or the overlay hidden by onShow or hideAll, in the meantime.
                        if (!isDismissed() && hostDialog != null && hostDialog.isShowing() && isLottieVisible()) {
                            hostDialog.dismiss();
                        }
                    }
                }, 200L, 1);
            }
        }
        // Reached when the holder is already dismissed or after the delayed close is scheduled;
        // the overlay made visible here is what lets the delayed check dismiss.
        playLottie();
    }

    @Override
    public boolean isLottieVisible() {
        return lottieView != null && lottieView.getVisibility() == View.VISIBLE;
    }

    public final void startRotation() {
        if (rotationAnimator == null) {
            // Turns spinnerView from 0 to 360 degrees at constant speed, one turn per 10000 ms,
            // repeating without end.
            rotationAnimator = ObjectAnimator.ofFloat(spinnerView, "rotation", 0, 360);
            rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotationAnimator.setInterpolator(new LinearInterpolator());
            rotationAnimator.setDuration(10000);
        }
        rotationAnimator.start();
    }

    public final void hideLottie() {
        if (lottieView != null) {
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
        }
    }

    @Override
    public void setDefaultMessage() {
        messageView.setText(hostDialog.getContext().getString(R.string.test_time_come));
    }

    @Override
    public void showMessage() {
        // Formats the count held by the superclass and makes the message visible.
        messageView.setText(buildCountText(count));
        messageView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(messageView, View.VISIBLE);
    }

    @Override
    public int[] getMargins() {
        return new int[]{85, 0, 187, 0, 28};
    }

    public final void playLottie() {
        lottieView.setVisibility(View.VISIBLE);
        lottieView.bringToFront();
        // Images referenced by the animation JSON are loaded from this assets folder; loop(false)
        // plays the animation once.
        lottieView.setImageAssetsFolder("turntable_gift_dialog_lottie");
        lottieView.setAnimation("turntable_gift_dialog.json");
        lottieView.loop(false);
        lottieView.playAnimation();
    }

    public final SpannableString buildCountText(int count) {
        SpannableString spannableString = new SpannableString(hostDialog.getContext().getString(R.string.you_also_can_get, count));
        // Colours characters 2 and 3 (end 4 is exclusive) of the localized text; a formatted
        // string shorter than 4 characters makes setSpan throw.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF846")), 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    public void setCount(int count) {
        // Unlike showMessage, only the text is updated and visibility is left unchanged.
        messageView.setText(buildCountText(count));
    }

    @Override
    public void bindViews(ViewGroup view) {
        super.bindViews(view);
        // findViewById returns null for an id missing from the inflated layout, and the later
        // methods would then fail on that field.
        contentView = view.findViewById(R.id.rl_parent_ad);
        messageView = view.findViewById(R.id.tv_message);
        spinnerView = view.findViewById(R.id.iv_turntable_gift_dialog);
        lottieView = view.findViewById(R.id.lottie_view);
        fallbackContainer = view.findViewById(R.id.iv_turntable_gift_dialog_no_ad_container);
        headerView = view.findViewById(R.id.ll_top);
        adContainer = view.findViewById(R.id.iv_turntable_gift_dialog_ad_container);
    }

    @Override
    public void applyVisibility(Object ad) {
        super.applyVisibility(ad);
        showingAd = shouldShow(ad);
        if (showingAd) {
            headerView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(headerView, View.VISIBLE);
            // With an ad, the dialog goes into adContainer under a visible header; otherwise it
            // goes into fallbackContainer with the header hidden.
            hostDialog.attachTo(adContainer);
        } else {
            headerView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(headerView, View.GONE);
            hostDialog.attachTo(fallbackContainer);
        }
    }

    @Override
    public void onShow(Object ad, AdSlot slot) {
        super.onShow(ad, slot);
        contentView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(contentView, View.VISIBLE);
        // Hides any overlay left from an earlier autoDismissIfHidden before the turntable starts
        // spinning.
        hideLottie();
        startRotation();
    }

    @Override
    public void startPulse(View targetView) {
        if (targetView == null) return;
        // Only the fallback (no-ad) layout pulses.
        if (showingAd) return;
        // Scales between 60% and 105% about the view's centre, reversing every 200 ms until
        // hideAll cancels it.
        pulseAnimation = new ScaleAnimation(0.6f, 1.05f, 0.6f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        pulseAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        pulseAnimation.setDuration(200);
        targetView.setAnimation(pulseAnimation);
        pulseAnimation.start();
    }
}
