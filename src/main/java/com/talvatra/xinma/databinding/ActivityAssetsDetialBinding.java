/*
 * Gives typed access to the asset detail screen: the name, number and status texts, a TabLayout
 * over a ViewPager, and the binding of the included action bar. Every static inflate and bind
 * method ends in ViewDataBinding, which builds the concrete binding for
 * R.layout.activity_assets_detial and casts it to this type. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.talvatra.xinma.R;

/**
 * Binding for activity_assets_detial (AssetsDetialActivity): the header texts, tab strip and pager,
 * and the binding of the included action bar (bottom_asset_detail_layout).
 */
public abstract class ActivityAssetsDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailAssetName;

  @NonNull
  public final TextView detailAssetNo;

  @NonNull
  public final BottomAssetDetailLayoutBinding detailBottom;

  @NonNull
  public final TextView detailStatus;

  @NonNull
  public final TabLayout detailTabLayout;

  @NonNull
  public final ViewPager detailVp;

  /**
   * Subclasses must pass views in ascending field-name order, so the action bar binding comes
   * third.
   */
  protected ActivityAssetsDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailAssetName, TextView detailAssetNo, BottomAssetDetailLayoutBinding detailBottom,
      TextView detailStatus, TabLayout detailTabLayout, ViewPager detailVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailAssetName = detailAssetName;
    this.detailAssetNo = detailAssetNo;
    this.detailBottom = detailBottom;
    // The included binding is registered as contained here because it is exposed as a public
    // field. Its rebind requests then go through this binding.
    setContainedBinding(this.detailBottom);
    this.detailStatus = detailStatus;
    this.detailTabLayout = detailTabLayout;
    this.detailVp = detailVp;
  }

  @NonNull
  public static ActivityAssetsDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag go straight to the inflater, together with this screen's
    // layout id.
    return ViewDataBinding.<ActivityAssetsDetialBinding>inflateInternal(inflater, R.layout.activity_assets_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetsDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The caller must add the returned root itself,
    // and the XML root's layout params are not applied.
    return ViewDataBinding.<ActivityAssetsDetialBinding>inflateInternal(inflater, R.layout.activity_assets_detial, null, false, component);
  }

  @NonNull
  public static ActivityAssetsDetialBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetsDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id means the view must come from activity_assets_detial.
    return (ActivityAssetsDetialBinding)bind(component, view, R.layout.activity_assets_detial);
  }
}
