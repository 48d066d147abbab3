/*
 * Single no-argument callback that implementers receive when a sync completes.
 */
package com.dalrovex.syncmanager.sync.listener;

public interface SyncCompletedListener {

    void onSyncCompleted();
}
