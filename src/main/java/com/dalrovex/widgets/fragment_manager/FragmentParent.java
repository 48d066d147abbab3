/*
 * Hosts a stack of FragmentNested screens in its child fragment manager, inside the container view
 * given to initialize. addFragment uses each screen's class name both as its tag and as its
 * back-stack entry name, so the top entry's name finds the top screen by tag. hide, awake, reload
 * and back handling all reach the top screen this way. popBack never empties the stack, and
 * initialize must be called before the first addFragment.
 */
package com.dalrovex.widgets.fragment_manager;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.dalrovex.widgets.R;

public abstract class FragmentParent extends Fragment {

    /**
     * Sentinel meaning no container view has been set yet; initialize rejects it as a view id.
     */
    private final int ILLEGAL_ID = Integer.MIN_VALUE;
    protected Activity context;
    private int fragmentHolderId = ILLEGAL_ID;
    private boolean isFragmentAdded;
    private int titleResID;

    /**
     * Called when this fragment is not in the back-stack and goes out of view.
     */
    public void hide() {
        String topName = getStackTopName();

        if (topName != null) {
            // Assumes the top entry's tag belongs to a FragmentNested held by the child manager.
            FragmentNested navigation =
                    (FragmentNested) getChildFragmentManager().findFragmentByTag(topName);
            navigation.hide();
        }
    }

    /**
     * Called when this fragment is not on the back-stack and goes into view.
     */
    public void awake() {
        String topName = getStackTopName();

        if (topName != null) {
            FragmentNested navigation =
                    (FragmentNested) getChildFragmentManager().findFragmentByTag(topName);
            navigation.awake();
        }
    }

    private boolean onBackPressed() {
        String topName = getStackTopName();

        if (topName != null) {
            FragmentNested fragment =
                    (FragmentNested) getChildFragmentManager().findFragmentByTag(topName);

            if (!fragment.onBackPressed()) {
                // Means fragment did not have its own pattern of backward navigation. So manage it
                // here.
                popBack(1);
            }
        }
        // Returns false in every case, whether or not anything was popped.
        return false;
    }

    public String getStackTopName() {
        String top = null;
        FragmentManager.BackStackEntry entry = null;

        // Null when the child back stack is empty; otherwise the name of the newest entry.
        if (getChildFragmentManager().getBackStackEntryCount() > 0) {
            entry = getChildFragmentManager()
                    .getBackStackEntryAt(getChildFragmentManager().getBackStackEntryCount() - 1);
        }

        if (entry != null)
            top = entry.getName();

        return top;
    }

    private Fragment getTop() {
        String name = getStackTopName();
        if (name != null) {
            return getChildFragmentManager().findFragmentByTag(name);
        }

        return null;
    }

    public boolean hasInBackStack(Class clazz) {
        if (clazz == null)
            return false;

        // Works because addFragment tags every screen with its class name; a null class gives
        // false.
        return getChildFragmentManager().findFragmentByTag(clazz.getName()) != null;
    }

    public void initialize(int viewId) {
        if (viewId == ILLEGAL_ID)
            throw new IllegalArgumentException("Invalid View Layout COLUMN_ID");
        fragmentHolderId = viewId;
    }

    private void reloadNestedFragment() {
        String topName = getStackTopName();
        if (topName != null) {
            FragmentNested fragment = (FragmentNested) getChildFragmentManager().findFragmentByTag(topName);

            // Reload fragment.
            fragment.reload();
        }
    }

    public void reload() {
        String topName = getStackTopName();
        if (topName != null) {
            FragmentNested fragment = (FragmentNested) getChildFragmentManager().findFragmentByTag(topName);

            if (fragment != null) {
                // Reload fragment.
                fragment.reload();

                // Reload lifecycle of fragment.
                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                // Detaching and then attaching in one transaction tears down and rebuilds the
                // fragment's view, so its view lifecycle callbacks run again after reload().
                ft.detach(fragment);
                ft.attach(fragment);
                ft.commitAllowingStateLoss();
            }
        }
    }

    public void addFragment(FragmentNested fragment) {
        // Here we initiate transaction.

        if (fragmentHolderId == ILLEGAL_ID) {
            throw new IllegalStateException("Did not set view layout for fragment transition.");
        }

        // The parent is set before the commit, so navigation calls from the new screen reach this
        // parent.
        fragment.setParent(this);

        FragmentManager fm = getChildFragmentManager();
        String tag = fragment.getClass().getName();

        // Later screens replace the container with slide animations, while the first screen is
        // added without them. Both record a back-stack entry named after the class.
        if (fm.getBackStackEntryCount() > 0) {
            fm.beginTransaction()
                    .setCustomAnimations(R.anim.slide_in_right,
                            R.anim.slide_out_left,
                            R.anim.slide_in_left,
                            R.anim.slide_out_right)
                    .replace(fragmentHolderId, fragment, tag)
                    .addToBackStack(tag)
                    .commit();
        } else {
            fm.beginTransaction()
                    .add(fragmentHolderId, fragment, tag)
                    .addToBackStack(tag)
                    .commit();
        }
    }

    public void onBackEvent() {
        onBackPressed();
    }

    public void backTo(Class clazz) {
        // Flag 0 pops every entry above the newest one with this class name, leaving that screen
        // on top; nothing is popped if no entry has that name.
        getChildFragmentManager().popBackStack(clazz.getName(), 0);
    }

    public void goBack() {
        popBack(1);
    }

    public void goBack(int popLevel) {
        popBack(popLevel);
    }

    private boolean popBack(int popLevel) {
        FragmentManager fm = getChildFragmentManager();
        // Pops only when more than popLevel entries exist, so at least one always stays. With 3
        // entries, popLevel 2 pops two and returns false; with 2 entries it pops nothing and
        // returns true.
        if (fm.getBackStackEntryCount() > popLevel) {
            // If stack count has more than (popLevel) elements, then pop (popLevel) elements.
            for (int i = 0; i < popLevel; i++) {
                fm.popBackStack();
            }
            return false;
        } else {
            // Not enough entries to pop; report that to the caller.
            return true;
        }
    }

    public void replace(FragmentNested fragment) {
        popBack(0);

        addFragment(fragment);
    }

    public void replace(Class clazz, FragmentNested fragment) {
        // Returns to the screen of the given class, then pushes the new screen on top of it.
        backTo(clazz);

        addFragment(fragment);
    }

    public void setTitle(String title) {
        if (getActivity() != null) {
            // Requires the host to be an AppCompatActivity with a support action bar.
            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            actionBar.setTitle(title);
        }
    }

    public boolean isFragmentAdded() {
        return isFragmentAdded;
    }

    /**
     * Only stored here; this class never reads the flag itself.
     */
    public void setFragmentAdded(boolean fragmentAdded) {
        this.isFragmentAdded = fragmentAdded;
    }
}
