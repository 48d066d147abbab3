/*
 * Persists a successful login response. saveLoginInformation first writes the user record, its
 * module assignments and its calendar settings into Realm in one transaction. It then stores the
 * user name, the organization logo URL and the project names in PreferenceDB. The Realm step
 * returns a detached copy of the stored user, or null if any step threw, and the preference step
 * runs in both cases. Instances come from the lazily created singleton in getInstance, guarded by
 * LOCK.
 */
package com.dalrovex.auth.data.local.dao;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.auth.utility.AuthEnum;
import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

/**
 * DAO class to interact with the DB related to the Login.
 */
public final class UserLoginDao extends UserRealmDao {
    /**
     * Holds the one shared instance and stays null until the first getInstance call.
     */
    private static UserLoginDao userLoginDaoInstance = null;

    /**
     * Function will provide the singleton UserLoginDao instance.
     * @return UserLoginDao instance.
     */
    public static UserLoginDao getInstance(){
        if (userLoginDaoInstance == null) {
            synchronized (LOCK) {
                userLoginDaoInstance = new UserLoginDao();
            }
        }

        return userLoginDaoInstance;
    }

    /**
     * Function will insert login information into DB in user login Realm object.
     * @param context Context used for the preferences.
     * @param baseUrl Base url of the application.
     * @param body Login API response body.
     * @param userName User Name.
     * @param password User password.
     * @return @UserRealm Which contains the login response data.
     */
    public UserRealm saveLoginInformation(Context context, String baseUrl, LoginResponseBody body, String userName, String password) {
        // The Realm write runs first, and its result is returned unchanged after the preferences
        // are written, so it may be null when that write failed.
        UserRealm loginResponse = saveUserInformation(body, userName, password);

        // Runs even when saveUserInformation returned null, so preferences are updated although
        // the Realm write was rolled back.
        saveOrganizationInfo(context, baseUrl, userName, body);
        return loginResponse;
    }

    private UserRealm saveUserInformation(LoginResponseBody body, String userName, String password) {
        // Gets the default Realm, and every read and write below happens inside one transaction on
        // it.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();

            // Looks for a record matching both the user name and the user id from the response, so
            // a later login by the same user updates that row instead of adding another.
            // getAuth_info() is dereferenced here, so a response without auth info throws and ends
            // in the catch block.
            UserRealm userDetails = realm.where(UserRealm.class).equalTo("username", userName).equalTo("user_id", body.getAuth_info().getUserId()).findFirst();

            if (userDetails == null) {
                // The user id is passed as the primary key value. If a row with this id already
                // exists under another user name, creating a second one with the same key throws
                // and the whole transaction is cancelled.
                userDetails = realm.createObject(UserRealm.class, body.getAuth_info().getUserId());
            }
            userDetails.setUsername(userName);
            // The stored token carries the "Token " prefix, so a response token abc is saved as
            // "Token abc".
            userDetails.setToken("Token " + body.getToken());
            userDetails.setPassword(password);
            // Last login time is stored in epoch milliseconds.
            userDetails.setLast_login(System.currentTimeMillis());
            userDetails.setLogin_status(true);
            // Organization name and VAT number are overwritten only when the response has
            // organization info; otherwise the earlier values stay.
            if(body.getOrganization_info()!=null){
                userDetails.setOrganization(body.getOrganization_info().getName());
                userDetails.setVat_registration(body.getOrganization_info().getVatRegistrationNumber());
            }
            if (body.getAuth_info() != null) {
                userDetails.setRole_id(body.getAuth_info().getRoleId());
                userDetails.setRole_name(body.getAuth_info().getRoleName());
                userDetails.setDesignation(body.getAuth_info().getDesignation());
                userDetails.setAssigned_to(body.getAuth_info().getAssignedTo());
                userDetails.setName(body.getAuth_info().getName());
                userDetails.setUser_photo(body.getAuth_info().getUserPhoto());
                userDetails.setIs_first_login(body.getAuth_info().getIsFirstLogin());
            }
            // Old assignments are deleted from Realm, not only unlinked from the list, so repeated
            // logins leave no orphaned rows before the fresh list is added.
            if (userDetails.getAppModuleAssignments() != null) {
                userDetails.getAppModuleAssignments().deleteAllFromRealm();
            }

            // Each assignment from the response is copied into a new managed object, tagged with
            // this user's id and appended to the user's list. A null list in the response throws
            // and cancels everything.
            for (AppModuleAssignment moduleAssignment : body.getApp_top_module_assignment()) {
                AppModuleAssignment moduleAssignmentLocal = realm.createObject(AppModuleAssignment.class);
                moduleAssignmentLocal.setId(moduleAssignment.getId());
                moduleAssignmentLocal.setLabel(moduleAssignment.getLabel());
                moduleAssignmentLocal.setLabel_translated(moduleAssignment.getLabel_translated());
                moduleAssignmentLocal.setModule(moduleAssignment.getModule());
                moduleAssignmentLocal.setModule_id(moduleAssignment.getModule_id());
                moduleAssignmentLocal.setModule_category(moduleAssignment.getModule_category());
                moduleAssignmentLocal.setAccess(moduleAssignment.getAccess());
                moduleAssignmentLocal.setAccess_key(moduleAssignment.getAccess_key());
                moduleAssignmentLocal.setWeight(moduleAssignment.getWeight());
                moduleAssignmentLocal.setParent(moduleAssignment.getParent());
                moduleAssignmentLocal.setUser_id(userDetails.getUser_id());
                moduleAssignmentLocal.setLanding_model(moduleAssignment.getLanding_model());
                moduleAssignmentLocal.setLanding_model_level(moduleAssignment.getLanding_model_level());
                userDetails.getAppModuleAssignments().add(moduleAssignmentLocal);
            }

            // The weekdays the user may work on, read by the login screen after login.
            userDetails.getCalenderSettings().deleteAllFromRealm();
            // Calendar settings are replaced the same way: the old entries are deleted first, then
            // copies of the response entries are appended.
            for (CalendarSettings calendarSettings : body.getCalendar_settings()) {
                CalendarSettings calendarSettingsLocal = realm.createObject(CalendarSettings.class);
                calendarSettingsLocal.setName(calendarSettings.getName());
                calendarSettingsLocal.setTsync_id(calendarSettings.getTsync_id());
                calendarSettingsLocal.setShort_code(calendarSettings.getShort_code());
                calendarSettingsLocal.setAccess(calendarSettings.getAccess());
                userDetails.getCalenderSettings().add(calendarSettingsLocal);
            }

            // The commit happens only after every copy succeeded, so the user row, the assignments
            // and the settings are saved together or not at all.
            realm.commitTransaction();

            // Returns an unmanaged copy, so the caller can keep using the object outside this
            // Realm instance and transaction.
            return realm.copyFromRealm(userDetails);
        } catch (Exception e) {
            // Any failure rolls back the whole transaction and is reported to Crashlytics, and the
            // method then returns null.
            realm.cancelTransaction();
            Crashlytics.logException(e);
        }
        return null;
    }

    /**
     * It is used to save the info about organizations assigned to user.
     */
    public void saveOrganizationInfo(Context context, String url, String userName, LoginResponseBody loginResponse) {
        // Stays empty when the response has no usable logo, so an empty value is written to the
        // banner key on such logins.
        String logo = "";

        //Save Organization related information
        if (loginResponse != null && Validator.blankCheck(loginResponse.getOrganization_logo())) {
            // Builds the logo URL. With url "api/" and logo "/img/a.png", the first slash is
            // dropped, giving "api/img/a.png", which relies on url ending with a slash. A logo
            // starting with http is kept as is, and any other value is appended to url directly.
            if (loginResponse.getOrganization_logo().startsWith("/"))
                logo = url + loginResponse.getOrganization_logo().replaceFirst("/", "");
            else if (loginResponse.getOrganization_logo().startsWith("http"))
                logo = loginResponse.getOrganization_logo();
            else
                logo = url + loginResponse.getOrganization_logo();
        }
        // Written on every call, even when the response is null.
        PreferenceDB.getInstance(context).putUserName("postfix", userName);
        PreferenceDB.getInstance(context).putString("COMPANY_BANNER_KEY", logo);
        // Each project name is written only when it is non-blank, so a blank value keeps whatever
        // was stored before.
        if (loginResponse != null && loginResponse.getOrganization_info() != null) {
            if (Validator.blankCheck(loginResponse.getOrganization_info().getProjectName()))
                PreferenceDB.getInstance(context).putString(AuthEnum.SP_PROJECT_NAME, loginResponse.getOrganization_info().getProjectName());
            if (Validator.blankCheck(loginResponse.getOrganization_info().getTranslatedProjectName()))
                PreferenceDB.getInstance(context).putString(AuthEnum.SP_TRANSLATED_PROJECT_NAME, loginResponse.getOrganization_info().getTranslatedProjectName());
        }
    }

}
