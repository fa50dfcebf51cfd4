package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;

import java.util.List;

/**
 * 员工数据: every staff member of the current business.
 */
public class StaffDataBean extends BaseModel {

    private List<StaffBean> Staff;

    public List<StaffBean> getStaff() {
        return Staff;
    }

    public void setStaff(List<StaffBean> staff) {
        Staff = staff;
    }

    /**
     * Pulls the staff list and replaces the local staff table with it. callBack runs on a worker
     * thread after the table is written (code 1), with the body on another code, and with null
     * when the request fails.
     */
    public static void getStaffList(CallBack<StaffDataBean> callBack) {
        OkGo.<StaffDataBean>post(URLConstant.API_Staff_List_URL)
                .execute(new JsonCallback<StaffDataBean>() {
                    @Override
                    public void onSuccess(Response<StaffDataBean> response) {
                        StaffDataBean staffData = response.body();
                        if (staffData.getCode() == 1 && staffData.getStaff() != null) {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    XinMaDatabase.getInstance().staffBeanDao().deleteAll();
                                    XinMaDatabase.getInstance().staffBeanDao().insertAll(staffData.getStaff());
                                    callBack.callBack(staffData);
                                }
                            }).start();
                        } else {
                            callBack.callBack(staffData);
                        }
                    }

                    @Override
                    public void onError(Response<StaffDataBean> response) {
                        super.onError(response);
                        callBack.callBack(null);
                    }
                });
    }
}
