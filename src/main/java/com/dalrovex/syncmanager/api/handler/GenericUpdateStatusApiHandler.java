/*
 * Applies a sync status response to the local Realm databases. success takes the "data" object and
 * first runs generateUpdateApiList; for each known update API, that method deletes the ids the
 * server lists as removed (deleteFromDB) and records in APIStatusRealm whether local data lags the
 * server timestamp (updateUpdateStatusEntry). It then replaces the latest user's assignments,
 * helpdesks, sub-module assignments and completed surveys, and finally the system settings. The
 * handler is one shared instance and uses the inherited fields context, realmConfig and
 * updateApisList.
 */
package com.dalrovex.syncmanager.api.handler;

import android.content.Context;
import android.util.Log;

import com.dalrovex.base.enums.SystemSettingsItem;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.syncmanager.api.model.DbType;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;
import com.dalrovex.syncmanager.model.HelpInfo;
import com.dalrovex.syncmanager.model.Helpdesk;
import com.dalrovex.syncmanager.model.LoggedInInformation;
import com.dalrovex.syncmanager.model.Project;
import com.dalrovex.syncmanager.model.SystemSettingsRealm;
import com.dalrovex.syncmanager.realm.APIStatusRealm;
import com.dalrovex.syncmanager.realm.AssignmentRealm;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class GenericUpdateStatusApiHandler extends GenericDownloadApiHandler {

    private static final String TAG = GenericUpdateStatusApiHandler.class.getSimpleName();
    /// update status api common json key names
    public static final String ID = "id";
    /**
     * Stored as the local timestamp of a status row created for an API title seen for the first
     * time, so that row starts at zero.
     */
    private static final long START_TIMESTAMP = 0L;

    /**
     * Created lazily by getInstance, so all callers share this one handler and the inherited state
     * it holds.
     */
    private static GenericUpdateStatusApiHandler instance;


    /**
     * Private so that instances come only from getInstance.
     */
    private GenericUpdateStatusApiHandler() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static GenericUpdateStatusApiHandler getInstance() {
        if (instance == null) {
            synchronized (GenericUpdateStatusApiHandler.class) {
                if (instance == null) {
                    instance = new GenericUpdateStatusApiHandler();
                }
            }
        }
        return instance;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void success(JsonObject baseJson, JSONObject result) {
        Log.i(TAG, "statusAPISuccess called");

        if (baseJson != null) {
            try {
                if (baseJson.has("data"))
                {

                    JsonObject data = baseJson.getAsJsonObject("data");
                    Log.i(TAG, "" + (data == null));
                    if(data==null)
                    {
                        return;
                    }
                    // Runs before the other sections, so server-side deletions and API status rows
                    // are recorded even if a later section throws.
                    generateUpdateApiList(data);
                    JsonObject loggedUserInfo = data.has("logged_in_information") ? data.getAsJsonObject("logged_in_information") : null;
                    JsonObject helpdeskInfoObject = data.has("help_info") ? data.getAsJsonObject("help_info") : null;
                    JsonArray appSubModuleAssignmentInfoObject = data.has("app_module_assignment") ? data.getAsJsonArray ("app_module_assignment") : null;
                    JsonArray completedDynamicSurveyInfoObject = data.has("completed_dynamic_survey") ? data.getAsJsonArray("completed_dynamic_survey") : null;
                    JsonArray systemSettingInfoObject = data.has("system_settings") ? data.getAsJsonArray("system_settings") : null;

                    // helpInfo may be null even when user info is present; updateUserInfo checks
                    // it separately.
                    LoggedInInformation loggedInInformation = loggedUserInfo != null ? (LoggedInInformation) SyncUtility.getPOJOFromJson(loggedUserInfo, LoggedInInformation.class) : null;
                    HelpInfo helpInfo = helpdeskInfoObject != null ? (HelpInfo) SyncUtility.getPOJOFromJson(helpdeskInfoObject, HelpInfo.class) : null;

                    // This Gson fills only fields marked @Expose, so the array entries leave every
                    // other model field at its default.
                    Gson gson = new GsonBuilder()
                            .excludeFieldsWithoutExposeAnnotation()
                            .create();
                    // A missing array leaves its list null, and that section is then skipped
                    // while the others are still applied.
                    List<AppSubModuleAssignment> appSubModuleAssignments = appSubModuleAssignmentInfoObject != null ? Arrays.asList(gson.fromJson(appSubModuleAssignmentInfoObject, AppSubModuleAssignment[].class)) : null;
                    List<CompletedDynamicSurvey> completedDynamicSurvey = completedDynamicSurveyInfoObject != null ? Arrays.asList(gson.fromJson(completedDynamicSurveyInfoObject, CompletedDynamicSurvey[].class)) : null;
                    List<SystemSettingsRealm> systemSettingsRealms = systemSettingInfoObject != null ? Arrays.asList(gson.fromJson(systemSettingInfoObject, SystemSettingsRealm[].class)) : null;


                    // A missing logged_in_information skips the whole user update, including help,
                    // sub-module and survey data, because all of them are written only inside
                    // updateUserInfo.
                    if (loggedInInformation != null)
                        updateUserInfo(loggedInInformation, helpInfo, appSubModuleAssignments, completedDynamicSurvey);
                    // The list is null when system_settings was missing. An empty
                    // list is handled inside updateSystemSettingsInfo.
                    if(systemSettingsRealms!=null)
                        updateSystemSettingsInfo(systemSettingsRealms);
                }
            } catch (Exception e) {
                // Errors are printed and swallowed, so control still reaches successCallBack below
                // even when part of the data was not applied.
                e.printStackTrace();
            }
        }

        super.successCallBack();
    }

    /**
     * Writes to the default Realm configuration, not realmConfig. All four sections share one
     * transaction, so an exception in any of them cancels the whole set and the earlier rows stay
     * as they were. Nothing is written when no UserRealm exists.
     */
    private void updateUserInfo(LoggedInInformation loggedInInformation, HelpInfo helpInfo, List<AppSubModuleAssignment> appSubModuleAssignments, List<CompletedDynamicSurvey> completedDynamicSurveys) {
        try (Realm realm = Realm.getInstance(Realm.getDefaultConfiguration())) {
            // The user with the greatest last_login is treated as the current one; for example,
            // rows with last_login 100 and 250 pick the 250 row.
            RealmResults<UserRealm> userRealmResults = realm.where(UserRealm.class)
                    .sort("last_login", Sort.DESCENDING)
                    .findAll();
            UserRealm user = null;
            if (userRealmResults.size() > 0)
                user = userRealmResults.first();

            if (user != null) {
                try {
                    realm.beginTransaction();
                    // populate assignment list
                    if (loggedInInformation != null) {
                        // Assignments are replaced per user id: old rows for this id are removed
                        // and one row is created per assigned_list entry, while rows of other ids
                        // survive. assigned_list must not be null, or the exception cancels the
                        // transaction.
                        RealmResults<AssignmentRealm> results = realm.where(AssignmentRealm.class).equalTo("user_id", loggedInInformation.getId()).findAll();
                        if (results.size() > 0)
                            results.deleteAllFromRealm();

                        for (AssignmentRealm assignmentRealm : loggedInInformation.getAssigned_list()) {
                            AssignmentRealm assignment = realm.createObject(AssignmentRealm.class);
                            assignment.setUser_id(loggedInInformation.getId());
                            assignment.setAssigned_id(assignmentRealm.getAssigned_id());
                            assignment.setLevel_id(assignmentRealm.getLevel_id());
                            assignment.setLevel_name(assignmentRealm.getLevel_name());
                        }

                        // update UserRealm
                        user.setName(loggedInInformation.getName());
                        // The photo is the base URL string joined directly to image_url with no
                        // separator added; for example, base "B/" and image "u/1.png" give
                        // "B/u/1.png".
                        user.setUser_photo(BaseUrlUtility.getBaseUrl() + loggedInInformation.getImage_url());

                    }

                    // Helpdesk rows are replaced only when the server sends at least one, so an
                    // empty list keeps the user's existing entries. getHelpdesk must not return
                    // null, or the whole transaction is cancelled.
                    if (helpInfo != null && helpInfo.getHelpdesk().size() != 0) {
                        if (helpInfo.getHelpdesk().size() > 0) {
                            // deleteAllFromRealm removes the HelpDeskRealm objects themselves, not
                            // just their links from the user's list.
                            if (user.getHelpDeskRealms().size() > 0)
                                user.getHelpDeskRealms().deleteAllFromRealm();
                            for (Helpdesk helpdesk : helpInfo.getHelpdesk()) {
                                HelpDeskRealm helpDeskRealm = realm.createObject(HelpDeskRealm.class);

                                helpDeskRealm.setName(helpdesk.getName());
                                helpDeskRealm.setPhone(helpdesk.getNumber());
                                user.getHelpDeskRealms().add(helpDeskRealm);
                            }
                        }
                    }

                    // Unlike assignments, the whole AppSubModuleAssignment table is cleared before
                    // the new entries are created. An empty list leaves the table untouched.
                    if (appSubModuleAssignments != null && appSubModuleAssignments.size() > 0) {
                        RealmResults<AppSubModuleAssignment> results = realm.where(AppSubModuleAssignment.class).findAll();
                        if (results.size() > 0)
                            results.deleteAllFromRealm();

                        for (AppSubModuleAssignment appSubModuleAssignment : appSubModuleAssignments) {
                            // Fields are copied one by one onto a new managed object, because the
                            // instances parsed by Gson are unmanaged.
                            AppSubModuleAssignment appSubModuleAssignmentRealm = realm.createObject(AppSubModuleAssignment.class);
                            appSubModuleAssignmentRealm.setId( appSubModuleAssignment.getId());
                            appSubModuleAssignmentRealm.setModule_id( appSubModuleAssignment.getModule_id());
                            appSubModuleAssignmentRealm.setLabel( appSubModuleAssignment.getLabel());
                            appSubModuleAssignmentRealm.setLabel_translated( appSubModuleAssignment.getLabel_translated());
                            appSubModuleAssignmentRealm.setModule( appSubModuleAssignment.getModule());
                            appSubModuleAssignmentRealm.setModule_category( appSubModuleAssignment.getModule_category());
                            appSubModuleAssignmentRealm.setAccess( appSubModuleAssignment.getAccess());
                            appSubModuleAssignmentRealm.setAccess_key( appSubModuleAssignment.getAccess_key());
                            appSubModuleAssignmentRealm.setWeight( appSubModuleAssignment.getWeight());
                            appSubModuleAssignmentRealm.setWeight( appSubModuleAssignment.getWeight());
                            appSubModuleAssignmentRealm.setParent( appSubModuleAssignment.getParent());
                            appSubModuleAssignmentRealm.setLanding_model( appSubModuleAssignment.getLanding_model());
                            appSubModuleAssignmentRealm.setLanding_model_level( appSubModuleAssignment.getLanding_model_level());
                        }
                    }

                    if (completedDynamicSurveys != null && completedDynamicSurveys.size() > 0) {
                        // This follows the same replace-all rule as the sub-module table: the
                        // completed-survey table is cleared only when the new list is non-empty.
                        RealmResults<CompletedDynamicSurvey> results = realm.where(CompletedDynamicSurvey.class).findAll();
                        if (results.size() > 0)
                            results.deleteAllFromRealm();

                        for (CompletedDynamicSurvey completedDynamicSurvey : completedDynamicSurveys) {
                            CompletedDynamicSurvey completedDynamicSurveyRealm = realm.createObject(CompletedDynamicSurvey.class);
                            completedDynamicSurveyRealm.setCount( completedDynamicSurvey.getCount());
                            completedDynamicSurveyRealm.setSurvey_name( completedDynamicSurvey.getSurvey_name());
                            completedDynamicSurveyRealm.setTsync_id( completedDynamicSurvey.getTsync_id());
                        }
                    }
                    // There is a single commit after every section, so other Realm instances see
                    // none of the changes before this point.
                    realm.commitTransaction();
                } catch (Exception e) {
                    e.printStackTrace();
                    realm.cancelTransaction();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records whether local data for one API is behind the server. The local value is the maximum
     * of lastUpdatedColumn, taken from query when one is given or else from the whole tableName
     * table; a null max counts as 0. The row for apiTitle stores the server time in
     * timestampUpdate and keeps flag false while local data lags.
     */
    private void updateUpdateStatusEntry(Context context, Class tableName, String lastUpdatedColumn, String apiTitle, RealmQuery query, long lastUpdated, long id) {
        try (Realm realm = Realm.getInstance(realmConfig)) {
            realm.where(APIStatusRealm.class).findAll();

            APIStatusRealm apiStatusRealm = realm.where(APIStatusRealm.class).equalTo("apiTitle", apiTitle).findFirst();
            Number maxValue = 0;
            if (query != null)
                maxValue = query.max(lastUpdatedColumn);
            else {
                maxValue = realm.where(tableName).max(lastUpdatedColumn);
            }

            long serverlastUpdated = 0;
            if (maxValue != null) {
                serverlastUpdated = maxValue.longValue();
            }

            // A first sighting of an API title starts with timestamp 0, timestampUpdate set to the
            // server time and flag false, whatever the local max is.
            if (apiStatusRealm == null) {
                APIStatusRealm statusRealm = new APIStatusRealm();
                statusRealm.setId(id);
                statusRealm.setApiTitle(apiTitle);
                statusRealm.setTimestamp(START_TIMESTAMP);
                statusRealm.setTimestampUpdate(lastUpdated);
                statusRealm.setFlag(false);

                try {
                    realm.beginTransaction();
                    realm.copyToRealm(statusRealm);
                    realm.commitTransaction();

                } catch (Exception e) {
                    e.printStackTrace();
                    realm.cancelTransaction();
                }
            } else {
                // Example: local max 1500 and server 2000 give timestamp 1500, timestampUpdate
                // 2000 and flag false. A local max of 2000 or more gives flag true.
                if (serverlastUpdated < lastUpdated) {
                    try {
                        realm.beginTransaction();
                        // The id is rewritten on every pass with the entry's position from
                        // generateUpdateApiList.
                        apiStatusRealm.setId(id);
                        apiStatusRealm.setTimestamp(serverlastUpdated);
                        apiStatusRealm.setTimestampUpdate(lastUpdated);
                        apiStatusRealm.setFlag(false);
                        realm.commitTransaction();
                    } catch (Exception e) {
                        e.printStackTrace();
                        realm.cancelTransaction();
                    }
                } else {
                    try {
                        realm.beginTransaction();
                        apiStatusRealm.setId(id);
                        // Only the id and flag change here; timestamp and timestampUpdate keep the
                        // values from the last lagging pass.
                        apiStatusRealm.setFlag(true);
                        realm.commitTransaction();
                    } catch (Exception e) {
                        e.printStackTrace();
                        realm.cancelTransaction();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces all SystemSettingsRealm rows with the given list in one transaction, and an empty
     * list changes nothing. The image resolution setting is also copied into PreferenceDB as the
     * integer before the first "*".
     */
    private void updateSystemSettingsInfo(List<SystemSettingsRealm> systemSettingInfoObject) {

        try (Realm realm = Realm.getInstance(realmConfig)) {

            if (systemSettingInfoObject.size() > 0) {
                try {
                    realm.beginTransaction();
                    RealmResults<SystemSettingsRealm> results = realm.where(SystemSettingsRealm.class).sort("last_updated", Sort.DESCENDING).findAll();

                    if (results.size() > 0) {
                        results.deleteAllFromRealm();
                    }


                    for (SystemSettingsRealm settingsRealm : systemSettingInfoObject) {
                        if (settingsRealm.getValue() != null) {
                            // Precondition: every entry with a value must carry a settings_item,
                            // otherwise the exception cancels the whole replacement.
                            if (settingsRealm.getSettings_item().equalsIgnoreCase(SystemSettingsItem.ImageResolutionSettingItem.toString())) {
                                // Example: "1024*768" splits to "1024" and "768", so 1024 is
                                // stored. A value of only "*" splits to an empty array, so 80 is
                                // stored. A first part that is not an integer throws, which
                                // cancels the transaction and keeps the old rows.
                                String[] values = settingsRealm.getValue().split("\\*");
                                if (values.length > 0)
                                    PreferenceDB.getInstance(context).putImageResolution("imageResolution", Integer.parseInt(values[0]));
                                else {
                                    PreferenceDB.getInstance(context).putImageResolution("imageResolution", 80);
                                }
                            }

                        }
                        // Every entry is stored, including those whose value is null.
                        SystemSettingsRealm systemSettingsRealm = realm.createObject(SystemSettingsRealm.class);
                        systemSettingsRealm.setId(settingsRealm.getId());
                        systemSettingsRealm.setTsync_id(settingsRealm.getTsync_id());
                        systemSettingsRealm.setValue(settingsRealm.getValue());
                        systemSettingsRealm.setSettings_item(settingsRealm.getSettings_item());
                        systemSettingsRealm.setDate_created(settingsRealm.getDate_created());
                        systemSettingsRealm.setLast_updated(settingsRealm.getLast_updated());
                    }

                    realm.commitTransaction();

                } catch (Exception e) {
                    e.printStackTrace();
                    realm.cancelTransaction();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes rows by primary key through a DynamicRealm, so the table is picked by className at
     * run time; dbType selects the default configuration or realmConfig. Each id gets its own
     * transaction, so one failed delete is cancelled while the rest continue, and ids with no row
     * are skipped. deleteList must not be null; an empty list opens no Realm.
     */
    private void deleteFromDB(String className, List<Long> deleteList, DbType dbType, String primaryKey) {

        if (deleteList.size() > 0) {
            DynamicRealm realmRef = null;
            try {
                if (DbType.DEFAULT_DB == dbType)
                    realmRef = DynamicRealm.getInstance(Realm.getDefaultConfiguration());
                else
                    realmRef = DynamicRealm.getInstance(realmConfig);

                if (realmRef != null) {
                    DynamicRealmObject object;
                    for (int i = 0; i < deleteList.size(); i++) {
                        object = realmRef.where(className).equalTo(primaryKey, deleteList.get(i)).findFirst();
                        if (object != null) {
                            try {
                                realmRef.beginTransaction();
                                object.deleteFromRealm();
                                realmRef.commitTransaction();
                            } catch (Exception e) {
                                e.printStackTrace();
                                realmRef.cancelTransaction();
                            }
                            // This log runs whether the transaction committed or was cancelled.
                            Log.e(TAG, "Item Delete " + classRef.getSimpleName() + " id " + String.valueOf(deleteList.get(i)));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The DynamicRealm is closed here on every path, including after an exception
                // partway through the list.
                if (realmRef != null) {
                    realmRef.close();
                }
            }
        }
    }

    /**
     * id counts every entry of updateApisList in iteration order, whether or not its key is in
     * data, so each API's id equals its 1-based position. For example, if only the third entry's
     * key is present, its status row gets id 3.
     */
    private void generateUpdateApiList(JsonObject data) {
        long id = 0;
        for (UpdateApis updateApis : updateApisList.values()) {
            id++;
            if (data.has(updateApis.getJsonKey())) {
                JsonObject jsonObj = data.getAsJsonObject(updateApis.getJsonKey());
                Log.i(TAG,(jsonObj!=null?jsonObj.toString():"null" )+"");

                // Each API's section is read as a Project, which supplies the deleted ids and the
                // server's lastUpdated. Deletions run before the status row is updated.
                Project project = (Project) SyncUtility.getPOJOFromJson(jsonObj, Project.class);

                if (project != null) {
                    Log.i(TAG,project.getLastUpdated()+"");
                    deleteFromDB(updateApis.getClassRef().getSimpleName(), project.getDeleted(), updateApis.getDbType(), "id");
                    updateUpdateStatusEntry(context, updateApis.getClassRef(), updateApis.getColumnLastUpdate(), updateApis.getApiName(), updateApis.getRealmQuery(), project.getLastUpdated(), id);
                }
            }
        }
    }

}
