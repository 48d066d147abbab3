/*
 * Looks up ClientConfig records through a shared, lazily created DAO; each finder first makes sure
 * it has an open Realm via initRealm and then returns the first match or null.
 */
package com.dalrovex.base.dao.client;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.client.ClientConfig;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;

public class ClientConfigDao extends RealmBaseDao {
    private static ClientConfigDao clientConfigInstance;
    private static final Object LOCK = new Object();

    public static ClientConfigDao getInstance() {
        if (clientConfigInstance == null) {
            synchronized (LOCK) {
                clientConfigInstance = new ClientConfigDao();
            }
        }
        return clientConfigInstance;
    }

    private RealmQuery<ClientConfig> getClientConfigQuery(Realm realm, RealmConfiguration realmConfig) {
        // Calling initRealm again here is harmless: the Realm passed in from a finder is already
        // open, so the same instance is reused.
        return initRealm(realm, realmConfig).where(ClientConfig.class);
    }

    public ClientConfig findById(Realm realm, RealmConfiguration realmConfig, long id) {
        return getClientConfigQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("id", id).findFirst();
    }

    public ClientConfig findClientConfigByModule(Realm realm, RealmConfiguration realmConfig, String assignedModule ) {
        // Matches the argument against the access_key field.
        return getClientConfigQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("access_key", assignedModule ).findFirst();
    }
}
