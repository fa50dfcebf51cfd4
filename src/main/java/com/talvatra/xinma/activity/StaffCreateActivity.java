/*
 * Creates a staff member in the department named by the intent extras. getLayoutId reads the
 * department, initView shows its name through the presenter's departName LiveData, and the bottom
 * button checks the form before calling mPresenter.createStaff. The presenter then calls
 * refreshCom, which posts the two LiveDataBus refresh events and closes this screen.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityStaffCreateBinding;
import com.talvatra.xinma.iview.IDepartAndStaffCreateView;
import com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

/**
 * 新增员工 in the department given by "departName" / "departId" (from DepartStaffSelectActivity):
 * saves the staff member on the server and locally, posts "refreshDepartMent" and "refreshGroup"
 * and closes.
 */
public class StaffCreateActivity extends BaseActivity<DepartAndStaffCreatePresenter, IDepartAndStaffCreateView> implements IDepartAndStaffCreateView {
    ActivityStaffCreateBinding binding;
    private String departName;
    /**
     * The id is not shown on screen; it is only passed to createStaff to say which department gets
     * the new member.
     */
    private String departId;

    @Override
    protected DepartAndStaffCreatePresenter createPresenter() {
        return new DepartAndStaffCreatePresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_create);
        // The extras are read right after the layout is set, so they are ready before initView
        // uses departName.
        departName = getIntent().getStringExtra("departName");
        departId = getIntent().getStringExtra("departId");
    }

    @Override
    public void initView() {
        setTitle("新增员工");
        setWhiteTopBar();
        binding.setPresenter(mPresenter);
        binding.setLifecycleOwner(this);
        // The department name is shown through the bound presenter LiveData, not by setting a view
        // directly.
        mPresenter.getDepartName().setValue(departName);
        // Sets up the single middle bottom button, whose clicks arrive in OnBottomOnlyMid.
        initBottomOnlyMid();
        setBottomOnlyMidText("保存");
    }

    @Override
    public void OnBottomOnlyMid() {
        String name = binding.staffInfoName.getText().toString().trim();
        String phone = binding.staffInfoPhone.getText().toString().trim();
        if (name.isEmpty()) {
            CommUtil.ToastU.showToast("请输入员工姓名");
            return;
        }
        // The phone number is optional, but if one is given it must be exactly 11 digits. For
        // example, "1380013800", with 10 digits, is rejected.
        if (!phone.isEmpty() && !phone.matches("\\d{11}")) {
            CommUtil.ToastU.showToast("请输入正确的手机号");
            return;
        }
        CommUtil.hideKeyboard(binding.staffInfoName);
        mPresenter.createStaff(departId, name, binding.staffInfoPosition.getText().toString().trim(), phone,
                binding.staffInfoStatus.isChecked() ? "1" : "0");
    }

    @Override
    public void refreshGroup(String msg) {
        // postValue can be called from any thread, which matters because refreshCom calls this off
        // the main thread.
        LiveDataBus.get().with("refreshGroup").postValue(msg);
    }

    /**
     * Called on a worker thread once the staff member is stored: the picker reloads the
     * department's staff and the department counts.
     */
    @Override
    public void refreshCom() {
        LiveDataBus.get().with("refreshDepartMent").postValue(true);
        refreshGroup("staff");
        // The screen closes only after both events are posted, so the picker receives them when it
        // comes back to the front.
        closeCurrentAct();
    }
}
