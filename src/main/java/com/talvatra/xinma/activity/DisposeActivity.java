/*
 * Fills in the dispose order on the shared process-create screen. The date, department / staff and
 * reason fields are wired through wireForm. The way of disposal is read from the local database on
 * an I/O thread and offered in a dialog on the main thread. The typed fee is kept in Fee.
 * checkForm requires both a department and a way before the base class submits the order with
 * category 处置 and the CZ_Status asset statuses.
 */
package com.talvatra.xinma.activity;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.common.Constant;
import com.talvatra.xinma.databinding.ActivityDisposeBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.PropertyBean;
import com.talvatra.xinma.presenter.DisposePresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 资产处置: a dispose order (处置日期 / 处置人 / 处置方式 / 处置费用 / 处置原因). The way of disposal is
 * one of the "Disposal" properties and is sent as the order's Seat, which the order lists show as
 * 处置方式; the fee goes to Fee.
 */
public class DisposeActivity extends ProcessCreateActivity<DisposePresenter> {

    /**
     * Set by setContentLayout, which the base class calls from getLayoutId; initView and initEvent
     * dereference it, so it must be set by then.
     */
    ActivityDisposeBinding binding = null;

    @Override
    protected void setContentLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dispose);
    }

    @Override
    public void initView() {
        setTitle(R.string.dispose_name);
        // Bound before super.initView, which calls mPresenter.init() and adds any preselected
        // asset, so the layout already observes the presenter.
        binding.setPresenter(mPresenter);
        binding.setLifecycleOwner(this);
        super.initView();
    }

    @Override
    protected DisposePresenter createPresenter() {
        return new DisposePresenter();
    }

    @Override
    public void initEvent() {
        // Lets the base class wire its own events, such as the bottom submit button, before the
        // form views are wired here.
        super.initEvent();
        // 处置日期, 处置人, 处置原因; the way of disposal (the Seat) is picked below
        wireForm(binding.disposeTimeLayout, binding.disposeDepartLayout, null, binding.disposeReasonEt);
        //处置方式
        binding.disposeTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard so it does not cover the dialog, for example while the fee
                // field still has focus.
                CommUtil.hideKeyboard(v);
                selectDisposeType();
            }
        });
        //处置费用
        EditViewUtil.EditDataChangeListener(binding.disposeFeeTv, new CallBack<String>() {
            @Override
            public void callBack(String obj) {
                Fee = obj;
            }
        });
    }

    /**
     * Offers the local "Disposal" properties; the picked one becomes the way of disposal.
     */
    private void selectDisposeType() {
        // The database query runs on an I/O thread; only the result reaches the main thread, where
        // the dialog is built.
        Observable.create(new ObservableOnSubscribe<List<PropertyBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PropertyBean>> emitter) throws Exception {
                emitter.onNext(XinMaDatabase.getInstance().propertyBeanDao().getAllByCode("Disposal"));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<PropertyBean>>() {
            @Override
            public void accept(final List<PropertyBean> propertyBeans) throws Exception {
                // A null or empty list shows a toast and opens no dialog, so Seat keeps its
                // earlier value, possibly none.
                if (propertyBeans == null || propertyBeans.isEmpty()) {
                    CommUtil.ToastU.showToast("暂无处置方式");
                    return;
                }
                // The dialog labels follow the query order, so the index the dialog returns maps
                // straight back into this array.
                String[] items = new String[propertyBeans.size()];
                for (int i = 0; i < items.length; i++) {
                    items[i] = propertyBeans.get(i).getProperty();
                }
                new AlertDialog.Builder(DisposeActivity.this)
                        .setTitle("处置方式")
                        .setItems(items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The chosen label itself, not an id, becomes the order's Seat.
                                Seat = items[which];
                                binding.disposeTypeTv.setText(Seat);
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    protected boolean checkForm() {
        // Stricter than the base check, which only needs the department: a way of disposal is also
        // required, while the fee and reason may stay empty.
        if (TextUtils.isEmpty(Depart) || TextUtils.isEmpty(Seat)) {
            CommUtil.ToastU.showToast("请完善处置信息");
            return false;
        }
        return true;
    }

    @Override
    protected String getCate() {
        return "处置";
    }

    @Override
    protected String[] getAssetStatus() {
        return Constant.CZ_Status;
    }

    @Override
    protected RecyclerView getAssetRv() {
        return binding.disposeRv;
    }

    @Override
    protected void showDepartStaff(String text) {
        // Shows the text exactly as the base class builds it; a department picked without staff
        // shows as, for example, "财务部-".
        binding.disposeDepartTv.setText(text);
    }
}
