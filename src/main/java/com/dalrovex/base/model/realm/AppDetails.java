/*
 * A Realm-stored key/value record with an order number, its fields mapped to JSON keys by Gson
 * names. It meets BaseRealm by giving tsync_id as its unique id and a fixed server id of 0.
 */
package com.dalrovex.base.model.realm;

import com.dalrovex.base.model.user.BaseRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppDetails extends RealmObject implements BaseRealm {

    /**
     * The JSON key for order; it also matches the Java field name, so it works as a query column
     * name.
     */
    public static final String ORDER = "order";

    /**
     * Primary key, so at most one stored row per tsync_id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName(ORDER)
    private Long order;

    public AppDetails()
    {

    }

    public String getTsync_id() {
        return tsync_id;
    }

    public void setTsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getUnique_Tsync_id() {
        return getTsync_id();
    }

    public Long getOrder() {
        // A missing order reads as 0, so a null field returns 0L and callers never get null.
        return order != null ? order : 0;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    @Override
    public long getServer_id() {
        // These records carry no server id, so every one reports 0.
        return 0;
    }
}
