/*
 * Builds the Realm configurations the app opens. Both use schema version 36, AppAutoMigration and
 * the same four modules, and they differ only in whether the file name comes from
 * AppUtility.getDBName.
 */
package com.dalrovex.brac.tz.we_solve.realm;

import android.content.Context;

import com.dalrovex.base.utility.BaseModule;
import com.dalrovex.brac.tz.we_solve.utility.AppUtility;
import com.dalrovex.survey.survey_module.realm.module.SurveyModule;
import com.dalrovex.syncmanager.realm.SyncModule;

import io.realm.RealmConfiguration;

public class RealmUtility {
    public static final String REALM_DB = "brac-tanzania";
    public static final String REALM_EXTENSION = ".realm";
    public static final String REALM_LAST_VERSION = "com.dalrovex.brac.tz.we_solve.realm_last_version";
    public static final String SP_KEY_DB = "postfix";
    private static final int SCHEMA_V_PREV = 31;
    /**
     * Shared by both configurations and returned by getSchemaVNow; raising it makes Realm run
     * AppAutoMigration on files saved at a lower version.
     */
    private static final int SCHEMA_V_NOW = 36;

    public static RealmConfiguration getRealmConfig(Context context) {
        return new RealmConfiguration.Builder()
                .name(AppUtility.getDBName(context))
                .schemaVersion(SCHEMA_V_NOW)
                .migration(new AppAutoMigration())
                .modules(new AppApplicationModule(), new SyncModule(), new BaseModule(), new SurveyModule())
                .build();
    }

    /**
     * No name is set, so Realm uses its default file name; AppGenericGetHandler reads users from
     * this file.
     */
    public static RealmConfiguration getDefaultConfig() {
        return new RealmConfiguration.Builder()
                .schemaVersion(SCHEMA_V_NOW)
                .migration(new AppAutoMigration())
                .modules(new AppApplicationModule(), new SyncModule(), new BaseModule(), new SurveyModule())
                .build();
    }

    public static int getSchemaVNow() {
        return SCHEMA_V_NOW;
    }
}
