/*
 * Sets up process-wide state once when the app process starts. It keeps the instance for static
 * context access, initialises Realm with the default configuration, and starts Crashlytics through
 * Fabric. It then passes the camera request code, base URLs, Realm configuration and an
 * instant-sync hook to the camera, sync-manager and survey libraries. The survey configuration
 * needs the instance to be stored first, because getAppContext reads it.
 */
package com.dalrovex.brac.tz.we_solve.application;

import android.app.Application;
import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.brac.tz.we_solve.feature.hh_survey.fragment.InstructionFragment;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.AppInstantSync;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.syncmanager.utility.AppContextUtil;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;

import io.fabric.sdk.android.Fabric;
import io.realm.Realm;

public class AppApplication extends Application {
    /**
     * Stays null until onCreate runs, so getAppContext must not be called before the Application
     * has been created.
     */
    private static AppApplication instance;


    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //Initializing Realm
        instance = this;
        Realm.init(this);
        Realm.setDefaultConfiguration(RealmUtility.getDefaultConfig());

        //Request code used by the Camera Manager for image capture
        CameraManager.CAMERA_REQUEST_CODE = AppConstant.CAMERA_REQUEST;

        Fabric.with(this, new Crashlytics());
        AppContextUtil.setContext(getApplicationContext());
        BaseUrlUtility.setBaseUrl("https://api.example");
        //Setting Base URL for Survey Module
        SurveyModuleConfig.setApiUrl("https://api.example");
        SurveyModuleConfig.setBacktoFragment(InstructionFragment.class);
        SurveyModuleConfig.setApplicationContext(this);
        // This works only because instance was assigned earlier in this method; getAppContext
        // dereferences it.
        SurveyModuleConfig.setConfiguration(RealmUtility.getRealmConfig(getAppContext()));
        // Whenever the survey module asks for an instant sync, this starts AppInstantSync with the
        // Application as its context.
        SurveyModuleConfig.setInstantSyncListener(() -> {
            AppInstantSync.startSync(AppApplication.this);
        });


    }
}
