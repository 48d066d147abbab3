package com.dalrovex.survey.survey_module.realm.model.download;

import io.realm.RealmObject;

/**
 * Group that an extra field of a survey belongs to (ExtraFieldConfigRealm's field_group); the app
 * reads none of its values.
 */
public class SurveyFieldGroupRealm extends RealmObject {
}
