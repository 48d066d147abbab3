/*
 * Serves a list of fragments to a tabbed ViewPager by position and supplies tab titles from a
 * parallel title list.
 */
package com.dalrovex.form_builder.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SurveyPagerAdapterForTab extends FragmentStatePagerAdapter {
    private List<Fragment> mFrags = new ArrayList<>();
    private List<String> title = new ArrayList<>();

    public SurveyPagerAdapterForTab(FragmentManager fm, List<Fragment> mFrags) {
        super(fm);
        // With this constructor the title list stays empty, so every tab reads "No Title".
        this.mFrags = mFrags;
    }

    public SurveyPagerAdapterForTab(FragmentManager fm, List<Fragment> mFrags, List<String> title) {
        super(fm);
        this.mFrags = mFrags;
        this.title = title;
    }

    @Override
    public Fragment getItem(int position) {
        return mFrags.get(position);
    }

    public List<String> getTitle() {
        return title;
    }

    public void setTitle(List<String> title) {
        this.title = title;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null title list, or one shorter than the fragment list, falls back to "No Title"; e.g.
        // three fragments with two titles give "No Title" on the third tab.
        if (title!=null&&title.size()>position){
            return title.get(position);
        }else {
            return "No Title";
        }
    }

    public List<Fragment> getmFrags() {
        return mFrags;
    }

    @Override
    public int getCount() {
        return mFrags.size();
    }
}
