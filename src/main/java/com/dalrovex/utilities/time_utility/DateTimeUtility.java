/*
 * Wraps one moment as a Date plus a Calendar set to that moment, built from epoch millis, a Date,
 * parsed text or calendar fields, and formats it or reads its fields. Static helpers format epoch
 * millis, find local day bounds and daily cycle windows, and turn hours and minutes into 12-hour
 * text. Constructors fill both mDate and mCalendar; the day, hour, minute, second and millisecond
 * getters read mCalendar, while formatting, getYear and getMonthOfYear read mDate. getDateInMillis
 * replaces mDate without touching mCalendar. Most formatters catch exceptions and return the "Date
 * format error" text instead of throwing.
 */
package com.dalrovex.utilities.time_utility;

import android.content.Context;
import android.text.format.DateUtils;

import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtility {
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String EXPIRY_DATE_FORMAT = "yyyy-MM-dd";
    public static final String SLASH_DATE_FORMAT = "dd/MM/yyyy";
    public static final String DAY_MONTH_YEAR_TIME = "dd-MMM-yy hh:mm a";
    public static final String DAY_MONTH_YEAR = "dd-MMM-yyyy";
    public static final String SLASH_DAY_MONTH_YEAR_TIME = "dd/MM/yyyy hh:mm a";
    public static final String DAY_DATE_MONTH_YEAR = "EEE dd MMM yyyy";
    public static final String DAY_DATE_MONTH = "EEE dd MMM";
    public static final String DAY_COMMA_DATE_MONTH = "EEE, dd MMM";
    public static final String DAY_DATE_MONTH_TIME = "EEE dd MMM K:mm a";
    public static final String DAY_DATE_MONTH_YEAR_TIME = "EEE dd MMM yyyy HH:mm a";
    public static final String TIME_FORMAT = "hh:mm a";
    public static final String TIME_FORMAT_24 = "HH:mm";
    public static final String DAY_COMMA_DATE_MONTH_COMMA_YEAR_FULL = "EEEE, dd MMM, yyyy";
    public static final String DAY_DATE_MONTH_YEAR_FULL = "EEEE dd MMM yyyy";
    public static final String TIME_FORMATTER_12 = "%02d:%02d %s";
    public static final String STANDARD_FORMAT = "dd-MM-yyyy";
    public static final String DAY_TIME = "dd HH mm ss";
    public static final String MONTH = "MMMM";
    /**
     * One day less two seconds, so getEndCycle gives start plus 23:59:58; a cycle starting at
     * 06:00:00 ends at 05:59:58 the next day.
     */
    public static final long ONE_DAY_CYCLE = DateUtils.DAY_IN_MILLIS - 2000L;
    public static final long ONE_DAY = DateUtils.DAY_IN_MILLIS;

    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    public static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private static final int DAY_MILLIS = 24 * HOUR_MILLIS;
    private final static String CONVERSION_ERROR = "Date format error";
    /**
     * The moment this instance represents; getDateInMillis can replace it after construction.
     */
    private Date mDate;
    /**
     * Calendar in the default time zone set to mDate at construction; the field getters read from
     * it.
     */
    private Calendar mCalendar;

    public DateTimeUtility() {
        this(new Date());
    }

    public DateTimeUtility(long milliseconds) {
        mDate = new Date();
        mDate.setTime(milliseconds);
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
    }

    public DateTimeUtility(Date date) {
        mDate = date;
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
    }

    /**
     * On a parse failure, blank text included, the error is printed and mDate and mCalendar both
     * hold the current time.
     */
    public DateTimeUtility(String format, String date) {
        mCalendar = Calendar.getInstance();
        // Locale.ENGLISH makes month and weekday names such as "Jan" or "Mon" parse the same
        // whatever the device language.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format,  Locale.ENGLISH);
        try {
            mDate = simpleDateFormat.parse(date);
            mCalendar.setTime(mDate);
        } catch (ParseException e) {
            mDate = mCalendar.getTime();
            e.printStackTrace();
        }
    }

    public DateTimeUtility(String date) {
        this(DATE_FORMAT, date);
    }


    /**
     * month is 0-based as in Calendar, so 0 is January; Calendar is lenient, so day 32 of month 0
     * rolls into month 1. MILLISECOND is not reset and keeps the value from
     * Calendar.getInstance().
     */
    public DateTimeUtility(int year, int month, int day, int hour, int minute, int second) {
        mCalendar = Calendar.getInstance();
        mCalendar.set(year, month, day, hour, minute, second);
        mDate = mCalendar.getTime();
    }

    public DateTimeUtility(int year, int month, int day, int hour, int minute) {
        this(year, month, day, hour, minute, 0);
    }

    public DateTimeUtility(int year, int month, int day) {
        this(year, month, day, 0, 0, 0);
    }

    /**
     * Formats the given millis, not the clock, in the default locale with a 12-hour clock and an
     * AM/PM marker.
     */
    public static String getCurrentTimeStamp(long millis) {
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd hh:mm a");
        Date date = new Date(millis);
        String str;
        try {
            str = dateformat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            str = CONVERSION_ERROR;
        }
        return str;
    }

    /**
     * type is a SimpleDateFormat pattern such as TIME_FORMAT_24. The formatter is built outside
     * the try, so an invalid pattern throws instead of returning the error text.
     */
    public static String getCurrentDateOrTime(long millis, String type) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(type, Locale.ENGLISH);
        Date date = new Date(millis);
        String str;
        try {
            str = simpleDateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            str = CONVERSION_ERROR;
        }
        return str;
    }

    /**
     * Today at local midnight: the hour is set to 0 and minute, second and millisecond are
     * cleared.
     */
    private static Calendar getToDaysCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MILLISECOND);
        return calendar;
    }

    /**
     * Local midnight of the day that contains millis. MILLISECOND is not reset, so the input's
     * sub-second part carries into the result.
     */
    public static Long getStartOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);
        calendar.set(year, month, day, 0, 0, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 23:59:59 local on the day that contains millis, plus the input's sub-second part, since
     * MILLISECOND is kept.
     */
    public static Long getEndOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);
        calendar.set(year, month, day, 23, 59, 59);
        return calendar.getTimeInMillis();
    }

    /**
     * Start of the daily cycle that contains the current time, for a cycle that begins at
     * hour:minutes. With hour 6 and minutes 0, at 07:00 it returns today's 06:00, and at 03:00 it
     * returns yesterday's 06:00. The millis argument only chooses the calendar day.
     */
    public static Long getStartCycle(long millis, int hour, int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);
        calendar.set(year, month, day, hour, minutes, 0);
        // Reads UserTrueTime's clock, which falls back to device time when TrueTime is not
        // initialized.
        long trueTime = UserTrueTime.getCurrentTrueTime();
        // If the cycle start of this day is still in the future, the current cycle began the day before
        if (trueTime >= calendar.getTimeInMillis()) {
            return calendar.getTimeInMillis();
        } else {
            return (calendar.getTimeInMillis() - DAY_MILLIS);
        }

    }

    /**
     * Pairs with getStartCycle; the result is inclusive, two seconds before the next cycle starts.
     */
    public static Long getEndCycle(long startCycle) {
        return startCycle + (ONE_DAY_CYCLE);
    }

    /**
     * Rounding down to a whole multiple of a day since the epoch gives UTC midnight, not local
     * midnight; days is then subtracted, so days 7 gives UTC midnight seven days back.
     * DAY_IN_MILLIS is a long, so the product cannot overflow int.
     */
    public static long getDateRange(long currentTime, int days) {
        long nearestDateRepFormat = (currentTime - (currentTime % DateUtils.DAY_IN_MILLIS));
        return nearestDateRepFormat - (days * DateUtils.DAY_IN_MILLIS);
    }

    // Monday-based index: Monday = 0 ... Sunday = 6
    public static int getDayOfWeek() {
        // Calendar.SUNDAY is 1, giving (1+5)%7 = 6; MONDAY is 2, giving 0.
        return (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }

    /**
     * Minutes since local midnight, so 14:05 gives 845; -1 marks a failure.
     */
    public static int getCurrentTimeInMin() {
        int minutes;
        try {
            Calendar calendar = Calendar.getInstance();
            minutes = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        } catch (Exception e) {
            return -1;
        }
        return minutes;
    }

    /**
     * hours is 0 to 23. 0 and 12 both print as 12, so (0, 5) gives "12:05 AM" and (12, 30) gives
     * "12:30 PM"; (15, 7) gives 15 % 12 = 3, that is "03:07 PM".
     */
    public static String convertTimeInto12HoursFormat(int hours, int minutes) {
        //convert to 12 hr format
        String am_pm_hr;
        boolean isPM = (hours >= 12);
        hours = (hours == 12 || hours == 0) ? 12 : hours % 12;
        am_pm_hr = (isPM ? "PM" : "AM");

        return String.format(TIME_FORMATTER_12, hours, minutes, am_pm_hr);
    }

    /**
     * Reads the text as UTC, stores the result in mDate and returns its millis, or 0 if parsing
     * fails; mCalendar keeps the old moment.
     */
    public long getDateInMillis(String format, String date, TimeZone timeZone) {
        TimeZone utc = TimeZone.getTimeZone("UTC");
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setTimeZone(utc);
        try {
            mDate = sdf.parse(date);
            return mDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns the held Date itself, so a caller who changes it changes this instance.
     */
    public Date getDate() {
        return mDate;
    }

    /**
     * Returns the held Calendar itself; see getDate.
     */
    public Calendar getCalendar() {
        return mCalendar;
    }

    /**
     * English names always; any exception while formatting becomes the error text.
     */
    public String getDateString(String format) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format,  Locale.ENGLISH);
        String str;
        try {
            str = simpleDateFormat.format(mDate);
        } catch (Exception e) {
            e.printStackTrace();
            str = CONVERSION_ERROR;
        }
        return str;
    }

    /**
     * Uses a Bengali locale when the current app language is "bn" and English otherwise, including
     * when the language is not valid. The locale sets the month and weekday names.
     */
    public String getDateString(String format, Context context) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format,  Locale.ENGLISH);
        String str;
        try {
            String currentLanguage = LanguageUtilities.getCurrentLanguage(context);
            SimpleDateFormat dateFormat = simpleDateFormat;
            if (Validator.isValid(currentLanguage)) {
                if (currentLanguage.equals("bn")) {
                    dateFormat = new SimpleDateFormat(format, Locale.forLanguageTag("bn"));
                } else dateFormat = new SimpleDateFormat(format,  Locale.ENGLISH);
            }
            str = dateFormat.format(mDate);
        } catch (Exception e) {
            e.printStackTrace();
            str = CONVERSION_ERROR;
        }
        return str;
    }

    /**
     * Uses the device default locale, not English as getDateString does.
     */
    public String getTime() {
        return new SimpleDateFormat(TIME_FORMAT).format(this.getDate());
    }

    public String getTime(String format) {
        return new SimpleDateFormat(format).format(this.getDate());
    }

    public String getDateString() {
        return getDateString(DATE_FORMAT);
    }

    /**
     * Splits ms into whole hours and whole minutes and drops seconds: 5,400,000 ms is 1 hour with
     * 1,800,000 ms left, which is 30 minutes, giving "01:30". Hours over 99 print with more
     * digits. The locale, Bengali for "bn" and English otherwise, is passed to String.format.
     */
    public String getElapsedTimeInString(long ms, Context context) {
        final long hour = ms / HOUR_MILLIS;
        final long remainder = ms % HOUR_MILLIS;
        final long min = remainder / MINUTE_MILLIS;
        String currentLanguage = LanguageUtilities.getCurrentLanguage(context);
        Locale locale =  Locale.forLanguageTag("en");
        if (Validator.isValid(currentLanguage)) {
            if (currentLanguage.equals("bn")) {
                locale = Locale.forLanguageTag("bn");
            } else {
                locale =  Locale.forLanguageTag("en");
            }

        }
        return String.format(locale, "%02d:%02d", hour, min);
    }

    /**
     * Year of the device clock, not of mDate.
     */
    public int getCurrentYear() {
        int year;
        Calendar calendar = Calendar.getInstance();
        try {
            year = calendar.get(Calendar.YEAR);
        } catch (Exception e) {
            e.printStackTrace();
            year = 0;
        }
        return year;
    }

    /**
     * Year of mDate in the default time zone; a fresh Calendar is used, so a mDate set later by
     * getDateInMillis is seen.
     */
    public int getYear() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(mDate.getTime());
        int year;
        try {
            year = calendar.get(Calendar.YEAR);
        } catch (Exception e) {
            e.printStackTrace();
            year = 0;
        }
        return year;
    }

    /**
     * Month of mDate, 1-based.
     */
    public int getMonthOfYear() {
        int month;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(mDate);
        try {
            month = (calendar.get(Calendar.MONTH) + 1);
        } catch (Exception e) {
            e.printStackTrace();
            month = 0;
        }
        return month;
    }

    /**
     * Reads mCalendar, so it shows the moment set at construction even after getDateInMillis.
     */
    public int getDayOfMonth() {
        return mCalendar.get(Calendar.DAY_OF_MONTH);
    }

    public int getHourOfDay() {
        return mCalendar.get(Calendar.HOUR_OF_DAY);
    }

    public int getMinuteOfHour() {
        return mCalendar.get(Calendar.MINUTE);
    }

    public int getSecondOfMinute() {
        return mCalendar.get(Calendar.SECOND);
    }

    public int getMilliSecondOfSecond() {
        int millis;
        try {
            millis = mCalendar.get(Calendar.MILLISECOND);
        } catch (Exception e) {
            e.printStackTrace();
            millis = 0;
        }
        return millis;
    }


}
