/*
 * Realm model for one level assignment, filled from JSON by Gson through the @SerializedName keys
 * and tagged with the owning user_id.
 */
package com.dalrovex.syncmanager.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AssignmentRealm extends RealmObject {

    /**
     * Field names used in Realm queries; they must match the fields below.
     */
    public static final String USER_ID = "user_id";
    public static final String LEVEL_NAME = "level_name";

    @SerializedName("assigned_id")
    @Expose
    private Long assigned_id;

    @SerializedName("level_name")
    @Expose
    private String level_name;

    @SerializedName("level_id")
    @Expose
    private Long level_id;

    private Long user_id;

    public AssignmentRealm() {
    }

    public Long getAssigned_id() {
        return assigned_id;
    }

    public void setAssigned_id(Long assigned_id) {
        this.assigned_id = assigned_id;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public Long getLevel_id() {
        return level_id;
    }

    public void setLevel_id(Long level_id) {
        this.level_id = level_id;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }
}
