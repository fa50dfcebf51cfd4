/*
 * Declares the binding type for the requisition screen. It holds one public final field for each
 * view with an id, each set once by the constructor, plus the presenter variable mPersent. Callers
 * get an instance from inflate, which creates the views from R.layout.activity_get_use, or from
 * bind, which wraps views that are already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. setPersent is abstract, so a
 * subclass decides how a new presenter reaches the views.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.GetUsePresenter;

/**
 * Binding for activity_get_use: the requisition form (time, department, address, reason),
 * the asset list and the bottom bar. Variable: persent (GetUsePresenter), whose
 * creatDate LiveData is shown in getUseTimeTv.
 */
public abstract class ActivityGetUseBinding extends ViewDataBinding {

    @NonNull
    public final TextView assetListTitle;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Each form row has a FrameLayout field and a separate text field for the view inside it.
     */
    @NonNull
    public final FrameLayout getUseAddressLayout;

    /**
     * This field is an EditText in spite of the Tv suffix, so it takes typed input, while
     * getUseDepartTv and getUseTimeTv are plain TextViews.
     */
    @NonNull
    public final EditText getUseAddressTv;

    /**
     * getUseArrow1 to getUseArrow4 are four separate ImageViews, each passed in on its own.
     */
    @NonNull
    public final ImageView getUseArrow1;

    @NonNull
    public final ImageView getUseArrow2;

    @NonNull
    public final ImageView getUseArrow3;

    @NonNull
    public final ImageView getUseArrow4;

    @NonNull
    public final FrameLayout getUseDepartLayout;

    @NonNull
    public final TextView getUseDepartTv;

    @NonNull
    public final FrameLayout getUseReasonLayout;

    @NonNull
    public final EditText getUseReasonTv;

    /**
     * Nothing in this class gives the list an adapter or a layout manager.
     */
    @NonNull
    public final RecyclerView getUseRv;

    @NonNull
    public final FrameLayout getUseTimeLayout;

    @NonNull
    public final TextView getUseTimeTv;

    /**
     * Holds the last value given to setPersent, which may be null.
     */
    @Bindable
    protected GetUsePresenter mPersent;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityGetUseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView assetListTitle, LinearLayout bottomLayout, FrameLayout getUseAddressLayout
        , EditText getUseAddressTv, ImageView getUseArrow1, ImageView getUseArrow2
        , ImageView getUseArrow3, ImageView getUseArrow4, FrameLayout getUseDepartLayout
        , TextView getUseDepartTv, FrameLayout getUseReasonLayout, EditText getUseReasonTv
        , RecyclerView getUseRv, FrameLayout getUseTimeLayout, TextView getUseTimeTv) {
        // _localFieldCount is the number of observable fields that the subclass watches, and it is
        // passed on unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.assetListTitle = assetListTitle;
        this.bottomLayout = bottomLayout;
        this.getUseAddressLayout = getUseAddressLayout;
        this.getUseAddressTv = getUseAddressTv;
        this.getUseArrow1 = getUseArrow1;
        this.getUseArrow2 = getUseArrow2;
        this.getUseArrow3 = getUseArrow3;
        this.getUseArrow4 = getUseArrow4;
        this.getUseDepartLayout = getUseDepartLayout;
        this.getUseDepartTv = getUseDepartTv;
        this.getUseReasonLayout = getUseReasonLayout;
        this.getUseReasonTv = getUseReasonTv;
        this.getUseRv = getUseRv;
        this.getUseTimeLayout = getUseTimeLayout;
        this.getUseTimeTv = getUseTimeTv;
    }

    /**
     * Abstract: how a new presenter is stored in mPersent and reaches the views is left to the
     * subclass.
     */
    public abstract void setPersent(@Nullable GetUsePresenter Persent);

    @Nullable
    public GetUsePresenter getPersent() {
        // Returns the field as it is, so the result is null until a presenter has been stored.
        return mPersent;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityGetUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_get_use. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityGetUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil with the given component, which is
        // handed on to the binding it creates.
        return ViewDataBinding.<ActivityGetUseBinding>inflateInternal(inflater, R.layout.activity_get_use, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGetUseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGetUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching, so LayoutInflater does
        // not apply the root's XML layout parameters against a parent.
        return ViewDataBinding.<ActivityGetUseBinding>inflateInternal(inflater, R.layout.activity_get_use, null, false, component);
    }
    /**
     * Binds an already inflated activity_get_use view instead of inflating a new one.
     */
    @NonNull
    public static ActivityGetUseBinding bind(@NonNull View view) {
        // Same as the deprecated overload, with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGetUseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the cast
        // assumes that binding is of this type.
        return (ActivityGetUseBinding)bind(component, view, R.layout.activity_get_use);
    }
}
