/*
 * Converts a whole number of days to milliseconds using long arithmetic, e.g. 2 days gives
 * 172800000.
 */
package com.dalrovex.brac.tz.we_solve.feature;

public class DateTimeUtility {

    public static long getInMillis(int days) {
        return 1000L * 24 * 3600 * days;
    }
}
