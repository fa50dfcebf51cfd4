/*
 * Pages the requisition list into three fixed RequestListFragment pages built in the constructor.
 * getItem returns them by index and getCount is their number. titleList only provides the tab
 * texts, so it needs at least three entries.
 */
package com.talvatra.xinma.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talvatra.xinma.fragment.RequestListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of the requisition (领用) list: RequestListFragment pages "-1" (all), "1" (new) and "5"
 * (finished). The titles are supplied by the caller, one per page.
 */
public class AssetsRequestPageAdapter extends FragmentPagerAdapter {

    private List<String> titleList;
    private List<RequestListFragment> listFragments = new ArrayList<>();

    public AssetsRequestPageAdapter(FragmentManager fm, List<String> titleList) {
        super(fm);
        this.titleList = titleList;
        // The second argument repeats the page's own index, so adding or reordering pages means
        // keeping the index and the list position in step.
        listFragments.add(RequestListFragment.getInstance("-1", 0));
        listFragments.add(RequestListFragment.getInstance("1", 1));
        listFragments.add(RequestListFragment.getInstance("5", 2));
    }

    @Override
    public Fragment getItem(int position) {
        return listFragments.get(position);
    }

    @Override
    public int getCount() {
        return listFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}
