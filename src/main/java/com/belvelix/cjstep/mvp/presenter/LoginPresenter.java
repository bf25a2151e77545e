/*
 * Signs in on the calling thread, stores the user in UserManager, then passes it to the attached
 * AdListener view.
 */
package com.belvelix.cjstep.mvp.presenter;

import android.content.Context;

import com.belvelix.cjstep.bean.response.UserInfo;
import com.face.base.framework.BasePresenter;

import defaultpackage.AdListener;
import defaultpackage.UserManager;
import standin.SignInService;

/**
 * Signs the device in, keeps the user and hands it to the screen.
 */
public class LoginPresenter extends BasePresenter<AdListener> {
    public LoginPresenter(Context context) {
        super(context);
    }

    public void login() {
        UserInfo userInfo = SignInService.signIn();
        UserManager.getInstance().setUserInfo(userInfo);
        // Runs after the store, so the view is told only once UserManager already holds the user.
        view.onUserInfoLoaded(userInfo);
    }
}
