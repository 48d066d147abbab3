/*
 * Callback from FormItemEditTextListener, made after each text change once the element already
 * holds the new text.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.listener;

import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

/**
 * Told each time the value of a form field changes.
 */
public interface OnFormElementValueChangedListener {

    void onValueChanged(BaseFormElement formElement);

}
