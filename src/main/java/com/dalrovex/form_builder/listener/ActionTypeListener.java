/*
 * Lets a fragment pass a survey action type to its parent and read back the stored one.
 */
package com.dalrovex.form_builder.listener;

import com.dalrovex.form_builder.model.SurveyActionType;

public interface ActionTypeListener {

    void setActionType(SurveyActionType actionType);

    SurveyActionType getActionType( );

}
