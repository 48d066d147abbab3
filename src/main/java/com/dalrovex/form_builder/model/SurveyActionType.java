package com.dalrovex.form_builder.model;

/*
 * Action type for view and edit
 * */
public enum SurveyActionType {
    NEW,
    VIEW,
    DRAFT,
    UPDATE,
    APPROVE,
    REJECT,
    APPROVE_REJECT

}
