/*
 * Locale codes that AppUtility.getLocalizedValue compares with the current app language.
 */
package com.dalrovex.brac.tz.we_solve.utility;

public class LanguageConstants {
    public static final String LOCALE_ENGLISH = "en";
    public static final String LOCALE_TANZANIA = "sw-rTZ";
}
