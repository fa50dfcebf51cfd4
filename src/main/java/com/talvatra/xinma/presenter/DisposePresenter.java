package com.talvatra.xinma.presenter;

/**
 * Presenter of the dispose create screen (the variable of ActivityDisposeBinding). The type and
 * fee are plain fields of the screen, so it adds nothing to OperateCreatePresenter.
 */
public class DisposePresenter extends OperateCreatePresenter {
}
