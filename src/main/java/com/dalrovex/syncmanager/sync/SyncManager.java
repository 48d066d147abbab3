package com.dalrovex.syncmanager.sync;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.model.SyncParams;
import com.dalrovex.syncmanager.network.ConnectionStateMonitor;
import com.dalrovex.syncmanager.sync.listener.OnSyncListener;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;

/**
 * Scheduled background sync job. Subclasses supply the OnSyncListener and network-change
 * callbacks.
 */
public abstract class SyncManager extends JobService implements
        UIUpdateCallback,
        OnSyncListener,
        ConnectionStateMonitor.NetworkChangeListener
{
    private static final String TAG = SyncManager.class.getSimpleName();

    public SyncManager() {
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.i(TAG, "onStartJob: called");
        startBackgroundSync(params);
        // Returns false because callSync only starts the API call and jobFinished runs before this
        // returns.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.i(TAG, "onStopJob: called");
        // true asks the scheduler to run the job again if it is stopped.
        return true;
    }

    private void startBackgroundSync(JobParameters jobParameters) {
        try {
            callSync();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Called with reschedule true even on success or exception, so the job is always
            // queued to run again.
            jobFinished(jobParameters, true);
        }
    }

    /**
     * Runs the background sync if syncing is enabled, otherwise enables it for the next run.
     */
    protected void callSync() {
        Log.e(TAG, "callSync");
        boolean run_syncing = PreferenceDB.getInstance(SyncManager.this).getBoolean(SyncUtility.RUN_SYNCING);
        // RUN_SYNCING is cleared when a first-sync check fails. The next run sets it again instead
        // of syncing, so syncing resumes one run later.
        if (run_syncing) {
            APIBackgroundSync.getInstance(SyncManager.this).callAPI(
                    SyncParams.builder()
                            .withContext(SyncManager.this)
                            .withCallback(SyncManager.this)
                            .build());
        } else {
            PreferenceDB.getInstance(SyncManager.this).putBoolean(SyncUtility.RUN_SYNCING, true);
        }
    }

    @Override
    public void failureOnApiCall(String action, final Object data) {
        Log.e(TAG, "Background Sync Failed : " + action);
    }

    @Override
    public void failureOnNetworkConnection(String action, Object data) {
        Log.e(TAG, "Background Sync Failed : " + action);
    }

    @Override
    public void successOnApiCall(String action, final Object data) {
        Log.i(TAG, "Background Sync Succeeded : " + action);
    }

    @Override
    public void onProgressUpdateCall(int currentValue, int totalValue) {
    }
}
