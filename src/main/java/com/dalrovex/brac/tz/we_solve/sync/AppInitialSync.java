/*
 * Supplies the app's parts to the base initial sync: its manual-sync instance, the recording of
 * the current schema version, the start of the background job and service, and the login screen as
 * the logout target.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.dalrovex.brac.tz.we_solve.application.AppApplication;
import com.dalrovex.brac.tz.we_solve.login.AppLoginActivity;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.syncmanager.sync.InitialSync;
import com.dalrovex.syncmanager.sync.listener.FragmentReloadListener;

public class AppInitialSync extends InitialSync {

    private static final String TAG = "AppInitialSync";

    /**
     * The manual-sync instance is taken from AppManualSync for the same activity.
     */
    public AppInitialSync(FragmentActivity fragmentActivity, FragmentReloadListener fragmentReloadListener) {
        super(fragmentActivity, fragmentReloadListener, AppManualSync.getInstance(fragmentActivity));
    }

    @Override
    protected void putSchemaVersion() {
        // Stores the current schema version, 36, under REALM_LAST_VERSION in the preference store.
        preferenceDB.putInt(RealmUtility.REALM_LAST_VERSION, RealmUtility.getSchemaVNow());
    }

    @Override
    protected void startBgService() {
        // The background job is scheduled with the application context before the AppSyncManager
        // service is started.
        JobSchedulerBuilder.scheduleBackgroundJob(AppApplication.getAppContext());
        context.startService(new Intent(context,AppSyncManager.class));
    }

    @Override
    protected Class<?> getLogoutActivity() {
        return AppLoginActivity.class;
    }
}
