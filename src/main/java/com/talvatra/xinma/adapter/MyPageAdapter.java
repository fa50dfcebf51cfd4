package com.talvatra.xinma.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talvatra.xinma.fragment.CheckListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of the check list: CheckListFragment pages "-1" (全部), "0" (待盘点), "1" (盘点中) and "2"
 * (已完成), in the order CheckListFragment.getIndex expects. The titles are supplied by the caller,
 * one per page.
 */
public class MyPageAdapter extends FragmentPagerAdapter {

    private List<String> titleList;
    private List<CheckListFragment> listFragments = new ArrayList<>();

    public MyPageAdapter(FragmentManager fm, List<String> titleList) {
        super(fm);
        this.titleList = titleList;
        listFragments.add(CheckListFragment.getInstance("-1"));
        listFragments.add(CheckListFragment.getInstance("0"));
        listFragments.add(CheckListFragment.getInstance("1"));
        listFragments.add(CheckListFragment.getInstance("2"));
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
