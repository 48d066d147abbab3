/*
 * Stores one location reading as a Realm object, with Gson mapping each annotated field to a JSON
 * key of the same name. Public getters and setters go through realmGet$ and realmSet$ accessors,
 * which read or write the plain fields on an unmanaged instance. Of all the setters, only
 * setAltitude changes its input before storing it.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.utility.CaptureSubstringUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_dalrovex_base_model_LocationRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class LocationRealm extends RealmObject implements com_dalrovex_base_model_LocationRealmRealmProxyInterface {
    /**
     * The COLUMN_ constants give field names as strings for code that refers to fields by name.
     */
    public static final String COLUMN_TRACKER = "isTracker";
    public static final String COLUMN_TIME = "record_time";
    public static final String COLUMN_BATTERY_STATUS = "battery_status";
    public static final String COLUMN_COMMENT = "comment";
    /**
     * Latitude, longitude and altitude are kept as strings, so callers must parse them before
     * doing any arithmetic.
     */
    @SerializedName("latitude")
    @Expose

    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("accuracy")
    @Expose
    private int accuracy;
    @SerializedName("altitude")
    @Expose
    private String altitude;
    /**
     * record_time and query_time are primitive long, so a JSON reading without these keys leaves
     * them at 0 rather than null.
     */
    @SerializedName("record_time")
    @Expose
    private long record_time;

    @SerializedName("battery_status")
    @Expose
    private int battery_status;

    @SerializedName("query_time")
    @Expose
    private long query_time;
    private boolean isTracker;

    /**
     * A Realm proxy is bound to its object context before use; unmanaged instances skip this step.
     */
    public LocationRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public int getAccuracy() {
        return realmGet$accuracy();
    }

    public void setAccuracy(int accuracy) {
        realmSet$accuracy(accuracy);
    }

    public String getAltitude() {
        return realmGet$altitude();
    }

    /**
     * Altitude passes through CaptureSubstringUtil.captureAltitude before it is stored. If that
     * call throws, the stack trace is printed and the unchanged input is stored, because the
     * reassignment never took place. A null input is handed to the utility as it is.
     */
    public void setAltitude(String altitude) {
        try {
            altitude=CaptureSubstringUtil.captureAltitude(altitude);
        } catch (Exception e) {
            e.printStackTrace();
        }
        realmSet$altitude(altitude);
    }

    public long getRecord_time() {
        return realmGet$record_time();
    }

    public void setRecord_time(long record_time) {
        realmSet$record_time(record_time);
    }

    public int getBattery_status() {
        return realmGet$battery_status();
    }

    public void setBattery_status(int battery_status) {
        realmSet$battery_status(battery_status);
    }

    public boolean isTracker() {
        return realmGet$isTracker();
    }

    public void setTracker(boolean tracker) {
        realmSet$isTracker(tracker);
    }

    public long getQuery_time() {
        return realmGet$query_time();
    }

    public void setQuery_time(long query_time) {
        realmSet$query_time(query_time);
    }

    public int realmGet$accuracy() {
        return accuracy;
    }

    public String realmGet$altitude() {
        return altitude;
    }

    public int realmGet$battery_status() {
        return battery_status;
    }

    public boolean realmGet$isTracker() {
        return isTracker;
    }

    public String realmGet$latitude() {
        return latitude;
    }

    public String realmGet$longitude() {
        return longitude;
    }

    public long realmGet$query_time() {
        return query_time;
    }

    public long realmGet$record_time() {
        return record_time;
    }

    public void realmSet$accuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public void realmSet$altitude(String altitude) {
        this.altitude = altitude;
    }

    public void realmSet$battery_status(int battery_status) {
        this.battery_status = battery_status;
    }

    public void realmSet$isTracker(boolean isTracker) {
        this.isTracker = isTracker;
    }

    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    public void realmSet$query_time(long query_time) {
        this.query_time = query_time;
    }

    public void realmSet$record_time(long record_time) {
        this.record_time = record_time;
    }
}
