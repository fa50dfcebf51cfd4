package com.talvatra.xinma.presenter;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IDepartAndStaffCreateView;
import com.talvatra.xinma.model.GroupData;
import com.talvatra.xinma.model.StaffDataBean;
import com.talvatra.xinma.model.resbean.DepartDataRes;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;

/**
 * Saves a department (new or renamed) or a new staff member on the server, stores the result
 * locally, then tells the view: refreshGroup for a department, refreshCom for a staff member.
 * Both calls arrive on a worker thread.
 */
public class DepartAndStaffCreatePresenter extends BasePresenter<IDepartAndStaffCreateView> {

    /**
     * The department a new staff member joins, shown by activity_staff_create.
     */
    private MutableLiveData<String> departName = new MutableLiveData<>();

    public MutableLiveData<String> getDepartName() {
        return departName;
    }

    /**
     * departId "" creates a department. The answer carries no id, so the department list is
     * pulled again (GroupData.getGroupData stores it) before the view hears back.
     */
    public void saveDepart(String departId, String depart, String code) {
        GroupData.update(departId, depart, code, new CallBack<DepartDataRes>() {
            @Override
            public void callBack(final DepartDataRes res) {
                if (res.getCode() != 1) {
                    return;
                }
                GroupData.getGroupData(new CallBack<GroupData>() {
                    @Override
                    public void callBack(GroupData obj) {
                        if (getMvpView() != null) {
                            getMvpView().refreshGroup(res.getMsg());
                        }
                    }
                });
            }
        });
    }

    /**
     * status "1" 在职, "0" 离职. The new row comes back in Staff and goes into the staff table.
     */
    public void createStaff(String departId, String staff, String position, String phone, String status) {
        OkGo.<StaffDataBean>post(URLConstant.API_Staff_Create_URL)
                .params("DepartID", departId)
                .params("Staff", staff)
                .params("Position", position)
                .params("Phone", phone)
                .params("Status", status)
                .execute(new JsonCallback<StaffDataBean>() {
                    @Override
                    public void onSuccess(Response<StaffDataBean> response) {
                        final StaffDataBean res = response.body();
                        if (res.getCode() == 1 && res.getStaff() != null) {
                            CommUtil.ToastU.showToast(res.getMsg());
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    XinMaDatabase.getInstance().staffBeanDao().insertAll(res.getStaff());
                                    if (getMvpView() != null) {
                                        getMvpView().refreshCom();
                                    }
                                }
                            }).start();
                        } else if (getMvpView() != null) {
                            getMvpView().checkNetCode(res.getCode(), res.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<StaffDataBean> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("请稍后再试~");
                    }
                });
    }
}
