/*
 * Thin wrappers over android.util.Log at the error, debug, verbose and info levels. Each overload
 * turns its message into a string by concatenation and takes the tag from the caller object's
 * class name, keeping only the part after the last dot. Every message then passes the shared
 * enable_log_print switch before reaching Log.
 */
package com.dalrovex.brac.tz.we_solve.utility;

import android.util.Log;

public class Print {
    /**
     * A public, mutable flag checked on every call. Setting it to false silences all four levels
     * at once for the whole process.
     */
    public static boolean enable_log_print = true;

    public static void e(Object obj, String msg) {
        // obj must be non-null, because its runtime class supplies the tag.
        printE(pullOut(obj.getClass().getName()), msg);
    }

    public static void e(Object obj, int msg) {
        printE(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void e(Object obj, boolean msg) {
        printE(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void e(Object obj, float msg) {
        printE(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void e(Object obj, Long msg) {
        // String concatenation turns a null Long into the text "null" rather than throwing.
        printE(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void d(Object obj, String msg) {
        printD(pullOut(obj.getClass().getName()), msg);
    }

    public static void d(Object obj, int msg) {
        printD(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void d(Object obj, boolean msg) {
        printD(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void d(Object obj, float msg) {
        printD(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void v(Object obj, String msg) {
        printV(pullOut(obj.getClass().getName()), msg);
    }

    public static void v(Object obj, int msg) {
        printV(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void v(Object obj, boolean msg) {
        printV(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void v(Object obj, float msg) {
        printV(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void i(Object obj, String msg) {
        printI(pullOut(obj.getClass().getName()), msg);
    }

    public static void i(Object obj, int msg) {
        printI(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void i(Object obj, boolean msg) {
        printI(pullOut(obj.getClass().getName()), msg + "");
    }

    public static void i(Object obj, float msg) {
        printI(pullOut(obj.getClass().getName()), msg + "");
    }

    private static void printE(String tag, String msg) {
        if (enable_log_print) {
            Log.e(tag, msg);
        }
    }

    private static void printD(String tag, String msg) {
        if (enable_log_print) {
            Log.d(tag, msg);
        }
    }

    private static void printV(String tag, String msg) {
        if (enable_log_print) {
            Log.v(tag, msg);
        }
    }

    private static void printI(String tag, String msg) {
        if (enable_log_print) {
            Log.i(tag, msg);
        }
    }

    private static String pullOut(String in) {
        // lastIndexOf returns -1 when there is no dot, so the whole name is kept.
        // "com.x.ui.HomeActivity" gives "HomeActivity", and a nested class keeps its "Outer$Inner"
        // form.
        return in.substring(in.lastIndexOf('.') + 1);
    }
}
