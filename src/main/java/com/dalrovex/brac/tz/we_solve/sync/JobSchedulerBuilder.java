/*
 * Registers and cancels one periodic JobScheduler job, id 210, that runs AppSyncManager whenever
 * any network is available. scheduleBackgroundJob first asks isJobRunning whether a pending job
 * with that id already exists, and builds and schedules a new one only when none does. Repeated
 * calls therefore keep the existing schedule instead of replacing it. cancelBackgroundJob removes
 * that same id, after which the next schedule call registers the job afresh.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.dalrovex.syncmanager.utility.SyncUtility;

public class JobSchedulerBuilder {

    /**
     * This id ties scheduling, the pending-job check and cancellation to one job. Changing it
     * would leave any job already registered under the old id outside the reach of both
     * isJobRunning and cancelBackgroundJob.
     */
    private static final int JOB_TYPE_BACKGROUND_SYNC_ID = 210;
    private static int REPEATING_INTERVAL = 15;
    private static int REPEATING_FLEX = 30;

    static void scheduleBackgroundJob(Context context) {

        if (context == null)
            return;

        if (!isJobRunning(context)) {
            JobInfo.Builder b;

            // From API 24 the period is passed together with a flex window, and both come from the
            // same SyncUtility.getSyncTime result. Older releases take the period alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                b = new JobInfo.Builder(JOB_TYPE_BACKGROUND_SYNC_ID, new ComponentName(context, AppSyncManager.class))
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                        .setPeriodic(SyncUtility.getSyncTime(REPEATING_INTERVAL, REPEATING_FLEX), SyncUtility.getSyncTime(REPEATING_INTERVAL, REPEATING_FLEX));
            } else {
                b = new JobInfo.Builder(JOB_TYPE_BACKGROUND_SYNC_ID, new ComponentName(context, AppSyncManager.class))
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                        .setPeriodic(SyncUtility.getSyncTime(REPEATING_INTERVAL, REPEATING_FLEX));
            }
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            jobScheduler.schedule(b.build());
        }
    }

    public static void cancelBackgroundJob(Context context) {

        if (context == null) return;

        JobScheduler js = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        js.cancel(JOB_TYPE_BACKGROUND_SYNC_ID);
    }

    private static boolean isJobRunning(Context context) {
        boolean hasBeenScheduled = false;

        JobScheduler js = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Scans every pending job of this app. The result is true once the job has been scheduled,
        // whether or not it is executing at that moment.
        for (JobInfo jobInfo : js.getAllPendingJobs()) {
            if (jobInfo.getId() != JOB_TYPE_BACKGROUND_SYNC_ID) {
                continue;
            }
            hasBeenScheduled = true;
            break;
        }
        return hasBeenScheduled;
    }
}
