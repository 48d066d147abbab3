/*
 * One static check against the system connectivity service, the same test
 * NetworkUtility.isInternetAvailable makes.
 */
package com.dalrovex.syncmanager.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public class ConnectionDetector {

    public static boolean isNetworkPresent(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // With no default network the info is null and reads as offline; a network that exists but
        // is still connecting also reads false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
