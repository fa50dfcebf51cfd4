package com.talvatra.xinma.presenter;

/**
 * Presenter of the requisition (领用) create screen (the variable persent of
 * ActivityGetUseBinding). It adds nothing to OperateCreatePresenter.
 */
public class GetUsePresenter extends OperateCreatePresenter {
}
