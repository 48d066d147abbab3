/*
 * Picks the Realm database for a download's rows.
 */
package com.dalrovex.syncmanager.api.model;

/**
 * Which Realm a download's rows live in: the default Realm or the app's own configuration.
 */
public enum DbType {
    DEFAULT_DB,
    CUSTOM_DB
}
