package com.dalrovex.base.model.user;

import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.realm.OrganizationInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.Getter;
import lombok.Setter;

/**
 * The user who logged in on this device, with the login's token, organisation, help desk
 * contacts, modules and working days.
 */
@Getter
@Setter
public class UserRealm extends RealmObject {
    @PrimaryKey
    private long user_id;
    private String user_type;
    private Long role_id;
    private String role_name;
    private String name;
    private String username;
    private String password;
    private String user_photo;
    private String token;
    private String organization;
    private String vat_registration;
    private String designation;
    private long assigned_to;
    private Long last_login;
    private Boolean is_first_login;
    private Boolean login_status;
    private String organization_logo;
    private OrganizationInfo organizationInfo;
    private RealmList<HelpDeskRealm> helpDeskRealms = new RealmList<>();
    private LocationTrackInfoRealm locationTrackInfoRealm;
    private RealmList<AppModuleAssignment> appModuleAssignments = new RealmList<>();
    private RealmList<CalendarSettings> calenderSettings = new RealmList<>();
}
