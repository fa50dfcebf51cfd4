/*
 * Posts property update and delete requests and reports success to a caller; the instance is the
 * parsed reply, carrying a property ID and a property list next to the code and message from
 * BaseModel. Both methods call back only on code 1 and otherwise show the server message, or
 * nothing for code -99.
 */
package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;

import java.util.List;

public class ProperResponseData extends BaseModel {

    public String PropertyID;

    public List<PropertyBean> Property;

    public static void update(String PropertyID, String Code, String Property, CallBack<ProperResponseData> callBack) {
        OkGo.<ProperResponseData>post(URLConstant.API_Property_UpdateProperty_URL)
                .params("PropertyID", PropertyID)
                .params("Code", Code)
                .params("Property", Property)
                .execute(new JsonCallback<ProperResponseData>() {
                    @Override
                    public void onSuccess(Response<ProperResponseData> response) {
                        // Unlike GroupData.update, a rejected update never reaches callBack, so
                        // the caller hears nothing on failure.
                        if (response.body().getCode()==1){
                            callBack.callBack(response.body());
                        }else if (response.body().getCode()!=-99){
                            CommUtil.ToastU.showToast(response.body().getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<ProperResponseData> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast(  "出错了···");
                    }
                });
    }

    /**
     * The callback receives the PropertyID read from the response body, not the argument passed
     * in.
     */
    public static void del(String PropertyID, CallBack<String> callBack) {
        OkGo.<ProperResponseData>post(URLConstant.API_Property_DelProperty_URL)
                .params("PropertyID", PropertyID)

                .execute(new JsonCallback<ProperResponseData>() {
                    @Override
                    public void onSuccess(Response<ProperResponseData> response) {
                        if (response.body().getCode()==1){
                            callBack.callBack(response.body().PropertyID);
                        }else if (response.body().getCode()!=-99){
                            CommUtil.ToastU.showToast(response.body().getMsg());
                        }

                    }
                    @Override
                    public void onError(Response<ProperResponseData> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast(  "出错了···");
                    }
                });
    }
}
