package com.talvatra.xinma.presenter;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.iview.IOperateCreateView;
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
 * Presenter of the borrow, repair and return create screens (and, through DisposePresenter, the
 * dispose one): the process date shown by the binding, the chosen-asset list and the order's
 * submission.
 */
public class OperateCreatePresenter extends BasePresenter<IOperateCreateView> {

    private MutableLiveData<String> creatDate = new MutableLiveData<>();
    private List<AssetBean> selectDataList = new ArrayList<>();
    private AssetsListCallBackAdapter adapter = null;

    public MutableLiveData<String> getCreatDate() {
        return creatDate;
    }

    /**
     * The date starts at today ("yyyy-MM-dd", the format of the screens' date picker).
     */
    public void init() {
        creatDate.setValue(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
        adapter = new AssetsListCallBackAdapter(selectDataList);
        getMvpView().showRv(adapter);
    }

    /**
     * Shows list; the adapter keeps its own list, so list may be the screen's selection.
     */
    public void notifyDataChange(List<AssetBean> list) {
        List<AssetBean> copy = list == null ? new ArrayList<AssetBean>() : new ArrayList<>(list);
        selectDataList.clear();
        selectDataList.addAll(copy);
        adapter.notifyDataSetChanged();
    }

    /**
     * Posts a new order of ProcessCate to API_Operate_Create_URL. callBack gets the answer for every
     * code, never null; a request error only shows a toast.
     *
     * @param assetIdJson the assets as [{"AssetID":"…"},…]
     */
    public void createOperate(String ProcessCate, String ProcessTime, String DepartID, String Depart,
                              String StaffID, String Seat, String Remark, String Fee,
                              String assetIdJson, final CallBack<OperateDataRes> callBack) {
        getMvpView().showLoading("提交中");
        OkGo.<OperateDataRes>post(URLConstant.API_Operate_Create_URL)
                .params("ProcessCate", ProcessCate)
                .params("ProcessTime", StringUtils.notNull(ProcessTime))
                .params("DepartID", StringUtils.notNull(DepartID))
                .params("Depart", StringUtils.notNull(Depart))
                .params("StaffID", StringUtils.notNull(StaffID))
                .params("Seat", StringUtils.notNull(Seat))
                .params("Remark", StringUtils.notNull(Remark))
                .params("Fee", StringUtils.notNull(Fee))
                .params("AssetIDs", assetIdJson)
                .execute(new JsonCallback<OperateDataRes>() {
                    @Override
                    public void onSuccess(Response<OperateDataRes> response) {
                        if (getMvpView() == null) return;
                        getMvpView().hideLoading();
                        if (response.body() == null) {
                            CommUtil.ToastU.showToast("提交失败");
                            return;
                        }
                        callBack.callBack(response.body());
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
