package com.belvelix.cjstep.mvp.view.fragment;

import android.view.View;

import com.belvelix.cjstep.R;
import com.face.base.framework.BaseMvpDialogFragment;

/**
 * Tells the user that the account has signed in on another device.
 */
public class OtherDeviceLoginDialogFragment extends BaseMvpDialogFragment {
    public static OtherDeviceLoginDialogFragment newInstance() {
        return new OtherDeviceLoginDialogFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_other_device_login;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void initData(View view) {
    }
}
