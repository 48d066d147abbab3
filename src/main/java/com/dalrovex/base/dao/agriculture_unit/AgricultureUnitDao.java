/*
 * Read-only Realm lookups for AgricultureUnit records, served through a lazily created shared
 * instance. Each public method builds its query with getAgricultureUnitQuery on the Realm that the
 * inherited initRealm returns, adds equality filters on stored field names, and returns either the
 * first match or a live RealmResults. searchByName, findAllByParentAndClient,
 * findAllByLevelAndClient and findAllByParent also require the complete flag to be true; the
 * lookups by id, tsync_id and client do not.
 */
package com.dalrovex.base.dao.agriculture_unit;

import android.text.TextUtils;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.enums.AdapterDataType;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnit;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class AgricultureUnitDao extends RealmBaseDao {

    /**
     * Cached instance handed out by getInstance; it stays null until the first call.
     */
    private static AgricultureUnitDao agricultureUnitDao;
    private static final Object LOCK = new Object();

    /**
     * Creates the instance under LOCK when the cached field is null, and otherwise returns the
     * cached one.
     */
    public static AgricultureUnitDao getInstance() {
        if (agricultureUnitDao == null) {
            synchronized (LOCK) {
                agricultureUnitDao = new AgricultureUnitDao();
            }
        }
        return agricultureUnitDao;
    }

    /**
     * Starting point for every query in this class: selects AgricultureUnit rows from the Realm
     * that initRealm returns for the given Realm and configuration.
     */
    private RealmQuery<AgricultureUnit> getAgricultureUnitQuery(Realm realm, RealmConfiguration realmConfig) {
        return initRealm(realm, realmConfig).where(AgricultureUnit.class);
    }

    /**
     * Returns the first unit whose id equals the argument, or null when Realm finds none.
     */
    public AgricultureUnit findById(Realm realm, RealmConfiguration realmConfig, long id) {
        return getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("id", id)
                .findFirst();
    }

    public AgricultureUnit findByTSyncId(Realm realm, RealmConfiguration realmConfig, String tsyncId) {
        return getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("tsync_id", tsyncId)
                .findFirst();
    }

    /**
     * Returns only one unit assigned to the client, the first match in Realm's order. Use
     * findAllByClientTSync to get them all; it also ignores the complete flag.
     */
    public AgricultureUnit findByClientTSync(Realm realm, RealmConfiguration realmConfig, String clientTsyncId) {
        return getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("assigned_to_client", clientTsyncId)
                .findFirst();
    }

    public RealmResults<AgricultureUnit> findAllByClientTSync(Realm realm, RealmConfiguration realmConfig, String clientTsyncId) {
        return getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("assigned_to_client", clientTsyncId)
                .findAll();
    }

    /**
     * Filters complete units by hierarchy level, then by text. A level equal to the FARM name,
     * ignoring case, restricts results to the client, and PLOT restricts them to the parent. Any
     * other level, including null, applies neither filter, so the id that goes unused may be null.
     */
    public RealmResults<AgricultureUnit> searchByName(Realm realm, RealmConfiguration realmConfig, String clientTSyncId, String parentTSyncId, String level, String searchText) {
        RealmQuery<AgricultureUnit> realmQuery = getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("complete", true);
        if (AdapterDataType.FARM.name().equalsIgnoreCase(level)) {
            realmQuery.equalTo("assigned_to_client", clientTSyncId);
        } else if (AdapterDataType.PLOT.name().equalsIgnoreCase(level)) {
            realmQuery.equalTo("parent", parentTSyncId);
        }
        // Null or empty search text leaves only the level filter. Otherwise, for "north" the query
        // becomes complete AND the level filter AND (name contains "north" OR public_code contains
        // "north"), both ignoring case. The group keeps the OR from bypassing the earlier
        // conditions.
        if (!TextUtils.isEmpty(searchText)) {
            realmQuery.beginGroup().contains("name", searchText, Case.INSENSITIVE).or().contains("public_code", searchText, Case.INSENSITIVE).endGroup();
        }
        return realmQuery.findAll();
    }

    /**
     * Each filter applies only when its id is non-empty, so passing null for both returns every
     * complete unit.
     */
    public RealmResults<AgricultureUnit> findAllByParentAndClient(Realm realm, RealmConfiguration realmConfig, String parentTsyncId, String clientTsyncId) {
        RealmQuery<AgricultureUnit> realmQuery = getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("complete", true);
        if (!TextUtils.isEmpty(parentTsyncId)) {
            realmQuery.equalTo("parent", parentTsyncId);
        }
        if (!TextUtils.isEmpty(clientTsyncId)) {
            realmQuery.equalTo("assigned_to_client", clientTsyncId);
        }
        return realmQuery.findAll();
    }

    /**
     * The level is compared exactly with the stored type field; a null or empty level or client
     * skips that condition.
     */
    public RealmResults<AgricultureUnit> findAllByLevelAndClient(Realm realm, RealmConfiguration realmConfig, String level, String clientTsyncId) {
        RealmQuery<AgricultureUnit> realmQuery = getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("complete", true);
        if (!TextUtils.isEmpty(level)) {
            realmQuery.equalTo("type", level);
        }
        if (!TextUtils.isEmpty(clientTsyncId)) {
            realmQuery.equalTo("assigned_to_client", clientTsyncId);
        }
        return realmQuery.findAll();
    }

    /**
     * A null or empty parent returns all complete units rather than none.
     */
    public RealmResults<AgricultureUnit> findAllByParent(Realm realm, RealmConfiguration realmConfig, String parentTsyncId) {
        RealmQuery<AgricultureUnit> realmQuery = getAgricultureUnitQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("complete", true);
        if (!TextUtils.isEmpty(parentTsyncId)) {
            realmQuery.equalTo("parent", parentTsyncId);
        }
        return realmQuery.findAll();
    }


}
