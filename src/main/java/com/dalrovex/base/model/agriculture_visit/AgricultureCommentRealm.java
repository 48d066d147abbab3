/*
 * Stores one comment on an agriculture visit in Realm: the issue and recommendation text, the
 * visit it belongs to, a server id, timestamps and two local flags for sync and completion. Gson
 * fills the fields from the JSON keys named in @SerializedName, and the COLUMN_ constants repeat
 * those names for string-based Realm queries. The BaseRealm methods read through the null-safe
 * getters, so a record not yet saved on the server reports server id 0 and an empty tsync id.
 */
package com.dalrovex.base.model.agriculture_visit;

import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AgricultureCommentRealm extends RealmObject implements BaseRealm {

    /**
     * Each constant equals a field name, so renaming a field without renaming its constant breaks
     * queries that use it.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_VISIT = "visit";
    public static final String COLUMN_ISSUE = "issue";
    public static final String COLUMN_RECOMMENDATION = "recommendation";
    public static final String COLUMN_ON_SPOT_CREATIONS_TIME = "on_spot_creation_time";
    public static final String COLUMN_ON_SPOT_UPDATE_TIME = "on_spot_update_time";

    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * Primary key, so Realm holds at most one comment per tsync_id; getUnique_Tsync_id reports
     * this value as the record's identity.
     */
    @SerializedName("tsync_id")
    @PrimaryKey
    @Expose
    private String tsync_id;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("visit")
    @Expose
    private String visit;

    @SerializedName("issue")
    @Expose
    private String issue;

    @SerializedName("recommendation")
    @Expose
    private String recommendation;

    private boolean sync;

    private boolean complete;

    @SerializedName("on_spot_creation_time")
    @Expose
    private Long on_spot_creation_time;

    @SerializedName("on_spot_update_time")
    @Expose
    private Long on_spot_update_time;

    /**
     * Each new comment starts unsynced and incomplete, until the flags are set.
     */
    public AgricultureCommentRealm() {
        setSync(false);
        setComplete(false);
    }

    public String getTsync_id() {
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * A null id reads as 0L, so callers never unbox null.
     */
    public Long getId() {
        return id != null ? id : 0L;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDate_created() {
        return date_created != null ? date_created : 0L;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    /**
     * Unlike date_created this returns null when unset, so assigning it to a long throws.
     */
    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    /**
     * Goes through getId, so a comment with no server id yet gives 0 here rather than throwing.
     */
    @Override
    public long getServer_id() {
        return getId().longValue();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public String getVisit() {
        return visit;
    }

    public void setVisit(String visit) {
        this.visit = visit;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public Long getOn_spot_update_time() {
        return on_spot_update_time;
    }

    public void setOn_spot_update_time(Long on_spot_update_time) {
        this.on_spot_update_time = on_spot_update_time;
    }
}
