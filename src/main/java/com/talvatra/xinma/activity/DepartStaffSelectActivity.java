/*
 * Lets the user pick a department and, optionally, one of its staff, then returns the choice to
 * the caller. DepartID and StaffID come from the launching intent and are passed to the presenter
 * as the starting selection. The presenter fills the two lists through showRv and showStaffRv and
 * reports the pick through onSelectDepartAndStaff. The bottom buttons open the create screens for
 * a department or a staff member. LiveDataBus events "refreshGroup" and "refreshDepartMent" make
 * the presenter reload the matching list.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityDepartStaffSelectBinding;
import com.talvatra.xinma.iview.IDepartStaffView;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.StaffBean;
import com.talvatra.xinma.presenter.DepartStaffSelectPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

public class DepartStaffSelectActivity extends BaseActivity<DepartStaffSelectPresenter, IDepartStaffView> implements IDepartStaffView {

    public static final int REQUEST_DEPART_STAFF = 10086;
    ActivityDepartStaffSelectBinding binding;
    /**
     * Read from the intent in getLayoutId. Either may be null when the caller does not pass a
     * preselection.
     */
    private String DepartID, StaffID;

    @Override
    public void initView() {
        setTitle("选择部门人员");
        setWhiteTopBar();
        // The preselected IDs are only correct if getLayoutId has already run, because that is
        // where they are read.
        mPresenter.init(DepartID, StaffID);
        initBottomParent();
        setBottomLeft("新增部门");
        setBottomRight("新增员工");
    }


    @Override
    public void initEvent() {
        super.initEvent();
        // The payload string is ignored. Any post on this channel reloads the whole department
        // list.
        LiveDataBus.get().with("refreshGroup", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mPresenter.getDepartData();
            }
        });
        LiveDataBus.get().with("refreshDepartMent", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Reloads staff for the department that is selected now. This depends on
                // getSelectGroupBean() returning a group when the event arrives.
                mPresenter.getStaffData(mPresenter.getSelectGroupBean().getDepartID(), null);
            }
        });
    }

    @Override
    public void onBottomLeftClick() {
        super.onBottomLeftClick();
        Intent intent = new Intent(DepartStaffSelectActivity.this, DepartMentCreateActivity.class);
        startActivity(intent);
    }

    @Override
    public void onBottomRightClick() {
        super.onBottomRightClick();
        Log.i("TAG", "onBottomRightTv: " + mPresenter.getDepart());
        // A new staff member must belong to a department, so the create screen is not opened until
        // one is chosen.
        if (mPresenter.getDepart() == null) {
            CommUtil.ToastU.showToast("请先选择部门");
            return;
        }
        Intent intent = new Intent(DepartStaffSelectActivity.this, StaffCreateActivity.class);
        // The name and ID of the selected group are passed, so the new staff member is created
        // under it.
        intent.putExtra("departName", mPresenter.getSelectGroupBean().getDepart());
        intent.putExtra("departId", mPresenter.getSelectGroupBean().getDepartID());
        startActivity(intent);
    }


    @Override
    protected DepartStaffSelectPresenter createPresenter() {
        return new DepartStaffSelectPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_depart_staff_select);
        // Read here, before initView, so that mPresenter.init receives them.
        DepartID = getIntent().getStringExtra("DepartID");
        StaffID = getIntent().getStringExtra("StaffID");
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        binding.groupRv.setLayoutManager(new LinearLayoutManager(this));
        binding.groupRv.setAdapter(adapter);
    }

    @Override
    public void showStaffRv(SmartAdapter adapter) {
        binding.staffRv.setLayoutManager(new LinearLayoutManager(this));
        binding.staffRv.setAdapter(adapter);
    }

    @Override
    public void onSelectDepartAndStaff(GroupBean groupBean, StaffBean staffBean) {
        // With no department nothing happens and the screen stays open. A staff pick is optional,
        // and without one the staff extras are left out.
        if (groupBean != null) {
            Intent intent = new Intent();
            intent.putExtra("selectDepart", groupBean.getDepart());
            intent.putExtra("DepartID", groupBean.getDepartID());
            // Besides the name and ID, the whole bean goes in the extras, which requires GroupBean
            // to be Serializable or Parcelable.
            intent.putExtra("groupBean", groupBean);
            if (staffBean != null) {
                intent.putExtra("selectStaff", staffBean.getStaff());
                intent.putExtra("StaffID", staffBean.getStaffID());
                intent.putExtra("staffBean", staffBean);
            }
            // The result code is 10010, not RESULT_OK, so callers must check for 10010 to read
            // these extras.
            setResult(10010, intent);
            finish();
        }
    }
}
