/*
 * Shows the detail screen for one operation record passed in the launching Intent, relabels its
 * fields by operation category, and lets the user confirm or void it. getLayoutId inflates the
 * data-binding layout and reads the "SelectOperateBean" and "Cate" extras that initView relies on,
 * so it must run first. Both bottom buttons send the record's operate ID through the presenter. A
 * response code of 1 writes the first returned record to the local database on a background
 * thread, and other codes go to checkNetCode. The presenter drives the asset list through
 * closeAct, showAssetList and checkEmpty.
 */
package com.talvatra.xinma.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.RequestDetailListAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityRequestDetailBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IRequestDetailView;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.resbean.OperateDataRes;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.presenter.ImageUrlPersenter;
import com.talvatra.xinma.presenter.RequestDetailPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.List;

public class RequestDetailActivity extends BaseActivity<RequestDetailPresenter, IRequestDetailView> implements IRequestDetailView {

    /**
     * Filled in getLayoutId; every view access in this class goes through it.
     */
    ActivityRequestDetailBinding binding;

    /**
     * Record deserialized from the Intent; it is null when the extra is absent, which initView
     * handles by closing.
     */
    private OperateBean selectRequestBean;

    /**
     * Category label from the Intent; showDiff switches on it to choose the screen's wording.
     */
    private String Cate;

    @Override
    public void initView() {
        setTitle("详情");
        setWhiteTopBar();
        // The presenter receives the record before the null check, so it gets null too when the
        // extra is missing.
        mPresenter.init(selectRequestBean);
        // With no record there is nothing to show, so a toast appears and the activity finishes,
        // returning before any binding call that reads the record.
        if (selectRequestBean == null) {
            CommUtil.ToastU.showToast("没有此条目");
            finish();
            return;
        }
        showDiff();
        binding.setRequest(selectRequestBean);
        binding.setImgPersent(new ImageUrlPersenter());
        initBottomParent();
        setBottomLeft("确认");
        setBottomRight("作废");
        // When the record's status string is "5" the confirm/void bar is hidden, so neither action
        // can be sent.
        if ("5".equals(selectRequestBean.getStatus())) {
            hideBottomParent();
        }
    }


    // Adapts the title and field labels to the operation category
    private void showDiff() {
        binding.tvRequestName.setText(selectRequestBean.getDepart() + "-" + selectRequestBean.getStaff());
        // Maps the category text to an index from 0 to 5. Any other text leaves -1, which falls
        // into the empty default branch and keeps the layout's own labels. For example, "维修" gives
        // 3, so the title and keys take the repair wording.
        int type = -1;
        switch (Cate) {
            case "领用":
                type = 0;
                break;
            case "交接":
                type = 1;
                break;
            case "借用":
                type = 2;
                break;
            case "维修":
                type = 3;
                break;
            case "退还":
                type = 4;
                break;
            case "处置":
                type = 5;
                break;
        }
        switch (type) {
            case 0:
                setTitle("领用详情");
                binding.lld.setText("领用单");
                binding.dataKey.setText("领用日期");
                binding.userKey.setText("领用人");
                binding.seatKey.setText("使用地点");
                binding.commentKey.setText("用途");

                break;
            case 1:
                setTitle("交接详情");
                binding.lld.setText("交接单");
                binding.dataKey.setText("交接日期");
                binding.userKey.setText("移交人");
                binding.seatKey.setText("接收地点");
                // A handover shows two parties. The name line is replaced with the source
                // department and staff joined with no separator, and the receiving
                // department-staff goes in the extra row made visible here.
                binding.tvRequestName.setText(selectRequestBean.getFromDepart() + selectRequestBean.getFromStaff());
                binding.flRequestTouser.setVisibility(View.VISIBLE);
                binding.tvRequestTouser.setText(selectRequestBean.getDepart() + "-" + selectRequestBean.getStaff());
                binding.commentKey.setText("用途");

                break;
            case 2:
                setTitle("借用详情");
                binding.lld.setText("借用单");
                binding.dataKey.setText("借用日期");
                binding.userKey.setText("借用人");
                binding.seatKey.setText("使用地点");
                binding.commentKey.setText("用途");

                break;
            case 3:
                setTitle("维修详情");
                binding.lld.setText("维修单");
                binding.dataKey.setText("维修日期");
                binding.userKey.setText("送修人");
                binding.seatKey.setText("送修地点");
                binding.commentKey.setText("送修原因");

                break;
            case 4:
                setTitle("退还详情");
                binding.lld.setText("退还单");
                binding.dataKey.setText("退还日期");
                binding.userKey.setText("保管人");
                binding.seatKey.setText("退还地点");
                binding.commentKey.setText("用途");
                // For returns the comment row is hidden and a status row shows getStatusName
                // instead.
                binding.flRequestComment.setVisibility(View.GONE);
                binding.flRequestStatus.setVisibility(View.VISIBLE);
                binding.statusComment.setText(selectRequestBean.getStatusName());
                break;
            case 5:
                setTitle("处置详情");
                binding.lld.setText("处置单");
                binding.dataKey.setText("处置日期");
                binding.userKey.setText("处置人");
                binding.seatKey.setText("位置");
                binding.commentKey.setText("处置原因");
                // Disposal adds a visible row showing the fee value.
                binding.flRequestM.setVisibility(View.VISIBLE);
                binding.mComment.setText(selectRequestBean.getFee());

                break;
            default:
        }
    }

    @Override
    public void onBottomLeftClick() {
        super.onBottomLeftClick();
        // getStringUrl ignores its argument, so this empty string only fills the parameter.
        String url = "";
        url = getStringUrl(url, true);

        // On code 1 a success toast shows. If the response carries at least one record, only the
        // first is written to the local table on a new thread. "init" is then posted on the
        // "resetList" channel so observers can reload, and the screen closes. postValue is used
        // because it runs on that worker thread.
        mPresenter.checkCom(url, selectRequestBean.getOperateID(), new CallBack<OperateDataRes>() {
            @Override
            public void callBack(OperateDataRes obj) {
                if (obj.getCode() == 1) {
                    CommUtil.ToastU.showToast("确认成功");
                    if (obj != null && obj.getOperate() != null && obj.getOperate().size() > 0) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                XinMaDatabase.getInstance().operateBeanDao().update(obj.getOperate().get(0));
                                LiveDataBus.get().with("resetList").postValue("init");

                                // Runs on the worker thread, only after the database update and
                                // the reset message.
                                closeCurrentAct();
                            }
                        }).start();
                    }
                } else {
                    // Any code other than 1 is passed with its message to the base class handler.
                    checkNetCode(obj.getCode(), obj.getMsg());
                }
            }
        });
    }

    // The url argument is ignored; only the button side decides the endpoint
    private String getStringUrl(String url, boolean isLeft) {
        return isLeft?URLConstant.API_Operate_Check_Url:URLConstant.API_Operate_Del_Url;
    }

    @Override
    public void onBottomRightClick() {
        super.onBottomRightClick();
        String url = "";
        url = getStringUrl(url, false);
        // Voiding mirrors confirming, except that after saving the first returned record it
        // neither posts "resetList" nor closes the screen, so the user stays on this detail.
        mPresenter.delCom(url, selectRequestBean.getOperateID(), new CallBack<OperateDataRes>() {
            @Override
            public void callBack(OperateDataRes obj) {
                if (obj.getCode() == 1) {
                    CommUtil.ToastU.showToast("作废成功");
                    if (obj != null && obj.getOperate() != null && obj.getOperate().size() > 0) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                XinMaDatabase.getInstance().operateBeanDao().update(obj.getOperate().get(0));
                            }
                        }).start();
                    }
                } else {
                    checkNetCode(obj.getCode(), obj.getMsg());
                }
            }
        });
    }

    @Override
    public void initData() {
        // Adds nothing beyond the base class behaviour.
        super.initData();
    }

    @Override
    protected RequestDetailPresenter createPresenter() {
        return new RequestDetailPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_detail);
        // The extra keys "SelectOperateBean" and "Cate" must match the ones the launching screen
        // puts into the Intent.
        this.selectRequestBean = (OperateBean) getIntent().getSerializableExtra("SelectOperateBean");
        Cate = getIntent().getStringExtra("Cate");
    }

    @Override
    public void closeAct() {
        // Lets the presenter close the screen through the view interface.
        finish();
    }

    @Override
    public void showAssetList(RequestDetailListAdapter adapter) {
        // A new vertical LinearLayoutManager is set on each call, so a later adapter replaces both
        // the manager and the previous adapter.
        binding.getUseRv.setLayoutManager(new LinearLayoutManager(this));
        binding.getUseRv.setAdapter(adapter);
    }

    @Override
    public void checkEmpty(List dataList) {
        // The empty hint shows for a null or empty list and hides once at least one item exists.
        if (dataList != null && dataList.size() >= 1) {
            binding.tvEmpty.setVisibility(View.GONE);
        } else {
            binding.tvEmpty.setVisibility(View.VISIBLE);
        }
    }
}
