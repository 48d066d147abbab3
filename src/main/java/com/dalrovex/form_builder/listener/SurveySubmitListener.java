/*
 * Callback that submits the survey named by its tsync id with the chosen action type.
 */
package com.dalrovex.form_builder.listener;

import com.dalrovex.form_builder.model.SurveyActionType;

public interface SurveySubmitListener {
    public void onSurveySubmit(String surveyTSyncId, SurveyActionType actionType);
}
