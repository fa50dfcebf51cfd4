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
 * Binding for activity_handover: the tabs and the pager of a process list screen
 * (ProcessComActivity). No variables.
 */
public abstract class ActivityHandoverBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout mTabLayout;

    @NonNull
    public final ViewPager mViewPager;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityHandoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout mTabLayout, ViewPager mViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_handover. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHandoverBinding>inflateInternal(inflater, R.layout.activity_handover, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHandoverBinding>inflateInternal(inflater, R.layout.activity_handover, null, false, component);
    }
    /**
     * Binds an already inflated activity_handover view instead of inflating a new one.
     */
    @NonNull
    public static ActivityHandoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHandoverBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHandoverBinding)bind(component, view, R.layout.activity_handover);
    }
}
