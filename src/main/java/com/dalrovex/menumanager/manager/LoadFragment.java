/*
 * Replaces the activity's fragments with the drawer's fragments. It removes every fragment the
 * activity holds, adds each drawer fragment to the container hidden, then shows the first non-null
 * one and records it as the current parent fragment. All of this runs in onPreExecute.
 * doInBackground does no work, and onPostExecute then wakes the recorded fragment.
 */
package com.dalrovex.menumanager.manager;

import android.os.AsyncTask;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.dalrovex.menumanager.models.NavDrawerFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class LoadFragment extends AsyncTask<String, Integer, String> {

    private ArrayList<NavDrawerFragment> drawerFragments;
    private WeakReference<FragmentActivity> weakActivity;
    private int containerID;

    public LoadFragment(WeakReference<FragmentActivity> activity, ArrayList<NavDrawerFragment> drawerFragments, int containerID) {

        this.weakActivity = activity;
        this.containerID = containerID;
        this.drawerFragments = drawerFragments;
    }

    /**
     * Returns null at once, so execute amounts to onPreExecute followed by onPostExecute.
     */
    @Override
    protected String doInBackground(String... params) {
        return null;
    }

    private String loadFragments() {

        // Each removal commits its own transaction. NavDrawerFragments have their added flag reset
        // first, so the add loop treats them as new.
        for (Fragment fragment : weakActivity.get().getSupportFragmentManager().getFragments()) {
            if (fragment != null) {
                if (fragment instanceof NavDrawerFragment) {
                    ((NavDrawerFragment) fragment).setFragmentAdded(false);
                }
                weakActivity.get().getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            }
        }

        try {

            FragmentManager fragmentManager = weakActivity.get().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction;

            // The added flag stops a fragment listed twice from being added twice. Each add is
            // tagged with the fragment's class name and hidden at once.
            for (int i = 0; i < drawerFragments.size(); i++) {
                NavDrawerFragment fragment = drawerFragments.get(i);
                if (fragment != null && !fragment.isFragmentAdded()) {
                    fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.add(containerID, drawerFragments.get(i), drawerFragments.get(i).getClass().getName()).hide(drawerFragments.get(i)).commit();
                    drawerFragments.get(i).setFragmentAdded(true);
                }
            }

            // Only the first non-null fragment is shown, and break leaves the rest hidden.
            for (int i = 0; i < drawerFragments.size(); i++) {
                if(drawerFragments.get(i)!= null){
                    fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.show(drawerFragments.get(i)).commit();
                    NavDrawerFragment.currentParentFragment = drawerFragments.get(i);
                    break;
                }
            }

        } catch (Exception e) {
            // Exceptions from the add and show steps are printed and otherwise ignored; the
            // removal loop above is outside this handler.
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(String aVoid) {
        super.onPostExecute(aVoid);
        // The field is static and set only when a fragment is shown, so it can still hold one from
        // an earlier run.
        if (NavDrawerFragment.currentParentFragment != null)
            NavDrawerFragment.currentParentFragment.awake();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        loadFragments();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
    }
}
