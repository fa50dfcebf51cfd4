/*
 * Shows the assets attached to one operate request. init stores the request, hands the view an
 * adapter over selectDataList and calls initData. initData asks the server for the request's
 * process rows. searchData turns their asset IDs into AssetBean records read from the local
 * database on an IO thread, then fills the list and refreshes the view on the main thread. delCom
 * and checkCom pass their calls directly to OperateData.
 */
package com.talvatra.xinma.presenter;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.adapter.RequestDetailListAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IRequestDetailView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.AssetRequestBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.OperateData;
import com.talvatra.xinma.model.ProcessBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RequestDetailPresenter extends BasePresenter<IRequestDetailView> {

    /**
     * The adapter reads this list, and it is changed in place only, so the adapter and the view's
     * empty check see the same instance.
     */
    List<AssetBean> selectDataList = new ArrayList<>();
    RequestDetailListAdapter adapter = null;
    private MutableLiveData<AssetRequestBean> assetsBean = new MutableLiveData<>();
    public MutableLiveData<AssetRequestBean> getAssetsBean() {
        return assetsBean;
    }

    /**
     * Replaces the whole LiveData object, so observers attached to the previous object stay on it
     * and do not receive values set on the new one.
     */
    public void setAssetsBean(MutableLiveData<AssetRequestBean> assetsBean) {
        this.assetsBean = assetsBean;
    }
    private OperateBean selectProcessBean;

    /**
     * The operate bean must be stored before initData, which reads its OperateID.
     */
    public void init(OperateBean selectRequestBean) {
        selectProcessBean = selectRequestBean;

        adapter = new RequestDetailListAdapter(selectDataList, true);
        getMvpView().showAssetList(adapter);
        initData();
    }

    public void initData(){
        OkGo.<OperateData>post(URLConstant.API_Operate_Process)
                .params("OperateID", StringUtils.notNull(selectProcessBean.getOperateID())).execute(new JsonCallback<OperateData>() {
            @Override
            public void onSuccess(Response<OperateData> response) {
                // Code 1 is success. Any other code shows the server message and leaves the
                // current list unchanged.
                if (response.body().getCode() == 1) {
                    List<ProcessBean> processesList = response.body().getProcess();
                    // A null or empty process list only shows a toast and returns, so searchData
                    // does not run and the previously shown rows stay.
                    if(processesList == null || processesList.size() < 1){
                        CommUtil.ToastU.showToast("空列表");
                        return;
                    }
                    searchData(processesList);

                }else {
                    CommUtil.ToastU.showToast(response.body().getMsg());
                }
            }

            @Override
            public void onError(Response<OperateData> response) {
                // Runs the base JsonCallback error handling first, then tells the user the request
                // failed.
                super.onError(response);
                CommUtil.ToastU.showToast("网络错误");
            }
        });
    }

    public void searchData(List<ProcessBean> processesList) {
        // The list is cleared at once on the calling thread, before the query runs, and the
        // adapter is notified only when the result arrives.
        selectDataList.clear();
        Observable.create(new ObservableOnSubscribe<List<AssetBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AssetBean>> emitter) throws Exception {
                // Collects one asset ID per process row, duplicates included. For example, rows
                // for assets A, B and A give the array [A, B, A].
                List<String> idList = new ArrayList<>();
                for(ProcessBean process : processesList){
                    idList.add(process.getAssetID());
                }
                // The query runs on the IO scheduler chosen below, and its result is delivered to
                // the main-thread consumer.
                emitter.onNext(XinMaDatabase.getInstance().assetBeanDao().getAllByInID(idList.toArray(new String[idList.size()])));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AssetBean>>() {
                    @Override
                    public void accept(List<AssetBean> assetBeanList) throws Exception {
                        // A null query result leaves the list empty, and checkEmpty still runs.
                        if(assetBeanList != null){
                            selectDataList.addAll(assetBeanList);
                        }
                        getMvpView().checkEmpty(selectDataList);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Forwards to OperateData.DelCom with the given URL and ID, and the result reaches the caller
     * only through callBack.
     */
    public void delCom(String URL, String operateID, CallBack<OperateDataRes> callBack) {
        OperateData.DelCom(URL,operateID,callBack);
    }

    /**
     * Forwards to OperateData.checkCom in the same way as delCom, and the result returns only
     * through callBack.
     */
    public void checkCom(String URL, String operateID, CallBack<OperateDataRes> callBack) {
        OperateData.checkCom(URL,operateID,callBack);
    }
}
