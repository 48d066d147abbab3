/*
 * Realm lookups for AgricultureVisitConfigRealm records through a lazily created shared instance.
 * Callers pass no configuration: the query always uses RealmConfig.getConfiguration(), and each
 * lookup returns the first match or null.
 */
package com.dalrovex.base.dao.agriculture_visit;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm;
import com.dalrovex.base.model.realm.RealmConfig;

import io.realm.Realm;
import io.realm.RealmQuery;

public class AgricultureVisitConfigDao extends RealmBaseDao {

    /**
     * Cached instance, created under LOCK by getInstance while it is still null.
     */
    private static AgricultureVisitConfigDao agricultureVisitConfigDao;
    private static final Object LOCK = new Object();

    public static AgricultureVisitConfigDao getInstance() {
        if (agricultureVisitConfigDao == null) {
            synchronized (LOCK) {
                agricultureVisitConfigDao = new AgricultureVisitConfigDao();
            }
        }
        return agricultureVisitConfigDao;
    }

    /**
     * Takes no configuration from the caller and always passes the default one to initRealm.
     */
    private RealmQuery<AgricultureVisitConfigRealm> getAgricultureVisitConfigQuery(Realm realm) {
        return initRealm(realm, RealmConfig.getConfiguration()).where(AgricultureVisitConfigRealm.class);
    }

    public AgricultureVisitConfigRealm findById(Realm realm, long id) {
        return getAgricultureVisitConfigQuery(realm).equalTo("id", id).findFirst();
    }

    public AgricultureVisitConfigRealm findByAccessKey(Realm realm, String accessKey) {
        return getAgricultureVisitConfigQuery(realm).equalTo("access_key", accessKey)
                .findFirst();
    }

}
