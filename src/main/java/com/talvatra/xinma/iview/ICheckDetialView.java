package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.InventoryBean;

/**
 * Check detail screen: shows the list of the check's items.
 */
public interface ICheckDetialView extends BaseMvpView {
    void showInventoryRv(SmartAdapter<InventoryBean> adapter);
}
