/*
 * Gives typed access to the requisition filter overlay: its ConstraintLayout, the LinearLayout
 * content area, the department and filterZhouqi frames with their labels, and the reset and
 * confirm texts. It also provides static factories for filter_layout_request. The constructor only
 * stores what the concrete subclass hands it, and no bindable variable exists. Every inflate and
 * bind overload ends in ViewDataBinding keyed by this layout id. They default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for filter_layout_request: the filter overlay of the requisition list (department and
 * period rows, reset and confirm).
 */
public abstract class FilterLayoutRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterAck;

  @NonNull
  public final LinearLayout filterContentLayout;

  @NonNull
  public final FrameLayout filterDepartmentLayout;

  @NonNull
  public final TextView filterDepartmentTv;

  @NonNull
  public final ConstraintLayout filterLayoutRequet;

  @NonNull
  public final FrameLayout filterZhouqiLayout;

  @NonNull
  public final TextView filterZhouqiTv;

  @NonNull
  public final TextView resetFilterParam;

  /**
   * Parameters arrive in the same order as the fields are declared, so a subclass must keep that
   * order when it casts its slots.
   */
  protected FilterLayoutRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterAck, LinearLayout filterContentLayout, FrameLayout filterDepartmentLayout,
      TextView filterDepartmentTv, ConstraintLayout filterLayoutRequet,
      FrameLayout filterZhouqiLayout, TextView filterZhouqiTv, TextView resetFilterParam) {
    // _localFieldCount tells the base how many observable fields the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterAck = filterAck;
    this.filterContentLayout = filterContentLayout;
    this.filterDepartmentLayout = filterDepartmentLayout;
    this.filterDepartmentTv = filterDepartmentTv;
    this.filterLayoutRequet = filterLayoutRequet;
    this.filterZhouqiLayout = filterZhouqiLayout;
    this.filterZhouqiTv = filterZhouqiTv;
    this.resetFilterParam = resetFilterParam;
  }

  /**
   * When attachToRoot is true, the overlay tree is added to root. When it is false, root only
   * lends layout parameters.
   */
  @NonNull
  public static FilterLayoutRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLayoutRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterLayoutRequestBinding>inflateInternal(inflater, R.layout.filter_layout_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller decides where binding.getRoot() is added.
   */
  @NonNull
  public static FilterLayoutRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLayoutRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterLayoutRequestBinding>inflateInternal(inflater, R.layout.filter_layout_request, null, false, component);
  }

  /**
   * view must be the root of an already inflated filter_layout_request tree; the binding reuses
   * those views.
   */
  @NonNull
  public static FilterLayoutRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterLayoutRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout id.
    return (FilterLayoutRequestBinding)bind(component, view, R.layout.filter_layout_request);
  }
}
