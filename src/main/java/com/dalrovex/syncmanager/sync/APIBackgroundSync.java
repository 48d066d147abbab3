/*
 * Drives one background sync as a three-step chain: the listener is asked to run the upload, then
 * the status update, then the download. Each step reports back through the UIUpdateCallback
 * methods here, which advance currentApiCallNumber and call nextSyncCall. The outcome goes to the
 * callback in the SyncParams passed to callAPI, and one shared instance keeps the syncing flag and
 * step counter for the process. callAPI must come first, because the callbacks read params.
 */
package com.dalrovex.syncmanager.sync;

import android.util.Log;

import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.handler.GenericUpdateStatusApiHandler;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.sync.listener.OnSyncListener;

/**
 * APIBackgroundSync runs the sync steps in the background in this order:
 * 1- Upload call
 * 2- Update status call, followed by the download call once the status has been downloaded
 */
public class APIBackgroundSync implements UIUpdateCallback {
    private static final String TAG = APIBackgroundSync.class.getSimpleName();
    public static final String API_SYNC_COMPLETED = "APISyncManager.API_SYNC_COMPLETED";
    public static final String API_SYNC_FAILED = "APISyncManager.API_SYNC_FAILED";
    public static final String API_SYNC_ALREADY_RUNNING = "APISyncManager.API_SYNC_ALREADY_RUNNING";
    public static final String API_SYNC_NOTCOMPLETED = "APISyncManager.API_SYNC_NOTCOMPLETED";
    /**
     * Created once; the listener passed to later getInstance calls is ignored.
     */
    private static APIBackgroundSync singleton;
    private SyncParams params;
    private final String[] APICALLS = {
            "APIUploadSyncManager", "APIDownloadSyncManager"
    };
    /**
     * Step index for nextSyncCall: 0 upload, 1 status update then download, 2 or more finishes the
     * sync.
     */
    private volatile int currentApiCallNumber = 0;
    private volatile boolean _isSyncing = false;

    private OnSyncListener listener;

    private APIBackgroundSync(OnSyncListener onSyncListener) {
        listener = onSyncListener;
    }


    public static APIBackgroundSync getInstance(OnSyncListener onSyncListener) {
        if (singleton == null) {
            singleton = new APIBackgroundSync(onSyncListener);
        }
        return singleton;
    }

    @Override
    protected Object clone() {
        return new CloneNotSupportedException();
    }

    @Override
    public void failureOnApiCall(String message, Object data) {
        Log.e(TAG, "FAILED TO SYNC : " + APICALLS[currentApiCallNumber]);
        _isSyncing = false;
        if (params.getCallback() != null) {
            params.getCallback().failureOnApiCall(message, this);
        }
    }

    @Override
    public void onProgressUpdateCall(int totalApiCall, int currentApiCall) {
    }

    @Override
    public void successOnApiCall(String message, Object data) {
        // The status update reports with its handler as data. Only then is the download started,
        // without moving the step counter, so the download's completion message later moves it
        // from 1 to 2.
        if (data instanceof GenericUpdateStatusApiHandler) {
            Log.e(TAG, "UpdateStatus downloaded ........");
            if (listener != null) {
                listener.onDownloadCall(this);
            }
        } else {
            Log.e(TAG, "APIDownloadSyncManager ........");
            // SPECIAL_COMMAND restarts the chain at the upload step while the syncing flag stays
            // set.
            if (message.equalsIgnoreCase("SPECIAL_COMMAND")) {
                Log.e(TAG, "SUCCESS TO SPECIAL COMMAND : ");
                currentApiCallNumber = 0;
                nextSyncCall(currentApiCallNumber);
            } else {
                // Upload done moves the counter from 0 to 1, which starts the status update.
                if (message.equals("APISyncManager.API_UPLOAD_SYNC_COMPLETED")) {
                    Log.e(TAG, "SUCCEEDED TO SYNC : " + APICALLS[currentApiCallNumber]);
                    currentApiCallNumber++;
                    nextSyncCall(currentApiCallNumber);
                } else if (message.equals("APISyncManager.API_UPLOAD_SYNC_FAILED") ||
                        message.equals("APISyncManager.API_UPLOAD_SYNC_ALREADY_RUNNING") ||
                        message.equals(APIDownloadSyncManager.API_DOWNLOAD_SYNC_FAILED) ||
                        message.equals(APIDownloadSyncManager.API_DOWNLOAD_SYNC_ALREADY_RUNNING)) {
                    // A failed or already-running upload or download ends this sync, and the
                    // caller gets API_SYNC_FAILED through failureOnApiCall.
                    _isSyncing = false;
                    if (params.getCallback() != null) {
                        params.getCallback().failureOnApiCall(API_SYNC_FAILED, this);
                    }
                } else if (message.equals(APIDownloadSyncManager.API_DOWNLOAD_SYNC_COMPLETED)) {
                    currentApiCallNumber++;
                    nextSyncCall(currentApiCallNumber);
                }
            }
        }

    }

    @Override
    public void failureOnNetworkConnection(String message, Object data) {
    }

    void callAPI(SyncParams params) {
        // A second caller while a sync runs is told through successOnApiCall, not
        // failureOnApiCall. The unlocked read is a fast path, and the check is repeated under the
        // lock so two callers cannot both set the flag.
        if (_isSyncing) {
            Log.e(TAG, "APISyncManager Already Running");
            if (params.getCallback() != null) {
                params.getCallback().successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
            }
            return;
        }
        synchronized (this) {
            if (_isSyncing) {
                Log.e(TAG, "APISyncManager Already Running");
                if (params.getCallback() != null) {
                    params.getCallback().successOnApiCall(API_SYNC_ALREADY_RUNNING, this);
                }
                return;
            }
            _isSyncing = true;
        }
        // Stored only once the call is accepted, so a rejected call leaves the running sync
        // reporting to its own caller.
        this.params = params;
        currentApiCallNumber = 0;
        nextSyncCall(currentApiCallNumber);
    }

    private void nextSyncCall(int currentSync) {
        switch (currentSync) {
            case 0:
                Log.e(TAG, "Background Uploading.... ");
                if (listener != null) {
                    listener.onUploadCall(this);
                }
                break;
            case 1:
                Log.e(TAG, "Background Downloading.... ");
                if (listener != null) {
                    listener.onUpdateStatusCall(this);
                }
                break;
            // Clears the flag before reporting, so the callback may start a new sync at once.
            default:
                _isSyncing = false;
                if (params.getCallback() != null) {
                    params.getCallback().successOnApiCall(API_SYNC_COMPLETED, this);
                }
                // The logout listener, if registered, is told only after a complete run, not after
                // a failure.
                if (LogoutHandler.getListener() != null)
                    LogoutHandler.getListener().onBackgroundSyncCompleteListener();
                break;
        }
    }

}
