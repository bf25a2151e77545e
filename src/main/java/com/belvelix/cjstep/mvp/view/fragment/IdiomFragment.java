/*
 * Shows the idiom title in the shared page layout and keeps a type set through setType.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.view.View;
import android.widget.TextView;

import com.belvelix.cjstep.R;
import com.face.base.framework.BaseMvpFragment;

/**
 * The idiom page of the money tab, opened as one of its types.
 */
public class IdiomFragment extends BaseMvpFragment {
    public int type;

    public static IdiomFragment newInstance() {
        return new IdiomFragment();
    }

    /**
     * type lives only in this field, not in the fragment's arguments, so it is 0 until set and 0
     * again in a copy the system recreates.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_page;
    }

    @Override
    public void initView(View view) {
        ((TextView) view.findViewById(R.id.tv_page_title)).setText(R.string.page_idiom);
    }

    @Override
    public void initData(View view) {
    }
}
