package com.talvatra.xinma.presenter;

import com.lzy.okgo.OkGo;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.iview.IOperateCreateView;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.StringUtils;

/**
 * Presenter of the borrow, repair and return create screens (and, through DisposePresenter and
 * GetUsePresenter, the dispose and requisition ones): the process date shown by the binding, the
 * chosen-asset list and the order's submission.
 */
public class OperateCreatePresenter extends BaseOperateCreatePresenter<IOperateCreateView> {

    /**
     * Posts a new order of ProcessCate to API_Operate_Create_URL. callBack only gets an answer
     * with Code 1 (see submit).
     *
     * @param assetIdJson the assets as [{"AssetID":"…"},…]
     */
    public void createOperate(String ProcessCate, String ProcessTime, String DepartID, String Depart,
                              String StaffID, String Seat, String Remark, String Fee,
                              String assetIdJson, final CallBack<OperateDataRes> callBack) {
        submit(OkGo.<OperateDataRes>post(URLConstant.API_Operate_Create_URL)
                .params("ProcessCate", ProcessCate)
                .params("ProcessTime", StringUtils.notNull(ProcessTime))
                .params("DepartID", StringUtils.notNull(DepartID))
                .params("Depart", StringUtils.notNull(Depart))
                .params("StaffID", StringUtils.notNull(StaffID))
                .params("Seat", StringUtils.notNull(Seat))
                .params("Remark", StringUtils.notNull(Remark))
                .params("Fee", StringUtils.notNull(Fee))
                .params("AssetIDs", assetIdJson), callBack);
    }
}
