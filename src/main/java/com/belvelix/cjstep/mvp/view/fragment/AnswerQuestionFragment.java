/*
 * Shows a quiz view, a correct-answer counter and a native ad. initPresenters creates the
 * AdPresenter. initView styles the status bar, writes the counter from PrefsStore against a fixed
 * total of 5, and requests the ad. The AdHostView overrides supply the ad layout, a positions
 * array and the FrameLayout container. initData registers a listener that shows a toast on a
 * correct answer and ignores wrong ones.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.face.base.framework.BaseMvpFragment;
import com.face.base.framework.BasePresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.belvelix.cjstep.R;
import com.belvelix.cjstep.widget.AnswerQuestionView;

import defaultpackage.AdHostView;
import defaultpackage.AdPresenter;
import defaultpackage.DensityUtils;
import defaultpackage.PrefsStore;

import java.util.List;

public class AnswerQuestionFragment extends BaseMvpFragment implements AdHostView
{
	@BindView(R.id.aq_view)
	public AnswerQuestionView mAqView;
	@BindView(R.id.fl_ad_container)
	public FrameLayout mFlAdContainer;
	@BindView(R.id.tv_answer_count)
	public TextView mTvAnswerCount;
	public AdPresenter adPresenter;

	public static AnswerQuestionFragment newInstance()
	{
		return new AnswerQuestionFragment();
	}

	@Override
	public int getAdLayoutId()
	{
		return R.layout.layout_native_ad;
	}

	@Override
	public int[] getAdPositions()
	{
		return new int[]{85, 0, 30, 0, 4};
	}

	@Override
	public ViewGroup getAdContainerView()
	{
		return mFlAdContainer;
	}

	@Override
	public void onAdShow()
	{

	}

	@Override
	public void onAdClose()
	{

	}

	@Override
	public void onAdStateChanged(boolean adEnabled, boolean adClosed)
	{

	}

	@Override
	public int getLayoutId()
	{
		return R.layout.fragment_answer_question;
	}

	@Override
	public void onDataLoaded()
	{

	}

	@Override
	public void initPresenters(List<BasePresenter> presenters)
	{
		// The constants are passed through as they stand; the resulting presenter is also added to
		// the base-managed list.
		adPresenter = new AdPresenter(getActivity(), 120, 32768L, "mepagebottomad", null, null, "pageBottom", "mineTab");
		presenters.add(adPresenter);
	}

	@Override
	public void initView(View view)
	{
		ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(R.id.view).init();
		int answerCount = PrefsStore.getSumCorrectAnswerTime();
		// A stored count of 3 shows "3/5"; nothing caps the value, so 7 shows "7/5".
		mTvAnswerCount.setText(String.format("%d/%d", answerCount, 5));
		int adWidth = DensityUtils.getAdWidth();
		// Ad height is the width minus 16, the same sizing as the other ad hosts.
		adPresenter.loadAd(getActivity(), adWidth, adWidth - 16);
	}

	@Override
	public void initData(View view)
	{
		mAqView.setOnAnswerStateListener(new AnswerQuestionView.OnAnswerStateListener()
		{
			@Override
			public void onAnswerCorrect(int step)
			{
				showToast("回答正确");
			}

			@Override
			public void onAnswerWrong()
			{

			}
		});
	}

}
