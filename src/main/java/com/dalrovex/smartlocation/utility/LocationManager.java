/*
 * Static helpers over the Android location service and a private preferences file.
 * getSmartLocationWithInterval starts a FisLocation that keeps reporting, and getLastLocation
 * reports once from the providers' cached fixes. saveLatestLocation and getCachedLocation store
 * and read back a single fix, and each save replaces the previous one. The class shares its simple
 * name with the platform's LocationManager, so the platform type is written fully qualified here.
 */
package com.dalrovex.smartlocation.utility;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.support.v4.content.ContextCompat;

import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.models.LocationInfo;

/**
 * Entry points for the device location: continuous updates, the last known fix, and the latest
 * fix kept in preferences for the screens that save records.
 */
public class LocationManager {

    private static final String PREFERENCES = "smart_location";
    private static final String LATITUDE = "latitude";
    private static final String LONGITUDE = "longitude";
    private static final String ALTITUDE = "altitude";
    private static final String ACCURACY = "accuracy";
    private static final String QUERY_TIME = "query_time";
    private static final long UPDATE_INTERVAL = 10 * 1000;

    /**
     * Starts updates every ten seconds; the caller stops them with FisLocation.stop().
     */
    public static FisLocation getSmartLocationWithInterval(Context context, OnLocationUpdatedListener listener) {
        return new FisLocation(context, listener).start(context, UPDATE_INTERVAL);
    }

    /**
     * Hands the newest last known fix of any provider to the listener, right away; nothing is
     * called when there is none.
     */
    public static void getLastLocation(Context context, OnLocationUpdatedListener listener) {
        // Fully qualified, because the simple name refers to this class.
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Same rule as FisLocation.start: without permission or the service, the listener is never
        // called.
        if (manager == null || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Location last = null;
        // getProviders(true) lists only enabled providers.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            // The newest fix time wins. For example, a GPS fix at time 1000 and a network fix at
            // 5000 give the network fix, whatever its accuracy.
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        if (last != null) {
            listener.onLocationUpdated(last);
        }
    }

    public static void saveLatestLocation(Context context, Location location) {
        // A null context or fix stores nothing and keeps the earlier fix.
        if (context == null || location == null) return;
        // Doubles are stored as text by string concatenation, and accuracy is cast to int, so 7.9
        // m is stored as 7. apply writes to disk in the background, but the same preferences
        // object returns the new values right away.
        getPreferences(context).edit()
                .putString(LATITUDE, location.getLatitude() + "")
                .putString(LONGITUDE, location.getLongitude() + "")
                .putString(ALTITUDE, location.getAltitude() + "")
                .putInt(ACCURACY, (int) location.getAccuracy())
                .putLong(QUERY_TIME, location.getTime())
                .apply();
    }

    /**
     * The fix saved last by saveLatestLocation, or null when none was saved.
     */
    public static LocationInfo getCachedLocation(Context context) {
        SharedPreferences preferences = getPreferences(context);
        // Latitude alone decides whether a fix exists; the other keys are written in the same
        // edit.
        if (!preferences.contains(LATITUDE)) return null;
        return new LocationInfo(preferences.getString(LATITUDE, null),
                preferences.getString(LONGITUDE, null),
                preferences.getString(ALTITUDE, null),
                preferences.getInt(ACCURACY, 0),
                preferences.getLong(QUERY_TIME, 0));
    }

    private static SharedPreferences getPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
