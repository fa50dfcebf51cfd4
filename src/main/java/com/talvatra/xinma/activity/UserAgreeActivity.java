package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityUserAgreeBinding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 用户协议 / 隐私政策. Extra "type": 0 (the default) shows the user agreement, assets/provision.txt,
 * the same text HtmlTipActivity shows; 1 shows the privacy text, assets/privacy.txt. This screen
 * has no presenter.
 */
public class UserAgreeActivity extends BaseActivity {

    ActivityUserAgreeBinding binding;
    private int type;

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_agree);
        type = getIntent().getIntExtra("type", 0);
    }

    @Override
    public void initView() {
        setWhiteTopBar();
        setBackBtnEnable(true);
        if (type == 1) {
            setTitle("隐私政策");
            binding.userAgreementContent.setText(readAsset("privacy.txt"));
        } else {
            setTitle("用户协议");
            binding.userAgreementContent.setText(readAsset("provision.txt"));
        }
    }

    /**
     * The UTF-8 text of an asset file, or "" when it cannot be read.
     */
    private String readAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
