/*
 * Keeps location tracking settings as a Realm object: a start and an end value, a tracking
 * interval, an int cltEnabled and a string of active days. The constructor sets defaults through
 * the realmSet$ accessors. Every public getter and setter also goes through those accessors, so a
 * managed proxy and a plain instance see values the same way.
 */
package com.dalrovex.base.model.user;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class LocationTrackInfoRealm extends RealmObject
        implements com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface {

    /**
     * Constants match the field names start, end and activeDays; trackingInterval and cltEnabled
     * have no constant.
     */
    public static final String COLUMN_START = "start";
    public static final String COLUMN_END = "end";
    public static final String COLUMN_ACTIVE_DAYS = "activeDays";

    /**
     * Defaults are written through realmSet$ rather than field initializers, so a proxy that
     * overrides those accessors receives them too.
     */
    public LocationTrackInfoRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // start and end begin at -1 and cltEnabled at 0; trackingInterval keeps the int default 0
        // and activeDays stays null.
        realmSet$start(-1);
        realmSet$end(-1);
        realmSet$cltEnabled(0);
    }

    /**
     * int fields cannot hold null, so an unset value shows as the constructor default or 0.
     */
    private int start;
    private int end;
    private int trackingInterval;
    private int cltEnabled;
    /**
     * activeDays is held as one String and its format is not checked here.
     */
    private String activeDays;


    /**
     * Returns -1 on a fresh object whose start was never set.
     */
    public int getStart() {
        return realmGet$start();
    }

    public void setStart(int start) {
        realmSet$start(start);
    }

    public int getEnd() {
        return realmGet$end();
    }

    public void setEnd(int end) {
        realmSet$end(end);
    }

    public int getTrackingInterval() {
        return realmGet$trackingInterval();
    }

    public void setTrackingInterval(int trackingInterval) {
        realmSet$trackingInterval(trackingInterval);
    }

    public int getCltEnabled() {
        return realmGet$cltEnabled();
    }

    public void setCltEnabled(int cltEnabled) {
        realmSet$cltEnabled(cltEnabled);
    }

    public String getActiveDays() {
        return realmGet$activeDays();
    }

    public void setActiveDays(String activeDays) {
        realmSet$activeDays(activeDays);
    }


    public String realmGet$activeDays() {
        return activeDays;
    }

    public int realmGet$cltEnabled() {
        return cltEnabled;
    }

    public int realmGet$end() {
        return end;
    }

    public int realmGet$start() {
        return start;
    }

    public int realmGet$trackingInterval() {
        return trackingInterval;
    }

    public void realmSet$activeDays(String activeDays) {
        this.activeDays = activeDays;
    }

    public void realmSet$cltEnabled(int cltEnabled) {
        this.cltEnabled = cltEnabled;
    }

    public void realmSet$end(int end) {
        this.end = end;
    }

    public void realmSet$start(int start) {
        this.start = start;
    }

    public void realmSet$trackingInterval(int trackingInterval) {
        this.trackingInterval = trackingInterval;
    }
}
