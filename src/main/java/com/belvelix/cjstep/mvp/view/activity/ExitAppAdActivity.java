/*
 * Shows an ad before the app closes: the AdPresenter is added in addPresenters, so BaseMvpActivity
 * attaches this screen to it before initViews looks up the container and starts the load. The
 * AdHostView callbacks give the presenter a layout and container and ask for no ad positions; the
 * show, close and state callbacks do nothing here.
 */
package com.belvelix.cjstep.mvp.view.activity;

import android.view.View;
import android.view.ViewGroup;

import com.belvelix.cjstep.R;
import com.belvelix.cjstep.bean.event.CloseAppEvent;
import com.components.BaseMvpActivity;
import com.face.base.framework.BasePresenter;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import defaultpackage.AdHostView;
import defaultpackage.AdPresenter;
import defaultpackage.DensityUtils;

/**
 * The screen a leaving user sees: an ad, and a button that closes the app.
 */
public class ExitAppAdActivity extends BaseMvpActivity implements AdHostView {
    public AdPresenter adPresenter;
    public ViewGroup adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_exit_app_ad;
    }

    @Override
    public void addPresenters(List<BasePresenter> presenters) {
        presenters.add(adPresenter = new AdPresenter(this, 120, 16384L, "exitappad", null, null, "exitApp", "exitApp"));
    }

    @Override
    public void initViews() {
        // Found before loadAd runs, so getAdContainerView already returns it when the ad is
        // loaded.
        adContainer = findViewById(R.id.fl_ad_container);
        findViewById(R.id.tv_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every registered CloseAppEvent subscriber hears this first; then this screen
                // finishes itself as well.
                EventBus.getDefault().post(new CloseAppEvent());
                finish();
            }
        });
        int adWidth = DensityUtils.getAdWidth();
        // The height is the width less 16: a width of 328 asks for 312.
        adPresenter.loadAd(this, adWidth, adWidth - 16);
    }

    @Override
    public int getAdLayoutId() {
        return R.layout.layout_native_ad;
    }

    @Override
    public int[] getAdPositions() {
        return new int[0];
    }

    @Override
    public ViewGroup getAdContainerView() {
        return adContainer;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onAdStateChanged(boolean adEnabled, boolean adClosed) {
    }
}
