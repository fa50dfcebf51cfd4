/*
 * Supplies the tab pages of a ViewPager for one operation category. All list fragments are built
 * in the constructor, and getItem returns those same instances, while tab titles come from the
 * caller's list.
 */
package com.talvatra.xinma.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talvatra.xinma.fragment.OperateCommListFragment;

import java.util.ArrayList;
import java.util.List;

public class HandoverPageAdapter extends FragmentPagerAdapter {

    private List<String> titleList;
    private List<OperateCommListFragment> listFragments = new ArrayList<>();

    public HandoverPageAdapter(FragmentManager fm, List<String> titleList, String Cate) {
        super(fm);
        this.titleList = titleList;
        getFragments(Cate);
    }

    private void getFragments(String Cate) {
        listFragments.clear();
        // Pages are created with codes "-1", "1" and "5" and indexes 0 to 2. The "处置" category
        // skips the "1" page and so gets two pages, and its second page is still created with
        // index 2.
        listFragments.add(OperateCommListFragment.getInstance("-1",0, Cate));
        if (!"处置".equals(Cate)) {
            listFragments.add(OperateCommListFragment.getInstance("1",1, Cate));
        }
        listFragments.add(OperateCommListFragment.getInstance("5",2, Cate));
    }

    public List<OperateCommListFragment> getListFragments() {
        return listFragments;
    }

    @Override
    public Fragment getItem(int position) {
        return listFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from titleList, so its size must match listFragments: two titles
        // for "处置" and three for any other category. If titleList is longer, getItem goes out of
        // range.
        return titleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    public OperateCommListFragment getFragment(int position) {
        return listFragments.get(position);
    }


}
