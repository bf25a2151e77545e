/*
 * HostDialog.attachTo records the container here, and AdHolder.onShow later pulses it.
 */
package com.ui;

import android.view.ViewGroup;

/**
 * Where an ad scene's ad was put: the container its host attached it to.
 */
public class AdSlot {
    public ViewGroup container;
}
