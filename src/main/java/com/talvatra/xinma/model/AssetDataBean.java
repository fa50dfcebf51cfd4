package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.List;

/**
 * 资产数据: every asset of the current business.
 */
public class AssetDataBean extends BaseModel {

    private List<AssetBean> Asset;

    public List<AssetBean> getAsset() {
        return Asset;
    }

    public void setAsset(List<AssetBean> asset) {
        Asset = asset;
    }

    /**
     * Pulls every asset and replaces the local asset table with them. callBack is always called:
     * on a worker thread after the table is written (code 1), with the body on another code, and
     * with null when the request fails. "showSync" is true while the pull runs.
     */
    public static void pullAssetData(CallBack<AssetDataBean> callBack) {
        LiveDataBus.get().with("showSync").postValue(true);
        OkGo.<AssetDataBean>post(URLConstant.API_Asset_List_URL)
                .execute(new JsonCallback<AssetDataBean>() {
                    @Override
                    public void onSuccess(Response<AssetDataBean> response) {
                        AssetDataBean assetData = response.body();
                        if (assetData.getCode() == 1 && assetData.getAsset() != null) {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    XinMaDatabase.getInstance().assetBeanDao().deleteAll();
                                    XinMaDatabase.getInstance().assetBeanDao().insertAll(assetData.getAsset());
                                    LiveDataBus.get().with("showSync").postValue(false);
                                    callBack.callBack(assetData);
                                }
                            }).start();
                        } else {
                            LiveDataBus.get().with("showSync").postValue(false);
                            callBack.callBack(assetData);
                        }
                    }

                    @Override
                    public void onError(Response<AssetDataBean> response) {
                        super.onError(response);
                        LiveDataBus.get().with("showSync").postValue(false);
                        callBack.callBack(null);
                    }
                });
    }
}
