/*
 * Finds Client records through a shared, lazily created DAO. findByName, findByConfig and
 * findByQrCode all start from getQueryByConfigLevel, which limits results to complete clients and
 * optionally to one config and a set of types; findByName and findByQrCode then add a name or QR
 * filter, findByConfig adds none.
 */
package com.dalrovex.base.dao.client;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.client.Client;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

public class ClientDao extends RealmBaseDao {
    private static ClientDao clientDaoInstance;
    private static final Object LOCK = new Object();

    public static ClientDao getInstance() {
        if (clientDaoInstance == null) {
            synchronized (LOCK) {
                clientDaoInstance = new ClientDao();
            }
        }
        return clientDaoInstance;
    }

    private RealmQuery<Client> getClientQuery(Realm realm, RealmConfiguration realmConfig) {
        return initRealm(realm, realmConfig).where(Client.class);
    }

    /**
     * Returns null when no client has this tsync_id.
     */
    public Client findByTSyncId(Realm realm, RealmConfiguration realmConfig, String tSyncId) {
        return getClientQuery(initRealm(realm, realmConfig), realmConfig).equalTo("tsync_id", tSyncId).findFirst();
    }

    private RealmQuery<Client> getQueryByConfigLevel(Realm realm, RealmConfiguration realmConfig, long configId, ArrayList<String> types) {
        RealmQuery<Client> query = getClientQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("complete", true);
        // A configId of 0 or less skips the config filter, so clients of every config match.
        if (configId > 0) {
            // The return value is not kept; the filter is added to the same query object.
            query.equalTo("client_config", configId);
        }
        if (types != null && types.size() > 0) {

            // match any of the given types
            query.beginGroup();
            // Only the first type goes without or(); for types "a" and "b" the group reads (type
            // == a OR type == b), ANDed with the earlier filters.
            boolean isFirst = true;
            for (String type : types) {
                if (isFirst) {
                    query.equalTo("type", type);
                    isFirst = false;
                } else {
                    query.or().equalTo("type", type);
                }
            }
            query.endGroup();
        }

        return query;
    }

    public RealmResults<Client> findByName(Realm realm, RealmConfiguration realmConfig, long configId, ArrayList<String> types, String clientName) {
        RealmQuery<Client> query = getQueryByConfigLevel(initRealm(realm, realmConfig), realmConfig, configId, types);
        // The name match is a case-insensitive substring test, so "ann" matches "Joanna".
        return query.contains("name", clientName, Case.INSENSITIVE).findAll();
    }

    public RealmResults<Client> findByConfig(Realm realm, RealmConfiguration realmConfig, long configId, ArrayList<String> types) {
        RealmQuery<Client> query = getQueryByConfigLevel(initRealm(realm, realmConfig), realmConfig, configId, types);
        return query.findAll();
    }

    public Client findByQrCode(Realm realm, RealmConfiguration realmConfig, long configId, ArrayList<String> types, String qrCodeSerial) {
        RealmQuery<Client> query = getQueryByConfigLevel(initRealm(realm, realmConfig), realmConfig, configId, types);
        // Returns the first matching client, or null when none has this QR code within the config
        // and type limits.
        return query.equalTo("qr_code", qrCodeSerial).findFirst();
    }

}
