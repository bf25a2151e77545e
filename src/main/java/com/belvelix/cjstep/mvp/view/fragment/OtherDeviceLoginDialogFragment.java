package com.belvelix.cjstep.mvp.view.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.belvelix.cjstep.R;

/**
 * Tells the user that the account has signed in on another device.
 */
public class OtherDeviceLoginDialogFragment extends DialogFragment {
    public static OtherDeviceLoginDialogFragment newInstance() {
        return new OtherDeviceLoginDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity()).setMessage(R.string.other_device_login).create();
    }
}
