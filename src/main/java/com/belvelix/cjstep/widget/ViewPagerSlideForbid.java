/*
 * Turns off a ViewPager's touch handling while slide is false; slide starts true.
 */
package com.belvelix.cjstep.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager whose swiping can be switched off, so that only setCurrentItem changes its page.
 */
public class ViewPagerSlideForbid extends ViewPager {
    private boolean slide = true;

    public ViewPagerSlideForbid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSlide(boolean slide) {
        this.slide = slide;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When false, super never sees the events, so the pager neither starts a drag nor takes
        // touches from its pages, while setCurrentItem still works.
        return slide && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return slide && super.onTouchEvent(event);
    }
}
