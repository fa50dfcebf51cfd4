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
 * Binding for activity_analysis (the analysis screen): the tabs and the pager of the
 * three fragment_analysis_table pages.
 */
public abstract class ActivityAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout analysisTab;

    @NonNull
    public final ViewPager analysisVp;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout analysisTab, ViewPager analysisVp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analysisTab = analysisTab;
        this.analysisVp = analysisVp;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_analysis. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAnalysisBinding>inflateInternal(inflater, R.layout.activity_analysis, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAnalysisBinding>inflateInternal(inflater, R.layout.activity_analysis, null, false, component);
    }
    /**
     * Binds an already inflated activity_analysis view instead of inflating a new one.
     */
    @NonNull
    public static ActivityAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAnalysisBinding)bind(component, view, R.layout.activity_analysis);
    }
}
