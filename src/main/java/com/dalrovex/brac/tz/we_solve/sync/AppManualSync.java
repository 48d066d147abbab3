/*
 * Serves user-triggered sync as an OnSyncListener whose three callbacks start a download, an
 * upload or a status fetch, all built from one stored application context and its realm config.
 * Download and upload go through the app's shared download and upload managers, using query lists
 * from a fresh SyncUtil. The status path sends a request to the status endpoint with the stored
 * login token, the device id and the APK version. Which callbacks run, and in what order, is
 * decided by the caller.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import android.content.Context;

import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.handler.GenericUpdateStatusApiHandler;
import com.dalrovex.syncmanager.api.model.RequestParams;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.sync.listener.OnSyncListener;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.hardware_utility.DeviceUtility;

public class AppManualSync implements OnSyncListener {

    private static AppManualSync instance;
    private Context context;

    private AppManualSync(Context context) {
        // Only the application context is held, so the singleton does not keep a reference to the
        // activity or service that first asked for it.
        this.context = context.getApplicationContext();
    }

    /**
     * Lazy singleton; the application context of the first caller is kept and reused by every later call.
     */
    public static AppManualSync getInstance(Context context) {
        if (instance == null) {
            synchronized (AppManualSync.class) {
                if (instance == null) {
                    instance = new AppManualSync(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onDownloadCall(UIUpdateCallback callback) {
        // The SyncParams are rebuilt on every call, so the realm config and query list are read
        // afresh for each sync rather than cached.
        AppAPIDownloadSyncManager.getInstance().callAPI(
                SyncParams.builder()
                        .withContext(context)
                        .withRealmConfig(RealmUtility.getRealmConfig(context))
                        .withDownloadQueries(SyncUtil.newInstance().getDownloadApiList())
                        .withCallback(callback)
                        .build()
        );
    }

    @Override
    public void onUploadCall(UIUpdateCallback callback) {
        // Builds the same parameters as the download call, except that it passes the upload query
        // list and goes to the upload manager.
        AppAPIUploadSyncManager.getInstance().callAPI(
                SyncParams.builder()
                        .withContext(context)
                        .withRealmConfig(RealmUtility.getRealmConfig(context))
                        .withUploadQueries(SyncUtil.newInstance().getUploadApiList())
                        .withCallback(callback)
                        .build()
        );
    }

    @Override
    public void onUpdateStatusCall(UIUpdateCallback callback) {
        // The timestamp is fixed at "0" and no realm class is given, so the request is not tied to
        // one model class or a stored sync point. The download query list is still passed along
        // with the login token read under "login_token".
        GenericUpdateStatusApiHandler.getInstance().callAPI(
                RequestParams.builder()
                        .withContext(context)
                        .withUrl("/api/status/?search=1&disable_pagination=1")
                        .withToken(PreferenceDB.getInstance(context).getToken("login_token"))
                        .withImeiNo(DeviceUtility.getDeviceId(context))
                        .withApkVersion(SyncUtility.getCurrentApk(context))
                        .withTimestamp("0")
                        .withDownloadQueries(SyncUtil.newInstance().getDownloadApiList())
                        .withCallback(callback)
                        .withRealmClassRef(null)
                        .withRealmConfig(RealmUtility.getRealmConfig(context))
                        .build()
        );
    }
}
