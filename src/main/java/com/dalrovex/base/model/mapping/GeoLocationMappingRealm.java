/*
 * Holds one geolocation mapping session as a Realm object whose exposed fields Gson reads and
 * writes under snake_case keys taken from the COLUMN_ constants. The tsync_id string is the
 * primary key and is also the value of getUnique_Tsync_id, while getServer_id goes through getId
 * so a missing server id reads as 0. The flags sync, complete and delete and the related_tsync_id
 * link are not exposed, and sync starts as true for every new instance.
 */
package com.dalrovex.base.model.mapping;

import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GeoLocationMappingRealm extends RealmObject implements BaseRealm {

    /**
     * Each constant's value equals the JSON key or the Java field name it labels, so one string
     * serves both the Gson mapping and a lookup by field name.
     */
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_COMMENT = "comment";
    public static final String COLUMN_MAPPING_TYPE = "mapping_type";
    public static final String COLUMN_START_TIME = "start_time";
    public static final String COLUMN_STOP_TIME = "stop_time";
    public static final String COLUMN_NUMBER_OF_POINTS = "number_of_points";
    public static final String COLUMN_CREATED_BY_NAME = "created_by_name";
    public static final String COLUMN_RELATED_TSYNC = "related_tsync_id";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_DELETE = "delete";
    public static final String COLUMN_COMPLETE = "complete";

    @Expose
    @PrimaryKey
    @SerializedName(COLUMN_TSYNC_ID)
    private String tsync_id;

    @Expose
    @SerializedName(COLUMN_DATE_CREATED)
    private Long date_created;

    @Expose
    @SerializedName(COLUMN_LAST_UPDATED)
    private Long last_updated;

    @Expose
    @SerializedName(COLUMN_ID)
    private Long id;

    @Expose
    @SerializedName(COLUMN_COMMENT)
    private String comment;

    @Expose
    @SerializedName(COLUMN_MAPPING_TYPE)
    private Long mapping_type;

    @Expose
    @SerializedName(COLUMN_START_TIME)
    private Long start_time;

    @Expose
    @SerializedName(COLUMN_STOP_TIME)
    private Long stop_time;


    @Expose
    @SerializedName(COLUMN_NUMBER_OF_POINTS)
    private Long number_of_points;

    @Expose
    @SerializedName(COLUMN_CREATED_BY_NAME)
    private String created_by_name;

    private boolean complete;
    private boolean sync;
    private boolean delete;

    private String related_tsync_id;

    public GeoLocationMappingRealm() {
        super();
        // A new record starts with sync set to true, so a caller that wants it false must call
        // setSync(false) afterwards.
        this.sync = true;
    }

    public Long getId() {
        // A null id is returned as 0 (the int 0 is widened to long and boxed), so callers never
        // see null here.
        return id == null ? 0 : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getMapping_type() {
        return mapping_type;
    }

    public void setMapping_type(Long mapping_type) {
        this.mapping_type = mapping_type;
    }

    public Long getStart_time() {
        // Unlike getStop_time, this returns the stored value as is, so it can be null.
        return start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }

    public Long getStop_time() {
        // Null reads as 0, so a session with no stop time set looks the same as one stopped at 0.
        return stop_time == null ? 0 : stop_time;
    }

    public void setStop_time(Long stop_time) {
        this.stop_time = stop_time;
    }

    public String getComment() {
        // Null comes back as an empty string, so callers can display or append it without a null
        // check.
        return comment == null ? "" : comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    public Long getNumberOfPoints() {
        // Returns the stored count, which nothing here ties to actual points;
        // MappingPointsRealm.getTotalNumberOfPoints counts its list instead.
        return number_of_points;
    }

    public void setNumberOfPoints(Long number_of_points) {
        this.number_of_points = number_of_points;
    }

    public String getCreated_by_name() {
        return created_by_name;
    }

    public void setCreated_by_name(String created_by_name) {
        this.created_by_name = created_by_name;
    }

    @Override
    public long getServer_id() {
        // Unboxing cannot hit null here because getId maps a null id to 0.
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return tsync_id;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    /**
     * isCompleted/setCompleted and isComplete/setComplete read and write the same complete field,
     * so either pair has the same effect.
     */
    public boolean isCompleted() {
        return complete;
    }

    public void setCompleted(boolean completed) {
        this.complete = completed;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public String getRelated_tsync_id() {
        return related_tsync_id;
    }

    public void setRelated_tsync_id(String related_tsync_id) {
        this.related_tsync_id = related_tsync_id;
    }
}
