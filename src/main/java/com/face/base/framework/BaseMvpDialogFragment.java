/*
 * Gives dialog pages the same presenter and view setup as BaseMvpFragment, without ButterKnife
 * binding or an immersion-bar hook.
 */
package com.face.base.framework;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog page with the same lifecycle as BaseMvpFragment: presenters made in onCreate and
 * attached to it, the content inflated from getLayoutId(), then initView and initData.
 */
public abstract class BaseMvpDialogFragment extends DialogFragment {
    public final List<BasePresenter> presenters = new ArrayList<>();

    public abstract int getLayoutId();

    public abstract void initView(View view);

    public abstract void initData(View view);

    public void initPresenters(List<BasePresenter> presenters) {
    }

    public void onDataLoaded() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPresenters(presenters);
        // Attached in onCreate, once per instance, so the presenters outlive a view that is
        // destroyed and rebuilt.
        BasePresenter.attachAll(presenters, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the dialog adds the returned view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData(view);
        // Runs only after initView and initData, so a subclass can rely on both having set up the
        // view.
        onDataLoaded();
    }

    @Override
    public void onDestroy() {
        // Detached and cleared here rather than with the view, matching where they were attached.
        BasePresenter.detachAll(presenters);
        super.onDestroy();
    }
}
