/*
 * Since the callback runs inside the transaction, the listener can change the managed response
 * object as part of that same write.
 */
package com.dalrovex.survey.survey_module.interfaces;

import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;

/**
 * Told of a completed survey response inside the submit transaction.
 */
public interface SurveySubmission {

    void onSurveySubmission(ModuleSurveyResponseRealm moduleSurveyResponseRealm);

}
