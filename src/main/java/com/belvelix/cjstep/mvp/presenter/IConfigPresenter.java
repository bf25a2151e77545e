/*
 * Fetches the config on the calling thread and stores it in PrefsStore; it never touches its view.
 */
package com.belvelix.cjstep.mvp.presenter;

import android.content.Context;

import com.belvelix.cjstep.bean.request.QueryConfigRequest;
import com.face.base.framework.BasePresenter;

import defaultpackage.MvpView;
import defaultpackage.PrefsStore;
import standin.AppServer;

/**
 * Queries the app's config from its server and keeps the answer.
 */
public class IConfigPresenter extends BasePresenter<MvpView> {
    public IConfigPresenter(Context context) {
        super(context);
    }

    /**
     * Returns nothing, so the answer reaches the rest of the app only through PrefsStore.
     */
    public void queryConfig(QueryConfigRequest request) {
        PrefsStore.setConfigResponse(AppServer.queryConfig(request));
    }
}
