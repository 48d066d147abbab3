/*
 * Gives a shared, lazily created DAO whose one query method returns InfrastructureUnitLevel rows
 * with softDeleted 0 from an open Realm.
 */
package com.dalrovex.base.dao.iu;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;

public class InfrastructureUnitLevelDao extends RealmBaseDao {

    private static InfrastructureUnitLevelDao infrastructureUnitLevelDao;
    protected final static Object LOCK = new Object();

    public static InfrastructureUnitLevelDao getInstance() {
        if (infrastructureUnitLevelDao == null) {
            synchronized (LOCK) {
                infrastructureUnitLevelDao = new InfrastructureUnitLevelDao();
            }
        }
        return infrastructureUnitLevelDao;
    }

    /**
     * Protected, so outside the package only subclasses can construct it; other callers go through
     * getInstance.
     */
    protected InfrastructureUnitLevelDao() {
    }

    public RealmQuery<InfrastructureUnitLevel> getIULevelQuery(Realm realmDB, RealmConfiguration realmConfig) {
        // The query is returned unrun, so callers can add filters before findAll or findFirst.
        return initRealm(realmDB, realmConfig).where(InfrastructureUnitLevel.class).equalTo("softDeleted", 0);
    }
}
