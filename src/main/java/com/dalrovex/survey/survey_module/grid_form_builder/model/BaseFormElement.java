/*
 * A plain data holder for one field of the grid row form. Every setter returns the same object, so
 * a field can be built in one chained expression, for example
 * FormElementTextNumber.createInstance().setTag(5).setTitle("Age").setValue("30"). The chain then
 * continues as BaseFormElement. The type stays 0, which matches none of the three TYPE_ constants,
 * until a subclass factory or setType sets it.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.model;

/**
 * One field of the grid row form: the question id as tag, its title, value and hint, whether it
 * may be edited, and its kind, which picks the row's view holder.
 */
public class BaseFormElement {

    /**
     * Only these three kinds exist, and each one has a factory subclass that sets it.
     */
    public static final int TYPE_EDITTEXT_TEXT_SINGLELINE = 1;
    public static final int TYPE_EDITTEXT_NUMBER = 2;
    public static final int TYPE_EDITTEXT_PHONE = 3;

    private int tag;
    private int type;
    private String title;
    private String value;
    private String hint;
    /**
     * Fields start as editable, so only setEditable(false) makes a row read-only.
     */
    private boolean editable = true;

    public int getTag() {
        return tag;
    }

    public BaseFormElement setTag(int tag) {
        this.tag = tag;
        return this;
    }

    public int getType() {
        return type;
    }

    public BaseFormElement setType(int type) {
        this.type = type;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public BaseFormElement setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getValue() {
        return value;
    }

    public BaseFormElement setValue(String value) {
        this.value = value;
        return this;
    }

    public String getHint() {
        return hint;
    }

    public boolean isEditable() {
        return editable;
    }

    public BaseFormElement setEditable(boolean editable) {
        this.editable = editable;
        return this;
    }
}
