/*
 * Typed handle for one operation-request row: it exposes six TextViews as final fields and two
 * bindable variables, an OperateBean request and an ImageUrlPersenter. The setters are abstract
 * and get their effect from the concrete binding, and the getters return the last stored value.
 * Static factories inflate R.layout.item_operate_comm_list or bind an existing view of it.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

/**
 * Row binding of OperateCommListAdapter. request fills the number, status and date; imgPersent
 * turns request.status into the status icon. The adapter writes the labels and the staff / place
 * values.
 */
public abstract class ItemOperateCommListBinding extends ViewDataBinding {
  /**
   * The key and value views below are fields so outside code can write them; the concrete binding
   * never sets their text.
   */
  @NonNull
  public final TextView commKey;

  @NonNull
  public final TextView commValue;

  /**
   * Exposed as a field like the others, though no expression writes it.
   */
  @NonNull
  public final TextView lld;

  @NonNull
  public final TextView staffKey;

  @NonNull
  public final TextView staffValue;

  @NonNull
  public final TextView timeKey;

  @Bindable
  protected ImageUrlPersenter mImgPersent;

  @Bindable
  protected OperateBean mRequest;

  /**
   * The views arrive in the order the fields are declared, which differs from their slot order in
   * the concrete binding.
   */
  protected ItemOperateCommListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commKey, TextView commValue, TextView lld, TextView staffKey, TextView staffValue,
      TextView timeKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commKey = commKey;
    this.commValue = commValue;
    this.lld = lld;
    this.staffKey = staffKey;
    this.staffValue = staffValue;
    this.timeKey = timeKey;
  }

  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  /**
   * Abstract, so the redraw is up to the concrete binding; null is allowed.
   */
  public abstract void setRequest(@Nullable OperateBean request);

  @Nullable
  public OperateBean getRequest() {
    return mRequest;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemOperateCommListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateCommListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperateCommListBinding>inflateInternal(inflater, R.layout.item_operate_comm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperateCommListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperateCommListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOperateCommListBinding>inflateInternal(inflater, R.layout.item_operate_comm_list, null, false, component);
  }

  @NonNull
  public static ItemOperateCommListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from item_operate_comm_list.
   */
  @Deprecated
  public static ItemOperateCommListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOperateCommListBinding)bind(component, view, R.layout.item_operate_comm_list);
  }
}
