/*
 * Binds the RecyclerView field and attaches a DebouncingOnClickListener to four views, each
 * forwarding to onViewClicked, which switches on the view id. Each clicked view is kept in its own
 * field so that unbind can remove its listener and drop the reference. unbind also nulls the
 * target's field and throws if it is called twice.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvelix.cjstep.R;

public class AccountWithdrawFragment_ViewBinding implements Unbinder {
  public AccountWithdrawFragment target;

  public View ivBackView;

  public View tvWithdrawalView;

  public View tvWithdrawalExplainView;

  public View tvWithdrawalTipView;

  @UiThread
  public AccountWithdrawFragment_ViewBinding(final AccountWithdrawFragment target,
      View source) {
    this.target = target;

    // One local is reused for each lookup; findRequiredView throws when an id is missing, so the
    // layout must contain all four click targets.
    View view;
    target.rcWithdrawal = Utils.findRequiredViewAsType(source, R.id.rc_withdrawal, "field 'rcWithdrawal'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // ButterKnife's debouncer ignores a click arriving before the previous one has finished
    // posting, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "method 'onViewClicked'");
    tvWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_explain, "method 'onViewClicked'");
    tvWithdrawalExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_tip, "method 'onViewClicked'");
    tvWithdrawalTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountWithdrawFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcWithdrawal = null;

    // Clearing each listener lets the views drop the anonymous classes that capture target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvWithdrawalView.setOnClickListener(null);
    tvWithdrawalView = null;
    tvWithdrawalExplainView.setOnClickListener(null);
    tvWithdrawalExplainView = null;
    tvWithdrawalTipView.setOnClickListener(null);
    tvWithdrawalTipView = null;
  }
}
