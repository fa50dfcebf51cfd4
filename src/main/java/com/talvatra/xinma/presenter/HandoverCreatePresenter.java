/*
 * Drives the asset handover (交接) screen on top of BaseOperateCreatePresenter, which holds the
 * handover date and the asset list. For a stored handover, gainOperateData starts two loads at
 * once with no order between them: the local order row fills the form, and the server's process
 * list gives asset ids that are looked up locally and pushed into the list. createHandover posts a
 * new order through the inherited submit.
 */
package com.talvatra.xinma.presenter;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.activity.ScannerActivity;
import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IHandoverCreateView;
import com.talvatra.xinma.model.AssetBean;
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

/**
 * 资产交接: the handover date shown by the binding, the list of the assets handed over (both from
 * BaseOperateCreatePresenter), a stored handover's data, and the order's submission.
 */
public class HandoverCreatePresenter extends BaseOperateCreatePresenter<IHandoverCreateView> {

    /**
     * Sent as the ProcessCate parameter of every order this presenter creates, so the server files
     * the order as a handover.
     */
    private static final String ProcessCate = "交接";

    /**
     * False by default, so a new handover's list shows delete icons.
     */
    private boolean hideDelect = false;

    /**
     * True shows the list without delete icons (viewing a stored order). Call before init.
     */
    public void setHideDelect(boolean hideDelect) {
        this.hideDelect = hideDelect;
    }

    @Override
    protected AssetsListCallBackAdapter newAdapter(List<AssetBean> list) {
        // The flag is copied only when an adapter is built, so changing it later does not reach an
        // adapter that already exists.
        AssetsListCallBackAdapter adapter = super.newAdapter(list);
        adapter.setHideDelect(hideDelect);
        return adapter;
    }

    /**
     * Shows a stored handover: its form from the local order, its assets from the order's
     * processes.
     */
    public void gainOperateData(final String operateId) {
        // The form and the asset list load independently, so either may reach the view first.
        Observable.create(new ObservableOnSubscribe<OperateBean>() {
            @Override
            public void subscribe(ObservableEmitter<OperateBean> emitter) throws Exception {
                // The database is read on the io scheduler; only the result crosses to the main
                // thread.
                OperateBean operateBean = XinMaDatabase.getInstance().operateBeanDao().getOperateById(operateId);
                // An unknown id emits nothing and only completes, so the form keeps its current
                // content.
                if (operateBean != null) {
                    emitter.onNext(operateBean);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OperateBean>() {
                    @Override
                    public void accept(OperateBean operateBean) throws Exception {
                        // The screen may have detached while the query ran.
                        if (getMvpView() != null) {
                            getMvpView().showOperateLogInfo(operateBean);
                        }
                    }
                });
        OkGo.<OperateData>post(URLConstant.API_Operate_Process)
                .params("OperateID", StringUtils.notNull(operateId))
                .execute(new JsonCallback<OperateData>() {
                    @Override
                    public void onSuccess(Response<OperateData> response) {
                        // A null body ends quietly; a body with any code other than 1 goes to the
                        // view's checkNetCode.
                        if (response.body() == null || response.body().getCode() != 1) {
                            if (response.body() != null && getMvpView() != null) {
                                getMvpView().checkNetCode(response.body().getCode(), response.body().getMsg());
                            }
                            return;
                        }
                        List<ProcessBean> processList = response.body().getProcess();
                        // An order without processes leaves the asset list untouched.
                        if (processList == null || processList.isEmpty()) {
                            return;
                        }
                        // One id per process, in the server's order; for example, three processes
                        // give an array of three asset ids.
                        final String[] ids = new String[processList.size()];
                        for (int i = 0; i < processList.size(); i++) {
                            ids[i] = processList.get(i).getAssetID();
                        }
                        Observable.create(new ObservableOnSubscribe<List<AssetBean>>() {
                            @Override
                            public void subscribe(ObservableEmitter<List<AssetBean>> emitter) throws Exception {
                                // This lookup is local, so assets missing from the local table
                                // simply do not appear.
                                List<AssetBean> assetBeans = XinMaDatabase.getInstance().assetBeanDao().getAllByInID(ids);
                                // A null result becomes an empty list, so notifyDataChange always
                                // receives a list.
                                emitter.onNext(assetBeans == null ? new ArrayList<AssetBean>() : assetBeans);
                            }
                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<AssetBean>>() {
                                    @Override
                                    public void accept(List<AssetBean> assetBeans) throws Exception {
                                        // Runs on the main thread, as set by observeOn.
                                        notifyDataChange(assetBeans);
                                    }
                                });
                    }

                    @Override
                    public void onError(Response<OperateData> response) {
                        super.onError(response);
                        // The toast follows the base class's own error handling.
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    /**
     * Opens the camera scanner; the code comes back to the screen's forScanResult.
     */
    public void scanAdd() {
        // A null or detached view fails instanceof, so nothing opens.
        if (getMvpView() instanceof BaseActivity) {
            ((BaseActivity) getMvpView()).startActivityForResult(ScannerActivity.class, 666);
        }
    }

    public void manualAdd() {
        getMvpView().toSelectAssetsAct();
    }

    /**
     * Posts the handover order. callBack only runs when the server accepted it (Code 1); other
     * codes show the server's message, a request error a toast.
     *
     * @param depart      the receiver's department name
     * @param staffID     the receiver, may be empty
     * @param assetIdJson the assets as [{"AssetID":"…"},…]
     * @param fromStaffID the giver
     */
    public void createHandover(String processTime, String depart, String staffID, String seat, String remark,
                               String assetIdJson, String fromStaffID, final CallBack<OperateDataRes> callBack) {
        // Every free-text field passes through StringUtils.notNull, but AssetIDs is sent as given,
        // so the caller must build the JSON array itself.
        submit(OkGo.<OperateDataRes>post(URLConstant.API_Operate_Create_URL)
                .params("ProcessCate", ProcessCate)
                .params("ProcessTime", StringUtils.notNull(processTime))
                .params("Depart", StringUtils.notNull(depart))
                .params("StaffID", StringUtils.notNull(staffID))
                .params("Seat", StringUtils.notNull(seat))
                .params("Remark", StringUtils.notNull(remark))
                .params("FromStaffID", StringUtils.notNull(fromStaffID))
                .params("AssetIDs", assetIdJson), callBack);
    }
}
