/*
 * Holds one client assignment configuration as a Realm object that Gson also maps to and from JSON
 * under the snake_case keys given by @SerializedName. Each public getter and setter forwards to a
 * matching realmGet$ or realmSet$ accessor. On a plain instance those accessors read or write the
 * field directly, while a managed Realm proxy subclass can override them so the same calls reach
 * the database. The string constants repeat three field names for code that needs a field name as
 * a string.
 */
package com.dalrovex.base.model;

import com.dalrovex.base.model.realm.migration.AutoMigration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IUClientAssignmentConfig extends RealmObject
        implements com_dalrovex_base_model_IUClientAssignmentConfigRealmProxyInterface {

    /**
     * tsync_id is the Realm primary key, so no two stored configurations share a value, and
     * Realm's insert-or-update calls match existing rows by it; the server id is the separate Long
     * below.
     */
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;

    /**
     * All numeric fields are boxed Long, so a key missing from the JSON leaves the field null
     * rather than 0, and callers that unbox a getter result must handle null.
     */
    @SerializedName("id")
    @Expose
    public Long id;

    @SerializedName("infrastructure_unit_level")
    @Expose
    public Long infrastructure_unit_level;

    @SerializedName("assignable_client_level")
    @Expose
    public Long assignable_client_level;

    @SerializedName("post_assignment_client_level")
    @Expose
    public Long post_assignment_client_level;

    /**
     * These two fields are held as Long, not boolean, and this class sets no rule for turning the
     * number into true or false.
     */
    @SerializedName("prevent_client_creation")
    @Expose
    public Long prevent_client_creation;

    @SerializedName("allow_client_reassignment")
    @Expose
    public Long allow_client_reassignment;

    @SerializedName("date_created")
    @Expose
    public Long date_created;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;

    @SerializedName("last_updated_by")
    @Expose
    public Long last_updated_by;

    /**
     * A Realm list of primitive Long values; the MigratedList annotation supplies the element type
     * Long to AutoMigration.
     */
    @Expose
    @AutoMigration.MigratedList(listType = Long.class)
    @SerializedName("allowed_roles")
    public RealmList<Long> allowed_roles;

    /**
     * Each constant equals the name of a field in this class, so renaming a field means changing
     * its constant too.
     */
    public static final String INFRASTRUCTURE_UNIT_LEVEL = "infrastructure_unit_level";
    public static final String ASSIGNABLE_CLIENT_LEVEL = "assignable_client_level";
    public static final String LAST_UPDATED = "last_updated";

    /**
     * Realm needs a public no-argument constructor; when the instance is a Realm proxy, its object
     * context is injected here before any accessor runs.
     */
    public IUClientAssignmentConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public Long getInfrastructure_unit_level() {
        return realmGet$infrastructure_unit_level();
    }

    public void setInfrastructure_unit_level(Long infrastructure_unit_level) {
        realmSet$infrastructure_unit_level(infrastructure_unit_level);
    }

    public Long getAssignable_client_level() {
        return realmGet$assignable_client_level();
    }

    public void setAssignable_client_level(Long assignable_client_level) {
        realmSet$assignable_client_level(assignable_client_level);
    }

    public Long getPost_assignment_client_level() {
        return realmGet$post_assignment_client_level();
    }

    public void setPost_assignment_client_level(Long post_assignment_client_level) {
        realmSet$post_assignment_client_level(post_assignment_client_level);
    }

    public Long getPrevent_client_creation() {
        return realmGet$prevent_client_creation();
    }

    public void setPrevent_client_creation(Long prevent_client_creation) {
        realmSet$prevent_client_creation(prevent_client_creation);
    }

    public Long getAllow_client_reassignment() {
        return realmGet$allow_client_reassignment();
    }

    public void setAllow_client_reassignment(Long allow_client_reassignment) {
        realmSet$allow_client_reassignment(allow_client_reassignment);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public Long getLast_updated_by() {
        return realmGet$last_updated_by();
    }

    public void setLast_updated_by(Long last_updated_by) {
        realmSet$last_updated_by(last_updated_by);
    }

    public RealmList<Long> getAllowed_roles() {
        return realmGet$allowed_roles();
    }

    public void setAllowed_roles(RealmList<Long> allowed_roles) {
        realmSet$allowed_roles(allowed_roles);
    }

    /**
     * These raw accessors sit behind every getter and setter above; on an unmanaged object they
     * only read or write the field, and the public getters add no null handling on top.
     */
    public Long realmGet$allow_client_reassignment() {
        return allow_client_reassignment;
    }

    /**
     * Returns a raw RealmList, which getAllowed_roles hands out as RealmList<Long> through an
     * unchecked conversion.
     */
    public RealmList realmGet$allowed_roles() {
        return allowed_roles;
    }

    public Long realmGet$assignable_client_level() {
        return assignable_client_level;
    }

    public Long realmGet$date_created() {
        return date_created;
    }

    public Long realmGet$id() {
        return id;
    }

    public Long realmGet$infrastructure_unit_level() {
        return infrastructure_unit_level;
    }

    public Long realmGet$last_updated() {
        return last_updated;
    }

    public Long realmGet$last_updated_by() {
        return last_updated_by;
    }

    public Long realmGet$post_assignment_client_level() {
        return post_assignment_client_level;
    }

    public Long realmGet$prevent_client_creation() {
        return prevent_client_creation;
    }

    public String realmGet$tsync_id() {
        return tsync_id;
    }

    public void realmSet$allow_client_reassignment(Long allow_client_reassignment) {
        this.allow_client_reassignment = allow_client_reassignment;
    }

    public void realmSet$allowed_roles(RealmList allowed_roles) {
        this.allowed_roles = allowed_roles;
    }

    public void realmSet$assignable_client_level(Long assignable_client_level) {
        this.assignable_client_level = assignable_client_level;
    }

    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    public void realmSet$id(Long id) {
        this.id = id;
    }

    public void realmSet$infrastructure_unit_level(Long infrastructure_unit_level) {
        this.infrastructure_unit_level = infrastructure_unit_level;
    }

    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public void realmSet$last_updated_by(Long last_updated_by) {
        this.last_updated_by = last_updated_by;
    }

    public void realmSet$post_assignment_client_level(Long post_assignment_client_level) {
        this.post_assignment_client_level = post_assignment_client_level;
    }

    public void realmSet$prevent_client_creation(Long prevent_client_creation) {
        this.prevent_client_creation = prevent_client_creation;
    }

    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }
}
