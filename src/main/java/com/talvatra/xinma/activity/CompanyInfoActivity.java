/*
 * Shows the company profile that is cached as JSON in AppConfig.companyInfo, parsed into a
 * CompanyBean. If the cache can't be parsed, it shows a toast and asks CompanyDataBean for the
 * company info, but the callback given does nothing with the reply. When no bean is available the
 * screen closes at once. The top-right help icon opens a dialog whose only button closes it.
 */
package com.talvatra.xinma.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityCampanyInfoBinding;
import com.talvatra.xinma.model.CompanyBean;
import com.talvatra.xinma.model.CompanyDataBean;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.StringUtils;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

public class CompanyInfoActivity extends BaseActivity {
    ActivityCampanyInfoBinding binding;
    CompanyBean companyBean;

    @Override
    public void initView() {
        setTitle("企业信息");
        setWhiteTopBar();
        setBackBtnEnable(true);
        setRightBtnResId(R.mipmap.helper_icon);
        // Parsing runs inside try, so bad or missing cached JSON does not crash the screen.
        // companyBean is simply left null.
        try {
            companyBean = JSON.parseObject(AppConfig.companyInfo.get(), CompanyBean.class);
        } catch (Exception e) {
            CommUtil.ToastU.showToast("企业信息获取出错");
            CompanyDataBean.getCompanyInfo(new CallBack<CompanyDataBean>() {
                @Override
                public void callBack(CompanyDataBean obj) {

                }
            });

        }
        // Covers both cases: the parse threw, or the parse returned no object. Either way nothing
        // can be shown, so the activity closes before any view is touched.
        if (companyBean == null) {
            finish();
            return;
        }
        // The binding must already have been set by getLayoutId. Each field goes through
        // StringUtils.notNull2 so that missing values are displayed in one consistent way.
        binding.tvCompanyname.setText(StringUtils.notNull2(companyBean.getCompany()));
        binding.tvUsername.setText(StringUtils.notNull2(companyBean.getFullName()));
        binding.tvMobile.setText(StringUtils.notNull2(companyBean.getPhone()));
        binding.tvPhone.setText(StringUtils.notNull2(companyBean.getTel()));
        binding.tvEmail.setText(StringUtils.notNull2(companyBean.getEmail()));
        binding.tvZjfs.setText(StringUtils.notNull2(companyBean.getDepreciationMethod()));
        // Maps the flag to a label: "0" gives the first label, "1" the second, and any other
        // value, null included, gives the third. Calling equals on the literal keeps a null flag
        // from throwing.
        binding.tvZjsz.setText("0".equals(companyBean.getDepreciationFlag()) ? "手动计算" : "1".equals(companyBean.getDepreciationFlag()) ? "自动计算" : "未知方式");
        binding.tvCzl.setText(StringUtils.notNull2(companyBean.getSalvageValueRate()));
        binding.tvZhlx.setText(StringUtils.notNull2(companyBean.getStatusName()));
        binding.tvCompanyYxq.setText(StringUtils.notNull2(companyBean.getExpireDate()));
    }

    @Override
    protected BasePresenter createPresenter() {
        // The screen has no presenter, since all its data comes from the cached JSON.
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_campany_info);
    }


    /**
     * The right button here is the help icon set in initView.
     */
    @Override
    public void onRightAddEvent(ImageView rightAddBtn) {
        super.onRightAddEvent(rightAddBtn);
        NiceDialog.init().setLayoutId(R.layout.dialog_text_promapt_change_company).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                holder.getView(R.id.dialog_promapt_ack).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        }).setMargin(60).show(getSupportFragmentManager());
    }
}
