/*
 * Fills one AddCoinAdBean through the constructor and setCoin, then wraps an AddCoinPopup for that
 * bean in a HostDialog.
 */
package defaultpackage;

import android.app.Activity;

import com.facecm.xy.bean.AddCoinAdBean;

/**
 * Builds the coin popup that tells the coins just got, for an ad position.
 */
public class RewardDialogBuilder {
    public final Activity activity;
    /**
     * There is one bean per builder, so every dialog built by the same builder shares it.
     */
    public final AddCoinAdBean bean = new AddCoinAdBean();

    public RewardDialogBuilder(Activity activity, int adPosition) {
        this.activity = activity;
        bean.adPosition = adPosition;
        // The multiple that the popup's hint names: a triple.
        bean.coinTimes = 3;
    }

    public RewardDialogBuilder setCoin(int coin) {
        // Returns this so calls can be chained before build.
        bean.coins = coin;
        return this;
    }

    public HostDialog build() {
        HostDialog dialog = new HostDialog(activity);
        dialog.content = new AddCoinPopup(bean, dialog);
        return dialog;
    }
}
