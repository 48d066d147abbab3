/*
 * Base class for survey fragments. It declares the setup, navigation, save and button steps each
 * subclass supplies, plus the FragmentLifeCycle resume, pause and save callbacks that a pager host
 * calls.
 */
package com.dalrovex.form_builder.listener;

import android.location.Location;
import android.support.v4.app.Fragment;

import com.dalrovex.widgets.fragment_manager.listener.LocationUpdateListener;

public abstract class BaseFragment extends Fragment implements FragmentLifeCycle {

    public abstract void initView();

    public abstract void setNavigationListener();

    public abstract void saveAnswer();

    public abstract void initData();

    public abstract void manageButtons();

    /**
     * Returns the host activity's latest location if the activity implements
     * LocationUpdateListener, otherwise null.
     */
    protected Location getUpdatedLocation() {
        if (getActivity() instanceof LocationUpdateListener) {
            return ((LocationUpdateListener) getActivity()).getUpdatedLocation();
        }
        return null;
    }

}
