/*
 * Static holder: getContext returns null until setContext has run, so setContext must come first.
 */
package com.dalrovex.syncmanager.utility;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Keeps the application context that the app hands over at start, for library code that has no
 * context of its own.
 */
public class AppContextUtil {
    /**
     * A static Context outlives every screen, so only the application context belongs here; the
     * annotation silences lint's leak warning.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context appContext) {
        context = appContext;
    }
}
