package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.CategoryInfoSelectPresenter;

/**
 * Binding for activity_param: a category parameter's name and type, the swipe list of its
 * options and the input for a new option. Variable: vm (CategoryInfoSelectPresenter), whose
 * addOption the 添加 button calls.
 */
public abstract class ActivityParamBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flSelect;

    @NonNull
    public final EditText infoname;

    @NonNull
    public final TextView infotype;

    @NonNull
    public final EditText optionEt;

    @NonNull
    public final SwipeRecyclerView selectRv;

    /**
     * Holds the last value given to setVm, which may be null.
     */
    @Bindable
    protected CategoryInfoSelectPresenter mVm;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityParamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flSelect, EditText infoname, TextView infotype
        , EditText optionEt, SwipeRecyclerView selectRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flSelect = flSelect;
        this.infoname = infoname;
        this.infotype = infotype;
        this.optionEt = optionEt;
        this.selectRv = selectRv;
    }

    public abstract void setVm(@Nullable CategoryInfoSelectPresenter Vm);

    @Nullable
    public CategoryInfoSelectPresenter getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_param. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityParamBinding>inflateInternal(inflater, R.layout.activity_param, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityParamBinding>inflateInternal(inflater, R.layout.activity_param, null, false, component);
    }
    /**
     * Binds an already inflated activity_param view instead of inflating a new one.
     */
    @NonNull
    public static ActivityParamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParamBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityParamBinding)bind(component, view, R.layout.activity_param);
    }
}
