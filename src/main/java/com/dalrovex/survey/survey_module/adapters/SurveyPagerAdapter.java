/*
 * Serves a fixed list of survey page fragments to a ViewPager through FragmentStatePagerAdapter,
 * which saves and destroys pages that scroll out of range.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter for Survey
 */

public class SurveyPagerAdapter extends FragmentStatePagerAdapter {

    List<Fragment> mFrags = new ArrayList<Fragment>();

    public SurveyPagerAdapter(FragmentManager fm, List<Fragment> frags) {
        super(fm);
        this.mFrags = frags;
    }


    @Override
    public Fragment getItem(int position) {
        // The modulo maps any position back into the list, so position 5 of three fragments gives
        // index 2; an empty list throws ArithmeticException.
        return mFrags.get(position % mFrags.size());
    }

    @Override
    public int getCount() {
        return mFrags.size();
    }

}
