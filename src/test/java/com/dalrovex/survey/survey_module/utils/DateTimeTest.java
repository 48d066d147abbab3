/*
 * Builds a DateTime from a fixed moment in local time and checks that its getters read that moment
 * rather than the current clock.
 */
package com.dalrovex.survey.survey_module.utils;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;

/** The survey module's date and time of one instant. */
public class DateTimeTest {

    @Test
    public void anEarlierTimeReadsItsOwnHourMinuteSecondMonthAndMillisecondNotTheClocks() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2019, Calendar.MARCH, 5, 14, 30, 15);
        calendar.set(Calendar.MILLISECOND, 250);
        DateTime time = new DateTime(calendar.getTimeInMillis());

        assertEquals(14, time.getHourOfDay());
        assertEquals(30, time.getMinuteOfHour());
        assertEquals(15, time.getSecondOfMinute());
        // Calendar.MARCH is the zero-based value 2, so the expected 3 shows the month is counted
        // from one.
        assertEquals(3, time.getMonthOfYear());
        assertEquals(250, time.getMilliSecondOfSecond());
    }
}
