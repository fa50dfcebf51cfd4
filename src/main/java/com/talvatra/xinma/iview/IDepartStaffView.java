/*
 * View contract for a screen showing two lists, each through a SmartAdapter, and receiving a
 * selected GroupBean and StaffBean pair.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.StaffBean;

public interface IDepartStaffView extends BaseMvpView {
    void showRv(SmartAdapter adapter);
    void showStaffRv(SmartAdapter adapter);
    void onSelectDepartAndStaff(GroupBean groupBean, StaffBean staffBean);
}
