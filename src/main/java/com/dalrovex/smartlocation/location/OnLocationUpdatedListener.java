/*
 * Callback that receives one location fix at a time.
 */
package com.dalrovex.smartlocation.location;

import android.location.Location;

/**
 * Receives each location fix that the device reports.
 */
public interface OnLocationUpdatedListener {

    void onLocationUpdated(Location location);
}
