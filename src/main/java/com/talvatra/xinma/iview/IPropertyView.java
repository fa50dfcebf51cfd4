package com.talvatra.xinma.iview;

import androidx.fragment.app.FragmentManager;

import com.talvatra.xinma.adapter.PropertyPageAdapter;
import com.talvatra.xinma.base.BaseMvpView;

/**
 * Property screen: gives the presenter a FragmentManager for the pages and shows the pager
 * adapter built with it.
 */
public interface IPropertyView extends BaseMvpView {
    FragmentManager getFgManager();
    void showPageView(PropertyPageAdapter adapter);
}
