/*
 * Hosts a four-page view pager (walk, idiom/money, answer, settings) with a bottom navigation bar.
 * Tab changes come from the bar's listener, from taps on the guide overlays and from EventBus
 * events, and all of them end in viewPager.setCurrentItem and bottomNavigation.setCurrentTab.
 * initViews builds the fragments, adapter and tab listener. onCreate registers a date-change
 * receiver and starts login if the user is not logged in. onResume re-registers the home watcher
 * and acts on one-shot intent extras before it runs the environment check. Many steps send a
 * tracking event whose "Firstin"/"UnFirstin" value is read from a PrefsStore flag that is then
 * cleared.
 */
package com.belvelix.cjstep.mvp.view.activity;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.components.BaseMvpActivity;
import com.components.NetworkChangeReceiver;
import com.face.base.framework.BaseMvpFragment;
import com.face.base.framework.BasePresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.gyf.immersionbar.ImmersionBar;
import com.zentetec.common.utils.thread.ThreadPool;
import com.belvelix.cjstep.R;
import com.belvelix.cjstep.bean.PlayGuideStrategyBeanManager;
import com.belvelix.cjstep.bean.event.CloseAppEvent;
import com.belvelix.cjstep.bean.event.OtherDeviceLoginEvent;
import com.belvelix.cjstep.bean.request.QueryConfigRequest;
import com.belvelix.cjstep.bean.response.BubbleInfoBean;
import com.belvelix.cjstep.bean.response.UserInfo;
import com.belvelix.cjstep.mvp.presenter.IConfigPresenter;
import com.belvelix.cjstep.mvp.presenter.IEnvCheckPresenter;
import com.belvelix.cjstep.mvp.presenter.IUserInfoPresenter;
import com.belvelix.cjstep.mvp.presenter.LoginPresenter;
import com.belvelix.cjstep.mvp.view.fragment.AnswerQuestionFragment;
import com.belvelix.cjstep.mvp.view.fragment.IdiomFragment;
import com.belvelix.cjstep.mvp.view.fragment.OtherDeviceLoginDialogFragment;
import com.belvelix.cjstep.mvp.view.fragment.PermissionHintFragment;
import com.belvelix.cjstep.mvp.view.fragment.ScrapCardListFragment;
import com.belvelix.cjstep.mvp.view.fragment.SettingFragment;
import com.belvelix.cjstep.mvp.view.fragment.TurntableFragment;
import com.belvelix.cjstep.mvp.view.fragment.WalkPageFragment;
import com.belvelix.cjstep.receiver.HomeWatcherReceiver;
import com.belvelix.cjstep.widget.ViewBottomNavigation;
import com.belvelix.cjstep.widget.ViewPagerSlideForbid;

import defaultpackage.AdListener;
import defaultpackage.ActivityCallback;
import defaultpackage.DateUtil;
import defaultpackage.RedBagEvent;
import defaultpackage.CollectPiecesPresenter;
import defaultpackage.GuideBubbleEvent;
import defaultpackage.PrefsStore;
import defaultpackage.CacheLogger;
import defaultpackage.IdiomTabEvent;
import defaultpackage.DateChangedEvent;
import defaultpackage.UserManager;
import defaultpackage.WalkTaskManager;
import defaultpackage.AnimationEvent;
import defaultpackage.BubbleClickRequest;
import defaultpackage.MvpView;
import defaultpackage.DelayedTask;
import defaultpackage.ShowIdiomTabEvent;
import defaultpackage.DensityUtils;
import defaultpackage.PlayTypeEvent;
import defaultpackage.UserLevelChangeEvent;
import defaultpackage.AppUtils;
import defaultpackage.AdCallback;
import defaultpackage.EventTracker;

import java.util.List;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The AdCallback, AdListener and ActivityCallback methods below are overrides; the pager pages and
 * guide overlays are this class's own work.
 */
public class MainActivity extends BaseMvpActivity implements MvpView, ActivityCallback, AdCallback, View.OnClickListener, AdListener {
    /**
     * Supplies the bubble id, type id and payload of the BubbleClickRequest posted when the guide
     * bubble is tapped and its count is not "?".
     */
    public BubbleInfoBean bubbleInfo;
    public ViewBottomNavigation bottomNavigation;
    /**
     * Sliding is turned off in initViews, so pages change only through setCurrentItem calls in
     * this class.
     */
    public ViewPagerSlideForbid viewPager;
    public TextView moneyTab;
    public RelativeLayout walkGuideLayout, moneyGuideLayout;
    /**
     * Built in showMoneyGuide and cancelled by the know_bubble, money-tab and know_money click
     * branches.
     */
    public ObjectAnimator guideAnimator;
    public LottieAnimationView guideAnimation;
    public TextView bubbleCountText;
    /**
     * Set to true whenever tab 0 is selected; in the shown code it is otherwise only written to
     * the debug log.
     */
    public boolean firstShowTabAd;
    public RelativeLayout guideBubbleLayout;
    /**
     * Replaced in initViews by the stored new-open-tab flag. The first money-tab selection sets it
     * back to false, so "newMoneyTabClick" with "Firstin" is tracked at most once per activity
     * instance.
     */
    public boolean isFirstLaunch = true;

    /**
     * Created once in initViews if null, then handed out by position by ScreenSlidePagerAdapter.
     */
    public WalkPageFragment walkPageFragment;
    public IdiomFragment idiomFragment;
    public AnswerQuestionFragment answerQuestionFragment;
    public SettingFragment settingFragment;
    public ScreenSlidePagerAdapter pagerAdapter;
    public LoginPresenter loginPresenter;
    public IConfigPresenter configPresenter;
    public IUserInfoPresenter userInfoPresenter;
    public IEnvCheckPresenter envCheckPresenter;
    public CollectPiecesPresenter collectPiecesPresenter;
    public NetworkChangeReceiver networkReceiver;
    /**
     * Static, so every MainActivity instance shares the same receiver object.
     */
    public static HomeWatcherReceiver homeWatcherReceiver;
    public OtherDeviceLoginDialogFragment otherDeviceLoginDialog;
    public PermissionHintFragment permissionHintFragment;
    public Disposable disposable;

    /**
     * Delivered on the main thread because the dialog is shown through the FragmentManager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOtherDeviceLoginEvent(OtherDeviceLoginEvent event) {
        CacheLogger.info("OtherDeviceLoginEvent", "其他设备登录了");
        showOtherDeviceLoginDialog();
    }

    /**
     * Called from onCreate; it starts login only when the user-info presenter reports no logged-in
     * user.
     */
    public final void checkLoginState() {
        if (!userInfoPresenter.isLoggedIn()) {
            loginPresenter.login();
        }
    }

    /**
     * Walks the FragmentManager's list in order and returns the first non-null fragment that is
     * both visible and has its user-visible hint set. It returns null when none matches, for
     * example while no fragment is attached yet.
     */
    public final Fragment getVisibleFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        for (Fragment fragment : fragments) {
            if ((null != fragment) && fragment.isVisible() && fragment.getUserVisibleHint()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Asks the adapter for the page at the pager's current index, so the result is one of the four
     * field instances.
     */
    public BaseMvpFragment getCurrentPagerFragment() {
        return (BaseMvpFragment) pagerAdapter.getItem(viewPager.getCurrentItem());
    }

    /**
     * The early return keeps a second login-conflict event from stacking a new dialog on top of
     * one that is already visible.
     */
    public void showOtherDeviceLoginDialog() {
        if (otherDeviceLoginDialog != null && otherDeviceLoginDialog.isVisible()) {
            return;
        }
        otherDeviceLoginDialog = OtherDeviceLoginDialogFragment.newInstance();
        // Non-cancelable, so back or an outside touch cannot dismiss the dialog.
        otherDeviceLoginDialog.setCancelable(false);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        otherDeviceLoginDialog.show(supportFragmentManager, "otherDeviceLoginDialogFragment");
        VdsAgent.showDialogFragment(otherDeviceLoginDialog, supportFragmentManager, "otherDeviceLoginDialogFragment");
    }

    /**
     * Set in initViews so that the first time the window gains focus, tab 0 is selected once;
     * later focus changes leave the tab alone.
     */
    public boolean firstFocus;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (firstFocus && hasFocus) {
            firstFocus = false;
            bottomNavigation.setCurrentTab(0);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_new;
    }

    @Override
    public void initViews() {
        guideBubbleLayout = findViewById(R.id.guide_bubble_layout);
        viewPager = findViewById(R.id.view_pager);
        bottomNavigation = findViewById(R.id.bottom_navigation);
        walkGuideLayout = findViewById(R.id.walk_guide_layout);
        moneyGuideLayout = findViewById(R.id.money_guide_layout);
        moneyTab = findViewById(R.id.duo_zhuan_zhuan_txv);
        guideAnimation = findViewById(R.id.guide_animation);
        bubbleCountText = findViewById(R.id.bubble_count_txv);
        findViewById(R.id.know_money_txv).setOnClickListener(this);
        findViewById(R.id.know_bubble_txv).setOnClickListener(this);
        findViewById(R.id.walk_guide_layout).setOnClickListener(this);
        moneyTab.setOnClickListener(this);
        guideBubbleLayout.setOnClickListener(this);

        // Tracks whether the activity was opened from the notification bar or by default.
        reportEntrySource(getIntent());


        firstFocus = true;
        // Each page fragment is created only if its field is still null, so the adapter keeps
        // returning the same instances.
        if (walkPageFragment == null) {
            walkPageFragment = WalkPageFragment.newInstance();
        }
        if (idiomFragment == null) {
            idiomFragment = IdiomFragment.newInstance();
        }
        if (answerQuestionFragment == null) {
            answerQuestionFragment = AnswerQuestionFragment.newInstance();
        }
        if (settingFragment == null) {
            settingFragment = SettingFragment.newInstance();
        }

        pagerAdapter = new ScreenSlidePagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // With sliding disabled, swipes are ignored and only code in this class moves between
        // pages.
        viewPager.setSlide(false);
        // With four pages, a limit of 4 keeps every other page attached instead of destroying
        // off-screen ones.
        viewPager.setOffscreenPageLimit(4);

        // The new-open-tab flag is read and cleared at once, so only the first launch tracks
        // "Firstin" and later launches track "UnFirstin".
        isFirstLaunch = PrefsStore.isNewOpenTab();
        if (isFirstLaunch) {
            PrefsStore.clearNewOpenTab();
            EventTracker.track("newHomePage", new String[]{"ifFirst", "Firstin"});
        } else {
            EventTracker.track("newHomePage", new String[]{"ifFirst", "UnFirstin"});
        }
        // Bar index 0 is the walk page, 1 the money/idiom page, 2 the answer page and 3 the
        // settings page, matching the adapter positions.
        bottomNavigation.setTabChangeListener(new ViewBottomNavigation.TabChangeListener() {
            @Override
            public void onTabChanged(int index) {
                CacheLogger.debug("wsLog", "onTabSelect: " + index + "mIsFirstShowTabAd：" + firstShowTabAd);
                switch (index) {
                    case 1:
                        // A visible money guide is hidden once the user reaches the money tab,
                        // because its purpose is met.
                        if (moneyGuideLayout != null && moneyGuideLayout.getVisibility() == View.VISIBLE) {
                            moneyGuideLayout.setVisibility(View.GONE);
                            VdsAgent.onSetViewVisibility(moneyGuideLayout, View.GONE);
                        }
                        showMoneyTab();
                        if (isFirstLaunch) {
                            isFirstLaunch = false;
                            EventTracker.track("newMoneyTabClick", new String[]{"ifFirst", "Firstin"});
                        }
                        EventTracker.track("tabShow", new String[]{"pageEnter", "moneyTabPage"});

                        // The collect-pieces flow starts here only while the idiom-guide
                        // preference is set, and it is flagged as triggered by the second tab.
                        if (PrefsStore.isIdiomGuide()) {
                            startCollectPiecesFor(MainActivity.this, true);
                        }
                        break;
                    case 0:
                        showHomeTab();
                        firstShowTabAd = true;
                        PrefsStore.clearFirstHomePageShow();
                        EventTracker.track("tabShow", new String[]{"pageEnter", "walkTabPage"});

                        break;
                    case 2:
                        viewPager.setCurrentItem(2, false);
                        break;
                    case 3:
                        viewPager.setCurrentItem(3, false);
                        break;
                }
            }
        });
        // In the shown code this call is an empty hook; onResume calls it again.
        refreshGuideState();
        // Starts WalkTaskManager with 50 only when consuming the stored first-main-page-switch
        // flag returns false.
        if (!PrefsStore.consumeFirstMainPageSwitch()) {
            WalkTaskManager.getInstance().start(50);
        }
    }

    public static void registerHomeWatcher(Context context) {
        // Made once; each resume registers it on its context, and onPause unregisters it there.
        if (homeWatcherReceiver == null) {
            homeWatcherReceiver = new HomeWatcherReceiver();
        }
        // The receiver hears only ACTION_CLOSE_SYSTEM_DIALOGS broadcasts.
        context.registerReceiver(homeWatcherReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // setIntent makes onResume's getIntent see the new extras, so a gotoWheel or gotoCard
        // request delivered to a running activity is acted on at its next resume.
        setIntent(intent);
        reportEntrySource(intent);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            // Dismisses both guide overlays and stops the money-tab bounce without changing tabs.
            case R.id.know_bubble_txv:
                moneyGuideLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(moneyGuideLayout, View.GONE);
                walkGuideLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(walkGuideLayout, View.GONE);
                guideAnimator.cancel();
                EventTracker.track("newPageShow", new String[]{"pageEnter", "walkTabPage"});
                break;
            case R.id.guide_bubble_layout:
            case R.id.bubble_anim_txv:
                // A "?" count is a placeholder with no bubble to collect, so the walk guide hands
                // over to the money guide instead of posting a click request.
                if (!bubbleCountText.getText().toString().equals("?")) {
                    // Position 2 is stamped on the bubble before it is sent with the request.
                    bubbleInfo.setPosition(2);
                    EventBus.getDefault().post(new BubbleClickRequest(bubbleInfo.getBubbleId(), bubbleInfo.getBubbleTypeId(), 1, 0, bubbleInfo));
                    walkGuideLayout.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(walkGuideLayout, View.GONE);
                } else {
                    walkGuideLayout.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(walkGuideLayout, View.GONE);
                    showMoneyGuide();
                }
                EventTracker.trackEvent("newMoneyTabGuide");
                // The first-time flag is read before it is cleared, so only the first bubble tap
                // tracks "Firstin".
                EventTracker.track("bubbleMotionClick", new String[]{"ifFirst", PrefsStore.isBubbleMotionClick() ? "Firstin" : "UnFirstin"});
                PrefsStore.clearBubbleMotionClick();
                break;
            // Tapping the money tab while a guide is up hides both overlays, selects tab 1 and
            // stops the bounce animator.
            case R.id.duo_zhuan_zhuan_txv:
                moneyGuideLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(moneyGuideLayout, View.GONE);
                walkGuideLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(walkGuideLayout, View.GONE);
                bottomNavigation.setCurrentTab(1);
                guideAnimator.cancel();
                EventTracker.track("newPageShow", new String[]{"pageEnter", "moneyTabPage"});
                // Same read-then-clear order as the bubble flag: only the first such tap tracks
                // "Firstin".
                EventTracker.track("moneyMotionClick", new String[]{"ifFirst", PrefsStore.isMoneyMotionClick() ? "Firstin" : "UnFirstin"});
                PrefsStore.clearMoneyMotionClick();
                break;
            // Same as a tap on the money tab, but without the moneyMotionClick tracking.
            case R.id.know_money_txv:
                moneyGuideLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(moneyGuideLayout, View.GONE);
                walkGuideLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(walkGuideLayout, View.GONE);
                bottomNavigation.setCurrentTab(1);
                guideAnimator.cancel();
                EventTracker.track("newPageShow", new String[]{"pageEnter", "moneyTabPage"});
                break;
            default:
                break;
        }
    }

    @Override
    public void onAdLoad(String adId) {
    }

    @Override
    public void onAdShow(String adId) {

    }

    @Override
    public void onAdClick(String adId) {

    }

    @Override
    public void onLoadingChanged(boolean loadingFinished) {
    }

    @Override
    public void setupImmersionBar() {
        ImmersionBar.with(this)
                .init();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregisterReceiver call in onDestroy; the receiver field is final and
        // non-null, so both calls always run.
        registerReceiver(dateChangedReceiver, new IntentFilter(Intent.ACTION_DATE_CHANGED));
        checkLoginState();
    }


    /**
     * Only the pager moves here, because this is called from the tab listener after the bar has
     * already changed.
     */
    public void showHomeTab() {
        viewPager.setCurrentItem(0, false);
    }

    /**
     * Makes the bar visible before switching, so the answer page is never shown with a hidden bar.
     */
    public void showAnswerTab() {
        bottomNavigation.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(bottomNavigation, View.VISIBLE);
        viewPager.setCurrentItem(2, false);
        bottomNavigation.setCurrentTab(2);
    }

    @Override
    public void onDestroy() {
        // Unregisters from EventBus only when registered, because unregistering an object that is
        // not registered is not needed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        if (permissionHintFragment != null && permissionHintFragment.isVisible()) {
            permissionHintFragment.dismissAllowingStateLoss();
        }
        // A disposable that is already disposed is skipped.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (null != dateChangedReceiver) {
            unregisterReceiver(dateChangedReceiver);
        }
        // Nulling the field after unregistering keeps a second onDestroy pass from unregistering
        // it again.
        if (null != networkReceiver) {
            unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }

        // super.onDestroy runs last, after every receiver and subscription has been released.
        super.onDestroy();
    }

    public final void selectSecondTab() {
        bottomNavigation.setCurrentTab(1);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with registerHomeWatcher in onResume, so the receiver is registered only while the
        // activity is in the foreground.
        unregisterHomeWatcher(this);
    }

    public static void unregisterHomeWatcher(Context context) {
        // Only the null case is checked; the receiver must also be registered on this same
        // context.
        if (homeWatcherReceiver != null) {
            context.unregisterReceiver(homeWatcherReceiver);
        }
    }

    public void selectTab(int index) {
        bottomNavigation.setCurrentTab(index);
    }

    /**
     * No threadMode is given, so EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    public void playRecommend(PlayTypeEvent event) {
        switch (event.getType()) {
            // Type 1 opens the turntable, 2 the money tab after a delay, 3 the scrap-card list and
            // 6 the money tab at once; any other type does nothing.
            case 1:
                showTurntablePage();
                break;
            case 2:
                selectSecondTab();

                // new Handler() binds to the looper of the delivering thread. After 300 ms, if the
                // play-guide step is still 0, the top fragment is popped before the money tab is
                // shown.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (PlayGuideStrategyBeanManager.getInstance().getStep() == 0) {
                            dismissTopFragmentOf(MainActivity.this);
                        }
                        showMoneyTab();
                    }
                }, 300);

                break;
            case 3:
                showScrapCardPage();
                break;
            case 6:
                showMoneyTab();
                break;

        }

    }

    public final void showTurntablePage() {
        // The turntable page is pushed from whichever pager fragment is current, then the adapter
        // is notified.
        BaseMvpFragment currentFragment = (BaseMvpFragment) pagerAdapter.getItem(viewPager.getCurrentItem());
        startFragment(currentFragment, TurntableFragment.newInstance());
        // Stores that the turntable guide should be hidden from now on.
        PrefsStore.setHideTurntableGuide(true);
        pagerAdapter.notifyDataSetChanged();
        // Records the turntable as the current play-guide scene.
        PlayGuideStrategyBeanManager.currentScene = PlayGuideStrategyBeanManager.SceneBType.WHEEL;
    }

    public final void showScrapCardPage() {
        // Unlike the turntable, the scrap-card page is started from the fragment found visible by
        // getVisibleFragment, not from the pager's current item.
        startFragment((BaseMvpFragment) getVisibleFragment(), ScrapCardListFragment.newInstance());
        PlayGuideStrategyBeanManager.currentScene = PlayGuideStrategyBeanManager.SceneBType.CARD;
    }


    public void showMoneyTab() {
        // The idiom page type is set to 1 before the page is shown.
        idiomFragment.setType(1);
        viewPager.setCurrentItem(1, false);
        bottomNavigation.setCurrentTab(1);
        bottomNavigation.setDzzRedDotVisible(false);
        String currentTime = DateUtil.formatCurrentDate("yyyy-MM-dd");
        // Today's "yyyy-MM-dd" string is written only when it differs from the stored one, so the
        // first money-tab visit of each day updates it and later visits that day leave it as is.
        if (!currentTime.equals(PrefsStore.getTimeOpenDzz())) {
            PrefsStore.setTimeOpenDzz(currentTime);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloseAppEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void guideBubbleEvent(GuideBubbleEvent event) {
        CacheLogger.verbose("newGuide", "guideBubbleEvent");
        event.getData();
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedBagEvent(RedBagEvent event) {
        // closeApp takes priority: the activity finishes and the tab index is ignored.
        if (event.closeApp) {
            finish();
            return;
        }
        int tabIndex = event.tabIndex;
        // A tab index of -1 means leave the current tab as it is.
        if (-1 != tabIndex) {
            bottomNavigation.setCurrentTab(tabIndex);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startAnimationMoreStep(AnimationEvent event) {
        String today = DateUtil.formatCurrentDate("yyyy-MM-dd");
        Log.e("当前时间", today);
        String moneyTabEnterDate = PrefsStore.getLastMoneyTabEnterDate();
        String entryIconClickDate = PrefsStore.getLastEntryIconClickDate();
        // A missing stored date for either the money-tab visit or the entry-icon click calls
        // startAnimation straight away. The branches below can call it a second time.
        if (moneyTabEnterDate == null || entryIconClickDate == null) {
            Log.e("三者中有空", "启动动画");
            startAnimation();
        }
        // A new user has the flag cleared at once, so only the first such event takes this branch,
        // and the animation runs only if the event asks to show.
        if (PrefsStore.isNewUser()) {
            PrefsStore.clearNewUser();
            if (event.isShow()) {
                startAnimation();
            }
            Log.e("判断是否是新用户", "我是新用户");
        } else if (!PrefsStore.isNewUser() && event.isShow() && !today.equals(moneyTabEnterDate)) {
            startAnimation();
            Log.e("历史没有进入多赚赚", "");
        } else if (!PrefsStore.isNewUser() && event.isShow() && !today.equals(entryIconClickDate)) {
            startAnimation();
            Log.e("入口ICON的点击", "没有点击入口ICON");
        } else {
            Log.e("全部完成就隐藏", "隐藏动效");
        }
    }


    /**
     * These static helpers give the inner adapter and other callers access to instance state;
     * setFirstLaunch returns the value it stores.
     */
    public static void dismissTopFragmentOf(MainActivity targetActivity) {
        targetActivity.dismissTopFragment();
    }

    public static boolean setFirstLaunch(MainActivity targetActivity, boolean isFirst) {
        targetActivity.isFirstLaunch = isFirst;
        return isFirst;
    }

    public static WalkPageFragment getWalkPageFragment(MainActivity targetActivity) {
        return targetActivity.walkPageFragment;
    }

    public static ViewPagerSlideForbid getViewPager(MainActivity targetActivity) {
        return targetActivity.viewPager;
    }

    public static boolean getIsFirstLaunch(MainActivity targetActivity) {
        return targetActivity.isFirstLaunch;
    }

    public static SettingFragment getSettingFragment(MainActivity targetActivity) {
        return targetActivity.settingFragment;
    }

    public static IdiomFragment getIdiomFragment(MainActivity targetActivity) {
        return targetActivity.idiomFragment;
    }


    public static AnswerQuestionFragment getAnswerQuestionFragment(MainActivity targetActivity) {
        return targetActivity.answerQuestionFragment;
    }

    public static RelativeLayout getMoneyGuideLayout(MainActivity targetActivity) {
        return targetActivity.moneyGuideLayout;
    }

    public final void dismissTopFragment() {
        // The topDismissed flag is set even when nothing is popped.
        PlayGuideStrategyBeanManager.getInstance().topDismissed = true;
        Fragment fragment = getCurrentPagerFragment();
        // Pops through the current pager fragment's FragmentManager, and only when that manager
        // exists and its back stack has at least one entry, so an empty stack is left untouched.
        if (null != fragment.getFragmentManager() && 0 != fragment.getFragmentManager().getBackStackEntryCount()) {
            // The pop runs at once rather than being queued, so the caller can switch tabs right
            // after.
            fragment.getFragmentManager().popBackStackImmediate();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserLevelChangeEvent(UserLevelChangeEvent event) {
        // Builds the same config query as onUserInfoLoaded, but takes the uuid from the cached
        // UserManager user instead of a fresh UserInfo.
        QueryConfigRequest request = new QueryConfigRequest();
        request.setAppname(AppUtils.getAppName());
        request.setUserUuid(UserManager.getInstance().getUserInfo().getUserUuid());
        configPresenter.queryConfig(request);
    }

    @Override
    public void onUserInfoLoaded(UserInfo userInfo) {
        QueryConfigRequest request = new QueryConfigRequest();
        request.setAppname(AppUtils.getAppName());
        request.setUserUuid(userInfo.getUserUuid());
        configPresenter.queryConfig(request);
    }

    /**
     * The trigger flag is set before start; the DelayedTask passed with 1 has an empty body.
     */
    public final void startCollectPieces(boolean isTriggerByTwoTab) {
        collectPiecesPresenter.setTriggerByTwoTab(isTriggerByTwoTab);
        collectPiecesPresenter.start(this, new DelayedTask(1) {
            @Override
            public void run() {
            }
        });
    }

    public static void startCollectPiecesFor(MainActivity targetActivity, boolean isTriggerByTwoTab) {
        targetActivity.startCollectPieces(isTriggerByTwoTab);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowIdiomTabEvent(final ShowIdiomTabEvent event) {
        // Moves pager and bar together, without changing the idiom page type or clearing the red
        // dot as showMoneyTab does.
        viewPager.setCurrentItem(1, false);
        bottomNavigation.setCurrentTab(1);

    }

    public void showMoneyGuide() {
        // The Lottie guide animation is stopped and the walk guide is replaced by the money guide.
        guideAnimation.cancelAnimation();
        moneyGuideLayout.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(moneyGuideLayout, View.VISIBLE);
        walkGuideLayout.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(walkGuideLayout, View.GONE);
        // The money tab bounces by 10 dp from where it lies. Each leg takes 1000 ms and reverses
        // forever, until one of the onClick branches cancels the animator.
        PropertyValuesHolder pvhTranslationY = PropertyValuesHolder.ofFloat("TranslationY", 0F,
                DensityUtils.dpToPx(10.0F));
        //获取一个ObjectAnimator对象
        guideAnimator = ObjectAnimator.ofPropertyValuesHolder(moneyTab, pvhTranslationY);
        guideAnimator.setDuration(1000);
        guideAnimator.setRepeatMode(ValueAnimator.REVERSE);
        guideAnimator.setRepeatCount(ValueAnimator.INFINITE);
        //开启动画
        guideAnimator.start();
        // Read-then-clear again: only the first money-guide display tracks "Firstin".
        EventTracker.track("moneyMotionShow", new String[]{"ifFirst", PrefsStore.isMoneyMotionShow() ? "Firstin" : "UnFirstin"});
        PrefsStore.clearMoneyMotionShow();
    }

    public final void startAnimation() {
    }


    @Override
    public void addPresenters(List<BasePresenter> presenters) {
        // Each presenter is stored in its field and appended to the list in one expression. The
        // user-info presenter gets the activity itself, while the others get the base context.
        presenters.add(this.envCheckPresenter = new IEnvCheckPresenter(getBaseContext()));
        presenters.add(this.loginPresenter = new LoginPresenter(getBaseContext()));
        presenters.add(this.configPresenter = new IConfigPresenter(getBaseContext()));
        presenters.add(this.userInfoPresenter = new IUserInfoPresenter(this));
        // The collect-pieces presenter is built separately, with its fixed arguments, and then
        // added to the list.
        this.collectPiecesPresenter = new CollectPiecesPresenter(this, 2147483648L, "homeTabIn", "homeTabIn", "collectPieces", "pieces");
        presenters.add(this.collectPiecesPresenter);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Registered before any early return, since onPause always unregisters it.
        registerHomeWatcher(this);
        // The extras are removed after use, so a later resume does not reopen the page. gotoWheel
        // is checked first: with both extras set, the wheel opens on this resume and the card page
        // on the next.
        if (getIntent().getBooleanExtra("gotoWheel", false)) {
            getIntent().removeExtra("gotoWheel");
            showTurntablePage();
            return;
        }
        if (getIntent().getBooleanExtra("gotoCard", false)) {
            getIntent().removeExtra("gotoCard");
            showScrapCardPage();
            return;
        }
        // The early returns above skip this check on a resume that opens a page; a failed check
        // finishes the activity.
        if (!envCheckPresenter.checkEnvironment(getApplicationContext())) {
            finish();
            return;
        }
        refreshGuideState();
    }

    public void refreshGuideState() {
    }

    public final void reportEntrySource(Intent intent) {
        // A missing extra reads as 0, so only the value 1 counts as entry from the notification
        // bar, and anything else is tracked as "defaultPage".
        int from = intent.getIntExtra("extra_from", 0);
        if (from == 1) {//通知栏进入
            EventTracker.track("tabShow", new String[]{"pageEnter", "notificationBar"});
        } else {
            EventTracker.track("tabShow", new String[]{"pageEnter", "defaultPage"});
        }
    }


    //监听日期是否切换
    public final BroadcastReceiver dateChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            VdsAgent.onBroadcastReceiver(this, context, intent);
            // Matches the action the receiver was registered for. The DateChangedEvent post is
            // handed to ThreadPool.runUITask with 2000 as its second argument.
            if (intent.getAction().equals(Intent.ACTION_DATE_CHANGED)) {
                ThreadPool.runUITask(new Runnable() {
                    @Override
                    public void run() {
                        EventBus.getDefault().post(new DateChangedEvent());
                    }
                }, 2000);
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIdiomTabEvent(IdiomTabEvent event) {
        // The idiom page type is always updated first. showIdiomTab shows the bar and the idiom
        // page; otherwise type 2 shows the bar and the walk page without touching the bar's tab;
        // any other type only selects tab 0 on the bar.
        idiomFragment.setType(event.type);
        if (event.showIdiomTab) {
            bottomNavigation.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(bottomNavigation, View.VISIBLE);
            viewPager.setCurrentItem(1, false);
            bottomNavigation.setCurrentTab(1);
        } else if (event.type == 2) {
            bottomNavigation.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(bottomNavigation, View.VISIBLE);
            viewPager.setCurrentItem(0, false);
        } else {
            bottomNavigation.setCurrentTab(0);
        }
    }

    public class ScreenSlidePagerAdapter extends FragmentPagerAdapter {
        public ScreenSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return getWalkPageFragment(MainActivity.this);
                case 1:
                    return getIdiomFragment(MainActivity.this);
                case 2:
                    return getAnswerQuestionFragment(MainActivity.this);
                case 3:
                    return getSettingFragment(MainActivity.this);
            }
            return getWalkPageFragment(MainActivity.this);
        }

        @Override
        public int getCount() {
            return 4;
        }
    }

    /**
     * 在你监听的 Activity 中复写这个方法，进行回调
     */
    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Each overlay is checked on its own, so when both are visible as the user leaves, two
        // homeButtonClick events are tracked.
        if (walkGuideLayout.getVisibility() == View.VISIBLE || moneyGuideLayout.getVisibility() == View.VISIBLE) {
            if (walkGuideLayout.getVisibility() == View.VISIBLE) {
                CacheLogger.info("gggg:", "气泡引导动效");
                EventTracker.track("homeButtonClick", new String[]{"backDropOutNewGudie", "气泡引导动效"});
            }
            if (moneyGuideLayout.getVisibility() == View.VISIBLE) {
                CacheLogger.info("gggg:", "多赚赚引导页动效");
                EventTracker.track("homeButtonClick", new String[]{"backDropOutNewGudie", "多赚赚引导页动效"});
            }
        }
    }
}
