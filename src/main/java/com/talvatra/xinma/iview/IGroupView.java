/*
 * View contract that shows a list through a SmartAdapter and offers two navigation callbacks, each
 * taking a GroupBean.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.GroupBean;

public interface IGroupView extends BaseMvpView {
    void showRv(SmartAdapter adapter);
    void toDepartAct(GroupBean bean);
    void toCreateGroup(GroupBean bean);
}
