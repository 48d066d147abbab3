/*
 * Puts the loan group list in a navigation-drawer fragment, taking the same arguments and adding
 * the same child as GroupsModule. newInstance stores category, access key and menu source in the
 * arguments. onCreateView reads them back, inflates the holder layout, passes its container id to
 * the base class and adds a GroupListFragment built from the access key and menu source.
 */
package com.dalrovex.brac.tz.we_solve.navigation_menu.module;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.fragment.GroupListFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class ModelTwoGroupsModule extends NavDrawerFragment {
    private String moduleCategory;
    private String accessKey;
    private long menuSource;

    /**
     * The framework recreates the fragment through this no-argument constructor, and the saved
     * arguments are restored afterward.
     */
    public ModelTwoGroupsModule() {
    }

    public static ModelTwoGroupsModule newInstance(String moduleCategory, String accessKey, long menuSource) {
        ModelTwoGroupsModule myFragment = new ModelTwoGroupsModule();
        Bundle args = new Bundle();
        args.putString("module_category", moduleCategory);
        args.putString("access_key", accessKey);
        args.putLong("menu_source", menuSource);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_holder, container, false);

        if (getArguments() != null) {
            moduleCategory = getArguments().getString("module_category");
            accessKey = getArguments().getString("access_key");
            // A missing menu_source key reads as 0, and a missing access_key reads as null. Both
            // values still reach the child fragment.
            menuSource = getArguments().getLong("menu_source");
        }
        initialize(R.id.container);
        addFragment(GroupListFragment.newInstance(accessKey, menuSource));
        return view;
    }
}
