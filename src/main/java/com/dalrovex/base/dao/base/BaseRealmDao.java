/*
 * Wraps one Realm, opened at construction from the given configuration through RealmInitiator, and
 * offers typed queries, detached copies and closing on it.
 */
package com.dalrovex.base.dao.base;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmQuery;

public class BaseRealmDao<T extends RealmObject> {

    private Realm realm;

    public BaseRealmDao(RealmConfiguration configuration) {
        this.realm = RealmInitiator.builder().initRealm(configuration).get();
    }

    protected RealmQuery<T> where(Class<T> clazz) {
        return realm.where(clazz);
    }

    public T copy(T object) {
        // Returns an unmanaged copy that stays readable after the Realm closes; null passes
        // through as null.
        if (object == null) {
            return null;
        }
        return realm.copyFromRealm(object);
    }

    public Iterable<T> copy(Iterable<T> iterable) {
        if (iterable == null) {
            return null;
        }
        return realm.copyFromRealm(iterable);
    }

    public Realm getRealm() {
        return realm;
    }

    public BaseRealmDao setRealm(Realm realm) {
        this.realm = realm;
        return this;
    }

    /**
     * Closes whichever Realm is current, including one swapped in through setRealm.
     */
    public void close() {
        if (realm != null) {
            realm.close();
        }
    }

}
