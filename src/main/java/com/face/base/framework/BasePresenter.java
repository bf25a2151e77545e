/*
 * Keeps a context and a view slot that its host fills through attachAll and empties through
 * detachAll.
 */
package com.face.base.framework;

import android.content.Context;

import java.util.List;

/**
 * A presenter of one view. The activity or fragment that adds it attaches itself as the view once
 * the presenters are added, and detaches them when it is destroyed.
 */
public abstract class BasePresenter<V> {
    public final Context context;
    public V view;

    public BasePresenter(Context context) {
        this.context = context;
    }

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    @SuppressWarnings("unchecked")
    public static void attachAll(List<BasePresenter> presenters, Object view) {
        for (BasePresenter presenter : presenters) {
            presenter.attachView(view);
        }
    }

    public static void detachAll(List<BasePresenter> presenters) {
        for (BasePresenter presenter : presenters) {
            presenter.detachView();
        }
        // Clearing the list leaves the host holding no presenters, so a later detachAll does
        // nothing.
        presenters.clear();
    }
}
