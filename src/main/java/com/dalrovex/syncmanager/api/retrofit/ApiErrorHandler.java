/*
 * Turns an unsuccessful Retrofit response, or a call that failed outright, into one error string
 * for a RetrofitErrorResponse listener, and ends the login session for some status and message
 * pairs. For HTTP errors it reads the "success" and "message" fields of the JSON error body. The
 * status code and substrings of the message then pick the action: clearing the stored user,
 * turning syncing off, blanking "login_token" in PreferenceDB, and telling the LogoutHandler
 * listener. Both overloads end by passing the message to a non-null listener, so a parse failure
 * still reports an empty string.
 */
package com.dalrovex.syncmanager.api.retrofit;

import android.content.Context;
import android.util.Log;

import com.dalrovex.base.dao.user.UserRealmDao;
import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Class to handle & analyse responses received from the API
 */
public class ApiErrorHandler {

    /**
     * Matched with contains, so each text only needs to appear somewhere in the server message.
     */
    public static final String TSYNC_ERROR = "tsync_id";
    public static final String AUTH_ERROR = "Cannot login with provided credentials.";
    //Authentication
    private static final String AUTH_NOT_PROVIDED = "Authentication credentials were not provided";
    private static final String AUTH_FORBIDDEN = "You can't login on weekends";
    private static final String INVALID_TOKEN = "Invalid token";
    private static final String TAG = "ApiErrorHandler";

    /**
     * If the request is unsuccessful, the relevant operation is performed and the error message is passed on
     */
    public static void handleError(Context context, Response<?> response, RetrofitErrorResponse listener) {
        Log.i(TAG, "handleError");

        // Stays empty when there is no error body or parsing fails before the message is read, so
        // the listener then gets "".
        String errorMessage = "";
        PreferenceDB mPreferenceDB = new PreferenceDB(context);
        if (response.errorBody() != null) {
            try {
                // string() reads the body stream, so the error body can be read only this once.
                JSONObject jObjError = new JSONObject(response.errorBody().string());

                // A body without a boolean "success" or a string "message" throws JSONException
                // here; it is caught below and errorMessage stays empty.
                RestError restError = new RestError(jObjError.getBoolean("success"),
                        jObjError.getString("message"));
                errorMessage = restError.message;

                // Status codes not listed here only pass the message on.
                switch (response.code()) {
                    case 400:
                        // The tsync check runs first, so a message holding both tsync_id and the
                        // credentials text goes only to tSyncError.
                        if (restError.message.contains(TSYNC_ERROR)) {
                            if (listener != null) {
                                listener.tSyncError();
                            }
                        } else if (restError.message.contains(AUTH_ERROR)) {//Logout
                            // Logout order: drop the stored user, stop syncing, blank the token,
                            // then notify the LogoutHandler listener.
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            mPreferenceDB.putBoolean(SyncUtility.RUN_SYNCING, false);
                            mPreferenceDB.putString("login_token", "");
                            if(LogoutHandler.getListener()!=null){
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                        break;
                    case 401://Logout
                        // There is no break after this block, so every 401 also runs the 403
                        // check, and a message containing both texts notifies the LogoutHandler
                        // listener twice.
                        if (restError.message.contains(AUTH_NOT_PROVIDED)) {
                            if(LogoutHandler.getListener()!=null){
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                        // fall through
                    case 403://Logout
                        if (restError.message.contains(AUTH_FORBIDDEN))
                            if (LogoutHandler.getListener() != null) {
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        break;
                    case 500:
                        // Unlike 473, this clears the token and the sync flag, stored under the
                        // literal key "RunSyncing", but leaves the stored user, and it also calls
                        // invalidTokenError.
                        if (restError.message.contains(INVALID_TOKEN)) {
                            mPreferenceDB.putBoolean("RunSyncing", false);
                            mPreferenceDB.putString("login_token", "");
                            if(LogoutHandler.getListener()!=null){
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                            if (listener != null) {
                                listener.invalidTokenError();
                            }
                        }
                        break;
                    case 473://Logout
                        if (restError.message.contains(INVALID_TOKEN)) {
                            UserRealmDao.getInstance().logoutAlreadyLoggedInUser();
                            mPreferenceDB.putBoolean(SyncUtility.RUN_SYNCING, false);
                            mPreferenceDB.putString("login_token", "");
                            if(LogoutHandler.getListener()!=null){
                                LogoutHandler.getListener().onTokenInvalidate();
                            }
                        }
                        break;
                }
            } catch (JsonSyntaxException | JsonIOException | IOException
                    | JSONException e) {
                // Errors are only printed; control still reaches the listener call with whatever
                // message was set.
                e.printStackTrace();
            }
        }
        if (listener != null) {
            listener.errorMessage(errorMessage);
        }
    }

    /**
     * If the request fails, the error message is passed on
     */
    public static void handleError(Context context, Throwable th, RetrofitErrorResponse listener) {
        Log.i(TAG, "handleError");

        String errorMessage = "";
        // A Throwable without a message leaves the result empty: getLocalizedMessage() may return
        // null, trim() then throws, and the catch keeps "".
        if (th != null) {
            try {
                errorMessage = th.getLocalizedMessage().trim();
                // The leading space is part of the reported text, e.g. "timeout " becomes "
                // timeout".
                errorMessage = " " + errorMessage;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (listener != null) {
            listener.errorMessage(errorMessage);
        }
    }

}
