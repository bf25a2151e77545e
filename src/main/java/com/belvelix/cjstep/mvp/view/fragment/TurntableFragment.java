/*
 * Shows the turntable title in the shared fragment_page layout, with nothing to load.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.view.View;
import android.widget.TextView;

import com.belvelix.cjstep.R;
import com.face.base.framework.BaseMvpFragment;

/**
 * The turntable page, pushed over the current page.
 */
public class TurntableFragment extends BaseMvpFragment {
    /**
     * Takes no arguments, so every page it makes starts the same.
     */
    public static TurntableFragment newInstance() {
        return new TurntableFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_page;
    }

    @Override
    public void initView(View view) {
        ((TextView) view.findViewById(R.id.tv_page_title)).setText(R.string.page_turntable);
    }

    @Override
    public void initData(View view) {
    }
}
