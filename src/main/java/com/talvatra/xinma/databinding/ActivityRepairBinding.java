package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.OperateCreatePresenter;

/**
 * Binding for activity_repair: the repair form (date, sender, repair place, reason), the asset
 * list and the bottom bar. Variable: presenter (OperateCreatePresenter), whose creatDate LiveData
 * is shown in repairTimeTv.
 */
public abstract class ActivityRepairBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final EditText repairAddressTv;

    @NonNull
    public final FrameLayout repairDepartLayout;

    @NonNull
    public final TextView repairDepartTv;

    @NonNull
    public final EditText repairReasonTv;

    @NonNull
    public final RecyclerView repairRv;

    @NonNull
    public final FrameLayout repairTimeLayout;

    @NonNull
    public final TextView repairTimeTv;

    /**
     * Holds the last value given to setPresenter, which may be null.
     */
    @Bindable
    protected OperateCreatePresenter mPresenter;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityRepairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout, EditText repairAddressTv, FrameLayout repairDepartLayout
        , TextView repairDepartTv, EditText repairReasonTv, RecyclerView repairRv
        , FrameLayout repairTimeLayout, TextView repairTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.repairAddressTv = repairAddressTv;
        this.repairDepartLayout = repairDepartLayout;
        this.repairDepartTv = repairDepartTv;
        this.repairReasonTv = repairReasonTv;
        this.repairRv = repairRv;
        this.repairTimeLayout = repairTimeLayout;
        this.repairTimeTv = repairTimeTv;
    }

    public abstract void setPresenter(@Nullable OperateCreatePresenter Presenter);

    @Nullable
    public OperateCreatePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_repair. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepairBinding>inflateInternal(inflater, R.layout.activity_repair, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepairBinding>inflateInternal(inflater, R.layout.activity_repair, null, false, component);
    }
    /**
     * Binds an already inflated activity_repair view instead of inflating a new one.
     */
    @NonNull
    public static ActivityRepairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepairBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRepairBinding)bind(component, view, R.layout.activity_repair);
    }
}
