/*
 * Stores one recorded location point as a Realm object keyed by its own tsync_id. It carries
 * latitude and longitude as strings, plus accuracy, record time, battery status and a comment,
 * which Gson maps to snake_case keys. The point is tied to its mapping session only through
 * mapping_tsync_id, which has no @Expose, so the link lives on the local object and not in the
 * exposed fields. getServer_id always returns 0, and sync starts true for every new instance.
 */
package com.dalrovex.base.model.mapping;

import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MappingLocationRealm extends RealmObject implements BaseRealm {

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_RECORD_TIME = "record_time";
    public static final String COLUMN_LATITUDE = "latitude";
    public static final String COLUMN_LONGITUDE = "longitude";
    public static final String COLUMN_RELATED_TSYNC = "related_tsync_id";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_ACCURACY = "accuracy";
    public static final String COLUMN_BATTERY_STATUS = "battery_status";
    public static final String COLUMN_COMMENT = "comment";
    public static final String COLUMN_MAPPING_TSYNC_ID = "mapping_tsync_id";
    public static final String COLUMN_COMPLETE = "complete";

    @PrimaryKey
    @Expose
    @SerializedName(COLUMN_TSYNC_ID)
    private String tsync_id;

    @Expose
    @SerializedName(COLUMN_DATE_CREATED)
    private Long date_created;

    @Expose
    @SerializedName(COLUMN_LAST_UPDATED)
    private Long last_updated;

    /**
     * Holds the tsync_id of the owning mapping session; it is set on the local object and is not
     * part of the exposed field set.
     */
    private String mapping_tsync_id;

    /**
     * Coordinates are kept as strings, so this class does no numeric parsing or range check on
     * them.
     */
    @Expose
    @SerializedName(COLUMN_LATITUDE)
    private String latitude;
    @Expose
    @SerializedName(COLUMN_LONGITUDE)
    private String longitude;
    /**
     * These three are primitives, so a point that never had them set reads 0 rather than null, and
     * a JSON object missing their keys leaves them at 0.
     */
    @Expose
    @SerializedName(COLUMN_ACCURACY)
    private int accuracy;
    @Expose
    @SerializedName(COLUMN_RECORD_TIME)
    private long record_time;
    @Expose
    @SerializedName(COLUMN_BATTERY_STATUS)
    private int battery_status;
    @Expose
    @SerializedName(COLUMN_COMMENT)
    private String comment;
    private boolean complete;
    private boolean sync;

    public MappingLocationRealm() {
        super();
        this.sync = true;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getMapping_tsync_id() {
        return mapping_tsync_id;
    }

    public void setMapping_tsync_id(String mapping_tsync_id) {
        this.mapping_tsync_id = mapping_tsync_id;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public long getRecord_time() {
        return record_time;
    }

    public void setRecord_time(long record_time) {
        this.record_time = record_time;
    }

    public int getBattery_status() {
        return battery_status;
    }

    public void setBattery_status(int battery_status) {
        this.battery_status = battery_status;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public long getServer_id() {
        // No server id is kept for a point, so this returns 0 for every instance whatever its
        // fields hold.
        return 0;
    }

    @Override
    public String getUnique_Tsync_id() {
        return tsync_id;
    }

    /**
     * Reads and writes the same sync field that the constructor sets to true.
     */
    public boolean isSynced() {
        return sync;
    }

    public void setSynced(boolean synced) {
        sync = synced;
    }

    /**
     * complete has no initial assignment, so a new point starts with it false.
     */
    public boolean isCompleted() {
        return complete;
    }

    public void setCompleted(boolean completed) {
        complete = completed;
    }
}
