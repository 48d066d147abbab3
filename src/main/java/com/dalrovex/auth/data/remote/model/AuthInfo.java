package com.dalrovex.auth.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The logged-in user's details in the login API's answer.
 */
public class AuthInfo {

    @Expose
    @SerializedName("user_id")
    private long userId;

    @Expose
    @SerializedName("role_id")
    private Long roleId;

    @Expose
    @SerializedName("role_name")
    private String roleName;

    @Expose
    @SerializedName("designation")
    private String designation;

    @Expose
    @SerializedName("assigned_to")
    private long assignedTo;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("user_photo")
    private String userPhoto;

    @Expose
    @SerializedName("is_first_login")
    private Boolean isFirstLogin;

    public long getUserId() {
        return userId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getDesignation() {
        return designation;
    }

    public long getAssignedTo() {
        return assignedTo;
    }

    public String getName() {
        return name;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public Boolean getIsFirstLogin() {
        return isFirstLogin;
    }
}
