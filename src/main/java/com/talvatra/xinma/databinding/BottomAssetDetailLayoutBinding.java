/*
 * Exposes typed references to the asset detail bar's button frames and provides static factories
 * that inflate or bind bottom_asset_detail_layout. No bindable variable is declared, so the class
 * only carries views. The concrete subclass finds those views and passes them to the constructor.
 * Every factory ends in ViewDataBinding with this layout id, and the component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for bottom_asset_detail_layout: the seven action buttons of the asset detail screen.
 */
public abstract class BottomAssetDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout assetDetailBottomBorrow;

  @NonNull
  public final FrameLayout assetDetailBottomChange;

  @NonNull
  public final FrameLayout assetDetailBottomCopy;

  @NonNull
  public final FrameLayout assetDetailBottomDispose;

  @NonNull
  public final FrameLayout assetDetailBottomGetuse;

  @NonNull
  public final FrameLayout assetDetailBottomRapir;

  @NonNull
  public final FrameLayout assetDetailBottomReturn;

  protected BottomAssetDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout assetDetailBottomBorrow,
      FrameLayout assetDetailBottomChange, FrameLayout assetDetailBottomCopy,
      FrameLayout assetDetailBottomDispose, FrameLayout assetDetailBottomGetuse,
      FrameLayout assetDetailBottomRapir, FrameLayout assetDetailBottomReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetDetailBottomBorrow = assetDetailBottomBorrow;
    this.assetDetailBottomChange = assetDetailBottomChange;
    this.assetDetailBottomCopy = assetDetailBottomCopy;
    this.assetDetailBottomDispose = assetDetailBottomDispose;
    this.assetDetailBottomGetuse = assetDetailBottomGetuse;
    this.assetDetailBottomRapir = assetDetailBottomRapir;
    this.assetDetailBottomReturn = assetDetailBottomReturn;
  }

  /**
   * Adds the bar to root when attachToRoot is true. Otherwise it only takes root's layout
   * parameters.
   */
  @NonNull
  public static BottomAssetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomAssetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomAssetDetailLayoutBinding>inflateInternal(inflater, R.layout.bottom_asset_detail_layout, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no parent; the caller adds binding.getRoot() where the bar
   * belongs.
   */
  @NonNull
  public static BottomAssetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomAssetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomAssetDetailLayoutBinding>inflateInternal(inflater, R.layout.bottom_asset_detail_layout, null, false, component);
  }

  /**
   * For a bar that is already inflated. view must be the bar's own root, and no new views are
   * made.
   */
  @NonNull
  public static BottomAssetDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomAssetDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The component passes through unchanged, and the cast relies on the lookup being keyed by
    // this layout id.
    return (BottomAssetDetailLayoutBinding)bind(component, view, R.layout.bottom_asset_detail_layout);
  }
}
