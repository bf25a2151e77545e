/*
 * A full-screen, non-cancelable popup that shows one of two layouts, chosen by the "type_key"
 * argument that getLayoutId stores in rewardType. Type 4 inflates an ad layout. Its close icon
 * posts a closed RedBagEvent, and an ad is requested through the AdPresenter built in
 * initPresenters. Any other type shows a reward popup. Its open button posts a RedBagEvent
 * carrying a reward type, and its secondary action starts ExitAppAdActivity. initView branches on
 * the same rewardType, so it relies on getLayoutId having stored it; otherwise the value stays 0
 * and the non-ad branch runs. Every button dismisses with dismissAllowingStateLoss.
 */
package com.belvelix.cjstep.mvp.view.dialog;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.face.base.framework.BaseMvpDialogFragment;
import com.face.base.framework.BasePresenter;
import com.airbnb.lottie.LottieAnimationView;
import com.belvelix.cjstep.R;
import com.belvelix.cjstep.mvp.view.activity.ExitAppAdActivity;

import defaultpackage.AdHostView;
import defaultpackage.AdPresenter;
import defaultpackage.DensityUtils;
import defaultpackage.RedBagEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RetailUserDialog extends BaseMvpDialogFragment implements AdHostView
{

	public TextView tvTitle;
	public Button btnOpen;
	public TextView tvAction;
	/**
	 * Defaults to 0, which takes the red-bag branch in initView; only 2 and 4 get distinct
	 * handling.
	 */
	public int rewardType = 0;
	public AdPresenter adPresenter;

	/**
	 * Returns whatever getLayoutId last stored, or 0 if it has not run.
	 */
	public static int getRewardType(RetailUserDialog retailUserDialog)
	{
		return retailUserDialog.rewardType;
	}

	/**
	 * This hook and the four below return empty values (0, an empty array, null) or do nothing, so
	 * the type-4 ad is driven only by the adPresenter.loadAd call in initView.
	 */
	@Override
	public int getAdLayoutId()
	{
		return 0;
	}

	@Override
	public int[] getAdPositions()
	{
		return new int[0];
	}

	@Override
	public ViewGroup getAdContainerView()
	{
		return null;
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
	public void initPresenters(List<BasePresenter> presenters)
	{
		// Created for every type, but loadAd is called only in the type-4 branch; the constants
		// are passed through as they stand.
		adPresenter = new AdPresenter(getActivity(), 120, 131072L, "cashresultad", null, null, "pageBottom", "getCash");
		presenters.add(adPresenter);
	}

	@Override
	public int getLayoutId()
	{
		// Without arguments, rewardType keeps its current value (0 on a fresh dialog), so the
		// standard layout is chosen.
		if(getArguments() != null)
		{
			rewardType = getArguments().getInt("type_key", 0);
		}
		// type 4 shows the ad variant of the popup
		return 4 == rewardType ? R.layout.dialog_retail_user_ad : R.layout.dialog_retail_user;
	}

	@Override
	public void onDataLoaded()
	{

	}

	@Override
	public void initData(View view)
	{

	}

	@Override
	public void initView(View view)
	{
		Window window = getDialog().getWindow();
		// The flag, the zero decor padding and the screen-sized layout params together make the
		// dialog window cover the whole screen.
		window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		window.getDecorView().setPadding(0, 0, 0, 0);
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.width = DensityUtils.getScreenWidth();
		lp.height = DensityUtils.getScreenHeight();
		window.setAttributes(lp);

		// Back presses and outside touches do not dismiss the dialog, so one of the buttons must
		// be used.
		setCancelable(false);

		if(4 == rewardType)
		{
			view.findViewById(R.id.iv_ad_red_bag_close).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// closed=true tells EventBus subscribers that the ad popup was dismissed
					// without a claim.
					RedBagEvent redBagEvent = new RedBagEvent();
					redBagEvent.setClosed(true);
					EventBus.getDefault().post(redBagEvent);
					dismissAllowingStateLoss();
				}
			});
			// The ad height is the width minus 16; for example, a width of 328 requests 328x312.
			int adWidth = DensityUtils.getAdWidth();
			adPresenter.loadAd(getActivity(), adWidth, adWidth - 16);
		}
		else
		{
			btnOpen = view.findViewById(R.id.btn_open);
			tvAction = view.findViewById(R.id.tv_action);
			tvTitle = view.findViewById(R.id.tv_title);
			LottieAnimationView lavRetailUser = view.findViewById(R.id.lav_retail_user);
			// The title shows only for type 2; INVISIBLE keeps its space in the layout for the
			// other types.
			tvTitle.setVisibility(2 == rewardType ? View.VISIBLE : View.INVISIBLE);
			if(2 == rewardType)
			{
				lavRetailUser.setImageDrawable(getResources().getDrawable(R.drawable.img_retail_user_coin));
				btnOpen.setText("领取188金币奖励");
				tvAction.setText("残忍离开");
			}
			else
			{
				lavRetailUser.setImageDrawable(getResources().getDrawable(R.drawable.img_retail_user_red_bag));
				btnOpen.setText("打开红包");
				tvAction.setText("下次再来");
			}

			view.findViewById(R.id.btn_open).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					RedBagEvent redBagEvent = new RedBagEvent();
					// Dialog type 2 posts reward type 1, and every other non-ad type (for example
					// 0) posts 2.
					redBagEvent.setRewardType(2 == rewardType ? 1 : 2);
					EventBus.getDefault().post(redBagEvent);
					dismissAllowingStateLoss();
				}
			});
			view.findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					// The secondary action posts no RedBagEvent; it opens ExitAppAdActivity and
					// then dismisses.
					Intent intent = new Intent(getActivity(), ExitAppAdActivity.class);
					startActivity(intent);
					dismissAllowingStateLoss();
				}
			});
		}

	}

}
