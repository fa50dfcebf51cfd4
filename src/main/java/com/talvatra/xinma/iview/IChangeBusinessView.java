package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.ChangeBusinessListAdapter;
import com.talvatra.xinma.base.BaseMvpView;

/**
 * Change business screen: shows the list of businesses to switch to.
 */
public interface IChangeBusinessView extends BaseMvpView {
    void showRv(ChangeBusinessListAdapter adapter);
}
