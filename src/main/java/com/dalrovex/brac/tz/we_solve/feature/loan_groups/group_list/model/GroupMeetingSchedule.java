/*
 * A Realm-stored meeting schedule for a group, filled from JSON through Gson field annotations and
 * identified by tsync_id, its Realm primary key. The group list screen reads infrastructure_unit
 * from the schedules returned for today to decide which units to mark active. The string constants
 * give the stored field names for use in queries. Apart from getId, each accessor reads or writes
 * its field as it is, so null values pass through unchanged.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GroupMeetingSchedule extends RealmObject {
    /**
     * These must match the Java field names. SOFT_DELETED is spelled in camel case because that
     * field has no serialized name.
     */
    public static final String ID = "id", LAST_UPDATED = "last_updated", TSYNC_ID = "tsync_id",
            SOFT_DELETED = "softDeleted",MEETING_DATE = "meeting_date", INFRASTRUCTURE_UNIT="infrastructure_unit";

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("tsync_id")
    @Expose
    @PrimaryKey
    private String tsync_id;

    @SerializedName("meeting_date")
    @Expose
    private Long meeting_date;

    @SerializedName("infrastructure_unit")
    @Expose
    private Long infrastructure_unit;

    @SerializedName("frequency")
    @Expose
    private Long frequency;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    /**
     * Has no Gson annotations, unlike the other fields. The constructor starts it at 0 rather than
     * null.
     */
    private Long softDeleted;

    public GroupMeetingSchedule()
    {
        this.softDeleted = 0L;
    }

    /*********************************/
    /*          GETTER-SETTER        */
    /*******************************/

    public Long getId() {
        // A null id reads as 0, so this getter never returns null, while the other getters can.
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

    public Long getMeeting_date() {
        return meeting_date;
    }

    public void setMeeting_date(Long meeting_date) {
        this.meeting_date = meeting_date;
    }

    /**
     * Collected by the group list for today's schedules to find which units to flag active.
     */
    public Long getInfrastructure_unit() {
        return infrastructure_unit;
    }

    public void setInfrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    public Long getFrequency() {
        return frequency;
    }

    public void setFrequency(Long frequency) {
        this.frequency = frequency;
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

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }
}
