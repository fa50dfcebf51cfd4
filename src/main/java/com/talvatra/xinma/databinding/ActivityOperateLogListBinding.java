/*
 * Gives typed access to the two views of activity_operate_log_list, the list and the text shown
 * when it is empty, and offers the ways to obtain such a binding. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate
 * R.layout.activity_operate_log_list through inflateInternal. The bind overloads attach to a view
 * already inflated from that layout instead of inflating a new one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for activity_operate_log_list (OperateLogListActivity): the log list and its empty hint.
 */
public abstract class ActivityOperateLogListBinding extends ViewDataBinding {
  @NonNull
  public final TextView logEmpty;

  @NonNull
  public final RecyclerView logRv;

  /**
   * Takes the views in ascending field-name order, logEmpty before logRv, so a subclass must pass
   * them in that order.
   */
  protected ActivityOperateLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView logEmpty, RecyclerView logRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logEmpty = logEmpty;
    this.logRv = logRv;
  }

  @NonNull
  public static ActivityOperateLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type fails if the inflated layout does not yield this binding type.
    return ViewDataBinding.<ActivityOperateLogListBinding>inflateInternal(inflater, R.layout.activity_operate_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperateLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the LayoutInflater has no parent from
    // which to build layout params for the root.
    return ViewDataBinding.<ActivityOperateLogListBinding>inflateInternal(inflater, R.layout.activity_operate_log_list, null, false, component);
  }

  @NonNull
  public static ActivityOperateLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperateLogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOperateLogListBinding)bind(component, view, R.layout.activity_operate_log_list);
  }
}
