/*
 * Base binding for the item_request_list row. It exposes the row's three text views and the
 * midLine1 view, and holds two bindable variables, request and imgPersent. Callers set the
 * variables through the abstract setters, which the concrete subclass implements; the library
 * picks that subclass when inflate or bind passes R.layout.item_request_list. The getters return
 * the stored fields directly. Factory overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Row binding of one requisition record. request fills the texts; imgPersent turns request.status
 * into the status icon.
 */
public abstract class ItemRequestListBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetsName;

  @NonNull
  public final TextView create;

  @NonNull
  public final TextView lld;

  @NonNull
  public final View midLine1;

  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * Same pattern as mImgPersent: getRequest reads it back, and it is null until a value is stored.
   */
  @Bindable
  protected OperateBean mRequest;

  /**
   * Stores the four views unchanged and hands _localFieldCount to the base class as given.
   */
  protected ItemRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetsName, TextView create, TextView lld, View midLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsName = assetsName;
    this.create = create;
    this.lld = lld;
    this.midLine1 = midLine1;
  }

  /**
   * Abstract so that the concrete binding decides how a new value is stored and rebound; callers
   * may pass null.
   */
  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  public abstract void setRequest(@Nullable OperateBean request);

  @Nullable
  public OperateBean getRequest() {
    return mRequest;
  }

  @NonNull
  public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRequestListBinding>inflateInternal(inflater, R.layout.item_request_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequestListBinding>inflateInternal(inflater, R.layout.item_request_list, null, false, component);
  }

  @NonNull
  public static ItemRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRequestListBinding)bind(component, view, R.layout.item_request_list);
  }
}
