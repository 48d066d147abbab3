/*
 * A survey response stored in Realm under its tsync_id primary key, which Gson can also map to and
 * from JSON through the @SerializedName keys on its fields. The complete, sync, draft, softDeleted
 * and model_name fields carry no @Expose, so a Gson instance set to honour only @Expose leaves
 * them out of JSON. Column constants name fields for Realm queries, and the getters and setters
 * read and write those fields. The response links to its answers, photos, field values and
 * location, and reports its identity through the BaseRealm server id and tsync id.
 */
package com.dalrovex.survey.survey_module.realm.model.upload;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ModuleSurveyResponseRealm extends RealmObject implements BaseRealm {
    /**
     * Realm queries match these strings against Java field names, so renaming a field means
     * changing its constant too; some pairs share a value, such as SURVEY_TIME and
     * COLUMN_SURVEY_TIME.
     */
    public static final String RESPONDENT_CLIENT_TSYNC_ID = "respondent_client_tsync_id";
    public static final String CREATED_BY = "created_by";
    public static final String SURVEY_TIME = "survey_time";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_SURVEY_TIME = "survey_time";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_RESPONSE_TSYNC_ID = "response_tsync_id";
    public static final String COLUMN_CLIENT_TSYNC_ID = "client_TsyncId";
    public static final String COLUMN_CREATED_BY = "created_by";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    public static final String COLUMN_RESPONDENT_CLIENT_TSYNC_ID = "respondent_client_tsync_id";
    public static final String COLUMN_DRAFT = "draft";
    public static final String COLUMN_FIELD_LIST = "field_list";
    public static final String COLUMN_RESPONDENT_CLIENT = "respondent_client";
    /**
     * Names the softDeleted field, which is a Long rather than a boolean and starts at 0 in the
     * constructor.
     */
    public static final String SOFT_DELETED = "softDeleted";

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("survey")
    @Expose
    private Long survey;

    @SerializedName("survey_time")
    @Expose
    private Long survey_time;

    @SerializedName("on_spot_creation_time")
    @Expose
    private Long on_spot_creation_time;

    /**
     * Realm keeps primary keys unique, so two responses with the same tsync_id cannot be stored
     * side by side.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("is_master")
    @Expose
    private boolean is_master;

    /**
     * Linked lists are persisted as Realm relations to the listed objects rather than as copies
     * inside this row.
     */
    @SerializedName("field_list")
    @Expose
    private RealmList<FieldListRealm> field_list;

    @SerializedName("questions")
    @Expose
    private RealmList<ModuleIndividualResponseRealm> questions;

    @SerializedName("photos")
    @Expose
    private RealmList<ModuleImageResponseRealm> photos;

    @SerializedName("location")
    @Expose
    private LocationRealm location;

    @SerializedName("respondent_unit")
    @Expose
    private Long respondent_unit;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    /**
     * These three flags have no Gson annotations.
     */
    private boolean complete;
    private boolean sync;
    private boolean draft;

    @SerializedName("respondent_client")
    @Expose
    private Long respondent_client;
    /**
     * Kept as a Long rather than a flag.
     */
    private Long softDeleted;

    @SerializedName("respondent_client_tsync_id")
    @Expose
    private String respondent_client_tsync_id;
    private String model_name;

    @SerializedName("created_by")
    @Expose
    private Long created_by;

    /**
     * Realm needs this public no-argument constructor, and Gson uses it too, so parsed JSON that
     * lacks a key keeps these defaults. A new response counts as complete until setComplete(false)
     * is called, and softDeleted reads 0 instead of null.
     */
    public ModuleSurveyResponseRealm() {
        this.questions = null;
        this.photos = null;
        this.is_master = false;
        this.softDeleted = 0L;
        this.complete = true;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * A missing server id reads as 0 here. For example, a response with a null id yields 0, so
     * getServer_id can unbox it without a NullPointerException.
     */
    public Long getId() {
        return id != null ? id : 0;
    }

    public void setIs_master(boolean is_master) {
        this.is_master = is_master;
    }

    public boolean is_master() {
        return is_master;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * A null survey also reads as 0, unlike the other Long getters, which return null as stored.
     */
    public Long getSurvey() {
        return survey != null ? survey : 0;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    public Long getSurvey_time() {
        return survey_time;
    }

    public void setSurvey_time(Long survey_time) {
        this.survey_time = survey_time;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time;
    }

    public void setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    /**
     * Set this before the object is copied into Realm, since Realm rejects a changed primary key
     * on a managed object.
     */
    public void setTsync_id(String uniqueTsyncId) {
        this.tsync_id = uniqueTsyncId;
    }

    /**
     * Reads the same questions list as getQuestions, so a change through either accessor shows in
     * both.
     */
    public RealmList<ModuleIndividualResponseRealm> getModuleInvidualResponseRealms() {
        return questions;
    }

    public void setModuleInvidualResponseRealms(RealmList<ModuleIndividualResponseRealm> moduleInvidualResponseRealms) {
        this.questions = moduleInvidualResponseRealms;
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

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }

    public Long getRespondent_client() {
        return respondent_client;
    }

    /**
     * This is the only setter that returns the object, which lets callers chain it with other
     * calls.
     */
    public ModuleSurveyResponseRealm setRespondent_client(Long respondent_client) {
        this.respondent_client = respondent_client;
        return this;
    }

    public String getRespondent_client_tsync_id() {
        return respondent_client_tsync_id;
    }

    public void setRespondent_client_tsync_id(String respondent_client_tsync_id) {
        this.respondent_client_tsync_id = respondent_client_tsync_id;
    }

    public Long getRespondent_unit() {
        return respondent_unit;
    }

    public void setRespondent_unit(Long respondent_unit) {
        this.respondent_unit = respondent_unit;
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

    public RealmList<ModuleImageResponseRealm> getPhotos() {
        return photos;
    }

    public void setPhotos(RealmList<ModuleImageResponseRealm> photos) {
        this.photos = photos;
    }

    public Long getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Long approved_by) {
        this.created_by = approved_by;
    }

    /**
     * Goes through getId, so an unsynced response with a null id reports 0 instead of throwing on
     * unboxing.
     */
    @Override
    public long getServer_id() {
        return getId();
    }

    /**
     * The tsync_id primary key doubles as the BaseRealm unique id.
     */
    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public RealmList<FieldListRealm> getField_list() {
        return field_list;
    }

    public void setField_list(RealmList<FieldListRealm> field_list) {
        this.field_list = field_list;
    }

    public boolean isDraft() {
        return draft;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    /**
     * Prints ids, timestamps, linked lists and the three state flags. It leaves out field_list,
     * is_master, softDeleted, model_name, created_by, on_spot_creation_time and
     * respondent_client_tsync_id.
     */
    @Override
    public String toString() {
        return "ModuleSurveyResponseRealm{" +
                "id=" + id +
                ", survey=" + survey +
                ", survey_time=" + survey_time +
                ", tsync_id='" + tsync_id + '\'' +
                ", questions=" + questions +
                ", photos=" + photos +
                ", location=" + location +
                ", respondent_client=" + respondent_client +
                ", respondent_unit=" + respondent_unit +
                ", date_created=" + date_created +
                ", last_updated=" + last_updated +
                ", complete=" + complete +
                ", sync=" + sync +
                ", draft=" + draft +
                '}';
    }

    /**
     * Same field as getModuleInvidualResponseRealms, under the name that matches the "questions"
     * JSON key.
     */
    public RealmList<ModuleIndividualResponseRealm> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<ModuleIndividualResponseRealm> questions) {
        this.questions = questions;
    }

    /**
     * model_name has no JSON annotation.
     */
    public String getModel_name() {
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }
}
