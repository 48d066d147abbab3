/*
 * Reuses the passed Realm while it is open, otherwise opens a new one from the configuration.
 */
package com.dalrovex.base.dao.base;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmBaseDao {

    public static Realm initRealm(Realm realm, RealmConfiguration realmConfiguration) {
        return (realm == null || realm.isClosed()) ? Realm.getInstance(realmConfiguration) : realm;
    }
}
