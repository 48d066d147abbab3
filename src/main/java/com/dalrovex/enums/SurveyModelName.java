/*
 * Exposes the survey response Realm model's simple class name as a string constant.
 */
package com.dalrovex.enums;

import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;

public class SurveyModelName {
    public final static String ModuleSurveyResponseRealm = ModuleSurveyResponseRealm.class.getSimpleName();
}
