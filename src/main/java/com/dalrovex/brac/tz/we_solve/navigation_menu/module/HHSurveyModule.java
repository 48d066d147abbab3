/*
 * Drawer entry that wraps the household survey flow. newInstance stores the access key in the
 * fragment arguments, and onCreateView reads it back, passes its container id to initialize and
 * adds the instruction fragment with that key.
 */
package com.dalrovex.brac.tz.we_solve.navigation_menu.module;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.hh_survey.fragment.InstructionFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

/**
 * Navigation drawer entry that hosts the household survey's instruction screen, passing the
 * access key through.
 */
public class HHSurveyModule extends NavDrawerFragment {
    private String accessKey;

    /**
     * Public no-argument constructor so the framework can recreate the fragment; the key then
     * comes from the saved arguments, not from a field.
     */
    public HHSurveyModule() {
    }

    public static HHSurveyModule newInstance(String accessKey) {
        HHSurveyModule myFragment = new HHSurveyModule();
        Bundle args = new Bundle();
        args.putString("access_key", accessKey);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_holder, container, false);
        // Without arguments the key stays null and is passed on as null.
        if (getArguments() != null) {
            accessKey = getArguments().getString("access_key");
        }
        initialize(R.id.container);
        addFragment(InstructionFragment.newInstance(accessKey));
        return view;
    }
}
