/*
 * Exposes the list view and the empty-state text of the fragment_assets_list layout as typed
 * fields, and provides static factories that inflate the layout or bind an existing root. Every
 * inflate overload ends in inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The default binding component is used unless the caller passes one.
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
 * Binding for fragment_assets_list: one page of the asset list and its empty hint.
 */
public abstract class FragmentAssetsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetListEmpty;

  @NonNull
  public final RecyclerView rvAssetsList;

  /**
   * The parameters are in name order, assetListEmpty before rvAssetsList, whatever slots the
   * subclass reads them from; _localFieldCount is the number of observed fields the base tracks.
   */
  protected FragmentAssetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetListEmpty, RecyclerView rvAssetsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetListEmpty = assetListEmpty;
    this.rvAssetsList = rvAssetsList;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetsListBinding>inflateInternal(inflater, R.layout.fragment_assets_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply to the returned root.
   */
  @NonNull
  public static FragmentAssetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetsListBinding>inflateInternal(inflater, R.layout.fragment_assets_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_assets_list tree; the base result is cast to this
   * type.
   */
  @NonNull
  public static FragmentAssetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssetsListBinding)bind(component, view, R.layout.fragment_assets_list);
  }
}
