/*
 * Resets, by reflection, the static state that an earlier test's syncs leave behind: the two app
 * sync singletons and the busy flags of the download and upload managers. Call it before each test
 * that syncs.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import com.dalrovex.syncmanager.sync.APIDownloadSyncManager;
import com.dalrovex.syncmanager.sync.APIUploadSyncManager;

import java.lang.reflect.Field;

/**
 * Test set-up for tests that sync. Each test runs a new application in the same JVM: the sync
 * listener singletons keep the context, and so the login token, of the app that first asked for
 * them, and a sync that an earlier test left running keeps the static busy flags set, which turns
 * every later sync away as already running.
 */
public final class FreshSync {

    private FreshSync() {
    }

    /** Drops what earlier tests' syncs left behind, as a new start of the app has it. */
    public static void forgetEarlierSyncs() {
        // The strings must match the declared field names; after a rename getDeclaredField throws,
        // and that surfaces as IllegalStateException.
        try {
            set(AppManualSync.class, "instance", null);
            set(AppInstantSync.class, "instance", null);
            set(APIDownloadSyncManager.class, "_isSyncing", false);
            set(APIUploadSyncManager.class, "_isSyncing", false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * setAccessible lets it write fields that are not public; the null receiver works only for
     * static fields.
     */
    private static void set(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
