/*
 * Gives typed access to the three TextViews of the activity_param_type_select layout and produces
 * instances by inflating that layout or by binding an already inflated view. Each overload without
 * a component fills in DataBindingUtil's default component and hands off to its deprecated twin,
 * which passes the layout id to ViewDataBinding. The views arrive through the protected
 * constructor, called from a concrete subclass.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for activity_param_type_select: the three parameter type choices. No
 * variables.
 */
public abstract class ActivityParamTypeSelectBinding extends ViewDataBinding {

    /**
     * Final and set only in the constructor, so each field keeps pointing at the view from this
     * one inflation.
     */
    @NonNull
    public final TextView date;

    @NonNull
    public final TextView select;

    @NonNull
    public final TextView text;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityParamTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView date, TextView select, TextView text) {
        // Component, root and local field count go to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.select = select;
        this.text = text;
    }

    @NonNull
    public static ActivityParamTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the same layout id as every other overload; only the component differs.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_param_type_select. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityParamTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityParamTypeSelectBinding>inflateInternal(inflater, R.layout.activity_param_type_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityParamTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParamTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view detached, so the XML layout
        // params of its root are not resolved against any parent.
        return ViewDataBinding.<ActivityParamTypeSelectBinding>inflateInternal(inflater, R.layout.activity_param_type_select, null, false, component);
    }
    /**
     * Binds an already inflated activity_param_type_select view instead of inflating a new one.
     */
    @NonNull
    public static ActivityParamTypeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParamTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
        return (ActivityParamTypeSelectBinding)bind(component, view, R.layout.activity_param_type_select);
    }
}
