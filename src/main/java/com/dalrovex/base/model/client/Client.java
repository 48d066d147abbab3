/*
 * Defines the Client record that Realm stores locally and Gson maps to and from JSON, with its
 * string primary key in tsync_id rather than in the numeric id. Fields marked @Expose carry their
 * JSON names through @SerializedName, while the unmarked flags (complete, sync, draft, softDeleted
 * and others) stay local when Gson is set to honor @Expose. The COLUMN_ constants give the stored
 * field names for building Realm queries. Several getters turn a null value into 0, 0L or "" so
 * callers can unbox or compare without null checks. Others return the raw value, which may be
 * null.
 */
package com.dalrovex.base.model.client;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extends RealmObject, so once an instance is managed by Realm, its setters must run inside a
 * write transaction. BaseRealm requires the getServer_id and getUnique_Tsync_id accessors defined
 * below.
 */
public class Client extends RealmObject implements BaseRealm {

    /**
     * Each constant spells a field name exactly as declared below, such as "tsync_id" for the
     * primary key, so the strings work as Realm query field names; renaming a field means changing
     * its constant too.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_REMARK = "remark";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_QR_CODE = "qr_code";
    public static final String COLUMN_PHOTO = "photo";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_CLIENT_LEVEL = "client_level";
    public static final String COLUMN_ASSIGNED_TO = "assigned_to";
    public static final String COLUMN_PHONE = "phone";
    public static final String COLUMN_CREDIT_LIMIT = "credit_limit";
    public static final String COLUMN_CREDIT_AMOUNT = "credit_amount";
    public static final String COLUMN_APPROVED_LEVEL = "approved_level";
    public static final String COLUMN_APPROVAL_STATUS = "approval_status";
    public static final String COLUMN_PUBLIC_CODE = "public_code";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_IS_UPDATE = "is_update";
    public static final String COLUMN_LOCATION = "location";
    public static final String COLUMN_IS_APPROVED = "is_approved";
    public static final String COLUMN_IS_REJECTED = "is_rejected";
    public static final String COLUMN_SURVEY_RESPONSE = "survey_response";

    public static final String COLUMN_SURVEY_RESPONSE_ID = "survey_response_id";
    public static final String COLUMN_SURVEY_RESPONSE_TSYNC_ID =
            "survey_response_tsync_id";

    /**
     * Written in camel case to match the softDeleted field, unlike most of the snake-case names
     * above.
     */
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";

    public static final String COLUMN_CLIENT_CONFIG = "client_config";
    public static final String COLUMN_SIGNATURE = "signature";

    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_WEIGHT = "weight";

    public static final String COLUMN_REGISTRATION_TIME = "registration_time";

    public static final String COLUMN_ON_SPOT_CREATIONS_TIME = "on_spot_creation_time";

    public static final String COLUMN_ON_SPOT_UPDATE_TIME = "on_spot_update_time";

    public static final String COLUMN_CREATED_BY_NAME = "created_by_name";


        public static final String COLUMN_PENDING_MEMBER_TIME = "pendingMemberTime";

    public static final String COLUMN_DRAFT = "draft";
    public static final String COLUMN_PARENT = "parent";
    /**
     * Matches the field isGivenFees, which is read through isGivenFees() and written through
     * setGivenFees().
     */
    public static final String COLUMN_IS_GIVEN_FEES = "isGivenFees";
    public static final String EXTRA_RESPONSE = "extra_response";


    /**
     * Server-assigned numeric identifier; it may be null until the server returns one, and getId()
     * maps that null to 0L.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("remark")
    @Expose
    private String remark;
    /**
     * The local primary key is this string rather than id, so a record can be stored and found
     * before the server has given it an id; two records with the same tsync_id are the same Realm
     * row.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("qr_code")
    @Expose
    private String qr_code;
    @SerializedName("photo")
    @Expose
    private PhotoRealm photo;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("client_level")
    @Expose
    private Long client_level;
    private boolean complete;
    private boolean sync;
    @SerializedName("assigned_to")
    @Expose
    private Long assigned_to;
    @SerializedName("phone")
    @Expose
    private String phone;
    /**
     * Credit figures are kept as strings exactly as received, so any arithmetic on them needs a
     * parse first.
     */
    @SerializedName("credit_limit")
    @Expose
    private String credit_limit;
    @SerializedName("credit_amount")
    @Expose
    private String credit_amount;
    @SerializedName("approved_level")
    @Expose
    private Long approved_level;
    /**
     * Local approval flags, kept apart from the serialized approved_level, rejected_level and
     * approval_status values.
     */
    private boolean is_approved;
    private boolean is_rejected;
    @SerializedName("survey_response_tsync_id")
    @Expose
    private String survey_response_tsync_id;

    @SerializedName("public_code")
    @Expose
    private String public_code;

    @SerializedName("rejected_level")
    @Expose
    private Long rejected_level;
    @SerializedName("approval_status")
    @Expose
    private Long approval_status;
    @SerializedName("parent")
    @Expose
    private Long parent;

    private boolean is_update;
    @SerializedName("location")
    @Expose
    private LocationRealm location;
    @SerializedName("created_by_name")
    @Expose
    private String created_by_name;

    /**
     * Related AppDetails rows kept as a Realm list, which the AutoMigration annotation marks as a
     * list of AppDetails; getAppDetails and getClient_app_details both read this same field.
     */
    @AutoMigration.MigratedList(listType = AppDetails.class)
    @SerializedName("client_app_details")
    @Expose
    private RealmList<AppDetails> client_app_details;

    /**
     * A primitive long, so it reads 0 when never set; only the tsync id of the survey response is
     * exposed to JSON.
     */
    private long survey_response_id;

    @SerializedName("client_config")
    @Expose
    private Long client_config;

    @SerializedName("signature")
    @Expose
    private PhotoRealm signature;

    @SerializedName("type")
    @Expose
    private String type;

    private Long weight;

    @SerializedName("registration_time")
    @Expose
    private Long registration_time;


    @SerializedName("on_spot_creation_time")
    @Expose
    private Long on_spot_creation_time;

    @SerializedName("on_spot_update_time")
    @Expose
    private Long on_spot_update_time;

    @SerializedName("action_time")
    @Expose
    private Long action_time;

    private boolean draft;

    /**
     * A boxed Long that the constructor sets to 0L; it is read and written only as a whole value.
     */
    private Long softDeleted;

    private long pendingMemberTime;

    private boolean isGivenFees;

    /**
     * Nested object mapped from the "extra_response" JSON key and kept under the name held by
     * EXTRA_RESPONSE.
     */
    @SerializedName("extra_response")
    @Expose
    private ExtraResponse extra_response;


    /**
     * Sets the defaults for a new record: soft-delete marker 0L, complete and sync true, and no
     * app-details list. Gson and Realm can both use this no-argument constructor, so these
     * defaults apply to objects they create too.
     */
    public Client() {
        this.client_app_details = null;
        this.softDeleted = 0L;
        this.complete = true;
        this.sync = true;
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public LocationRealm getLocation() {
        return location;
    }

    public void setLocation(LocationRealm location) {
        this.location = location;
    }


    public String getCreated_by_name() {
        return created_by_name;
    }

    public void setCreated_by_name(String created_by_name) {
        this.created_by_name = created_by_name;
    }

    public RealmList<AppDetails> getAppDetails() {
        return client_app_details;
    }

    public void setAppDetails(RealmList<AppDetails> appDetails) {
        this.client_app_details = appDetails;
    }

    public boolean isIs_update() {
        return is_update;
    }

    public void setIs_update(boolean is_update) {
        this.is_update = is_update;
    }

    /**
     * Returns "" for a missing code, so callers can compare or display it without a null check.
     */
    public String getPublic_code() {
        return public_code != null ? public_code : "";
    }

    public void setPublic_code(String public_code) {
        this.public_code = public_code;
    }

    /**
     * Maps a null id to 0L; getServer_id relies on this so that unboxing to long cannot throw.
     */
    public Long getId() {
        return id != null ? id : 0L;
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

    public String getName() {
        return name != null ? name : "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public PhotoRealm getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoRealm photo) {
        this.photo = photo;
    }

    public Long getDate_created() {
        return date_created;
    }

    public void setDate_created(Long date_created) {
        this.date_created = date_created;
    }

    /**
     * The conditional mixes Long with the int 0, so the result is promoted to long and boxed
     * again. A null last_updated gives 0L, and a stored 1500 gives 1500L.
     */
    public Long getLast_updated() {
        return last_updated != null ? last_updated : 0;
    }

    public void setLast_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    /**
     * Same null-to-0 rule as getLast_updated, so a client with no level reads as level 0.
     */
    public Long getClient_level() {
        return client_level != null ? client_level : 0;
    }

    public void setClient_level(Long client_level) {
        this.client_level = client_level;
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

    /**
     * Maps a missing assignee to 0L, so 0 stands for unassigned in comparisons.
     */
    public Long getAssigned_to() {
        return assigned_to != null ? assigned_to : 0L;
    }

    public void setAssigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCredit_limit() {
        return credit_limit;
    }

    public void setCredit_limit(String credit_limit) {
        this.credit_limit = credit_limit;
    }

    public String getCredit_amount() {
        return credit_amount;
    }

    public void setCredit_amount(String credit_amount) {
        this.credit_amount = credit_amount;
    }


    /**
     * Unboxes getId(), which never returns null, so an unsynced client reports server id 0.
     */
    @Override
    public long getServer_id() {
        return this.getId();
    }

    /**
     * Returns the primary key as the unique id for BaseRealm callers, and may return null if
     * tsync_id was never set.
     */
    @Override
    public String getUnique_Tsync_id() {
        return this.getTsync_id();
    }

    /**
     * Unlike getId, this returns the raw Long, which may be null; the same holds for rejected
     * level, approval status, parent, weight and action time.
     */
    public Long getApproved_level() {
        return approved_level;
    }

    public void setApproved_level(Long approved_level) {
        this.approved_level = approved_level;
    }

    public boolean isIs_approved() {
        return is_approved;
    }

    public void setIs_approved(boolean is_approved) {
        this.is_approved = is_approved;
    }

    public boolean isIs_rejected() {
        return is_rejected;
    }

    public void setIs_rejected(boolean is_rejected) {
        this.is_rejected = is_rejected;
    }

    public String getSurvey_response_tsync_id() {
        return survey_response_tsync_id;
    }

    public void setSurvey_response_tsync_id(String survey_response_tsync_id) {
        this.survey_response_tsync_id = survey_response_tsync_id;
    }

    public Long getRejected_level() {
        return rejected_level;
    }

    public void setRejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    public Long getApproval_status() {
        return approval_status;
    }

    public void setApproval_status(Long approval_status) {
        this.approval_status = approval_status;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public PhotoRealm getSignature() {
        return signature;
    }

    public void setSignature(PhotoRealm signature) {
        this.signature = signature;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * Null becomes 0L through the same long promotion as getLast_updated.
     */
    public Long getRegistration_time() {
        return (registration_time != null) ? registration_time : 0;
    }

    /**
     * Returns this so calls can be chained, for example
     * client.setRegistration_time(t).setOn_spot_creation_time(t); setClient_config works the same
     * way.
     */
    public Client setRegistration_time(Long registration_time) {
        this.registration_time = registration_time;
        return this;
    }

    public Long getOn_spot_creation_time() {
        return on_spot_creation_time != null ? on_spot_creation_time : 0L;
    }

    public Client setOn_spot_creation_time(Long on_spot_creation_time) {
        this.on_spot_creation_time = on_spot_creation_time;
        return this;
    }

    public Long getClient_config() {
        return client_config != null ? client_config : 0L;
    }

    public Client setClient_config(Long client_config) {
        this.client_config = client_config;
        return this;
    }

    public Long getAction_time() {
        return action_time;
    }

    public void setAction_time(Long action_time) {
        this.action_time = action_time;
    }

    /**
     * Reads the same survey_response_id field as getSurvey_response_id, so both pairs of accessors
     * see one value.
     */
    public long getSurveyResponseId() {
        return survey_response_id;
    }

    public void setSurveyResponseId(long surveyResponseId) {
        this.survey_response_id = surveyResponseId;
    }

    public Long getOn_spot_update_time() {
        return on_spot_update_time;
    }

    /**
     * Accepts null and clears the stored time.
     */
    public void setOn_spot_update_time(Long on_spot_update_time) {
        this.on_spot_update_time = on_spot_update_time;
    }

    /**
     * Overload for primitive arguments; the value is boxed into the Long field. A literal or long
     * variable picks this one, while a null or a Long picks the boxed overload above.
     */
    public void setOn_spot_update_time(long on_spot_update_time) {
        this.on_spot_update_time = on_spot_update_time;
    }

    /**
     * Primitive field, so a client with no pending time reads as 0.
     */
    public long getPendingMemberTime() {
        return pendingMemberTime;
    }

    public void setPendingMemberTime(long pendingMemberTime) {
        this.pendingMemberTime = pendingMemberTime;
    }

    public boolean isDraft() {
        return draft;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    /**
     * Same list as getAppDetails; setting through either name replaces that one field.
     */
    public RealmList<AppDetails> getClient_app_details() {
        return client_app_details;
    }

    public void setClient_app_details(RealmList<AppDetails> client_app_details) {
        this.client_app_details = client_app_details;
    }

    public long getSurvey_response_id() {
        return survey_response_id;
    }

    public void setSurvey_response_id(long survey_response_id) {
        this.survey_response_id = survey_response_id;
    }


    /**
     * Getter named for the isGivenFees field; its setter is setGivenFees, not setIsGivenFees.
     */
    public boolean isGivenFees() {
        return isGivenFees;
    }

    public void setGivenFees(boolean givenFees) {
        isGivenFees = givenFees;
    }

    /**
     * May be null when the JSON carried no extra_response.
     */
    public ExtraResponse getExtra_response() {
        return extra_response;
    }

    public void setExtra_response(ExtraResponse extra_response) {
        this.extra_response = extra_response;
    }
}
