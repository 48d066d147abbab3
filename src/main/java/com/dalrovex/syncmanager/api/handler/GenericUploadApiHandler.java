/*
 * Base class for handlers that upload data and react to the server's reply. callApi stores the
 * request's context, callback, model class and URL in fields, then sends the request through
 * ApiManager with responseCallback. parseResponse later reads those fields, so one handler serves
 * one request at a time. A reply with success true is handled per model class
 * (SpecialExecutionCommandRealm, UnSyncData, or the subclass's success), then the status hook and
 * successCallBack run; any other outcome goes to the failure callback and setSyncStatusFailed.
 */
package com.dalrovex.syncmanager.api.handler;

import android.content.Context;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.base.model.UnSyncData;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.syncmanager.R;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.api.retrofit.IResponseCallback;
import com.dalrovex.syncmanager.utility.SpecialCommandUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.google.gson.JsonObject;

import io.realm.Realm;

import okhttp3.internal.Internal;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class GenericUploadApiHandler {
    protected static final String TAG = GenericUploadApiHandler.class.getSimpleName();
    /**
     * Static, so one value is shared by every handler instance.
     */
    public static volatile long id = 0l;
    protected String next = null;
    /**
     * Set from the last successful reply; a missing tsync_id gives "" and a missing id gives 0.
     */
    protected String finalTsyncId;
    protected long finalId;
    protected boolean successFlag;
    protected String url;
    protected Context context;
    protected Class realmClassRef;
    protected RequestParams params;
    protected boolean isSoftDeleted;
    protected UIUpdateCallback callback;
    /**
     * Created from the context of the first callApi and reused after that.
     */
    PreferenceDB preferenceDB;

    protected GenericUploadApiHandler() {
    }


    /**
     * Both flags are reset on each call so that values from a previous reply do not carry over. A
     * request type other than the three listed sends nothing, so no callback fires.
     */
    public void callApi(RequestParams params) {
        context = params.getContext();
        if (preferenceDB == null)
            preferenceDB = PreferenceDB.getInstance(context);
        this.params = params;
        callback = params.getCallback();
        realmClassRef = params.getRealmClassRef();
        url = params.getUrl();
        isSoftDeleted = false;
        successFlag = false;
        switch (this.params.getType()) {

            case POST: {
                ApiManager.getInstance().invokePOST(params.getUrl(), params.getToken(), params.getImeiNo(), params.getApkVersion(), params.getBody(),responseCallback);
            }
            break;

            case PUT: {
                ApiManager.getInstance().invokePUT(params.getUrl(), params.getToken(), params.getImeiNo(), params.getApkVersion(), params.getBody(),responseCallback);
            }
            break;

            case PUT_MULTIPART: {
                ApiManager.getInstance().invokePUTFile
                        (params.getUrl(), params.getToken(), params.getImeiNo(), params.getApkVersion(),
                                params.getMultipartFile().getBody(), params.getMultipartFile().getFile(),responseCallback);
            }
        }
    }

    /**
     * Network results arrive here. A success body is cast to JsonObject, and any other type throws
     * on the cast.
     */
    private IResponseCallback responseCallback = new IResponseCallback() {
        @Override
        public <T> void onSuccessResponse(T responseBody) {
            parseResponse((JsonObject) responseBody);
        }

        @Override
        public void onErrorResponse(String failureMessage) {
            // The error path reports the message first and then runs the failed-status hook;
            // parseResponse is not called.
            failureCallBack(failureMessage);
            setSyncStatusFailed(realmClassRef, context);
        }
    };

    protected abstract void success(JsonObject jsonObject);

    /**
     * A password reset upload is reported with its own message. If realmClassRef is null or the
     * callback throws, the callback is called again with TAG in place of this handler.
     */
    protected void successCallBack() {

        if (callback != null) {
            try {
                if (realmClassRef.equals(PasswordResetRealm.class)) {
                    callback.successOnApiCall("APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET", this);
                } else
                    callback.successOnApiCall("Success " + TAG, this);
            } catch (Exception e) {
                callback.successOnApiCall("Success " + TAG, TAG);
            }
        }
    }

    /**
     * If the callback throws when given this handler, it is called once more with TAG instead.
     */
    protected void failureCallBack(String errorMsg) {
        if (callback != null) {
            try {
                callback.failureOnApiCall(errorMsg, this);
            } catch (Exception e) {
                callback.failureOnApiCall(errorMsg, TAG);
            }
        }
    }

    /**
     * Does nothing in this class; it is protected so a subclass can override it.
     */
    protected void setSyncStatusSuccess(Class realmClass, final Context context) {

    }

    protected void setSyncStatusFailed(Class realmClass, final Context context) {
    }

    public void parseResponse(JsonObject jsonObject) {
        try {
            // Converted to org.json so getBoolean can be used. A missing or non-boolean success
            // key throws JSONException and takes the failure path at the end.
            final JSONObject jsonObject1 = new JSONObject(jsonObject.toString());
            successFlag = jsonObject1.getBoolean("success");
            if (successFlag) {
                final Realm realm = Realm.getInstance(RealmConfig.getConfiguration());
                try {
                    finalTsyncId = jsonObject1.has("tsync_id") ? jsonObject1.getString("tsync_id") : "";
                    finalId = jsonObject1.has("id") ? jsonObject1.getLong("id") : 0l;
                    // For SpecialExecutionCommandRealm, the row with the returned id is marked
                    // synced, and isSoftDeleted holds that result until after the Realm is closed.
                    // If no row matches, the flag stays false.
                    if (realmClassRef.equals(SpecialExecutionCommandRealm.class)) {
                        realm.executeTransaction(realm12 -> {
                            SpecialExecutionCommandRealm sp = realm12.where(SpecialExecutionCommandRealm.class).equalTo("id", finalId).findFirst();
                            if (sp != null) {
                                sp.setSync(true);
                                isSoftDeleted = true;
                            }
                        });
                    } else if (realmClassRef.equals(UnSyncData.class)) {
                        Log.i(TAG, "UnSyncData");
                        try {
                            SpecialCommandUtility.updateUnsyncDataResponse(realmClassRef, jsonObject1.getJSONObject("request_body"));

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Every other model class is passed to the subclass as the original Gson
                        // object.
                        success(jsonObject);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    failureCallBack(context.getString(R.string.api_failure_txt) + "\t" + TAG);
                    this.setSyncStatusFailed(realmClassRef, context);
                    // Returning here skips the success hooks, while the finally block still closes
                    // the Realm.
                    return;
                } finally {
                    realm.close();
                }
                // This runs after the realm is closed, and only when local processing completed
                // without an exception.
                if (isSoftDeleted)
                    SpecialCommandUtility.setFlagForSoftDelete();

                this.setSyncStatusSuccess(realmClassRef, context);

                this.successCallBack();
            } else {
                if (callback != null)
                    callback.failureOnApiCall(context.getString(R.string.api_failure_txt) + "\t" + TAG, Internal.instance);
                this.setSyncStatusFailed(realmClassRef, context);
            }
        } catch (JSONException e) {
            Crashlytics.logException(e);
            if (callback != null)
                callback.failureOnApiCall(context.getString(R.string.api_failure_txt) + "\t" + TAG, Internal.instance);
            this.setSyncStatusFailed(realmClassRef, context);
        }
    }
}
