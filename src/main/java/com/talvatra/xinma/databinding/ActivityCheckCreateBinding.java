/*
 * Holds typed references to the views of the activity_check_create layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each public
 * factory without a component forwards to a deprecated overload with
 * DataBindingUtil.getDefaultComponent(), and those overloads do the real work through
 * ViewDataBinding.inflateInternal or bind.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for activity_check_create (the check creation screen): the checker row, the asset list
 * and the host of the bottom bar. No variables.
 */
public abstract class ActivityCheckCreateBinding extends ViewDataBinding {

    @NonNull
    public final TextView assetListTitle;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final FrameLayout checkCreateDepartLayout;

    @NonNull
    public final TextView checkCreateDepartTv;

    /**
     * Nothing here attaches an adapter or layout manager, so the owning screen must set both
     * before any asset rows appear.
     */
    @NonNull
    public final RecyclerView checkCreateRv;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityCheckCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView assetListTitle, LinearLayout bottomLayout, FrameLayout checkCreateDepartLayout
        , TextView checkCreateDepartTv, RecyclerView checkCreateRv) {
        // The superclass call must come first; it records the component, root view and local field
        // count before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.assetListTitle = assetListTitle;
        this.bottomLayout = bottomLayout;
        this.checkCreateDepartLayout = checkCreateDepartLayout;
        this.checkCreateDepartTv = checkCreateDepartTv;
        this.checkCreateRv = checkCreateRv;
    }

    @NonNull
    public static ActivityCheckCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so callers need not
        // choose one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_check_create. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityCheckCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckCreateBinding>inflateInternal(inflater, R.layout.activity_check_create, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view without a parent, so the
        // caller must add it to a hierarchy, for example through setContentView(getRoot()).
        return ViewDataBinding.<ActivityCheckCreateBinding>inflateInternal(inflater, R.layout.activity_check_create, null, false, component);
    }
    /**
     * Binds an already inflated activity_check_create view instead of inflating a new one.
     */
    @NonNull
    public static ActivityCheckCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind resolves the view against the layout id, and the cast throws
        // ClassCastException if it returns a binding of another type.
        return (ActivityCheckCreateBinding)bind(component, view, R.layout.activity_check_create);
    }
}
