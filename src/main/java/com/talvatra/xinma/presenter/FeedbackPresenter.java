package com.talvatra.xinma.presenter;

import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.IFeedbackView;

/**
 * Presenter of the feedback screen, which sends the feedback itself; nothing to present.
 */
public class FeedbackPresenter extends BasePresenter<IFeedbackView> {
}
