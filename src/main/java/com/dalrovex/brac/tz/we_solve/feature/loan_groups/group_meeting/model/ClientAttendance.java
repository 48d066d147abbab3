/*
 * Holds one attendance record that Realm stores locally and that Gson maps to and from JSON
 * through the @SerializedName keys. The @Expose fields carry the exchanged data. The
 * sessionActive, complete, sync, meetingTsyncId and softDeleted fields have no @Expose and hold
 * local state, including the meeting the record belongs to. The string constants name fields for
 * Realm queries. The two BaseRealm methods pass the server id and tsync_id to code that works on
 * any BaseRealm.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class ClientAttendance extends RealmObject implements BaseRealm {
    @Expose
    @SerializedName("attendance_time")
    private Long attendance_time;
    @Expose
    @SerializedName("dynamic_input")
    private String dynamic_input;
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;
    @Expose
    @SerializedName("created_by")
    private Long created_by;
    @Expose
    @SerializedName("client_attendance_config")
    private Long client_attendance_config;
    /**
     * tsync_id is the Realm primary key, so no two stored records can share a value. It is also
     * what getUnique_Tsync_id returns.
     */
    @Expose
    @PrimaryKey
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("location")
    private LocationRealm location;
    @Expose
    @SerializedName("id")
    private Long id;

    private boolean sessionActive;

    private boolean complete;

    private boolean sync;

    /**
     * Links the record to its meeting by tsync id rather than by a numeric server id.
     * MEETING_TSYNC_ID names this field for queries.
     */
    private String meetingTsyncId;
    private Long softDeleted;

    /**
     * Each constant equals the Java field name, which is what Realm queries match on. For exposed
     * fields it also equals the JSON key.
     */
    public static final String TSYNC_ID = "tsync_id";
    public static final String SYNC = "sync";
    public static final String COMPLETE = "complete";
    public static final String CREATED_BY = "created_by";
    public static final String ON_SPOT_CREATION_TIME = "on_spot_creation_time";
    public static final String MEETING_TSYNC_ID = "meetingTsyncId";
    public static final String SOFT_DELETED = "softDeleted";

    /**
     * New instances start with softDeleted at 0 rather than null, so equality filters on
     * SOFT_DELETED meet a number from creation on.
     */
    public ClientAttendance() {
        softDeleted = 0L;
    }


    public boolean isSessionActive() {
        return sessionActive;
    }

    public void setSessionActive(boolean sessionActive) {
        this.sessionActive = sessionActive;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public Long getAttendance_time() {
        return attendance_time;
    }

    public void setAttendance_time(Long attendance_time) {
        this.attendance_time = attendance_time;
    }

    public String getDynamic_input() {
        return dynamic_input;
    }

    public void setDynamic_input(String dynamic_input) {
        this.dynamic_input = dynamic_input;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public Long getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Long created_by) {
        this.created_by = created_by;
    }

    public Long getClient_attendance_config() {
        return client_attendance_config;
    }

    public void setClient_attendance_config(Long client_attendance_config) {
        this.client_attendance_config = client_attendance_config;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    /**
     * A missing id reads as 0: null gives 0, and 42 gives 42. Callers therefore never get null
     * from this getter.
     */
    public Long getId() {
        return id == null ? 0 : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Unboxes getId into a long. Because getId maps null to 0, this cannot throw a
     * NullPointerException for a record whose id was never set.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public void setMeetingTsyncId(String meetingTsyncId) {
        this.meetingTsyncId = meetingTsyncId;
    }

    public String getMeetingTsyncId() {
        return meetingTsyncId;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
