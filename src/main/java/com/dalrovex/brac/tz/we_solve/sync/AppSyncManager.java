/*
 * Runs sync as a long-lived Android service. Its download, upload and status callbacks build the
 * same requests as the manual sync path, but they use the service itself as the context. The first
 * start command creates and enables a connection monitor, and onDestroy disables it again.
 * onNetworkConnected reacts to a connection through the RUN_SYNCING preference, either
 * rescheduling the background job through JobSchedulerBuilder or only setting the flag.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import android.content.Intent;
import android.util.Log;

import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.handler.GenericUpdateStatusApiHandler;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.network.ConnectionStateMonitor;
import com.dalrovex.syncmanager.sync.SyncManager;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.hardware_utility.DeviceUtility;

public class AppSyncManager extends SyncManager {

    private static final String TAG = AppSyncManager.class.getSimpleName();
    private ConnectionStateMonitor connectionStateMonitor;

    @Override
    public void onDownloadCall(UIUpdateCallback callback) {
        // Each call builds fresh parameters from the service context, so every sync reads the
        // current realm config and download query list.
        AppAPIDownloadSyncManager.getInstance().callAPI(
                SyncParams.builder()
                        .withContext(this)
                        .withRealmConfig(RealmUtility.getRealmConfig(this))
                        .withDownloadQueries(SyncUtil.newInstance().getDownloadApiList())
                        .withCallback(callback)
                        .build()
        );
    }

    @Override
    public void onUploadCall(UIUpdateCallback callback) {
        AppAPIUploadSyncManager.getInstance().callAPI(
                SyncParams.builder()
                        .withContext(this)
                        .withRealmConfig(RealmUtility.getRealmConfig(this))
                        .withUploadQueries(SyncUtil.newInstance().getUploadApiList())
                        .withCallback(callback)
                        .build()
        );
    }

    @Override
    public void onUpdateStatusCall(UIUpdateCallback callback) {
        // The request goes out with the application context, while the token, device id and APK
        // version are read through the service. As in the manual path, the timestamp is "0" and no
        // realm class is set.
        GenericUpdateStatusApiHandler.getInstance().callAPI(
                RequestParams.builder()
                        .withContext(getApplicationContext())
                        .withUrl("/api/status/?search=1&disable_pagination=1")
                        .withToken(PreferenceDB.getInstance(this).getToken("login_token"))
                        .withImeiNo(DeviceUtility.getDeviceId(this))
                        .withApkVersion(SyncUtility.getCurrentApk(this))
                        .withTimestamp("0")
                        .withDownloadQueries(SyncUtil.newInstance().getDownloadApiList())
                        .withCallback(callback)
                        .withRealmClassRef(null)
                        .withRealmConfig(RealmUtility.getRealmConfig(this))
                        .build()
        );
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "onCreate service called");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The monitor is created and enabled on the first start command only, so repeated starts
        // keep one.
        if (connectionStateMonitor == null) {
            connectionStateMonitor = new ConnectionStateMonitor(this);
            connectionStateMonitor.enable(this);
        }
        // START_STICKY asks the system to start the service again if its process is killed. In
        // that case the intent may be null, and this method never reads it.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // The monitor is disabled after the base class's teardown, and only if a start command
        // ever created it.
        super.onDestroy();
        // A service that was never started has no monitor to unregister.
        if (connectionStateMonitor != null) {
            connectionStateMonitor.disable(this);
        }
        Log.i(TAG, "service destroy");
    }

    @Override
    public void onNetworkConnected() {
        // When RUN_SYNCING is already true, the background job is cancelled and scheduled again.
        // When it is false, only the flag is set. For example, starting from false, the first
        // connection event sets the flag to true without scheduling anything, and the second event
        // cancels and reschedules the job.
        if (PreferenceDB.getInstance(this).getBoolean(SyncUtility.RUN_SYNCING)) {
            JobSchedulerBuilder.cancelBackgroundJob(getApplicationContext());
            JobSchedulerBuilder.scheduleBackgroundJob(getApplicationContext());
        } else {
            PreferenceDB.getInstance(this).putBoolean(SyncUtility.RUN_SYNCING, true);
        }
    }
}
