package com.belvelix.cjstep.mvp.view.fragment;

import android.support.v4.app.DialogFragment;

/**
 * The permission hint dialog that the main screen closes when it ends.
 */
public class PermissionHintFragment extends DialogFragment {
}
