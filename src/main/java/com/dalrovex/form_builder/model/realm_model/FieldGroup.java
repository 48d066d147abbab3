/*
 * Defines a Realm-stored record for a field group, mapped to and from JSON by Gson through its
 * @SerializedName keys. It holds a numeric id and a sync id, names, a parent link given both by id
 * and by sync id, an order, timestamps, and a local soft-delete marker. The getters and setters
 * only read and write the public fields.
 */
package com.dalrovex.form_builder.model.realm_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class FieldGroup extends RealmObject {
    /**
     * These strings equal the Java field names, so they can name fields in Realm queries; renaming
     * a field means updating its constant.
     */
    public static final String ID = "id";
    public static final String SOFT_DELETED = "softDeleted";

    @Expose
    @SerializedName("id")
    public Long id;
    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("translated_name")
    public String translated_name;
    @Expose
    @SerializedName("parent")
    public Long parent;
    @Expose
    @SerializedName("parent_tsync_id")
    public String parent_tsync_id;
    @Expose
    @SerializedName("order")
    public Long order;
    @Expose
    @SerializedName("date_created")
    public Long date_created;
    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    private Long softDeleted;

    /**
     * Realm needs a public no-argument constructor. Setting 0L here gives every object made
     * through it, including ones Gson creates with it, a non-null soft-delete value.
     */
    public FieldGroup() {
        setSoftDeleted(0L);
    }

    public Long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getId() {
        return id;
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
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslated_name() {
        return translated_name;
    }

    public void setTranslated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public String getParent_tsync_id() {
        return parent_tsync_id;
    }

    public void setParent_tsync_id(String parent_tsync_id) {
        this.parent_tsync_id = parent_tsync_id;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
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
}
