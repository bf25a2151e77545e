/*
 * Runs each page's setup in set steps: presenters once per fragment in onCreate, then for every
 * new view the inflation, ButterKnife binding, initImmersionBar, initView, initData and
 * onDataLoaded. The binding is released with the view and the presenters with the fragment, at the
 * ends matching where each began.
 */
package com.face.base.framework;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

/**
 * A page: its presenters are made in onCreate and attached to it, its view is inflated from
 * getLayoutId() and bound by ButterKnife, then initView and initData run on it.
 */
public abstract class BaseMvpFragment extends Fragment {
    public final List<BasePresenter> presenters = new ArrayList<>();
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void initView(View view);

    public abstract void initData(View view);

    public void initPresenters(List<BasePresenter> presenters) {
    }

    /**
     * Called once initView and initData have run on a new view.
     */
    public void onDataLoaded() {
    }

    public void initImmersionBar() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPresenters(presenters);
        BasePresenter.attachAll(presenters, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // The Unbinder is kept so onDestroyView can release the fields bound here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before initView, so the bar is set up before the page fills its views.
        initImmersionBar();
        initView(view);
        initData(view);
        onDataLoaded();
    }

    @Override
    public void onDestroyView() {
        // Releases only the fields bound to this view; the presenters stay, since a fragment can
        // lose its view and get a new one while onCreate ran once.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        BasePresenter.detachAll(presenters);
        super.onDestroy();
    }

    /**
     * Pops the page that startFragment pushed over another.
     */
    public void goBack() {
        // Pops the latest entry of the manager holding this page, whichever page that entry added.
        getFragmentManager().popBackStack();
    }

    public void showToast(String message) {
        // A short toast on this page's context.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
