/*
 * Copies an EditText's text into the form element the row currently shows and passes that element
 * to the change listener. The element is replaced on every bind, so one watcher serves each
 * element a recycled row displays in turn.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

/**
 * Text watcher of one form row: writes the typed text into the element that the row shows now
 * and reports the change.
 */
public class FormItemEditTextListener implements TextWatcher {

    private final OnFormElementValueChangedListener valueChangedListener;
    /**
     * Null until the first bind; text changes before then are dropped.
     */
    private BaseFormElement formElement;

    public FormItemEditTextListener(OnFormElementValueChangedListener valueChangedListener) {
        this.valueChangedListener = valueChangedListener;
    }

    /**
     * Set on each bind, since a recycled row shows another element.
     */
    public void setFormElement(BaseFormElement formElement) {
        this.formElement = formElement;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every keystroke, so the listener hears each partial value: typing 42 reports 4
        // and then 42.
        if (formElement != null) {
            formElement.setValue(s.toString());
            if (valueChangedListener != null) {
                valueChangedListener.onValueChanged(formElement);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
