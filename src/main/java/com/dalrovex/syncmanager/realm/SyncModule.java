package com.dalrovex.syncmanager.realm;

import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;
import com.dalrovex.syncmanager.model.SystemSettingsRealm;

import io.realm.annotations.RealmModule;

/**
 * Realm module of the sync manager: API status, assignment, sub-module assignment, settings and
 * completed survey classes.
 */
@RealmModule(library = true, classes = {
        APIStatusRealm.class,
        AssignmentRealm.class,
        AppSubModuleAssignment.class,
        SystemSettingsRealm.class,
        CompletedDynamicSurvey.class
})
public class SyncModule {
}
