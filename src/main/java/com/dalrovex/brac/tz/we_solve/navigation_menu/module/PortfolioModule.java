/*
 * Hosts the portfolio screen in a navigation-drawer fragment. newInstance writes category, landing
 * model access key, access key and label into the arguments bundle. onCreate reads them into
 * fields, and onCreateView inflates fragment_holder, gives the base class the container id and
 * adds a PortfolioFragment built from all four values.
 */
package com.dalrovex.brac.tz.we_solve.navigation_menu.module;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments.PortfolioFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class PortfolioModule extends NavDrawerFragment {
    private String moduleCategory;
    private String landingModelAccessKey;
    private String accessKey;
    private String label;

    /**
     * The framework needs this empty public constructor to rebuild the fragment, so create
     * instances through newInstance to supply the arguments.
     */
    public PortfolioModule() {
    }

    public static PortfolioModule newInstance(String moduleCategory, String landingModelAccessKey, String accessKey, String label) {
        PortfolioModule myFragment = new PortfolioModule();
        Bundle args = new Bundle();
        args.putString("module_category", moduleCategory);
        args.putString("landing_model_access_key", landingModelAccessKey);
        args.putString("access_key", accessKey);
        args.putString("module_label", label);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the framework keeps the arguments across recreation, these fields are refilled
        // after a configuration change. Any key not supplied reads as null.
        if (getArguments() != null) {
            moduleCategory = getArguments().getString("module_category");
            landingModelAccessKey = getArguments().getString("landing_model_access_key");
            accessKey = getArguments().getString("access_key");
            label = getArguments().getString("module_label");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_holder, container, false);
        // The view is returned unattached, and the container id given to initialize belongs to
        // this freshly inflated holder layout.
        initialize(R.id.container);
        addFragment(PortfolioFragment.newInstance(moduleCategory, landingModelAccessKey, accessKey, label));
        return view;
    }
}
