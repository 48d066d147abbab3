/*
 * Drawer entry from the material drawer library that also carries the fragment to open and a badge
 * flag.
 */
package com.dalrovex.menumanager.models;

import android.support.v4.app.Fragment;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

/**
 * A drawer entry that carries the fragment it opens, and whether it shows a notification badge.
 */
public class NavDrawerItem extends PrimaryDrawerItem {

    private Fragment fragment;
    private boolean hasNotification;

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Returns this so the call can be chained like the library's own setters.
     */
    public NavDrawerItem setFragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    public boolean hasNotification() {
        return hasNotification;
    }

    /**
     * Returns this for chaining; the flag is false until it is set.
     */
    public NavDrawerItem setHasNotification(boolean hasNotification) {
        this.hasNotification = hasNotification;
        return this;
    }
}
