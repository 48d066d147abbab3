/*
 * Maps one visit level record between JSON and a Realm table. Gson fills and writes the annotated
 * fields by their serialized names, and Realm stores them with tsync_id as the primary key. Every
 * public getter and setter goes through a matching realmGet$ or realmSet$ method instead of
 * touching a field, so a managed Realm proxy that overrides those methods serves database values
 * while a plain instance reads its own fields. Several getters turn a null number into zero. Three
 * helpers turn stored values into yes-or-no answers: a permission lookup in the permissions list,
 * a test for allow_multiple_assignment equal to 1, and a case-insensitive match of
 * creation_strategy.
 */
package com.dalrovex.base.model.agriculture_visit;

import com.dalrovex.base.enums.CreationStrategy;
import com.dalrovex.base.enums.PermissionType;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.dalrovex.base.model.user.AppTableColumn;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface is what requires the public realmGet$ and realmSet$ pair
 * for each persisted field at the end of the class.
 */
public class AgricultureVisitLevelRealm extends RealmObject
        implements com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface {

    /**
     * Each constant equals both the Gson serialized name and the Java field name of one field, so
     * one string serves as a JSON key and as a Realm field name in queries; keep a constant in
     * step with its field when renaming either.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_TRANSLATED_NAME = "translated_name";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_WEIGHT = "weight";
    public static final String COLUMN_ENABLE_COMMENTING = "enable_commenting";
    public static final String COLUMN_PERMISSIONS = "permissions";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_APP_TABLE_COLUMNS = "app_table_columns";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_ALLOW_MULTIPLE_ASSIGNMENT = "allow_multiple_assignment";
    public static final String COLUMN_SELECTION_START_LEVEL = "selection_start_level";
    public static final String COLUMN_APP_DETAIL_FIELDS = "app_detail_fields";
    public static final String COLUMN_TARGET_ASSIGNMENT_LEVEL = "target_assignment_level";
    public static final String COLUMN_SECTION_DISPLAY_TYPE = "section_display_type";
    public static final String COLUMN_APPROVED_LEVEL = "approved_level";
    public static final String COLUMN_HAS_APPROVAL = "has_approval";
    public static final String COLUMN_SUSPEND_LEVEL = "suspend_level";
    public static final String COLUMN_HAS_SUSPENSION = "has_suspension";
    public static final String COLUMN_HAS_REJECTION = "has_rejection";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_VISIT_CONFIG = "visit_config";
    public static final String COLUMN_APPROVAL_ORDER = "approval_order";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_CREATION_STRATEGY = "creation_strategy";

    /**
     * Realm identifies a stored object by this string, so two records sharing a tsync_id cannot
     * both be kept as separate objects, while the numeric id below has no such uniqueness rule.
     */
    @PrimaryKey
    @SerializedName(value = "tsync_id")
    @Expose
    private String tsync_id;
    /**
     * Boxed so a missing JSON value stays null; getId turns that null into 0 on read.
     */
    @SerializedName(value = "id")
    @Expose
    private Long id;
    @SerializedName(value = "name")
    @Expose
    private String name;
    @SerializedName(value = "translated_name")
    @Expose
    private String translated_name;
    @SerializedName(value = "access_key")
    @Expose
    private String access_key;
    @SerializedName(value = "weight")
    @Expose
    private Long weight;
    @SerializedName(value = "enable_commenting")
    @Expose
    private Boolean enable_commenting;
    /**
     * Holds the per-action permission entries that hasPermission searches; the annotation names
     * their element type.
     */
    @AutoMigration.MigratedList(listType = UserAccessPermissionRealm.class)
    @SerializedName(value = "permissions")
    @Expose
    private RealmList<UserAccessPermissionRealm> permissions;
    @SerializedName(value = "date_created")
    @Expose
    private Long date_created;
    @SerializedName(value = "last_updated")
    @Expose
    private Long last_updated;
    @SerializedName(value = "app_table_columns")
    @Expose
    private RealmList<AppTableColumn> app_table_columns;
    @SerializedName(value = "code")
    @Expose
    private String code;
    @SerializedName(value = "parent")
    @Expose
    private Long parent;
    @SerializedName(value = "survey")
    @Expose
    private Long survey;

    /**
     * Kept as an Integer flag, not a Boolean: shouldAllowMultipleAssignment treats only the value
     * 1 as true.
     */
    @SerializedName(value = "allow_multiple_assignment")
    @Expose
    private Integer allow_multiple_assignment;

    /**
     * The level fields do not share one type: selection_start_level and target_assignment_level
     * are Integer, approved_level and suspend_level are String, and rejected_level is Long, so
     * comparing them needs conversion.
     */
    @SerializedName(value = "selection_start_level")
    @Expose
    private Integer selection_start_level;

    @SerializedName(value = "app_detail_fields")
    @Expose
    private RealmList<AppTableColumn> app_detail_fields;

    @SerializedName(value = "target_assignment_level")
    @Expose
    private Integer target_assignment_level;

    @SerializedName(value = "section_display_type")
    @Expose
    private String section_display_type;

    @SerializedName(value = "has_approval")
    @Expose
    private Boolean has_approval;

    @SerializedName(value = "approved_level")
    @Expose
    private String approved_level;

    @SerializedName(value = "has_suspension")
    @Expose
    private Boolean has_suspension;

    @SerializedName(value = "suspend_level")
    @Expose
    private String suspend_level;

    @SerializedName(value = "has_rejection")
    @Expose
    private Boolean has_rejection;

    @SerializedName(value = "rejected_level")
    @Expose
    private Long rejected_level;

    @SerializedName(value = "visit_config")
    @Expose
    private Long visit_config;

    @SerializedName(value = "approval_order")
    @Expose
    private Long approval_order;
    @SerializedName(value = "order")
    @Expose
    private Integer order;

    @SerializedName(value = "creation_strategy")
    @Expose
    private String creation_strategy;

    /**
     * Realm needs a public no-argument constructor to build both plain and proxy instances.
     */
    public AgricultureVisitLevelRealm() {
        
        // Only a proxy instance has a Realm object context to inject; an object built with new
        // skips this and keeps values in its own fields.
        if(this instanceof RealmObjectProxy)
        ((RealmObjectProxy)this).realm$injectObjectContext();

    }

    /**
     * Reads through realmGet$id so a managed proxy returns the stored value; a null id comes back
     * as 0, so a record whose JSON lacked "id" reads the same as one with id 0.
     */
    public Long getId() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    /**
     * Stores the argument as given, null included; the 0 default applies only on read.
     */
    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getTranslated_name() {
        return realmGet$translated_name();
    }

    public void setTranslated_name(String translated_name) {
        realmSet$translated_name(translated_name);
    }

    public String getAccess_key() {
        return realmGet$access_key();
    }

    public void setAccess_key(String access_key) {
        realmSet$access_key(access_key);
    }

    /**
     * Unlike getId, returns null when no weight is set, so a caller that unboxes it must check
     * first.
     */
    public Long getWeight() {
        return realmGet$weight();
    }

    public void setWeight(Long weight) {
        realmSet$weight(weight);
    }

    /**
     * Returns the boxed flag as stored, possibly null; testing it directly in a condition would
     * throw on unboxing null.
     */
    public Boolean getEnable_commenting() {
        return realmGet$enable_commenting();
    }

    public void setEnable_commenting(Boolean enableCommenting) {
        realmSet$enable_commenting(enableCommenting);
    }

    public RealmList<UserAccessPermissionRealm> getPermissions() {
        return realmGet$permissions();
    }

    public void setPermissions(RealmList<UserAccessPermissionRealm> permissions) {
        realmSet$permissions(permissions);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long dateCreated) {
        realmSet$date_created(dateCreated);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long lastUpdated) {
        realmSet$last_updated(lastUpdated);
    }

    /**
     * Returns false when the type is null, when the permissions list is null or empty, or when no
     * entry's action equals permissionType.getType(); otherwise the answer is the isAllowed value
     * of one matching entry, the first the list query returns, so any further entry for the same
     * action plays no part.
     */
    public boolean hasPermission(PermissionType permissionType) {
        // Tested first so getType is never called on null.
        if(permissionType == null) return false;
        // The size test returns false for an empty list without running a query.
        if (realmGet$permissions() != null && realmGet$permissions().size() > 0) {
            UserAccessPermissionRealm userAccessPermissionRealm = (UserAccessPermissionRealm) realmGet$permissions().where().equalTo("action", permissionType.getType()).findFirst();
            // A missing match and a match with isAllowed false both give false.
            return userAccessPermissionRealm != null && userAccessPermissionRealm.isAllowed();
        }
        return false;
    }

    public RealmList<AppTableColumn> getApp_table_columns() {
        return realmGet$app_table_columns();
    }

    public void setApp_table_columns(RealmList<AppTableColumn> app_table_columns) {
        realmSet$app_table_columns(app_table_columns);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    /**
     * The conditional unboxes the stored Long only after the null test, and a null parent yields
     * 0L, so a null and a stored 0 look the same to callers.
     */
    public Long getParent() {
        return realmGet$parent() != null ? realmGet$parent() : 0;
    }

    public void setParent(Long parent) {
        realmSet$parent(parent);
    }

    /**
     * Same null-to-0 rule as getParent.
     */
    public Long getSurvey() {
        return realmGet$survey() != null ? realmGet$survey() : 0;
    }

    public void setSurvey(Long survey) {
        realmSet$survey(survey);
    }

    /**
     * Null becomes 0 here, which shouldAllowMultipleAssignment relies on, since comparing a null
     * Integer with 1 would throw on unboxing.
     */
    public Integer getAllow_multiple_assignment() {
        return realmGet$allow_multiple_assignment() != null ? realmGet$allow_multiple_assignment() : 0;
    }

    public void setAllow_multiple_assignment(Integer allow_multiple_assignment) {
        realmSet$allow_multiple_assignment(allow_multiple_assignment);
    }

    /**
     * True only for exactly 1: a stored null reads as 0 and gives false, and a value such as 2
     * also gives false.
     */
    public boolean shouldAllowMultipleAssignment() {
        return getAllow_multiple_assignment() == 1;
    }

    /**
     * Null reads as 0, so unset and 0 cannot be told apart.
     */
    public Integer getSelection_start_level() {
        return realmGet$selection_start_level() != null ? realmGet$selection_start_level() : 0;
    }

    public void setSelection_start_level(Integer selection_start_level) {
        realmSet$selection_start_level(selection_start_level);
    }

    /**
     * Null reads as 0, as in getSelection_start_level.
     */
    public Integer getTarget_assignment_level() {
        return realmGet$target_assignment_level() != null ? realmGet$target_assignment_level() : 0;
    }

    public void setTarget_assignment_level(Integer target_assignment_level) {
        realmSet$target_assignment_level(target_assignment_level);
    }

    public RealmList<AppTableColumn> getApp_detail_fields() {
        return realmGet$app_detail_fields();
    }

    public void setApp_detail_fields(RealmList<AppTableColumn> app_detail_fields) {
        realmSet$app_detail_fields(app_detail_fields);
    }

    public String getSection_display_type() {
        return realmGet$section_display_type();
    }

    public void setSection_display_type(String section_display_type) {
        realmSet$section_display_type(section_display_type);
    }

    /**
     * Null reads as 0, so an unset order and an order of 0 are indistinguishable.
     */
    public Integer getOrder() {
        return realmGet$order() != null ? realmGet$order() : 0;
    }

    public void setOrder(Integer order) {
        realmSet$order(order);
    }


    /**
     * Unlike getOrder, has no null default and returns null when unset.
     */
    public Long getApproval_order() {
        return realmGet$approval_order();
    }

    public void setApproval_order(Long approval_order) {
        realmSet$approval_order(approval_order);
    }

    /**
     * Returns the boxed flag as stored, possibly null; handle null before unboxing.
     */
    public Boolean getHas_approval() {
        return realmGet$has_approval();
    }

    public void setHas_approval(Boolean has_approval) {
        realmSet$has_approval(has_approval);
    }

    public String getApproved_level() {
        return realmGet$approved_level();
    }

    public void setApproved_level(String approved_level) {
        realmSet$approved_level(approved_level);
    }

    public Boolean getHas_suspension() {
        return realmGet$has_suspension();
    }

    public void setHas_suspension(Boolean has_suspension) {
        realmSet$has_suspension(has_suspension);
    }

    public String getSuspend_level() {
        return realmGet$suspend_level();
    }

    public void setSuspend_level(String suspend_level) {
        realmSet$suspend_level(suspend_level);
    }

    public Boolean getHas_rejection() {
        return realmGet$has_rejection();
    }

    public void setHas_rejection(Boolean has_rejection) {
        realmSet$has_rejection(has_rejection);
    }

    /**
     * Long, while approved_level and suspend_level are Strings, so these three levels cannot be
     * compared directly.
     */
    public Long getRejected_level() {
        return realmGet$rejected_level();
    }

    public void setRejected_level(Long rejected_level) {
        realmSet$rejected_level(rejected_level);
    }

    /**
     * Null reads as 0 here, unlike getApproval_order and getRejected_level, which return null.
     */
    public Long getVisit_config() {
        return realmGet$visit_config() == null ? 0 : realmGet$visit_config();
    }

    public void setVisit_config(Long visit_config) {
        realmSet$visit_config(visit_config);
    }

    public String getCreation_strategy() {
        return realmGet$creation_strategy();
    }

    public void setCreation_strategy(String creation_strategy) {
        realmSet$creation_strategy(creation_strategy);
    }

    /**
     * Calls equalsIgnoreCase on the enum value, not on the stored string, so a null
     * creation_strategy gives false instead of throwing, and a stored value that differs from the
     * enum value only in letter case still matches.
     */
    public boolean hasMultipleCreation() {
        return CreationStrategy.MULTIPLE.getValue().equalsIgnoreCase(realmGet$creation_strategy());
    }

    /**
     * The realmGet$ and realmSet$ methods below are the raw field accessors the proxy interface
     * requires; a managed proxy overrides them to reach the database, which is why the public
     * methods above call them instead of reading the fields.
     */
    public String realmGet$access_key() {
        return access_key;
    }

    public Integer realmGet$allow_multiple_assignment() {
        return allow_multiple_assignment;
    }

    /**
     * Returns a raw RealmList as the interface declares it; the typed public getters hand it on
     * through an unchecked conversion, so nothing here checks the element type.
     */
    public RealmList realmGet$app_detail_fields() {
        return app_detail_fields;
    }

    public RealmList realmGet$app_table_columns() {
        return app_table_columns;
    }

    public Long realmGet$approval_order() {
        return approval_order;
    }

    public String realmGet$approved_level() {
        return approved_level;
    }

    public String realmGet$code() {
        return code;
    }

    public String realmGet$creation_strategy() {
        return creation_strategy;
    }

    public Long realmGet$date_created() {
        return date_created;
    }

    public Boolean realmGet$enable_commenting() {
        return enable_commenting;
    }

    public Boolean realmGet$has_approval() {
        return has_approval;
    }

    public Boolean realmGet$has_rejection() {
        return has_rejection;
    }

    public Boolean realmGet$has_suspension() {
        return has_suspension;
    }

    public Long realmGet$id() {
        return id;
    }

    public Long realmGet$last_updated() {
        return last_updated;
    }

    public String realmGet$name() {
        return name;
    }

    public Integer realmGet$order() {
        return order;
    }

    public Long realmGet$parent() {
        return parent;
    }

    /**
     * Read by hasPermission for its null test, its size test and its query.
     */
    public RealmList realmGet$permissions() {
        return permissions;
    }

    public Long realmGet$rejected_level() {
        return rejected_level;
    }

    public String realmGet$section_display_type() {
        return section_display_type;
    }

    public Integer realmGet$selection_start_level() {
        return selection_start_level;
    }

    public Long realmGet$survey() {
        return survey;
    }

    public String realmGet$suspend_level() {
        return suspend_level;
    }

    public Integer realmGet$target_assignment_level() {
        return target_assignment_level;
    }

    public String realmGet$translated_name() {
        return translated_name;
    }

    public String realmGet$tsync_id() {
        return tsync_id;
    }

    public Long realmGet$visit_config() {
        return visit_config;
    }

    public Long realmGet$weight() {
        return weight;
    }

    /**
     * Setters assign directly with no null check or validation; on a plain instance the value
     * stays in the field until the object is stored.
     */
    public void realmSet$access_key(String str) {
        access_key = str;
    }

    public void realmSet$allow_multiple_assignment(Integer num) {
        allow_multiple_assignment = num;
    }

    /**
     * Takes a raw RealmList, so a list of any element type compiles here.
     */
    public void realmSet$app_detail_fields(RealmList realmList) {
        app_detail_fields = realmList;
    }

    public void realmSet$app_table_columns(RealmList realmList) {
        app_table_columns = realmList;
    }

    public void realmSet$approval_order(Long l) {
        approval_order = l;
    }

    public void realmSet$approved_level(String str) {
        approved_level = str;
    }

    public void realmSet$code(String str) {
        code = str;
    }

    public void realmSet$creation_strategy(String str) {
        creation_strategy = str;
    }

    public void realmSet$date_created(Long l) {
        date_created = l;
    }

    public void realmSet$enable_commenting(Boolean bool) {
        enable_commenting = bool;
    }

    public void realmSet$has_approval(Boolean bool) {
        has_approval = bool;
    }

    public void realmSet$has_rejection(Boolean bool) {
        has_rejection = bool;
    }

    public void realmSet$has_suspension(Boolean bool) {
        has_suspension = bool;
    }

    /**
     * Null is accepted and later reads back as 0 through getId.
     */
    public void realmSet$id(Long l) {
        id = l;
    }

    public void realmSet$last_updated(Long l) {
        last_updated = l;
    }

    public void realmSet$name(String str) {
        name = str;
    }

    public void realmSet$order(Integer num) {
        order = num;
    }

    public void realmSet$parent(Long l) {
        parent = l;
    }

    /**
     * Replaces the whole list that hasPermission searches; passing null makes every permission
     * check return false.
     */
    public void realmSet$permissions(RealmList realmList) {
        permissions = realmList;
    }

    public void realmSet$rejected_level(Long l) {
        rejected_level = l;
    }

    public void realmSet$section_display_type(String str) {
        section_display_type = str;
    }

    public void realmSet$selection_start_level(Integer num) {
        selection_start_level = num;
    }

    public void realmSet$survey(Long l) {
        survey = l;
    }

    public void realmSet$suspend_level(String str) {
        suspend_level = str;
    }

    public void realmSet$target_assignment_level(Integer num) {
        target_assignment_level = num;
    }

    public void realmSet$translated_name(String str) {
        translated_name = str;
    }

    /**
     * Assigns the primary key field; Realm does not allow a primary key to change once the object
     * is managed, so set it before storing.
     */
    public void realmSet$tsync_id(String str) {
        tsync_id = str;
    }

    /**
     * Null is accepted and reads back as 0 through getVisit_config.
     */
    public void realmSet$visit_config(Long l) {
        visit_config = l;
    }

    public void realmSet$weight(Long l) {
        weight = l;
    }
}
