/*
 * Offers three levels of exception reporting: printing the stack trace only, printing plus sending
 * the exception to Crashlytics, and a full report. The full report wraps the exception's text
 * together with device details and the current time in a new exception before logging it to
 * Crashlytics.
 */
package com.dalrovex.brac.tz.we_solve.utility;

import android.os.Build;

import com.crashlytics.android.Crashlytics;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class HandleException {

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void reportCrashLytics(Exception e) {
        Crashlytics.logException(e);
        e.printStackTrace();
    }

    public static void fullReport(Exception e) {
        e.printStackTrace();
        try {
            StringBuilder dumpAsString;
            dumpAsString = new StringBuilder();
            dumpAsString.append("Manufacturer: " + android.os.Build.MANUFACTURER);
            dumpAsString.append(" Model: " + android.os.Build.MODEL);
            dumpAsString.append(" Version: " + android.os.Build.VERSION.RELEASE);

            Field[] fields = Build.VERSION_CODES.class.getFields();
            // Takes the name of the VERSION_CODES field found at index SDK_INT in the reflected
            // field array.
            String codeName = fields[android.os.Build.VERSION.SDK_INT].getName();

            dumpAsString.append(" " + codeName);

            DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss a");
            Date date = Calendar.getInstance().getTime();

            Crashlytics.logException(new Exception("DateTime: " + dateFormat.format(date) + "\nPhoneInfo: " + dumpAsString.toString() + "\n" + e));

        } catch (Exception e1) {
            e1.printStackTrace();
            Crashlytics.logException(e);
        }
    }

}
