/*
 * Declares the abstract view holder for activity_dispose: eighteen views passed up by a subclass
 * constructor, a bindable presenter slot, and static inflate and bind entry points. Callers reach
 * the views through the public final fields, while setPresenter is abstract and left to the
 * concrete binding. The overloads without a component fill in DataBindingUtil's default component
 * and hand off to the deprecated ones, which name R.layout.activity_dispose.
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
import com.talvatra.xinma.presenter.DisposePresenter;

/**
 * Binding for activity_dispose: the dispose form (time, department, type, fee, reason),
 * the asset list and the bottom bar. Variable: presenter (DisposePresenter), whose
 * creatDate LiveData is shown in disposeTimeTv.
 */
public abstract class ActivityDisposeBinding extends ViewDataBinding {

    @NonNull
    public final TextView assetListTitle;

    /**
     * Only the bar's container is exposed; no view inside it is a field of this binding.
     */
    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Five arrow images, numbered 1 to 5; each is a separate field, so code touching all of them
     * must name each one.
     */
    @NonNull
    public final ImageView disposeArrow1;

    @NonNull
    public final ImageView disposeArrow2;

    @NonNull
    public final ImageView disposeArrow3;

    @NonNull
    public final ImageView disposeArrow4;

    @NonNull
    public final ImageView disposeArrow5;

    /**
     * Department row: the layout is the container and disposeDepartTv holds its text; the time and
     * type rows follow the same container-plus-TextView pattern.
     */
    @NonNull
    public final FrameLayout disposeDepartLayout;

    @NonNull
    public final TextView disposeDepartTv;

    @NonNull
    public final FrameLayout disposeFeeLayout;

    /**
     * An EditText despite its name, so the fee is typed in; its text is a string and any number
     * must be parsed by the caller.
     */
    @NonNull
    public final EditText disposeFeeTv;

    /**
     * The reason row pairs its container, disposeReasonLayout, with this editable input.
     */
    @NonNull
    public final EditText disposeReasonEt;

    @NonNull
    public final FrameLayout disposeReasonLayout;

    /**
     * List of assets; nothing in this class sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView disposeRv;

    @NonNull
    public final FrameLayout disposeTimeLayout;

    /**
     * Bound to the presenter's creatDate, so text set on it directly can be replaced on a later
     * binding pass.
     */
    @NonNull
    public final TextView disposeTimeTv;

    @NonNull
    public final FrameLayout disposeTypeLayout;

    @NonNull
    public final TextView disposeTypeTv;

    /**
     * Holds the last value given to setPresenter, which may be null.
     */
    @Bindable
    protected DisposePresenter mPresenter;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityDisposeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView assetListTitle, LinearLayout bottomLayout, ImageView disposeArrow1
        , ImageView disposeArrow2, ImageView disposeArrow3, ImageView disposeArrow4
        , ImageView disposeArrow5, FrameLayout disposeDepartLayout, TextView disposeDepartTv
        , FrameLayout disposeFeeLayout, EditText disposeFeeTv, EditText disposeReasonEt
        , FrameLayout disposeReasonLayout, RecyclerView disposeRv, FrameLayout disposeTimeLayout
        , TextView disposeTimeTv, FrameLayout disposeTypeLayout, TextView disposeTypeTv) {
        // _localFieldCount sizes the base class's table of observed fields, such as the
        // presenter's LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.assetListTitle = assetListTitle;
        this.bottomLayout = bottomLayout;
        this.disposeArrow1 = disposeArrow1;
        this.disposeArrow2 = disposeArrow2;
        this.disposeArrow3 = disposeArrow3;
        this.disposeArrow4 = disposeArrow4;
        this.disposeArrow5 = disposeArrow5;
        this.disposeDepartLayout = disposeDepartLayout;
        this.disposeDepartTv = disposeDepartTv;
        this.disposeFeeLayout = disposeFeeLayout;
        this.disposeFeeTv = disposeFeeTv;
        this.disposeReasonEt = disposeReasonEt;
        this.disposeReasonLayout = disposeReasonLayout;
        this.disposeRv = disposeRv;
        this.disposeTimeLayout = disposeTimeLayout;
        this.disposeTimeTv = disposeTimeTv;
        this.disposeTypeLayout = disposeTypeLayout;
        this.disposeTypeTv = disposeTypeTv;
    }

    /**
     * Abstract; the concrete binding decides how the presenter reaches the views, and null is
     * accepted.
     */
    public abstract void setPresenter(@Nullable DisposePresenter Presenter);

    /**
     * Returns mPresenter as stored, so it is null until a presenter is set.
     */
    @Nullable
    public DisposePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityDisposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_dispose. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityDisposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with the given parent and hands the result to the matching binding
        // class.
        return ViewDataBinding.<ActivityDisposeBinding>inflateInternal(inflater, R.layout.activity_dispose, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDisposeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDisposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false: the new view is attached nowhere and gets no layout
        // params from a parent.
        return ViewDataBinding.<ActivityDisposeBinding>inflateInternal(inflater, R.layout.activity_dispose, null, false, component);
    }
    /**
     * Binds an already inflated activity_dispose view instead of inflating a new one.
     */
    @NonNull
    public static ActivityDisposeBinding bind(@NonNull View view) {
        // Same default-component delegation, for a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDisposeBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view by the activity_dispose layout id, then narrows it to this
        // type.
        return (ActivityDisposeBinding)bind(component, view, R.layout.activity_dispose);
    }
}
