/*
 * Runs the background sync as a scheduled JobService and tells the scheduler when it ends.
 * onStartJob stores the job parameters and calls callSync. If an API call starts, the job stays
 * open until an API callback calls finishJob. finishJob clears the stored parameters, so
 * jobFinished runs at most once for each stored job. Failures ask for a reschedule and success
 * does not.
 */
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

public abstract class SyncManager extends JobService implements
        UIUpdateCallback,
        OnSyncListener,
        ConnectionStateMonitor.NetworkChangeListener
{
    private static final String TAG = SyncManager.class.getSimpleName();

    /**
     * Non-null only while a job is active; finishJob and onStopJob clear it.
     */
    private volatile JobParameters mJobParameters;
    /**
     * Set only after callAPI returns without throwing, and reset at the start of each job.
     */
    private volatile boolean mSyncStarted;

    public SyncManager() {
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.i(TAG, "onStartJob: called");
        startBackgroundSync(params);
        // Returns true while the API call started by callSync is still running; the API callbacks
        // call jobFinished.
        return mJobParameters != null;
    }

    /**
     * Clearing the parameters makes a later API callback skip jobFinished for a job the system has
     * already stopped; returning true asks the scheduler to retry it.
     */
    @Override
    public boolean onStopJob(JobParameters params) {
        Log.i(TAG, "onStopJob: called");
        mJobParameters = null;
        return true;
    }

    private void startBackgroundSync(JobParameters jobParameters) {
        mSyncStarted = false;
        mJobParameters = jobParameters;
        try {
            callSync();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Finishes here only when no API call was started; otherwise the API callbacks
            // finish the job.
            if (!mSyncStarted) {
                finishJob(false);
            }
        }
    }

    /**
     * Synchronized together with the null check, so callbacks racing each other or onStopJob call
     * jobFinished only once.
     */
    private synchronized void finishJob(boolean reschedule) {
        JobParameters params = mJobParameters;
        if (params != null) {
            mJobParameters = null;
            jobFinished(params, reschedule);
        }
    }

    /**
     * Runs the background sync if syncing is enabled, otherwise enables it for the next run.
     */
    protected void callSync() {
        Log.e(TAG, "callSync");
        boolean run_syncing = PreferenceDB.getInstance(SyncManager.this).getBoolean(SyncUtility.RUN_SYNCING);
        if (run_syncing) {
            APIBackgroundSync.getInstance(SyncManager.this).callAPI(
                    SyncParams.builder()
                            .withContext(SyncManager.this)
                            .withCallback(SyncManager.this)
                            .build());
            mSyncStarted = true;
        } else {
            // This run does no API work and the job finishes at once; the next run calls the API
            // unless the flag is cleared again first.
            PreferenceDB.getInstance(SyncManager.this).putBoolean(SyncUtility.RUN_SYNCING, true);
        }
    }

    @Override
    public void failureOnApiCall(String action, final Object data) {
        Log.e(TAG, "Background Sync Failed : " + action);
        // Passes true, so the scheduler runs the job again after a failed API call, as it does for
        // a network failure below.
        finishJob(true);
    }

    @Override
    public void failureOnNetworkConnection(String action, Object data) {
        Log.e(TAG, "Background Sync Failed : " + action);
        finishJob(true);
    }

    @Override
    public void successOnApiCall(String action, final Object data) {
        Log.i(TAG, "Background Sync Succeeded : " + action);
        finishJob(false);
    }

    @Override
    public void onProgressUpdateCall(int currentValue, int totalValue) {
    }
}
