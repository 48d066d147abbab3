/*
 * Read-only progress counts at two levels, the whole sync and the current module, plus the title
 * of the call in progress.
 */
package com.dalrovex.syncmanager.sync.listener;

/**
 * Progress of a running upload or download sync, read by the progress dialog.
 */
public interface OnApiSyncInfoListener {
    int getTotalAPICalls();

    int getCompletedAPICalls();

    int getModuleTotalApiCalls();

    int getModuleCurrentApiCallNumber();

    String getAPITitle();
}
