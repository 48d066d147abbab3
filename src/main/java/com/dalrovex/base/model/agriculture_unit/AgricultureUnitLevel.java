/*
 * Stores one agriculture unit level as a Realm record read from and written to JSON through Gson,
 * keyed in Realm by tsync_id, with a numeric parent, a weight, an optional survey id and a list of
 * access permissions. Most getters return "" or 0L for a null field, but the date fields,
 * assigned_to_client and the permission list come back as stored. hasPermission queries the stored
 * permission list to decide whether one action is allowed at this level.
 */
package com.dalrovex.base.model.agriculture_unit;

import com.dalrovex.base.enums.PermissionType;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AgricultureUnitLevel extends RealmObject {

    /**
     * These are field-name constants; hasPermission queries the nested "action" field by a literal
     * string rather than through a constant.
     */
    public final static String COLUMN_TSYNC_ID = "tsync_id";
    public final static String COLUMN_ID = "id";
    public final static String COLUMN_ACCESS_KEY = "access_key";
    public final static String COLUMN_NAME = "name";
    public final static String COLUMN_TRANSLATED_NAME = "translated_name";
    public final static String COLUMN_WEIGHT = "weight";
    public final static String COLUMN_ASSIGNED_TO_CLIENT = "assigned_to_client";
    public final static String COLUMN_PARENT = "parent";
    public final static String COLUMN_DATE_CREATED = "date_created";
    public final static String COLUMN_LAST_UPDATED = "last_updated";
    public final static String COLUMN_SURVEY = "survey";
    public final static String COLUMN_PERMISSIONS = "permissions";

    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("access_key")
    @Expose
    private String access_key;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("translated_name")
    @Expose
    private String translated_name;

    @SerializedName("weight")
    @Expose
    private Long weight;

    @SerializedName("assigned_to_client")
    @Expose
    private String assigned_to_client;

    /**
     * The parent is numeric here, unlike AgricultureUnit where parent is a String, and getParent
     * returns 0L when it is unset.
     */
    @SerializedName("parent")
    @Expose
    private Long parent;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("survey")
    @Expose
    private Long survey;

    /**
     * Each entry is matched on its action and read through isAllowed, and getPermissions returns
     * null if the list was never set.
     */
    @SerializedName("permissions")
    @Expose
    @AutoMigration.MigratedList(listType = UserAccessPermissionRealm.class)
    private RealmList<UserAccessPermissionRealm> permissions;

    public AgricultureUnitLevel() {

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

    public String getAccess_key() {
        return access_key != null ? access_key : "";
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public String getName() {
        return name != null ? name : "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslated_name() {
        return translated_name != null ? translated_name : "";
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public Long getWeight() {
        return weight != null ? weight : 0L;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getParent() {
        return parent != null ? parent : 0L;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public Long getSurvey() {
        return survey != null ? survey : 0L;
    }

    public void setSurvey(Long survey) {
        this.survey = survey;
    }

    public RealmList<UserAccessPermissionRealm> getPermissions() {
        return permissions;
    }

    public void setPermissions(RealmList<UserAccessPermissionRealm> permissions) {
        this.permissions = permissions;
    }

    /**
     * Returns the stored value, possibly null, unlike getId and getWeight, which fall back to 0L.
     */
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

    /**
     * Returns true only when a permission entry with an action equal to permissionType.getType()
     * is found and allowed; only one matching entry is read, so duplicates for the same action are
     * not combined.
     */
    public boolean hasPermission(PermissionType permissionType) {

        // A null type has no action to match, so it counts as denied.
        if (permissionType == null)
            return false;

        // A missing or empty list denies every action without running a query.
        if (permissions == null || permissions.size() <= 0) {
            return false;
        }

        // Calling where() on a RealmList runs a Realm query, so the list must be managed, meaning
        // loaded from or stored in a Realm; findFirst returns null when no entry matches.
        UserAccessPermissionRealm userAccessPermissionRealm = permissions.where()
                .equalTo("action", permissionType.getType())
                .findFirst();

        // A matching entry that is not allowed gives false, the same as having no entry at all.
        return userAccessPermissionRealm != null && userAccessPermissionRealm.isAllowed();

    }

    public String getAssigned_to_client() {
        return assigned_to_client;
    }

    public void setAssigned_to_client(String assigned_to_client) {
        this.assigned_to_client = assigned_to_client;
    }
}
