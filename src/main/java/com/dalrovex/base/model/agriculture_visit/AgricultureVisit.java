/*
 * Stores one agriculture visit in Realm: its type, parent, status, draft flag, cost, timestamps,
 * the agriculture units it covers, its linked survey response, config and iteration, and a list of
 * AgricultureCommentRealm records. Gson maps JSON keys onto the annotated fields, and the COLUMN_
 * constants give the field names for Realm queries. Getters for id, tsync_id, parent, date_created
 * and visit_cost turn null into a default, while the other getters return the raw value and can
 * return null. The BaseRealm methods use those defaulting getters, so a visit with no server id
 * reports id 0 and, if it also has no tsync id, an empty string.
 */
package com.dalrovex.base.model.agriculture_visit;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AgricultureVisit extends RealmObject implements BaseRealm {

    /**
     * Each constant's value is a field name for Realm queries; visit_cost has no constant here.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_DRAFT = "is_draft";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    public static final String COLUMN_AGRICULTURE_UNIT = "agriculture_unit";
    public static final String COLUMN_AGRICULTURE_UNIT_LIST = "agriculture_unit_list";
    public static final String COLUMN_COMMENTS = "comments";
    public static final String COLUMN_ON_SPOT_CREATIONS_TIME = "on_spot_creation_time";
    public static final String COLUMN_ON_SPOT_UPDATE_TIME = "on_spot_update_time";
    /**
     * sync and complete get column names even though Gson does not carry them, so local queries
     * can pick out unsynced or incomplete visits.
     */
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_COMPLETE = "complete";

    public static final String COLUMN_AGRICULTURE_UNIT_PARENT = "agriculture_unit_parent";
    public static final String COLUMN_ASSIGNED_TO_CLIENT = "assigned_to_client";
    public static final String COLUMN_SURVEY_RESPONSE = "survey_response";
    /**
     * The value is the field name agriculture_visit_config, which differs from the constant's own
     * name.
     */
    public static final String COLUMN_AVCONFIG_ID = "agriculture_visit_config";
    public static final String COLUMN_ITERATION = "iteration";
    public static final String COLUMN_SURVEY_ID = "survey_id";
    public static final String COLUMN_CREATED_BY_NAME = "created_by_name";

    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * Primary key: Realm keeps at most one visit per tsync_id, and getUnique_Tsync_id reports it
     * as the visit's identity.
     */
    @SerializedName("tsync_id")
    @PrimaryKey
    @Expose
    private String tsync_id;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("parent")
    @Expose
    private String parent;

    /**
     * Nullable in storage, but getVisit_cost reports a missing cost as 0.0.
     */
    @SerializedName("visit_cost")
    @Expose
    private Double visit_cost;

    private String status;

    /**
     * A primitive, so a JSON object without is_draft leaves it false rather than null.
     */
    @SerializedName("is_draft")
    @Expose
    private boolean is_draft;


    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    private boolean sync;

    private boolean complete;

    @SerializedName("agriculture_unit")
    @Expose
    private String agriculture_unit;

    /**
     * The AutoMigration.MigratedList annotation gives the list's element type as String.
     */
    @SerializedName("agriculture_unit_list")
    @Expose
    @AutoMigration.MigratedList(listType = String.class)
    private RealmList<String> agriculture_unit_list;

    /**
     * A Realm link to separate comment objects, each held under its own tsync_id primary key.
     */
    @SerializedName("comments")
    @Expose
    private RealmList<AgricultureCommentRealm> comments;

    @SerializedName("on_spot_creation_time")
    @Expose
    private Long on_spot_creation_time;

    @SerializedName("on_spot_update_time")
    @Expose
    private Long on_spot_update_time;

    @SerializedName("survey_response_tsync_id")
    @Expose
    private String survey_response_tsync_id;

    @SerializedName("assigned_to_client")
    @Expose
    private String assigned_to_client;

    @SerializedName("agriculture_unit_parent")
    @Expose
    private String agriculture_unit_parent;

    @SerializedName("agriculture_visit_config")
    @Expose
    private Long agriculture_visit_config;

    @SerializedName("iteration")
    @Expose
    private Long iteration;

    @SerializedName("created_by_name")
    @Expose
    private String created_by_name;

    /**
     * Realm needs this public no-argument constructor; sync and complete start false by Java's
     * default for boolean fields.
     */
    public AgricultureVisit() {
    }

    /**
     * A null cost reads as 0.0, so totals over several visits never unbox null.
     */
    public Double getVisit_cost() {
        return visit_cost != null ? visit_cost : 0.0;
    }

    public void setVisit_cost(Double visit_cost) {
        this.visit_cost = visit_cost;
    }

    public String getTsync_id() {
        return tsync_id != null ? tsync_id : "";
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public Long getId() {
        return id != null ? id : 0L;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns "" when no parent is set, so string comparisons need no null check.
     */
    public String getParent() {
        return parent != null ? parent : "";
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public Long getDate_created() {
        return date_created != null ? date_created : 0L;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    /**
     * Unlike date_created this can return null when the value was never set.
     */
    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    /**
     * Built on getId, so a visit without a server id gives 0 instead of throwing on unboxing.
     */
    @Override
    public long getServer_id() {
        return getId().longValue();
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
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

    public String getSurvey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    public void setSurvey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    public String getAgriculture_unit() {
        return agriculture_unit;
    }

    public void setAgriculture_unit(String agriculture_unit) {
        this.agriculture_unit = agriculture_unit;
    }

    /**
     * On a managed visit this is Realm's live list, so adding or removing units writes to the
     * database and must run inside a write transaction.
     */
    public RealmList<String> getAgriculture_unit_list() {
        return agriculture_unit_list;
    }

    public void setAgriculture_unit_list(RealmList<String> agriculture_unit_list) {
        this.agriculture_unit_list = agriculture_unit_list;
    }

    /**
     * On a managed visit, changing this list relinks comment objects and needs a write
     * transaction, as with the unit list.
     */
    public RealmList<AgricultureCommentRealm> getComments() {
        return comments;
    }

    public void setComments(RealmList<AgricultureCommentRealm> comments) {
        this.comments = comments;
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

    public String getAssigned_to_client() {
        return assigned_to_client;
    }

    public void setAssigned_to_client(String assigned_to_client) {
        this.assigned_to_client = assigned_to_client;
    }

    public String getAgriculture_unit_parent() {
        return agriculture_unit_parent;
    }

    public void setAgriculture_unit_parent(String agriculture_unit_parent) {
        this.agriculture_unit_parent = agriculture_unit_parent;
    }

    /**
     * Returns the raw Long, so a visit without a config id gives null here, not 0.
     */
    public Long getAgriculture_visit_config() {
        return agriculture_visit_config;
    }

    public void setAgriculture_visit_config(Long agriculture_visit_config) {
        this.agriculture_visit_config = agriculture_visit_config;
    }

    /**
     * Returns the raw Long, which is null when no iteration was set.
     */
    public Long getIteration() {
        return iteration;
    }

    public void setIteration(Long iteration) {
        this.iteration = iteration;
    }

    /**
     * Reads the primitive draft flag, false unless it was set or came in as true from JSON.
     */
    public boolean isIs_draft() {
        return is_draft;
    }

    public void setIs_draft(boolean is_draft) {
        this.is_draft = is_draft;
    }

    /**
     * Holds whatever setStatus last stored, or null if it was never set.
     */
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreated_by_name() {
        return created_by_name;
    }

    public void setCreated_by_name(String created_by_name) {
        this.created_by_name = created_by_name;
    }

}
