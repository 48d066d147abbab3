/*
 * Holds one descriptor level record for Realm storage and Gson mapping, with each annotated field
 * filled from the JSON key in its @SerializedName and the string constants naming fields for Realm
 * queries. Unlike Descriptor, its getters return stored values unchanged, so any of them may
 * return null.
 */
package com.dalrovex.base.model.descriptor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DescriptorLevel extends RealmObject{


    /**
     * These constants equal the Java field names id, tsync_id, softDeleted and key, which Realm
     * queries use, so they must change along with any rename of those fields.
     */
    public static final String ID = "id";
    public static final String DESCRIPTOR_LEVEL_TSYNC_ID = "tsync_id";
    public static final String DESCRIPTOR_LEVEL_SOFT_DELETED = "softDeleted";
    public static final String DESCRIPTOR_LEVEL_KEY = "key";
    @SerializedName("access_key")
    @Expose
    public String access_key;
    @SerializedName("created_by")
    @Expose
    public Long created_by;
    @SerializedName("weight")
    @Expose
    public Long weight;

    @SerializedName("last_updated")
    @Expose
    public Long last_updated;
    @SerializedName("tsync_id")
    @Expose
    public String tsync_id;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("code")
    @Expose
    public String code;
    @Expose
    @SerializedName("date_created")
    public Long date_created;

    @SerializedName("parent")
    @Expose
    public Long parent;

    private Long softDeleted;

    @SerializedName("id")
    @Expose
    @PrimaryKey
    public Long id;

    @Expose
    @SerializedName("key")
    private String key;

    /**
     * Sets softDeleted to 0, so every new level, whether built by Gson or by hand, starts with a
     * non-null flag that queries on DESCRIPTOR_LEVEL_SOFT_DELETED can compare against.
     */
    public DescriptorLevel(){
        this.setsoftDeleted(0L);
    }

    public Long getsoftDeleted() {
        return softDeleted;
    }

    public void setsoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public String getAccess_key() {
        return access_key;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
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

    public Long getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Long created_by) {
        this.created_by = created_by;
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

}
