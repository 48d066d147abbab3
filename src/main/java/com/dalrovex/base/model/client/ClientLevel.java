/*
 * Holds one client level, with a parent id, a weight, an approval order and approval, rejection
 * and suspension level numbers. Gson parses it from JSON, and Realm stores it under its tsync_id
 * primary key. The getters for numeric and flag fields turn a stored null into 0 or false. Ids,
 * names, the access key and both lists are returned as stored. hasPermission and hasQrCode build
 * access answers on top of this data: the first searches the permission list by action, and the
 * second compares the QR code value with AccessType.ALLOW. softDeleted carries no @Expose or
 * @SerializedName and starts at 0 for every new instance.
 */
package com.dalrovex.base.model.client;

import com.dalrovex.base.enums.AccessType;
import com.dalrovex.base.enums.PermissionType;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The persisted fields use boxed types so that Realm and Gson can leave them null. Each getter
 * below decides whether that null is hidden.
 */
public class ClientLevel extends RealmObject implements com_dalrovex_base_model_client_ClientLevelRealmProxyInterface {
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_HAS_APPROVAL = "has_approval";
    public static final String COLUMN_APPROVED_LEVEL = "approved_level";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_ACCESS_KEY = "access_key";

    public static final String COLUMN_APPROVAL_ROLES = "approval_roles";

    public static final String COLUMN_PERMISSIONS = "permissions";
    public static final String COLUMN_HAS_QR_CODE = "has_qr_code";
    public static final String COLUMN_ASSIGNED_TO = "assigned_to";
    /**
     * This is the only camelCase column name, because softDeleted has no JSON alias and is stored
     * under its Java field name.
     */
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_APPROVAL_ORDER = "approval_order";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_SUSPENDED_LEVEL = "suspended_level";
    public static final String COLUMN_CLIENT_CONFIG = "client_config";


    /**
     * The MigratedList marker names UserAccessPermissionRealm as the list's element class for the
     * AutoMigration handling. Gson fills the list from the "permissions" array, and hasPermission
     * queries it.
     */
    @Expose
    @SerializedName("permissions")
    @AutoMigration.MigratedList(listType = UserAccessPermissionRealm.class)
    private RealmList<UserAccessPermissionRealm> permissions;

    /**
     * has_qr_code is a numeric code, not a boolean. hasQrCode interprets it by comparing it with
     * AccessType.ALLOW's type code.
     */
    @Expose
    @SerializedName("has_qr_code")
    private Long has_qr_code;

    /**
     * As the primary key, tsync_id lets Realm hold at most one ClientLevel per value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("assigned_to")
    private Long assigned_to;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("parent")
    private Long parent;
    @Expose
    @SerializedName("survey")
    private Long survey;
    @Expose
    @SerializedName("weight")
    private Long weight;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;
    @Expose
    @SerializedName("has_approval")
    private Boolean has_approval;
    @Expose
    @SerializedName("approved_level")
    private Long approved_level;
    @Expose
    @SerializedName("rejected_level")
    private Long rejected_level;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    /**
     * This is a plain list of numeric role ids with no element class marker. It is returned as
     * stored and may be null.
     */
    @Expose
    @SerializedName("approval_roles")
    private RealmList<Long> approval_roles;
    @Expose
    @SerializedName("suspended_level")
    private Long suspended_level;
    @Expose
    @SerializedName("client_config")
    private Long client_config;
    @Expose
    @SerializedName("approval_order")
    private Long approval_order;
    private Long softDeleted;


    public ClientLevel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs after context injection, so on a proxy the 0 default is written through the
        // injected context. Every new ClientLevel therefore starts with softDeleted at 0.
        realmSet$softDeleted(0L);
    }

    public RealmList<UserAccessPermissionRealm> getPermissions() {
        return realmGet$permissions();
    }

    public void setPermissions(RealmList<UserAccessPermissionRealm> permissions) {
        this.realmSet$permissions(permissions);
    }

    /**
     * A missing code reads as 0, because the int literal widens to long before boxing.
     */
    public Long getHas_qr_code() {
        return (realmGet$has_qr_code() != null) ? realmGet$has_qr_code() : 0;
    }

    /**
     * Answers false for a null type, for a missing or empty permission list, for no matching
     * entry, and for a match that is not allowed.
     */
    public boolean hasPermission(PermissionType permissionType) {
        if (permissionType == null) {
            return false;
        }
        // An absent or empty list means there are no permissions, so the query is skipped.
        if (realmGet$permissions() == null || realmGet$permissions().size() <= 0) {
            return false;
        }
        // This takes the entry whose "action" field equals the permission type's code. If several
        // entries share that action, only the one findFirst returns decides. For example, if that
        // entry is denied, the result is false even when a later entry with the same action is
        // allowed.
        UserAccessPermissionRealm userAccess = (UserAccessPermissionRealm) realmGet$permissions().where().equalTo("action", permissionType.getType()).findFirst();
        return userAccess != null && userAccess.isAllowed();
    }

    /**
     * A null code counts as 0 through getHas_qr_code before it is compared with ALLOW's type code.
     */
    public boolean hasQrCode() {
        return getHas_qr_code() == AccessType.ALLOW.getType();
    }

    /**
     * This returns this so calls can be chained, which no other setter here does.
     */
    public ClientLevel setHas_qr_code(Long has_qr_code) {
        this.realmSet$has_qr_code(has_qr_code);
        return this;
    }

    /**
     * The stored value is unboxed to a primitive, so this relies on softDeleted being non-null.
     * The constructor's 0 gives new instances that guarantee.
     */
    public long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(long softDeleted) {
        this.realmSet$softDeleted(softDeleted);
    }

    /**
     * The id is returned as stored and may be null, unlike the other Long getters, which default
     * to 0.
     */
    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        this.realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        this.realmSet$tsync_id(tsync_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    public Long getAssigned_to() {
        return realmGet$assigned_to() != null ? realmGet$assigned_to() : 0;
    }

    public void setAssigned_to(Long assigned_to) {
        this.realmSet$assigned_to(assigned_to);
    }

    public Long getWeight() {
        return realmGet$weight() != null ? realmGet$weight() : 0;
    }

    public void setWeight(Long weight) {
        this.realmSet$weight(weight);
    }

    /**
     * A missing parent reads as 0, so callers see a stored 0 and an absent parent the same way.
     */
    public Long getParent() {
        return realmGet$parent() != null ? realmGet$parent() : 0;
    }

    public void setParent(Long parent) {
        this.realmSet$parent(parent);
    }

    public Long getDate_created() {
        return realmGet$date_created() != null ? realmGet$date_created() : 0;
    }

    public void setDate_created(Long date_created) {
        this.realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated() != null ? realmGet$last_updated() : 0;
    }

    public void setLast_updated(Long last_updated) {
        this.realmSet$last_updated(last_updated);
    }

    /**
     * A null flag reads as false, unlike ClientConfig's getter for the same key.
     */
    public Boolean getHas_approval() {
        return realmGet$has_approval() != null ? realmGet$has_approval() : false;
    }

    public void setHas_approval(Boolean has_approval) {
        this.realmSet$has_approval(has_approval);
    }

    public Long getApproved_level() {
        return realmGet$approved_level() != null ? realmGet$approved_level() : 0;
    }

    public void setApproved_level(Long approved_level) {
        this.realmSet$approved_level(approved_level);
    }

    public Long getRejected_level() {
        return realmGet$rejected_level() != null ? realmGet$rejected_level() : 0;
    }

    public void setRejected_level(Long rejected_level) {
        this.realmSet$rejected_level(rejected_level);
    }

    /**
     * The access key is returned as stored, so it is null when the JSON had no access_key.
     */
    public String getAccess_key() {
        return realmGet$access_key();
    }

    public void setAccess_key(String access_key) {
        this.realmSet$access_key(access_key);
    }

    /**
     * The list is returned as stored and may be null when the JSON had no approval_roles.
     */
    public RealmList<Long> getApproval_roles() {
        return realmGet$approval_roles();
    }

    public void setApproval_roles(RealmList<Long> approval_roles) {
        this.realmSet$approval_roles(approval_roles);
    }

    public Long getSurvey() {
        return realmGet$survey() != null ? realmGet$survey() : 0;
    }

    public void setSurvey(Long survey) {
        this.realmSet$survey(survey);
    }

    public Long getSuspended_level() {
        return realmGet$suspended_level() != null ? realmGet$suspended_level() : 0;
    }

    public void setSuspended_level(Long suspended_level) {
        this.realmSet$suspended_level(suspended_level);
    }

    public Long getClient_config() {
        return realmGet$client_config() != null ? realmGet$client_config() : 0;
    }

    public void setClient_config(Long client_config) {
        this.realmSet$client_config(client_config);
    }

    /**
     * A missing approval order reads as 0, like every other defaulted numeric getter here.
     */
    public Long getApproval_order() {
        return realmGet$approval_order() != null ? realmGet$approval_order() : 0;
    }

    public void setApproval_order(Long approval_order) {
        this.realmSet$approval_order(approval_order);
    }

    /**
     * These are the backing accessors, and every getter and setter above goes through them. On a
     * plain instance they read or assign the field with no defaulting, so all null handling lives
     * in the getters above.
     */
    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public Long realmGet$approval_order() {
        return approval_order;
    }

    /**
     * The list accessors use the raw RealmList type. The typed getters and setters above pass
     * through them by unchecked conversion.
     */
    @Override
    public RealmList realmGet$approval_roles() {
        return approval_roles;
    }

    @Override
    public Long realmGet$approved_level() {
        return approved_level;
    }

    @Override
    public Long realmGet$assigned_to() {
        return assigned_to;
    }

    @Override
    public Long realmGet$client_config() {
        return client_config;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public Boolean realmGet$has_approval() {
        return has_approval;
    }

    @Override
    public Long realmGet$has_qr_code() {
        return has_qr_code;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public RealmList realmGet$permissions() {
        return permissions;
    }

    @Override
    public Long realmGet$rejected_level() {
        return rejected_level;
    }

    /**
     * This returns the boxed value; getSoftDeleted is the caller that unboxes it.
     */
    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public Long realmGet$suspended_level() {
        return suspended_level;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public Long realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public void realmSet$approval_order(Long approval_order) {
        this.approval_order = approval_order;
    }

    @Override
    public void realmSet$approval_roles(RealmList approval_roles) {
        this.approval_roles = approval_roles;
    }

    @Override
    public void realmSet$approved_level(Long approved_level) {
        this.approved_level = approved_level;
    }

    @Override
    public void realmSet$assigned_to(Long assigned_to) {
        this.assigned_to = assigned_to;
    }

    @Override
    public void realmSet$client_config(Long client_config) {
        this.client_config = client_config;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$has_approval(Boolean has_approval) {
        this.has_approval = has_approval;
    }

    @Override
    public void realmSet$has_qr_code(Long has_qr_code) {
        this.has_qr_code = has_qr_code;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public void realmSet$permissions(RealmList permissions) {
        this.permissions = permissions;
    }

    @Override
    public void realmSet$rejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    /**
     * The constructor calls this to set the 0 default, and setSoftDeleted calls it with a value
     * already boxed from a primitive.
     */
    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$survey(Long survey) {
        this.survey = survey;
    }

    @Override
    public void realmSet$suspended_level(Long suspended_level) {
        this.suspended_level = suspended_level;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    /**
     * Like every setter here, this stores null unchanged; getWeight later reports that null as 0.
     */
    @Override
    public void realmSet$weight(Long weight) {
        this.weight = weight;
    }

}
