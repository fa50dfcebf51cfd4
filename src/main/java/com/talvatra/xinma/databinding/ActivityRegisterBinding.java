/*
 * Exposes the five views of activity_register as final fields, set once in the constructor and
 * never reassigned. Static inflate and bind methods let ViewDataBinding create the generated
 * subclass for R.layout.activity_register. The layout has no variables, so these fields are the
 * whole API and callers work with the views directly. The overloads that take no component use
 * DataBindingUtil's default one.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for activity_register: phone, code with its request button, password and the register
 * button. No variables.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button registerAck;

  @NonNull
  public final EditText registerCodeEt;

  @NonNull
  public final TextView registerCodeTv;

  @NonNull
  public final EditText registerPasswordEt;

  @NonNull
  public final EditText registerPhoneEt;

  /**
   * View arguments come in ascending order of field name, not slot order.
   * ActivityRegisterBindingImpl therefore passes slot 5 (registerAck) first and slot 1
   * (registerPhoneEt) last. Two EditText arguments swapped by mistake would still compile and run,
   * just with the wrong views.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button registerAck, EditText registerCodeEt, TextView registerCodeTv,
      EditText registerPasswordEt, EditText registerPhoneEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerAck = registerAck;
    this.registerCodeEt = registerCodeEt;
    this.registerCodeTv = registerCodeTv;
    this.registerPasswordEt = registerPasswordEt;
    this.registerPhoneEt = registerPhoneEt;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false, so the root comes
    // back unattached.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate anything. The view must already be the root of an inflated
    // activity_register, whose tags the mapping reads.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
