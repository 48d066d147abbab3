/*
 * Survey pager that never reacts to touch. Only code that sets the page can move it, so every page
 * change goes through the page buttons and their checks.
 */
package com.dalrovex.form_builder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Pager of survey pages that moves only through the page buttons, so every page change passes
 * the page's validation; swiping does nothing.
 */
public class SurveyViewPager extends ViewPager {

    public SurveyViewPager(Context context) {
        super(context);
    }

    public SurveyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false leaves every touch to the child views, so the page's fields still work.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Never consuming a drag means swiping cannot change the page.
        return false;
    }
}
