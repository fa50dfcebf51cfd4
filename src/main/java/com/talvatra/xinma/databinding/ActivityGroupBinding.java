/*
 * Defines the abstract binding type for the activity_group layout: it holds the public view
 * references, the bindable GroupPresenter variable and the static inflate and bind factories.
 * Every factory ends in inflateInternal or bind with R.layout.activity_group, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.GroupPresenter;

public abstract class ActivityGroupBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setPersenter, which also marks the binding dirty; getPersenter
     * simply returns it.
     */
    @Bindable
    protected GroupPresenter mPersenter;

    @NonNull
    public final RecyclerView groupRv;

    @NonNull
    public final LinearLayout llBottomParent;

    @NonNull
    public final TextView midTv;

    @NonNull
    public final TextView name;

    /**
     * _localFieldCount sets how many observable slots the superclass tracks; the subclass passes 1
     * for the userInfo LiveData.
     */
    protected ActivityGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView groupRv, LinearLayout llBottomParent, TextView midTv
        , TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupRv = groupRv;
        this.llBottomParent = llBottomParent;
        this.midTv = midTv;
        this.name = name;
    }

    public abstract void setPersenter(@Nullable GroupPresenter Persenter);

    @Nullable
    public GroupPresenter getPersenter() {
        return mPersenter;
    }

    @NonNull
    public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and receives no layout parameters
        // from a container.
        return (ActivityGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group, null, false, component);
    }
    @NonNull
    public static ActivityGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view; the cast assumes the view was inflated from
        // activity_group.
        return (ActivityGroupBinding)bind(component, view, R.layout.activity_group);
    }
}
