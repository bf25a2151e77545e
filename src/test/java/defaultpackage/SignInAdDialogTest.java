/*
 * Robolectric tests of SignInAdDialog shown inside a HostDialog. Each test builds a SignInAdBean
 * and shows the dialog, then checks what the layout shows for the ad key, the day count and the
 * coin multiple. They also check what the reward-video path pays, and how the close button and
 * cancelability follow the ad config. Fixtures supplies the activity, the config, the main-looper
 * idling and the record of reported events.
 */
package defaultpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.belvelix.cjstep.mvp.view.fragment.ReceiveRedEnvelopeTipDialog;
import com.facecm.xy.bean.SignInAdBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SignInAdDialogTest {
    /**
     * The same number goes into each bean and into the positions given to Fixtures.config, so the
     * two match wherever a test wants the reward ad offered.
     */
    private static final int AD_POSITION = 7;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Fixtures.activity();
    }

    /**
     * The dialog is built with its host and set as the host's content before show(); the value is
     * read back from the host, so the test holds exactly what the host shows.
     */
    private SignInAdDialog show(String adKey, int coin, int checkinDays, int coinTimes) {
        SignInAdBean bean = new SignInAdBean();
        bean.adKey = adKey;
        bean.coin = coin;
        bean.checkinDays = checkinDays;
        bean.coinTimes = coinTimes;
        bean.adPosition = AD_POSITION;
        HostDialog host = new HostDialog(activity);
        host.content = new SignInAdDialog(bean, host);
        host.show();
        return (SignInAdDialog) host.content;
    }

    /** Taps the sign button, then confirms the tip that it shows, which plays the reward video. */
    private void watchVideo(SignInAdDialog dialog) {
        dialog.confirmButton.performClick();
        Fixtures.idle(0);
        // While the tip is up, the host's window is only made invisible, not dismissed, so it can
        // come back after the video, as the first test checks.
        assertEquals(View.INVISIBLE, dialog.dialogHost.getWindow().getDecorView().getVisibility());
        ReceiveRedEnvelopeTipDialog tip = (ReceiveRedEnvelopeTipDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(ReceiveRedEnvelopeTipDialog.class.getName());
        // Confirming the tip plays the reward video, which AdNetwork.showRewardVideo reports as
        // verified at once, so one idle pass finishes the whole reward flow.
        tip.getView().findViewById(com.belvelix.cjstep.R.id.btn_confirm).performClick();
        Fixtures.idle(0);
    }

    @Test
    public void rewardOfferPlaysVideoThroughTipAndRestoresWindow() {
        Fixtures.config(1, false, AD_POSITION);
        SignInAdDialog dialog = show("SignIn", 50, 3, 2);
        HostDialog host = (HostDialog) dialog.dialogHost;
        assertEquals(View.VISIBLE, dialog.hintView.getVisibility());
        // The 2 in this hint is the bean's coinTimes; the hint row shows only while a reward ad is
        // offered.
        assertEquals("看视频金币翻2倍", dialog.descText.getText().toString());
        assertEquals(View.GONE, dialog.closeButton.getVisibility());
        // With a reward ad offered, the dialog cannot be cancelled by back or by an outside touch,
        // and the close button stays hidden until the video is watched.
        assertFalse(shadowOf(host).isCancelable());
        assertFalse(shadowOf(host).isCancelableOnTouchOutside());
        assertNotNull(dialog.rewardAd);
        assertTrue(Fixtures.reported("receivePopupShow"));

        watchVideo(dialog);
        // 50 × 2, then the video's reward added: the watch-video red packet, 10 to 100 coins.
        assertTrue(String.valueOf(dialog.coinCount), dialog.coinCount >= 110 && dialog.coinCount <= 200);
        assertTrue(host.isShowing());
        assertEquals(View.VISIBLE, host.getWindow().getDecorView().getVisibility());
        assertEquals(View.VISIBLE, dialog.closeButton.getVisibility());
        assertEquals(View.GONE, dialog.hintView.getVisibility());
    }

    @Test
    public void checkinRewardDismissesAndShowsCoinPopupForTotal() {
        Fixtures.config(1, false, AD_POSITION);
        // The Checkin key swaps the sign-day text for a check-in button.
        SignInAdDialog dialog = show("Checkin", 40, 2, 3);
        assertEquals(View.VISIBLE, dialog.checkinButton.getVisibility());
        assertEquals(View.GONE, dialog.signDayText.getVisibility());

        watchVideo(dialog);
        // After the video, a Checkin dialog closes itself and the total goes to a new
        // AddCoinPopup. In the SignIn case above, the host stays up with the total in place.
        assertFalse(dialog.dialogHost.isShowing());
        HostDialog popup = (HostDialog) ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // 40 × 3 plus the watch-video red packet.
        int total = ((AddCoinPopup) popup.content).coinAmount;
        // So 120 plus a packet of 10 to 100 coins gives 130 to 220.
        assertTrue(String.valueOf(total), total >= 130 && total <= 220);
    }

    @Test
    public void daysAreClampedAndChestKeepsItsStyle() {
        Fixtures.config(1, false);
        int gold = activity.getResources().getColor(R.color.color_sign_in_gold);
        int other = activity.getResources().getColor(R.color.color_sign_in_other);
        int chest = activity.getResources().getColor(R.color.color_text_dark);
        // 0 days light the first day; 9 days light all seven, of which the chest stays as it is.
        int[][] daysAndLit = {{0, 1}, {9, 6}};
        for (int[] c : daysAndLit) {
            SignInAdDialog dialog = show("SignIn", 10, c[0], 2);
            for (int i = 0; i < 6; i++) {
                // Each later day is compared with the unlit colour, so lighting one day too many
                // fails as surely as lighting one too few.
                assertEquals("day " + (i + 1) + " of " + c[0], i < c[1] ? gold : other,
                        dialog.dayViews.get(i).getCurrentTextColor());
            }
            // Compared with color_text_dark rather than with gold or other, for both day counts.
            assertEquals(chest, dialog.dayViews.get(6).getCurrentTextColor());
            // Dismissed before the next round, so each dialog shown is the only one on the
            // activity.
            dialog.dialogHost.dismiss();
        }
    }

    @Test
    public void coinNumberIsRedAndCloseButtonShowsWithoutRewardAds() {
        Fixtures.config(1, true, AD_POSITION);
        SignInAdDialog dialog = show("SignIn", 120, 2, 2);
        // The coin text counts up to the coins first.
        Fixtures.idle(BaseAdDialog.COIN_ANIMATION_MILLIS);
        Spanned text = (Spanned) dialog.signDayText.getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0xFFFF5935, spans[0].getForegroundColor());
        // The span covers exactly the coin digits, so a count-up that stopped short, or a span
        // over the words around the digits, fails here.
        assertEquals("120", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        assertEquals(View.GONE, dialog.hintView.getVisibility());
        assertEquals(View.VISIBLE, dialog.closeButton.getVisibility());
        // With the ad-free flag set, no reward ad is offered, so the dialog stays cancelable and
        // the close button shows at once.
        assertTrue(shadowOf((HostDialog) dialog.dialogHost).isCancelable());

        dialog.closeButton.performClick();
        assertFalse(dialog.dialogHost.isShowing());
        // The close click both dismisses the dialog and reports receivePopupCloseClick into the
        // record that Fixtures keeps.
        assertTrue(Fixtures.reported("receivePopupCloseClick"));
    }
}
