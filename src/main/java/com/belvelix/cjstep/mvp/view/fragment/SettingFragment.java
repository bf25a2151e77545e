/*
 * Inflates fragment_setting, wires two entries to one click handler that tells them apart by view
 * id, and hands the about-us page to the hosting activity's startFragment while the withdrawal
 * entry starts BaseRedBagActivity.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.content.Intent;
import android.view.View;

import com.belvelix.cjstep.R;
import com.belvelix.cjstep.mvp.view.activity.BaseRedBagActivity;
import com.components.BaseMvpActivity;
import com.face.base.framework.BaseMvpFragment;

/**
 * The setting tab: it opens the about page over itself and the withdrawal page in its own screen.
 */
public class SettingFragment extends BaseMvpFragment implements View.OnClickListener {
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initView(View view) {
        view.findViewById(R.id.tv_about_us).setOnClickListener(this);
        view.findViewById(R.id.tv_withdrawal).setOnClickListener(this);
    }

    @Override
    public void initData(View view) {
    }

    @Override
    public void onClick(View view) {
        // Only tv_about_us and tv_withdrawal get this listener in initView, so every other id
        // reaching here is the withdrawal entry; the host must be a BaseMvpActivity, or the cast
        // throws ClassCastException.
        if (view.getId() == R.id.tv_about_us) {
            ((BaseMvpActivity) getActivity()).startFragment(this, AboutUsFragment.newInstance());
        } else {
            startActivity(new Intent(getActivity(), BaseRedBagActivity.class));
        }
    }
}
