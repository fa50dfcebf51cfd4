/*
 * Declares the binding type for the handover creation screen. It holds a public final field for
 * each view with an id, set once in the constructor, and the presenter variable mPresenter.
 * inflate creates the views from R.layout.activity_handover_create, and bind wraps views that
 * already exist. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component. setPresenter is abstract, so a subclass decides how a new
 * presenter is stored and reaches the views.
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
import com.talvatra.xinma.presenter.HandoverCreatePresenter;

/**
 * Binding for activity_handover_create: the handover form (time, giver, receiver,
 * address, reason), the asset list and the bottom bar. Variable: presenter
 * (HandoverCreatePresenter), whose creatDate LiveData is shown as the handover time.
 */
public abstract class ActivityHandoverCreateBinding extends ViewDataBinding {

    @NonNull
    public final TextView assetListTitle;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * brrorowArrow1 to brrorowArrow4 are four separate ImageViews, each passed in on its own.
     */
    @NonNull
    public final ImageView brrorowArrow1;

    @NonNull
    public final ImageView brrorowArrow2;

    @NonNull
    public final ImageView brrorowArrow3;

    @NonNull
    public final ImageView brrorowArrow4;

    /**
     * Nothing in this class gives the list an adapter or a layout manager.
     */
    @NonNull
    public final RecyclerView brrorowRv;

    @NonNull
    public final FrameLayout brrorowTimeLayou;

    /**
     * The from and to rows each have a FrameLayout field and a separate TextView field for the
     * text inside it.
     */
    @NonNull
    public final FrameLayout fromDepartLayout;

    @NonNull
    public final TextView fromDepartTv;

    /**
     * The address and reason fields are EditTexts and take typed input, unlike fromDepartTv and
     * toDepartTv, which are TextViews.
     */
    @NonNull
    public final EditText handoverAddressTv;

    @NonNull
    public final EditText handoverReasonTv;

    @NonNull
    public final FrameLayout toDepartLayout;

    @NonNull
    public final TextView toDepartTv;

    /**
     * Holds the last value given to setPresenter, which may be null.
     */
    @Bindable
    protected HandoverCreatePresenter mPresenter;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityHandoverCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView assetListTitle, LinearLayout bottomLayout, ImageView brrorowArrow1
        , ImageView brrorowArrow2, ImageView brrorowArrow3, ImageView brrorowArrow4
        , RecyclerView brrorowRv, FrameLayout brrorowTimeLayou, FrameLayout fromDepartLayout
        , TextView fromDepartTv, EditText handoverAddressTv, EditText handoverReasonTv
        , FrameLayout toDepartLayout, TextView toDepartTv) {
        // _localFieldCount is passed on unchanged; it is the number of observable fields the
        // subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.assetListTitle = assetListTitle;
        this.bottomLayout = bottomLayout;
        this.brrorowArrow1 = brrorowArrow1;
        this.brrorowArrow2 = brrorowArrow2;
        this.brrorowArrow3 = brrorowArrow3;
        this.brrorowArrow4 = brrorowArrow4;
        this.brrorowRv = brrorowRv;
        this.brrorowTimeLayou = brrorowTimeLayou;
        this.fromDepartLayout = fromDepartLayout;
        this.fromDepartTv = fromDepartTv;
        this.handoverAddressTv = handoverAddressTv;
        this.handoverReasonTv = handoverReasonTv;
        this.toDepartLayout = toDepartLayout;
        this.toDepartTv = toDepartTv;
    }

    /**
     * Abstract: storing the presenter in mPresenter and refreshing the views is left to the
     * subclass.
     */
    public abstract void setPresenter(@Nullable HandoverCreatePresenter Presenter);

    @Nullable
    public HandoverCreatePresenter getPresenter() {
        // Returns the stored field as it is, so the result is null until a presenter has been
        // stored.
        return mPresenter;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityHandoverCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_handover_create. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityHandoverCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil with the given component, which is
        // handed on to the binding it creates.
        return ViewDataBinding.<ActivityHandoverCreateBinding>inflateInternal(inflater, R.layout.activity_handover_create, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHandoverCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHandoverCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so LayoutInflater ignores the root's XML layout parameters
        // and the view stays detached.
        return ViewDataBinding.<ActivityHandoverCreateBinding>inflateInternal(inflater, R.layout.activity_handover_create, null, false, component);
    }
    /**
     * Binds an already inflated activity_handover_create view instead of inflating a new one.
     */
    @NonNull
    public static ActivityHandoverCreateBinding bind(@NonNull View view) {
        // Same as the deprecated overload, with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHandoverCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the cast
        // assumes that binding is of this type.
        return (ActivityHandoverCreateBinding)bind(component, view, R.layout.activity_handover_create);
    }
}
