/*
 * A withdrawal page that fills a three-column grid with six identical "0.3元" items and routes four
 * click targets. Back finishes the page. Withdrawal opens SettingFragment only when the host is a
 * BaseRedBagActivity. Explain shows WithdrawalExplainFragment, and the tip calls the inherited
 * handleRedBagClick. The overrides give "withdrawalRed" as both event and page id and 8 as the
 * task flag. They also give no ad container, countdown off and red bag on.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvelix.cjstep.R;
import com.belvelix.cjstep.mvp.view.activity.BaseRedBagActivity;

import defaultpackage.WithdrawalAdapter;
import defaultpackage.WithdrawalItem;

import java.util.ArrayList;
import java.util.List;

public class AccountWithdrawFragment extends BaseRedBagFragment
{
	@BindView(R.id.rc_withdrawal)
	public RecyclerView rcWithdrawal;

	@Override
	public int getLayoutId()
	{
		return R.layout.fragment_account_withdraw;
	}

	@Override
	public void initData(View view)
	{

	}

	@Override
	public void initView(View view)
	{
		// Three columns and six items give two full rows.
		rcWithdrawal.setLayoutManager(new GridLayoutManager(getContext(), 3));
		List<WithdrawalItem> withdrawalItemList = new ArrayList<>();
		for(int i = 0; i < 6; i++)
		{
			WithdrawalItem withdrawalItem = new WithdrawalItem();
			withdrawalItem.setPrice("0.3元");
			// Every item uses item type 1, so the adapter receives one uniform kind of entry.
			withdrawalItem.setItemType(1);
			withdrawalItemList.add(withdrawalItem);
		}

		WithdrawalAdapter withdrawalAdapter = new WithdrawalAdapter(withdrawalItemList);
		rcWithdrawal.setAdapter(withdrawalAdapter);
	}

	@Override
	public String getEventId()
	{
		return "withdrawalRed";
	}

	@Override
	public String getPageId()
	{
		return "withdrawalRed";
	}

	@Override
	public long getRedBagTaskFlag()
	{
		return 8L;
	}

	@OnClick({R.id.iv_back, R.id.tv_withdrawal, R.id.tv_withdrawal_explain, R.id.tv_withdrawal_tip})
	public void onViewClicked(View view)
	{
		switch(view.getId())
		{
			case R.id.iv_back:
				finish();
				break;
			case R.id.tv_withdrawal:

				// Under any other host activity, this tap does nothing.
				if(getActivity() instanceof BaseRedBagActivity)
				{
					((BaseRedBagActivity) getActivity()).showFragment(SettingFragment.newInstance());
				}
				break;
			case R.id.tv_withdrawal_explain:
				WithdrawalExplainFragment.show(getActivity().getSupportFragmentManager());
				break;
			case R.id.tv_withdrawal_tip:
				handleRedBagClick();
				break;
		}
	}

	@Override
	public ViewGroup getRedBagAdContainer()
	{
		return null;
	}

	@Override
	public boolean isCountdownEnabled()
	{
		return false;
	}

	@Override
	public void setRedBagAmount(long amount)
	{

	}

	@Override
	public boolean isRedBagEnabled()
	{
		return true;
	}

	@Override
	public void onRedBagDone()
	{

	}

}
