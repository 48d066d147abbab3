/*
 * Sends the login request and hands the parsed result back to the caller. callApi builds a JSON
 * body with the credentials, posts it to /api/login/ along with the device id and the current app
 * build, and registers this singleton as the response handler. On success, the JSON response is
 * converted to a LoginResponseBody. In either case, the callback set by the most recent callApi
 * call is notified, with the UserRealm class name as the request tag.
 */
package com.dalrovex.auth.data.remote.api;

import android.content.Context;

import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.api.retrofit.IResponseCallback;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.hardware_utility.DeviceUtility;
import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginAPICall implements IResponseCallback {
    public static final String TAG = "LoginAPICall";
    private static LoginAPICall instance;
    /**
     * Overwritten by each callApi call, so responses go to whichever callback was set last.
     */
    private UIUpdateCallback callback;

    public static LoginAPICall getInstance() {
        if (instance == null) {
            synchronized (LoginAPICall.class) {
                if (instance == null) {
                    instance = new LoginAPICall();
                }
            }
        }
        return instance;
    }
    public void callApi(final Context context,String username, String password, UIUpdateCallback callback){
        this.callback = callback;
        JSONObject mainObject = new JSONObject();
        try {
            mainObject.put("username", username);
            mainObject.put("password", password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiManager.getInstance(30L).invokePOST(
                "/api/login/", "", DeviceUtility.getDeviceId(context), SyncUtility.getCurrentApk(context),
                SyncUtility.getRequestBody(mainObject.toString()), this);
    }
    @Override
    public <T> void onSuccessResponse(T response) {
        // The cast assumes the response arrives as a Gson JsonObject.
        callback.successOnApiCall(UserRealm.class.getSimpleName(),
                SyncUtility.getPOJOFromJson((JsonObject) response, LoginResponseBody.class));
    }

    @Override
    public void onErrorResponse(String error) {
        callback.failureOnApiCall(error, UserRealm.class.getSimpleName());
    }
}
