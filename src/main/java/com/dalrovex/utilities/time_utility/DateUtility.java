/*
 * Static date helpers that work in the device's default time zone: one formats epoch milliseconds,
 * two give the bounds of the current day.
 */
package com.dalrovex.utilities.time_utility;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtility {

    /**
     * Formats epoch milliseconds with the pattern in English; a null time gives "".
     */
    public static String getTimeInString(String format, Long timeInMillis) {
        if (timeInMillis == null) return "";
        // A new formatter is made on each call because SimpleDateFormat keeps mutable state and is
        // not thread-safe; an invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date(timeInMillis));
    }

    /**
     * Today 00:00:00.000 on the device clock, in epoch milliseconds.
     */
    public static Long todaysStartTimestamp() {
        // Starts from the current moment and overwrites only the time fields, so the date stays
        // today's.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Today 23:59:59.999 on the device clock, in epoch milliseconds.
     */
    public static Long todaysEndTimestamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }
}
