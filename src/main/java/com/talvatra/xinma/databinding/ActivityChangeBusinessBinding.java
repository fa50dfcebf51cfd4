package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for activity_change_business (the change-business screen): the list of businesses to
 * switch to (item_business rows).
 */
public abstract class ActivityChangeBusinessBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView businessRv;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityChangeBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView businessRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessRv = businessRv;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityChangeBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_change_business. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityChangeBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeBusinessBinding>inflateInternal(inflater, R.layout.activity_change_business, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangeBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeBusinessBinding>inflateInternal(inflater, R.layout.activity_change_business, null, false, component);
    }
    /**
     * Binds an already inflated activity_change_business view instead of inflating a new one.
     */
    @NonNull
    public static ActivityChangeBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeBusinessBinding)bind(component, view, R.layout.activity_change_business);
    }
}
