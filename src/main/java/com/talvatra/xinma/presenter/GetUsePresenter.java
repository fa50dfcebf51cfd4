package com.talvatra.xinma.presenter;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.adapter.RequestDetailListAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.iview.IGetUseView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Presenter of the requisition (领用) create screen: the date shown by the binding (variable
 * persent), the chosen-asset list and the order's submission.
 */
public class GetUsePresenter extends BasePresenter<IGetUseView> {

    private MutableLiveData<String> creatDate = new MutableLiveData<>();
    private List<AssetBean> selectDataList = new ArrayList<>();
    private RequestDetailListAdapter adapter = null;

    public MutableLiveData<String> getCreatDate() {
        return creatDate;
    }

    /**
     * The date starts at today ("yyyy-MM-dd", the format of the date picker).
     */
    public void init() {
        creatDate.setValue(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
        adapter = new RequestDetailListAdapter(selectDataList, false);
        getMvpView().showRv(adapter);
    }

    /**
     * Shows list; the adapter keeps its own copy, so list may be the screen's selection.
     */
    public void notifyDataChange(List<AssetBean> list) {
        List<AssetBean> copy = list == null ? new ArrayList<AssetBean>() : new ArrayList<>(list);
        selectDataList.clear();
        selectDataList.addAll(copy);
        adapter.notifyDataSetChanged();
    }

    /**
     * Posts the new 领用 order to API_Operate_Create_URL. callBack gets the answer when its Code is
     * 1; other codes go to checkNetCode, a request error to a toast.
     *
     * @param assetIdJson the assets as [{"AssetID":"…"},…]
     */
    public void createGetUse(String processTime, String departID, String depart, String staffID, String seat,
                             String remark, String assetIdJson, final CallBack<OperateDataRes> callBack) {
        getMvpView().showLoading("提交中");
        OkGo.<OperateDataRes>post(URLConstant.API_Operate_Create_URL)
                .params("ProcessCate", "领用")
                .params("ProcessTime", StringUtils.notNull(processTime))
                .params("DepartID", StringUtils.notNull(departID))
                .params("Depart", StringUtils.notNull(depart))
                .params("StaffID", StringUtils.notNull(staffID))
                .params("Seat", StringUtils.notNull(seat))
                .params("Remark", StringUtils.notNull(remark))
                .params("AssetIDs", assetIdJson)
                .execute(new JsonCallback<OperateDataRes>() {
                    @Override
                    public void onSuccess(Response<OperateDataRes> response) {
                        if (getMvpView() == null) return;
                        getMvpView().hideLoading();
                        OperateDataRes body = response.body();
                        if (body == null) {
                            CommUtil.ToastU.showToast("提交失败");
                        } else if (body.getCode() == 1) {
                            callBack.callBack(body);
                        } else {
                            getMvpView().checkNetCode(body.getCode(), body.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<OperateDataRes> response) {
                        super.onError(response);
                        if (getMvpView() != null) {
                            getMvpView().hideLoading();
                        }
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }
}
