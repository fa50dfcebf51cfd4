/*
 * Declares the fifteen view fields of activity_request_detail, two bindable inputs and the static
 * inflate and bind methods. Those methods let ViewDataBinding build the generated subclass for
 * this layout. The views are fixed at construction. The abstract setters are left to the subclass,
 * and the getters read the protected fields back. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

/**
 * Binding for activity_request_detail (RequestDetailActivity). request fills the number, status,
 * date, place and remark; imgPersent turns request.status into the status icon. The activity sets
 * the per-category labels and the other rows itself.
 */
public abstract class ActivityRequestDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentKey;

  @NonNull
  public final TextView dataKey;

  @NonNull
  public final FrameLayout flRequestComment;

  @NonNull
  public final FrameLayout flRequestM;

  @NonNull
  public final FrameLayout flRequestStatus;

  @NonNull
  public final FrameLayout flRequestTouser;

  @NonNull
  public final RecyclerView getUseRv;

  @NonNull
  public final TextView lld;

  @NonNull
  public final TextView mComment;

  @NonNull
  public final TextView seatKey;

  @NonNull
  public final TextView statusComment;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvRequestName;

  @NonNull
  public final TextView tvRequestTouser;

  @NonNull
  public final TextView userKey;

  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * Null until assigned, so reading it before any request is set yields null.
   */
  @Bindable
  protected OperateBean mRequest;

  /**
   * The fifteen views come in ascending order of field name, from commentKey to userKey, and the
   * subclass must cast its slots in that order. Two swapped TextView arguments would compile and
   * run, just with the wrong views.
   */
  protected ActivityRequestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentKey, TextView dataKey, FrameLayout flRequestComment, FrameLayout flRequestM,
      FrameLayout flRequestStatus, FrameLayout flRequestTouser, RecyclerView getUseRv, TextView lld,
      TextView mComment, TextView seatKey, TextView statusComment, TextView tvEmpty,
      TextView tvRequestName, TextView tvRequestTouser, TextView userKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentKey = commentKey;
    this.dataKey = dataKey;
    this.flRequestComment = flRequestComment;
    this.flRequestM = flRequestM;
    this.flRequestStatus = flRequestStatus;
    this.flRequestTouser = flRequestTouser;
    this.getUseRv = getUseRv;
    this.lld = lld;
    this.mComment = mComment;
    this.seatKey = seatKey;
    this.statusComment = statusComment;
    this.tvEmpty = tvEmpty;
    this.tvRequestName = tvRequestName;
    this.tvRequestTouser = tvRequestTouser;
    this.userKey = userKey;
  }

  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    // Returns whatever the field holds now, which is null until it is assigned.
    return mImgPersent;
  }

  /**
   * Implemented by the subclass; null is an allowed argument here as well.
   */
  public abstract void setRequest(@Nullable OperateBean request);

  @Nullable
  public OperateBean getRequest() {
    return mRequest;
  }

  @NonNull
  public static ActivityRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the binding still
    // refers to the inflated layout's own root.
    return ViewDataBinding.<ActivityRequestDetailBinding>inflateInternal(inflater, R.layout.activity_request_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root params are not resolved against any container.
    return ViewDataBinding.<ActivityRequestDetailBinding>inflateInternal(inflater, R.layout.activity_request_detail, null, false, component);
  }

  @NonNull
  public static ActivityRequestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_request_detail inflation. The layout id tells
    // ViewDataBinding which subclass to build, and the cast only narrows the return type.
    return (ActivityRequestDetailBinding)bind(component, view, R.layout.activity_request_detail);
  }
}
