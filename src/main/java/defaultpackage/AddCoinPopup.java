/*
 * Builds and drives a coin-reward dialog: createView inflates the layout and wires clicks,
 * bindView sets texts and icon and picks either an expanded layout that offers a multiplied reward
 * and calls loadRewardAd, or a collapsed one, and onShow animates the coin count. When
 * onRewardClaimed runs, the dialog switches to the collapsed layout, grows coinAmount and animates
 * to the new total. abTestTag, coinAmount, doubled and extraParams are shared by every statistics
 * event, and abTestTag is only set in bindView, so bindView has to run before clicks or rewards
 * report it. bindAdBean swaps the bean and resets the cached values.
 */
package defaultpackage;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facecm.xy.bean.AddCoinAdBean;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.zentetec.common.ad.scene.inapp.base.IDialogAdBean;
import com.zentetec.common.ui.widget.ripple.RippleTextView;
import com.zentetec.common.util.SceneStatistics;

import java.util.Map;

/**
 * Coin reward popup. When doubleEnabled it also offers a multiplied reward and a countdown area.
 * coinAmount starts at the bean's coins and grows once onRewardClaimed runs.
 */
public class AddCoinPopup extends BaseAdDialog {
    public RippleTextView primaryButton;
    public TextView secondaryButton;
    public View bottomContainer;
    public ViewGroup rootView;
    public RippleTextView receiveButton;
    public TextView hintText;
    public TextView subtitleText;
    public TextView countdownText;
    public View headerView;
    /**
     * Replaced both in the constructor and in bindAdBean; every getter below reads it directly.
     */
    public AddCoinAdBean adBean;
    public String abTestTag;
    public int coinAmount;
    /**
     * True only after onRewardClaimed and reset on each bindView; it gates the extra
     * receiveDoublePopupClick event.
     */
    public boolean doubled = false;
    public Map<String, String> extraParams;
    /**
     * Computed at the start of bindView and decides between the expanded and collapsed layouts.
     */
    public boolean doubleEnabled;

    /**
     * Caches the bean's coins and extra parameters; bindAdBean repeats the same three assignments
     * when a new bean arrives.
     */
    public AddCoinPopup(AddCoinAdBean bean, DialogHost dialogHost){
        super(bean, dialogHost);
        adBean = bean;
        coinAmount = adBean.getCoins();
        extraParams = adBean.getExtraParams();
    }


    @Override
    public int getTimes() {
        // The reward multiplier; it also feeds the extra-coin figure coinAmount * (times - 1) in
        // the statistics.
        return adBean.getCoinTimes();
    }

    // Animates the coin count from ten below the target up to the target.
    public final void animateCoinsTo(int coins) {
        // Start ten below the target and clamp at zero, so 100 animates 90 to 100 while 5 animates
        // 0 to 5.
        int from = coins - 10;
        if (from < 0) from = 0;
        animateCoinText(from, coins);
    }

    @Override
    public int getMaxTimes() {
        return adBean.getMaxTimes();
    }

    @Override
    public int getExtraCoins() {
        // Only the bonus above the base amount: 50 coins with coinTimes 3 gives 50 * 2 = 100.
        return coinAmount * (adBean.getCoinTimes() - 1);
    }

    @Override
    public String getSceneLabel() {
        // The label exists only when the bean supplies an icon resource; otherwise null is
        // returned.
        return adBean.getIconRes() > 0 ? "coinGet" : null;
    }

    @Override
    public void bindView() {
        // Set before super.bindView() so any isDoubleEnabled call made during the base binding
        // already sees the value for this bean.
        doubleEnabled = !UserAccount.isAdFree() && AdPolicy.isEnabled(adBean.getAdPosition());
        super.bindView();
        // Reset so a rebind after an earlier reward starts from the undoubled state.
        doubled = false;
        // Both buttons get the same text because which one is visible depends on closeStyle.
        if (adBean.getCloseTextRes() > 0) {
            primaryButton.setText(adBean.getCloseTextRes());
            secondaryButton.setText(adBean.getCloseTextRes());
        }
        if (adBean.getSubtitleRes() > 0) {
            subtitleText.setText(adBean.getSubtitleRes());
        }
        if (adBean.getIconRes() > 0) {
            Drawable d = dialogHost.getContext().getResources().getDrawable(adBean.getIconRes());
            // setCompoundDrawables draws using the drawable's own bounds, so without setting them
            // to the intrinsic size the icon would not appear.
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            receiveButton.setCompoundDrawables(d, null, null, null);
            hintText.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(hintText, View.GONE);
        } else {
            // Clearing the drawable keeps an icon from a previous bind from lingering when the new
            // bean has none.
            receiveButton.setCompoundDrawables(null, null, null, null);
            hintText.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(hintText, View.VISIBLE);
        }


        if (adBean.getRewardTextRes() > 0) {
            receiveButton.setText(adBean.getRewardTextRes());
        } else {
            receiveButton.setText(R.string.x__payx_coin_format);
        }
        // A/B test tag reported with every statistic, chosen by the close button style
        abTestTag = "buttonshixinclose";
        if (closeStyle == 2) {
            abTestTag = "buttonwordclose";
        } else if (closeStyle == 3) {
            abTestTag = "rightupclose";
        }

        // Expanded layout: smaller header margin than the collapsed 18dp, visible button area, and
        // back press disabled so the dialog can't be dismissed that way while the offer is shown.
        if (doubleEnabled) {
            LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) headerView.getLayoutParams();
            headerLayoutParams.topMargin = DensityUtils.dpToPx(6f);
            headerView.setLayoutParams(headerLayoutParams);
            headerView.requestLayout();

            // Only closeStyle 3 gets extra bottom spacing; every other style resets the margin to
            // zero so a value from an earlier bind does not persist.
            if (closeStyle == 3) {
                LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams) bottomContainer.getLayoutParams();
                bottomLayoutParams.bottomMargin = DensityUtils.dpToPx(20f);
                bottomContainer.setLayoutParams(bottomLayoutParams);
                bottomContainer.requestLayout();
            }else {
                LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams) bottomContainer.getLayoutParams();
                bottomLayoutParams.bottomMargin = 0;
                bottomContainer.setLayoutParams(bottomLayoutParams);
                bottomContainer.requestLayout();
            }
            bottomContainer.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(bottomContainer, View.VISIBLE);
            hintText.setText(getFormattedString(R.string.x__watch_video_get_triple_coins_format_hint, adBean.getCoinTimes()));
            dialogHost.setCancelableOnBack(false);

            if (closeStyle == 2) {
                primaryButton.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(primaryButton, View.GONE);
                secondaryButton.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(secondaryButton, View.VISIBLE);
            } else if (closeStyle == 3) {
                primaryButton.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(primaryButton, View.GONE);
                secondaryButton.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(secondaryButton, View.GONE);
            } else {
                // Restores a 6dp top margin because showCollapsedState pulls this button up to
                // -20dp.
                LinearLayout.LayoutParams primaryLayoutParams = (LinearLayout.LayoutParams) primaryButton.getLayoutParams();
                primaryLayoutParams.topMargin = DensityUtils.dpToPx(6f);
                primaryButton.setLayoutParams(primaryLayoutParams);
                primaryButton.requestLayout();
                primaryButton.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(primaryButton, View.VISIBLE);
                secondaryButton.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(secondaryButton, View.GONE);
            }
            // Reports the offered bonus, coinAmount * (coinTimes - 1), the same value
            // getExtraCoins returns.
            new SceneStatistics.AdStatisticBuilder()
                    .addKeyValue(SceneStatistics.KEY_SCENE, adBean.getSceneName())
                    .addKeyValue(SceneStatistics.KEY_COINS, String.valueOf(coinAmount * (getTimes() - 1)))
                    .addKeyValue("ABTest", abTestTag)
                    .addKeyValue("coinTimes", String.valueOf(adBean.getCoinTimes()))
                    .addKeyValues(extraParams)
                    .statistic(SceneStatistics.EVENT_DOUBLE_SHOW);
            loadRewardAd();
        } else {
            showCollapsedState();
        }
        // Fired in both branches and carries the base coin amount rather than the bonus.
        new SceneStatistics.AdStatisticBuilder()
                .addKeyValue(SceneStatistics.KEY_SCENE, adBean.getSceneName())
                .addKeyValue(SceneStatistics.KEY_COINS, String.valueOf(coinAmount))
                .addKeyValue("ABTest", abTestTag)
                .addKeyValue("coinTimes", String.valueOf(adBean.getCoinTimes()))
                .addKeyValues(extraParams)
                .statistic(SceneStatistics.EVENT_POPUP_SHOW);
        if (adBean.getSceneType() == 524288L) {
            EventTracker.track("videoBubblePopupShow", new String[]{"bubbleCoins", String.valueOf(adBean.getCoins())});
        } else if (adBean.getSceneType() == 16384L) {
            EventTracker.trackEvent("stepGetCoinResultShow");
        }
    }

    @Override
    public void refreshHint() {
        startHintAnimation(bottomContainer);
    }

    @Override
    public void updateCoinText(int coin) {
        // findViewById returns null when the layout lacks the view, and this may also be called
        // before createView, so the update is skipped then.
        if (countdownText != null) {
            countdownText.setText(getFormattedString(R.string.x__coin_v_covert_countdown_format_hint, coin));
        }
    }

    @Override
    public void bindAdBean(IDialogAdBean iAdBean) {
        super.bindAdBean(iAdBean);
        // Other bean types leave the previous adBean and cached coin values in place.
        if (iAdBean instanceof AddCoinAdBean) {
            adBean = (AddCoinAdBean) iAdBean;
            coinAmount = adBean.getCoins();
            extraParams = adBean.getExtraParams();
        }
    }

    @Override
    public boolean isDoubleEnabled() {
        return doubleEnabled;
    }

    @Override
    public View createView() {
        // Inflated without a parent; the caller decides where the returned view is attached.
        rootView = (ViewGroup) View.inflate(dialogHost.getContext(), R.layout.x__add_coin_popup, null);
        receiveButton = rootView.findViewById(R.id.tv_coin_amount);
        hintText = rootView.findViewById(R.id.tv_coin_hint);
        primaryButton = rootView.findViewById(R.id.btn_primary);
        secondaryButton = rootView.findViewById(R.id.btn_secondary);
        bottomContainer = rootView.findViewById(R.id.ll_button_area);
        countdownText = rootView.findViewById(R.id.tv_count_down);
        subtitleText = rootView.findViewById(R.id.tv_subtitle);
        headerView = rootView.findViewById(R.id.ctl_header);

        // The dialog itself is the listener for the close icon and both buttons, so onClick
        // dispatches by view id.
        rootView.findViewById(R.id.iv_close).setOnClickListener(this);
        receiveButton.setEffectEnabled(false);
        primaryButton.setOnClickListener(this);
        secondaryButton.setOnClickListener(this);
        primaryButton.setMask(R.drawable.x__button_mask);
        return rootView;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Close icon: hands dismissal to the host and reports the bonus amount that was declined.
        if (v.getId() == R.id.iv_close) {
            dialogHost.onCloseClicked();
            new SceneStatistics.AdStatisticBuilder()
                    .addKeyValue(SceneStatistics.KEY_SCENE, adBean.getSceneName())
                    .addKeyValue(SceneStatistics.KEY_COINS, String.valueOf(coinAmount * (getTimes() - 1)))
                    .addKeyValue("ABTest", abTestTag)
                    .addKeyValue("coinTimes", String.valueOf(adBean.getCoinTimes()))
                    .addKeyValues(extraParams)
                    .statistic(SceneStatistics.EVENT_CLOSE_CLICK);
            if (adBean.getSceneType() == 524288L) {
                EventTracker.track("videoBubblePopupClick", new String[]{"bubbleCoins", String.valueOf(adBean.getCoins())});
            }
        } else if (v.getId() == R.id.btn_primary || v.getId() == R.id.btn_secondary || v.getId() == R.id.btnOk) {
            dialogHost.dismiss();
            new SceneStatistics.AdStatisticBuilder()
                    .addKeyValue(SceneStatistics.KEY_SCENE, adBean.getSceneName())
                    .addKeyValue(SceneStatistics.KEY_COINS, String.valueOf(coinAmount * (getTimes() - 1)))
                    .addKeyValue("ABTest", abTestTag)
                    .addKeyValue("coinTimes", String.valueOf(adBean.getCoinTimes()))
                    .addKeyValues(extraParams)
                    .statistic("receivePopupCloseClick");
            // After a claimed reward coinAmount already holds the grown total, so this event
            // reports that total.
            if (doubled) {
                new SceneStatistics.AdStatisticBuilder()
                        .addKeyValue(SceneStatistics.KEY_SCENE, adBean.getSceneName())
                        .addKeyValue(SceneStatistics.KEY_COINS, String.valueOf(coinAmount))
                        .addKeyValue("ABTest", abTestTag)
                        .addKeyValue("coinTimes", String.valueOf(adBean.getCoinTimes()))
                        .addKeyValues(extraParams)
                        .statistic("receiveDoublePopupClick");
            }
        } else {
            // Unrecognised ids go to the base class handler.
            super.onClick(v);
        }
    }

    /**
     * Collapsed layout, used when doubling is off and after a reward is claimed: larger header
     * margin and only the primary button.
     */
    public final void showCollapsedState() {
        LinearLayout.LayoutParams headerLayoutParams = (LinearLayout.LayoutParams) headerView.getLayoutParams();
        headerLayoutParams.topMargin = DensityUtils.dpToPx(18f);
        headerView.setLayoutParams(headerLayoutParams);
        headerView.requestLayout();

        LinearLayout.LayoutParams primaryLayoutParams = (LinearLayout.LayoutParams) primaryButton.getLayoutParams();
        // The negative margin pulls the primary button up into the space of the button area above
        // it.
        primaryLayoutParams.topMargin = DensityUtils.dpToPx(-20f);
        primaryButton.setLayoutParams(primaryLayoutParams);
        primaryButton.requestLayout();

        // INVISIBLE instead of GONE keeps the button area's space in the layout, so the dialog
        // height does not jump.
        bottomContainer.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(bottomContainer, View.INVISIBLE);
        secondaryButton.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(secondaryButton, View.GONE);
        primaryButton.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(primaryButton, View.VISIBLE);
    }

    @Override
    public void onShow() {
        super.onShow();
        // Animates to coinAmount, which at this point is the bean's coins unless a reward has
        // already been claimed.
        animateCoinsTo(coinAmount);
    }

    @Override
    public void onRewardClaimed(int coins) {
        super.onRewardClaimed(coins);
        doubled = true;
        showCollapsedState();
        // Multiply first, then add the granted coins: 50 coins, coinTimes 3 and a grant of 20 give
        // 50 * 3 + 20 = 170.
        coinAmount *= adBean.getCoinTimes();
        coinAmount += coins;
        if (adBean.getDoubledCloseTextRes() > 0) {
            primaryButton.setText(adBean.getDoubledCloseTextRes());
            secondaryButton.setText(adBean.getDoubledCloseTextRes());
        }
        // Animation runs from ten below the new total, per animateCoinsTo.
        animateCoinsTo(coinAmount);
        new SceneStatistics.AdStatisticBuilder()
                .addKeyValue(SceneStatistics.KEY_SCENE, adBean.getSceneName())
                .addKeyValue(SceneStatistics.KEY_COINS, String.valueOf(coinAmount))
                .addKeyValue("ABTest", abTestTag)
                .addKeyValue("coinTimes", String.valueOf(adBean.getCoinTimes()))
                .addKeyValues(extraParams)
                .statistic("receiveDoublePopupShow");
    }

    public final String getFormattedString(int resId, Object... formatArgs) {
        // Resolves through the host's context, so it works only while the host has a usable
        // context.
        return dialogHost.getContext().getString(resId, formatArgs);
    }

    @Override
    public int getBackgroundRes() {
        return R.drawable.x__add_coin_popup_gradient_bg;
    }

    @Override
    public int getWindowBackgroundRes() {
        return R.drawable.x__add_coin_popup_window_bg;
    }
}
