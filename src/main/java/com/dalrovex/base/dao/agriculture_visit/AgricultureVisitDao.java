/*
 * Realm lookups for AgricultureVisit records through a lazily created shared instance. Every
 * method starts from getAgricultureVisitRealmQuery on the Realm that initRealm returns and filters
 * on id, tsync_id, type or parent. Each returns the first match (null when none exists) or a live
 * RealmResults of all matches. Only findCompleteByParent restricts results to complete visits.
 */
package com.dalrovex.base.dao.agriculture_visit;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisit;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class AgricultureVisitDao extends RealmBaseDao {

    /**
     * Cached instance; null until getInstance first creates it under LOCK.
     */
    private static AgricultureVisitDao agricultureVisitDao;
    private static final Object LOCK = new Object();

    public static AgricultureVisitDao getInstance() {
        if (agricultureVisitDao == null) {
            synchronized (LOCK) {
                agricultureVisitDao = new AgricultureVisitDao();
            }
        }
        return agricultureVisitDao;
    }

    private RealmQuery<AgricultureVisit> getAgricultureVisitRealmQuery(Realm realm, RealmConfiguration realmConfig) {
        return initRealm(realm, realmConfig).where(AgricultureVisit.class);
    }

    public AgricultureVisit findById(Realm realm, RealmConfiguration realmConfig, long id) {
        return getAgricultureVisitRealmQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("id", id)
                .findFirst();
    }

    public AgricultureVisit findByTSyncId(Realm realm, RealmConfiguration realmConfig, String tsyncId) {
        return getAgricultureVisitRealmQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("tsync_id", tsyncId)
                .findFirst();
    }

    /**
     * Returns every visit under the parent, complete or not; see findCompleteByParent for complete
     * visits only.
     */
    public RealmResults<AgricultureVisit> findAllByParent(Realm realm, RealmConfiguration realmConfig, String parentId) {
        RealmQuery<AgricultureVisit> realmQuery = getAgricultureVisitRealmQuery(initRealm(realm, realmConfig), realmConfig);
        realmQuery.equalTo("parent", parentId);
        return realmQuery.findAll();
    }

    /**
     * The key is matched against the type field, and only the first visit with that type is
     * returned, whatever its parent.
     */
    public AgricultureVisit findByAccessKey(Realm realm, RealmConfiguration realmConfig, String accessKey) {
        return getAgricultureVisitRealmQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("type", accessKey)
                .findFirst();
    }

    /**
     * Both conditions must hold, so this narrows findByAccessKey to one parent. It returns null
     * when that parent has no visit of this type.
     */
    public AgricultureVisit findByAccessKeyAndParent(Realm realm, RealmConfiguration realmConfig, String accessKey, String parentId) {
        return getAgricultureVisitRealmQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("type", accessKey)
                .equalTo("parent", parentId)
                .findFirst();
    }

    /**
     * Same parent filter as findAllByParent, plus complete equal to true; an unknown parent gives
     * an empty result, not null.
     */
    public RealmResults<AgricultureVisit> findCompleteByParent(Realm realm, RealmConfiguration realmConfig, String parentId) {
        RealmQuery<AgricultureVisit> realmQuery = getAgricultureVisitRealmQuery(initRealm(realm, realmConfig), realmConfig)
                .equalTo("complete", true);
        realmQuery.equalTo("parent", parentId);
        return realmQuery.findAll();
    }

}
