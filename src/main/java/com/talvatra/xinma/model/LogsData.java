package com.talvatra.xinma.model;

import com.talvatra.xinma.base.BaseModel;

import java.util.List;

/**
 * Answer to the operation-log request of one asset (see OperateData.getOperateLogList).
 */
public class LogsData extends BaseModel {

    private List<LogsBean> Log;

    public List<LogsBean> getLog() {
        return Log;
    }

    public void setLog(List<LogsBean> log) {
        Log = log;
    }
}
