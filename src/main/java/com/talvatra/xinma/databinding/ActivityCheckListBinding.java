package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.talvatra.xinma.R;

/**
 * Binding for activity_check_list: the status tabs and the pager of check lists.
 * No variables.
 */
public abstract class ActivityCheckListBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout checkTabLayout;

    @NonNull
    public final ViewPager checkVp;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout checkTabLayout, ViewPager checkVp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkTabLayout = checkTabLayout;
        this.checkVp = checkVp;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_check_list. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckListBinding>inflateInternal(inflater, R.layout.activity_check_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckListBinding>inflateInternal(inflater, R.layout.activity_check_list, null, false, component);
    }
    /**
     * Binds an already inflated activity_check_list view instead of inflating a new one.
     */
    @NonNull
    public static ActivityCheckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCheckListBinding)bind(component, view, R.layout.activity_check_list);
    }
}
