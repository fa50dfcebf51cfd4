/*
 * View contract extending BaseMvpView with two refresh callbacks, one taking a message string.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.base.BaseMvpView;

public interface IDepartAndStaffCreateView extends BaseMvpView {
    void refreshGroup(String msg);
    void refreshCom();
}
