/*
 * Shows Toast.LENGTH_SHORT toasts. The static methods take a Context on every call, while
 * getInstance wraps one Context so Show needs only the text. A resource id is first turned into
 * text with context.getString, and every path ends in the String overload.
 */
package com.dalrovex.widgets;

import android.content.Context;

/**
 * Short toasts, from a string resource or text.
 */
public class ToastMsg {
    private final Context context;

    private ToastMsg(Context context) {
        this.context = context;
    }

    public static ToastMsg getInstance(Context context) {
        return new ToastMsg(context);
    }

    public void Show(String message) {
        Toast(context, message);
    }

    public static void Toast(Context context, int messageId) {
        Toast(context, context.getString(messageId));
    }

    public static void Toast(Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
