/*
 * A single no-argument callback that returns nothing to its caller.
 */
package com.dalrovex.widgets.fragment_manager.listener;

/**
 * Asked to load the fragments of the navigation drawer once the drawer is built.
 */
public interface OnLoadFragmentListener {
    void onLoadFragment();
}
