package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for activity_print_operate: the print preview (printer model, label count, label images) and its one-button bar. No variables.
 */
public abstract class ActivityPrintOperateBinding extends ViewDataBinding {

    @NonNull
    public final TextView printCountTv;

    @NonNull
    public final TextView printModelTv;

    @NonNull
    public final RecyclerView printRv;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityPrintOperateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView printCountTv
        , TextView printModelTv
        , RecyclerView printRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.printCountTv = printCountTv;
        this.printModelTv = printModelTv;
        this.printRv = printRv;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityPrintOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_print_operate. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityPrintOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintOperateBinding>inflateInternal(inflater, R.layout.activity_print_operate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrintOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintOperateBinding>inflateInternal(inflater, R.layout.activity_print_operate, null, false, component);
    }
    /**
     * Binds an already inflated activity_print_operate view instead of inflating a new one.
     */
    @NonNull
    public static ActivityPrintOperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintOperateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrintOperateBinding)bind(component, view, R.layout.activity_print_operate);
    }
}
