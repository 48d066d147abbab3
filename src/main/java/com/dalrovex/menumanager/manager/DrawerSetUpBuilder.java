/*
 * Sets up a navigation drawer for an activity. A staged builder forces the call order: activity,
 * toolbar, fragment container, an optional account header, drawer items, saved state, then build.
 * The constructor does all the work. It installs the toolbar as the action bar and builds and
 * opens the drawer. Through the onLoadFragment callback that the drawer builder fires, it also
 * loads every item's fragment into the container. After that the instance can update item badges
 * and enabled state and open or close the drawer.
 */
package com.dalrovex.menumanager.manager;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.dalrovex.menumanager.builder.NavDrawerBuilder;
import com.dalrovex.menumanager.models.NavDrawerFragment;
import com.dalrovex.menumanager.models.NavDrawerItem;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.widgets.fragment_manager.listener.OnLoadFragmentListener;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

public class DrawerSetUpBuilder implements Drawer.OnDrawerNavigationListener, OnLoadFragmentListener {

    private AppCompatActivity activity;
    private AccountHeader accountHeader;
    private Drawer drawer;
    private ArrayList<NavDrawerItem> drawerItems;
    private int fragmentContainer;
    private Toolbar mToolbar;
    private Bundle savedInstanceState;

    /**
     * The setters must run in this order. setToolbar needs the activity already set.
     * setDrawerItems builds the drawer from the activity, toolbar, account header and saved state,
     * so it must come last.
     */
    private DrawerSetUpBuilder(Builder builder) {
        setActivity(builder.activity);
        setToolbar(builder.mToolbar);
        setFragmentContainer(builder.fragmentContainer);
        setAccountHeader(builder.accountHeader);
        setSavedInstanceState(builder.bundle);
        setDrawerItems(builder.drawerItems);

    }

    /**
     * Returns the builder typed as its first stage, so callers can only begin with
     * withAppCompatActivity.
     */
    public static NewBuilder newBuilder(){
        return new Builder();
    }

    /**
     * Collects each item's fragment, cast to NavDrawerFragment, in menu order. A null fragment
     * stays in the list, and LoadFragment skips it.
     */
    private void loadFragment() {
        ArrayList<NavDrawerFragment> drawerFragments = new ArrayList<>();
        for (NavDrawerItem item : drawerItems) {
            drawerFragments.add((NavDrawerFragment) item.getFragment());
        }
        new LoadFragment(new WeakReference<>(activity), drawerFragments, fragmentContainer).execute();
    }

    /**
     * NavDrawerBuilder.build calls this during setDrawerItems, after drawerItems is assigned, so
     * loadFragment sees the new list.
     */
    @Override
    public void onLoadFragment() {
        loadFragment();
    }

    public AppCompatActivity getActivity() {
        return activity;
    }

    private void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }

    public int getFragmentContainer() {
        return fragmentContainer;
    }

    private void setFragmentContainer(int fragmentContainer) {
        this.fragmentContainer = fragmentContainer;
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    private void setToolbar(Toolbar toolbar){
        mToolbar = toolbar;
        // A null activity here means withAppCompatActivity received null, since the activity is
        // set just before.
        if (mToolbar == null || activity == null) {
            throw new IllegalStateException("Layout is required to include a Toolbar with id 'toolbar'");
        }
        activity.setSupportActionBar(mToolbar);
    }

    public AccountHeader getAccountHeader() {
        return accountHeader;
    }

    public void setAccountHeader(AccountHeader accountHeader) {
        this.accountHeader = accountHeader;
    }

    public ArrayList<NavDrawerItem> getDrawerItems() {
        return drawerItems;
    }

    /**
     * The method is public and reuses the stored activity and toolbar. Each call builds a new
     * drawer, replaces the stored one, reloads the fragments and opens the drawer.
     */
    public void setDrawerItems(ArrayList<NavDrawerItem> drawerItems) {
        this.drawerItems = drawerItems;
        this.drawer = new NavDrawerBuilder()
                .withLoadFragmentListener(this)
                .withActivity(activity)
                .withToolbar(mToolbar)
                .withAccountHeader(accountHeader)
                .addDrawerItems(drawerItems.toArray(new IDrawerItem[drawerItems.size()]))
                .withSavedInstance(savedInstanceState)
                .withTranslucentStatusBar(false)
                .build();
        this.drawer.openDrawer();
    }

    /**
     * Keys are menu positions and values are badge counts. Entries with a null key or value are
     * skipped, because unboxing them would throw.
     */
    public void updateNotification(Map<Integer,Integer> menuNotifications){
        for(Map.Entry<Integer,Integer> entry:menuNotifications.entrySet()){
            if(entry.getKey()!=null && entry.getValue()!=null){
                updateSingleMenu(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * A count of zero clears the badge with empty text. Other counts are formatted in the current
     * language's locale, so 7 may show as "7" or as that locale's digit. Positions at or past the
     * item count are ignored.
     */
    public void updateSingleMenu(int menuPosition,int count){
        if(menuPosition < getDrawerItems().size()){
            drawer.updateItem(getDrawerItems().get(menuPosition).withBadge(count == 0 ? "" : String.format(LanguageUtilities.getCurrentLanguageLocale(getActivity()), "%d", count)));
        }
    }

    public void updateSingleMenu(int menuPosition,boolean isEnable){
        if(menuPosition < getDrawerItems().size()){
            drawer.updateItem(getDrawerItems().get(menuPosition).withEnabled(isEnable));
        }
    }


    /**
     * Each of these acts only when the drawer exists and is in the opposite state.
     */
    public void closeDrawer(){
        if(drawer!=null && drawer.isDrawerOpen())
            this.drawer.closeDrawer();
    }

    public void openDrawer(){
        if(drawer!=null && !drawer.isDrawerOpen())
            this.drawer.openDrawer();
    }

    public Bundle getSavedInstanceState() {
        return savedInstanceState;
    }

    private void setSavedInstanceState(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
    }

    /**
     * Returns false for every navigation click, so the click is not reported as consumed.
     */
    @Override
    public boolean onNavigationClickListener(View clickedView) {
        return false;
    }


    // Builder class implementation

    public interface NewBuilder{
        WithAppCompatActivity withAppCompatActivity(AppCompatActivity appCompatActivity);
    }
    /**
     * Each stage interface exposes only the next allowed call. WithFragmentContainer offers both
     * withAccountHeader and withNavDrawerItems, which makes the account header the one optional
     * step.
     */
    public interface WithToolbar{
        WithFragmentContainer withFragmentContainer(@IdRes int fragmentContainer);
    }
    public interface WithFragmentContainer{
        WithAccountHeader withAccountHeader(AccountHeader accountHeader);
        WithNavDrawerItems withNavDrawerItems(ArrayList<NavDrawerItem> drawerItems);
    }
    public interface WithAccountHeader{
        WithNavDrawerItems withNavDrawerItems(ArrayList<NavDrawerItem> drawerItems);
    }
    public interface WithNavDrawerItems{
        WithSavedInstanceState withSavedInstanceState(Bundle savedInstanceState);
    }
    public interface WithSavedInstanceState{
        DrawerSetUpBuilder build();
    }

    public interface WithAppCompatActivity {
        WithToolbar withToolbar(Toolbar mToolbar);
    }

    /**
     * One class implements every stage and returns itself, so the staged types restrict only the
     * order of calls. Values are held until build hands them to the private constructor.
     */
    public static final class Builder implements WithAppCompatActivity,WithFragmentContainer,WithAccountHeader,WithNavDrawerItems,
            WithToolbar, WithSavedInstanceState, NewBuilder {

        private AppCompatActivity activity;
        private AccountHeader accountHeader;
        private ArrayList<NavDrawerItem> drawerItems;
        private int fragmentContainer;
        private Toolbar mToolbar;
        private Bundle bundle;

        protected Builder() {
        }

        public WithToolbar withToolbar(@NonNull Toolbar mToolbar) {
            this.mToolbar = mToolbar;
            return this;
        }

        public WithFragmentContainer withFragmentContainer(@IdRes int fragmentContainer) {
            this.fragmentContainer = fragmentContainer;
            return this;
        }

        @Override
        public WithAccountHeader withAccountHeader(AccountHeader accountHeader) {
            this.accountHeader = accountHeader;
            return this;
        }

        @Override
        public WithNavDrawerItems withNavDrawerItems(ArrayList<NavDrawerItem> drawerItems) {
            this.drawerItems = drawerItems;
            return this;
        }

        @Override
        public WithSavedInstanceState withSavedInstanceState(Bundle bundle) {
            this.bundle = bundle;
            return this;
        }

        /**
         * Creating the result also builds and opens the drawer and loads its fragments, through
         * the constructor.
         */
        @Override
        public DrawerSetUpBuilder build() {
            return new DrawerSetUpBuilder(this);
        }

        @Override
        public WithAppCompatActivity withAppCompatActivity(AppCompatActivity appCompatActivity) {
            this.activity = appCompatActivity;
            return this;
        }
    }
}
