/*
 * Wraps one point in time as a Date plus a Calendar, set to the same instant by the constructors.
 * Static helpers format timestamps and compute day boundaries and daily cycles. Instances are
 * built from millis, a Date, calendar fields, or a string parsed with a pattern (DATE_FORMAT by
 * default). They are read back through getters or formatted with getDateString, which can switch
 * to a Bengali locale from the app language. Calendar-based helpers use the device's default time
 * zone, while getDateRange and getDateInMillis work against UTC.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTime {
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String EXPIRY_DATE_FORMAT = "yyyy-MM-dd";
    public static final String TIME_FORMAT = "hh:mm a";
    public static final String TIME_FORMAT_24 = "HH:mm";
    public static final String DAY_DATE_MONTH_YEAR_TIME = "EEE dd MMM yyyy HH:mm a";
    public static final String DAY_DATE_MONTH_TIME = "EEE dd MMM K:mm a";
    public static final String DAY_DATE_MONTH_YEAR_FULL = "EEEE dd MMM yyyy";
    public static final String STANDARD_FORMAT = "dd-MM-yyyy";
    public static final String SLASH_DATE_FORMAT = "dd/MM/yyyy";
    public static final String DAY_MONTH_YEAR = "dd-MMM-yyyy";
    public static final String DAY_DATE_MONTH_YEAR = "EEE dd MMM yyyy";
    public static final String DAY_DATE_MONTH = "EEE dd MMM";
    public static final String MONTH = "MMMM";
    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = SECOND_MILLIS * 60;
    public static final int HOUR_MILLIS = MINUTE_MILLIS * 60;
    private static final int DAY_MILLIS = HOUR_MILLIS * 24;
    public static final String DAY_COMMA_DATE_MONTH_COMMA_YEAR_FULL = "EEEE, dd MMM, yyyy";
    public static final String DAY_COMMA_DATE_MONTH = "EEE, dd MMM";
    private static final String CONVERSION_ERROR = "Date format error";
    public static final String DAY_TIME = "dd HH mm ss";
    public static final String DAY_MONTH_YEAR_TIME = "dd-MMM-yy hh:mm a";
    public static final long ONE_DAY_CYCLE = 86398000;
    /**
     * Equals DAY_MILLIS, 24 hours in milliseconds, but typed long, so range * ONE_DAY in
     * getDateRange is computed in long arithmetic.
     */
    public static final long ONE_DAY = 86400000;
    /**
     * Both fields describe the same instant after construction, except when string parsing fails
     * or getDateInMillis replaces mDate; in both cases mCalendar is left unchanged.
     */
    private Date mDate;
    private Calendar mCalendar;

    public DateTime() {
        this(new Date());
    }

    public DateTime(long date) {
        mDate = new Date();
        mDate.setTime(date);
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
    }

    /**
     * Stores the caller's Date object itself; mCalendar takes its time only at this moment.
     */
    public DateTime(Date date) {
        mDate = date;
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(mDate);
    }

    /**
     * Parses with English month and day names. If the text does not match, mDate stays null while
     * mCalendar keeps the construction time, so getDate and the string getters see null.
     */
    public DateTime(String format, String time) {
        mCalendar = Calendar.getInstance();
        SimpleDateFormat parser = new SimpleDateFormat(format, Locale.ENGLISH);
        try {
            mDate = parser.parse(time);
            mCalendar.setTime(mDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    public DateTime(String time) {
        this(DATE_FORMAT, time);
    }

    /**
     * month is zero-based as in Calendar, so 0 is January; Calendar.set leaves the millisecond
     * field as the current time had it.
     */
    public DateTime(int year, int month, int day, int hour, int min, int sec) {
        mCalendar = Calendar.getInstance();
        mCalendar.set(year, month, day, hour, min, sec);
        mDate = mCalendar.getTime();
    }

    public DateTime(int year, int month, int day, int hour, int min) {
        this(year, month, day, hour, min, 0);
    }

    public DateTime(int year, int month, int day) {
        this(year, month, day, 0, 0, 0);
    }


    /**
     * Uses the default locale, so the am/pm marker follows the device language, unlike
     * getCurrentDateOrTime which forces English.
     */
    public static String getCurrentTimeStamp(long timestamp) {
        String format = "yyyy-MM-dd hh:mm a";
        SimpleDateFormat parser = new SimpleDateFormat(format);
        Date mDate = new Date(timestamp);
        try {
            return parser.format(mDate);
        } catch (Exception e) {
            e.printStackTrace();
            return CONVERSION_ERROR;
        }
    }

    public static String getCurrentDateOrTime(long timestamp, String format) {
        SimpleDateFormat parser = new SimpleDateFormat(format, Locale.ENGLISH);
        Date mDate = new Date(timestamp);
        try {
            return parser.format(mDate);
        } catch (Exception e) {
            e.printStackTrace();
            return CONVERSION_ERROR;
        }
    }

    /**
     * Today's midnight in the default time zone: the hour is set to 0 and minute, second and
     * millisecond are cleared.
     */
    private static Calendar getToDaysCalendar() {
        Calendar todaysStart = Calendar.getInstance();
        todaysStart.set(Calendar.HOUR_OF_DAY, 0);
        todaysStart.clear(Calendar.MINUTE);
        todaysStart.clear(Calendar.SECOND);
        todaysStart.clear(Calendar.MILLISECOND);
        return todaysStart;
    }

    /**
     * Moves the time to 00:00:00 on the same calendar date; Calendar.set does not touch the
     * input's millisecond part.
     */
    public static Long getStartOfDay(long timeInMillis) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), 0, 0, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Same as getStartOfDay but at 23:59:59, again keeping the input's millisecond part.
     */
    public static Long getEndOfDay(long timeInMillis) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), 23, 59, 59);
        return calendar.getTimeInMillis();
    }

    /**
     * Puts the given hour and minute on the date of currentTimeInMillis and compares that moment
     * with UserTrueTime's current time, not with the argument. If the moment has already passed,
     * it is the cycle start; otherwise the start is one day earlier. For a 06:00 cycle and a true
     * time of 04:00, the result is 06:00 of the previous day.
     */
    public static Long getStartCycle(long currentTimeInMillis, int hourOfDay, int minuteOfHour) {
        Calendar calendar;
        calendar = Calendar.getInstance();

        calendar.setTimeInMillis(currentTimeInMillis);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), hourOfDay, minuteOfHour, 0);
        if (UserTrueTime.getCurrentTrueTime() >= calendar.getTimeInMillis())
            return calendar.getTimeInMillis();
        else
            return calendar.getTimeInMillis() - DAY_MILLIS;
    }

    /**
     * Adds ONE_DAY_CYCLE to the given start, not the full ONE_DAY.
     */
    public static Long getEndCycle(long currentTimeInMillis) {

        return currentTimeInMillis + (ONE_DAY_CYCLE);

    }


    /**
     * Subtracting the remainder modulo DAY_MILLIS rounds down to midnight UTC, then range whole
     * days are taken off. For range 2 and a time 3 days 5 hours after the epoch, the result is the
     * start of day 1.
     */
    public static long getDateRange(long currentTimeInMillis, int range) {
        return currentTimeInMillis - (currentTimeInMillis % DAY_MILLIS) - (range * ONE_DAY);

    }

    /**
     * Shifts Calendar's Sunday-first 1 to 7 numbering to a Monday-first 0 to 6: Monday (2) gives
     * 0, Saturday (7) gives 5 and Sunday (1) gives 6.
     */
    public static int getDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        int dayIndex = calendar.get(Calendar.DAY_OF_WEEK);

        return ((dayIndex + 5) % 7);
    }


    /**
     * Minutes since local midnight, so 14:30 gives 870.
     */
    public static int getCurrentTimeInMin() {

        try {
            Calendar calendar = Calendar.getInstance();
            int hour = (calendar.get(Calendar.HOUR_OF_DAY) * 60);
            int min = calendar.get(Calendar.MINUTE);
            return hour + min;
        } catch (Exception e) {
            return -1;
        }

    }

    /**
     * The parser is set to UTC, so text without a zone is read as UTC time. The result replaces
     * mDate, leaving mCalendar untouched, and non-matching text returns 0.
     */
    public long getDateInMillis(String format, String date, TimeZone timeZone) {
        String DATE_FORMAT = format;
        TimeZone utc = TimeZone.getTimeZone("UTC");
        SimpleDateFormat parser = new SimpleDateFormat(DATE_FORMAT);
        parser.setTimeZone(utc);
        try {
            mDate = parser.parse(date);
            return mDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public Date getDate() {
        return mDate;
    }

    public Calendar getCalendar() {
        return mCalendar;
    }

    /**
     * English names; a null mDate makes format throw, which returns CONVERSION_ERROR.
     */
    public String getDateString(String resultFormat) {
        SimpleDateFormat parser = new SimpleDateFormat(resultFormat, Locale.ENGLISH);
        try {
            return parser.format(mDate);
        } catch (Exception e) {
            e.printStackTrace();
            return CONVERSION_ERROR;
        }
    }

    /**
     * Only the exact tag "bn" switches to the Bengali locale; any other value, including an
     * invalid one, formats in English.
     */
    public String getDateString(String resultFormat, Context mContext) {
        SimpleDateFormat parser = new SimpleDateFormat(resultFormat, Locale.ENGLISH);
        try {
            String currentLanguage = LanguageUtilities.getCurrentLanguage(mContext);
            if (Validator.isValid(currentLanguage)) {
                if (currentLanguage.equals("bn")) {
                    parser = new SimpleDateFormat(resultFormat, Locale.forLanguageTag("bn"));
                    return parser.format(mDate);
                } else {
                    parser = new SimpleDateFormat(resultFormat, Locale.ENGLISH);
                    return parser.format(mDate);
                }
            } else {
                return parser.format(mDate);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return CONVERSION_ERROR;
        }
    }


    /**
     * Uses the default locale, so the "a" marker follows the device language.
     */
    public String getTime() {
        SimpleDateFormat timeParser = new SimpleDateFormat(TIME_FORMAT);
        return timeParser.format(getDate());
    }

    public String getTime(String format_a) {
        SimpleDateFormat timeParser = new SimpleDateFormat(format_a);
        return timeParser.format(getDate());
    }

    public String getDateString() {
        return getDateString(DATE_FORMAT);
    }


    /**
     * Splits the duration into whole hours and leftover minutes and drops seconds, so 5,400,000 ms
     * gives "01:30". Hours above 99 print with more digits.
     */
    public String getElapsedTimeInString(long elapsedTime, Context mContext) {
        long hour = elapsedTime / HOUR_MILLIS;
        long minute = (elapsedTime % HOUR_MILLIS) / MINUTE_MILLIS;
        String currentLanguage = LanguageUtilities.getCurrentLanguage(mContext);
        String mFormat = "%02d:%02d";
        if (Validator.isValid(currentLanguage)) {
            if (currentLanguage.equals("bn")) {
                return String.format(Locale.forLanguageTag(currentLanguage), mFormat, hour, minute);
            } else {
                return String.format(Locale.forLanguageTag("en"), mFormat, hour, minute);
            }
        } else {
            return String.format(Locale.forLanguageTag("en"), mFormat, hour, minute);
        }

    }


    /**
     * Reads the year from the current clock, not from this object; getYear reads it from mDate.
     */
    public int getCurrentYear() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = 0;
        try {
            currentYear = calendar.get(Calendar.YEAR);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);

        }
        return currentYear;
    }

    /**
     * Builds a fresh Calendar from mDate instead of using mCalendar, so it follows mDate after
     * getDateInMillis replaces it.
     */
    public int getYear() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(mDate.getTime());
        int currentYear = 0;
        try {
            currentYear = calendar.get(Calendar.YEAR);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);

        }
        return currentYear;
    }

    public int getMonthOfYear() {
        // This object's month, as 1 to 12.
        int currentMonth = 0;
        try {
            currentMonth = mCalendar.get(Calendar.MONTH) + 1;
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
        return currentMonth;
    }

    /**
     * This getter and the ones after it read mCalendar, which can differ from mDate as noted on
     * the fields.
     */
    public int getDayOfMonth() {
        return mCalendar.get(Calendar.DATE);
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
        int currentMilli = 0;
        try {
            currentMilli = mCalendar.get(Calendar.MILLISECOND);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
        return currentMilli;
    }
}
