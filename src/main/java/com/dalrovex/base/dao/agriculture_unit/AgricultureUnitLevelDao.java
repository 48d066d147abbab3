/*
 * Realm lookups for AgricultureUnitLevel records, served through a lazily created shared instance.
 * Each single-record method starts from getAgricultureUnitQuery on the Realm that initRealm
 * returns, filters on one stored field and returns the first match or null. findAllLevels instead
 * returns every level ordered by weight, or null when there are none.
 */
package com.dalrovex.base.dao.agriculture_unit;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class AgricultureUnitLevelDao extends RealmBaseDao {

    /**
     * Cached instance returned by getInstance; it stays null until the first call.
     */
    private static AgricultureUnitLevelDao agricultureUnitLevelDao;
    private static final Object LOCK = new Object();

    public static AgricultureUnitLevelDao getInstance() {
        if (agricultureUnitLevelDao == null) {
            synchronized (LOCK) {
                agricultureUnitLevelDao = new AgricultureUnitLevelDao();
            }
        }
        return agricultureUnitLevelDao;
    }

    /**
     * Shared starting query for every lookup here, selecting AgricultureUnitLevel rows.
     */
    private RealmQuery<AgricultureUnitLevel> getAgricultureUnitQuery(Realm realm, RealmConfiguration realmConfig) {
        return initRealm(realm, realmConfig).where(AgricultureUnitLevel.class);
    }

    public AgricultureUnitLevel findById(Realm realm, RealmConfiguration realmConfig, long id) {
        return getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("id", id)
                .findFirst();
    }

    public AgricultureUnitLevel findByTSyncId(Realm realm, RealmConfiguration realmConfig, String tsyncId) {
        return getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("tsync_id", tsyncId)
                .findFirst();
    }

    public AgricultureUnitLevel findByAccessKey(Realm realm, RealmConfiguration realmConfig, String accessKey) {
        return getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("access_key", accessKey)
                .findFirst();
    }

    /**
     * The parent is matched as a numeric id here, unlike the string tsync ids used for parents in
     * AgricultureUnitDao.
     */
    public AgricultureUnitLevel findByParentId(Realm realm, RealmConfiguration realmConfig, long parentId) {
        return getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("parent", parentId)
                .findFirst();
    }

    /**
     * Returns the first level assigned to the client, or null; any further matches are ignored.
     */
    public AgricultureUnitLevel findByClientLevel(Realm realm, RealmConfiguration realmConfig, String clientTSyncId) {
        return getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("assigned_to_client", clientTSyncId)
                .findFirst();
    }

    /**
     * Applies distinct on id, then sorts by weight ascending, so the lightest level comes first:
     * weights 3, 1, 2 come back as 1, 2, 3.
     */
    public RealmResults<AgricultureUnitLevel> findAllLevels(Realm realm, RealmConfiguration realmConfig) {
        RealmResults<AgricultureUnitLevel> levels = getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .distinct("id")
                .sort("weight", Sort.ASCENDING).findAll();
        // An empty result becomes null instead of an empty RealmResults, so callers must check for
        // null before iterating.
        if (levels.size() > 0) {
            return levels;
        } else {
            return null;
        }
    }


}
