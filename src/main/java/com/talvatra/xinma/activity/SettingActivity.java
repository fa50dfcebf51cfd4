/*
 * Shows the settings screen. The profile rows come from SettingPresenter, bound into the layout
 * and reloaded on every onResume. The two scan switches read and write AppConfig flags directly.
 * Row clicks are routed through onClick to other screens, the version row checks CrossApp's
 * announced version against the installed one with a numeric, part-by-part compare, and the
 * presenter calls back into showPrintModelSelect and toLogin.
 */
package com.talvatra.xinma.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.databinding.ActivitySettingBinding;
import com.talvatra.xinma.iview.ISettingView;
import com.talvatra.xinma.login.view.LoginActivity;
import com.talvatra.xinma.presenter.SettingPresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;

/**
 * 设置 (home ll_me): the user's company, business, name, phone and account; the broadcast-scan and
 * RFID switches; the printer; feedback, company info, business switch, agreement, version, and
 * logging out.
 */
public class SettingActivity extends BaseActivity<SettingPresenter, ISettingView> implements ISettingView {

    /**
     * Set in getLayoutId and used by initView and initEvent.
     */
    ActivitySettingBinding binding;

    @Override
    protected SettingPresenter createPresenter() {
        return new SettingPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
    }

    @Override
    public void initView() {
        setTitle("设置");
        setBackBtnEnable(true);
        binding.setPersenter(mPresenter);
        binding.setLifecycleOwner(this);
        // The switches start from the stored flags. After that, AppConfig is written only by the
        // listeners set in initEvent.
        binding.swBroadcastScan.setChecked(AppConfig.swBroadcastScan.get());
        binding.swRfid.setChecked(AppConfig.swRFID.get());
        // The version hint is shown only when hasNewVersion finds a newer announced version.
        binding.versiontip.setVisibility(hasNewVersion() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on return, e.g. after switching the business.
        mPresenter.init();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Each toggle is saved right away, so the setting holds without a separate save step.
        binding.swBroadcastScan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppConfig.swBroadcastScan.put(isChecked);
            }
        });
        binding.swRfid.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppConfig.swRFID.put(isChecked);
            }
        });
        // Every row below is handled by this activity's onClick.
        binding.changeCompanyName.setOnClickListener(this);
        binding.businessFl.setOnClickListener(this);
        binding.feadback.setOnClickListener(this);
        binding.userAgreementContentLayout.setOnClickListener(this);
        binding.versionframe.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles its own clicks first, then the ids below are dispatched here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.change_company_name:
                startActivity(CompanyInfoActivity.class);
                break;
            case R.id.business_fl:
                startActivity(ChangeBusinessActivity.class);
                break;
            case R.id.feadback:
                startActivity(FeedbackActivity.class);
                break;
            case R.id.user_agreement_content_layout:
                Intent intent = new Intent(this, UserAgreeActivity.class);
                // Type 0 makes UserAgreeActivity show the user agreement rather than the privacy
                // text.
                intent.putExtra("type", 0);
                startActivity(intent);
                break;
            case R.id.versionframe:
                // The same check as the hint: it offers the download dialog only for a newer
                // version, and otherwise toasts that the app is up to date.
                if (hasNewVersion()) {
                    createDownloadDialog();
                } else {
                    CommUtil.ToastU.showToast("已是最新版本");
                }
                break;
        }
    }

    /**
     * True when the start report announced a version above this one.
     */
    private boolean hasNewVersion() {
        String latest = CrossApp.get().appVersion;
        return !TextUtils.isEmpty(latest) && compareVersion(latest, CommUtil.getVersionName()) > 0;
    }

    /**
     * Compares dotted versions part by part as numbers ("2.10" is above "2.9").
     */
    private static int compareVersion(String a, String b) {
        // The split takes a regex, so the dot must be escaped. For example, "2.10" becomes the
        // parts 2 and 10.
        String[] pa = a.trim().split("\\.");
        String[] pb = b.trim().split("\\.");
        // The longer version sets the loop count, and a part one side lacks counts as 0. So "1.2"
        // and "1.2.0" compare equal, while "1.2.1" is above "1.2".
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int na = i < pa.length ? toInt(pa[i]) : 0;
            int nb = i < pb.length ? toInt(pb[i]) : 0;
            // The first unequal part decides the result: -1 if a is lower, 1 if a is higher.
            if (na != nb) return na < nb ? -1 : 1;
        }
        return 0;
    }

    private static int toInt(String s) {
        try {
            // Non-digits are stripped before parsing, so "3b" reads as 3. A part with no digits
            // leaves "", and that or a number too large for int throws NumberFormatException,
            // which gives 0.
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void showPrintModelSelect(String[] models, int checked) {
        new AlertDialog.Builder(this)
                .setTitle("选择打印机")
                .setSingleChoiceItems(models, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.selectPrintModel(which);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void toLogin() {
        // Clears the open screens before LoginActivity starts, so the login screen is opened on
        // its own.
        closeAllAct();
        startActivity(LoginActivity.class);
    }
}
