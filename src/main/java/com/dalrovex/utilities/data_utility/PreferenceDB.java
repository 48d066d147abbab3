/*
 * Thin wrapper over one private SharedPreferences file. The named getters and setters (token, user
 * name, last user, image resolution) only pass the caller's key through to the typed ones, so
 * every key is chosen by the caller.
 */
package com.dalrovex.utilities.data_utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value settings of the app (login token, user, sync flags), kept in one SharedPreferences
 * file. Missing keys read as "", 0 or false.
 */
public class PreferenceDB {
    private static final String PREFERENCE_NAME = "dalrovex_preference_db";
    private final SharedPreferences preferences;

    public PreferenceDB(Context context) {
        // The application context is taken so that a wrapper created from an activity does not
        // keep that activity alive.
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns a fresh wrapper on each call. All wrappers open the same named file, which Android
     * caches by name, so they see the same values.
     */
    public static PreferenceDB getInstance(Context context) {
        return new PreferenceDB(context);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read that
        // follows sees the value even before the write ends.
        preferences.edit().putString(key, value).apply();
    }

    public String getToken(String key) {
        return getString(key);
    }

    public String getUserName(String key) {
        return getString(key);
    }

    public void putUserName(String key, String userName) {
        putString(key, userName);
    }

    public String getLastLoggedUser(String key) {
        return getString(key);
    }

    public void putLastLoggedUser(String key, String userName) {
        putString(key, userName);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putImageResolution(String key, int resolution) {
        putInt(key, resolution);
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
