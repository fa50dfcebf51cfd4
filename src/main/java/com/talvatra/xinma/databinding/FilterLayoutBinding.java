/*
 * Gives typed access to every view with an id in the filter_layout resource, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.filter_layout. The library then
 * builds the concrete binding and passes the views it found to the protected constructor. The
 * class declares no variables or setters, so it only gives access to views. The views are the
 * filter rows (each a FrameLayout plus a TextView), the content layout, the root, and the reset
 * and acknowledge texts.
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
 * Abstract so that the concrete subclass owns the dirty-flag and rebind logic. All view fields are
 * final and set once by the constructor, so they stay fixed for the binding's lifetime.
 */
public abstract class FilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterAck;

  @NonNull
  public final FrameLayout filterCategoryLayout;

  @NonNull
  public final TextView filterCategoryTv;

  @NonNull
  public final LinearLayout filterContentLayout;

  @NonNull
  public final FrameLayout filterDepartmentLayout;

  @NonNull
  public final TextView filterDepartmentTv;

  @NonNull
  public final FrameLayout filterEnddateLayout;

  @NonNull
  public final TextView filterEnddateTv;

  @NonNull
  public final FrameLayout filterLastinventoryLayout;

  @NonNull
  public final TextView filterLastinventoryTv;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final FrameLayout filterLocationLayout;

  @NonNull
  public final TextView filterLocationTv;

  @NonNull
  public final FrameLayout filterMaturityLayout;

  @NonNull
  public final TextView filterMaturityTv;

  @NonNull
  public final FrameLayout filterPrintstutasLayout;

  @NonNull
  public final TextView filterPrintstutasTv;

  @NonNull
  public final FrameLayout filterStartdateLayout;

  @NonNull
  public final TextView filterStartdateTv;

  @NonNull
  public final FrameLayout filterStatusInventoryLayout;

  @NonNull
  public final TextView filterStatusInventoryTv;

  @NonNull
  public final TextView resetFilterParam;

  /**
   * Called only by the subclass, with views it has already found in the inflated tree.
   * _localFieldCount is the number of observable fields the subclass tracks, and the shown
   * subclass passes 0.
   */
  protected FilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterAck, FrameLayout filterCategoryLayout, TextView filterCategoryTv,
      LinearLayout filterContentLayout, FrameLayout filterDepartmentLayout,
      TextView filterDepartmentTv, FrameLayout filterEnddateLayout, TextView filterEnddateTv,
      FrameLayout filterLastinventoryLayout, TextView filterLastinventoryTv,
      ConstraintLayout filterLayout, FrameLayout filterLocationLayout, TextView filterLocationTv,
      FrameLayout filterMaturityLayout, TextView filterMaturityTv,
      FrameLayout filterPrintstutasLayout, TextView filterPrintstutasTv,
      FrameLayout filterStartdateLayout, TextView filterStartdateTv,
      FrameLayout filterStatusInventoryLayout, TextView filterStatusInventoryTv,
      TextView resetFilterParam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterAck = filterAck;
    this.filterCategoryLayout = filterCategoryLayout;
    this.filterCategoryTv = filterCategoryTv;
    this.filterContentLayout = filterContentLayout;
    this.filterDepartmentLayout = filterDepartmentLayout;
    this.filterDepartmentTv = filterDepartmentTv;
    this.filterEnddateLayout = filterEnddateLayout;
    this.filterEnddateTv = filterEnddateTv;
    this.filterLastinventoryLayout = filterLastinventoryLayout;
    this.filterLastinventoryTv = filterLastinventoryTv;
    this.filterLayout = filterLayout;
    this.filterLocationLayout = filterLocationLayout;
    this.filterLocationTv = filterLocationTv;
    this.filterMaturityLayout = filterMaturityLayout;
    this.filterMaturityTv = filterMaturityTv;
    this.filterPrintstutasLayout = filterPrintstutasLayout;
    this.filterPrintstutasTv = filterPrintstutasTv;
    this.filterStartdateLayout = filterStartdateLayout;
    this.filterStartdateTv = filterStartdateTv;
    this.filterStatusInventoryLayout = filterStatusInventoryLayout;
    this.filterStatusInventoryTv = filterStatusInventoryTv;
    this.resetFilterParam = resetFilterParam;
  }

  /**
   * Preferred inflate entry, using the app-wide default component from DataBindingUtil, which may
   * be null. When attachToRoot is false, root only supplies layout params and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload above. The component is handed to the binding so it can
   * supply custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterLayoutBinding>inflateInternal(inflater, R.layout.filter_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params until the caller adds
   * it somewhere.
   */
  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; null parent and false attach are
   * fixed here.
   */
  @NonNull
  @Deprecated
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterLayoutBinding>inflateInternal(inflater, R.layout.filter_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of a filter_layout inflation
   * so that the library can match it to this layout id.
   */
  @NonNull
  public static FilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding chosen by layout
    // id.
    return (FilterLayoutBinding)bind(component, view, R.layout.filter_layout);
  }
}
