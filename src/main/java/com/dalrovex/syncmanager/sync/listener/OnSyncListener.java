/*
 * Three callbacks, one per sync step, each handed a UIUpdateCallback for reporting back to the
 * caller.
 */
package com.dalrovex.syncmanager.sync.listener;

import com.dalrovex.syncmanager.api.UIUpdateCallback;

/**
 * The app's steps of a sync: upload, the status call, and download.
 */
public interface OnSyncListener {
    void onUploadCall(UIUpdateCallback callback);

    void onUpdateStatusCall(UIUpdateCallback callback);

    void onDownloadCall(UIUpdateCallback callback);
}
