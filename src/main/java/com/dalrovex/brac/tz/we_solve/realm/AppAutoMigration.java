package com.dalrovex.brac.tz.we_solve.realm;

import com.dalrovex.base.model.realm.migration.AutoMigration;

import io.realm.RealmSchema;

/**
 * Relies on the base AutoMigration; the static hook adds no schema changes of its own.
 */
public class AppAutoMigration extends AutoMigration {
    @Override
    public void staticMigration(RealmSchema schema) {

    }
}
