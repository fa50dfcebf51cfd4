/*
 * Abstract data binding for a layout that holds two RecyclerViews, one for groups and one for
 * staff. A subclass constructor supplies the two views, and callers reach the lists through the
 * public final fields. The inflate(inflater, root, attachToRoot), inflate(inflater) and bind(view)
 * factories each pass DataBindingUtil's default component to their deprecated overloads, which do
 * the work: inflateInternal creates the view from R.layout.activity_depart_staff_select, and bind
 * wraps a view that already exists.
 */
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
 * Binding for activity_depart_staff_select: the department list and the staff list.
 * No variables.
 */
public abstract class ActivityDepartStaffSelectBinding extends ViewDataBinding {

    /**
     * Marked NonNull and assigned once in the constructor, so callers use it without a null check.
     */
    @NonNull
    public final RecyclerView groupRv;

    @NonNull
    public final RecyclerView staffRv;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityDepartStaffSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView groupRv, RecyclerView staffRv) {
        // Gives ViewDataBinding the component, the root and the count of observed local fields;
        // nothing in this class reads them again.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupRv = groupRv;
        this.staffRv = staffRv;
    }

    @NonNull
    public static ActivityDepartStaffSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_depart_staff_select. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityDepartStaffSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with a null root no parent
        // layout parameters are applied.
        return ViewDataBinding.<ActivityDepartStaffSelectBinding>inflateInternal(inflater, R.layout.activity_depart_staff_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDepartStaffSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDepartStaffSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works like the four-argument form with a null root and attachToRoot false, so the caller
        // must add the returned root view to a parent.
        return ViewDataBinding.<ActivityDepartStaffSelectBinding>inflateInternal(inflater, R.layout.activity_depart_staff_select, null, false, component);
    }
    /**
     * Binds an already inflated activity_depart_staff_select view instead of inflating a new one.
     */
    @NonNull
    public static ActivityDepartStaffSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDepartStaffSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The component comes first here to match the parameter order of
        // ViewDataBinding.bind(Object, View, int).
        return (ActivityDepartStaffSelectBinding)bind(component, view, R.layout.activity_depart_staff_select);
    }
}
