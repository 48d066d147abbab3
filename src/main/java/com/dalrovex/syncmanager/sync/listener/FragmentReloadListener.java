/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package com.dalrovex.syncmanager.sync.listener;

/**
 * Told when a sync has finished, so the screen reloads its data.
 */
public interface FragmentReloadListener {
    void onFragmentReload();
}
