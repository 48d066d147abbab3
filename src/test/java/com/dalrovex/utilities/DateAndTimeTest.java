/*
 * Robolectric tests of the date helpers, each checked against the live clock rather than fixed
 * times: DateUtility's day bounds and formatting, DateTimeUtility's handling of text it can't
 * parse and of an explicit time, and UserTrueTime falling back to the device clock after
 * offline-only setup.
 */
package com.dalrovex.utilities;

import com.dalrovex.utilities.time_utility.DateTimeUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.truetime.TrueTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateAndTimeTest {

    @Test
    public void todayRunsFromMidnightToItsLastMillisecond() {
        long start = DateUtility.todaysStartTimestamp();
        long end = DateUtility.todaysEndTimestamp();
        long now = System.currentTimeMillis();
        assertTrue(start <= now && now <= end);
        // A day is 86,400,000 ms, and the end is the day's last millisecond inclusive, so the span
        // is one less.
        assertEquals(24L * 60 * 60 * 1000 - 1, end - start);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(start);
        // None of the three fields can be negative, so a zero sum means start sits exactly at
        // midnight.
        assertEquals(0, calendar.get(Calendar.HOUR_OF_DAY) + calendar.get(Calendar.MINUTE) + calendar.get(Calendar.SECOND));
    }

    @Test
    public void timesAreFormattedWithThePattern() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2019, Calendar.MARCH, 5, 14, 30);
        assertEquals("05-Mar-19", DateUtility.getTimeInString("dd-MMM-yy", calendar.getTimeInMillis()));
        // A null timestamp gives an empty string.
        assertEquals("", DateUtility.getTimeInString("dd-MMM-yy", null));
    }

    @Test
    public void dateTextInAnotherFormatReadsAsTodayRatherThanAnErrorText() {
        DateTimeUtility unreadable = new DateTimeUtility("dd/MM/yyyy", "2019-03-05");
        // The text "2019-03-05" doesn't fit "dd/MM/yyyy", so the object is expected to hold the
        // current moment, shown through today's formatted date and year.
        assertEquals(DateTimeUtility.getCurrentDateOrTime(System.currentTimeMillis(), "dd/MM/yyyy"),
                unreadable.getDateString("dd/MM/yyyy"));
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), unreadable.getYear());
    }

    @Test
    public void anotherTimeReportsItsOwnMonthHourAndMinuteNotTheClocks() {
        Calendar now = Calendar.getInstance();
        // Each shift makes the value differ from now, so a getter that read the clock would fail;
        // e.g. month 10 becomes 4, hour 22 becomes 10 and minute 45 becomes 15.
        int month = (now.get(Calendar.MONTH) + 6) % 12, hour = (now.get(Calendar.HOUR_OF_DAY) + 12) % 24;
        int minute = (now.get(Calendar.MINUTE) + 30) % 60;
        DateTimeUtility other = new DateTimeUtility(2019, month, 5, hour, minute);
        // The constructor takes a zero-based month, as Calendar does, while getMonthOfYear is
        // one-based.
        assertEquals(month + 1, other.getMonthOfYear());
        assertEquals(hour, other.getHourOfDay());
        assertEquals(minute, other.getMinuteOfHour());
        assertEquals(250, new DateTimeUtility(1_000_000_250L).getMilliSecondOfSecond());
    }

    @Test
    public void withoutNetworkTimeTheDeviceClockIsUsed() throws Exception {
        UserTrueTime.initOffline(RuntimeEnvironment.getApplication());
        assertFalse(TrueTime.isInitialized());
        assertNull(UserTrueTime.getTrueTime());
        long before = System.currentTimeMillis();
        long now = UserTrueTime.getCurrentTrueTime();
        assertTrue(now >= before && now <= System.currentTimeMillis());
    }
}
