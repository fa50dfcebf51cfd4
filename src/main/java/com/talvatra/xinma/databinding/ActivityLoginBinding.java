/*
 * Declares the seventeen public views of activity_login and the persenter variable of type
 * LoginPresenter. A subclass finds the views and passes them to the constructor, which stores each
 * in a final field once. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_login, and the shorter overloads pass DataBindingUtil.getDefaultComponent().
 * getPersenter returns mPersenter as the subclass last stored it.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.login.presenter.LoginPresenter;

/**
 * Binding for activity_login: the two login tabs, the phone and password/code inputs,
 * the agreement check box with its overlays, and the login, register and guest buttons.
 * Variable: persenter (LoginPresenter).
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * accountLine and fastLine are typed only as View and come from slots 3 and 6 of
     * ActivityLoginBindingImpl's table.
     */
    @NonNull
    public final View accountLine;

    @NonNull
    public final TextView btnRegister;

    @NonNull
    public final CheckBox checkboxUser;

    @NonNull
    public final View fastLine;

    @NonNull
    public final LinearLayout llAccount;

    @NonNull
    public final LinearLayout llFast;

    @NonNull
    public final Button loginAck;

    /**
     * passwordInputEt comes from slot 9 and phoneInputEt from slot 7, so the constructor's name
     * order differs from layout order.
     */
    @NonNull
    public final EditText passwordInputEt;

    @NonNull
    public final EditText phoneInputEt;

    @NonNull
    public final TextView readRegs;

    @NonNull
    public final TextView readYs;

    /**
     * transV and transV2 are plain Views at slots 8 and 11, mapped right after phone_input_et and
     * tv_fast_code respectively.
     */
    @NonNull
    public final View transV;

    @NonNull
    public final View transV2;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvFast;

    @NonNull
    public final TextView tvFastCode;

    @NonNull
    public final TextView tvOther;

    /**
     * Holds the last value given to setPersenter, which may be null.
     */
    @Bindable
    protected LoginPresenter mPersenter;

    /**
     * The view arguments come in ascending order of the field names.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View accountLine, TextView btnRegister, CheckBox checkboxUser
        , View fastLine, LinearLayout llAccount, LinearLayout llFast
        , Button loginAck, EditText passwordInputEt, EditText phoneInputEt
        , TextView readRegs, TextView readYs, View transV
        , View transV2, TextView tvAccount, TextView tvFast
        , TextView tvFastCode, TextView tvOther) {
        // The local field count comes from the subclass, which passes 0 because nothing is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLine = accountLine;
        this.btnRegister = btnRegister;
        this.checkboxUser = checkboxUser;
        this.fastLine = fastLine;
        this.llAccount = llAccount;
        this.llFast = llFast;
        this.loginAck = loginAck;
        this.passwordInputEt = passwordInputEt;
        this.phoneInputEt = phoneInputEt;
        this.readRegs = readRegs;
        this.readYs = readYs;
        this.transV = transV;
        this.transV2 = transV2;
        this.tvAccount = tvAccount;
        this.tvFast = tvFast;
        this.tvFastCode = tvFastCode;
        this.tvOther = tvOther;
    }

    /**
     * Each implementation decides what setting this variable does. setVariable with BR.persenter
     * routes here.
     */
    public abstract void setPersenter(@Nullable LoginPresenter Persenter);

    @Nullable
    public LoginPresenter getPersenter() {
        // Null until setPersenter runs, and null again after setPersenter(null).
        return mPersenter;
    }

    /**
     * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing the default component for its deprecated
        // component parameter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_login. The cast fails if that layout does not produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // parent.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    /**
     * Binds an already inflated activity_login view instead of inflating a new one.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
