/*
 * fire hides the fragment held in the shared static currentParentFragment, shows this one in a
 * single transaction, records it and calls awake; onDestroy clears that record.
 */
package com.dalrovex.menumanager.models;

import android.annotation.SuppressLint;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.dalrovex.widgets.fragment_manager.FragmentParent;

@SuppressLint("ValidFragment")
public class NavDrawerFragment extends FragmentParent {
    public static FragmentParent currentParentFragment;

    public void fire(FragmentManager manager){
        FragmentTransaction transaction = manager.beginTransaction();
        // Only a fragment owned by this same manager is hidden; one from another manager stays
        // visible but is still replaced as the record.
        if( currentParentFragment != null && currentParentFragment.getFragmentManager() == manager ) {
            currentParentFragment.hide();
            transaction.hide(currentParentFragment);
        }

        transaction
                .show(this)
                .commit();

        currentParentFragment = this;
        awake();
    }

    @Override
    public void onDestroy() {
        if (currentParentFragment == this) {
            currentParentFragment = null;
        }
        super.onDestroy();
    }
}
