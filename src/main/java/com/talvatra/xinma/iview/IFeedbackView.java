package com.talvatra.xinma.iview;

import com.talvatra.xinma.base.BaseMvpView;

/**
 * Feedback screen; it needs nothing beyond BaseMvpView.
 */
public interface IFeedbackView extends BaseMvpView {
}
