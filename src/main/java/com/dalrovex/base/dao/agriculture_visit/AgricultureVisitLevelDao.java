package com.dalrovex.base.dao.agriculture_visit;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.enums.PermissionType;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm;
import com.dalrovex.base.model.realm.RealmConfig;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

/**
 * Lookups for visit levels. Levels belong to a visit configuration and are ordered by weight, and
 * the next level is the one with the smallest weight above the current one.
 */
public class AgricultureVisitLevelDao extends RealmBaseDao {

    private static AgricultureVisitLevelDao visitLevelDao;
    private static final Object LOCK = new Object();

    public static AgricultureVisitLevelDao getInstance() {
        if (visitLevelDao == null) {
            synchronized (LOCK) {
                visitLevelDao = new AgricultureVisitLevelDao();
            }
        }
        return visitLevelDao;
    }


    /**
     * Public, unlike the other DAOs' query builders, so callers can add their own filters. It
     * always uses the default RealmConfig configuration.
     */
    public RealmQuery<AgricultureVisitLevelRealm> getAgricultureVisitQuery(Realm realm) {
        return initRealm(realm, RealmConfig.getConfiguration()).where(AgricultureVisitLevelRealm.class);
    }

    public AgricultureVisitLevelRealm findById(Realm realm, long id) {
        return getAgricultureVisitQuery(realm).equalTo("id", id).findFirst();
    }

    /**
     * Find By remote Id
     */
    public AgricultureVisitLevelRealm findByTSyncId(Realm realm, String tsync_id) {
        return getAgricultureVisitQuery(realm).equalTo("tsync_id", tsync_id).findFirst();
    }

    public AgricultureVisitLevelRealm findByAccessKey(Realm realm, String accessKey) {
        return getAgricultureVisitQuery(realm).equalTo("access_key", accessKey)
                .findFirst();
    }

    public AgricultureVisitLevelRealm findByParentId(Realm realm, long parentId) {
        return getAgricultureVisitQuery(realm).equalTo("parent", parentId)
                .findFirst();
    }

    /**
     * Returns the lowest-weight level of the configuration, e.g. weights 10, 20, 30 give the level
     * with 10. Returns null when the configuration has no levels.
     */
    public AgricultureVisitLevelRealm findByConfigId(Realm realm, long configId) {
        RealmResults<AgricultureVisitLevelRealm> levels = getAgricultureVisitQuery(realm).equalTo("visit_config", configId).sort("weight").findAll();
        if (levels.size() > 0) {
            return levels.first();
        } else {
            return null;
        }
    }

    public RealmResults<AgricultureVisitLevelRealm> findAllByConfigId(Realm realm, long configId) {
        return getAgricultureVisitQuery(realm).equalTo("visit_config", configId).sort("weight").findAll();
    }

    /**
     * To get the level as per permission Setting
     *
     * @param level Current level on which user is doing Visit
     * @return the next level if the given one has approve permission and a next level exists, otherwise the given level
     */
    public AgricultureVisitLevelRealm getLevelAccordingToPermission(Realm realm, long configId, AgricultureVisitLevelRealm level) {
        // A null level or one without a weight is returned unchanged, since the greaterThan
        // comparison needs a weight.
        if (level != null && level.getWeight() != null) {
            // Only a level holding APPROVE moves forward: with weights 10, 20, 30 and a current
            // level of 20, the level with 30 is returned. At the highest level, or without
            // APPROVE, the given level comes back.
            if (level.hasPermission(PermissionType.APPROVE)) {
                RealmResults<AgricultureVisitLevelRealm> levels = getAgricultureVisitQuery(realm).equalTo("visit_config", configId)
                        .greaterThan("weight", level.getWeight()).sort("weight").findAll();
                if (levels.size() > 0) {
                    return levels.first();
                }
            } else {
                return level;
            }
        }
        return level;
    }

    /**
     * To get the level as per permission Setting
     *
     * @param accessKey of Current level on which user is doing Visit
     * @return the next level if the given one has approve permission and a next level exists, otherwise the given level
     */
    public AgricultureVisitLevelRealm getLevelAccordingToPermission(Realm realm, long configId, String accessKey) {
        // An unknown access key gives a null level, which the overload returns as null.
        AgricultureVisitLevelRealm level = findByAccessKey(realm, accessKey);
        return getLevelAccordingToPermission(realm, configId, level);
    }


    /**
     * Will get the Next level out of given level
     *
     * @param accessKey Current level on which user is doing Visit
     * @return next level, or the given level if no next level is available
     */
    public AgricultureVisitLevelRealm getNextLevel(Realm realm, long configId, String accessKey) {
        // Unlike getLevelAccordingToPermission, this advances regardless of permissions. It
        // returns null for an unknown access key and the same level at the top weight.
        AgricultureVisitLevelRealm level = findByAccessKey(realm, accessKey);
        if (level != null && level.getWeight() != null) {
            // Strictly greater weight, so a sibling level with an equal weight is never chosen as
            // next.
            RealmResults<AgricultureVisitLevelRealm> levels = getAgricultureVisitQuery(realm).equalTo("visit_config", configId)
                    .greaterThan("weight", level.getWeight()).sort("weight").findAll();
            if (levels.size() > 0) {
                return levels.first();
            }
        }
        return level;
    }

}
