/*
 * Describes one group meeting as a Realm object that Gson also reads from and writes to JSON. The
 * public string constants name its fields for Realm queries. The `@Expose` fields carry the
 * meeting's server data: times, attendance, amounts, id lists, photos and location. The unexposed
 * flags (`complete`, `sync`, `sessionActive`, `softDeleted`) and `client_attendance_tsync_id` hold
 * device-side state. The `BaseRealm` methods give callers a shared server id and local key, built
 * on `getId` and `getTsync_id`.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Meeting extends RealmObject implements BaseRealm {

    /**
     * These strings must match the Java field names exactly, since Realm queries go by field name.
     * `SOFT_DELETED` and `SESSION_ACTIVE` are camelCase because their fields are, unlike the
     * snake_case JSON-style names above them.
     */
    public static final String START_TIME = "start_time";
    public static final String END_TIME = "end_time";
    public static final String CLIENT_ATTENDANCE_TSYNC_ID = "client_attendance_tsync_id";
    public static final String COMPLETE = "complete";
    public static final String SYNC = "sync";
    public static final String TSYNC_ID = "tsync_id";
    public static final String INFRASTRUCTURE_UNIT = "infrastructure_unit";
    public static final String SOFT_DELETED = "softDeleted";
    public static final String SESSION_ACTIVE = "sessionActive";
    @Expose
    @SerializedName("location")
    private LocationRealm location;
    /**
     * `tsync_id` is the Realm primary key, so it identifies a meeting locally. Two objects with
     * the same value are the same row: an insert-or-update overwrites it, and a plain insert of a
     * duplicate is rejected by Realm.
     */
    @Expose
    @SerializedName("tsync_id")
    @PrimaryKey
    private String tsync_id;
    @Expose
    @SerializedName("start_time")
    private Long start_time;
    @Expose
    @SerializedName("end_time")
    private Long end_time;
    private String client_attendance_tsync_id;
    @Expose
    @SerializedName("attendance")
    private Long attendance;
    /**
     * Money amounts are held as text, so any arithmetic on them needs the caller to parse them
     * first.
     */
    @Expose
    @SerializedName("difference_amount")
    private String difference_amount;
    /**
     * These lists hold only `Long` values, not linked Realm objects, so nothing here ties them to
     * the records they point to.
     */
    @Expose
    @SerializedName("loan_applications")
    private RealmList<Long> loan_applications;
    @Expose
    @SerializedName("loan_collections")
    private RealmList<Long> loan_collections;
    @Expose
    @SerializedName("savings_collections")
    private RealmList<Long> savings_collections;
    @Expose
    @SerializedName("total_collected_amount")
    private String total_collected_amount;
    @Expose
    @SerializedName("photos")
    private RealmList<PhotoRealm> photos;
    @Expose
    @SerializedName("infrastructure_unit")
    private Long infrastructure_unit;
    private boolean complete;
    private boolean sync;
    private boolean sessionActive;
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * A new meeting starts with `softDeleted` at 0L; queries through `SOFT_DELETED` can compare
     * against that default.
     */
    private Long softDeleted = 0L;

    public Meeting() {
    }

    public RealmList<Long> getLoan_collections() {
        return loan_collections;
    }

    public void setLoan_collections(RealmList<Long> loan_collections) {
        this.loan_collections = loan_collections;
    }

    public RealmList<Long> getSavings_collections() {
        return savings_collections;
    }

    public void setSavings_collections(RealmList<Long> savings_collections) {
        this.savings_collections = savings_collections;
    }

    public String getDifference_amount() {
        return difference_amount;
    }

    public void setDifference_amount(String difference_amount) {
        this.difference_amount = difference_amount;
    }

    public String getTotal_collected_amount() {
        return total_collected_amount;
    }

    public void setTotal_collected_amount(String total_collected_amount) {
        this.total_collected_amount = total_collected_amount;
    }

    public RealmList<PhotoRealm> getPhotos() {
        return photos;
    }

    public void setPhotos(RealmList<PhotoRealm> photos) {
        this.photos = photos;
    }

    public Long getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public String getClient_attendance_tsync_id() {
        return client_attendance_tsync_id;
    }

    public void setClient_attendance_tsync_id(String client_attendance_tsync_id) {
        this.client_attendance_tsync_id = client_attendance_tsync_id;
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

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getStart_time() {
        return start_time;
    }

    public void setStart_time(Long start_time) {
        this.start_time = start_time;
    }

    public Long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(Long end_time) {
        this.end_time = end_time;
    }

    public Long getAttendance() {
        return attendance;
    }

    public void setAttendance(Long attendance) {
        this.attendance = attendance;
    }

    public RealmList<Long> getLoan_applications() {
        return loan_applications;
    }

    public void setLoan_applications(RealmList<Long> loan_applications) {
        this.loan_applications = loan_applications;
    }

    public void setSessionActive(boolean sessionActive) {
        this.sessionActive = sessionActive;
    }

    public boolean isSessionActive() {
        return sessionActive;
    }

    /**
     * A missing server id reads as 0 instead of null, so a meeting that has not come back from the
     * server yet reports id 0.
     */
    public Long getId() {
        return (id == null) ? 0 : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Unboxing `getId()` cannot throw here, because `getId` already maps a null id to 0.
     */
    @Override
    public long getServer_id() {
        return this.getId();
    }

    /**
     * The unique local key given to `BaseRealm` callers is the same `tsync_id` that serves as the
     * primary key.
     */
    @Override
    public String getUnique_Tsync_id() {
        return this.getTsync_id();
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
