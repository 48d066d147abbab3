/*
 * A Realm record of a command aimed at a user and a device IMEI, with a validity window, action
 * time, execution status and created/updated timestamps, its fields mapped to JSON keys by Gson
 * names. Two further flags, complete and sync, have no Gson annotations and take their start
 * values from the constructor. BaseRealm is met through id, with null read as 0, for the server id
 * and through tsync_id for the unique id.
 */
package com.dalrovex.base.model.realm;

import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SpecialExecutionCommandRealm extends RealmObject implements BaseRealm {

    /**
     * Column names for Realm queries; each one equals its Java field name, which for the annotated
     * fields is also the JSON key.
     */
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_COMMAND_BODY = "command_body";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_EXECUTION_STATUS = "execution_status";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_IMEI_NEMBER = "imei_number";
    public static final String COLUMN_USER = "user";

    /**
     * Unlike AppDetails, the primary key here is the numeric id, not tsync_id, so stored rows are
     * unique per id.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    private Long id;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("user")
    private Long user;

    @Expose
    @SerializedName("imei_number")
    private String imei_number;

    @Expose
    @SerializedName("command_body")
    private String command_body;

    @Expose
    @SerializedName("execution_validity_begin_time")
    private Long execution_validity_begin_time;

    @Expose
    @SerializedName("execution_validity_end_time")
    private Long execution_validity_end_time;

    @Expose
    @SerializedName("action_time")
    private Long action_time;

    @Expose
    @SerializedName("execution_status")
    private Long execution_status;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    private Boolean complete;
    private boolean sync;

    public SpecialExecutionCommandRealm(){
        // New objects start as not complete and with sync true.
        complete = false;
        sync = true;
    }

    public Long getId() {
        // A null id returns 0L, so getServer_id can unbox it without a NullPointerException; an
        // object whose id was never set reports 0.
        return id != null? id : 0;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUser() {
        return user;
    }

    public void setUser(Long user) {
        this.user = user;
    }

    public String getImei_number() {
        return imei_number;
    }

    public void setImei_number(String imei_number) {
        this.imei_number = imei_number;
    }

    public String getCommand_body() {
        return command_body;
    }

    public void setCommand_body(String command_body) {
        this.command_body = command_body;
    }

    public Long getExecution_validity_begin_time() {
        return execution_validity_begin_time;
    }

    public void setExecution_validity_begin_time(Long execution_validity_begin_time) {
        this.execution_validity_begin_time = execution_validity_begin_time;
    }

    public Long getExecution_validity_end_time() {
        return execution_validity_end_time;
    }

    public void setExecution_validity_end_time(Long execution_validity_end_time) {
        this.execution_validity_end_time = execution_validity_end_time;
    }

    public Long getAction_time() {
        return action_time;
    }

    public void setAction_time(Long action_time) {
        this.action_time = action_time;
    }

    public Long getExecution_status() {
        return execution_status;
    }

    public void setExecution_status(Long execution_status) {
        this.execution_status = execution_status;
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

    public Boolean getComplete() {
        // Boxed, so it returns null if setComplete(null) was called.
        return complete;
    }

    public void setComplete(Boolean complete) {
        this.complete = complete;
    }

    public Boolean getSync() {
        return sync;
    }

    /**
     * The field is a primitive boolean, so the argument is unboxed and a null argument throws
     * NullPointerException.
     */
    public void setSync(Boolean sync) {
        this.sync = sync;
    }

    @Override
    public long getServer_id() {
        // Relies on getId mapping a null id to 0.
        return getId();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
