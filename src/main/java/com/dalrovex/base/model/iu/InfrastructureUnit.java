/*
 * Holds one infrastructure unit as a Realm-stored object keyed by tsync_id, whose @Expose fields
 * map to JSON keys through @SerializedName. softDeleted, activeToday and activeDays carry no Gson
 * annotations, so they hold local state alongside the synced data. The COLUMN_ constants give
 * field names for building Realm queries. setActiveToday returns the object so calls can be
 * chained, while the other setters return nothing.
 */
package com.dalrovex.base.model.iu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class InfrastructureUnit extends RealmObject {

    @Expose
    @SerializedName("assigned_level")
    private Long assigned_level;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("parent")
    private Long parent;

    @Expose
    @SerializedName("type")
    public String type;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * The value attribute here is equivalent to the plain string form used on the other fields.
     */
    @Expose
    @SerializedName(value = "public_code")
    private String public_code;

    /**
     * As the primary key, tsync_id must be unique among stored units, and it is also sent and read
     * under the JSON key "tsync_id".
     */
    @Expose
    @PrimaryKey
    @SerializedName(value = "tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("short_name")
    private String short_name;

    /**
     * This is a primitive long, so it reads 0 until set and can never be null, unlike the boxed
     * Long fields above.
     */
    private long softDeleted;

    /**
     * A primitive boolean, so it is false until setActiveToday is called; queries reach it through
     * ACTIVE_MEETING_TODAY.
     */
    private boolean activeToday;

    /**
     * This is a Realm list of day values that stays null until setActiveDays assigns one.
     */
    private RealmList<Integer> activeDays;

    public static String COLUMN_ID = "id";
    public static String COLUMN_TSYNC_ID = "tsync_id";
    public static String COLUMN_NAME = "name";
    public static String COLUMN_PARENT = "parent";
    public static String COLUMN_ASSIGNED_LEVEL = "assigned_level";
    public static String COLUMN_PUBLIC_CODE = "public_code";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static String COLUMN_LAST_UPDATED = "last_updated";
    public static String COLUMN_ACTIVE = "active";
    public static String COLUMN_TYPE = "type";
    /**
     * Matches the field name activeToday, which is not a JSON key, so this constant only serves
     * local queries.
     */
    public static String ACTIVE_MEETING_TODAY = "activeToday";

    public InfrastructureUnit() {
    }

    public String getPublic_code() {
        return public_code;
    }

    public void setPublic_code(String public_code) {
        this.public_code = public_code;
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

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    /**
     * Returns 0 for a missing parent. In the ternary the int 0 and the Long are promoted to long,
     * so the result boxes to Long 0L, and parent is only unboxed when it is non-null, which avoids
     * a NullPointerException.
     */
    public Long getParent() {
        return parent == null ? 0 : parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public Long getAssigned_level() {
        return assigned_level;
    }

    public void setAssigned_level(Long assigned_level) {
        this.assigned_level = assigned_level;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public long getSoftDeleted() {
        return softDeleted;
    }

    public void setSoftDeleted(long softDeleted) {
        this.softDeleted = softDeleted;
    }

    public boolean isActiveToday() {
        return activeToday;
    }

    /**
     * Returns this so that a caller can chain further calls, for example unit.setActiveToday(true)
     * inside an expression.
     */
    public InfrastructureUnit setActiveToday(boolean activeToday) {
        this.activeToday = activeToday;
        return this;
    }

    public RealmList<Integer> getActiveDays() {
        return activeDays;
    }

    /**
     * Stores the given list as it is; passing null clears the active days.
     */
    public void setActiveDays(RealmList<Integer> activeDays) {
        this.activeDays = activeDays;
    }


}
