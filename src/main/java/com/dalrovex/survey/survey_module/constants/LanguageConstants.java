/*
 * Holds a key name and locale codes for language choice. DEFAULT_LOCALE and LOCALE_ENGLISH hold
 * the same code, so comparisons against either match.
 */
package com.dalrovex.survey.survey_module.constants;

public class LanguageConstants {
    public static final String SP_LANGUAGE_KEY = "LANG";
    public static final String DEFAULT_LOCALE = "en";
    public static final String LOCALE_BANGLA = "bn";
    public static final String LOCALE_ENGLISH = "en";
    public static final String LOCALE_HONDURAS = "es";
}
