/*
 * Shows a sign-in reward dialog with seven day cells and an optional reward-video doubling of the
 * coins. createView inflates the layout and picks the check-in or plain variant by the ad key.
 * bindView then fills those views, so createView must run first. The sign button hides the window
 * and opens a tip dialog whose confirm plays the reward video. onRewardClaimed then multiplies the
 * coins, adds the reward amount, and either closes into a reward dialog or restores the window.
 */
package defaultpackage;

import android.app.Activity;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.facecm.xy.bean.SignInAdBean;
import com.zentetec.common.ad.scene.inapp.base.IDialogAdBean;
import com.zentetec.common.ui.widget.ripple.RippleTextView;
import com.zentetec.common.util.SceneStatistics;
import com.belvelix.cjstep.mvp.view.fragment.ReceiveRedEnvelopeTipDialog;

import java.util.ArrayList;
import java.util.List;

public class SignInAdDialog extends BaseAdDialog {

    public RippleTextView confirmButton;
    public RippleTextView checkinButton;
    public TextView signDayText;
    public RippleTextView closeButton;
    public View hintView;
    public TextView descText;
    public TextView tipText;
    public TextView rewardText;
    /**
     * Seven day cells in order, where index i is day i + 1. Index 6 is the treasure-box cell,
     * which bindView never recolors.
     */
    public List<TextView> dayViews;
    public SignInAdBean adBean;
    /**
     * Read from the bean, then clamped to 1..7 in bindView.
     */
    public int checkinDays;
    /**
     * Starts as the bean's coin count. onRewardClaimed replaces it with coin × times + reward
     * amount.
     */
    public int coinCount;
    /**
     * True when the user is not ad-free and the ad position is enabled. It drives isDoubleEnabled
     * and the choice between the hint and the close button.
     */
    public boolean showRedEnvelope;
    public ViewGroup rootView;
    /**
     * Chosen in bindView from closeStyle and sent with every statistics event.
     */
    public String abTestTag;

    /**
     * Copies the coin and day counts from the bean; bindAdBean repeats this when a new
     * SignInAdBean is bound.
     */
    public SignInAdDialog(SignInAdBean adBean, DialogHost dialogHost) {
        super(adBean, dialogHost);
        this.adBean = adBean;
        coinCount = adBean.getCoin();
        checkinDays = adBean.getCheckinDays();
    }

    public final void animateCoinsTo(int coins) {
        // Counts up from 10 below the target, floored at 0. A target of 25 animates from 15 to 25,
        // and a target of 6 animates from 0 to 6.
        int from = coins - 10;
        if (from < 0) {
            from = 0;
        }
        animateCoinText(from, coins);
    }

    @Override
    public int getBackgroundRes() {
        // The bean's background is used only when its id is positive; otherwise the default
        // sign-in background is used.
        if (adBean.getBackgroundResId() > 0) {
            return adBean.getBackgroundResId();
        }
        return R.drawable.bg_sign_in;
    }

    /**
     * 签到的金币*(倍数-1)
     */
    @Override
    public int getExtraCoins() {
        // Example: 50 coins with coin times 3 gives 50 × 2 = 100 extra coins, and coin times 1
        // gives 0.
        return coinCount * (adBean.getCoinTimes() - 1);
    }

    @Override
    public int getAdStyle() {
        return adBean.getAdStyle();
    }

    @Override
    public void bindView() {
        // Set before super.bindView() so isDoubleEnabled() already holds the current value
        // while it runs.
        showRedEnvelope = !UserAccount.isAdFree() && AdPolicy.isEnabled(adBean.getAdPosition());
        super.bindView();
        // Clamped after super.bindView(): a value of 0 or less becomes 1, and more than 7 becomes
        // 7.
        if (checkinDays <= 0) {
            checkinDays = 1;
        } else if (checkinDays > 7) {
            checkinDays = 7;
        }
        SpannableString spannableString = new SpannableString(getFormattedString(R.string.sign_in_fromat, coinCount));
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFFF5935"));
        // The span starts at index 4 and covers the digits of the count, so the format resource
        // must place the number there. For 120 coins it covers indices 4 to 7, end exclusive.
        spannableString.setSpan(redSpan, 4, String.valueOf(coinCount).length() + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        signDayText.setText(spannableString);
        if (isCheckinAd()) {
            checkinButton.setText(getFormattedString(R.string.sign_in_again, coinCount));
        }
        tipText.setText("连续签到7天，获取神秘宝箱");

        int reachedColor = dialogHost.getContext().getResources().getColor(R.color.color_sign_in_gold);
        int unreachedColor = dialogHost.getContext().getResources().getColor(R.color.color_sign_in_other);
        // Index 6 is skipped, and index i is lit when i < checkinDays. So 3 days lights indices
        // 0–2 and grays indices 3–5.
        for (int i = 0; i < dayViews.size(); i++) {
            TextView dayView = dayViews.get(i);
            if (i == 6) {//宝箱
                continue;
            } else if (i <= checkinDays - 1) {//点亮
                dayView.setTextColor(reachedColor);
                dayView.setBackgroundResource(R.drawable.bg_day_highlight);
            } else {//未达到
                dayView.setTextColor(unreachedColor);
                dayView.setBackgroundResource(R.drawable.bg_day_normal);
            }
        }
        // The bean's reward text replaces the layout default only when its resource id is
        // positive.
        if (adBean.getRewardTextResId() > 0) {
            rewardText.setText(adBean.getRewardTextResId());
        }
        abTestTag = "buttonshixinclose";
        // closeStyle 2 and 3 select their own tags, and any other value keeps the default tag.
        if (closeStyle == 2) {
            abTestTag = "buttonwordclose";
        } else if (closeStyle == 3) {
            abTestTag = "rightupclose";
        }
        // With doubling offered, the hint shows, the close button hides, the host is made
        // non-cancelable and a reward ad is loaded. Otherwise showCloseButton hides the hint.
        if (showRedEnvelope) {
            hintView.setVisibility(View.VISIBLE);
            closeButton.setVisibility(View.GONE);
            if (isCheckinAd()) {
                descText.setText(R.string.ad_sign_in_desc_mul);
            } else {
                descText.setText(getFormattedString(R.string.ad_sign_in_desc, adBean.getCoinTimes()));
            }
            dialogHost.setCancelable(false);

            // KEY_COIN here is the extra amount, coinCount × (times − 1). The plain show event
            // below logs coinCount itself.
            new SceneStatistics.AdStatisticBuilder()
                    .addKeyValue(SceneStatistics.KEY_SCENE, adBean.getAdKey())
                    .addKeyValue(SceneStatistics.KEY_CHECKIN_SUM, String.valueOf(adBean.getCheckinDays()))
                    .addKeyValue(SceneStatistics.KEY_COIN, String.valueOf(coinCount * (getTimes() - 1)))
                    .addKeyValue("ABTest", abTestTag)
                    .addKeyValue("coinTimes", String.valueOf(adBean.getCoinTimes()))
                    .statistic(SceneStatistics.EVENT_RECEIVE_POPUP_SHOW);
            loadRewardAd();
        } else {
            showCloseButton();
        }

        // Logged on every bindView, whether or not doubling is offered.
        new SceneStatistics.AdStatisticBuilder()
                .addKeyValue(SceneStatistics.KEY_SCENE, adBean.getAdKey())
                .addKeyValue(SceneStatistics.KEY_CHECKIN_SUM, String.valueOf(adBean.getCheckinDays()))
                .addKeyValue(SceneStatistics.KEY_COIN, String.valueOf(coinCount))
                .addKeyValue("ABTest", abTestTag)
                .addKeyValue("coinTimes", String.valueOf(adBean.getCoinTimes()))
                .statistic(SceneStatistics.EVENT_POPUP_SHOW);
    }

    @Override
    public void refreshHint() {
        startHintAnimation(hintView);
    }

    @Override
    public void updateCoinText(int coin) {
        // At 7 days the sign-day text is left unchanged; otherwise it is rebuilt with the same
        // span rule as in bindView.
        if (checkinDays != 7) {
            SpannableString spannableString = new SpannableString(getFormattedString(R.string.sign_in_fromat, coin));
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFFF5935"));
            spannableString.setSpan(redSpan, 4, String.valueOf(coin).length() + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            signDayText.setText(spannableString);
        }
    }

    @Override
    public boolean isDoubleEnabled() {
        return showRedEnvelope;
    }

    @Override
    public int getWindowBackgroundRes() {
        return R.drawable.sign_in_window_bg;
    }

    @Override
    public View createView() {
        LayoutInflater inflater = LayoutInflater.from(dialogHost.getContext());
        rootView = (ViewGroup) inflater.inflate(R.layout.dialog_sign_in, null);

        confirmButton = rootView.findViewById(R.id.cj_dialog_sign_button);
        checkinButton = rootView.findViewById(R.id.cj_dialog_checkin_button);
        descText = rootView.findViewById(R.id.cj_dialog_desc);
        closeButton = rootView.findViewById(R.id.cj_dialog_cancel_button);
        hintView = rootView.findViewById(R.id.cj_dialog_sign_bonus_hint);

        signDayText = rootView.findViewById(R.id.cj_dialog_sign_day);
        tipText = rootView.findViewById(R.id.cj_dialog_sign_tip);
        // The check-in variant hides the sign-day text, shows the check-in button and labels the
        // main button open. The plain variant does the reverse and uses a receive-now label.
        if (isCheckinAd()) {
            signDayText.setVisibility(View.GONE);
            checkinButton.setVisibility(View.VISIBLE);
            confirmButton.setText(R.string.open);
        } else {
            signDayText.setVisibility(View.VISIBLE);
            checkinButton.setVisibility(View.GONE);
            confirmButton.setText(R.string.receive_now);
        }
        // The add order sets the day order, and the index checks in bindView depend on it.
        dayViews = new ArrayList<>(7);
        dayViews.add(rootView.findViewById(R.id.day_no_1));
        dayViews.add(rootView.findViewById(R.id.day_no_2));
        dayViews.add(rootView.findViewById(R.id.day_no_3));
        dayViews.add(rootView.findViewById(R.id.day_no_4));
        dayViews.add(rootView.findViewById(R.id.day_no_5));
        dayViews.add(rootView.findViewById(R.id.day_no_6));
        dayViews.add(rootView.findViewById(R.id.day_no_7));

        //绑定事件
        confirmButton.setOnClickListener(this);
        confirmButton.setMask(R.drawable.cj_dialog_sign_button_normal_drawable);
        checkinButton.setOnClickListener(this);
        checkinButton.setMask(R.drawable.sign_open_bg);
        // All three buttons send their clicks to onClick below, which dispatches by view id.
        closeButton.setOnClickListener(this);
        closeButton.setMask(R.drawable.cj_cj_dialog_sign_cancel_red_envelope_drawable);

        return rootView;
    }

    @Override
    public int getTimes() {
        return adBean.getCoinTimes();
    }

    /**
     * 显示关闭按钮
     */
    public final void showCloseButton() {
        // In the check-in variant the close button stays hidden. Instead, the check-in button gets
        // the normal button background and white text.
        hintView.setVisibility(View.GONE);
        if (!isCheckinAd()) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            checkinButton.setBackgroundResource(R.drawable.cj_dialog_sign_button_normal_drawable);
            checkinButton.setTextColor(Color.WHITE);
        }
    }

    @Override
    public void onClick(View v) {
        // The tip dialog appears only when the host activity is an AppCompatActivity, but the
        // receive-click event is logged either way.
        if (v.getId() == R.id.cj_dialog_sign_button) {//领取红包，显示吸引弹窗
            Activity context = dialogHost.getActivity();
            if (context instanceof AppCompatActivity) {
                //隐藏当前弹窗
                Window window = dialogHost.getWindow();
                if (window != null) {
                    // INVISIBLE hides the dialog without dismissing it; onRewardClaimed makes it
                    // visible again in the plain variant.
                    window.getDecorView().setVisibility(View.INVISIBLE);
                }

                ReceiveRedEnvelopeTipDialog dialog = new ReceiveRedEnvelopeTipDialog.Builder().build();
                dialog.setOnConfirmListener(new ReceiveRedEnvelopeTipDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        dialogHost.showRewardVideo();
                    }
                });
                dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), ReceiveRedEnvelopeTipDialog.class.getName());
            }

            new SceneStatistics.AdStatisticBuilder()
                    .addKeyValue(SceneStatistics.KEY_SCENE, adBean.getAdKey())
                    .addKeyValue(SceneStatistics.KEY_CHECKIN_SUM, String.valueOf(adBean.getCheckinDays()))
                    .addKeyValue(SceneStatistics.KEY_COIN, String.valueOf(coinCount * (getTimes() - 1)))
                    .addKeyValue("ABTest", abTestTag)
                    .addKeyValue("coinTimes", String.valueOf(adBean.getCoinTimes()))
                    .statistic(SceneStatistics.EVENT_RECEIVE_CLICK);
        } else if (v.getId() == R.id.cj_dialog_cancel_button || v.getId() == R.id.cj_dialog_close ||
                v.getId() == R.id.dialog_close) {
            // Each of the three close ids logs the close click with the extra-coin amount, then
            // dismisses.
            new SceneStatistics.AdStatisticBuilder()
                    .addKeyValue(SceneStatistics.KEY_SCENE, adBean.getAdKey())
                    .addKeyValue(SceneStatistics.KEY_CHECKIN_SUM, String.valueOf(adBean.getCheckinDays()))
                    .addKeyValue(SceneStatistics.KEY_COIN, String.valueOf(coinCount * (getTimes() - 1)))
                    .addKeyValue("ABTest", abTestTag)
                    .addKeyValue("coinTimes", String.valueOf(adBean.getCoinTimes()))
                    .statistic("receivePopupCloseClick");

            dialogHost.dismiss();
        } else if (v.getId() == R.id.cj_dialog_checkin_button) {//领取签到
            // The check-in button dismisses without logging.
            dialogHost.dismiss();
        } else {
            // Any other id falls through to the base handler.
            super.onClick(v);
        }
    }

    public boolean isCheckinAd() {
        // Exact, case-sensitive comparison; a null ad key gives false.
        return "Checkin".equals(adBean.getAdKey());
    }

    @Override
    public boolean isAutoDismiss() {
        return false;
    }

    @Override
    public void onShow() {
        super.onShow();
        // Starts the coin count-up when the dialog is shown, for example from 40 to 50 for 50
        // coins.
        animateCoinsTo(coinCount);
    }

    @Override
    public void bindAdBean(IDialogAdBean adBean) {
        super.bindAdBean(adBean);
        // Beans of any other type reach only the base class, and this dialog keeps its previous
        // bean, coins and days.
        if (adBean instanceof SignInAdBean) {
            this.adBean = (SignInAdBean) adBean;
            this.coinCount = this.adBean.getCoin();
            this.checkinDays = this.adBean.getCheckinDays();
        }
    }

    @Override
    public void onRewardClaimed(int amount) {
        super.onRewardClaimed(amount);
        int multiple = adBean.getCoinTimes();
        // Multiply first, then add: 50 coins, times 2 and a reward amount of 30 give 50 × 2 + 30 =
        // 130.
        coinCount *= multiple;
        coinCount += amount;//签到翻倍
        // The check-in variant closes and opens a reward dialog with the new total. The plain
        // variant restores the window hidden in onClick, shows the close controls and animates to
        // the total.
        if (isCheckinAd()) {
            dialogHost.dismiss();
            new RewardDialogBuilder(dialogHost.getActivity(), 133)
                    .setCoin(coinCount)
                    .build().show();
        } else {
            Window window = dialogHost.getWindow();
            if (window != null) {
                window.getDecorView().setVisibility(View.VISIBLE);
            }
            showCloseButton();
            animateCoinsTo(coinCount);
        }
    }

    public final String getFormattedString(int resId, Object... objects) {
        // Formats the string through the host context's resources, with objects as the format
        // arguments.
        return dialogHost.getContext().getString(resId, objects);
    }
}
