/*
 * Finds action_submit and attaches a debounced listener that forwards to onViewClicked. No target
 * fields are set, so unbind only removes that listener, drops the view reference and clears
 * target, throwing on a second call.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvelix.cjstep.R;

public class AnswerRedBagFragment_ViewBinding implements Unbinder {
  public AnswerRedBagFragment target;

  public View actionSubmitView;

  @UiThread
  public AnswerRedBagFragment_ViewBinding(final AnswerRedBagFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.action_submit, "method 'onViewClicked'");
    actionSubmitView = view;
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
    AnswerRedBagFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    actionSubmitView.setOnClickListener(null);
    actionSubmitView = null;
  }
}
