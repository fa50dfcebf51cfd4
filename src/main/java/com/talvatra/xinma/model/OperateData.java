package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;

import java.util.List;

/**
 * 操作数据: operate orders (领用, 借用, 维修, 交接, 退还, 处置) and the per-asset processes of one
 * order, with the requests on them.
 */
public class OperateData extends BaseModel {

    private List<OperateBean> Operate;

    private List<ProcessBean> Process;

    public List<OperateBean> getOperate() {
        return Operate;
    }

    public void setOperate(List<OperateBean> operate) {
        Operate = operate;
    }

    public List<ProcessBean> getProcess() {
        return Process;
    }

    public void setProcess(List<ProcessBean> process) {
        Process = process;
    }

    /**
     * Pulls every operate order. callBack runs on the main thread with the body for every code,
     * and with null when the request fails.
     */
    public static void getOperateData(CallBack<OperateData> callBack) {
        OkGo.<OperateData>post(URLConstant.API_Operate_List_URL)
                .execute(new JsonCallback<OperateData>() {
                    @Override
                    public void onSuccess(Response<OperateData> response) {
                        callBack.callBack(response.body());
                    }

                    @Override
                    public void onError(Response<OperateData> response) {
                        super.onError(response);
                        callBack.callBack(null);
                    }
                });
    }

    /**
     * Pulls the operation log of one asset. callBack runs on the main thread with the body for
     * every code, never with null; a request error only shows a toast.
     */
    public static void getOperateLogList(String assetId, CallBack<LogsData> callBack) {
        OkGo.<LogsData>post(URLConstant.API_Operate_Log_URL)
                .params("AssetID", assetId)
                .execute(new JsonCallback<LogsData>() {
                    @Override
                    public void onSuccess(Response<LogsData> response) {
                        callBack.callBack(response.body());
                    }

                    @Override
                    public void onError(Response<LogsData> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    /**
     * Confirms the order operateID at url. callBack gets the body for every code, never null; a
     * request error only shows a toast.
     */
    public static void checkCom(String url, String operateID, CallBack<OperateDataRes> callBack) {
        postOperateID(url, operateID, callBack);
    }

    /**
     * Voids the order operateID at url, with the same callback rules as checkCom.
     */
    public static void DelCom(String url, String operateID, CallBack<OperateDataRes> callBack) {
        postOperateID(url, operateID, callBack);
    }

    private static void postOperateID(String url, String operateID, CallBack<OperateDataRes> callBack) {
        OkGo.<OperateDataRes>post(url)
                .params("OperateID", operateID)
                .execute(new JsonCallback<OperateDataRes>() {
                    @Override
                    public void onSuccess(Response<OperateDataRes> response) {
                        callBack.callBack(response.body());
                    }

                    @Override
                    public void onError(Response<OperateDataRes> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }
}
