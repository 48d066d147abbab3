/*
 * Base for screens stacked inside a FragmentParent, which each screen learns through setParent.
 * Navigation calls hide the soft keyboard and forward to the parent's back stack, and do nothing
 * while no parent is set. The screen also drives a search bar in the host activity, found by view
 * id. It shows or hides the bar from two overridable switches, keeps the last typed text and
 * restores it on resume, and turns text changes into onSearch calls. Notifications, location and
 * instant sync reach the activity only when it implements the matching listener.
 */
package com.dalrovex.widgets.fragment_manager;

import android.location.Location;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.dalrovex.base.listener.InstantSyncListener;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.fragment_manager.listener.LocationUpdateListener;
import com.dalrovex.widgets.fragment_manager.listener.OnNotificationUpdateListener;
import com.dalrovex.widgets.fragment_manager.listener.SearchBarListener;
import com.dalrovex.widgets.utility.SoftKeyboard;

import java.util.List;
import java.util.Map;

public abstract class FragmentNested extends Fragment implements SearchBarListener {
    private FragmentParent parent;
    /**
     * Set false while the search text is changed from code, so search callbacks raised by that
     * change are ignored.
     */
    boolean triggerSearch = true;
    /**
     * Last search text from a user edit; onResume restores it and clearSearchBar empties it.
     */
    private String previousSearchText = "";

    public FragmentParent getParent() {
        return parent;
    }

    public void setParent(FragmentParent parent) {
        this.parent = parent;
    }

    public void onActive() {

    }

    public abstract void hide();

    /**
     * Resume when the fragment visible to the user from the background.
     */
    public void awake() {
        // The search text is emptied first, then the bar is shown or hidden for this screen, then
        // the searchable list is set up again.
        clearSearchBar();
        handleSearchBarVisibility();
        initSearchableList();
    }

    @Override
    public void onPause() {
        super.onPause();
        EditText etSearch = getETSearch();
        if (etSearch != null) etSearch.clearFocus();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the screen shown inside the visible parent restores its text, so a screen lower in
        // the stack does not overwrite the shared field.
        if (isFragmentVisible()) {
            setPreviousTextOnSearchBar();
        }
    }

    public abstract boolean onBackPressed();


    public void gotoFragment(FragmentNested navigation) {
        if (parent != null) {
            if (parent.getActivity() != null) {
                // The keyboard is hidden only when the parent still has an activity, but the
                // navigation call goes ahead either way.
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }

            parent.addFragment(navigation);
        }
    }

    public void backtoFragment(Class clazz) {
        if (parent != null) {
            if (parent.getActivity() != null) {
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }

            parent.backTo(clazz);
        }
    }

    public void goBack() {
        if (parent != null) {
            if (parent.getActivity() != null) {
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }

            parent.goBack();
        }
    }

    public void goBack(int popLevel) {
        if (parent != null) {
            if (parent.getActivity() != null) {
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }

            parent.goBack(popLevel);
        }
    }

    public void replace(FragmentNested navigation) {
        if (parent != null) {
            if (parent.getActivity() != null) {
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }

            parent.replace(navigation);
        }
    }

    public void replace(Class oldClazz, FragmentNested newNavigation) {
        if (parent != null) {
            if (parent.getActivity() != null) {
                SoftKeyboard.HideSoftKeyboard(parent.getActivity());
            }

            parent.replace(oldClazz, newNavigation);
        }
    }

    public abstract void reload();

    public void setTitle(String title) {
        // handleSearchBarVisibility runs even without a parent, so each title change also updates
        // the search bar for this screen.
        if (parent != null)
            parent.setTitle(title);
        handleSearchBarVisibility();
    }

    protected void updateNotification(Map<Integer, Integer> notificationCountMenus) {
        if (getActivity() instanceof OnNotificationUpdateListener) {
            ((OnNotificationUpdateListener) getActivity()).onUpdateNotification(notificationCountMenus);
        }
    }

    public Location getUpdatedLocation() {
        if (getActivity() instanceof LocationUpdateListener) {
            return ((LocationUpdateListener) getActivity()).getUpdatedLocation();
        }
        // Null when the activity does not implement LocationUpdateListener, so callers must handle
        // a missing location.
        return null;
    }

    public void onUpdatedLocation(Location location) {
    }

    protected boolean isLocationEnabled() {
        if (getActivity() instanceof LocationUpdateListener) {
            return ((LocationUpdateListener) getActivity()).isLocationEnabled(getActivity());
        }
        return false;
    }

    public boolean hasInBackStack(Class clazz) {
        // Requires a parent to be set, because the lookup runs in the parent's child fragment
        // manager.
        return parent.hasInBackStack(clazz);
    }

    protected void callInstantSync() {
        if (getActivity() instanceof InstantSyncListener) {
            ((InstantSyncListener) getActivity()).callInstantSync();
        }
    }

    /**
     * True only when the activity's first visible fragment is a FragmentParent with a non-empty
     * child back stack and this screen is one of its visible children; any other case gives false.
     */
    private boolean isFragmentVisible() {
        Fragment fragmentParent = getVisibleParentFragment();
        if (fragmentParent instanceof FragmentParent) {
            FragmentParent fragment = (FragmentParent) fragmentParent;
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            if (childFragmentManager.getBackStackEntryCount() > 0) {
                for (Fragment frag : childFragmentManager.getFragments()) {
                    if (frag instanceof FragmentNested && frag.isVisible() && this.equals(frag)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public Fragment getVisibleParentFragment() {
        if (parent != null && parent.getActivity() != null) {
            FragmentManager fragmentManager = parent.getActivity().getSupportFragmentManager();
            if (fragmentManager != null) {
                List<Fragment> fragments = fragmentManager.getFragments();
                // Returns the first visible fragment in the manager's list order, skipping null
                // entries in the list.
                for (Fragment fragment : fragments) {
                    if (fragment != null && fragment.isVisible())
                        return fragment;
                }
            }
        }
        return null;
    }

    private void handleSearchBarVisibility() {
        if (getActivity() != null) {
            // Views are looked up in the activity on each call, and each block is skipped when the
            // current layout has no such view.
            if (getActivity().findViewById(R.id.search_bar) != null) {
                if (isSearchEnabled()) {
                    getActivity().findViewById(R.id.search_bar).setVisibility(View.VISIBLE);
                } else {
                    getActivity().findViewById(R.id.search_bar).setVisibility(View.GONE);
                }
            }

            if (getActivity().findViewById(R.id.layout_search_filter) != null) {
                if (isSearchFilterEnabled()) {
                    getActivity().findViewById(R.id.layout_search_filter).setVisibility(View.VISIBLE);
                } else {
                    getActivity().findViewById(R.id.layout_search_filter).setVisibility(View.GONE);
                }
            }
        }
    }

    public boolean isSearchFilterEnabled() {
        return false;
    }

    public boolean isSearchEnabled() {
        return false;
    }

    private EditText getETSearch() {
        if (getActivity() != null)
            return getActivity().findViewById(R.id.et_search);
        return null;
    }

    public void clearSearchBar() {
        // Turning triggerSearch off around the reset keeps the cleared text from reaching onSearch
        // or afterSearchTextChanged; it must be turned back on afterwards.
        triggerSearch = false;
        previousSearchText = "";
        setPreviousTextOnSearchBar();
        triggerSearch = true;
    }

    private String getPreviousSearchText() {
        // Treats null as empty so the length used for setSelection below never fails.
        if (previousSearchText == null)
            previousSearchText = "";
        return previousSearchText;
    }

    public void setPreviousTextOnSearchBar() {
        EditText etSearch = getETSearch();
        if (etSearch != null) {
            etSearch.setText(getPreviousSearchText());
            // Puts the cursor after the restored text, for example at position 3 for "abc".
            etSearch.setSelection(getPreviousSearchText().length());
        }
    }

    @Override
    public void beforeSearchTextChanged(CharSequence s, int start, int count, int after) {
        if (triggerSearch) {
        }
    }

    @Override
    public void onSearchTextChanged(CharSequence s, int start, int before, int count) {
        if (triggerSearch) {
            // Empty text never reaches onSearch; afterSearchTextChanged handles the cleared field
            // instead.
            if (s.toString().length() > 0)
                onSearch(s.toString());
        }
    }

    public void onSearch(String query) {
    }

    @Override
    public void afterSearchTextChanged(Editable s) {
        if (triggerSearch) {
            // Stored on every user edit so onResume can put the same text back.
            previousSearchText = s.toString();
            EditText etSearch = getETSearch();
            // When the field becomes empty, the keyboard is hidden and the list is set up again
            // instead of searching for an empty string.
            if (s.length() == 0 && etSearch != null) {
                UIUtility.hideKeyBoard(getContext(), etSearch);
                initSearchableList();
            }
        }
    }

    @Override
    public void onSearchFilterClicked() {
    }

    public void initSearchableList() {
    }
}
