/*
 * Defines one shared string constant for the form-builder package.
 */
package com.dalrovex.form_builder;

public class BuilderConstant {
    public static final String SECTION = "section";
}
