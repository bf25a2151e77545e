/*
 * A non-cancelable tip whose confirm button closes it and calls the listener; Builder.build only
 * creates the dialog, so the listener is set separately.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.view.View;

import com.belvelix.cjstep.R;
import com.face.base.framework.BaseMvpDialogFragment;

/**
 * The tip before a red envelope's reward video. It can only be confirmed, which plays the video.
 */
public class ReceiveRedEnvelopeTipDialog extends BaseMvpDialogFragment {
    public interface OnConfirmListener {
        void onConfirm();
    }

    public static class Builder {
        public ReceiveRedEnvelopeTipDialog build() {
            return new ReceiveRedEnvelopeTipDialog();
        }
    }

    public OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_receive_red_envelope_tip;
    }

    @Override
    public void initView(View view) {
        // Back presses and outside taps no longer close it, so confirm is the only way out.
        setCancelable(false);
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // Dismissed before the listener runs; setOnConfirmListener must have run before the
            // tap.
            dismiss();
            onConfirmListener.onConfirm();
        });
    }

    @Override
    public void initData(View view) {
    }
}
