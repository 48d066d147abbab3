/*
 * Holds one client's check-in within an attendance record: check-in time, QR code value, photos
 * and location. Realm stores it, and Gson maps it through the @SerializedName keys. It points to
 * the client and to the parent attendance record twice, once by numeric id (client,
 * client_attendance) and once by tsync id (client_tsync_id, client_attendance_tsync_id), so
 * queries can use either key. The complete, sync and softDeleted flags are local-only. The
 * constants give field names for Realm queries.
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

public class ClientAttendanceBreakdown extends RealmObject implements BaseRealm {
    @Expose
    @SerializedName("check_in_qr_code_value")
    private String check_in_qr_code_value;
    /**
     * Photos are held as a RealmList, so in a managed object they are PhotoRealm objects linked
     * from this record within the same Realm.
     */
    @Expose
    @SerializedName("photos")
    private RealmList<PhotoRealm> photos;
    @Expose
    @SerializedName("check_in_time")
    private Long check_in_time;
    @Expose
    @SerializedName("on_spot_creation_time")
    private Long on_spot_creation_time;
    /**
     * client_attendance and client_attendance_tsync_id describe the same parent in two forms. Code
     * that sets one of them and not the other leaves queries on the other key without a match.
     */
    @Expose
    @SerializedName("client_attendance")
    private Long client_attendance;
    @Expose
    @SerializedName("client")
    private Long client;
    @Expose
    @SerializedName("client_attendance_tsync_id")
    private String client_attendance_tsync_id;
    @Expose
    @SerializedName("client_tsync_id")
    private String client_tsync_id;
    /**
     * tsync_id is the Realm primary key and the value returned by getUnique_Tsync_id.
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

    /**
     * Every constant equals the Java field name it refers to, because Realm queries match field
     * names. SYNC, COMPLETE and SOFT_DELETED name the local fields declared just below.
     */
    public static final String TSYNC_ID = "tsync_id";
    public static final String SYNC = "sync";
    public static final String COMPLETE = "complete";
    public static final String CLIENT_TSYNC_ID = "client_tsync_id";
    public static final String CLIENT_ATTENDANCE_TSYNC_ID = "client_attendance_tsync_id";
    public static final String CLIENT = "client";
    public static final String CLIENT_ATTENDANCE = "client_attendance";
    public static final String CHECK_IN_QR_CODE_VALUE = "check_in_qr_code_value";
    public static final String SOFT_DELETED = "softDeleted";
    private boolean complete;
    private boolean sync;
    private Long softDeleted;

    /**
     * softDeleted starts at 0 instead of null, so new records hold a number in that field before
     * anything sets it.
     */
    public ClientAttendanceBreakdown() {
        softDeleted = 0L;
    }

    public String getCheck_in_qr_code_value() {
        return check_in_qr_code_value;
    }

    public void setCheck_in_qr_code_value(String check_in_qr_code_value) {
        this.check_in_qr_code_value = check_in_qr_code_value;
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

    public String getClient_attendance_tsync_id() {
        return client_attendance_tsync_id;
    }

    public void setClient_attendance_tsync_id(String client_attendance_tsync_id) {
        this.client_attendance_tsync_id = client_attendance_tsync_id;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public Long getCheck_in_time() {
        return check_in_time;
    }

    public void setCheck_in_time(Long check_in_time) {
        this.check_in_time = check_in_time;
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

    public Long getClient() {
        return client;
    }

    public void setClient(Long client) {
        this.client = client;
    }

    public Long getClient_attendance() {
        return client_attendance;
    }

    public void setClient_attendance(Long client_attendance) {
        this.client_attendance = client_attendance;
    }

    public RealmList<PhotoRealm> getPhotos() {
        return photos;
    }

    public void setPhotos(RealmList<PhotoRealm> photos) {
        this.photos = photos;
    }

    public String getClient_tsync_id() {
        return client_tsync_id;
    }

    public void setClient_tsync_id(String client_tsync_id) {
        this.client_tsync_id = client_tsync_id;
    }

    /**
     * Maps a null id to 0, so an unset id reads as 0 and a stored 15 reads as 15.
     */
    public Long getId() {
        return id == null ? 0 : id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Unboxes getId into a long. The null-to-0 mapping in getId keeps this from throwing
     * NullPointerException.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    /**
     * Returns the primary key, so BaseRealm code identifies this record by the same value Realm
     * uses for uniqueness.
     */
    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
