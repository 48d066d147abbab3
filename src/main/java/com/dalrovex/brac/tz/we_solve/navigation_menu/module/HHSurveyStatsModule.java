/*
 * Drawer entry for the survey statistics screen. The landing model access key travels through the
 * fragment arguments from newInstance to onCreateView, which passes its container id to initialize
 * and then adds the statistics fragment with the key.
 */
package com.dalrovex.brac.tz.we_solve.navigation_menu.module;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.hh_survey_stats.HHSurveyStatsFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

/**
 * Navigation drawer entry that hosts the household survey statistics, passing the landing model
 * access key through.
 */
public class HHSurveyStatsModule extends NavDrawerFragment {
    private String landingModelAccessKey;

    /**
     * Public no-argument constructor so the framework can recreate the fragment; the key survives
     * in the arguments.
     */
    public HHSurveyStatsModule() {
    }

    public static HHSurveyStatsModule newInstance(String landingModelAccessKey) {
        HHSurveyStatsModule myFragment = new HHSurveyStatsModule();
        Bundle args = new Bundle();
        args.putString("landing_model_access_key", landingModelAccessKey);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_holder, container, false);
        // Missing arguments leave the key null, and that null goes on to HHSurveyStatsFragment.
        if (getArguments() != null) {
            landingModelAccessKey = getArguments().getString("landing_model_access_key");
        }
        // The container is handed to initialize before addFragment runs.
        initialize(R.id.container);
        addFragment(HHSurveyStatsFragment.newInstance(landingModelAccessKey));
        return view;
    }
}
