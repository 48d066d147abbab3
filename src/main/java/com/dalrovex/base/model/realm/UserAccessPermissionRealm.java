/*
 * A Realm record pairing an action string with a numeric access code read from JSON. Callers check
 * the access code against ALLOW and turn the action into a PermissionType.
 */
package com.dalrovex.base.model.realm;

import com.dalrovex.base.enums.AccessType;
import com.dalrovex.base.enums.PermissionType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class UserAccessPermissionRealm extends RealmObject {

    public static final String COLUMN_ACTION = "action";

    @SerializedName("action")
    @Expose
    private String action;

    @SerializedName("access")
    @Expose
    private long access;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public long getAccess() {
        return access;
    }

    public void setAccess(long access) {
        this.access = access;
    }

    public boolean isAllowed()
    {
        // True only when access equals ALLOW's type value; any other code gives false.
        return access == AccessType.ALLOW.getType();
    }

    public PermissionType getPermission() {
        // A null, empty or whitespace-only action returns null without a lookup; any other action
        // is passed to PermissionType.getPermission untrimmed.
        return action != null && action.trim().length() > 0?
                PermissionType.getPermission(action) : null;
    }
}
