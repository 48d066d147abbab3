/*
 * Holds one process-wide RealmConfiguration in a static field; getConfiguration returns null until
 * setConfiguration runs.
 */
package com.dalrovex.base.model.realm;

import io.realm.RealmConfiguration;

public class RealmConfig {

    public static RealmConfiguration getConfiguration() {
        return configuration;
    }

    public static void setConfiguration(RealmConfiguration config) {
        configuration = config;
    }

    private static RealmConfiguration configuration;
}
