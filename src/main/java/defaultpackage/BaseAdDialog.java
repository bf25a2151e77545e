/*
 * Base of the reward-dialog contents that HostDialog drives. The host creates the view and calls
 * bindView, which reads the config's close style; it then shows the window and calls onShow, which
 * starts the subclass's hint when doubling is on. The hint pulses the offer view and routes its
 * taps back here, so onClick asks the host to play the reward video. The host then passes the red
 * packet's coins to onRewardClaimed, which stops the pulse and the offer's clicks. rewardAd and
 * offerView are the state shared along that path.
 */
package defaultpackage;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.zentetec.common.ad.scene.inapp.base.IDialogAdBean;

import standin.AdNetwork;

/**
 * The content of a reward dialog shown in a DialogHost: the host creates its view, binds it, shows
 * it and then calls onShow(). While isDoubleEnabled() the content offers a reward video that
 * multiplies its coins; the video's reward comes back through onRewardClaimed().
 */
public abstract class BaseAdDialog implements View.OnClickListener {
    /**
     * How long animateCoinText takes to count from one number to the other.
     */
    public static final long COIN_ANIMATION_MILLIS = 500;
    public IDialogAdBean bean;
    public DialogHost dialogHost;
    /** The close style of reward popups in the app's config, read on each bind. */
    public int closeStyle;
    /** The reward video's ad, once loadRewardAd() has loaded it. */
    public AdNetwork.Ad rewardAd;
    /** The view that offers the reward video, once startHintAnimation() has pulsed it. */
    public View offerView;

    public BaseAdDialog(IDialogAdBean bean, DialogHost dialogHost) {
        this.bean = bean;
        this.dialogHost = dialogHost;
    }

    public abstract View createView();

    /** The content view's background drawable. */
    public abstract int getBackgroundRes();

    /** The window's background drawable. */
    public abstract int getWindowBackgroundRes();

    /** The multiple that the reward video brings. */
    public abstract int getTimes();

    /** The coins beyond the shown amount that the multiple brings. */
    public abstract int getExtraCoins();

    public abstract boolean isDoubleEnabled();

    /** Draws the eye to the reward offer, through startHintAnimation(). */
    public abstract void refreshHint();

    public abstract void updateCoinText(int coin);

    public void bindView() {
        // Read on every bind, so a config change takes effect the next time the dialog is shown.
        closeStyle = PrefsStore.getConfigResponse().getCloseStyle();
    }

    public void onShow() {
        if (isDoubleEnabled()) {
            refreshHint();
        }
    }

    public void bindAdBean(IDialogAdBean bean) {
        this.bean = bean;
    }

    /**
     * Loads the reward video of the bean's ad position. It plays full screen, so it asks for no
     * height of its own.
     */
    public void loadRewardAd() {
        // The callback stores the ad in rewardAd, which HostDialog.showRewardVideo then plays.
        AdNetwork.loadAd(String.valueOf(bean.getAdPosition()), DensityUtils.getAdWidth(), 0, ad -> rewardAd = ad);
    }

    /**
     * Counts the coin text up from one number to the other.
     */
    public void animateCoinText(int from, int to) {
        // Counting from 100 to 300 calls updateCoinText with ints rising from 100 and ending at
        // 300 over 500 ms.
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(COIN_ANIMATION_MILLIS);
        animator.addUpdateListener(animation -> updateCoinText((Integer) animation.getAnimatedValue()));
        animator.start();
    }

    /**
     * Pulses the view that offers the reward video; a tap on it plays the video.
     */
    public void startHintAnimation(View view) {
        // Grows to 108% around the view's center over 600 ms, then shrinks back, and repeats until
        // onRewardClaimed clears it.
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.08f, 1f, 1.08f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(600);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        view.startAnimation(pulse);
        // The content itself is the listener, so the tap lands in onClick below.
        view.setOnClickListener(this);
        offerView = view;
    }

    /**
     * The taps that the content leaves to its base are on the reward offer: they play the video.
     */
    @Override
    public void onClick(View v) {
        dialogHost.showRewardVideo();
    }

    /**
     * Takes the coins of the watched video's reward; the contents add them to their own. The
     * offer stops, so a tap where it was plays no second video.
     */
    public void onRewardClaimed(int amount) {
        // offerView is null when no hint ran, so there is then nothing to stop.
        if (offerView != null) {
            offerView.clearAnimation();
            offerView.setOnClickListener(null);
        }
    }

    /** The highest multiple on offer: the reward video's own unless the bean says more. */
    public int getMaxTimes() {
        return getTimes();
    }

    /** The label of the scene the content shows; null for none. */
    public String getSceneLabel() {
        return null;
    }

    /** The style of the content's ad; 0 for the default. */
    public int getAdStyle() {
        return 0;
    }

    /** Whether a close of the content dismisses the dialog. */
    public boolean isAutoDismiss() {
        return true;
    }
}
