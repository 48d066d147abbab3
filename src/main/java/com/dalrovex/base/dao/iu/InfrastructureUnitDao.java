/*
 * Queries InfrastructureUnit records through a shared, lazily created DAO. getInfrastructureQuery
 * is the base for the listing methods and keeps only rows whose softDeleted is 0; the listing
 * methods optionally narrow it by type and name and sort by name.
 */
package com.dalrovex.base.dao.iu;

import com.dalrovex.base.dao.base.RealmBaseDao;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class InfrastructureUnitDao extends RealmBaseDao {

    private static InfrastructureUnitDao infrastructureUnitDao;
    protected final static Object LOCK = new Object();

    public static InfrastructureUnitDao getInstance() {
        if (infrastructureUnitDao == null) {
            synchronized (LOCK) {
                infrastructureUnitDao = new InfrastructureUnitDao();
            }
        }
        return infrastructureUnitDao;
    }

    /**
     * Unlike the listing methods, this lookup does not check softDeleted, so a soft-deleted unit
     * can still be found by id.
     */
    public InfrastructureUnit findById(Realm realmDB, RealmConfiguration realmConfig, long id) {
        RealmQuery<InfrastructureUnit> infrastructureUnitRealmQuery = initRealm(realmDB, realmConfig).where(InfrastructureUnit.class).
                equalTo(InfrastructureUnit.COLUMN_ID, id);
        return infrastructureUnitRealmQuery.findFirst();
    }

    public RealmQuery<InfrastructureUnit> getInfrastructureQuery(Realm realmDB, RealmConfiguration realmConfig) {
        return initRealm(realmDB, realmConfig).where(InfrastructureUnit.class).equalTo("softDeleted", 0);
    }

    public RealmResults<InfrastructureUnit> getAllIUByAssignedModule(Realm realmDB, RealmConfiguration realmConfig, String assignedModule) {
        // Delegates to the four-argument form with a null search value.
        return getAllIUByAssignedModule(realmDB, realmConfig, assignedModule, null);
    }

    public RealmResults<InfrastructureUnit> getAllIUByAssignedModule(Realm realmDB, RealmConfiguration realmConfig, String assignedModule, String searchValue) {
        RealmQuery<InfrastructureUnit> infrastructureQuery = getInfrastructureQuery(initRealm(realmDB, realmConfig), realmConfig);

        // Each filter is added only when Validator.isValid accepts its argument, so either or both
        // may be skipped.
        if (Validator.isValid(assignedModule)) {
            infrastructureQuery.equalTo(InfrastructureUnit.COLUMN_TYPE, assignedModule);
        }
        if (Validator.isValid(searchValue)) {
            // Case-insensitive substring match on the name.
            infrastructureQuery.contains(InfrastructureUnit.COLUMN_NAME, searchValue, Case.INSENSITIVE);
        }

        // Sorted by name ascending after all filters are applied.
        return infrastructureQuery.sort(InfrastructureUnit.COLUMN_NAME, Sort.ASCENDING).findAll();
    }
}
