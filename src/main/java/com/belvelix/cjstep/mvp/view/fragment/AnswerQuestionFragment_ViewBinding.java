/*
 * Copies the quiz view, counter text and ad container found by id into AnswerQuestionFragment's
 * fields, and unbind nulls them; a second unbind throws.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvelix.cjstep.R;
import com.belvelix.cjstep.widget.AnswerQuestionView;

public class AnswerQuestionFragment_ViewBinding implements Unbinder {
  public AnswerQuestionFragment target;

  @UiThread
  public AnswerQuestionFragment_ViewBinding(AnswerQuestionFragment target, View source) {
    this.target = target;

    target.mAqView = Utils.findRequiredViewAsType(source, R.id.aq_view, "field 'mAqView'", AnswerQuestionView.class);
    target.mTvAnswerCount = Utils.findRequiredViewAsType(source, R.id.tv_answer_count, "field 'mTvAnswerCount'", TextView.class);
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerQuestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAqView = null;
    target.mTvAnswerCount = null;
    target.mFlAdContainer = null;
  }
}
