/*
 * Static conversions that never throw on bad text. Boxed numbers are converted directly without
 * passing through text, and the long and int paths fall back to the double parser for decimal
 * text.
 */
package com.dalrovex.utilities.data_utility;

/**
 * Converts stored text and boxed numbers to numbers. Null, blank or unparseable input gives 0;
 * thousands separators are dropped before parsing.
 */
public class ValueConversionUtility {

    public static String toString(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static double toDouble(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        try {
            return Double.parseDouble(clean(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static float toFloat(Object value) {
        return (float) toDouble(value);
    }

    /**
     * Whole numbers are parsed as they are; text with a fraction such as "12.0" is truncated.
     */
    public static long toLong(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        String text = clean(value);
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return (long) toDouble(text);
        }
    }

    public static int toInteger(Object value) {
        // Narrowing cast: a long beyond int range wraps instead of clamping, so 4294967297 becomes
        // 1.
        return (int) toLong(value);
    }

    private static String clean(Object value) {
        return toString(value).replace(",", "").trim();
    }
}
