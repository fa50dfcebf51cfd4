/*
 * Pages the asset list by status group. The constructor builds one AssetsListFragment per
 * statusList entry up front, and getItem hands out those instances by index. titleList supplies
 * the page count and the tab titles.
 */
package com.talvatra.xinma.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talvatra.xinma.fragment.AssetsListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of the asset list: one AssetsListFragment per status group, titled by titleList (same
 * order and size as statusList).
 */
public class AssetsListPageAdapter extends FragmentPagerAdapter {

    private List<String> titleList;
    private List<AssetsListFragment> listFragments = new ArrayList<>();

    public AssetsListPageAdapter(FragmentManager fm, List<String> titleList, List<String[]> statusList) {
        super(fm);
        this.titleList = titleList;
        // Each entry is the set of statuses one page shows. The fragments are created once, so
        // getItem returns the same instance for a position each time.
        for (String[] status : statusList) {
            listFragments.add(AssetsListFragment.getInstance(status));
        }
    }

    @Override
    public Fragment getItem(int position) {
        return listFragments.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from titleList, so statusList needs at least that many entries for
        // getItem to find a fragment.
        return titleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}
