/*
 * Factory for a number field; createInstance presets the kind to TYPE_EDITTEXT_NUMBER before the
 * other values are chained on.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.model;

/**
 * Number field of the grid row form.
 */
public class FormElementTextNumber extends BaseFormElement {

    public static FormElementTextNumber createInstance() {
        FormElementTextNumber element = new FormElementTextNumber();
        element.setType(TYPE_EDITTEXT_NUMBER);
        return element;
    }
}
