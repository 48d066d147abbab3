/*
 * Immutable location fix, as getCachedLocation rebuilds it from preferences.
 */
package com.dalrovex.smartlocation.models;

/**
 * A saved location fix; coordinates are kept as text, as the location records store them.
 */
public class LocationInfo {

    private final String latitude;
    private final String longitude;
    private final String altitude;
    /**
     * Accuracy in metres, cut to a whole number when the fix was saved.
     */
    private final int accuracy;
    /**
     * Fix time in milliseconds since the epoch, as Location.getTime gives it.
     */
    private final long query_time;

    public LocationInfo(String latitude, String longitude, String altitude, int accuracy, long query_time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.query_time = query_time;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getAltitude() {
        return altitude;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public long getQuery_time() {
        return query_time;
    }
}
