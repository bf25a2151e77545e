/*
 * Checks one device setting before the app runs: the global HTTP proxy.
 */
package com.belvelix.cjstep.mvp.presenter;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.face.base.framework.BasePresenter;

import defaultpackage.MvpView;

public class IEnvCheckPresenter extends BasePresenter<MvpView> {
    public IEnvCheckPresenter(Context context) {
        super(context);
    }

    /**
     * The device is fit to run the app unless a global HTTP proxy is set, through which another
     * machine could read and alter the app's traffic.
     */
    public boolean checkEnvironment(Context context) {
        // A proxy value such as host:8888 gives false; an unset (null) or empty value gives true,
        // as TextUtils.isEmpty treats both alike.
        return TextUtils.isEmpty(Settings.Global.getString(context.getContentResolver(), Settings.Global.HTTP_PROXY));
    }
}
