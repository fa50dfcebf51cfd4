/*
 * Exposes the single list view of the fragment_assets_detial_list layout as a typed field, and
 * provides static factories that inflate that layout or bind an existing root. The inflate
 * overloads all end in inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Each uses the default binding component unless the caller passes one.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for fragment_assets_detial_list (AssetDetialFragment): the key/value list of one section.
 */
public abstract class FragmentAssetsDetialListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAssetsDetailFragment;

  /**
   * The subclass supplies the RecyclerView already cast from its mapped slot; _localFieldCount
   * counts the observed fields the base class tracks.
   */
  protected FragmentAssetsDetialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAssetsDetailFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAssetsDetailFragment = rvAssetsDetailFragment;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only lends layout
   * parameters to the new root view.
   */
  @NonNull
  public static FragmentAssetsDetialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetsDetialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetsDetialListBinding>inflateInternal(inflater, R.layout.fragment_assets_detial_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentAssetsDetialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetsDetialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetsDetialListBinding>inflateInternal(inflater, R.layout.fragment_assets_detial_list, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result of the base bind is cast to this type.
   */
  @NonNull
  public static FragmentAssetsDetialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetsDetialListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssetsDetialListBinding)bind(component, view, R.layout.fragment_assets_detial_list);
  }
}
