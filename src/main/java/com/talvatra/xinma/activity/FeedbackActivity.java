/*
 * Collects a user's feedback text, a chosen category and a phone number or email address, and
 * posts them to the feedback endpoint. The binding assigned in getLayoutId is used by every other
 * method, so it must be set before they run. initData prefills the phone field from the stored
 * user JSON. initEvent wires four category tabs to checkType, which updates the shared category
 * field and the tab styling. The bottom button runs OnBottomOnlyMid, which validates the form,
 * sends the request and closes the page when the reply code is 1.
 */
package com.talvatra.xinma.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.databinding.ActivityFeedbackBinding;
import com.talvatra.xinma.iview.IFeedbackView;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.presenter.FeedbackPresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 意见反馈页面
 */
public class FeedbackActivity extends BaseActivity<FeedbackPresenter, IFeedbackView> implements IFeedbackView{

    /**
     * Stays null until getLayoutId runs.
     */
    ActivityFeedbackBinding binding;
    /**
     * The label of the selected tab, sent as the Category parameter. Its starting value is the
     * same label that checkType(0) sets, so the first tab counts as selected until another tab is
     * tapped.
     */
    private String category = "功能";

    @Override
    protected void getLayoutId() {
        // Inflating through DataBindingUtil both sets the content view and returns the generated
        // binding that holds the view fields.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
    }

    @Override
    public void initData() {
        super.initData();
        // A null parse result skips the prefill and leaves the phone field as the layout defines
        // it.
        UserInfoBean userInfo = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
        if (userInfo!=null){
            // Only a starting value: the user can edit or clear it before submitting.
            binding.phone.setText(userInfo.getPhone());
        }
    }

    @Override
    public void initView() {
        setTitle("意见反馈");
        // Shows a single middle bottom button, whose clicks arrive in OnBottomOnlyMid.
        initBottomOnlyMid();
        setBottomOnlyMidText("提交");
    }

    @Override
    public void OnBottomOnlyMid() {
        // The checks run in order, and the first one that fails shows a toast and returns before
        // any request is made.
        super.OnBottomOnlyMid();
        String phone = binding.phone.getText().toString();
        String email = binding.email.getText().toString();
        String feedback = binding.etContent.getText().toString();
        if (TextUtils.isEmpty(feedback)){
            CommUtil.ToastU.showToast("请输入内容！");
            return;
        }
        // At least one contact is required, so a phone number alone or an email address alone is
        // accepted.
        if (TextUtils.isEmpty(phone) && TextUtils.isEmpty(email)){
            CommUtil.ToastU.showToast("电子邮件或者手机号码需至少填一项！");
            return;
        }
        // Only the length is checked, not the characters: "138" is rejected, while any
        // 11-character text passes.
        if (!TextUtils.isEmpty(phone) && phone.length()!=11){
            CommUtil.ToastU.showToast("手机号码需为11位！");
            return;
        }

        if (!TextUtils.isEmpty(email)){
            String check = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";
            Pattern regex = Pattern.compile(check);
            Matcher matcher = regex.matcher(email);
            if (!matcher.matches()){
                CommUtil.ToastU.showToast("邮箱格式不正确！");
                return;
            }
        }

        // An empty phone or email is still sent as an empty string, so the server always receives
        // all four parameters.
        OkGo.<BaseModel>post(URLConstant.API_FEEDBACK)
                .params("Category",category)
                .params("Feedback",feedback)
                .params("Phone",phone)
                .params("Email",email)
                .execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        Log.i("TAG", "onSuccess: API_FEEDBACK response "+(response.body()!=null ? response.body().getCode() : null));
                        if (response.body()!=null){
                            CommUtil.ToastU.showToast(response.body().getMsg());
                            // The server message is shown for any non-null body, but only code 1
                            // closes the page. Any other code leaves the form filled in so the
                            // user can resubmit.
                            if (response.body().getCode()==1){
                                finish();
                            }
                        }else {
                            // A null body gets a generic failure toast and the page stays open.
                            CommUtil.ToastU.showToast("失败~！");
                        }
                    }
                });
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // Each tab passes a fixed index from 0 to 3 to checkType, which maps the index to a
        // category label and tab styling.
        binding.tvGn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkType(0);
            }
        });
        binding.tvXs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkType(1);
            }
        });
        binding.tvFw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkType(2);
            }
        });
        binding.tvQt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkType(3);
            }
        });
    }

    @Override
    protected FeedbackPresenter createPresenter() {
        // Supplies the presenter instance that the base class is typed on.
        return new FeedbackPresenter();
    }

    /**
     * 检查反馈类型
     */
    private void checkType(int type){
        // Each branch sets category and gives the chosen tab white text on a filled background,
        // while the other three get blue text on an outlined background. For example, tapping tvFw
        // passes 2 and fills only tvFw. Values outside 0 to 3 change nothing.
        if (type==0){//功能
            category="功能";
            binding.tvGn.setTextColor(getResources().getColor(R.color.white));
            binding.tvGn.setBackgroundResource(R.drawable.shape_radious45_blue_bg);

            binding.tvXs.setTextColor(getResources().getColor(R.color.blue));
            binding.tvXs.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
            binding.tvFw.setTextColor(getResources().getColor(R.color.blue));
            binding.tvFw.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
            binding.tvQt.setTextColor(getResources().getColor(R.color.blue));
            binding.tvQt.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
        }else if (type==1){//显示
            category="显示";
            binding.tvGn.setTextColor(getResources().getColor(R.color.blue));
            binding.tvGn.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvXs.setTextColor(getResources().getColor(R.color.white));
            binding.tvXs.setBackgroundResource(R.drawable.shape_radious45_blue_bg);
            binding.tvFw.setTextColor(getResources().getColor(R.color.blue));
            binding.tvFw.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
            binding.tvQt.setTextColor(getResources().getColor(R.color.blue));
            binding.tvQt.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
        }else if (type==2){//服务
            category="服务";
            binding.tvGn.setTextColor(getResources().getColor(R.color.blue));
            binding.tvGn.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvXs.setTextColor(getResources().getColor(R.color.blue));
            binding.tvXs.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
            binding.tvFw.setTextColor(getResources().getColor(R.color.white));
            binding.tvFw.setBackgroundResource(R.drawable.shape_radious45_blue_bg);
            binding.tvQt.setTextColor(getResources().getColor(R.color.blue));
            binding.tvQt.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
        }else if (type==3){//其他
            category="其他";
            binding.tvGn.setTextColor(getResources().getColor(R.color.blue));
            binding.tvGn.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvXs.setTextColor(getResources().getColor(R.color.blue));
            binding.tvXs.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
            binding.tvFw.setTextColor(getResources().getColor(R.color.blue));
            binding.tvFw.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
            binding.tvQt.setTextColor(getResources().getColor(R.color.white));
            binding.tvQt.setBackgroundResource(R.drawable.shape_radious45_blue_bg);
        }
    }

    /**
     * Left empty, so changes in pointer capture cause no action on this page.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}
}
