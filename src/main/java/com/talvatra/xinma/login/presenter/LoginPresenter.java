/*
 * Runs the login flow behind the login screen. The password, code and experience logins each build
 * a POST request and hand it to loginBy. loginBy shows a dialog; on a code-1 reply it stores the
 * token and first user record in AppConfig, then starts firstPull. firstPull fires the check and
 * operate pulls without waiting on them, and chains the asset pull into the parameter sync, whose
 * callback hides the dialog, opens HomeActivity and closes this screen. The three LiveData flags
 * are exposed through getters, and within this class only userCheck is read.
 */
package com.talvatra.xinma.login.presenter;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.login.IView.ILoginView;
import com.talvatra.xinma.model.AssetDataBean;
import com.talvatra.xinma.model.CheckData;
import com.talvatra.xinma.model.OperateData;
import com.talvatra.xinma.model.ParamBeanData;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;

/**
 * Login screen logic: the field checks the screen reads, the code request and the three logins.
 * A successful login stores the token and user, pulls the first data and opens the home screen.
 */
public class LoginPresenter extends BasePresenter<ILoginView> {

    private MutableLiveData<Boolean> phoneCheck = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> passwordCheck = new MutableLiveData<>(false);
    /**
     * Starts false, so checkUser blocks until the flag is set to true through getUserCheck.
     */
    private MutableLiveData<Boolean> userCheck = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getPhoneCheck() {
        return phoneCheck;
    }

    public MutableLiveData<Boolean> getPasswordCheck() {
        return passwordCheck;
    }

    public MutableLiveData<Boolean> getUserCheck() {
        return userCheck;
    }

    /**
     * True (blocked) while the agreement is not ticked.
     */
    public boolean checkUser() {
        if (!userCheck.getValue()) {
            CommUtil.ToastU.showToast("请先阅读并同意用户协议和隐私政策");
            return true;
        }
        return false;
    }

    /**
     * Asks for a code for the given phone with no check of the number here; a reply code of 1 is
     * toasted as sent, and any other code shows the server's message.
     */
    public void getFastCode(String phone) {
        OkGo.<BaseModel>post(URLConstant.API_GET_CODE_URL)
                .params("Phone", phone)
                .execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        CommUtil.ToastU.showToast(response.body().getCode() == 1 ? "验证码已发送" : response.body().getMsg());
                    }
                });
    }

    public void login(String phone, String pass) {
        // All three logins differ only in the endpoint and parameters; the reply handling is
        // shared in loginBy.
        loginBy(OkGo.<UserLoginData>post(URLConstant.API_LOGIN_URL).params("Phone", phone).params("Password", pass));
    }

    public void fastLogin(String phone, String code) {
        loginBy(OkGo.<UserLoginData>post(URLConstant.API_FAST_LOGIN_URL).params("Phone", phone).params("Code", code));
    }

    /**
     * Sends no credentials at all.
     */
    public void experienceLogin() {
        loginBy(OkGo.<UserLoginData>post(URLConstant.API_EXPERIENCE_URL));
    }

    /**
     * The dialog goes up before the request. Every failed path below hides it. On success it stays
     * up until firstPull's last callback opens the home screen.
     */
    private void loginBy(PostRequest<UserLoginData> request) {
        getMvpView().onShowLoginDialog("登录中");
        request.execute(new JsonCallback<UserLoginData>() {
            @Override
            public void onSuccess(Response<UserLoginData> response) {
                UserLoginData data = response.body();
                // Code 1 is the only success; any other code is treated as a refusal, and its
                // message is shown.
                if (data.getCode() != 1) {
                    getMvpView().onHideLoginDialog();
                    CommUtil.ToastU.showToast(data.getMsg());
                    return;
                }
                // Token and user are stored before firstPull starts, so they are already in place
                // when the pulls run.
                AppConfig.token.put(data.getToken());
                // Only the first entry of the returned user list is kept, stored as a JSON string.
                AppConfig.userInfo.put(JSON.toJSONString(data.geUserInfo().get(0)));
                firstPull();
            }

            @Override
            public void onError(Response<UserLoginData> response) {
                // super.onError keeps the shared callback's own error handling; this then hides
                // the dialog and toasts a network error.
                super.onError(response);
                getMvpView().onHideLoginDialog();
                CommUtil.ToastU.showToast("网络错误");
            }
        });
    }

    /**
     * The pulls ChangeBusinessPresenter chains after a business switch: checks, operations, then
     * assets and parameters, after which the home screen opens.
     */
    private void firstPull() {
        // Nothing here waits on this pull; the home screen opens from the asset and parameter
        // chain below.
        CheckData.getNetCheckData(null);
        OperateData.getOperateData(new CallBack<OperateData>() {
            @Override
            public void callBack(OperateData obj) {
                // The stored operate rows are replaced only when the reply has code 1 and a
                // non-null operate list; otherwise the old rows stay.
                if (obj != null && obj.getCode() == 1 && obj.getOperate() != null) {
                    // Delete and insert run in order on one new thread, so the table is cleared
                    // before the new rows go in.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            XinMaDatabase.getInstance().operateBeanDao().deleteAll();
                            XinMaDatabase.getInstance().operateBeanDao().insertAll(obj.getOperate());
                        }
                    }).start();
                }
            }
        });
        // The parameter sync starts only after the asset pull calls back, and the screen change
        // waits on that sync; the operate write above may still be running then.
        AssetDataBean.pullAssetData(new CallBack() {
            @Override
            public void callBack(Object obj) {
                ParamBeanData.synData(new CallBack<ParamBeanData>() {
                    @Override
                    public void callBack(ParamBeanData obj) {
                        // The dialog hides and the screen changes whatever the sync returned,
                        // since obj is not checked.
                        getMvpView().onHideLoginDialog();
                        getMvpView().startActivity(HomeActivity.class);
                        getMvpView().closeCurrentAct();
                    }
                });
            }
        });
    }
}
