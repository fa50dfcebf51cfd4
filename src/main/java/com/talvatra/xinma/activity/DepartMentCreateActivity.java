/*
 * Creates or renames a department and hands the name to the presenter, which answers through
 * refreshGroup or refreshCom. getLayoutId reads the optional department before initView uses it to
 * prefill the name, with the cursor at its end.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityDepartMentCreateBinding;
import com.talvatra.xinma.iview.IDepartAndStaffCreateView;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

/**
 * 新增部门, or 编辑部门 when started with "groupBean" (GroupBean): saves the name on the server
 * and locally, posts "refreshGroup" and closes.
 */
public class DepartMentCreateActivity extends BaseActivity<DepartAndStaffCreatePresenter, IDepartAndStaffCreateView> implements IDepartAndStaffCreateView {
    ActivityDepartMentCreateBinding binding;
    private GroupBean groupBean;

    @Override
    protected DepartAndStaffCreatePresenter createPresenter() {
        return new DepartAndStaffCreatePresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_depart_ment_create);
        // Absent when a new department is created.
        groupBean = (GroupBean) getIntent().getSerializableExtra("groupBean");
    }

    @Override
    public void initView() {
        setTitle(groupBean == null ? "新增部门" : "编辑部门");
        setWhiteTopBar();
        initBottomOnlyMid();
        setBottomOnlyMidText("保存");
        if (groupBean != null) {
            binding.departName.setText(groupBean.getDepart());
            binding.departName.setSelection(binding.departName.getText().length());
        }
    }

    @Override
    public void OnBottomOnlyMid() {
        String name = binding.departName.getText().toString().trim();
        // A blank name stops here, and nothing is sent.
        if (name.isEmpty()) {
            CommUtil.ToastU.showToast("请输入部门名称");
            return;
        }
        CommUtil.hideKeyboard(binding.departName);
        // A new department is sent with an empty id and code. An edit keeps its id and sends its
        // code, with a null code sent as empty.
        if (groupBean == null) {
            mPresenter.saveDepart("", name, "");
        } else {
            mPresenter.saveDepart(groupBean.getDepartID(), name, groupBean.getCode() == null ? "" : groupBean.getCode());
        }
    }

    /**
     * Called on a worker thread once the department list is stored.
     */
    @Override
    public void refreshGroup(String msg) {
        CommUtil.ToastU.showToast(msg);
        // postValue is the LiveData call that works from a worker thread; observers of
        // refreshGroup receive the message.
        LiveDataBus.get().with("refreshGroup").postValue(msg);
        closeCurrentAct();
    }

    @Override
    public void refreshCom() {
        // Closes without a toast or a refreshGroup post.
        closeCurrentAct();
    }
}
