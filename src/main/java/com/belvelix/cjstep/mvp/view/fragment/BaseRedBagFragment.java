/*
 * Holds the shared red-bag click flow; subclasses supply the flag, enabled state, event and page
 * ids, and receive the amount and the done call.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.view.ViewGroup;

import com.belvelix.cjstep.R;
import com.face.base.framework.BaseMvpFragment;

import defaultpackage.EventTracker;
import standin.AppServer;

/**
 * A page that opens a red bag: the page says whether its red bag is on, the task flag it is
 * opened for, and hears the amount.
 */
public abstract class BaseRedBagFragment extends BaseMvpFragment {
    /**
     * The red-packet task flag (RedPacketConfigParser.RedPacketTaskConfig.taskFlags) that the
     * page's red bag is opened for.
     */
    public abstract long getRedBagTaskFlag();

    public abstract ViewGroup getRedBagAdContainer();

    public abstract boolean isCountdownEnabled();

    public abstract void setRedBagAmount(long amount);

    public abstract boolean isRedBagEnabled();

    public abstract void onRedBagDone();

    public abstract String getEventId();

    public abstract String getPageId();

    /**
     * Opens the page's red bag through the server and reports it, or tells the user that the red
     * bag is not open yet.
     */
    public void handleRedBagClick() {
        // A disabled red bag stops here with a toast, before any server call, amount or event.
        if (!isRedBagEnabled()) {
            showToast(getString(R.string.red_bag_disabled));
            return;
        }
        // Runs on the calling thread; the amount is set, then tracked, then onRedBagDone runs, so
        // the subclass has its amount before it is told it is done.
        long amount = AppServer.openRedBag(getRedBagTaskFlag());
        setRedBagAmount(amount);
        // The array alternates key and value: an amount of 150 gives pageId, the page id, amount,
        // "150".
        EventTracker.track(getEventId(), new String[]{"pageId", getPageId(), "amount", String.valueOf(amount)});
        onRedBagDone();
    }

    public void finish() {
        getActivity().finish();
    }
}
