/*
 * Builds LocationRealm records and a short location status string. getLocationRealmToSave copies a
 * given Location into a new Realm object, and when none is given falls back to
 * getLastLocationrealm, which copies the location that LocationManager has cached. Both paths take
 * the query time from the fix and the record time from UserTrueTime.getCurrentTrueTime. Because
 * both call realm.createObject, the caller must already be inside a write transaction on that
 * Realm. The result is null when there is neither a fix nor a cached location.
 */
package com.dalrovex.survey.survey_module.location.controller;

import android.content.Context;
import android.location.Location;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.models.LocationInfo;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import io.realm.Realm;

public class LocationTransaction {

    public static LocationRealm getLastLocationrealm(Realm realm, Context context) {
        LocationInfo lastLocationInfo = LocationManager.getCachedLocation(context);
        if (lastLocationInfo != null) {
            // createObject adds the object to the Realm at once and throws IllegalStateException
            // outside a write transaction.
            LocationRealm locationRealm = realm.createObject(LocationRealm.class);
            locationRealm.setLatitude(lastLocationInfo.getLatitude());
            locationRealm.setLongitude(lastLocationInfo.getLongitude());
            locationRealm.setAltitude(lastLocationInfo.getAltitude());
            locationRealm.setQuery_time(lastLocationInfo.getQuery_time());
            locationRealm.setRecord_time(UserTrueTime.getCurrentTrueTime());
            locationRealm.setAccuracy(lastLocationInfo.getAccuracy());
            return locationRealm;
        } else {
            // No cached location: nothing is created in the Realm and callers must handle null.
            return null;
        }
    }

    public static LocationRealm getLocationRealmToSave(final Realm realm, final Context context, final Location location) {
        LocationRealm locationRealm;
        if (location != null) {
            locationRealm = realm.createObject(LocationRealm.class);
            // Coordinates are stored as strings through concatenation, so 51.5 becomes "51.5".
            locationRealm.setLatitude(location.getLatitude() + "");
            locationRealm.setLongitude(location.getLongitude() + "");
            locationRealm.setAltitude(location.getAltitude() + "");
            locationRealm.setQuery_time(location.getTime());
            locationRealm.setRecord_time(UserTrueTime.getCurrentTrueTime());
            // The float accuracy is cut to an int, so 12.8 metres is stored as 12.
            locationRealm.setAccuracy((int) location.getAccuracy());
        } else {
            // get last cached location
            locationRealm = getLastLocationrealm(realm, context);
        }
        return locationRealm;
    }

    public static String getLocationString(Context context, Location location) {
        // A one-element array lets the anonymous callback write a result, since it can only
        // capture effectively final locals.
        final Location[] locationData = {location};
        if (locationData[0] == null)
            LocationManager.getLastLocation(context, new OnLocationUpdatedListener() {
                @Override
                public void onLocationUpdated(Location location) {
                    locationData[0] = location;
                }
            });
        // The check sees a location from the callback only if getLastLocation delivered it before
        // returning; a later delivery does not change this result.
        if (locationData[0] != null) {
            return context.getResources().getString(R.string.location_found);
        } else {
            return context.getResources().getString(R.string.looking_for_location);
        }
    }

}
