/*
 * Serves a list of fragments to a ViewPager by position, with the page count equal to the list
 * size; the list passed in replaces the initial empty one and is held, not copied.
 */
package com.dalrovex.form_builder.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SurveyPagerAdapter extends FragmentStatePagerAdapter{
    List<Fragment> mFrags = new ArrayList<>();

    public SurveyPagerAdapter(FragmentManager fm, List<Fragment> mFrags) {
        super(fm);
        this.mFrags = mFrags;
    }

    @Override
    public Fragment getItem(int position) {
        return mFrags.get(position);
    }

    public List<Fragment> getmFrags() {
        return mFrags;
    }

    @Override
    public int getCount() {
        return mFrags.size();
    }

}
