/*
 * Gives the about page a presenter with no work of its own, attached to an MvpFragmentView.
 */
package com.belvelix.cjstep.mvp.presenter;

import android.content.Context;

import com.face.base.framework.BasePresenter;

import defaultpackage.MvpFragmentView;

/**
 * The about page's presenter; the page reads all it shows itself.
 */
public class IAboutUsPresenter extends BasePresenter<MvpFragmentView> {
    public IAboutUsPresenter(Context context) {
        super(context);
    }
}
