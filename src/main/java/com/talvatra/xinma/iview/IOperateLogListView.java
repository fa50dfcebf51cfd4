package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;

/**
 * Asset operation log screen: shows the log list, and updates the empty view after each load.
 */
public interface IOperateLogListView extends BaseMvpView {
    void showRv(SmartAdapter adapter);
    void showNullType();
}
