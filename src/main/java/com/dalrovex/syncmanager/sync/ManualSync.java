/*
 * Runs a user-triggered sync in two stages, upload then status update and download, with a fresh
 * progress dialog for each stage. The constructor starts the upload at once. successOnApiCall
 * drives the rest by looking at the data object and the action. Reports from APIUploadSyncManager
 * update the dialog or, once the upload ends, start downloadData. A status-update handler result
 * starts the download, and an unmatched action ends the sync with a toast and a fragment reload.
 * Any failure closes the dialog and shows an alert carrying the action text.
 */
package com.dalrovex.syncmanager.sync;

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
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.DialogManager;

public class ManualSync implements UIUpdateCallback {
    private static final String TAG = ManualSync.class.getSimpleName();
    private FragmentActivity context;
    private DialogManager alertDialog;
    private OnSyncListener syncListener;
    private FragmentReloadListener fragmentReloadListener;
    /**
     * Recreated for each stage; the old dialog is dismissed first so two never stack.
     */
    private SyncProgressDialog _progressDialog = null;

    public ManualSync(FragmentActivity context, FragmentReloadListener fragmentReloadListener, OnSyncListener syncListener) {
        this.context = context;
        this.fragmentReloadListener = fragmentReloadListener;
        this.syncListener = syncListener;
        init();
    }

    /**
     * The alert helper is created before upload because failureOnApiCall uses it as soon as a
     * failure arrives.
     */
    private void init() {
        alertDialog = DialogManager.createAlert(context.getSupportFragmentManager());
        upload();
    }

    public void upload() {
        if (_progressDialog != null) {
            _progressDialog.dismiss();
            _progressDialog = null;
        }
        _progressDialog = new SyncProgressDialog(context);
        _progressDialog.show();
        // When offline the dialog is shown and dismissed again and no listener call is made, so
        // the sync stops here with only the toast.
        if (ConnectionDetector.isNetworkPresent(context)) {
            if (syncListener != null) {
                syncListener.onUploadCall(ManualSync.this);
            }
        } else {
            _progressDialog.dismiss();
            ToastMsg.Toast(context, context.getString(R.string.tst_msg_lost_connection));
        }
    }

    /**
     * Has the same shape as upload but asks for a status update. The GenericUpdateStatusApiHandler
     * result then reaches successOnApiCall, which calls onDownloadCall.
     */
    private void downloadData() {
        if (_progressDialog != null) {
            _progressDialog.dismiss();
            _progressDialog = null;
        }
        _progressDialog = new SyncProgressDialog(context);
        _progressDialog.show();
        if (ConnectionDetector.isNetworkPresent(context)) {
            if (syncListener != null) {
                syncListener.onUpdateStatusCall(ManualSync.this);
            }
        } else {
            _progressDialog.dismiss();
            ToastMsg.Toast(context, context.getString(R.string.tst_msg_lost_connection));
        }
    }

    @Override
    public void failureOnNetworkConnection(String action, Object data) {

    }

    @Override
    public void failureOnApiCall(final String action, final Object data) {
        if (_progressDialog != null && _progressDialog.isShowing()) {
            _progressDialog.dismiss();
        }
        // The failing action string becomes the alert message; the empty callback only lets the
        // alert close.
        alertDialog.showSimpleAlert(context.getString(R.string.sync_failed_alert), action, () -> {
            // do nothing
        });
    }

    @Override
    public void successOnApiCall(String action, final Object data) {
        // Branch order matters. The type checks on data come before the action checks, so an
        // upload-manager report never reaches the SPECIAL_COMMAND or download branches.
        if (data instanceof GenericUpdateStatusApiHandler) {
            if (syncListener != null) {
                syncListener.onDownloadCall(ManualSync.this);
            }
        } else if (data instanceof APIUploadSyncManager) {
            // NOTCOMPLETED carries progress counts. Any other action from the upload manager is
            // taken as the end of the upload and starts the download stage.
            if (action.equals("APISyncManager.API_UPLOAD_SYNC_NOTCOMPLETED")) {
                final OnApiSyncInfoListener listener = (OnApiSyncInfoListener) data;
                if (_progressDialog != null) {
                    _progressDialog.setSyncType(SyncConstant.SyncType.UPLOAD.getValue());
                    _progressDialog.setMax(listener.getTotalAPICalls());
                    // With 4 of 8 upload calls done, the overall bar shows 4/8, and the module bar
                    // shows the current module's call number against that module's total.
                    context.runOnUiThread(() -> {
                        Log.e(TAG, "UPLOAD COMPLETED : " + listener.getCompletedAPICalls() + " " + listener.getTotalAPICalls());
                        _progressDialog.setProgress(listener.getCompletedAPICalls());
                        _progressDialog.setModuleName(listener.getAPITitle());
                        _progressDialog.setModuleMax(listener.getModuleTotalApiCalls());
                        _progressDialog.setModuleProgress(listener.getModuleCurrentApiCallNumber());
                        Log.e(TAG, "MODULE UPLOAD COMPLETED : " + listener.getModuleCurrentApiCallNumber() + " " + listener.getModuleTotalApiCalls());
                    });
                }
            } else {
                if (_progressDialog != null && _progressDialog.isShowing()) {
                    _progressDialog.dismiss();
                }
                downloadData();
            }
        } else if (action.equalsIgnoreCase("SPECIAL_COMMAND")) {
            // Restarts the whole sync from the upload stage with a new dialog.
            upload();
        } else if (action.equals("APISyncManager.API_DOWNLOAD_SYNC_NOTCOMPLETED")) {
            final OnApiSyncInfoListener listener = (OnApiSyncInfoListener) data;
            if (_progressDialog != null) {
                _progressDialog.setSyncType(SyncConstant.SyncType.DOWNLOAD.getValue());
                _progressDialog.setMax(listener.getTotalAPICalls());
                context.runOnUiThread(() -> {
                    Log.e(TAG, "DOWNLOAD COMPLETED : " + listener.getCompletedAPICalls() + " " + listener.getTotalAPICalls());
                    _progressDialog.setProgress(listener.getCompletedAPICalls());
                    _progressDialog.setModuleName(listener.getAPITitle());
                    _progressDialog.setModuleMax(listener.getModuleTotalApiCalls());
                    _progressDialog.setModuleProgress(listener.getModuleCurrentApiCallNumber());
                    Log.e(TAG, "MODULE DOWNLOAD COMPLETED : " + listener.getModuleCurrentApiCallNumber() + " " + listener.getModuleTotalApiCalls());
                });
            }
        } else {
            if (_progressDialog != null && _progressDialog.isShowing()) {
                _progressDialog.dismiss();
            }
            ToastMsg.Toast(context, context.getString(R.string.sync_success_message));
            if (context instanceof SyncCompletedListener) {
                ((SyncCompletedListener) context).onSyncCompleted();
            }
            // Called without a null check, so the fragmentReloadListener passed to the constructor
            // must be non-null for the sync to finish.
            fragmentReloadListener.onFragmentReload();
        }
    }

    @Override
    public void onProgressUpdateCall(int currentValue, int totalValue) {

    }
}
