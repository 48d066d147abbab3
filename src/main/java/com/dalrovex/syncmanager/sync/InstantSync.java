/*
 * Runs a sync on demand through OnInstantSyncListener and blocks overlapping runs with a volatile
 * flag that is checked twice. startSync sets the flag and passes this object as the callback; the
 * success and failure callbacks clear it. A success carrying the password-reset action clears that
 * stored flag and asks the logout listener to invalidate the token.
 */
package com.dalrovex.syncmanager.sync;

import android.content.Context;
import android.util.Log;

import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.sync.listener.OnInstantSyncListener;
import com.dalrovex.syncmanager.utility.ConnectionDetector;
import com.dalrovex.utilities.data_utility.PreferenceDB;

import io.realm.Realm;

public class InstantSync implements UIUpdateCallback {
    protected OnInstantSyncListener listener;
    PreferenceDB preferenceDB;
    private final static String TAG = InstantSync.class.getSimpleName();
    private Realm realm = null;
    private Context context = null;
    /**
     * Read outside the lock as a fast path; the synchronized block makes the check-and-set atomic,
     * so two callers cannot both start a run.
     */
    private volatile boolean _isSyncing = false;
    public final static String API_SYNC_ALREADY_RUNNING = "APISyncManager.API_SYNC_ALREADY_RUNNING";

    private InstantSync() {
    }

    public InstantSync(Context context, OnInstantSyncListener listener) {
        if (preferenceDB == null) {
            preferenceDB = PreferenceDB.getInstance(context);
        }
        this.context = context;
        this.listener = listener;
    }

    public void startSync() {
        if (_isSyncing == false) {
            synchronized (this) {
                if (_isSyncing == false) {
                    _isSyncing = true;
                } else {
                    // successOnApiCall leaves _isSyncing set for an "already running" reply, so
                    // the first run keeps the flag until it finishes.
                    successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
                    return;
                }
            }
        } else {
            // A caller that finds a run in progress only gets the already-running reply through
            // the same callback and never touches the flag.
            successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
            return;
        }

        if (ConnectionDetector.isNetworkPresent(context)) {
            callSyncMethod();
        } else {
            // When offline no call is made, so no callback will arrive to clear the flag, and it
            // is reset here.
            _isSyncing = false;
        }
    }

    private void callSyncMethod() {
        if (listener != null) {
            listener.onInstanceSyncCall(InstantSync.this);
        }
    }

    @Override
    public void failureOnApiCall(final String action, final Object data) {
        _isSyncing = false;
        Log.i(TAG, "Instant Sync Fail: " + action);
    }

    @Override
    public void successOnApiCall(String action, final Object data) {
        if (!API_SYNC_ALREADY_RUNNING.equals(action)) {
            _isSyncing = false;
        }
        // The stored reset flag is cleared only when a logout listener is registered; without one
        // it keeps its value.
        if (action.equals("APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET")) {
            if (LogoutHandler.getListener() != null) {
                preferenceDB.putBoolean("APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET", false);
                LogoutHandler.getListener().onTokenInvalidate();
            }
        }
    }

    @Override
    public void failureOnNetworkConnection(String action, Object data) {

    }

    @Override
    public void onProgressUpdateCall(int currentProgressCount, int totalProgressCount) {

    }
}
