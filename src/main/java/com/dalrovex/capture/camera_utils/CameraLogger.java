/*
 * Process-wide static filter in front of android.util.Log, shared by all camera classes.
 */
package com.dalrovex.capture.camera_utils;

import android.util.Log;

/**
 * Log of the camera classes; messages below the set level (0 lets all through) are dropped.
 */
public class CameraLogger {

    public static final int LEVEL_WARNING = 2;
    public static final int LEVEL_ERROR = 3;

    private static int level = LEVEL_ERROR;

    public static void setLogLevel(int logLevel) {
        level = logLevel;
    }

    public static void log(int messageLevel, String tag, String message) {
        // For example, at the default LEVEL_ERROR a LEVEL_WARNING message (2 < 3) is dropped;
        // after setLogLevel(LEVEL_WARNING) it goes to Log.w.
        if (messageLevel < level) return;
        if (messageLevel >= LEVEL_ERROR) Log.e(tag, message);
        else if (messageLevel >= LEVEL_WARNING) Log.w(tag, message);
        else Log.v(tag, message);
    }
}
