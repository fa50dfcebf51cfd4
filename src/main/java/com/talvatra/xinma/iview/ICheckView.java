package com.talvatra.xinma.iview;

import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.adapter.MyPageAdapter;
import com.talvatra.xinma.base.BaseMvpView;

import java.util.List;

/**
 * Check list screen: gives the presenter a FragmentManager for the pages and shows the pager
 * adapter with one tab title per page.
 */
public interface ICheckView extends BaseMvpView {
    FragmentManager getFM();
    void showView(MyPageAdapter pageAdapter, List<String> tabStrList);
}
