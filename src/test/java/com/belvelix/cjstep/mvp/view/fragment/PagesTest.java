/*
 * Walks the app's pages from MainActivity's bottom navigation: the answer tab's count, ad and
 * questions, the About page pushed over the setting tab, and the withdrawal screen hosted by
 * BaseRedBagActivity. Robolectric records an activity start instead of performing it.
 * openWithdrawalFromTheSettingTab therefore takes the recorded intent, checks its target and
 * builds that activity itself. shownPage then reads whichever fragment fills R.id.fl_container.
 * Toasts read through ShadowToast stand for user feedback, and EventTracker log lines read through
 * ShadowLog stand for the analytics report.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvelix.cjstep.R;
import com.belvelix.cjstep.mvp.view.activity.BaseRedBagActivity;
import com.belvelix.cjstep.mvp.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import defaultpackage.EventTracker;
import defaultpackage.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static MainActivity mainScreen() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * A click that commits a fragment transaction only queues it. Idling the main looper runs it
     * before the caller inspects the result.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static BaseRedBagActivity openWithdrawalFromTheSettingTab() {
        MainActivity activity = mainScreen();
        // Child 3 selects the setting tab, whose fragment holds the withdrawal entry.
        activity.bottomNavigation.getChildAt(3).performClick();
        click(activity.settingFragment.getView().findViewById(R.id.tv_withdrawal));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseRedBagActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(BaseRedBagActivity.class, started).setup().get();
    }

    private static Fragment shownPage(BaseRedBagActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    @Test
    public void answerPageCountsAsksAndShowsItsAd() {
        // Stored before the activity is built, so the answer page reads 3 when it first shows and
        // renders it as "3/5".
        PrefsStore.setSumCorrectAnswerTime(3);
        MainActivity activity = mainScreen();
        // Child 2 of the bottom navigation selects the answer tab.
        activity.bottomNavigation.getChildAt(2).performClick();
        AnswerQuestionFragment page = activity.answerQuestionFragment;
        assertEquals("3/5", page.mTvAnswerCount.getText().toString());
        assertEquals("广告 mepagebottomad 320×304", ((TextView) page.mFlAdContainer.getChildAt(0)).getText().toString());

        ViewGroup question = page.mAqView;
        assertEquals("“画蛇添足”比喻什么？", ((TextView) question.getChildAt(0)).getText().toString());
        // Option 2 is wrong: no toast appears and the same question stays. Option 1 below is
        // right: a toast appears and the next question replaces this one.
        question.getChildAt(2).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("“画蛇添足”比喻什么？", ((TextView) question.getChildAt(0)).getText().toString());
        question.getChildAt(1).performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        assertEquals("“守株待兔”中的人在等什么？", ((TextView) question.getChildAt(0)).getText().toString());
    }

    @Test
    public void aboutPageOpensOverTheSettingTabAndGoesBack() {
        MainActivity activity = mainScreen();
        activity.bottomNavigation.getChildAt(3).performClick();
        click(activity.settingFragment.getView().findViewById(R.id.tv_about_us));
        // The About page is added over the whole activity content, not into a tab container, and
        // the setting fragment is hidden while it shows.
        AboutUsFragment about = (AboutUsFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("关于我们", about.tvTitle.getText().toString());
        assertEquals("1.0.0", about.tvVersion.getText().toString());
        assertTrue(activity.settingFragment.isHidden());

        // Back pops that transaction. This empties the back stack and makes the setting fragment
        // visible again.
        click(about.ivBack);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(activity.settingFragment.isVisible());
    }

    @Test
    public void withdrawalPageListsItsAmountsAndOpensWhatItsViewsName() {
        BaseRedBagActivity activity = openWithdrawalFromTheSettingTab();
        AccountWithdrawFragment page = (AccountWithdrawFragment) shownPage(activity);
        RecyclerView list = page.rcWithdrawal;
        // Six amounts on a three-column grid. Reading child 5 relies on all six cells being laid
        // out, and the sixth cell reads "0.3元".
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals("0.3元", ((TextView) list.getChildAt(5)).getText().toString());

        click(page.getView().findViewById(R.id.tv_withdrawal_explain));
        // The explanation fragment is added with its class name as tag, so it is looked up by that
        // tag rather than by container.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(WithdrawalExplainFragment.class.getName()).isAdded());

        // On this page the withdrawal button swaps the shown page for a SettingFragment within the
        // same activity.
        click(page.getView().findViewById(R.id.tv_withdrawal));
        assertTrue(shownPage(activity) instanceof SettingFragment);

        // A fresh withdrawal page is shown so that its back icon can be tried. Back from this page
        // finishes the whole activity.
        activity.showFragment(page = new AccountWithdrawFragment());
        shadowOf(getMainLooper()).idle();
        click(page.getView().findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEnabledRedBagOpensThroughTheServerAndADisabledOneOpensNothing() {
        BaseRedBagActivity activity = openWithdrawalFromTheSettingTab();
        // The tip opens an enabled red bag, which reports a withdrawalRed event. The amount is cut
        // from the end of the log line and must lie between 10 and 100.
        click(shownPage(activity).getView().findViewById(R.id.tv_withdrawal_tip));
        String report = ShadowLog.getLogsForTag(EventTracker.TAG).stream()
                .filter(item -> item.msg.startsWith("withdrawalRed ")).findFirst().get().msg;
        // For example "withdrawalRed {pageId=withdrawalRed, amount=42}" becomes "42", which parses
        // to 42.
        long amount = Long.parseLong(report.replaceAll(".*amount=(\\d+)}", "$1"));
        assertTrue(report, report.startsWith("withdrawalRed {pageId=withdrawalRed, amount=") && amount >= 10 && amount <= 100);

        activity.showFragment(AnswerRedBagFragment.newInstance());
        shadowOf(getMainLooper()).idle();
        // Log count before the click. An equal count after it shows that the disabled bag only
        // toasts and reports nothing.
        int logged = ShadowLog.getLogsForTag(EventTracker.TAG).size();
        click(shownPage(activity).getView().findViewById(R.id.action_submit));
        assertEquals("红包暂未开放", ShadowToast.getTextOfLatestToast());
        assertEquals(logged, ShadowLog.getLogsForTag(EventTracker.TAG).size());
    }
}
