package com.dalrovex.survey.survey_module.realm.model;

import io.realm.RealmObject;

/**
 * Model of the survey module's Realm schema; the app reads none of its values.
 */
public class RelationModel extends RealmObject {
}
