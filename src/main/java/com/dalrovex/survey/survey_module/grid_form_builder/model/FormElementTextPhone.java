/*
 * Factory for a phone field; createInstance presets the kind to TYPE_EDITTEXT_PHONE, and the rest
 * is set through the chained setters.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.model;

/**
 * Phone number field of the grid row form.
 */
public class FormElementTextPhone extends BaseFormElement {

    public static FormElementTextPhone createInstance() {
        FormElementTextPhone element = new FormElementTextPhone();
        element.setType(TYPE_EDITTEXT_PHONE);
        return element;
    }
}
