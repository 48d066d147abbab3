/*
 * Factory for a single line text field; createInstance presets the kind to
 * TYPE_EDITTEXT_TEXT_SINGLELINE, leaving title, value and hint to the chained setters.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.model;

/**
 * Single line text field of the grid row form.
 */
public class FormElementTextSingleLine extends BaseFormElement {

    public static FormElementTextSingleLine createInstance() {
        FormElementTextSingleLine element = new FormElementTextSingleLine();
        element.setType(TYPE_EDITTEXT_TEXT_SINGLELINE);
        return element;
    }
}
