/*
 * Gives typed access to the asset list screen: the search field, the filter text, a TabLayout over
 * a ViewPager, and the binding of the included filter overlay. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.activity_assets_list, which builds the concrete binding
 * and casts it to this type. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.talvatra.xinma.R;

/**
 * Binding for activity_assets_list (AssetsListActivity): search box, filter button, tab strip and
 * pager, and the binding of the included filter overlay (filter_layout).
 */
public abstract class ActivityAssetsListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout assetTabLayout;

  @NonNull
  public final ViewPager assetVp;

  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final EditText searchEt;

  /**
   * Subclasses pass views in ascending field-name order, so the filter overlay's binding is the
   * third view argument.
   */
  protected ActivityAssetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout assetTabLayout, ViewPager assetVp, FilterLayoutBinding filterLayout,
      TextView filterTv, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetTabLayout = assetTabLayout;
    this.assetVp = assetVp;
    this.filterLayout = filterLayout;
    // Registered as contained so that the overlay's rebind requests go through this binding.
    setContainedBinding(this.filterLayout);
    this.filterTv = filterTv;
    this.searchEt = searchEt;
  }

  @NonNull
  public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetsListBinding>inflateInternal(inflater, R.layout.activity_assets_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller adds the root itself and the XML
    // root's layout params are not applied.
    return ViewDataBinding.<ActivityAssetsListBinding>inflateInternal(inflater, R.layout.activity_assets_list, null, false, component);
  }

  @NonNull
  public static ActivityAssetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_assets_list, because that layout id is used
    // for the binding.
    return (ActivityAssetsListBinding)bind(component, view, R.layout.activity_assets_list);
  }
}
