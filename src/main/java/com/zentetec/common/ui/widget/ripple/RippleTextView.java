/*
 * A TextView whose foreground is a RippleDrawable in RIPPLE_COLOR, bounded by an optional mask
 * drawable.
 */
package com.zentetec.common.ui.widget.ripple;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text button that ripples where it is touched, within the shape of its mask.
 */
public class RippleTextView extends TextView {
    public static final int RIPPLE_COLOR = 0x40FFFFFF;
    public Drawable mask;

    public RippleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The effect starts on, before any mask has been set.
        setEffectEnabled(true);
    }

    /**
     * The ripple is drawn within this drawable's shape.
     */
    public void setMask(int drawableRes) {
        mask = getContext().getDrawable(drawableRes);
        // Rebuilds the ripple with the new mask only if the effect is currently on; while it is
        // off, the mask waits for the next setEffectEnabled(true).
        setEffectEnabled(getForeground() != null);
    }

    public void setEffectEnabled(boolean enabled) {
        setForeground(enabled ? new RippleDrawable(ColorStateList.valueOf(RIPPLE_COLOR), null, mask) : null);
    }
}
