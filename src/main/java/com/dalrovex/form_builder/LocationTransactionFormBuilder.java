/*
 * Builds LocationRealm records inside a Realm for photos and form answers. getLocationRealmToSave
 * copies a given Android Location when there is one. Otherwise it falls back to
 * getLastLocationrealm, which copies the location cached by LocationManager. Both call
 * realm.createObject, so the caller must already have a write transaction open on that Realm.
 */
package com.dalrovex.form_builder;

import android.content.Context;
import android.location.Location;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.smartlocation.models.LocationInfo;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import io.realm.Realm;

public class LocationTransactionFormBuilder {

    /**
     * Returns null and creates no object when nothing is cached; callers must accept a null
     * location.
     */
    public static LocationRealm getLastLocationrealm(Realm realm, Context context) {
        LocationInfo locationInfo = LocationManager.getCachedLocation(context);
        if (locationInfo != null) {
            LocationRealm location_realm = realm.createObject(LocationRealm.class);
            location_realm.setLatitude(locationInfo.getLatitude());
            location_realm.setLongitude(locationInfo.getLongitude());
            location_realm.setAltitude(locationInfo.getAltitude());
            location_realm.setQuery_time(locationInfo.getQuery_time());
            // The record time is the current true time, not the time of the cached fix, which goes
            // in query_time.
            location_realm.setRecord_time(UserTrueTime.getCurrentTrueTime());
            location_realm.setAccuracy(locationInfo.getAccuracy());
            return location_realm;
        } else
            return null;
    }

    /**
     * Passing a null location is how callers ask for the cached-location fallback; the result can
     * still be null.
     */
    public static LocationRealm getLocationRealmToSave(Realm realm, Context context, Location location) {
        LocationRealm location_realm = null;
        if (location != null) {
            location_realm = realm.createObject(LocationRealm.class);
            // Doubles are stored as their string form, so a latitude of 23.5 becomes "23.5".
            location_realm.setLatitude(location.getLatitude() + "");
            location_realm.setLongitude(location.getLongitude() + "");
            location_realm.setAltitude(location.getAltitude() + "");
            location_realm.setQuery_time(location.getTime());
            location_realm.setRecord_time(UserTrueTime.getCurrentTrueTime());
            // The float accuracy is truncated, so 12.8 metres is stored as 12.
            location_realm.setAccuracy((int) location.getAccuracy());
        } else {
            location_realm = getLastLocationrealm(realm, context);
        }
        return location_realm;
    }

}
