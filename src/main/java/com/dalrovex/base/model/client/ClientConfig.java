/*
 * Holds one client configuration record. Gson parses it from JSON through the @SerializedName
 * keys, and Realm stores it with tsync_id as the primary key. The public getters and setters never
 * touch the fields directly; they go through the realmGet$/realmSet$ methods. On a plain instance
 * those methods read and write the fields, and a Realm proxy subclass can override them to reach
 * the stored row. The COLUMN_ constants repeat the stored field names as strings. Only getId
 * replaces a stored null with a default; every other getter passes null through.
 */
package com.dalrovex.base.model.client;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClientConfig extends RealmObject implements com_dalrovex_base_model_client_ClientConfigRealmProxyInterface {


    /**
     * This is the server's numeric id, not the primary key. A stored null is reported as 0 by
     * getId.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    /**
     * Being the Realm primary key, tsync_id identifies the row, and Realm keeps at most one
     * ClientConfig per tsync_id value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("order")
    private Long order;
    @Expose
    @SerializedName("has_approval")
    private Boolean has_approval;
    @Expose
    @SerializedName("has_suspension")
    private Boolean has_suspension;
    /**
     * Unlike rejected_level, the suspension level is held as a String, so comparing it with a
     * numeric level needs a conversion.
     */
    @Expose
    @SerializedName("suspend_level")
    private String suspend_level;
    @Expose
    @SerializedName("has_rejection")
    private Boolean has_rejection;
    @Expose
    @SerializedName("rejected_level")
    private Long rejected_level;
    @Expose
    @SerializedName("date_created")
    private Long date_created;
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    /**
     * Each column name equals the Java field name it refers to, so these strings can name fields
     * in string-based Realm queries.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_HAS_APPROVAL = "has_approval";
    public static final String COLUMN_HAS_SUSPENSION = "has_suspension";
    public static final String COLUMN_SUSPEND_LEVEL = "suspend_level";
    public static final String COLUMN_HAS_REJECTION = "has_rejection";
    public static final String COLUMN_REJECTED_LEVEL = "rejected_level";
    public static final String COLUMN_DATE_CREATED = "date_created";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    /**
     * When Realm creates its proxy subclass, the object context is injected first, so later
     * realmGet$/realmSet$ calls resolve against the stored row. A plain instance skips this and
     * keeps its values in the fields.
     */
    public ClientConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A stored null yields 0: the int literal widens to long and is then boxed. Callers therefore
     * cannot tell a missing id from an id of 0.
     */
    public Long getId() {
        return realmGet$id() == null ? 0 : realmGet$id();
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

    public String getAccess_key() {
        return realmGet$access_key();
    }

    public void setAccess_key(String access_key) {
        this.realmSet$access_key(access_key);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    /**
     * This returns null when the value is unset, unlike getId, so unboxing the result into a long
     * throws for a record without an order.
     */
    public Long getOrder() {
        return realmGet$order();
    }

    public void setOrder(Long order) {
        this.realmSet$order(order);
    }

    /**
     * This may return null rather than false. Boolean.TRUE.equals(getHas_approval()) treats a
     * missing flag as false.
     */
    public Boolean getHas_approval() {
        return realmGet$has_approval();
    }

    public void setHas_approval(Boolean has_approval) {
        this.realmSet$has_approval(has_approval);
    }

    public Boolean getHas_suspension() {
        return realmGet$has_suspension();
    }

    public void setHas_suspension(Boolean has_suspension) {
        this.realmSet$has_suspension(has_suspension);
    }

    public String getSuspend_level() {
        return realmGet$suspend_level();
    }

    public void setSuspend_level(String suspend_level) {
        this.realmSet$suspend_level(suspend_level);
    }

    public Boolean getHas_rejection() {
        return realmGet$has_rejection();
    }

    public void setHas_rejection(Boolean has_rejection) {
        this.realmSet$has_rejection(has_rejection);
    }

    /**
     * The value is returned as stored, so it is null when the JSON had no rejected_level key.
     */
    public Long getRejected_level() {
        return realmGet$rejected_level();
    }

    public void setRejected_level(Long rejected_level) {
        this.realmSet$rejected_level(rejected_level);
    }

    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        this.realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        this.realmSet$last_updated(last_updated);
    }

    /**
     * These are the backing accessors that every getter and setter above calls. On a plain
     * instance they only read or assign the field, with no defaulting.
     */
    @Override
    public String realmGet$access_key() {
        return access_key;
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
    public Boolean realmGet$has_rejection() {
        return has_rejection;
    }

    @Override
    public Boolean realmGet$has_suspension() {
        return has_suspension;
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
    public Long realmGet$order() {
        return order;
    }

    @Override
    public Long realmGet$rejected_level() {
        return rejected_level;
    }

    @Override
    public String realmGet$suspend_level() {
        return suspend_level;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    /**
     * The setters assign whatever they are given, including null. Only getId later masks a null.
     */
    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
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
    public void realmSet$has_rejection(Boolean has_rejection) {
        this.has_rejection = has_rejection;
    }

    @Override
    public void realmSet$has_suspension(Boolean has_suspension) {
        this.has_suspension = has_suspension;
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
    public void realmSet$order(Long order) {
        this.order = order;
    }

    @Override
    public void realmSet$rejected_level(Long rejected_level) {
        this.rejected_level = rejected_level;
    }

    @Override
    public void realmSet$suspend_level(String suspend_level) {
        this.suspend_level = suspend_level;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

}
