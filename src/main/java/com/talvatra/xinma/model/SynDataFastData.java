package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.List;

/**
 * 快速同步: the assets, checks and operate orders changed on the server. CostomWork applies the
 * lists to the local tables.
 */
public class SynDataFastData extends BaseModel {

    private List<AssetBean> Asset;

    private List<CheckBean> Check;

    private List<OperateBean> Operate;

    public List<AssetBean> getAsset() {
        return Asset;
    }

    public void setAsset(List<AssetBean> asset) {
        Asset = asset;
    }

    public List<CheckBean> getCheck() {
        return Check;
    }

    public void setCheck(List<CheckBean> check) {
        Check = check;
    }

    public List<OperateBean> getOperate() {
        return Operate;
    }

    public void setOperate(List<OperateBean> operate) {
        Operate = operate;
    }

    /**
     * callBack runs on the main thread with the body for every code (0 means the session has
     * expired), and with null when the request fails. "showSync" is true while the request runs.
     */
    public static void synData(CallBack<SynDataFastData> callBack) {
        LiveDataBus.get().with("showSync").postValue(true);
        OkGo.<SynDataFastData>post(URLConstant.API_SYNC_FAST_URL)
                .execute(new JsonCallback<SynDataFastData>() {
                    @Override
                    public void onSuccess(Response<SynDataFastData> response) {
                        LiveDataBus.get().with("showSync").postValue(false);
                        callBack.callBack(response.body());
                    }

                    @Override
                    public void onError(Response<SynDataFastData> response) {
                        super.onError(response);
                        LiveDataBus.get().with("showSync").postValue(false);
                        callBack.callBack(null);
                    }
                });
    }
}
