/*
 * Shows a message to the user as a long-lasting Snackbar attached to the given view.
 */
package com.dalrovex.capture.utility;

import android.support.design.widget.Snackbar;
import android.view.View;

/**
 * Small view helpers of the capture screen.
 */
public class CaptureUtility {

    public static void setSnackString(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
