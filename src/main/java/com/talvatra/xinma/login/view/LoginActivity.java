/*
 * Runs a login screen with two modes: account and password, or phone and verification code. It
 * also offers registration and a guest entry. Text watchers and the agreement checkbox write
 * validation flags into presenter LiveData, and the click handlers read those flags before calling
 * the presenter's login methods. initView sends a start request that stores a log id and version
 * info in CrossApp and may open a download dialog. A 60-second timer limits how often a code can
 * be requested, and the presenter's show/hide callbacks disable and later re-enable the login
 * buttons around a request.
 */
package com.talvatra.xinma.login.view;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.UserAgreeActivity;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityLoginBinding;
import com.talvatra.xinma.login.IView.ILoginView;
import com.talvatra.xinma.login.presenter.LoginPresenter;
import com.talvatra.xinma.model.StartBean;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.ButtonUtils;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.UUID;

public class LoginActivity extends BaseActivity<LoginPresenter, ILoginView> implements ILoginView {

    /**
     * Stays null until getLayoutId inflates the layout, so every handler and the timer callbacks
     * depend on that having run first.
     */
    ActivityLoginBinding binding = null;
    /**
     * 1 selects account/password mode and 2 selects verification-code mode, as applied by
     * initLoginType and read by the login click.
     */
    private int loginType = 1;
    /**
     * Cleared when a code is requested and set again only in the timer's onFinish, so a second
     * request is blocked while the countdown runs.
     */
    private boolean enableCode = true;
    private int downCount = 60;
    /**
     * Non-final instance fields are initialised in textual order, so these two must stay above
     * countDownTimer; declared below it, they would still be 0 when the timer is built.
     */
    private int TOTAL_TIME = 60000;
    private int ONCE_TIME = 1000;

    private CountDownTimer countDownTimer = new CountDownTimer(TOTAL_TIME, ONCE_TIME) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds remaining, truncated: 42999 ms left gives "42".
            String value = String.valueOf((int) (millisUntilFinished / 1000));
            binding.tvFastCode.setText(value);
        }

        @Override
        public void onFinish() {
            enableCode = true;
            // Restores the button label once the 60 s have elapsed, after re-enabling requests.
            binding.tvFastCode.setText("验证码");
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the value is already in place when the base class's
        // onCreate runs.
        setHideBar(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
    }

    @Override
    public void initView() {
        binding.setPersenter(mPresenter);
        binding.setLifecycleOwner(this);
        setBackBtnEnable(false);
        // Runs before initLoginType so the start request goes out as soon as the screen is built.
        requestStart();
        initLoginType();

        binding.tvFastCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneStr = binding.phoneInputEt.getText().toString();
                // A code is requested only for a non-empty number whose phone flag is true, which
                // the phone watcher sets only at exactly 11 characters.
                if (TextUtils.isEmpty(phoneStr) || !mPresenter.getPhoneCheck().getValue()) {
                    CommUtil.ToastU.showToast("请输入正确的号码");
                    return;
                }
                // Clicks during the countdown pass validation but do nothing, so only one request
                // is sent per 60-second window.
                if (enableCode) {
                    enableCode = false;
                    mPresenter.getFastCode(phoneStr);
                    countDownTimer.start();
                }


            }
        });

    }

    /**
     * Returns the stored device id. On first use, when nothing is stored, it generates a random
     * UUID and saves it with put so later calls can return the same value.
     */
    public String getIMEI() {
        String imei = AppConfig.deviceId.get();
        if (TextUtils.isEmpty(imei)) {
            imei = UUID.randomUUID().toString();
            AppConfig.deviceId.put(imei);
        }
        return imei;
    }

    private void requestStart() {
        // The flag is set only inside onSuccess, so a failed or unanswered request is sent again
        // the next time a login screen is initialised.
        if (CrossApp.get().unCheckFirstStart)
            return;
        OkGo.<StartBean>post(URLConstant.APP_START_URL)
                .params("AppID", "com.talvatra.xinma")
                .params("UUID", getIMEI())//唯一标识
                .params("Model", CommUtil.getPhoneModel())
                .params("Version", CommUtil.getVersionName())
                .execute(new JsonCallback<StartBean>() {
                    @Override
                    public void onSuccess(Response<StartBean> response) {
                        // Set before the null check, so even an empty response body stops further
                        // start requests.
                        CrossApp.get().unCheckFirstStart = true;
                        if (response.body() == null) return;
                        AppConfig.LogID.put(response.body().getLogID());
                        Log.i("TAG", "onSuccess: androidversion " + response.body().getAndroid() + " url " + response.body().getAndroidUrl());
                        CrossApp.get().appVersion = response.body().getAndroid();
                        CrossApp.get().appUrl = response.body().getAndroidUrl();
                        // The download dialog appears only when the renew field is exactly the
                        // string "1".
                        if ("1".equals(response.body().getAndroidRenew())) {
                            createDownloadDialog();
                        }
                    }
                });

    }

    /**
     * Switches the tab highlight, password hint and code button between the two modes. It also
     * clears the input so text typed for one mode is not sent in the other; any other loginType
     * value leaves the view unchanged.
     */
    private void initLoginType() {
        if (loginType == 1) {
            binding.tvAccount.setTextColor(getResources().getColor(R.color.white));
            binding.accountLine.setVisibility(View.VISIBLE);
            binding.passwordInputEt.setHint("登陆密码");
            binding.tvFast.setTextColor(getResources().getColor(R.color.color_cacdd1));
            binding.fastLine.setVisibility(View.GONE);
            binding.passwordInputEt.setText("");
            binding.tvFastCode.setVisibility(View.GONE);
        } else if (loginType == 2) {
            binding.tvAccount.setTextColor(getResources().getColor(R.color.color_cacdd1));
            binding.accountLine.setVisibility(View.GONE);
            binding.passwordInputEt.setHint("验证码");
            binding.tvFast.setTextColor(getResources().getColor(R.color.white));
            binding.fastLine.setVisibility(View.VISIBLE);
            binding.passwordInputEt.setText("");
            binding.tvFastCode.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.readRegs.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.readRegs.getPaint().setAntiAlias(true);
        binding.readYs.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.readYs.getPaint().setAntiAlias(true);
        binding.readRegs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoginActivity.this, UserAgreeActivity.class);
                intent.putExtra("type", 0);
                startActivity(intent);
            }
        });
        binding.readYs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoginActivity.this, UserAgreeActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
            }
        });
        binding.transV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This overlay is visible only while the agreement box is unchecked, so it
                // intercepts taps on the form and defers to checkUser.
                if (mPresenter.checkUser()) return;

            }
        });
        binding.transV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter.checkUser()) return;

            }
        });
        binding.checkboxUser.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mPresenter.getUserCheck().setValue(isChecked);
                if (isChecked) {
                    binding.transV.setVisibility(View.GONE);
                    binding.transV2.setVisibility(View.GONE);
                } else {
                    binding.transV.setVisibility(View.VISIBLE);
                    binding.transV2.setVisibility(View.VISIBLE);
                    binding.phoneInputEt.setText("");
                    binding.passwordInputEt.setText("");
                }
            }
        });

        binding.llAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginType != 1) {
                    loginType = 1;
                    initLoginType();
                }
            }
        });
        binding.llFast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginType != 2) {
                    loginType = 2;
                    initLoginType();
                }
            }
        });
        EditViewUtil.EditDataChangeListener(binding.passwordInputEt, new CallBack<String>() {
            @Override
            public void callBack(String str) {
                // Five characters or more marks the password valid: "abcd" gives false and "abcde"
                // gives true.
                if (str.length() >= 5) {
                    mPresenter.getPasswordCheck().setValue(true);
                } else {
                    mPresenter.getPasswordCheck().setValue(false);
                }
            }
        });
        EditViewUtil.EditNotNullDataChangeListener(binding.phoneInputEt, new CallBack<String>() {
            @Override
            public void callBack(String str) {
                // When checkUser returns true, the typed phone is cleared at once, so nothing can
                // be entered until the user check passes.
                if (mPresenter.checkUser()) {
                    binding.phoneInputEt.setText("");
                    return;
                }

                // Only an exactly 11-character input counts as a valid phone; 10 or 12 characters
                // set the flag to false.
                if (str.length() == 11) {
                    mPresenter.getPhoneCheck().setValue(true);
                } else {
                    mPresenter.getPhoneCheck().setValue(false);
                }
            }
        });
        binding.loginAck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guards against rapid repeat taps before any validation runs.
                if (ButtonUtils.isFastDoubleClick(R.id.login_ack))
                    return;
                if (mPresenter.checkUser())
                    return;
                String phoneStr = binding.phoneInputEt.getText().toString();
                String passStr = binding.passwordInputEt.getText().toString();
                if (TextUtils.isEmpty(phoneStr)) {
                    CommUtil.ToastU.showToast("请输入正确的号码");
                    return;
                }

                if (loginType == 1) {
                    if (TextUtils.isEmpty(passStr)) {
                        CommUtil.ToastU.showToast("请输入正确的密码");
                        return;
                    }

                    // Password login goes ahead only when both watcher flags are true. An empty
                    // password was already rejected above with its own message.
                    if (mPresenter.getPhoneCheck().getValue() && mPresenter.getPasswordCheck().getValue()) {
                        mPresenter.login(phoneStr, passStr);
                    } else {
                        CommUtil.ToastU.showToast("请输入正确的账号或者密码");
                    }

                } else if (loginType == 2) {
                    // Code mode passes the phone and the text of the password field, which holds
                    // the code here, straight to fastLogin.
                    mPresenter.fastLogin(phoneStr, passStr);
                }
            }
        });
        LiveDataBus.get()
                .with("loginUser", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        Log.i("TAG", "onChanged: loginUser");
                        if (!TextUtils.isEmpty(s)) {
                            // Expects "phone;password". For example, "a;b" splits into ["a","b"],
                            // fills both fields, and triggers the login click, which then runs the
                            // same checks as a manual tap. Input without a semicolon is ignored.
                            String[] acc = s.split(";");
                            if (acc.length > 1) {
                                binding.phoneInputEt.setText(acc[0]);
                                binding.passwordInputEt.setText(acc[1]);
                                binding.loginAck.callOnClick();
                            }
                        }
                    }
                });
        binding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick(R.id.tv_other))
                    return;
                if (mPresenter.checkUser())
                    return;

                startActivity(RegisterActivity.class);
            }
        });
        binding.tvOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick(R.id.tv_other))
                    return;
                if (mPresenter.checkUser())
                    return;

                //以游客体验直接登入
                mPresenter.experienceLogin();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so onTick and onFinish cannot touch the views after the activity is
        // gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void onRightClickEvent(TextView rightTv) {

    }

    @Override
    public void onShowLoginDialog(String msg) {
        // Both login buttons stay disabled while the loading dialog is up, so a second login
        // cannot start during a request.
        binding.tvOther.setEnabled(false);
        binding.loginAck.setEnabled(false);
        showLoading(msg);
    }

    @Override
    public void onHideLoginDialog() {
        hideLoading();
        // Re-enables the buttons 1 s after the dialog hides. The sleep runs on a background thread
        // to keep the UI thread free, and the view updates are posted back with runOnUiThread. If
        // the thread is interrupted, the buttons remain disabled.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvOther.setEnabled(true);
                            binding.loginAck.setEnabled(true);
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
