/*
 * Activity that shows a bundled text asset in a WebView under a fixed title, without a presenter.
 */
package com.talvatra.xinma.login;

import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;

public class HtmlTipActivity extends BaseActivity {

    HtmlTipActivity binding = null;

    protected void getLayoutId() {
        // The returned binding is not kept, so initView looks views up with findViewById.
        DataBindingUtil.setContentView(this, R.layout.activity_html);
    }

    public void initView() {

        setTitle("用户协议");
        setWhiteTopBar();

        WebView webView = findViewById(R.id.web);
        // Set before loadUrl so a plain-text asset with no declared charset is decoded as UTF-8.
        webView.getSettings().setDefaultTextEncodingName("UTF-8") ;
        webView.loadUrl("file:///android_asset/provision.txt") ;

    }

    protected BasePresenter createPresenter() {

        return null;
    }
}
