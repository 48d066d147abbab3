/*
 * Shows the loan group list as a navigation-drawer entry. newInstance packs a category, an access
 * key and a menu source into the fragment arguments, which the framework keeps when it recreates
 * the fragment. onCreateView unpacks them, inflates a holder layout, hands its container id to the
 * base class and adds a group list fragment built from the access key and menu source.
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

public class GroupsModule extends NavDrawerFragment {
    private String moduleCategory;
    private String accessKey;
    private long menuSource;

    /**
     * The framework needs this empty public constructor to recreate the fragment, so callers
     * should use newInstance to supply the arguments.
     */
    public GroupsModule() {
    }

    public static GroupsModule newInstance(String moduleCategory, String accessKey, long menuSource) {
        GroupsModule myFragment = new GroupsModule();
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
            // getLong returns 0 for a missing key, so a fragment built without newInstance passes
            // a menu source of 0.
            menuSource = getArguments().getLong("menu_source");
        }
        initialize(R.id.container);
        addFragment(GroupListFragment.newInstance(accessKey, menuSource));
        return view;
    }
}
