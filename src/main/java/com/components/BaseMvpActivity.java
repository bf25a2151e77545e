/*
 * Gives each screen a fixed setup in onCreate and teardown in onDestroy, plus startFragment for
 * pushing pages over the content view.
 */
package com.components;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

import com.face.base.framework.BaseMvpFragment;
import com.face.base.framework.BasePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen: its content comes from getLayoutId(), its presenters are added and attached to it
 * before initViews runs, and its @Subscribe methods receive EventBus events while it lives.
 */
public abstract class BaseMvpActivity extends AppCompatActivity {
    public final List<BasePresenter> presenters = new ArrayList<>();

    public abstract int getLayoutId();

    public abstract void initViews();

    public void setupImmersionBar() {
    }

    public void addPresenters(List<BasePresenter> presenters) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content comes first, so the views exist for setupImmersionBar and initViews.
        setContentView(getLayoutId());
        setupImmersionBar();
        addPresenters(presenters);
        // Attaching before initViews lets a subclass use its presenters there, as
        // ExitAppAdActivity does with loadAd.
        BasePresenter.attachAll(presenters, this);
        initViews();
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            // A screen without @Subscribe methods has nothing to receive.
        }
    }

    /**
     * Pushes a page over another: back and goBack() pop it and show the page under it again.
     */
    public void startFragment(BaseMvpFragment from, BaseMvpFragment to) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (from != null) {
            transaction.hide(from);
        }
        // The page goes into android.R.id.content over the screen's own layout; the hide and the
        // add form one back-stack entry, so popping it undoes both. commitAllowingStateLoss avoids
        // an exception after state is saved, though such a commit can be lost.
        transaction.add(android.R.id.content, to).addToBackStack(null).commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        // Registration may have failed in onCreate, so unregister runs only when it took.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // detachAll also empties presenters, so each presenter is dropped with the screen.
        BasePresenter.detachAll(presenters);
        super.onDestroy();
    }
}
