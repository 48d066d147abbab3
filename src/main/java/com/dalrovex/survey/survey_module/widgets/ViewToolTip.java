/*
 * Builds a tooltip view and floats it over the activity's decor view, just under a target view.
 * on() creates a fresh TooltipView, and each chained setter writes straight into that view's
 * fields, so all of them must run before show(). show() reads the margins, attaches the view and
 * calls display(). display() fades the view in, tells displayListener and, unless autoHide is
 * turned off, schedules close(). close() fades the view out, and remove() detaches it and tells
 * hideListener.
 */
package com.dalrovex.survey.survey_module.widgets;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tooltip with a text, shown beside a view (the question's instruction icon) on top of the
 * activity's content. Built with on(view), set up through the chained calls and shown with show().
 */
public class ViewToolTip {

    public enum Position {
        BOTTOM
    }

    /**
     * Called with the tooltip's view when it is shown.
     */
    public interface OnDisplayListener extends Function1<View, Unit> {
        void onDisplay(View view);

        /**
         * Lets a Java lambda written for onDisplay be stored and called as a Kotlin Function1;
         * Unit.INSTANCE is Kotlin's empty result.
         */
        @Override
        default Unit invoke(View view) {
            onDisplay(view);
            return Unit.INSTANCE;
        }
    }

    /**
     * Called with the tooltip's view when it is closed.
     */
    public interface OnHideListener extends Function1<View, Unit> {
        void onHide(View view);

        @Override
        default Unit invoke(View view) {
            onHide(view);
            return Unit.INSTANCE;
        }
    }

    /**
     * Fades the tooltip in and out over the given time in milliseconds.
     */
    public static class FadeTooltipAnimation {
        /**
         * Measured in milliseconds and used for both the fade-in and the fade-out.
         */
        private final long fadeDuration;

        public FadeTooltipAnimation(long fadeDuration) {
            this.fadeDuration = fadeDuration;
        }
    }

    private final View targetView;
    private final TooltipView tooltipView;

    private ViewToolTip(View targetView) {
        this.targetView = targetView;
        // The view is created with the target's context, and show() later unwraps that same
        // context to find the activity.
        this.tooltipView = new TooltipView(targetView.getContext());
    }

    public static ViewToolTip on(View view) {
        return new ViewToolTip(view);
    }

    public ViewToolTip position(Position position) {
        tooltipView.position = position;
        return this;
    }

    public ViewToolTip arrowSourceMargin(int margin) {
        tooltipView.arrowSourceMargin = margin;
        return this;
    }

    public ViewToolTip arrowTargetMargin(int margin) {
        tooltipView.arrowTargetMargin = margin;
        return this;
    }

    public ViewToolTip text(String text) {
        tooltipView.textView.setText(text);
        return this;
    }

    public ViewToolTip clickToHide(boolean clickToHide) {
        // With true, a tap fades the tooltip out; with false, any earlier click listener is
        // cleared.
        tooltipView.setOnClickListener(clickToHide ? v -> tooltipView.close() : null);
        return this;
    }

    /**
     * Both values are read in display(), so they must be set before show(); autoHide false keeps
     * the tooltip until something closes it.
     */
    public ViewToolTip autoHide(boolean autoHide, long duration) {
        tooltipView.autoHide = autoHide;
        tooltipView.autoHideDuration = duration;
        return this;
    }

    public ViewToolTip animation(FadeTooltipAnimation animation) {
        tooltipView.animation = animation;
        return this;
    }

    public ViewToolTip onDisplay(Function1<View, Unit> listener) {
        tooltipView.displayListener = listener;
        return this;
    }

    public ViewToolTip onDisplay(OnDisplayListener listener) {
        // The cast makes Java pick the Function1 overload; without it the call would match this
        // more specific method again and recurse forever.
        return onDisplay((Function1<View, Unit>) listener);
    }

    public ViewToolTip onHide(Function1<View, Unit> listener) {
        tooltipView.hideListener = listener;
        return this;
    }

    public ViewToolTip onHide(OnHideListener listener) {
        return onHide((Function1<View, Unit>) listener);
    }

    /**
     * Closes the tooltip at once when the owner (a fragment) is destroyed.
     */
    public ViewToolTip withLifeCycleOwner(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                // Removes the view at once, with no fade, when the owner is destroyed.
                tooltipView.closeNow();
            }
        });
        return this;
    }

    /**
     * Adds the tooltip to the activity's content, below the target view. Without an activity
     * nothing is shown.
     */
    public TooltipView show() {
        // The target's context may be a wrapper, so the activity is searched for through its chain
        // of base contexts.
        Activity activity = getActivity(targetView.getContext());
        if (activity != null) {
            ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
            Rect rect = new Rect();
            // Fills the rect with the target's visible bounds in window coordinates.
            targetView.getGlobalVisibleRect(rect);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Example: with a visible rect of left 120 and bottom 300, a source margin of 10 and a
            // target margin of 6, the tooltip is placed at x 130, y 306.
            params.leftMargin = rect.left + tooltipView.arrowSourceMargin;
            params.topMargin = rect.bottom + tooltipView.arrowTargetMargin;
            // The decor view is a FrameLayout, which is why FrameLayout.LayoutParams margins
            // position the tooltip.
            root.addView(tooltipView, params);
            tooltipView.display();
        }
        // The view is returned even when no activity was found; it then has no parent, so close
        // and remove do nothing.
        return tooltipView;
    }

    private static Activity getActivity(Context context) {
        // Steps through getBaseContext until it finds an Activity; a context that is neither a
        // wrapper nor an activity ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The shown tooltip: a text on a dark box.
     */
    public static class TooltipView extends FrameLayout {
        private final TextView textView;
        private Position position = Position.BOTTOM;
        private int arrowSourceMargin;
        private int arrowTargetMargin;
        private boolean autoHide = true;
        /**
         * The defaults are auto-hide on, after 4000 ms, unless autoHide() changes them.
         */
        private long autoHideDuration = 4000;
        private FadeTooltipAnimation animation;
        private Function1<View, Unit> displayListener;
        private Function1<View, Unit> hideListener;

        TooltipView(Context context) {
            super(context);
            textView = new TextView(context);
            textView.setTextColor(Color.WHITE);
            // 8 dp is turned into pixels; at density 2.0 that gives 16 px of padding on every
            // side.
            int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            setBackgroundColor(Color.DKGRAY);
            addView(textView);
        }

        private long fadeDuration() {
            // With no animation the duration is 0, so the fades finish at once, but close() still
            // removes the view through the end action.
            return animation != null ? animation.fadeDuration : 0;
        }

        private void display() {
            // Alpha starts at 0 so the fade-in begins from invisible.
            setAlpha(0f);
            animate().alpha(1f).setDuration(fadeDuration());
            if (displayListener != null) {
                displayListener.invoke(this);
            }
            if (autoHide) {
                // Posted on the view itself; if a tap has already closed the tooltip, this later
                // close reaches remove(), which finds no parent and does nothing.
                postDelayed(this::close, autoHideDuration);
            }
        }

        /**
         * Fades the tooltip out, then removes it.
         */
        public void close() {
            // Removal waits for the end of the fade, so hideListener fires only after the view has
            // faded out.
            animate().alpha(0f).setDuration(fadeDuration()).withEndAction(this::remove);
        }

        public void closeNow() {
            remove();
        }

        public void remove() {
            // The parent check makes removal happen once: the hide listener fires a single time
            // even when auto-hide, a tap and the lifecycle all close the tooltip.
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
                if (hideListener != null) {
                    hideListener.invoke(this);
                }
            }
        }
    }
}
