/*
 * Runs an immediate upload on demand. startSync wraps the singleton in a new InstantSync, and the
 * singleton's onInstanceSyncCall hands the upload query list, realm config and callback to the
 * shared upload manager. The singleton keeps the context from the first getInstance call, and
 * contexts passed later are ignored.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import android.content.Context;

import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.sync.InstantSync;
import com.dalrovex.syncmanager.sync.listener.OnInstantSyncListener;

public class AppInstantSync implements OnInstantSyncListener {

    private static AppInstantSync instance;
    private Context context;

    private AppInstantSync(Context context) {
        this.context = context;
    }

    public static AppInstantSync getInstance(Context context) {
        if (instance == null) {
            synchronized (AppInstantSync.class) {
                if (instance == null) {
                    instance = new AppInstantSync(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onInstanceSyncCall(UIUpdateCallback callback) {
        // With no stored context or no callback, the call returns without uploading and without
        // notifying anyone.
        if (context == null || callback == null) return;

        AppAPIUploadSyncManager.getInstance().callAPI(
                SyncParams.builder()
                        .withContext(context)
                        .withRealmConfig(RealmUtility.getRealmConfig(context))
                        .withUploadQueries(SyncUtil.newInstance().getUploadApiList())
                        .withCallback(callback)
                        .build()
        );
    }

    public static void startSync(Context context) {
        // A new InstantSync is built on every call, but the listener given to it is always the
        // same singleton, with its first stored context.
        InstantSync instantSync = new InstantSync(context, AppInstantSync.getInstance(context));
        instantSync.startSync();
    }
}
