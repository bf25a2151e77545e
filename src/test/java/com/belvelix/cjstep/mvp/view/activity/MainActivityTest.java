/*
 * Robolectric tests that drive MainActivity through its lifecycle, tab clicks, guide views,
 * broadcasts and EventBus events, then check PrefsStore, WalkTaskManager, the fragment manager and
 * log output. The test class subscribes to EventBus itself and collects BubbleClickRequest and
 * DateChangedEvent into received. Tracked events are counted by exact message among the log lines
 * under EventTracker.TAG. post idles the main looper so that work the activity queues runs before
 * the checks. Singletons such as WalkTaskManager and PrefsStore keep their state across launches
 * inside a test, which the relaunch checks rely on.
 */
package com.belvelix.cjstep.mvp.view.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.belvelix.cjstep.bean.event.OtherDeviceLoginEvent;
import com.belvelix.cjstep.bean.response.BubbleInfoBean;
import com.belvelix.cjstep.bean.response.ConfigResponse;
import com.belvelix.cjstep.mvp.view.fragment.OtherDeviceLoginDialogFragment;
import com.belvelix.cjstep.mvp.view.fragment.ScrapCardListFragment;
import com.belvelix.cjstep.mvp.view.fragment.TurntableFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import defaultpackage.AnimationEvent;
import defaultpackage.BubbleClickRequest;
import defaultpackage.DateChangedEvent;
import defaultpackage.DateUtil;
import defaultpackage.EventTracker;
import defaultpackage.IdiomTabEvent;
import defaultpackage.PlayTypeEvent;
import defaultpackage.PrefsStore;
import defaultpackage.RedBagEvent;
import defaultpackage.ShowIdiomTabEvent;
import defaultpackage.UploadQueueHolder;
import defaultpackage.UserLevelChangeEvent;
import defaultpackage.UserManager;
import defaultpackage.WalkTaskManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by launch and read by tearDown, so every test must launch at least once or tearDown
     * throws NullPointerException.
     */
    private ActivityController<MainActivity> controller;
    private final List<Object> received = new ArrayList<>();

    @Before
    public void setUp() {
        // Registering before launch lets the subscribers below catch events posted during startup;
        // EventBus needs at least one @Subscribe method on the class.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // The activity is unregistered only if it is still registered, since most tests never
        // destroy it.
        if (EventBus.getDefault().isRegistered(controller.get())) {
            EventBus.getDefault().unregister(controller.get());
        }
    }

    @Subscribe
    public void onBubbleClick(BubbleClickRequest request) {
        received.add(request);
    }

    @Subscribe
    public void onDateChanged(DateChangedEvent event) {
        received.add(event);
    }

    private MainActivity launch(Intent intent) {
        // Each call replaces controller and leaves any earlier activity alive; window focus is
        // given because the first focus selects the walk tab.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup().windowFocusChanged(true);
        return controller.get();
    }

    private static int tracked(String message) {
        int count = 0;
        // Counts only exact matches of the whole message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(EventTracker.TAG)) {
            count += item.msg.equals(message) ? 1 : 0;
        }
        return count;
    }

    private static void post(Object event) {
        EventBus.getDefault().post(event);
        // Runs whatever subscribers queued on the main looper before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    private Fragment topPage() {
        // Pages opened over the screen are added to android.R.id.content.
        return controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void firstLaunchSignsInAndALaterLaunchKeepsTheUser() {
        // Reset so that the check below proves the launch set the goal.
        WalkTaskManager.getInstance().targetSteps = 0;
        launch(new Intent());
        String uuid = UserManager.getInstance().getUserInfo().getUserUuid();
        assertNotNull(uuid);
        assertEquals(50, WalkTaskManager.getInstance().targetSteps);
        assertEquals(1, tracked("newHomePage {ifFirst=Firstin}"));
        // The first window focus selects the walk tab.
        assertEquals(1, tracked("tabShow {pageEnter=walkTabPage}"));

        controller.pause().stop().destroy();
        // Drops the cached user and config, so the second launch reads them again.
        PrefsStore.refreshState();
        assertEquals(1, PrefsStore.getConfigResponse().getCloseStyle());
        WalkTaskManager.getInstance().targetSteps = 0;
        launch(new Intent());
        assertEquals(uuid, UserManager.getInstance().getUserInfo().getUserUuid());
        // The later launch leaves the step goal untouched.
        assertEquals(0, WalkTaskManager.getInstance().targetSteps);
        assertEquals(1, tracked("newHomePage {ifFirst=UnFirstin}"));
    }

    @Test
    public void tabsSelectTheirPagesAndTheMoneyTabRecordsItsDay() {
        MainActivity activity = launch(new Intent());
        // Set before the click so that the tab click sees it.
        PrefsStore.markIdiomGuide();
        activity.bottomNavigation.getChildAt(1).performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertEquals(1, activity.idiomFragment.type);
        // Index 2 of getCompoundDrawables is the right-hand drawable; the tab shows none after the
        // click.
        assertNull(((TextView) activity.bottomNavigation.getChildAt(1)).getCompoundDrawables()[2]);
        // The money tab records today's date in yyyy-MM-dd form.
        assertEquals(DateUtil.formatCurrentDate("yyyy-MM-dd"), PrefsStore.getTimeOpenDzz());
        assertEquals(1, tracked("tabShow {pageEnter=moneyTabPage}"));
        assertEquals(1, tracked("newMoneyTabClick {ifFirst=Firstin}"));
        // The idiom-guide flag starts the collect-pieces flow, which collects the day's piece once.
        assertEquals(1, PrefsStore.getDebrisTimes());
        // A second click on the same tab neither collects again nor tracks a first click again.
        activity.bottomNavigation.getChildAt(1).performClick();
        assertEquals(1, PrefsStore.getDebrisTimes());
        assertEquals(1, tracked("newMoneyTabClick {ifFirst=Firstin}"));

        activity.bottomNavigation.getChildAt(2).performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        activity.bottomNavigation.getChildAt(3).performClick();
        assertEquals(3, activity.viewPager.getCurrentItem());
        // The pager refuses a down touch at (10, 10), so swiping does not move it.
        assertFalse(activity.viewPager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
    }

    @Test
    public void theBubbleGuideLeadsThroughTheMoneyGuideToTheMoneyTab() {
        MainActivity activity = launch(new Intent());
        View knowBubble = activity.findViewById(com.belvelix.cjstep.R.id.know_bubble_txv);
        // know_bubble_txv stays hidden until the guide reaches the money step.
        assertFalse(knowBubble.isShown());
        // With no bubble info set, the click swaps the walk guide for the money guide and starts
        // its animator.
        activity.guideBubbleLayout.performClick();
        assertEquals(View.GONE, activity.walkGuideLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.moneyGuideLayout.getVisibility());
        assertTrue(knowBubble.isShown());
        assertTrue(activity.guideAnimator.isStarted());
        assertEquals(1, tracked("bubbleMotionClick {ifFirst=Firstin}"));
        assertEquals(1, tracked("moneyMotionShow {ifFirst=Firstin}"));
        // Lays the money guide out, so that the tab has its place on the screen.
        shadowOf(getMainLooper()).idle();

        // Ends the money guide, stops the animation and stays on the walk tab.
        knowBubble.performClick();
        assertEquals(View.GONE, activity.moneyGuideLayout.getVisibility());
        assertFalse(activity.guideAnimator.isStarted());
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals(1, tracked("newPageShow {pageEnter=walkTabPage}"));

        // A second pass through the guide is tracked as not the first.
        activity.guideBubbleLayout.performClick();
        assertEquals(1, tracked("bubbleMotionClick {ifFirst=UnFirstin}"));
        // The money tab bounces from where it lies.
        assertEquals(0F, activity.moneyTab.getTranslationY(), 0F);
        // know_money_txv ends the guide by switching to the money tab.
        activity.findViewById(com.belvelix.cjstep.R.id.know_money_txv).performClick();
        assertEquals(View.GONE, activity.moneyGuideLayout.getVisibility());
        assertEquals(1, activity.viewPager.getCurrentItem());

        activity.bottomNavigation.getChildAt(0).performClick();
        activity.guideBubbleLayout.performClick();
        // Clicking the money tab during the guide also stops the animator and opens the tab.
        activity.moneyTab.performClick();
        assertFalse(activity.guideAnimator.isStarted());
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertEquals(1, tracked("moneyMotionClick {ifFirst=Firstin}"));
    }

    @Test
    public void aBubbleInTheGuidePostsItsClickRequest() {
        MainActivity activity = launch(new Intent());
        // With bubble info and a count set, the click posts a request for that bubble and closes
        // both guides instead.
        activity.bubbleInfo = new BubbleInfoBean();
        activity.bubbleInfo.bubbleId = 7;
        activity.bubbleCountText.setText("3");
        activity.guideBubbleLayout.performClick();
        BubbleClickRequest request = (BubbleClickRequest) received.get(0);
        assertEquals(7, request.bubbleId);
        assertEquals(2, request.bubbleInfo.position);
        assertEquals(View.GONE, activity.walkGuideLayout.getVisibility());
        assertEquals(View.GONE, activity.moneyGuideLayout.getVisibility());
    }

    @Test
    public void playTypeEventsOpenTheirPages() {
        MainActivity activity = launch(new Intent());
        // Type 1 adds the turntable page over the screen.
        post(new PlayTypeEvent(1));
        assertTrue(topPage() instanceof TurntableFragment);

        post(new PlayTypeEvent(2));
        assertEquals(1, activity.viewPager.getCurrentItem());
        // After 300 ms, nothing remains on the back stack from the switch.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());

        activity.bottomNavigation.getChildAt(0).performClick();
        post(new PlayTypeEvent(3));
        assertTrue(topPage() instanceof ScrapCardListFragment);
        // Back closes the scratch-card page and empties the back stack.
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());

        // Back on the walk tab, so a move to the money tab can be seen.
        activity.bottomNavigation.getChildAt(0).performClick();
        post(new PlayTypeEvent(6));
        assertEquals(1, activity.viewPager.getCurrentItem());
    }

    @Test
    public void tabEventsSwitchAsTheySay() {
        MainActivity activity = launch(new Intent());
        // The show event selects tab 1 without an index of its own.
        post(new ShowIdiomTabEvent());
        assertEquals(1, activity.viewPager.getCurrentItem());
        // A false flag sets the idiom page type but goes back to tab 0.
        post(new IdiomTabEvent(2, false));
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals(2, activity.idiomFragment.type);
        // A true flag brings tab 1 forward.
        post(new IdiomTabEvent(3, true));
        assertEquals(1, activity.viewPager.getCurrentItem());
        post(new IdiomTabEvent(1, false));
        assertEquals(0, activity.viewPager.getCurrentItem());

        // The default tabIndex of -1 leaves the tab where it was.
        post(new RedBagEvent());
        assertEquals(0, activity.viewPager.getCurrentItem());
        RedBagEvent toSetting = new RedBagEvent();
        toSetting.tabIndex = 3;
        post(toSetting);
        assertEquals(3, activity.viewPager.getCurrentItem());
        assertFalse(activity.isFinishing());
        RedBagEvent close = new RedBagEvent();
        // closeApp finishes the activity.
        close.setClosed(true);
        post(close);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBurstOfOtherDeviceEventsShowsOneDialog() {
        MainActivity activity = launch(new Intent());
        // The first event is posted without idling, so both events are pending together and must
        // still yield one dialog.
        EventBus.getDefault().post(new OtherDeviceLoginEvent());
        post(new OtherDeviceLoginEvent());
        List<Fragment> dialogs = otherDeviceDialogs(activity);
        assertEquals(1, dialogs.size());
        assertTrue(dialogs.get(0).isVisible());
        // Not cancelable, so back or an outside touch does not dismiss it.
        assertFalse(((OtherDeviceLoginDialogFragment) dialogs.get(0)).isCancelable());
    }

    @Test
    public void theOtherDeviceDialogsButtonClosesTheApp() {
        MainActivity activity = launch(new Intent());
        post(new OtherDeviceLoginEvent());
        // The dialog's button finishes the activity once the looper runs.
        otherDeviceDialogs(activity).get(0).getView().findViewById(com.belvelix.cjstep.R.id.btn_know).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private static List<Fragment> otherDeviceDialogs(MainActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OtherDeviceLoginDialogFragment).collect(Collectors.toList());
    }

    @Test
    public void levelAndAnimationEvents() {
        launch(new Intent());
        // A fresh ConfigResponse replaces the current one; after the level event, the config again
        // has close style 1.
        PrefsStore.setConfigResponse(new ConfigResponse());
        post(new UserLevelChangeEvent());
        assertEquals(1, PrefsStore.getConfigResponse().getCloseStyle());

        assertTrue(PrefsStore.isNewUser());
        // An animation event with true clears the new-user flag.
        post(new AnimationEvent(true));
        assertFalse(PrefsStore.isNewUser());
    }

    @Test
    public void trackedEventsReachTheStatisticsServerAfterTheirDelay() {
        // Flushes queues left from earlier tests and clears the log, so only this launch's events
        // count.
        UploadQueueHolder.getInstance().flushAll();
        ShadowLog.clear();
        launch(new Intent());
        // Nothing is reported before the upload delay passes.
        assertTrue(ShadowLog.getLogsForTag("StatisticsServer").isEmpty());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(EventTracker.UPLOAD_DELAY_MILLIS));
        List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("StatisticsServer");
        assertEquals(1, reports.size());
        // One report carries the page events as a count of one or more.
        assertTrue(reports.get(0).msg, reports.get(0).msg.matches("page events: [1-9][0-9]*"));
    }

    @Test
    public void aHomePressReachesTheWatcherUntilThePause() {
        MainActivity activity = launch(new Intent());
        // A home press is signalled by this broadcast with reason homekey.
        Intent home = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey");
        activity.sendBroadcast(home);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("HomeWatcherReceiver").size());
        // After the pause the receiver logs nothing more, so it is unregistered by then.
        controller.pause();
        activity.sendBroadcast(home);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("HomeWatcherReceiver").size());
    }

    @Test
    public void aDateChangePostsItsEventTwoSecondsLater() {
        MainActivity activity = launch(new Intent());
        activity.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        // At 1.9 seconds nothing has been posted; at 2 seconds the event has arrived.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(received.isEmpty());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(received.get(0) instanceof DateChangedEvent);
        controller.pause().stop().destroy();
    }

    @Test
    public void goToExtrasOpenTheirPageOnce() {
        // The gotoWheel extra opens the turntable page once the looper runs.
        launch(new Intent().putExtra("gotoWheel", true));
        shadowOf(getMainLooper()).idle();
        assertTrue(topPage() instanceof TurntableFragment);
        // Resuming again does not open the page a second time.
        controller.pause().resume();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getBackStackEntryCount());

        // A second launch with gotoCard opens the scratch-card list.
        launch(new Intent().putExtra("gotoCard", true));
        shadowOf(getMainLooper()).idle();
        assertTrue(topPage() instanceof ScrapCardListFragment);
    }

    @Test
    public void aProxiedDeviceClosesTheScreen() {
        // A global HTTP proxy makes the launch finish the activity at once.
        Settings.Global.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.HTTP_PROXY, "localhost:8888");
        assertTrue(launch(new Intent()).isFinishing());
    }

    @Test
    public void leavingDuringTheGuideAndTheEntrySourceAreTracked() {
        // An extra_from of 1 is tracked as a notificationBar entry.
        launch(new Intent().putExtra("extra_from", 1));
        assertEquals(1, tracked("tabShow {pageEnter=notificationBar}"));
        // Leaving right after launch is tracked as a homeButtonClick line.
        controller.userLeaving();
        assertEquals(1, tracked("homeButtonClick {backDropOutNewGudie=气泡引导动效}"));
    }
}
