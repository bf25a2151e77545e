/*
 * Shows a fixed title and message in an AlertDialog with one OK button.
 */
package com.belvelix.cjstep.mvp.view.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;

import com.belvelix.cjstep.R;

/**
 * Explains how withdrawals work.
 */
public class WithdrawalExplainFragment extends DialogFragment {
    public static void show(FragmentManager manager) {
        // Tagged with the class name but not checked first, so each call adds another dialog.
        new WithdrawalExplainFragment().show(manager, WithdrawalExplainFragment.class.getName());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A null listener still closes the dialog, as AlertDialog dismisses on any button tap.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.withdrawal_explain_title)
                .setMessage(R.string.withdrawal_explain)
                .setPositiveButton(R.string.ok, null)
                .create();
    }
}
