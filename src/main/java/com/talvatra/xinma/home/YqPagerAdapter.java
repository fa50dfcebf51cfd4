/*
 * Feeds a fixed list of fragments to a ViewPager: each position indexes straight into the fragment
 * list, and the page count is that list's size.
 */
package com.talvatra.xinma.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over the home screen's fragments. titles may be null, in which case pages have no title.
 */
public class YqPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public YqPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A titles list shorter than the fragment list is allowed: with 3 fragments and 2 titles,
        // page 2 gets a null title rather than an out-of-range error.
        if (titles == null || position >= titles.size()) {
            return null;
        }
        return titles.get(position);
    }
}
