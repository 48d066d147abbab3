/*
 * Stores one agriculture unit as a Realm record that is also read from and written to JSON through
 * Gson, keyed in Realm by tsync_id. Most fields carry a @SerializedName equal to their COLUMN_
 * constant. The complete, sync and delete flags carry no Gson annotations and hold state kept on
 * the device. Most getters swap a null field for a neutral default ("" for text, 0L for numbers,
 * false for has_map), so callers can skip null checks, but a few return the stored value as is.
 */
package com.dalrovex.base.model.agriculture_unit;

import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AgricultureUnit extends RealmObject implements BaseRealm {

    /**
     * These strings match the field names, so they can serve as keys in Realm queries and JSON;
     * renaming a field means updating its constant too.
     */
    public final static String COLUMN_TSYNC_ID = "tsync_id";
    public final static String COLUMN_ID = "id";
    public final static String COLUMN_NAME = "name";
    public final static String COLUMN_SHORT_NAME = "short_name";
    public final static String COLUMN_TYPE = "type";
    public final static String COLUMN_ASSIGNED_TO_CLIENT = "assigned_to_client";
    public final static String COLUMN_PUBLIC_CODE = "public_code";
    public final static String COLUMN_PARENT = "parent";
    public final static String COLUMN_ASSIGNED_LEVEL = "assigned_level";
    public final static String COLUMN_DATE_CREATED = "date_created";
    public final static String COLUMN_LAST_UPDATED = "last_updated";
    public final static String COLUMN_COMPLETE = "complete";
    public final static String COLUMN_SYNC = "sync";

    public final static String COLUMN_GEO_LOCATION_MAPPING = "geo_location_mapping";
    public final static String COLUMN_HAS_MAP = "has_map";
    public final static String COLUMN_DELETE = "delete";
    public final static String COLUMN_SURVEY_RESPONSE = "survey_response";
    public final static String COLUMN_SURVEY_RESPONSE_ID = "survey_response_id";
    public final static String COLUMN_SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";

    /**
     * As the primary key, tsync_id lets Realm hold at most one stored unit per value, and its
     * getter turns a null into an empty string.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("short_name")
    @Expose
    private String short_name;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("assigned_to_client")
    @Expose
    private String assigned_to_client;

    @SerializedName("public_code")
    @Expose
    private String public_code;

    @SerializedName("parent")
    @Expose
    private String parent;

    @SerializedName("assigned_level")
    @Expose
    private Long assigned_level;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    private boolean complete;

    private boolean sync;

    @SerializedName("geo_location_mapping")
    @Expose
    private String geo_location_mapping;

    @SerializedName("has_map")
    @Expose
    private Boolean has_map;///geo mapping

    /**
     * This is a local flag with no Gson annotations, like complete and sync.
     */
    private boolean delete;///delete area

    @SerializedName("survey_response_id")
    @Expose
    private Long survey_response_id;

    @SerializedName("survey_response_tsync_id")
    @Expose
    private String survey_response_tsync_id;///survey response tsync id

    /**
     * Realm needs a public no-argument constructor to create instances of a RealmObject subclass,
     * and Gson can use it when building objects from JSON.
     */
    public AgricultureUnit() {

    }

    public String getTsync_id() {
        // A null becomes "", so a unit with no tsync_id yet yields an empty string rather than
        // null.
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

    public String getName() {
        return name != null ? name : "";
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getShort_name() {
        return short_name != null ? short_name : "";
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    /**
     * Unlike most getters here, type is returned as stored and may be null.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getAssigned_to_client() {
        return assigned_to_client;
    }

    public void setAssigned_to_client(String assigned_to_client) {
        this.assigned_to_client = assigned_to_client;
    }


    public String getPublic_code() {
        return public_code != null ? public_code : "";
    }

    public void setPublic_code(String public_code) {
        this.public_code = public_code;
    }

    public String getParent() {
        return parent != null ? parent : "";
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public Long getAssigned_level() {
        return assigned_level != null ? assigned_level : 0L;
    }

    public void setAssigned_level(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    public Long getDate_created() {
        return date_created != null ? date_created : 0L;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    /**
     * Returns the raw value, which may be null, while getDate_created maps null to 0L.
     */
    public Long getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    /**
     * Unboxes getId, which already maps a null id to 0L, so this does not throw on a unit without
     * an id; a null id and an id of 0 both give 0.
     */
    public long getServer_id() {
        return getId();
    }

    /**
     * Gives the same value as getTsync_id, with null read as "".
     */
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

    public String getGeo_location_mapping() {
        return geo_location_mapping != null ? geo_location_mapping : "";
    }

    public void setGeo_location_mapping(String geo_location_mapping) {
        this.geo_location_mapping = geo_location_mapping;
    }

    /**
     * Returns false, not null, when has_map was never set.
     */
    public Boolean hasMap() {
        return has_map != null ? has_map : false;
    }

    public void setHas_map(Boolean has_map) {
        this.has_map = has_map;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public Long getSurvey_response_id() {
        return survey_response_id != null ? survey_response_id : 0L;
    }

    public void setSurvey_response_id(Long survey_response_id) {
        this.survey_response_id = survey_response_id;
    }

    /**
     * May return null, whereas getSurvey_response_id returns 0L when unset.
     */
    public String getSurvey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    public void setSurvey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }
}
