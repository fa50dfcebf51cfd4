package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for activity_depart_ment_create (the department creation screen): the department name
 * input. No variables.
 */
public abstract class ActivityDepartMentCreateBinding extends ViewDataBinding {

    @NonNull
    public final EditText departName;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityDepartMentCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText departName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.departName = departName;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityDepartMentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_depart_ment_create. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityDepartMentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDepartMentCreateBinding>inflateInternal(inflater, R.layout.activity_depart_ment_create, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDepartMentCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDepartMentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDepartMentCreateBinding>inflateInternal(inflater, R.layout.activity_depart_ment_create, null, false, component);
    }
    /**
     * Binds an already inflated activity_depart_ment_create view instead of inflating a new one.
     */
    @NonNull
    public static ActivityDepartMentCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDepartMentCreateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDepartMentCreateBinding)bind(component, view, R.layout.activity_depart_ment_create);
    }
}
