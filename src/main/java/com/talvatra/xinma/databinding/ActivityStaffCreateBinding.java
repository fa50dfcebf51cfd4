/*
 * Gives the staff creation screen typed access to its department frame and label, the name, phone
 * and position inputs, the status switch and the bindable presenter. The constructor stores views
 * supplied by the concrete subclass, which also implements setPresenter. Static inflate and bind
 * overloads all resolve R.layout.activity_staff_create through ViewDataBinding. When no component
 * is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter;

/**
 * Binding for activity_staff_create. presenter.departName is shown in tvDepart; the name, position
 * and phone fields and the status switch are read by the screen.
 */
public abstract class ActivityStaffCreateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDepart;

  @NonNull
  public final EditText staffInfoName;

  @NonNull
  public final EditText staffInfoPhone;

  @NonNull
  public final EditText staffInfoPosition;

  @NonNull
  public final Switch staffInfoStatus;

  @NonNull
  public final TextView tvDepart;

  /**
   * Bindable under the presenter property. It is null until a subclass assigns it, and
   * getPresenter returns it unchanged.
   */
  @Bindable
  protected DepartAndStaffCreatePresenter mPresenter;

  protected ActivityStaffCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDepart, EditText staffInfoName, EditText staffInfoPhone,
      EditText staffInfoPosition, Switch staffInfoStatus, TextView tvDepart) {
    // _localFieldCount tells the base how many observable fields the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.flDepart = flDepart;
    this.staffInfoName = staffInfoName;
    this.staffInfoPhone = staffInfoPhone;
    this.staffInfoPosition = staffInfoPosition;
    this.staffInfoStatus = staffInfoStatus;
    this.tvDepart = tvDepart;
  }

  /**
   * Implemented by the concrete binding. The annotation allows null.
   */
  public abstract void setPresenter(@Nullable DepartAndStaffCreatePresenter presenter);

  @Nullable
  public DepartAndStaffCreatePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true, root becomes the parent of the new tree. When it is false, root
   * only lends layout parameters.
   */
  @NonNull
  public static ActivityStaffCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffCreateBinding>inflateInternal(inflater, R.layout.activity_staff_create, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must add binding.getRoot() to a
   * container.
   */
  @NonNull
  public static ActivityStaffCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffCreateBinding>inflateInternal(inflater, R.layout.activity_staff_create, null, false, component);
  }

  /**
   * view must already be the root of an activity_staff_create tree; the binding reuses those
   * views.
   */
  @NonNull
  public static ActivityStaffCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout id.
    return (ActivityStaffCreateBinding)bind(component, view, R.layout.activity_staff_create);
  }
}
