/*
 * Stand-in for Crashlytics, a crash-reporting service that is not served here. It reports nothing:
 * it writes what it is handed to the Android log.
 */
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    private static final String TAG = "Crashlytics(stand-in)";

    public static void logException(Throwable throwable) {
        Log.w(TAG, "logException", throwable);
    }
}
