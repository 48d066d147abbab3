package com.dalrovex.auth.data.remote.model;

import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.realm.OrganizationInfo;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the login API's answer: the token, the user's details, the organisation and the top
 * level modules assigned to the user.
 */
public class LoginResponseBody {

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("auth_info")
    private AuthInfo auth_info;

    @Expose
    @SerializedName("organization_info")
    private OrganizationInfo organization_info;

    @Expose
    @SerializedName("organization_logo")
    private String organization_logo;

    @Expose
    @SerializedName("app_top_module_assignment")
    private List<AppModuleAssignment> app_top_module_assignment = new ArrayList<>();

    /**
     * Weekdays on which the user may work (access 0 allows the day).
     */
    @Expose
    @SerializedName("calendar_settings")
    private List<CalendarSettings> calendar_settings = new ArrayList<>();

    public String getToken() {
        return token;
    }

    public AuthInfo getAuth_info() {
        return auth_info;
    }

    public OrganizationInfo getOrganization_info() {
        return organization_info;
    }

    public String getOrganization_logo() {
        return organization_logo;
    }

    public List<AppModuleAssignment> getApp_top_module_assignment() {
        return app_top_module_assignment != null ? app_top_module_assignment : new ArrayList<>();
    }

    public List<CalendarSettings> getCalendar_settings() {
        return calendar_settings != null ? calendar_settings : new ArrayList<>();
    }
}
