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
 * Binding for activity_return: the return form (date, keeper, return place), the asset list and
 * the bottom bar. Variable: presenter (OperateCreatePresenter), whose creatDate LiveData is shown
 * in returnTimeTv.
 */
public abstract class ActivityReturnBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final EditText returnAddressTv;

    @NonNull
    public final FrameLayout returnDepartLayout;

    @NonNull
    public final TextView returnDepartTv;

    @NonNull
    public final RecyclerView returnRv;

    @NonNull
    public final FrameLayout returnTimeLayout;

    @NonNull
    public final TextView returnTimeTv;

    /**
     * Holds the last value given to setPresenter, which may be null.
     */
    @Bindable
    protected OperateCreatePresenter mPresenter;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout, EditText returnAddressTv, FrameLayout returnDepartLayout
        , TextView returnDepartTv, RecyclerView returnRv, FrameLayout returnTimeLayout
        , TextView returnTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.returnAddressTv = returnAddressTv;
        this.returnDepartLayout = returnDepartLayout;
        this.returnDepartTv = returnDepartTv;
        this.returnRv = returnRv;
        this.returnTimeLayout = returnTimeLayout;
        this.returnTimeTv = returnTimeTv;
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
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_return. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, R.layout.activity_return, null, false, component);
    }
    /**
     * Binds an already inflated activity_return view instead of inflating a new one.
     */
    @NonNull
    public static ActivityReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReturnBinding)bind(component, view, R.layout.activity_return);
    }
}
