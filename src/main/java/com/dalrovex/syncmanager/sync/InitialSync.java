/*
 * Decides on construction whether the current user needs a full first-time download or can go
 * straight to background syncing, and drives that download through callbacks. init reads the
 * stored first-sync flag and the last logged-in user. A full sync shows a progress dialog and
 * passes this object to the OnSyncListener. successOnApiCall then chains the download, updates the
 * dialog on progress reports and ends in setUpAfterInitialSync. Subclasses supply the
 * schema-version write, the background-service start and the logout screen.
 */
package com.dalrovex.syncmanager.sync;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.dalrovex.syncmanager.R;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.handler.GenericUpdateStatusApiHandler;
import com.dalrovex.syncmanager.dialog.SyncProgressDialog;
import com.dalrovex.syncmanager.sync.listener.FragmentReloadListener;
import com.dalrovex.syncmanager.sync.listener.OnApiSyncInfoListener;
import com.dalrovex.syncmanager.sync.listener.OnSyncListener;
import com.dalrovex.syncmanager.sync.listener.SyncCompletedListener;
import com.dalrovex.syncmanager.utility.ConnectionDetector;
import com.dalrovex.syncmanager.utility.SyncConstant;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.widgets.ToastMsg;

/**
 * The instance is handed to the OnSyncListener as its callback, so status, download-progress and
 * completion events for the sync it starts come back to the methods below.
 */
public abstract class InitialSync implements UIUpdateCallback {
    private static final String TAG = InitialSync.class.getSimpleName();
    protected FragmentActivity context;
    protected PreferenceDB preferenceDB;
    protected OnSyncListener syncListener;
    protected FragmentReloadListener fragmentReloadListener;
    /**
     * Preference key set to true at the end of a completed full sync.
     */
    private static String ACTIVITY_RECREATED = "ActivityRecreated";
    /**
     * Stays null until initialSync runs; init relies on this to tell whether a full sync was
     * started.
     */
    protected SyncProgressDialog _progressDialog = null;
    /**
     * Pattern for day/month/year with a 12-hour clock and an AM/PM marker.
     */
    public static final String DATE_TIME_FORMAT_2 = "dd/MM/yyyy hh:mm a";

    /**
     * All work starts inside the constructor, so the abstract hooks can run before a subclass's
     * own field initialisers have run, as Java does for calls made from a superclass constructor.
     */
    public InitialSync(FragmentActivity context, FragmentReloadListener fragmentReloadListener, OnSyncListener syncListener) {
        this.context = context;
        this.fragmentReloadListener = fragmentReloadListener;
        this.syncListener = syncListener;
        init();
    }

    /**
     * There are three outcomes. If no full sync has completed, a full sync runs. If one has
     * completed and the stored last user is non-empty but differs from the current user, a full
     * sync runs again. Otherwise only the background service starts.
     */
    private void init() {
        preferenceDB = PreferenceDB.getInstance(context);
        if (!firstLoginTermination()) {
            initialSync();
        } else {
            // An empty stored user means no earlier login was recorded, so there is no one to
            // compare against.
            if (preferenceDB.getLastLoggedUser("last_login_user").length() > 0) {
                // a different user logged in since the last sync
                if (!preferenceDB.getLastLoggedUser("last_login_user").equals(preferenceDB.getUserName("postfix"))) {
                    initialSync();
                } else {
                    startBgService();
                }
            } else {
                startBgService();
            }
        }
        // This runs only when no full sync was started above (initialSync always creates the
        // dialog); a completed sync stores the user in setUpAfterInitialSync instead.
        if (_progressDialog == null) {
            preferenceDB.putLastLoggedUser("last_login_user", preferenceDB.getUserName("postfix"));
        }
    }

    /**
     * Any earlier dialog is dismissed first, so only one is ever on screen. Offline,
     * checkInitialLogin either starts the service, when an earlier full sync exists, or opens the
     * logout screen; in the second case the lost-connection toast is shown as well.
     */
    private void initialSync() {
        if (_progressDialog != null) {
            _progressDialog.dismiss();
            _progressDialog = null;
        }
        _progressDialog = new SyncProgressDialog(context);
        _progressDialog.show();
        if (ConnectionDetector.isNetworkPresent(context)) {
            if (syncListener != null) {
                syncListener.onUpdateStatusCall(InitialSync.this);
            }
        } else {
            if (checkInitialLogin()) {
                startBgService();
            } else {
                ToastMsg.Toast(context, context.getString(R.string.tst_msg_lost_connection));

            }
            if (_progressDialog != null && _progressDialog.isShowing()) {
                _progressDialog.dismiss();
            }
        }
    }


    /**
     * Returns the FIRST_SYNC flag, which setUpAfterInitialSync sets to true once a full sync
     * completes.
     */
    private boolean firstLoginTermination() {
        return preferenceDB.getBoolean(SyncUtility.FIRST_SYNC);
    }

    @Override
    public void failureOnNetworkConnection(String action, Object data) {

    }

    /**
     * Closes the dialog; checkInitialLogin then logs out only when no full sync has ever
     * completed, so a failed re-sync for a changed user leaves the app open.
     */
    @Override
    public void failureOnApiCall(String action, final Object data) {
        if (_progressDialog != null && _progressDialog.isShowing()) {
            _progressDialog.dismiss();
        }

        checkInitialLogin();
    }

    /**
     * Dispatches on the data object and the action. A status-update handler result starts the
     * download, and SPECIAL_COMMAND hands over to a new ManualSync with the same listeners.
     * Download progress updates the dialog. A failed download is completed only when an earlier
     * full sync exists, and any other action counts as completion.
     */
    @Override
    public void successOnApiCall(String action, final Object data) {
        if (data instanceof GenericUpdateStatusApiHandler) {
            if (syncListener != null) {
                syncListener.onDownloadCall(InitialSync.this);
            }
        } else if (action.equalsIgnoreCase("SPECIAL_COMMAND")) {
            new ManualSync(context, fragmentReloadListener, syncListener);
            if (_progressDialog != null && _progressDialog.isShowing()) {
                _progressDialog.dismiss();
            }
        } else if (action.equals("APISyncManager.API_DOWNLOAD_SYNC_NOTCOMPLETED")) {
            final OnApiSyncInfoListener listener = (OnApiSyncInfoListener) data;
            if (_progressDialog != null) {
                _progressDialog.setSyncType(SyncConstant.SyncType.DOWNLOAD.getValue());
                _progressDialog.setMax(listener.getTotalAPICalls());
                // The dialog's views are set inside runOnUiThread. With 3 of 10 calls done, the
                // overall bar reads 3/10 while the module bar shows that module's own counter.
                context.runOnUiThread(() -> {
                    Log.e(TAG, "DOWNLOAD COMPLETED : " + listener.getCompletedAPICalls() + " " + listener.getTotalAPICalls());
                    _progressDialog.setProgress(listener.getCompletedAPICalls());
                    _progressDialog.setModuleName(listener.getAPITitle());
                    _progressDialog.setModuleMax(listener.getModuleTotalApiCalls());
                    _progressDialog.setModuleProgress(listener.getModuleCurrentApiCallNumber());
                    Log.e(TAG, "MODULE DOWNLOAD COMPLETED : " + listener.getModuleCurrentApiCallNumber() + " " + listener.getModuleTotalApiCalls());
                });
            }
        } else if (action.equals("APISyncManager.API_DOWNLOAD_SYNC_FAILED")) {
            if (_progressDialog != null && _progressDialog.isShowing()) {
                _progressDialog.dismiss();
            }
            if (checkInitialLogin()) {
                setUpAfterInitialSync();
            }
        } else {
            setUpAfterInitialSync();
        }
    }

    /**
     * The first-sync flag, schema version and last user are stored before startBgService and the
     * reload run, so those calls see the finished sync.
     */
    protected void setUpAfterInitialSync() {
        if (_progressDialog != null && _progressDialog.isShowing()) {
            _progressDialog.dismiss();
        }
        ToastMsg.Toast(context, context.getString(R.string.sync_success_message));
        preferenceDB.putBoolean(SyncUtility.FIRST_SYNC, true);
        putSchemaVersion();
        preferenceDB.putLastLoggedUser("last_login_user", preferenceDB.getUserName("postfix"));
        startBgService();
        if (context instanceof SyncCompletedListener) {
            ((SyncCompletedListener) context).onSyncCompleted();
        }
        fragmentReloadListener.onFragmentReload();
        preferenceDB.putBoolean(ACTIVITY_RECREATED, true);
    }

    @Override
    public void onProgressUpdateCall(int progress, int totalValue) {

    }

    /**
     * Returns true once a full sync has completed. Otherwise it clears RUN_SYNCING, so the next
     * background job skips its API call. It then finishes the activity, opens the subclass's
     * logout activity and returns false.
     */
    protected boolean checkInitialLogin() {
        if (!firstLoginTermination()) {
            if (preferenceDB != null)
                preferenceDB.putBoolean(SyncUtility.RUN_SYNCING, false);
            context.finish();
            context.startActivity(new Intent(context, getLogoutActivity()));
            return false;
        }
        return true;
    }

    protected abstract void putSchemaVersion();

    /**
     * Called from init, from initialSync when offline after an earlier sync, and at the end of
     * setUpAfterInitialSync.
     */
    protected abstract void startBgService();

    protected abstract Class<?> getLogoutActivity();
}
