/*
 * Wraps android.util.Log so each message is tagged with the simple class name of the calling
 * object, and all output can be silenced at once. Each public overload turns its value into a
 * string, derives the tag through pullOut and hands off to one private printer per log level. That
 * printer checks enable_log_print before writing.
 */
package com.dalrovex.survey.survey_module.utils;

import android.util.Log;

public class Print {
    /**
     * Global switch read on every call; setting it to false stops all output from this class.
     */
    public static boolean enable_log_print = true;

    /**
     * mSource must not be null, since its class name is read for the tag.
     */
    public static void e(Object mSource, String logMessage) {
        printE(pullOut(mSource.getClass().getName()), logMessage);
    }

    public static void e(Object mSource, int logMessage) {
        printE(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    public static void e(Object mSource, boolean logMessage) {
        printE(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    public static void e(Object mSource, float logMessage) {
        printE(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    /**
     * Concatenating with "" turns a null Long into the text "null" instead of throwing.
     */
    public static void e(Object mSource, Long logMessage) {
        printE(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    public static void d(Object mSource, String logMessage) {
        printD(pullOut(mSource.getClass().getName()), logMessage);
    }

    public static void d(Object mSource, int logMessage) {
        printD(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    public static void d(Object mSource, boolean logMessage) {
        printD(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    public static void d(Object mSource, float logMessage) {
        printD(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    public static void v(Object mSource, String logMessage) {
        printV(pullOut(mSource.getClass().getName()), logMessage);
    }

    public static void v(Object mSource, int logMessage) {
        printV(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    public static void v(Object mSource, boolean logMessage) {
        printV(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    public static void v(Object mSource, float logMessage) {
        printV(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    public static void i(Object mSource, String logMessage) {
        printI(pullOut(mSource.getClass().getName()), logMessage);
    }

    public static void i(Object mSource, int logMessage) {
        printI(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    public static void i(Object mSource, boolean logMessage) {
        printI(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    public static void i(Object mSource, float logMessage) {
        printI(pullOut(mSource.getClass().getName()), logMessage + "");
    }

    private static void printE(String source, String logMessage) {
        if (enable_log_print)
            Log.e(source, logMessage);
    }

    private static void printD(String source, String logMessage) {
        if (enable_log_print)
            Log.d(source, logMessage);
    }

    private static void printV(String source, String logMessage) {
        if (enable_log_print)
            Log.v(source, logMessage);
    }

    private static void printI(String source, String logMessage) {
        if (enable_log_print)
            Log.i(source, logMessage);
    }

    /**
     * Keeps the text after the last dot, so "com.example.Foo" gives "Foo" and a nested class keeps
     * its "Outer$Inner" form. A name with no dot gives lastIndexOf -1 and is returned whole.
     */
    private static String pullOut(String source) {
        int mStartingIndex = source.lastIndexOf('.');
        return source.substring(mStartingIndex + 1, source.length());

    }
}
