/*
 * Holds one descriptor record as a Realm-stored object that is also a Gson mapping target: each
 * annotated field is filled from the JSON key named in its @SerializedName, and the COLUMN_
 * constants give field names for Realm queries. The constructor marks each new instance as not
 * soft-deleted. The getters for constant_value and related_descriptor turn a missing value into
 * zero, while the other getters return what was stored, including null.
 */
package com.dalrovex.base.model.descriptor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Descriptor extends RealmObject
{
    /**
     * Each constant's value equals the name of a Java field in this class, and Realm queries refer
     * to fields by that name, so renaming a field without updating its constant breaks queries
     * that use it.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_DESCRIPTORS_NAME = "name";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_KEY = "key";
    public static final String COLUMN_SHORT_NAME = "short_name";
    public static final String COLUMN_SHORT_CODE = "short_code";
    public static final String COLUMN_ASSIGNED_LEVEL = "assigned_level";
    public static final String COLUMN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_CONSTANT_VALUE = "constant_value";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_PARENT = "parent";
    public static final String COLUMN_WEIGHT = "weight";

    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("name")
    @Expose
    private String name;
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("code")
    private String code;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("id")
    @PrimaryKey
    @Expose
    private Long id;
    @SerializedName("short_code")
    @Expose
    private String short_code;
    @SerializedName("created_by")
    @Expose
    private Long created_by;
    @SerializedName("related_descriptor")
    @Expose
    public Long related_descriptor;

    @SerializedName("assigned_level")
    @Expose
    private Long assigned_level;

    @SerializedName("short_name")
    @Expose
    private String short_name;

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("parent")
    @Expose
    private Long parent;

    @SerializedName("constant_value")
    @Expose
    private Double constant_value;
    @SerializedName("weight")
    @Expose
    private Long weight;
    private Long softDeleted;

    /**
     * Realm needs a public no-argument constructor. Setting softDeleted to 0 here gives objects
     * built by Gson or by hand a non-null flag, so queries comparing softDeleted to 0 match them.
     */
    public Descriptor() {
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

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getShort_code() {
        return short_code;
    }

    public void setShort_code(String short_code) {
        this.short_code = short_code;
    }

    public Long getAssigned_level() {
        return assigned_level;
    }

    public void setAssigned_level(Long assigned_level) {
        this.assigned_level = assigned_level;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getWeight()
    {
        return weight;
    }

    public void setWeight(Long weight)
    {
        this.weight = weight;
    }

    /**
     * The ternary unboxes the stored value to double, so a missing constant comes back as 0.0
     * rather than null; callers can do arithmetic on it directly but cannot tell an absent value
     * from a stored zero.
     */
    public Double getConstant_value() {
        return constant_value != null ? constant_value : 0;
    }

    public void setConstant_value(Double constant_value) {
        this.constant_value = constant_value;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }
    /**
     * This uses the same zero default as getConstant_value, but as a long: a null
     * related_descriptor reads as 0L. This differs from getParent, which can return null.
     */
    public Long getRelated_descriptor() {
        return related_descriptor != null ? related_descriptor : 0;
    }

    public void setRelated_descriptor(Long related_descriptor) {
        this.related_descriptor = related_descriptor;
    }
}
