/*
 * Exposes the views of the fragment_asset layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a root already inflated. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_asset, and every bind overload ends in
 * ViewDataBinding.bind. Each passes the default binding component when the caller gives none. The
 * concrete subclass fills the fields from the views it maps out of the layout.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Binding for fragment_asset (HomeAssetFragment): company and user names, the sync icon, the three
 * status counts and the two menu grids.
 */
public abstract class FragmentAssetBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyname;

  @NonNull
  public final ImageView imgSync;

  @NonNull
  public final RecyclerView rvAssetm;

  @NonNull
  public final RecyclerView rvOp;

  @NonNull
  public final TextView tvSy;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvXz;

  @NonNull
  public final TextView username;

  /**
   * Subclasses pass views in this parameter order, which need not match the slot order of the
   * layout; _localFieldCount is the number of observed fields the base class tracks.
   */
  protected FragmentAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyname, ImageView imgSync, RecyclerView rvAssetm, RecyclerView rvOp,
      TextView tvSy, TextView tvWx, TextView tvXz, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyname = companyname;
    this.imgSync = imgSync;
    this.rvAssetm = rvAssetm;
    this.rvOp = rvOp;
    this.tvSy = tvSy;
    this.tvWx = tvWx;
    this.tvXz = tvXz;
    this.username = username;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the layout id is fixed here, so callers only choose the parent, the
   * attachment and the component.
   */
  @NonNull
  @Deprecated
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetBinding>inflateInternal(inflater, R.layout.fragment_asset, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetBinding>inflateInternal(inflater, R.layout.fragment_asset, null, false, component);
  }

  /**
   * The view must be the root of a fragment_asset tree; the object returned by the base bind is
   * cast to this type.
   */
  @NonNull
  public static FragmentAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssetBinding)bind(component, view, R.layout.fragment_asset);
  }
}
