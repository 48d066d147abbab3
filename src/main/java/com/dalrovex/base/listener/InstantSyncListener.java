/*
 * Callback contract with a single no-argument method, callInstantSync.
 */
package com.dalrovex.base.listener;

public interface InstantSyncListener {

    void callInstantSync();

}
