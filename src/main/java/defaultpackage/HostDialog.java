/*
 * Shows either a BaseAdDialog content or an AdHolder scene in one Android dialog and serves both
 * as their DialogHost. show builds the view from whichever is set, with content taking precedence,
 * and sizes it from its layout's root attributes. For content it applies the backgrounds and calls
 * onShow once the window is up; for a scene it passes the holder's ad and the slot that attachTo
 * fills. Back presses obey cancelableOnBack, and dismissal first hides the scene and marks it
 * dismissed.
 */
package defaultpackage;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ui.AdSlot;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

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
    public final AdSlot adSlot = new AdSlot();

    public HostDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        // Must run before any content view is set, which show does later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void show() {
        if (content != null) {
            View view = content.createView();
            content.bindView();
            view.setBackgroundResource(content.getBackgroundRes());
            setContentView(view, layoutParams(view));
            getWindow().setBackgroundDrawableResource(content.getWindowBackgroundRes());
            super.show();
            // Comes after super.show, so the hint animation starts on a view that is already on
            // screen.
            content.onShow();
        } else {
            View view = holder.createView();
            setContentView(view, layoutParams(view));
            super.show();
            holder.onShow(holder.ad, adSlot);
        }
    }

    /**
     * The size that the root of the view's layout asks for, which its inflation without a parent
     * drops.
     */
    private ViewGroup.LayoutParams layoutParams(View view) {
        // The first start tag is the layout's root, whose layout_width and layout_height become
        // the dialog's params; parse errors surface as IllegalStateException.
        try (XmlResourceParser parser = getContext().getResources().getLayout(view.getSourceLayoutResId())) {
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            return new ViewGroup.LayoutParams(getContext(), Xml.asAttributeSet(parser));
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException(e);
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
        // With it off, back does nothing, while taps outside still follow setCancelable.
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
        // The reward amount is the server's red-packet result for the watch_video flag, cast to
        // int.
        AdNetwork.showRewardVideo(content.rewardAd, () -> content.onRewardClaimed(
                (int) AppServer.openRedBag(RedPacketConfigParser.RedPacketTaskConfig.taskFlags.get("watch_video"))));
    }

    @Override
    public void attachTo(ViewGroup container) {
        // Recorded even when there is no ad, so the holder's onShow has a view to pulse.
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
            // The scene is hidden and marked before the dialog goes, so isDismissed already reads
            // true.
            holder.hideAll();
            holder.dismissed = true;
        }
        super.dismiss();
    }
}
