/*
 * Static null-safe checks. isValid accepts any type, and a non-null object that is not text, a
 * collection or a map counts as valid.
 */
package com.dalrovex.utilities.validator_utility;

import android.util.Patterns;

import java.util.Collection;
import java.util.Map;

/**
 * Checks values before they are shown, stored or sent.
 */
public class Validator {

    /**
     * A value is valid when it is not null; text must hold more than white space, and a
     * collection or map must hold at least one entry.
     */
    public static boolean isValid(Object value) {
        if (value == null) return false;
        if (value instanceof CharSequence) return value.toString().trim().length() > 0;
        if (value instanceof Collection) return !((Collection<?>) value).isEmpty();
        if (value instanceof Map) return !((Map<?, ?>) value).isEmpty();
        return true;
    }

    public static boolean isStringValid(String value) {
        // For strings this gives the same result as blankCheck: both reject null and text that is
        // only white space.
        return isValid(value);
    }

    /**
     * True for a non-blank value, false for null or white space only.
     */
    public static boolean blankCheck(String value) {
        return value != null && value.trim().length() > 0;
    }

    public static boolean validatePhone(String phone) {
        // isValid runs first, so trim never sees null; the trimmed text must match Android's phone
        // pattern in full.
        return isValid(phone) && Patterns.PHONE.matcher(phone.trim()).matches();
    }
}
