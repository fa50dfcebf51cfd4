package com.talvatra.xinma.presenter;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.db.DataBaseUtils;
import com.talvatra.xinma.iview.ISettingView;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.Sputils;

/**
 * Settings (variable persenter of activity_setting): the signed-in user, the printer model
 * (Sputils "printModel", an index into PRINT_MODELS), the app version, and logging out.
 */
public class SettingPresenter extends BasePresenter<ISettingView> {

    /**
     * The printer models the print row offers; Sputils "printModel" is the index, 0 when none is
     * chosen (logging out resets it to 0).
     */
    public static final String[] PRINT_MODELS = {"未设置", "50×30mm 标签", "40×30mm 标签"};

    private MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();
    private MutableLiveData<String> prnitStatus = new MutableLiveData<>();

    public MutableLiveData<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    public MutableLiveData<String> getPrnitStatus() {
        return prnitStatus;
    }

    public String getVersionCode() {
        return "V" + CommUtil.getVersionName();
    }

    /**
     * Reads the stored user (AppConfig.userInfo) and printer model again.
     */
    public void init() {
        userInfo.setValue(JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class));
        prnitStatus.setValue(PRINT_MODELS[getPrintModel()]);
    }

    /**
     * The stored printer model, 0 when none or an unknown one is stored.
     */
    public static int getPrintModel() {
        int index = Sputils.get(CrossApp.get(), "printModel", 0);
        return index >= 0 && index < PRINT_MODELS.length ? index : 0;
    }

    /**
     * The print row: offers the printer models.
     */
    public void toPrintPage() {
        getMvpView().showPrintModelSelect(PRINT_MODELS, getPrintModel());
    }

    public void selectPrintModel(int index) {
        if (index < 0 || index >= PRINT_MODELS.length) return;
        Sputils.put(CrossApp.get(), "printModel", index);
        prnitStatus.setValue(PRINT_MODELS[index]);
    }

    /**
     * Logs out as an expired session does: clears the stored config, lets the start report run
     * again, empties the tables, resets the printer model and opens the login screen.
     */
    public void loginOut() {
        AppConfig.clearAll();
        CrossApp.get().unCheckFirstStart = false;
        DataBaseUtils.getInstance().clearAll();
        Sputils.put(CrossApp.get(), "printModel", 0);
        getMvpView().toLogin();
    }
}
