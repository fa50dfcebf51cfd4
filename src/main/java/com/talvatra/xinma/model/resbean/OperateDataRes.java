package com.talvatra.xinma.model.resbean;

import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.model.OperateBean;

import java.util.List;

/**
 * Answer to an operate order being created, confirmed or voided. Operate carries the order as the
 * server now stores it, so callers can write it into the local operateBean table.
 */
public class OperateDataRes extends BaseModel {

    private List<OperateBean> Operate;

    public List<OperateBean> getOperate() {
        return Operate;
    }

    public void setOperate(List<OperateBean> operate) {
        Operate = operate;
    }
}
