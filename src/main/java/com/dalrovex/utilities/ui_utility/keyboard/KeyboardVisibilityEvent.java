/*
 * Registers a global-layout listener on the content view that stays for the life of the view tree.
 * Each layout pass measures the visible frame, and the listener is called only when the open state
 * flips.
 */
package com.dalrovex.utilities.ui_utility.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells a listener when the soft keyboard opens or closes over an activity, judged by how much of
 * the window's height is hidden (more than a fifth means the keyboard is up).
 */
public class KeyboardVisibilityEvent {

    public interface KeyboardVisibilityEventListener {
        void onVisibilityChanged(boolean isOpen);
    }

    public static void setEventListener(Activity activity, final KeyboardVisibilityEventListener listener) {
        final View root = activity.findViewById(android.R.id.content);
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private boolean wasOpen;
            private final Rect visible = new Rect();

            @Override
            public void onGlobalLayout() {
                root.getWindowVisibleDisplayFrame(visible);
                int screenHeight = root.getRootView().getHeight();
                // Example: a 2000 px root whose visible frame ends at 1200 hides 800 px, which is
                // more than 400, so the keyboard reads as open. A zero height before the first
                // layout reads as closed.
                boolean isOpen = screenHeight > 0 && screenHeight - visible.bottom > screenHeight / 5;
                // wasOpen starts false, so the first report comes only when the keyboard first
                // opens.
                if (isOpen != wasOpen) {
                    wasOpen = isOpen;
                    listener.onVisibilityChanged(isOpen);
                }
            }
        });
    }
}
