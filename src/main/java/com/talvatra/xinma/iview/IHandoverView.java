package com.talvatra.xinma.iview;

import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.adapter.HandoverPageAdapter;
import com.talvatra.xinma.base.BaseMvpView;

/**
 * Operate list screen of one category: gives the presenter a FragmentManager for the pages and
 * shows the pager adapter built with it.
 */
public interface IHandoverView extends BaseMvpView {
    FragmentManager getFgManager();
    void showPageView(HandoverPageAdapter adapter);
}
