package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.OperateCreatePresenter;

/**
 * Binding for activity_brrorow: the borrow form (date, borrower, place of use, purpose), the
 * asset list and the bottom bar. Variable: presenter (OperateCreatePresenter), whose creatDate
 * LiveData is shown in brrorowTimeTv.
 */
public abstract class ActivityBrrorowBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final EditText brrorowAddressTv;

    @NonNull
    public final FrameLayout brrorowDepartLayout;

    @NonNull
    public final TextView brrorowDepartTv;

    @NonNull
    public final EditText brrorowReasonTv;

    @NonNull
    public final RecyclerView brrorowRv;

    @NonNull
    public final FrameLayout brrorowTimeLayou;

    @NonNull
    public final TextView brrorowTimeTv;

    /**
     * Holds the last value given to setPresenter, which may be null.
     */
    @Bindable
    protected OperateCreatePresenter mPresenter;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityBrrorowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout, EditText brrorowAddressTv, FrameLayout brrorowDepartLayout
        , TextView brrorowDepartTv, EditText brrorowReasonTv, RecyclerView brrorowRv
        , FrameLayout brrorowTimeLayou, TextView brrorowTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.brrorowAddressTv = brrorowAddressTv;
        this.brrorowDepartLayout = brrorowDepartLayout;
        this.brrorowDepartTv = brrorowDepartTv;
        this.brrorowReasonTv = brrorowReasonTv;
        this.brrorowRv = brrorowRv;
        this.brrorowTimeLayou = brrorowTimeLayou;
        this.brrorowTimeTv = brrorowTimeTv;
    }

    public abstract void setPresenter(@Nullable OperateCreatePresenter Presenter);

    @Nullable
    public OperateCreatePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityBrrorowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_brrorow. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityBrrorowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBrrorowBinding>inflateInternal(inflater, R.layout.activity_brrorow, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBrrorowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrrorowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBrrorowBinding>inflateInternal(inflater, R.layout.activity_brrorow, null, false, component);
    }
    /**
     * Binds an already inflated activity_brrorow view instead of inflating a new one.
     */
    @NonNull
    public static ActivityBrrorowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrrorowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBrrorowBinding)bind(component, view, R.layout.activity_brrorow);
    }
}
