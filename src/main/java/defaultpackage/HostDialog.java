package defaultpackage;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ui.Bas;

import standin.AdNetwork;
import standin.AppServer;

/**
 * The app's dialog for a reward dialog's content (a BaseAdDialog) or an ad scene (an AdHolder).
 * Make it, give it the content made with it as host, and show it:
 * {@code HostDialog d = new HostDialog(activity); d.content = new AddCoinPopup(bean, d); d.show();}
 */
public class HostDialog extends Dialog implements DialogHost {
    public final Activity activity;
    public BaseAdDialog content;
    public AdHolder holder;
    public boolean cancelableOnBack = true;
    /** Where the ad scene's ad was put. */
    public final Bas adSlot = new Bas();

    public HostDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void show() {
        if (content != null) {
            View view = content.createView();
            content.bindView();
            view.setBackgroundResource(content.getBackgroundRes());
            setContentView(view);
            getWindow().setBackgroundDrawableResource(content.getPopupStyleRes());
            super.show();
            content.onShow();
        } else {
            setContentView(holder.createView());
            super.show();
            holder.onShow(holder.ad, adSlot);
        }
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void setCancelableOnBack(boolean cancelable) {
        cancelableOnBack = cancelable;
    }

    @Override
    public void onBackPressed() {
        if (cancelableOnBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCloseClicked() {
        if (content.isAutoDismiss()) {
            dismiss();
        }
    }

    /**
     * Plays the content's reward video. Once it is watched, the app's server opens the
     * watch-video red packet, whose coins are the content's reward.
     */
    @Override
    public void showRewardVideo() {
        if (content.rewardAd == null) {
            content.loadRewardAd();
        }
        AdNetwork.showRewardVideo(content.rewardAd, () -> content.onRewardClaimed(
                (int) AppServer.openRedBag(RedPacketConfigParser.RedPacketTaskConfig.taskFlags.get("watch_video"))));
    }

    @Override
    public void attachTo(ViewGroup container) {
        adSlot.container = container;
        if (holder.ad != null) {
            TextView adView = new TextView(getContext());
            adView.setText(holder.ad.title);
            container.addView(adView);
        }
    }

    @Override
    public void dismiss() {
        if (holder != null) {
            holder.hideAll();
            holder.dismissed = true;
        }
        super.dismiss();
    }
}
