/*
 * A red-bag page whose only action, the submit button, calls the inherited handleRedBagClick. Its
 * overrides return neutral values: task flag 0, null event id, page id and ad container, and both
 * red bag and countdown disabled.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.belvelix.cjstep.R;

public class AnswerRedBagFragment extends BaseRedBagFragment
{

	/**
	 * 生成Fragment实例
	 */
	public static AnswerRedBagFragment newInstance()
	{
		// The arguments are an empty Bundle.
		Bundle args = new Bundle();
		AnswerRedBagFragment fragment = new AnswerRedBagFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getLayoutId()
	{
		return R.layout.fragment_answer_red_bag;
	}

	@Override
	public void initData(View view)
	{

	}

	@Override
	public void initView(View view)
	{

	}

	@Override
	public long getRedBagTaskFlag()
	{
		return 0;
	}

	@Override
	public ViewGroup getRedBagAdContainer()
	{
		return null;
	}


	@Override
	public void onRedBagDone()
	{
	}

	@Override
	public void setRedBagAmount(long amount)
	{
	}

	@Override
	public String getEventId()
	{
		return null;
	}

	@Override
	public String getPageId()
	{
		return null;
	}

	@Override
	public boolean isRedBagEnabled()
	{
		return false;
	}

	@Override
	public boolean isCountdownEnabled()
	{
		return false;
	}

	@OnClick(R.id.action_submit)
	public void onViewClicked(View view)
	{
		// The binding attaches only action_submit, so the default branch is not reached through
		// it.
		switch(view.getId())
		{
			case R.id.action_submit:
				handleRedBagClick();
				break;
			default:
				break;
		}
	}
}
