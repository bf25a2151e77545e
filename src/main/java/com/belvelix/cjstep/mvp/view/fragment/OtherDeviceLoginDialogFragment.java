/*
 * Shows the other-device dialog at most once per tag; its button posts CloseAppEvent and leaves
 * closing to that event's subscribers.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.support.v4.app.FragmentManager;
import android.view.View;

import com.belvelix.cjstep.R;
import com.belvelix.cjstep.bean.event.CloseAppEvent;
import com.face.base.framework.BaseMvpDialogFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Tells the user that the account has signed in on another device; its button closes the app.
 */
public class OtherDeviceLoginDialogFragment extends BaseMvpDialogFragment {
    public static OtherDeviceLoginDialogFragment newInstance() {
        return new OtherDeviceLoginDialogFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_other_device_login;
    }

    /**
     * Shows the dialog at once, unless one is already shown under the tag, so that a burst of
     * other-device events shows one dialog.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        if (manager.findFragmentByTag(tag) == null) {
            // showNow commits at once, so a second show right after already finds the dialog by
            // its tag; with show's later commit both calls could find nothing and add two dialogs.
            showNow(manager, tag);
        }
    }

    @Override
    public void initView(View view) {
        // The button does not dismiss the dialog; it only posts the event.
        view.findViewById(R.id.btn_know).setOnClickListener(v -> EventBus.getDefault().post(new CloseAppEvent()));
    }

    @Override
    public void initData(View view) {
    }
}
