/*
 * Holds one attendance configuration: how attendance is verified and taken, an optional input
 * label with its translation and dropdown choices, the cycle start time, and the clients it
 * covers. Realm stores it keyed by tsync_id, and Gson maps it through the @SerializedName keys.
 * Unlike the two attendance classes, it does not implement BaseRealm, and its getId passes the
 * stored value through unchanged, null included. The constants name fields for Realm queries, and
 * softDeleted is the only field kept purely locally.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class ClientAttendanceConfig extends RealmObject {
    /**
     * verification_method, attendance_taken_by and has_input_label are stored as Long values and
     * returned unchanged. Nothing in this class interprets them.
     */
    @Expose
    @SerializedName("verification_method")
    private Long verification_method;
    @Expose
    @SerializedName("attendance_taken_by")
    private Long attendance_taken_by;
    @Expose
    @SerializedName("has_input_label")
    private Long has_input_label;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    /**
     * A RealmList of Long is a list of primitive values that Realm keeps inside this object.
     * ATTENDANCE_FOR_CLIENTS names it for queries.
     */
    @SerializedName("attendance_for_clients")
    @Expose
    private RealmList<Long> attendance_for_clients;
    @Expose
    @SerializedName("infrastructure_unit_level")
    private Long infrastructure_unit_level;
    /**
     * The blank line between the two annotations has no effect; both still apply to
     * translated_input_label.
     */
    @Expose

    @SerializedName("translated_input_label")
    private String translated_input_label;
    /**
     * Kept as a String, unlike the Long date_created and last_updated, so any conversion to a time
     * happens wherever it is read.
     */
    @Expose
    @SerializedName("attendance_cycle_start_time")
    private String attendance_cycle_start_time;
    /**
     * Choices arrive and are stored as one String, not as a list. This class does not split them.
     */
    @Expose
    @SerializedName("dropdown_choices")
    private String dropdown_choices;
    @Expose
    @SerializedName("input_label")
    private String input_label;
    @Expose
    @PrimaryKey
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("id")
    private Long id;

    private Long softDeleted;

    /**
     * Constant values equal the Java field names, which Realm queries use.
     */
    public static final String SOFT_DELETED = "softDeleted";
    public static final String LAST_UPDATED = "last_updated";
    public static final String ATTENDANCE_FOR_CLIENTS = "attendance_for_clients";
    public static final String ATTENDANCE_TAKEN_BY = "attendance_taken_by";

    public ClientAttendanceConfig() {
        softDeleted = 0L;
    }

    /**
     * These accessors use a lower-case s, unlike getSoftDeleted in the other two classes, so
     * callers must use these exact names.
     */
    public Long getsoftDeleted() {
        return softDeleted;
    }

    public void setsoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Returns null when the id is unset, unlike the other two classes. Callers that unbox it to a
     * long must check for null first.
     */
    public Long getId() {
        return id;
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

    public RealmList<Long> getAttendance_for_clients() {
        return attendance_for_clients;
    }

    public void setAttendance_for_clients(RealmList<Long> attendance_for_clients) {
        this.attendance_for_clients = attendance_for_clients;
    }

    public Long getAttendance_taken_by() {
        return attendance_taken_by;
    }

    public void setAttendance_taken_by(Long attendance_taken_by) {
        this.attendance_taken_by = attendance_taken_by;
    }

    public Long getInfrastructure_unit_level() {
        return infrastructure_unit_level;
    }

    public void setInfrastructure_unit_level(Long infrastructure_unit_level) {
        this.infrastructure_unit_level = infrastructure_unit_level;
    }

    public Long getVerification_method() {
        return verification_method;
    }

    public void setVerification_method(Long verification_method) {
        this.verification_method = verification_method;
    }

    public Long getHas_input_label() {
        return has_input_label;
    }

    public void setHas_input_label(Long has_input_label) {
        this.has_input_label = has_input_label;
    }

    public String getInput_label() {
        return input_label;
    }

    public void setInput_label(String input_label) {
        this.input_label = input_label;
    }

    public String getTranslated_input_label() {
        return translated_input_label;
    }

    public void setTranslated_input_label(String translated_input_label) {
        this.translated_input_label = translated_input_label;
    }

    public String getDropdown_choices() {
        return dropdown_choices;
    }

    public void setDropdown_choices(String dropdown_choices) {
        this.dropdown_choices = dropdown_choices;
    }

    public String getAttendance_cycle_start_time() {
        return attendance_cycle_start_time;
    }

    public void setAttendance_cycle_start_time(String attendance_cycle_start_time) {
        this.attendance_cycle_start_time = attendance_cycle_start_time;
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
}
