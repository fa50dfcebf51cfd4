/*
 * Handles registration without a presenter. initEvent wires the code button and the confirm
 * button, and getCode and register send the two POSTs. The timer and enableCode together block a
 * second code request until the countdown ends. register keeps a loading dialog up while it waits;
 * on a code-1 reply it passes phone and password on through LiveDataBus before closing.
 */
package com.talvatra.xinma.login.view;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityRegisterBinding;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.ButtonUtils;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

/**
 * 注册: phone, a code from the code endpoint (60 s countdown, as on the login screen) and a
 * password. On success it posts "loginUser" = "phone;password" and closes, so LoginActivity fills
 * its fields and logs in. This screen has no presenter.
 */
public class RegisterActivity extends BaseActivity {

    ActivityRegisterBinding binding;
    /**
     * Gate for the code button: it is cleared when a code is requested and set again only in the
     * timer's onFinish, so taps during the countdown do nothing.
     */
    private boolean enableCode = true;

    /**
     * Counts down 60 s in 1 s ticks on the code button; onFinish puts the label back and allows a
     * new code request.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left, rounded down by integer division: 59,400 ms left shows
            // "59".
            binding.registerCodeTv.setText(String.valueOf((int) (millisUntilFinished / 1000)));
        }

        @Override
        public void onFinish() {
            enableCode = true;
            binding.registerCodeTv.setText("获取验证码");
        }
    };

    @Override
    protected void getLayoutId() {
        // Both the timer and the click handlers read binding, which is null until this has run.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
    }

    @Override
    public void initView() {
        setTitle("注册");
        setWhiteTopBar();
        setBackBtnEnable(true);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.registerCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneStr = binding.registerPhoneEt.getText().toString();
                // Only the length is checked, so any 11-character entry passes.
                if (phoneStr.length() != 11) {
                    CommUtil.ToastU.showToast("请输入正确的号码");
                    return;
                }
                // A tap while enableCode is false is silently ignored. The timer starts right
                // after the request is sent, whatever the reply turns out to be.
                if (enableCode) {
                    enableCode = false;
                    getCode(phoneStr);
                    countDownTimer.start();
                }
            }
        });
        binding.registerAck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true result from ButtonUtils drops this tap before any field is read.
                if (ButtonUtils.isFastDoubleClick(R.id.register_ack))
                    return;
                String phoneStr = binding.registerPhoneEt.getText().toString();
                String codeStr = binding.registerCodeEt.getText().toString();
                String passStr = binding.registerPasswordEt.getText().toString();
                // The checks run in the order phone, code, password, and only the first failure is
                // toasted.
                if (phoneStr.length() != 11) {
                    CommUtil.ToastU.showToast("请输入正确的号码");
                    return;
                }
                if (TextUtils.isEmpty(codeStr)) {
                    CommUtil.ToastU.showToast("请输入验证码");
                    return;
                }
                // Five characters is the minimum: "1234" is refused and "12345" goes on.
                if (passStr.length() < 5) {
                    CommUtil.ToastU.showToast("密码至少5位");
                    return;
                }
                register(phoneStr, codeStr, passStr);
            }
        });
    }

    private void getCode(String phone) {
        OkGo.<BaseModel>post(URLConstant.API_GET_CODE_URL)
                .params("Phone", phone)
                .execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        // A null body is dropped without any message.
                        if (response.body() == null) return;
                        CommUtil.ToastU.showToast(response.body().getCode() == 1 ? "验证码已发送" : response.body().getMsg());
                    }
                });
    }

    private void register(final String phone, String code, final String password) {
        showLoading("注册中");
        OkGo.<BaseModel>post(URLConstant.API_REGISTER_URL)
                .params("Phone", phone)
                .params("Code", code)
                .params("Password", password)
                .execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        // The dialog is hidden before the body is checked, so it closes on every
                        // reply that reaches onSuccess, a null body included.
                        hideLoading();
                        BaseModel body = response.body();
                        if (body == null) return;
                        if (body.getCode() != 1) {
                            CommUtil.ToastU.showToast(body.getMsg());
                            return;
                        }
                        CommUtil.ToastU.showToast("注册成功");
                        // Phone and password travel as one string joined by ';' to whatever
                        // observes "loginUser". The screen then closes itself.
                        LiveDataBus.get().with("loginUser", String.class).postValue(phone + ";" + password);
                        closeCurrentAct();
                    }

                    @Override
                    public void onError(Response<BaseModel> response) {
                        // super.onError keeps the shared callback's own handling; the dialog is
                        // then hidden and a network error shown.
                        super.onError(response);
                        hideLoading();
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from writing to the views of a screen being destroyed.
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter: this screen calls the network itself.
        return null;
    }
}
