/*
 * Typed handle for one check-list row: it exposes the status TextView and two bindable variables,
 * a CheckBean and an ImageUrlPersenter. Its abstract setters get their effect from the concrete
 * binding. Static factories inflate R.layout.item_check_list or bind an existing view of it.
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
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

/**
 * Row binding of CheckListAdapter. check fills the number, staff, creator, time and item count;
 * imgPersent turns check.status into the status icon. The adapter writes the status text.
 */
public abstract class ItemCheckListBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field, so outside code can write its text directly.
   */
  @NonNull
  public final TextView itemCheckStatus;

  @Bindable
  protected CheckBean mCheck;

  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * The local field count comes from the subclass and sizes the observer slots the base class
   * keeps.
   */
  protected ItemCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCheckStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckStatus = itemCheckStatus;
  }

  public abstract void setCheck(@Nullable CheckBean check);

  @Nullable
  public CheckBean getCheck() {
    return mCheck;
  }

  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckListBinding>inflateInternal(inflater, R.layout.item_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckListBinding>inflateInternal(inflater, R.layout.item_check_list, null, false, component);
  }

  @NonNull
  public static ItemCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from item_check_list.
   */
  @Deprecated
  public static ItemCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckListBinding)bind(component, view, R.layout.item_check_list);
  }
}
