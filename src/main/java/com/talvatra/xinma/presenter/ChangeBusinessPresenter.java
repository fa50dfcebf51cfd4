/*
 * Shows the businesses stored in the local database and, when one is tapped, asks the server to
 * switch the user to it, then refreshes locally cached data. init builds the adapter over the
 * shared businessBeans list, hands it to the view and starts searchData, which fills that list off
 * the main thread and then notifies the adapter. A tap calls changeBusiness. On a success code it
 * starts the check and operate data fetches, stores the returned user info, then chains an asset
 * pull and a parameter sync before hiding the loading indicator and closing the screen.
 */
package com.talvatra.xinma.presenter;

import android.annotation.SuppressLint;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.adapter.ChangeBusinessListAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IChangeBusinessView;
import com.talvatra.xinma.model.AssetDataBean;
import com.talvatra.xinma.model.BusinessBean;
import com.talvatra.xinma.model.CheckData;
import com.talvatra.xinma.model.OperateData;
import com.talvatra.xinma.model.ParamBeanData;
import com.talvatra.xinma.model.StaffDataBean;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ChangeBusinessPresenter extends BasePresenter<IChangeBusinessView> {

    /**
     * Backing list held by the adapter itself; searchData changes it in place, so the adapter
     * shows new rows without being rebuilt.
     */
    List<BusinessBean> businessBeans = new ArrayList<>();

    ChangeBusinessListAdapter adapter = null;

    public void init() {
        //RecyclerView
        adapter = new ChangeBusinessListAdapter(businessBeans);
        getMvpView().showRv(adapter);
        // The subscriber in searchData calls adapter.notifyDataSetChanged, so the adapter must be
        // created before this query starts.
        searchData();
        adapter.setOnItemClickListener(new ChangeBusinessListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(BusinessBean data, int index) {
                changeBusiness(data.getBusinessID());
                getMvpView().showLoading("切换中");
            }
        });
    }

    private void changeBusiness(String businessID) {
        PostRequest request = OkGo.post(URLConstant.API_ChangeBusiness)
                .params("BusinessID", businessID);
        request.execute(new JsonCallback<UserLoginData>() {
            @Override
            public void onSuccess(Response<UserLoginData> response) {
                Log.i("TAG", "onSuccess: requestLogo " + response.body());
                // Any code other than 1 counts as failure. The loading indicator is hidden here
                // because the success path hides it only after the asset and parameter callbacks
                // finish.
                if (response.body().getCode() != 1) {
                    getMvpView().hideLoading();
                    CommUtil.ToastU.showToast("切换失败");
                    return;
                }
                //拉取盘点数据
                gainCheckData();
                //拉取操作数据
                getOperate();
                //更新用户信息
                AppConfig.userInfo.put(JSON.toJSONString(response.body().geUserInfo().get(0)));
                //拉取资产数据
                AssetDataBean.pullAssetData(new CallBack() {
                    @Override
                    public void callBack(Object obj) {
                        //同步参数数据
                        ParamBeanData.synData(new CallBack<ParamBeanData>() {
                            @Override
                            public void callBack(ParamBeanData obj) {
                                getMvpView().hideLoading();
                                getMvpView().closeCurrentAct();
                            }
                        });
                    }
                });
            }
        });
    }

    private void getOperate() {
        OperateData.getOperateData(new CallBack<OperateData>() {
            @Override
            public void callBack(OperateData obj) {
                if (obj == null || obj.getCode() != 1) {
                    CommUtil.ToastU.showToast("获取信息失败");
                } else {
                    // The table replacement runs on a new thread rather than on the callback's
                    // thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Existing rows are deleted first, so the table holds only the new
                            // operate set; when that set is null the table stays empty.
                            XinMaDatabase.getInstance().operateBeanDao().deleteAll();
                            if (obj.getOperate() != null)
                                XinMaDatabase.getInstance().operateBeanDao().insertAll(obj.getOperate());
                        }
                    }).start();
                }
            }
        });
    }

    private void gainCheckData() {
        // A null callback is passed, so nothing here observes the result.
        CheckData.getNetCheckData(null);
    }

    public void gainStaffData() {
        StaffDataBean.getStaffList(new CallBack<StaffDataBean>() {
            @Override
            public void callBack(StaffDataBean obj) {

            }
        });
    }

    @SuppressLint("CheckResult")
    public void searchData() {
        // Cleared before the query, so repeated calls replace the rows rather than append to them.
        businessBeans.clear();
        Observable.create(new ObservableOnSubscribe<List<BusinessBean>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<BusinessBean>> emitter) throws Exception {
                        // The DAO query runs on the io scheduler; exactly one list is emitted and
                        // onComplete is never signalled.
                        emitter.onNext(XinMaDatabase.getInstance().businessDao().getAll());
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<BusinessBean>>() {
                    @Override
                    public void accept(List<BusinessBean> businesses) throws Exception {
                        // A null result leaves the list empty, but the adapter is still notified
                        // so that the cleared rows disappear.
                        if (businesses != null) {
                            businessBeans.addAll(businesses);
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
