/*
 * Stand-in for Fabric, the start-up of the Crashlytics service, which is not served here. It starts
 * nothing: it writes the kits it is handed to the Android log.
 */
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {
    private static final String TAG = "Fabric(stand-in)";

    /**
     * Returns void, unlike Fabric.with, which returns the Fabric instance.
     */
    public static void with(Context context, Object... kits) {
        for (Object kit : kits) {
            Log.i(TAG, "with " + kit.getClass().getName() + " for " + context.getPackageName());
        }
    }
}
