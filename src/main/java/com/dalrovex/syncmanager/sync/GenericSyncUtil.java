/*
 * Builds the query lists a sync runs on. The constructor opens a Realm from the subclass's
 * configuration, publishes it to RealmConfig, and registers the special execution command in both
 * the upload and the download lists. unSyncDataBuild scans the upload queries gathered so far for
 * soft-deleted, completed and unsynced records. It appends them as one final UnSyncData query,
 * which the upload manager sends through its UnSyncData branch using each row's stored class.
 */
package com.dalrovex.syncmanager.sync;

import com.dalrovex.base.model.UnSyncData;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.base.model.user.BaseRealm;
import com.dalrovex.syncmanager.api.model.RequestType;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.api.model.UploadQueries;
import com.dalrovex.syncmanager.utility.AppContextUtil;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.hardware_utility.DeviceUtility;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObjectSchema;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class GenericSyncUtil {


    protected Realm realm;
    protected List<UploadQueries> uploadQueries;
    protected LinkedHashMap<String, UpdateApis> downloadQueries;


    /**
     * getRealmConfiguration is called here, before any subclass field initializers have run, so an
     * override cannot rely on subclass instance fields.
     */
    protected GenericSyncUtil() {
        realm = Realm.getInstance(getRealmConfiguration());
        RealmConfig.setConfiguration(realm.getConfiguration());
        uploadQueries = new ArrayList<>();
        downloadQueries = new LinkedHashMap<>();


        // Results are fetched once, at construction. They hold commands for this device and the
        // last logged-in user with execution_status 1 that are complete and not yet synced, and
        // they are sent by POST.
        uploadQueries.add(UploadQueries
                .builder()
                .withRealmClassReference(SpecialExecutionCommandRealm.class)
                .withRealmResults(realm
                        .where(SpecialExecutionCommandRealm.class)
                        .equalTo("imei_number", DeviceUtility.getDeviceId(AppContextUtil.getContext()))
                        .equalTo("execution_status", 1)
                        .equalTo("user", PreferenceDB.getInstance(AppContextUtil.getContext()).getLong("last_login_user_id"))
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll())
                .withRequestType(RequestType.POST)

                .withApiTitle("specialexecutioncommand")
                .withUrl(BaseUrlUtility.getBaseUrl()+"/api/special-execution-commands/")
                .build());


        //--------------------------------------------------------------//

        downloadQueries.put("specialexecutioncommand", new UpdateApis.Builder()
                .withJsonKey("specialexecutioncommand")
                .withClassRef(SpecialExecutionCommandRealm.class)
                .withApiName("specialexecutioncommand")
                .withUrl("/api/special-execution-commands/?search=1&sort=last_updated&offset=0&limit=250")
                .build());

    }

    /**
     * Must run after the subclass has added its queries, because it only looks at uploadQueries as
     * they stand at the call. Each call appends another unsyncdata query.
     */
    protected void unSyncDataBuild() {
        //collect all soft deleted, completed and unsynced records of the upload queries
        List<UnSyncData> unSyncDataList = new ArrayList<>();
        for (UploadQueries unSyncDataListUploadQueries : uploadQueries) {
            // Only BaseRealm types are scanned, because the server id and unique id used below
            // come from BaseRealm.
            if (unSyncDataListUploadQueries.getClassRef() == null || !BaseRealm.class.isAssignableFrom(unSyncDataListUploadQueries.getClassRef())) {
                continue;
            }
            // The schema is looked up by the class's simple name. A class with no schema entry, or
            // without any one of the three flag fields, is skipped.
            RealmObjectSchema realmObjectSchema = realm
                    .getSchema()
                    .get(unSyncDataListUploadQueries
                            .getClassRef()
                            .getSimpleName());
            if (realmObjectSchema != null && realmObjectSchema.hasField("softDeleted") && realmObjectSchema.hasField("complete") && realmObjectSchema.hasField("sync")) {

                List<BaseRealm> baseRealms = realm.where(unSyncDataListUploadQueries.getClassRef())
                        .equalTo("softDeleted", 1)
                        .equalTo("complete", true)
                        .equalTo("sync", false)
                        .findAll();
                for (BaseRealm baseRealm : baseRealms) {
                    // The detached copy is what gets serialized, and records whose JSON comes back
                    // null are left out of the list.
                    BaseRealm localBaseRealm = realm.copyFromRealm(baseRealm);

                    String jsonString = SyncUtility.getJsonFromPOJO(localBaseRealm);
                    if (jsonString != null) {
                        // With a server id the entry becomes a PUT to base URL + query URL + id +
                        // "/", so B, /api/x/ and 7 give B/api/x/7/. Otherwise it is a POST to base
                        // URL + query URL.
                        if (baseRealm.getServer_id() > 0) {
                            unSyncDataList.add(new UnSyncData(
                                    baseRealm.getUnique_Tsync_id(),
                                    String.format("%s%s" + "%s/", BaseUrlUtility.getBaseUrl(),
                                            unSyncDataListUploadQueries
                                                    .getUrl(), baseRealm.getServer_id()),
                                    "PUT",
                                    PreferenceDB.getInstance(AppContextUtil.getContext()).getToken("login_token"),
                                    jsonString,
                                    DeviceUtility.getDeviceId(AppContextUtil.getContext()),
                                    SyncUtility.getCurrentApk(AppContextUtil.getContext()),
                                    unSyncDataListUploadQueries.getClassRef()
                            ));
                        } else {
                            unSyncDataList.add(new UnSyncData(
                                    baseRealm.getUnique_Tsync_id(),
                                    String.format("%s%s", BaseUrlUtility.getBaseUrl(),
                                            unSyncDataListUploadQueries
                                                    .getUrl()),
                                    "POST",
                                    PreferenceDB.getInstance(AppContextUtil.getContext()).getToken("login_token"),
                                    jsonString,
                                    DeviceUtility.getDeviceId(AppContextUtil.getContext()),
                                    SyncUtility.getCurrentApk(AppContextUtil.getContext()),
                                    unSyncDataListUploadQueries.getClassRef()));
                        }
                    }
                }
            }
        }
        //add the unsynced data as the last upload query
        uploadQueries.add(UploadQueries
                .builder()
                .withRealmClassReference(UnSyncData.class)
                .withRealmResults(unSyncDataList)
                .withRequestType(RequestType.POST)
                .withApiTitle("unsyncdata")
                .withUrl("/api/app-unsync-data-log/")
                .build());
    }

    public abstract List<UploadQueries> getUploadApiList();

    public abstract LinkedHashMap<String, UpdateApis> getDownloadApiList();


    /**
     * Supplies the configuration that the constructor opens its Realm with.
     */
    public abstract RealmConfiguration getRealmConfiguration();
}
