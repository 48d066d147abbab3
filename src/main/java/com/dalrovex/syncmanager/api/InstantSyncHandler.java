/*
 * Keeps one listener for the whole process in a static field; setting replaces any earlier one,
 * and getting returns null until one is set.
 */
package com.dalrovex.syncmanager.api;

public class InstantSyncHandler {

    private static InstantSyncListener instantSyncListener;

    public static InstantSyncListener getInstantSyncListener() {
        return instantSyncListener;
    }

    public static void setInstantSyncListener(InstantSyncListener instantSyncListener) {
        InstantSyncHandler.instantSyncListener = instantSyncListener;
    }

    public interface InstantSyncListener {
        void onInstantSyncFromProfile();
    }
}
