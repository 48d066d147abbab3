/*
 * Hides the soft keyboard for a FragmentActivity by asking the input method service to close input
 * on the focused view's window; if no view has focus or it has no window token, nothing happens.
 */
package com.dalrovex.widgets.utility;

import android.app.Activity;
import android.os.IBinder;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboard {
    public static void HideSoftKeyboard(FragmentActivity fragmentActivity) {
        InputMethodManager imm = (InputMethodManager) fragmentActivity
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        View focusedView = fragmentActivity.getCurrentFocus();
        IBinder windowToken = null;
        if (!(focusedView == null)) {
            windowToken = focusedView.getWindowToken();
        }
        if (windowToken != null) {
            // Flags 0 sets neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS, so the hide request is
            // not limited by how the keyboard was opened.
            imm.hideSoftInputFromWindow(windowToken, 0);
        }

    }
}
