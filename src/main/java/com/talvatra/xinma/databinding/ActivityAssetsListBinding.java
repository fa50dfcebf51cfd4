package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for activity_assets_list (the asset list screen). No code reads a view or sets a variable on it yet,
 * so it exposes only the root.
 */
public abstract class ActivityAssetsListBinding extends ViewDataBinding {

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityAssetsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_assets_list. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAssetsListBinding>inflateInternal(inflater, R.layout.activity_assets_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAssetsListBinding>inflateInternal(inflater, R.layout.activity_assets_list, null, false, component);
    }
    /**
     * Binds an already inflated activity_assets_list view instead of inflating a new one.
     */
    @NonNull
    public static ActivityAssetsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssetsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAssetsListBinding)bind(component, view, R.layout.activity_assets_list);
    }
}
