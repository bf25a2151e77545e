/*
 * Robolectric tests of TurntableGiftAd as the holder of a HostDialog. When an ad is offered at a
 * switched-on position, the ad sits under a header while a wheel spins. Without an ad, a fallback
 * container takes the host's ad slot. The close button either plays a Lottie animation before
 * dismissing or, once hideAll() has run, dismisses at once.
 */
package defaultpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.facecm.xy.bean.GiftDialogAdBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class TurntableGiftAdTest {
    private static final int AD_POSITION = 11;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Fixtures.activity();
    }

    /**
     * count is the number of draws that the message reports while an ad is shown.
     */
    private TurntableGiftAd show(int count) {
        GiftDialogAdBean bean = new GiftDialogAdBean();
        bean.count = count;
        bean.adPosition = AD_POSITION;
        HostDialog host = new HostDialog(activity);
        host.holder = new TurntableGiftAd(bean, host);
        host.show();
        return (TurntableGiftAd) host.holder;
    }

    @Test
    public void adShowsUnderHeaderAndWheelTurnsUntilHidden() {
        Fixtures.config(1, false, AD_POSITION);
        TurntableGiftAd gift = show(10);
        assertEquals(View.VISIBLE, gift.headerView.getVisibility());
        assertNull(gift.fallbackContainer);
        // One child: AdNetwork.loadAd answers at once, so the ad view is in place as soon as
        // show() returns.
        assertEquals(1, gift.adContainer.getChildCount());
        Spanned message = (Spanned) gift.messageView.getText();
        assertEquals("还有10次抽奖机会", message.toString());
        ForegroundColorSpan span = message.getSpans(0, message.length(), ForegroundColorSpan.class)[0];
        // In "还有10次抽奖机会" the span runs from index 2 to index 4, exactly the two digits of 10, so
        // only the count is coloured.
        assertEquals(2, message.getSpanStart(span));
        assertEquals(4, message.getSpanEnd(span));
        assertEquals(View.VISIBLE, gift.contentView.getVisibility());
        assertTrue(gift.rotationAnimator.isRunning());

        gift.hideAll();
        assertFalse(gift.rotationAnimator.isRunning());
        assertEquals(0f, gift.spinnerView.getRotation(), 0f);
        assertEquals(View.GONE, gift.contentView.getVisibility());
    }

    @Test
    public void withoutAdTheFallbackContainerTakesItsPlace() {
        // No ad for an ad-free user, nor at a position that the config leaves off.
        boolean[] adFree = {true, false};
        for (boolean free : adFree) {
            // Each round lacks one of the two conditions for an ad: the first is ad-free with the
            // position on, the second is not ad-free but has only the next position on.
            Fixtures.config(1, free, free ? AD_POSITION : AD_POSITION + 1);
            TurntableGiftAd gift = show(0);
            HostDialog host = (HostDialog) gift.hostDialog;
            assertEquals(View.GONE, gift.headerView.getVisibility());
            assertNull(gift.adContainer);
            // The fallback container is the very object the host's ad slot holds, and it is left
            // empty.
            assertSame(gift.fallbackContainer, host.adSlot.container);
            assertEquals(0, gift.fallbackContainer.getChildCount());
            assertEquals("幸运时刻到啦", gift.messageView.getText().toString());
            // Dismissed so that the next round's host is the only one showing.
            host.dismiss();
        }
    }

    @Test
    public void closePlaysLottieThenDismissesUnlessDismissIsPending() throws IOException {
        Fixtures.config(1, false);
        TurntableGiftAd gift = show(0);
        gift.contentView.findViewById(R.id.iv_close).performClick();
        // The close first shows the Lottie view and keeps the dialog up; the dismiss waits for the
        // animation, and 200 ms of idling covers it.
        assertEquals(View.VISIBLE, gift.lottieView.getVisibility());
        assertTrue(gift.hostDialog.isShowing());
        Fixtures.idle(200);
        assertFalse(gift.hostDialog.isShowing());
        // The animation that it plays, and its image in the folder it names.
        LottieComposition composition = LottieCompositionFactory.fromAssetSync(activity, "turntable_gift_dialog.json").getValue();
        String image = composition.getImages().values().iterator().next().getFileName();
        // open() throws IOException if the folder lacks the image, and that fails the test through
        // its throws clause.
        activity.getAssets().open("turntable_gift_dialog_lottie/" + image).close();

        // Once hideAll() has left a dismiss pending, the close dismisses at once, without animation.
        TurntableGiftAd hidden = show(0);
        hidden.hideAll();
        // The dialog is gone and the Lottie view never became visible, so no animation delay
        // applies on this path.
        hidden.autoDismissIfHidden();
        assertFalse(hidden.hostDialog.isShowing());
        assertEquals(View.GONE, hidden.lottieView.getVisibility());
    }
}
