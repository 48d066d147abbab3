/*
 * Static holder for a single app listener. Setting a new listener replaces the old one, and
 * getListener returns null until setListener has run, so callers must check for null.
 */
package com.dalrovex.syncmanager.api;

/**
 * Holds the app's listener for logout events that the sync library raises: an invalidated token,
 * a logout asked by the user, and the end of a background sync.
 */
public class LogoutHandler {

    private static LogoutListener listener;

    public static LogoutListener getListener() {
        return listener;
    }

    public static void setListener(LogoutListener logoutListener) {
        listener = logoutListener;
    }

    public interface LogoutListener {
        void onTokenInvalidate();

        void onLogout();

        void onBackgroundSyncCompleteListener();
    }
}
