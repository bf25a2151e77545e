/*
 * Answers whether a user is signed in from the user kept in UserManager; it never touches its
 * view.
 */
package com.belvelix.cjstep.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.face.base.framework.BasePresenter;

import defaultpackage.MvpView;
import defaultpackage.UserManager;

public class IUserInfoPresenter extends BasePresenter<MvpView> {
    public IUserInfoPresenter(Context context) {
        super(context);
    }

    /**
     * A user is signed in once the sign-in has given it a uuid.
     */
    public boolean isLoggedIn() {
        // A null uuid counts as signed out, just as an empty one does.
        return !TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getUserUuid());
    }
}
