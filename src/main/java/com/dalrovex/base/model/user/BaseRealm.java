package com.dalrovex.base.model.user;

import io.realm.RealmModel;

/**
 * Contract for Realm models carrying a sync id string and long server id.
 */
public interface BaseRealm extends RealmModel {
    String getUnique_Tsync_id();

    long getServer_id();
}
