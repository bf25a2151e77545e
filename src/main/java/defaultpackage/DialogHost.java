/*
 * Implemented by HostDialog. Contents call showRewardVideo and onCloseClicked on it, ad scenes
 * have it attachTo their container, and both get their context and window through it.
 */
package defaultpackage;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

/**
 * What a reward dialog's content or an ad scene is shown in: the dialog that gives it its context
 * and window, plays its reward video and puts its ad in place.
 */
public interface DialogHost {
    Context getContext();

    Activity getActivity();

    Window getWindow();

    /**
     * The dialog's own cancel setting, apart from the back-key setting.
     */
    void setCancelable(boolean cancelable);

    /**
     * Whether the back key cancels; taps outside stay as they are.
     */
    void setCancelableOnBack(boolean cancelable);

    /**
     * The content's close: the host dismisses when the content lets a close dismiss it.
     */
    void onCloseClicked();

    /**
     * Plays the content's reward video; its reward goes to the content's onRewardClaimed().
     */
    void showRewardVideo();

    /**
     * In HostDialog this also hides its ad scene and marks it dismissed.
     */
    void dismiss();

    boolean isShowing();

    /**
     * Puts the ad scene's ad, when it has one, into the container.
     */
    void attachTo(ViewGroup container);
}
