/*
 * Declares the ten typed TextView handles of the company info layout, plus the static entry points
 * that inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin passes R.layout.activity_campany_info to a ViewDataBinding helper. The concrete
 * subclass then supplies the ten views through the protected constructor, after which they are
 * fixed for the life of the binding.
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
 * Binding for activity_campany_info: the ten value views of the company info screen,
 * which CompanyInfoActivity fills with setText. No variables.
 */
public abstract class ActivityCampanyInfoBinding extends ViewDataBinding {

    /**
     * Final and non-null, so callers may read these views right after inflate or bind returns; the
     * impl fills this one from slot 10 of its bindings array.
     */
    @NonNull
    public final TextView tvCompanyYxq;

    @NonNull
    public final TextView tvCompanyname;

    @NonNull
    public final TextView tvCzl;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvUsername;

    @NonNull
    public final TextView tvZhlx;

    @NonNull
    public final TextView tvZjfs;

    @NonNull
    public final TextView tvZjsz;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityCampanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCompanyYxq, TextView tvCompanyname, TextView tvCzl
        , TextView tvEmail, TextView tvMobile, TextView tvPhone
        , TextView tvUsername, TextView tvZhlx, TextView tvZjfs
        , TextView tvZjsz) {
        // The super call has to come first and receives the local field count, which the impl
        // passes as 0 because this layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignment follows parameter order; because all ten parameters share the TextView type,
        // a swapped pair would still compile yet put text into the wrong view.
        this.tvCompanyYxq = tvCompanyYxq;
        this.tvCompanyname = tvCompanyname;
        this.tvCzl = tvCzl;
        this.tvEmail = tvEmail;
        this.tvMobile = tvMobile;
        this.tvPhone = tvPhone;
        this.tvUsername = tvUsername;
        this.tvZhlx = tvZhlx;
        this.tvZjfs = tvZjfs;
        this.tvZjsz = tvZjsz;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityCampanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_campany_info. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityCampanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCampanyInfoBinding>inflateInternal(inflater, R.layout.activity_campany_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCampanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCampanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, and LayoutInflater then
        // does not resolve the root's layout params against any container.
        return ViewDataBinding.<ActivityCampanyInfoBinding>inflateInternal(inflater, R.layout.activity_campany_info, null, false, component);
    }
    /**
     * Binds an already inflated activity_campany_info view instead of inflating a new one.
     */
    @NonNull
    public static ActivityCampanyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCampanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when the view came from activity_campany_info, since the layout
        // id passed here picks which binding class is built.
        return (ActivityCampanyInfoBinding)bind(component, view, R.layout.activity_campany_info);
    }
}
