/*
 * Runs RetailUserDialog inside a real MainActivity under Robolectric. For each "type_key" argument
 * it checks the dialog's texts, the RedBagEvent the dialog posts on EventBus, and whether the
 * activity finishes. The test object subscribes to EventBus in setUp, so every posted event lands
 * in the posted list, and each test reads index 0 of that list. tearDown unregisters the test and
 * the activity, so no subscription carries into the next test. show() is the shared entry point:
 * it builds, shows and settles the dialog, then asserts the traits every type shares.
 */
package com.belvelix.cjstep.mvp.view.dialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.belvelix.cjstep.R;
import com.belvelix.cjstep.mvp.view.activity.ExitAppAdActivity;
import com.belvelix.cjstep.mvp.view.activity.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import defaultpackage.DensityUtils;
import defaultpackage.RedBagEvent;

@RunWith(RobolectricTestRunner.class)
public class RetailUserDialogTest {
    /**
     * Filled by onRedBag in post order. JUnit makes a new test instance for each method, so index
     * 0 is always the first event of the running test.
     */
    private final List<RedBagEvent> posted = new ArrayList<>();
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(activity);
    }

    @Subscribe
    public void onRedBag(RedBagEvent event) {
        posted.add(event);
    }

    private View show(int type) {
        RetailUserDialog dialog = new RetailUserDialog();
        Bundle args = new Bundle();
        args.putInt("type_key", type);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "retail");
        // show() only queues the fragment transaction. Idling the main looper runs it, so
        // getDialog() and getView() below are not null.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isCancelable());
        // The dialog window is stretched to the full screen width that DensityUtils reports.
        assertEquals(DensityUtils.getScreenWidth(), dialog.getDialog().getWindow().getAttributes().width);
        return dialog.getView();
    }

    @Test
    public void typeTwoOffersTheCoinRewardAndOpensWithRewardOne() {
        View view = show(2);
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_title).getVisibility());
        assertEquals("领取188金币奖励", ((Button) view.findViewById(R.id.btn_open)).getText().toString());
        assertEquals("残忍离开", ((TextView) view.findViewById(R.id.tv_action)).getText().toString());
        // EventBus delivers on the posting thread by default, so the event is in posted as soon as
        // the click returns, with no idle needed.
        view.findViewById(R.id.btn_open).performClick();
        assertEquals(1, posted.get(0).rewardType);
        assertFalse(posted.get(0).closeApp);
        // Reward type 1 neither closes the app nor finishes the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void otherTypesOfferTheRedBagAndLeavingShowsTheExitAd() {
        View view = show(0);
        assertEquals(View.INVISIBLE, view.findViewById(R.id.tv_title).getVisibility());
        assertEquals("打开红包", ((Button) view.findViewById(R.id.btn_open)).getText().toString());
        assertEquals("下次再来", ((TextView) view.findViewById(R.id.tv_action)).getText().toString());
        view.findViewById(R.id.btn_open).performClick();
        assertEquals(2, posted.get(0).rewardType);

        // A second dialog opens over the same activity. Type 3 uses the same layout as type 0, and
        // its leave action starts ExitAppAdActivity instead of posting an event.
        view = show(3);
        view.findViewById(R.id.tv_action).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Robolectric records the start instead of launching it, so the recorded intent is built
        // into the activity by hand.
        ExitAppAdActivity exit = Robolectric.buildActivity(ExitAppAdActivity.class, started).setup().get();
        assertEquals("广告 exitappad 320×304", ((TextView) exit.adContainer.getChildAt(0)).getText().toString());
        exit.findViewById(R.id.tv_exit).performClick();
        assertTrue(exit.isFinishing());
        // Leaving from the exit ad finishes both the ad screen and the main activity beneath it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void typeFourClosesTheApp() {
        // Type 4's close icon posts an event with closeApp set, and the main activity finishes in
        // response.
        show(4).findViewById(R.id.iv_ad_red_bag_close).performClick();
        assertTrue(posted.get(0).closeApp);
        assertTrue(activity.isFinishing());
    }
}
