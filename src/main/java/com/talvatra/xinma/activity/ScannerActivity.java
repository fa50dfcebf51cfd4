package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityScannerBinding;
import com.talvatra.xinma.utils.CommUtil;

/**
 * 扫一扫. Stand-in for the camera scanner: the camera is a device, so this screen is a plain text
 * field where the code is typed, and 确定 returns it as the scan result (extra
 * {@link BaseActivity#SCAN_RESULT}, RESULT_OK). The caller's BaseActivity hands it to
 * forScanResult. The extra "scannerType" (8001 from the home screen) is accepted and not needed.
 */
public class ScannerActivity extends BaseActivity {

    ActivityScannerBinding binding;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scanner);
    }

    @Override
    public void initView() {
        setTitle("扫一扫");
        setBackBtnEnable(true);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.scanAck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnCode();
            }
        });
        binding.scanCodeEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    returnCode();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Returns the typed code to the caller and closes; an empty field only shows a toast.
     */
    private void returnCode() {
        String code = binding.scanCodeEt.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            CommUtil.ToastU.showToast("请输入条码内容");
            return;
        }
        CommUtil.hideKeyboard(binding.scanCodeEt);
        Intent data = new Intent();
        data.putExtra(SCAN_RESULT, code);
        setResult(RESULT_OK, data);
        finish();
    }
}
