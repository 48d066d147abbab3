/*
 * Navigation events a survey page sends to its host. These are left or right moves with the
 * current answers, cancel, draft, back, a grid item click, and submit with a tsync id and action
 * type.
 */
package com.dalrovex.form_builder.listener;

import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyActionType;

import java.util.HashMap;

public interface NavigationItemClickListener {

    void onClickLeft(HashMap<Long, String> values);

    void onClickRight(HashMap<Long, String> values, boolean isValueSaved);

    void onClickCancel();

    void onClickDraft();

    void onBack();

    void onClickGrid(FormViewModel formViewModel);

    void onSubmit(String tSyncId, SurveyActionType actionType);

}
