/*
 * Lists departments and manages them through dialogs. The presenter builds the adapter and hands
 * it back through showRv. A row tap offers three choices in a dialog: view the department's staff,
 * rename the department, or delete it. A delete first asks the server and, only when it answers
 * code 1, removes the local row on an I/O thread and reloads the list. A "refreshGroup" post on
 * the LiveDataBus also reloads the list, which keeps it current after the create and rename
 * screens.
 */
package com.talvatra.xinma.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityGroupBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IGroupView;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.GroupData;
import com.talvatra.xinma.model.resbean.DepartDataRes;
import com.talvatra.xinma.presenter.GroupPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 部门人员: the departments with their staff counts. A department row offers its staff (the
 * department / staff picker, where staff and departments are created), renaming and deleting;
 * the bottom button creates a department.
 */
public class GroupActivity extends BaseActivity<GroupPresenter, IGroupView> implements IGroupView {
    /**
     * Set in getLayoutId; initView and every later callback depend on it.
     */
    ActivityGroupBinding binding;

    @Override
    protected GroupPresenter createPresenter() {
        return new GroupPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group);
    }

    @Override
    public void initView() {
        setTitle("部门人员");
        setWhiteTopBar();
        // Bound before mPresenter.init(), so the layout observes the presenter before its first
        // load starts.
        binding.setPersenter(mPresenter);
        binding.setLifecycleOwner(this);
        mPresenter.init();
        // The bottom middle text is reused as the "new department" button.
        binding.midTv.setText("新增部门");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.midTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null bean means a new department, not a rename.
                toCreateGroup(null);
            }
        });
        // Departments created or renamed, and staff created (the counts change).
        LiveDataBus.get().with("refreshGroup", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A null argument asks the presenter for the full list again.
                mPresenter.getData(null);
            }
        });
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        // The layout manager and adapter are set together each time the presenter supplies an
        // adapter.
        binding.groupRv.setLayoutManager(new LinearLayoutManager(this));
        binding.groupRv.setAdapter(adapter);
    }

    @Override
    public void toDepartAct(final GroupBean bean) {
        new AlertDialog.Builder(this)
                .setTitle(bean.getDepart())
                .setItems(new String[]{"部门人员", "编辑部门", "删除部门"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismissed first so that the next screen or the confirm dialog does not
                        // open over this list dialog.
                        dialog.dismiss();
                        if (which == 0) {
                            Intent intent = new Intent(GroupActivity.this, DepartStaffSelectActivity.class);
                            // The picker opens on this department with no staff preset, the
                            // reverse of the process screens, which preset the staff and leave the
                            // department empty.
                            intent.putExtra("DepartID", bean.getDepartID());
                            intent.putExtra("StaffID", "");
                            startActivityForResult(intent, DepartStaffSelectActivity.REQUEST_DEPART_STAFF);
                        } else if (which == 1) {
                            toCreateGroup(bean);
                        } else {
                            delGroup(bean);
                        }
                    }
                })
                .show();
    }

    /**
     * Opens the department screen: a new department when bean is null, otherwise bean renamed.
     */
    @Override
    public void toCreateGroup(GroupBean bean) {
        Intent intent = new Intent(this, DepartMentCreateActivity.class);
        if (bean != null) {
            // Only an existing department is passed; its absence tells the next screen to create
            // one.
            intent.putExtra("groupBean", bean);
        }
        startActivity(intent);
    }

    /**
     * Asks for confirmation; Cancel does nothing.
     */
    private void delGroup(final GroupBean bean) {
        new AlertDialog.Builder(this)
                .setMessage("确定删除部门“" + bean.getDepart() + "”？")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        GroupData.dele(bean.getDepartID(), new CallBack<DepartDataRes>() {
                            @Override
                            public void callBack(DepartDataRes obj) {
                                // Any code other than 1 leaves the local row and the list
                                // unchanged, and no message is shown.
                                if (obj.getCode() == 1) {
                                    deleteLocal(bean.getDepartID());
                                }
                            }
                        });
                    }
                })
                .show();
    }

    private void deleteLocal(final String departId) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                // The row is removed on an I/O thread; the toast and reload then run on the main
                // thread.
                XinMaDatabase.getInstance().groupBeanDao().deleteById(departId);
                e.onNext(departId);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                CommUtil.ToastU.showToast("删除成功");
                // The list is reloaded only after the local row is gone, so the deleted department
                // no longer appears.
                mPresenter.getData(null);
            }
        });
    }
}
