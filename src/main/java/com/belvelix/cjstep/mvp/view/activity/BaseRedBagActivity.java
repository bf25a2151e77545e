/*
 * Hosts red-bag pages in one container, starting with AccountWithdrawFragment; showFragment swaps
 * the page shown.
 */
package com.belvelix.cjstep.mvp.view.activity;

import android.support.v4.app.Fragment;

import com.belvelix.cjstep.R;
import com.belvelix.cjstep.mvp.view.fragment.AccountWithdrawFragment;
import com.components.BaseMvpActivity;

/**
 * The screen of the red-bag pages: it opens on the withdrawal page, and its pages show others in
 * its place.
 */
public class BaseRedBagActivity extends BaseMvpActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_red_bag;
    }

    @Override
    public void initViews() {
        showFragment(new AccountWithdrawFragment());
    }

    public void showFragment(Fragment fragment) {
        // replace drops the page shown before and nothing goes on the back stack, so back leaves
        // the screen; commitAllowingStateLoss lets the swap run even after state is saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitAllowingStateLoss();
    }
}
