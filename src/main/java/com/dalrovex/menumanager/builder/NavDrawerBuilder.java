/*
 * A drawer builder that runs an optional fragment-loading callback just before it builds the
 * drawer.
 */
package com.dalrovex.menumanager.builder;

import com.dalrovex.widgets.fragment_manager.listener.OnLoadFragmentListener;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;

public class NavDrawerBuilder extends DrawerBuilder {

    private OnLoadFragmentListener listener;

    public DrawerBuilder withLoadFragmentListener(OnLoadFragmentListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public Drawer build() {

        // The callback fires before super.build, so it runs before the Drawer object exists.
        if (listener != null) listener.onLoadFragment();

        return super.build();
    }
}
