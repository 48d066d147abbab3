/*
 * Base for paged downloads from the sync API. callAPI copies the request settings into fields and
 * issues a GET. The response callback sends a successful body either to the subclass's success
 * method, when it has a data key, or to parseResponse, when it has a results key. parseResponse
 * records the next-page link and stores the page, then either calls callAPI again with that link
 * or reports completion through the UI callback. Special execution command pages are written to
 * Realm here and may switch on soft-delete mode, which changes the completion path. The page
 * counters are static, so every handler shares them.
 */
package com.dalrovex.syncmanager.api.handler;

import android.content.Context;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.syncmanager.R;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.api.retrofit.IResponseCallback;
import com.dalrovex.syncmanager.utility.JsonUtility;
import com.dalrovex.syncmanager.utility.SpecialCommandUtility;
import com.dalrovex.syncmanager.utility.SyncConstant;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.hardware_utility.DeviceUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
abstract public class GenericDownloadApiHandler {

    protected static final String TAG = "GenericDownloadApiHandler";

    /**
     * Static, so one count is shared by every instance and subclass; it is set from outside
     * through the setters below and only passed on to the progress callback.
     */
    protected static int moduleCurrentPage;
    protected static int moduleTotalPages;
    /**
     * next holds the following page's URL from the last results response, or null on the last
     * page; url is the address being fetched now.
     */
    protected String next = null, url = null;
    protected boolean successFlag;
    protected UIUpdateCallback callback;
    protected Context context;
    /**
     * Set when an erase-all-data command is found or activated. It survives follow-up page
     * requests and selects successCallBackForExecutionCommand over successCallBack once the last
     * page is done.
     */
    protected boolean isSoftDelete;
    protected RequestParams params;
    protected RealmConfiguration realmConfig;
    protected Class classRef;
    protected Map<String, UpdateApis> updateApisList;
    /**
     * A true success flag with a data key goes to the subclass's success method, and with a
     * results key to parseResponse. Anything else, a false flag, or any exception while reading
     * the body reports failure and marks the sync failed.
     */
    private IResponseCallback responseCallback = new IResponseCallback() {
        @Override
        public <T> void onSuccessResponse(T result) {
            try {
                // The same body is held as a Gson object for key checks and as an org.json copy
                // for reading values; a result that is not a JsonObject throws here and lands in
                // the catch.
                JsonObject jsonObject = (JsonObject) result;
                JSONObject responseObject = new JSONObject(result.toString());
                // A missing success key throws JSONException, which is handled as a failure below.
                Boolean isSuccess = responseObject.getBoolean("success");

                if (isSuccess) {
                    if (jsonObject.has("data")) {
                        success(jsonObject, responseObject);
                    } else if (jsonObject.has("results")) {
                        parseResponse(jsonObject, responseObject);
                    } else {
                        failureCallBack(context.getString(R.string.api_failure_txt)
                                + "\t" + GenericDownloadApiHandler.class.getSimpleName());
                        setSyncStatusFailed(classRef, context);
                    }
                } else {
                    failureCallBack(context.getString(R.string.api_failure_txt)
                            + "\t" + GenericDownloadApiHandler.class.getSimpleName());
                    setSyncStatusFailed(classRef, context);
                }
            } catch (Exception e) {
                Crashlytics.logException(e);
                failureCallBack(context.getString(R.string.api_failure_txt)
                        + "\t" + GenericDownloadApiHandler.class.getSimpleName());
                setSyncStatusFailed(classRef, context);
            }

        }

        @Override
        public void onErrorResponse(String result) {
            // Error text from the transport is passed on unchanged.
            failureCallBack(result);
            setSyncStatusFailed(classRef, context);
        }
    };

    protected GenericDownloadApiHandler() {

    }

    public static void setModuleTotalPages(int moduleTotalPages) {
        GenericDownloadApiHandler.moduleTotalPages = moduleTotalPages;
    }

    public static void setModuleCurrentPage(int moduleCurrentPage) {
        GenericDownloadApiHandler.moduleCurrentPage = moduleCurrentPage;
    }

    @Override
    protected Object clone() {
        return new CloneNotSupportedException();
    }


    /**
     * Every request field is refreshed from params, so the callbacks that follow use this
     * request's context, callback and Realm class.
     */
    public void callAPI(RequestParams params) {
        Log.i(TAG, "callAPI called");
        this.params = params;
        context = params.getContext();
        callback = params.getCallback();
        url = params.getUrl();
        classRef = params.getRealmClassRef();
        updateApisList = params.getDownloadQueries();
        realmConfig = params.getRealmConfiguration();
        successFlag = false;
        // When the requested url equals the stored next link (a follow-up page), the soft-delete
        // flag is kept; a fresh URL, or no pending next, clears it.
        if (next == null || !next.equals(url)) {
            isSoftDelete = false;
        }
        long timestamp = 0;
        // A missing or non-numeric timestamp leaves 0, which is passed to SyncUtility.getTimeDiff
        // instead of stopping the request.
        try {
            timestamp = Long.parseLong(params.getTimestamp());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // The answer arrives through responseCallback, which drives the rest of the paging.
        ApiManager.getInstance().invokeGET(url, params.getToken(),
                params.getImeiNo(), params.getApkVersion(), SyncUtility.getTimeDiff(timestamp),
                params.getDeviceTime(), params.getTrueTime(), params.getTimeZone(),
                responseCallback);
    }

    /**
     * will be called when data has been successfully handle and we need to fetch data for next page
     */
    protected void successCallBackForExecutionCommand() {
        // Unlike successCallBack, this sends no progress updates and reports SPECIAL_COMMAND on
        // the last page, so the listener can tell a soft-delete run apart.
        if (next != null) {
            // The same params are reused with the next URL, so paging repeats through callAPI
            // until a response has no next link.
            params.setUrl(next);
            callAPI(params);
        } else {
            if (callback != null) {
                try {
                    url = null;
                    callback.successOnApiCall("SPECIAL_COMMAND", this);
                } catch (Exception e) {
                    callback.successOnApiCall("Success " + this.getClass().getSimpleName(), this);
                }
            }
        }
    }

    /**
     * will be called when data has been successfully handle and we need to fetch data for next page
     */
    protected void successCallBack() {
        // Progress is reported before each following page is fetched and once after the final
        // success; the counters come from the static setters, not from the response.
        if (next != null) {
            onProgressUpdateCall(moduleCurrentPage, moduleTotalPages);
            params.setUrl(next);
            callAPI(params);
        } else if (callback != null) {
            try {
                url = null;
                callback.successOnApiCall("Success " + TAG, this);
                onProgressUpdateCall(moduleCurrentPage, moduleTotalPages);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + TAG, this);
                onProgressUpdateCall(moduleCurrentPage, moduleTotalPages);
            }
        }
    }

    /**
     * will be called when data has been failed to handle
     *
     * @param result
     */
    protected void failureCallBack(String result) {
        // With no callback set, failures are dropped without notice.
        if (callback != null) {
            try {
                callback.failureOnApiCall(result, this);
            } catch (Exception e) {
                callback.failureOnApiCall(result, this);
            }
        }
    }

    /**
     * Empty hooks for subclasses to override. The failed hook runs on every failure path, and the
     * success hook after each results page is handled.
     */
    protected void setSyncStatusFailed(Class classRef, Context context) {

    }

    protected void setSyncStatusSuccess(Class classRef, Context context) {

    }

    protected void parseResponse(JsonObject jsonObject, JSONObject responseObject) {
        Log.i(TAG, "success called");
        try {
            if (jsonObject.has("results")) {
                // When JsonUtility.checkIfNull reports next as null, this page is treated as the
                // last one, which ends the recursion in the success callbacks.
                if (!JsonUtility.checkIfNull("next", responseObject)) {
                    next = responseObject.getString("next");
                } else {
                    next = null;
                }
                final JSONArray jsonArray = responseObject.getJSONArray("results");
                // An empty page stores nothing but still runs the success status and callbacks
                // below, so paging goes on if next is set.
                if (jsonArray.length() > 0) {

                    SpecialCommandUtility
                            .resetFlagForSoftDelete(classRef, jsonObject);

                    // Command pages are saved here in one Realm transaction; every other class is
                    // left to the subclass's success method.
                    if (classRef.equals(SpecialExecutionCommandRealm.class)) {
                        try (Realm realmObj = Realm.getInstance(RealmConfig.getConfiguration())) {
                            realmObj.executeTransaction(realm -> {
                                // For each incoming entry, looks for a stored erase-all-data
                                // command with the same tsync_id for this user and device that is
                                // complete but unsynced. The first match gets execution_status 1
                                // in the incoming JSON, so the upsert keeps it executed, and
                                // soft-delete mode is turned on.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject dataObject;
                                    try {
                                        dataObject = jsonArray.getJSONObject(i);
                                        SpecialExecutionCommandRealm specialExecutionCommandRealm = realm.where(SpecialExecutionCommandRealm.class)
                                                .equalTo("tsync_id", dataObject.getString("tsync_id"))
                                                .equalTo("user", PreferenceDB.getInstance(context).getLong("last_login_user_id"))
                                                .equalTo("imei_number", DeviceUtility.getDeviceId(context))
                                                .equalTo("command_body", SyncConstant.SpecialCommands.ERASE_ALL_DATA.name())
                                                .equalTo("sync", false)
                                                .equalTo("complete", true)
                                                .findFirst();
                                        if (specialExecutionCommandRealm != null) {
                                            jsonArray.getJSONObject(i).put("execution_status", 1);
                                            isSoftDelete = true;
                                            break;
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Upserts the whole page, including any entry changed above.
                                realm.createOrUpdateAllFromJson(classRef, jsonArray);
                                // After saving, picks a pending erase-all-data command
                                // (execution_status 0) for this user and device.
                                SpecialExecutionCommandRealm specialExecutionCommandRealm = realm.where(SpecialExecutionCommandRealm.class)
                                        .equalTo("user", PreferenceDB.getInstance(context).getLong("last_login_user_id"))
                                        .equalTo("imei_number", DeviceUtility.getDeviceId(context))
                                        .equalTo("execution_status", 0)
                                        .equalTo("command_body", SyncConstant.SpecialCommands.ERASE_ALL_DATA.name())
                                        .findFirst();
                                if (specialExecutionCommandRealm != null) {
                                    // With both bounds nonzero, the command activates only if true
                                    // time lies strictly inside the window, e.g. begin 100 and end
                                    // 200 activate at 150 but not at 200; with either bound zero
                                    // it activates at once.
                                    if (specialExecutionCommandRealm.getExecution_validity_begin_time()!= 0L && specialExecutionCommandRealm.getExecution_validity_end_time() != 0L) {
                                        if (specialExecutionCommandRealm.getExecution_validity_begin_time() < UserTrueTime.getCurrentTrueTime() && specialExecutionCommandRealm.getExecution_validity_end_time() > UserTrueTime.getCurrentTrueTime()) {
                                            isSoftDelete = true;
                                            // Activation leaves it executed and complete but
                                            // unsynced, the same state the first loop searches
                                            // for.
                                            specialExecutionCommandRealm.setExecution_status(1L);
                                            specialExecutionCommandRealm.setComplete(true);
                                            specialExecutionCommandRealm.setSync(false);
                                        }
                                    } else {
                                        isSoftDelete = true;
                                        specialExecutionCommandRealm.setExecution_status(1L);
                                        specialExecutionCommandRealm.setComplete(true);
                                        specialExecutionCommandRealm.setSync(false);
                                    }
                                }
                            });
                        }
                    } else {
                        success(jsonObject, responseObject);
                    }
                }
                setSyncStatusSuccess(classRef, context);
                // The soft-delete flag decides which continuation runs, and it can come from this
                // page or from an earlier page in the same run.
                if (isSoftDelete) {
                    successCallBackForExecutionCommand();
                } else {
                    successCallBack();
                }
            }
        } catch (JSONException e) {
            // A JSON error anywhere here reports a database failure and marks the sync failed; no
            // further page is requested.
            databaseFailure(e);
            setSyncStatusFailed(classRef, context);
        }
    }

    /**
     * Called for data responses and for results pages of other classes. After a results page,
     * paging continues once it returns, but for a data response nothing else reports completion.
     */
    abstract protected void success(JsonObject jsonObject, JSONObject responseObject);

    /**
     * The message joins the class name, the localized save-failure text and the exception's
     * message, and is reported as an API failure.
     */
    protected void databaseFailure(Exception ex) {
        successFlag = false;
        ex.printStackTrace();
        Crashlytics.logException(ex);
        failureCallBack(GenericDownloadApiHandler.class.getSimpleName() + context.getResources()
                .getString(R.string.database_save_fail_msg) + ex.getLocalizedMessage());
    }

    protected void onProgressUpdateCall(int current, int total) {

        // Progress is skipped when no callback is set.
        if (callback != null) {
            callback.onProgressUpdateCall(current, total);
        }
    }
}
