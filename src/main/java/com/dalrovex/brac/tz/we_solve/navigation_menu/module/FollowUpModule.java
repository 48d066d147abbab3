/*
 * Hosts the eligible follow-up list as a navigation-drawer screen. newInstance stores the access
 * key in the fragment arguments, and onCreateView reads it back, inflates a holder layout, gives
 * the base class its container id and then adds the list fragment built with that key.
 */
package com.dalrovex.brac.tz.we_solve.navigation_menu.module;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.eligible_follow_up.fragment.EligiblePeopleListFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class FollowUpModule extends NavDrawerFragment {
    private String accessKey;
    public static FollowUpModule newInstance(String accessKey) {
        FollowUpModule myFragment = new FollowUpModule();
        Bundle args = new Bundle();
        args.putString("access_key", accessKey);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_holder, container, false);

        // Arguments are absent only when the fragment was built without newInstance. The key then
        // stays null and is passed on as null.
        if (getArguments()!=null){
            accessKey=getArguments().getString("access_key");
        }
        initialize(R.id.container);
        addFragment(EligiblePeopleListFragment.newInstance((accessKey)));
        return view;
    }
}
