/*
 * Shows AddCoinPopup inside a HostDialog and checks how the config's close style and the user's
 * ad-free flag shape the double-coin offer. It also checks how coins are multiplied and topped up
 * by the video reward, and which EventTracker events each scene type reports. Each test calls
 * Fixtures.config before show(), so the popup finds the stored user and config. show() fills an
 * AddCoinAdBean with a multiplier of 3 and AD_POSITION. Animations and delays are run forward with
 * Fixtures.idle.
 */
package defaultpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facecm.xy.bean.AddCoinAdBean;
import com.facecm.xy.bean.GiftDialogAdBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AddCoinPopupTest {
    /**
     * Set on the bean and, in most tests, also listed among the config's enabled ad positions.
     */
    private static final int AD_POSITION = 9;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Fixtures.activity();
    }

    private AddCoinPopup show(int coins, int iconRes, long sceneType) {
        AddCoinAdBean bean = new AddCoinAdBean();
        bean.coins = coins;
        bean.coinTimes = 3;
        bean.iconRes = iconRes;
        bean.sceneType = sceneType;
        bean.sceneName = "stepReward";
        bean.adPosition = AD_POSITION;
        HostDialog host = new HostDialog(activity);
        // The popup gets the host it lives in and exposes it back as dialogHost.
        host.content = new AddCoinPopup(bean, host);
        host.show();
        return (AddCoinPopup) host.content;
    }

    @Test
    public void doubleRewardMultipliesThenAddsAndIsReportedAtClose() {
        Fixtures.config(1, false, AD_POSITION);
        AddCoinPopup popup = show(50, 0, 0);
        HostDialog host = (HostDialog) popup.dialogHost;
        assertEquals(View.VISIBLE, popup.bottomContainer.getVisibility());
        assertEquals("看视频金币翻3倍", popup.hintText.getText().toString());
        // While the double offer is shown, back does not cancel the dialog.
        host.onBackPressed();
        assertTrue(host.isShowing());
        // The count text appears only after the coin animation has run, so the clock is moved
        // forward by its duration.
        Fixtures.idle(BaseAdDialog.COIN_ANIMATION_MILLIS);
        assertEquals("+50金币", popup.countdownText.getText().toString());

        popup.bottomContainer.performClick();
        // 50 × 3, then the video's reward added: the watch-video red packet, 10 to 100 coins.
        int total = popup.coinAmount;
        // 150 plus a reward of 10 to 100 gives the 160 to 250 range.
        assertTrue(String.valueOf(total), total >= 160 && total <= 250);
        assertTrue(Fixtures.reported("receiveDoublePopupShow"));
        // Once taken, the offer's container is hidden as INVISIBLE, so it keeps its space in the
        // layout.
        assertEquals(View.INVISIBLE, popup.bottomContainer.getVisibility());
        Fixtures.idle(BaseAdDialog.COIN_ANIMATION_MILLIS);
        assertEquals("+" + total + "金币", popup.countdownText.getText().toString());

        // The primary button closes the host and reports the click event.
        popup.primaryButton.performClick();
        assertFalse(host.isShowing());
        assertTrue(Fixtures.reported("receiveDoublePopupClick"));
    }

    @Test
    public void closeStylesPickTheButtonsOfTheDoubleOffer() {
        // Close style: primary shown, secondary shown, bottom margin in dp.
        int[][] styles = {{1, 1, 0, 0}, {2, 0, 1, 0}, {3, 0, 0, 20}, {5, 1, 0, 0}};
        // Each style is shown in turn on the same activity and dismissed before the next, so only
        // one host is open at a time.
        for (int[] s : styles) {
            Fixtures.config(s[0], false, AD_POSITION);
            AddCoinPopup popup = show(50, 0, 0);
            String style = "close style " + s[0];
            assertEquals(style, s[1] == 1, popup.primaryButton.getVisibility() == View.VISIBLE);
            assertEquals(style, s[2] == 1, popup.secondaryButton.getVisibility() == View.VISIBLE);
            int bottomMargin = ((LinearLayout.LayoutParams) popup.bottomContainer.getLayoutParams()).bottomMargin;
            // The table's dp value is converted to pixels before it is compared with the layout
            // margin.
            assertEquals(style, DensityUtils.dpToPx(s[3]), bottomMargin);
            popup.dialogHost.dismiss();
        }
        // An ad-free user gets the collapsed layout, which back can cancel.
        Fixtures.config(2, true, AD_POSITION);
        AddCoinPopup popup = show(50, 0, 0);
        assertEquals(View.INVISIBLE, popup.bottomContainer.getVisibility());
        assertEquals(View.VISIBLE, popup.primaryButton.getVisibility());
        assertEquals(View.GONE, popup.secondaryButton.getVisibility());
        ((HostDialog) popup.dialogHost).onBackPressed();
        assertFalse(popup.dialogHost.isShowing());
    }

    @Test
    public void iconOrHintShowsNeverBoth() {
        Fixtures.config(1, false);
        // A non-zero icon resource is drawn at the button's start as its left compound drawable
        // and hides the hint. An icon of 0 leaves no drawable and shows the hint.
        AddCoinPopup withIcon = show(50, R.drawable.x__button_mask, 0);
        assertNotNull(withIcon.receiveButton.getCompoundDrawables()[0]);
        assertEquals(View.GONE, withIcon.hintText.getVisibility());
        withIcon.dialogHost.dismiss();

        AddCoinPopup withoutIcon = show(50, 0, 0);
        assertNull(withoutIcon.receiveButton.getCompoundDrawables()[0]);
        assertEquals(View.VISIBLE, withoutIcon.hintText.getVisibility());
    }

    @Test
    public void closeIconGoesThroughHostAndSceneTypesReport() {
        Fixtures.config(1, false);
        // The scene type picks the event names reported at show and at click. Here the show event
        // is reported at once, and the click event after the close icon is pressed.
        AddCoinPopup bubble = show(30, 0, 524288L);
        assertTrue(Fixtures.reported("videoBubblePopupShow"));
        // The close icon dismisses the host dialog, not just the popup's own view.
        bubble.rootView.findViewById(R.id.iv_close).performClick();
        assertFalse(bubble.dialogHost.isShowing());
        assertTrue(Fixtures.reported("videoBubblePopupClick"));

        show(30, 0, 16384L);
        assertTrue(Fixtures.reported("stepGetCoinResultShow"));
    }

    @Test
    public void builderPopupOffersTheTriple() {
        Fixtures.config(1, false, AD_POSITION);
        // The builder assembles the same host and popup from an ad position and a coin count, and
        // its hint names the same multiplier of 3.
        HostDialog host = new RewardDialogBuilder(activity, AD_POSITION).setCoin(50).build();
        host.show();
        AddCoinPopup popup = (AddCoinPopup) host.content;
        assertEquals("看视频金币翻3倍", popup.hintText.getText().toString());
        popup.bottomContainer.performClick();
        // At least 50 × 3 + 10.
        assertTrue(String.valueOf(popup.coinAmount), popup.coinAmount >= 160);
    }

    @Test
    public void offerStopsOnceTheRewardHasCome() {
        Fixtures.config(1, false, AD_POSITION);
        AddCoinPopup popup = show(50, 0, 0);
        // The offer container carries a running animation until the reward arrives. After that the
        // animation is cleared, and performClick returns false because no listener handles the
        // click, so the coins are not added a second time.
        assertNotNull(popup.bottomContainer.getAnimation());
        popup.bottomContainer.performClick();
        int total = popup.coinAmount;
        assertNull(popup.bottomContainer.getAnimation());
        assertFalse(popup.bottomContainer.performClick());
        assertEquals(total, popup.coinAmount);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void hostShowsContentsAtTheirLayoutsWidth() {
        Fixtures.config(1, false, AD_POSITION);
        AddCoinPopup popup = show(50, 0, 0);
        GiftDialogAdBean bean = new GiftDialogAdBean();
        bean.count = 3;
        HostDialog giftHost = new HostDialog(activity);
        // The gift ad is set as holder rather than content, yet the host still shows it.
        giftHost.holder = new TurntableGiftAd(bean, giftHost);
        giftHost.show();
        // Idling for zero milliseconds runs the pending layout passes.
        Fixtures.idle(0);
        // 290 dp for the popup and 300 dp for the gift content: each keeps its own layout's width
        // rather than the window's.
        assertEquals(DensityUtils.dpToPx(290), popup.rootView.getWidth());
        ViewGroup giftContent = giftHost.findViewById(android.R.id.content);
        assertEquals(DensityUtils.dpToPx(300), giftContent.getChildAt(0).getWidth());
    }
}
