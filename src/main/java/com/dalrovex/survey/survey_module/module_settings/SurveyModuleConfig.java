/*
 * Static holder shared by the whole survey module. The host sets each value once through the
 * setters, and module code reads the public fields or getContext. Every value is null until its
 * setter has run, so the setters must be called before any survey screen uses them.
 */
package com.dalrovex.survey.survey_module.module_settings;

import android.content.Context;

import io.realm.RealmConfiguration;

/**
 * Settings that the host app hands to the survey module at start: server address, Realm
 * configuration, application context, the screen to return to after a submit and the instant
 * sync callback.
 */
public class SurveyModuleConfig {

    /** Setting that points the app at another server; unset, the URL given by the app stands. */
    private static final String SERVER_URL_PROPERTY = "app.server.url";

    /**
     * Set only through setApiUrl, so the system property override is always applied.
     */
    public static String API_URL;
    public static RealmConfiguration configuration;
    public static Class destination;
    public static IInstantSyncListener iInstantSyncListener;
    /**
     * Kept private behind a getter; it should be an application context, because it lives in a
     * static field for the life of the process.
     */
    private static Context context;

    public static void setApiUrl(String apiUrl) {
        API_URL = System.getProperty(SERVER_URL_PROPERTY, apiUrl);
    }

    public static void setConfiguration(RealmConfiguration realmConfiguration) {
        configuration = realmConfiguration;
    }

    public static void setBacktoFragment(Class fragmentClass) {
        destination = fragmentClass;
    }

    public static void setApplicationContext(Context applicationContext) {
        context = applicationContext;
    }

    public static Context getContext() {
        return context;
    }

    public static void setInstantSyncListener(IInstantSyncListener instantSyncListener) {
        iInstantSyncListener = instantSyncListener;
    }

    /**
     * Starts the app's sync at once after a survey is submitted.
     */
    public interface IInstantSyncListener {
        void onInstantSyncCall();
    }
}
