/*
 * Registers itself with the system location service for GPS and network updates and forwards every
 * non-null fix to one listener. start requests updates from each provider that exists and is
 * enabled, and marks the instance running. stop removes every registration at once, and only if
 * start made one. Callbacks arrive on the main thread.
 */
package com.dalrovex.smartlocation.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.content.ContextCompat;

/**
 * Location updates from the device's GPS and network providers, handed to one listener until
 * stop() is called.
 */
public class FisLocation implements LocationListener {

    private final LocationManager locationManager;
    private final OnLocationUpdatedListener listener;
    /**
     * True once any provider has registered; it guards removeUpdates in stop.
     */
    private boolean running;

    public FisLocation(Context context, OnLocationUpdatedListener listener) {
        // The application context is used, so the manager does not depend on the lifetime of the
        // Context passed in.
        this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        this.listener = listener;
    }

    /**
     * Asks every enabled provider for a fix at most once per interval; without the location
     * permission no update is requested.
     */
    public FisLocation start(Context context, long intervalMillis) {
        // Without the permission or the location service, nothing is registered, running stays
        // false, and a later stop does nothing.
        if (locationManager == null || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return this;
        }
        // Both providers can register at once, so the listener may receive GPS and network fixes
        // interleaved.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.getAllProviders().contains(provider) && locationManager.isProviderEnabled(provider)) {
                // A minimum distance of 0 leaves the interval as the only limit, and the main
                // looper delivers callbacks on the UI thread.
                locationManager.requestLocationUpdates(provider, intervalMillis, 0, this, Looper.getMainLooper());
                running = true;
            }
        }
        return this;
    }

    public void stop() {
        if (running) {
            // removeUpdates drops this listener from every provider in one call.
            locationManager.removeUpdates(this);
            running = false;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location != null && listener != null) {
            listener.onLocationUpdated(location);
        }
    }

    /**
     * Provider changes are ignored, so a provider switched on after start is not picked up.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
