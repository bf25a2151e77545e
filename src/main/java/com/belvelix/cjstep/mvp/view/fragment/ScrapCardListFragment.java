/*
 * Shows the scratch-card title in the shared fragment_page layout and has nothing to load.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.view.View;
import android.widget.TextView;

import com.belvelix.cjstep.R;
import com.face.base.framework.BaseMvpFragment;

/**
 * The scratch-card list, pushed over the current page.
 */
public class ScrapCardListFragment extends BaseMvpFragment {
    public static ScrapCardListFragment newInstance() {
        return new ScrapCardListFragment();
    }

    @Override
    public int getLayoutId() {
        // The same layout as the walk, idiom and turntable pages; only the title set in initView
        // differs.
        return R.layout.fragment_page;
    }

    @Override
    public void initView(View view) {
        ((TextView) view.findViewById(R.id.tv_page_title)).setText(R.string.page_scrap_card);
    }

    @Override
    public void initData(View view) {
    }
}
