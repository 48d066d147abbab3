/*
 * Looks up AppModuleAssignment rows through one shared instance. getAppModules builds the base
 * query on the Realm that initRealm returns, and each lookup narrows that query with equality
 * filters and takes the first match.
 */
package com.dalrovex.base.dao.user.data_type;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.user.AppModuleAssignment;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;

public class AppModuleAssignmentDao extends RealmBaseDao {

    private static AppModuleAssignmentDao appModuleAssignmentDao;

    protected static final Object LOCK = new Object();

    /**
     * Creates the instance when the field is null, then returns the stored one.
     */
    public static AppModuleAssignmentDao getInstance() {
        if (appModuleAssignmentDao == null) {
            synchronized (LOCK) {
                appModuleAssignmentDao = new AppModuleAssignmentDao();
            }
        }
        return appModuleAssignmentDao;
    }

    /**
     * The realm and configuration go straight to initRealm, and the three lookups below all start
     * from this query.
     */
    public RealmQuery<AppModuleAssignment> getAppModules(Realm realm, RealmConfiguration realmConfiguration) {
        return initRealm(realm, realmConfiguration).where(AppModuleAssignment.class);
    }

    /**
     * findFirst yields null when no row has this module_id, so callers must check the result.
     */
    public AppModuleAssignment getAppModuleByID(Realm realm, RealmConfiguration realmConfiguration,
                                                long appModuleID) {
        return getAppModules(realm, realmConfiguration)
                .equalTo("module_id", appModuleID)
                .findFirst();
    }

    /**
     * Takes no filter arguments: it returns the first row whose module_category is "client" and
     * whose access is 1, the value AccessType.ALLOW holds.
     */
    public AppModuleAssignment getAppModuleByCategory(Realm realm, RealmConfiguration realmConfiguration) {
        return getAppModules(realm, realmConfiguration)
                .equalTo("module_category", "client")
                .equalTo("access", Integer.valueOf(1))
                .findFirst();
    }

    public AppModuleAssignment getAppModuleByAccessKey(Realm realm, RealmConfiguration realmConfiguration,
                                                       String accessKey) {
        return getAppModules(realm, realmConfiguration)
                .equalTo("access_key", accessKey)
                .findFirst();
    }
}
