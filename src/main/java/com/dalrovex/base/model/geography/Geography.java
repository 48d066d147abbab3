/*
 * Holds one geography record as a Realm-stored object, with tsync_id as its primary key and the
 * @Expose fields mapped to JSON keys through their @SerializedName values. The string constants
 * repeat the Java field names, so queries can filter on them. softDeleted is kept only locally and
 * starts at 0 from the constructor.
 */
package com.dalrovex.base.model.geography;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Geography extends RealmObject {

    /**
     * Each constant's value equals a field name in this class, because Realm queries address
     * columns by field name; "softDeleted" refers to the private field below.
     */
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    /**
     * Serves both as the JSON key in the annotation on geography_level and as that field's query
     * name.
     */
    public static final String GEOGRAPHY_LEVEL = "geography_level";
    public static final String GEOGRAPHY_TYPE = "geography_type";
    public static final String PARENT = "parent";
    public static String COLUMN_TSYNC_ID = "tsync_id";

    @Expose
    @SerializedName("id")
    public Long id;

    @Expose
    @SerializedName(GEOGRAPHY_LEVEL)
    public Long geography_level;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName(PARENT)
    public Long parent;

    @Expose
    @SerializedName("type")
    public String type;

    @Expose
    @SerializedName("date_created")
    public Long date_created;

    @Expose
    @SerializedName("last_updated")
    public Long last_updated;

    /**
     * Uses a literal that equals GEOGRAPHY_TYPE, so the JSON key and the query name for this field
     * agree.
     */
    @Expose
    @SerializedName("geography_type")
    public String geography_type;

    public Long getsoftDeleted() {
        return softDeleted;
    }

    public void setsoftDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    /**
     * Realm keeps tsync_id unique across stored Geography objects, so it identifies one row.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    public String tsync_id;

    private Long softDeleted;

    /**
     * Starting at 0L rather than null means a query comparing softDeleted to 0 also matches
     * objects that were never given a value.
     */
    public Geography() {
        softDeleted = 0L;
    }

    /**
     * Returns 0L when id is null, for example for a record whose JSON had no "id"; the other
     * getters pass null through unchanged.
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

    public Long getGeography_level() {
        return geography_level;
    }

    public void setGeography_level(Long geography_level) {
        this.geography_level = geography_level;
    }

    public String getGeography_type() {
        return geography_type;
    }

    public void setGeography_type(String geography_type) {
        this.geography_type = geography_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
