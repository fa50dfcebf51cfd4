package com.talvatra.xinma.presenter;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.iview.IOperateCreateView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.utils.CommUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * What the presenters of the order create screens share (交接 in HandoverCreatePresenter; 借用,
 * 维修, 退还, 处置 and 领用 in OperateCreatePresenter): the date shown by the binding, the list of the
 * chosen assets, and the handling of the answer to the new order.
 */
public abstract class BaseOperateCreatePresenter<V extends IOperateCreateView> extends BasePresenter<V> {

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
        adapter = newAdapter(selectDataList);
        getMvpView().showRv(adapter);
    }

    /**
     * The adapter of the list, made once in init.
     */
    protected AssetsListCallBackAdapter newAdapter(List<AssetBean> list) {
        return new AssetsListCallBackAdapter(list);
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
     * Sends the new order. callBack only runs when the server accepted it (Code 1); other codes go
     * to checkNetCode, an empty answer or a request error to a toast.
     */
    protected void submit(PostRequest<OperateDataRes> request, final CallBack<OperateDataRes> callBack) {
        getMvpView().showLoading("提交中");
        request.execute(new JsonCallback<OperateDataRes>() {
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
