package com.dalrovex.brac.tz.we_solve.realm;

import com.dalrovex.base.model.realm.migration.AutoMigration;

import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Relies on the base AutoMigration; the static hook only moves SurveyDataModel's primary key off
 * respondent_tsync_id, so that the base migration can set it on tsync_id.
 */
public class AppAutoMigration extends AutoMigration {
    @Override
    public void staticMigration(RealmSchema schema) {
        RealmObjectSchema surveyData = schema.get("SurveyDataModel");
        if (surveyData != null && surveyData.isPrimaryKey("respondent_tsync_id")) {
            surveyData.removePrimaryKey();
        }
    }
}
