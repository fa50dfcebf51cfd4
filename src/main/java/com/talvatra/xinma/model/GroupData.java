/*
 * Wraps the department endpoints: a list request that saves the returned departments to the local
 * database, plus delete and update requests that report the server's verdict. Each static method
 * posts through OkGo and hands the parsed body to a caller-supplied CallBack. The instance itself
 * is only the parsed list reply, holding the department list next to the code and message
 * inherited from BaseModel.
 */
package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.resbean.DepartDataRes;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LogFileUtil;

import java.util.List;

public class GroupData extends BaseModel {
    private static LogFileUtil debugLog = LogFileUtil.getLogger(LogFileUtil.DEBUG_ERROR);
    List<GroupBean> Depart;

    public List<GroupBean> getDepart() {
        return Depart;
    }

    public void setDepart(List<GroupBean> depart) {
        Depart = depart;
    }

    /**
     * The callback fires only when the response code is 1 and the list is non-null; any other
     * code, a null list or a request error produces no callback at all, so callers must not wait
     * on one.
     */
    public static void getGroupData(CallBack<GroupData> callBack) {
        OkGo.<GroupData>post(URLConstant.API_Depart_ListDepart_URL)
                .execute(new JsonCallback<GroupData>() {
                    @Override
                    public void onSuccess(Response<GroupData> response) {
                        GroupData groupData = response.body();
                        if (groupData.getCode() == 1 && groupData.getDepart() != null) {
                            // The insert runs on a new thread and the callback is made from that
                            // same thread after the insert, so a caller that touches views must
                            // switch back to the main thread itself.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Existing rows are not deleted first, unlike
                                    // ParamBeanData.synData, which clears the department table
                                    // before inserting.
                                    XinMaDatabase.getInstance().groupBeanDao().insertAll(groupData.Depart);
                                    callBack.callBack(response.body());
                                }
                            }).start();
                        }
                    }
                });
    }

    public static void dele(String DepartID,CallBack<DepartDataRes> callBack) {
        OkGo.<DepartDataRes>post(URLConstant.API_Depart_DEL_URL)
                .params("DepartID", DepartID)
                .execute(new JsonCallback<DepartDataRes>() {
                    @Override
                    public void onSuccess(Response<DepartDataRes> response) {
                        // Code 1 passes the body back; any other code except -99 shows the server
                        // message and still passes the body, so callers must check getCode
                        // themselves; -99 ends with neither toast nor callback.
                        if (response.body().getCode()==1){
                            callBack.callBack(response.body());
                        }else if (response.body().getCode()!=-99){
                            CommUtil.ToastU.showToast(response.body().getMsg());
                            callBack.callBack(response.body());
                        }
                    }
                });
    }

    public static void update(String DepartID, String Depart,String code, CallBack<DepartDataRes> callBack) {
        OkGo.<DepartDataRes>post(URLConstant.API_Depart_UPDATE_URL)
                .params("DepartID", DepartID)
                .params("Depart", Depart)
                .params("Code", code)
                .execute(new JsonCallback<DepartDataRes>() {
                    @Override
                    public void onSuccess(Response<DepartDataRes> response) {
                        // Logs the HTTP status, not the business code checked below.
                        debugLog.log(" update onSuccess "+response.code());
                        if (response.body().getCode()==1){
                            callBack.callBack(response.body());
                        }else if (response.body().getCode()!=-99){
                            CommUtil.ToastU.showCenterToast(CrossApp.get(),response.body().getMsg());
                            callBack.callBack(response.body());
                        }else {
                            CommUtil.ToastU.showCenterToast(CrossApp.get(),  "操作失败~"+response.body().getCode());
                        }

                    }

                    @Override
                    public void onError(Response<DepartDataRes> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast(  "请稍后再试~");
                        debugLog.log(" update onError");
                    }
                });
    }
}
