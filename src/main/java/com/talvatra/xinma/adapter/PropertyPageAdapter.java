package com.talvatra.xinma.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talvatra.xinma.fragment.PropertyFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of the three property lists. The page index is the one PropertyPresenter.UpdateProperty
 * maps to a Code: 0 Unit (计量单位), 1 Disposal (处置方式), 2 AssetStatus (资产状况). The titles come
 * from the caller in the same order.
 */
public class PropertyPageAdapter extends FragmentPagerAdapter {

    private List<String> titleList;
    private List<PropertyFragment> listFragments = new ArrayList<>();

    public PropertyPageAdapter(FragmentManager fm, List<String> titleList) {
        super(fm);
        this.titleList = titleList;
        listFragments.add(PropertyFragment.getInstance("Unit", 0));
        listFragments.add(PropertyFragment.getInstance("Disposal", 1));
        listFragments.add(PropertyFragment.getInstance("AssetStatus", 2));
    }

    @Override
    public Fragment getItem(int position) {
        return listFragments.get(position);
    }

    @Override
    public int getCount() {
        return titleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}
