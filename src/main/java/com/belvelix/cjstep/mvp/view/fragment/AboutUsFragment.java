/*
 * Shows an about page with the app's version name, a fixed title and a back button that calls
 * goBack. ButterKnife binds the view fields in onCreateView on the view the base class returns,
 * and onDestroyView unbinds them before the base cleanup. initView reads those bound fields. The
 * version string comes from PackageManager through getPackageInfo and getVersionName.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.face.base.framework.BaseMvpFragment;
import com.face.base.framework.BasePresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.belvelix.cjstep.R;
import com.belvelix.cjstep.mvp.presenter.IAboutUsPresenter;

import defaultpackage.MvpFragmentView;

import java.util.List;

public class AboutUsFragment extends BaseMvpFragment implements MvpFragmentView, View.OnClickListener
{
	@BindView(R.id.textView1)
	public TextView tvAppName;
	@BindView(R.id.textView2)
	public TextView tvVersion;
	@BindView(R.id.tv_title)
	public TextView tvTitle;
	@BindView(R.id.iv_back)
	public ImageView ivBack;
	public Unbinder unbinder;
	public IAboutUsPresenter aboutUsPresenter;

	public static AboutUsFragment newInstance()
	{
		// The arguments are an empty Bundle, so no options reach the fragment this way.
		Bundle args = new Bundle();
		AboutUsFragment fragment = new AboutUsFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void initImmersionBar()
	{
		// Runs the base setup first, then switches the status bar to dark icons.
		super.initImmersionBar();
		ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
	}

	@Override
	public void initPresenters(List<BasePresenter> presenters)
	{
		aboutUsPresenter = new IAboutUsPresenter(getContext());
		presenters.add(aboutUsPresenter);
	}

	@Override
	public void initView(View view)
	{
		tvVersion.setText(getVersionName(getActivity()));
		tvTitle.setText("关于我们");
		ivBack.setOnClickListener(this);
	}

	@Override
	public void onDataLoaded()
	{

	}

	@Override
	public int getLayoutId()
	{
		return R.layout.fragment_about_us;
	}

	/**
	 * Looks up this app's own package; any exception is printed, and null is returned.
	 */
	public PackageInfo getPackageInfo(Context context)
	{
		try
		{
			PackageManager packageManager = context.getPackageManager();
			return packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
		} catch(Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void onClick(View view)
	{
		// Only iv_back is handled; other ids fall through with no action.
		switch(view.getId())
		{
			case R.id.iv_back:
				goBack();
				break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// The Unbinder is kept so that onDestroyView can clear the bound fields.
		unbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onDestroyView()
	{
		// The check covers a view destroyed before binding completed.
		if(unbinder != null)
		{
			unbinder.unbind();
		}
		super.onDestroyView();
	}

	@Override
	public void initData(View view)
	{

	}

	/**
	 * Throws NullPointerException when getPackageInfo returns null.
	 */
	public String getVersionName(Context context)
	{
		return getPackageInfo(context).versionName;
	}
}
