/*
 * Reads ClientLevel records through a shared, lazily created DAO, opening a Realm via initRealm
 * when the caller's is null or closed. Levels with weight above 100 are left out of the weight
 * ranking used by isActive, findNextAllowedLevel and findAllDistinctLevels, so the highest weight
 * at or below 100 in a client config is the one that counts.
 */
package com.dalrovex.base.dao.client;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.client.ClientLevel;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class ClientLevelDao extends RealmBaseDao {
    private static ClientLevelDao clientLevelDao;
    private static final Object LOCK = new Object();

    public static ClientLevelDao getInstance() {
        if (clientLevelDao == null) {
            synchronized (LOCK) {
                clientLevelDao = new ClientLevelDao();
            }
        }
        return clientLevelDao;
    }

    private RealmQuery<ClientLevel> getClientLevelQuery(Realm realm, RealmConfiguration realmConfig) {
        return initRealm(realm, realmConfig).where(ClientLevel.class);
    }

    public ClientLevel findById(Realm realm, RealmConfiguration realmConfig, long id) {
        return getClientLevelQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("id", id).findFirst();
    }


    public ClientLevel findByAccessKey(Realm realm, RealmConfiguration realmConfig, String assignedModule ) {
        return getClientLevelQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("access_key", assignedModule ).findFirst();
    }

    // A level is active when it has the highest weight (up to 100) within its client config.
    public boolean isActive(Realm realm, RealmConfiguration realmConfig, String assignedModule) {
        // The same open Realm serves both the access-key lookup and the max query.
        Realm realm1 = initRealm(realm, realmConfig);
        ClientLevel clientLevel = findByAccessKey(realm1, realmConfig, assignedModule);
        boolean isActive = false;
        if (clientLevel != null) {
            // Example: weights 40, 80 and 120 in one config give a max of 80, so the level
            // weighing 80 is active and the one weighing 120 is not.
            Number maxWeight = realm1.where(ClientLevel.class).equalTo("client_config", clientLevel.getClient_config())
                    .lessThanOrEqualTo("weight", 100).max("weight");
            // max returns null when no level in the config has weight 100 or less, which leaves
            // the result false.
            isActive = maxWeight != null && maxWeight.longValue() == clientLevel.getWeight();
        }
        return isActive;
    }

    public ClientLevel findNextAllowedLevel(Realm realm, RealmConfiguration realmConfiguration, long clientConfigId) {
        RealmResults<ClientLevel> clientLevelRealmResults = initRealm(realm, realmConfiguration)
                .where(ClientLevel.class)
                .equalTo("client_config", clientConfigId)
                .lessThanOrEqualTo("weight", 100)
                .sort("weight", Sort.DESCENDING)
                .findAll();
        // Takes the first of the descending sort, the highest weight at or below 100; null when
        // the config has no such level.
        return clientLevelRealmResults.size() > 0 ? clientLevelRealmResults.get(0) : null;
    }

    public RealmResults<ClientLevel> findAllDistinctLevels(Realm realm, RealmConfiguration realmConfiguration) {
        RealmResults<ClientLevel> clientLevelRealmResults = initRealm(realm, realmConfiguration)
                .where(ClientLevel.class)
                .distinct("id")
                .lessThanOrEqualTo("weight", 100)
                .sort("weight", Sort.DESCENDING)
                .findAll();
        // An empty result becomes null, so callers must check for null rather than size.
        return clientLevelRealmResults.size() > 0 ? clientLevelRealmResults : null;
    }

}
