/*
 * Holds typed references to the views of the activity_check_detial layout, two bindable presenter
 * variables with getters, and static factories that inflate the layout or wrap an existing view.
 * The setters are abstract, so an implementing subclass stores each value into mImagepe or mVm,
 * and the getters only read those fields back. Factories without a component forward to deprecated
 * overloads with the default component, and those call inflateInternal or bind with the layout id.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.talvatra.xinma.presenter.CheckDetialPresenter;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

/**
 * Binding for activity_check_detial: the check header, its counters and the item list.
 * Variables: vm (CheckDetialPresenter), whose LiveData fill the texts, and imagepe
 * (ImageUrlPersenter), which picks the status background.
 */
public abstract class ActivityCheckDetialBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Typed as EditText rather than TextView, so unlike the counter labels this view accepts input
     * by default unless the layout disables it.
     */
    @NonNull
    public final EditText checkCreateDate;

    @NonNull
    public final EditText checkCreateUser;

    @NonNull
    public final TextView checkSn;

    @NonNull
    public final TextView create;

    @NonNull
    public final TextView diffCheckTv;

    @NonNull
    public final TextView goodCheckTv;

    /**
     * Nothing here attaches an adapter or layout manager, so the owning screen must set both
     * before the item list shows rows.
     */
    @NonNull
    public final RecyclerView inventoryRv;

    @NonNull
    public final TextView itemCheckStatus;

    @NonNull
    public final TextView lessCheckTv;

    @NonNull
    public final TextView lld;

    /**
     * Typed as ImageView, so callers can set a drawable or background on it directly without a
     * cast.
     */
    @NonNull
    public final ImageView statusBg;

    @NonNull
    public final TextView waitCheckTv;

    /**
     * Holds the last value given to setImagepe, which may be null.
     */
    @Bindable
    protected ImageUrlPersenter mImagepe;

    /**
     * Holds the last value given to setVm, which may be null.
     */
    @Bindable
    protected CheckDetialPresenter mVm;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityCheckDetialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout, EditText checkCreateDate, EditText checkCreateUser
        , TextView checkSn, TextView create, TextView diffCheckTv
        , TextView goodCheckTv, RecyclerView inventoryRv, TextView itemCheckStatus
        , TextView lessCheckTv, TextView lld, ImageView statusBg
        , TextView waitCheckTv) {
        // The superclass call must come first; it records the component, root view and local field
        // count before the thirteen view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.checkCreateDate = checkCreateDate;
        this.checkCreateUser = checkCreateUser;
        this.checkSn = checkSn;
        this.create = create;
        this.diffCheckTv = diffCheckTv;
        this.goodCheckTv = goodCheckTv;
        this.inventoryRv = inventoryRv;
        this.itemCheckStatus = itemCheckStatus;
        this.lessCheckTv = lessCheckTv;
        this.lld = lld;
        this.statusBg = statusBg;
        this.waitCheckTv = waitCheckTv;
    }

    /**
     * Abstract here, so only an implementing subclass writes mImagepe; getImagepe returns null
     * until this has been called.
     */
    public abstract void setImagepe(@Nullable ImageUrlPersenter Imagepe);

    @Nullable
    public ImageUrlPersenter getImagepe() {
        return mImagepe;
    }

    /**
     * Same contract as setImagepe, for the vm variable read back through getVm; until it is
     * called, getVm returns null.
     */
    public abstract void setVm(@Nullable CheckDetialPresenter Vm);

    @Nullable
    public CheckDetialPresenter getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCheckDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so callers need not
        // choose one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_check_detial. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityCheckDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckDetialBinding>inflateInternal(inflater, R.layout.activity_check_detial, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view without a parent, so the
        // caller must add it to a hierarchy, for example through setContentView(getRoot()).
        return ViewDataBinding.<ActivityCheckDetialBinding>inflateInternal(inflater, R.layout.activity_check_detial, null, false, component);
    }
    /**
     * Binds an already inflated activity_check_detial view instead of inflating a new one.
     */
    @NonNull
    public static ActivityCheckDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind resolves the view against the layout id, and the cast throws
        // ClassCastException if it returns a binding of another type.
        return (ActivityCheckDetialBinding)bind(component, view, R.layout.activity_check_detial);
    }
}
