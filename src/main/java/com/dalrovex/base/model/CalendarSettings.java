/*
 * A Realm object mapped from JSON by Gson, holding a name, tsync_id, short code and a Long access
 * value. It declares no primary key, and every getter returns its field unchanged, so any of them,
 * access included, may be null.
 */
package com.dalrovex.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CalendarSettings extends RealmObject {
    /**
     * Equals the access field's name and JSON key, so it can serve as the field name in a query
     * filter.
     */
    public static final String ACCESS = "access";
    @Expose
    @SerializedName(value = "name")
    private String name;
    @Expose
    @SerializedName(value = "tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName(value = "short_code")
    private String short_code;

    @Expose
    @SerializedName(value = "access")
    private Long access;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getShort_code() {
        return short_code;
    }

    public void setShort_code(String short_code) {
        this.short_code = short_code;
    }

    public Long getAccess() {
        return access;
    }

    public void setAccess(Long access) {
        this.access = access;
    }
}
