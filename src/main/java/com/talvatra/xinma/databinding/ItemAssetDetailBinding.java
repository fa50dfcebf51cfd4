/*
 * Typed handle for the asset detail row: it exposes the row's three text views as final fields.
 * Its static factories either inflate R.layout.item_asset_detail or wrap a view already inflated
 * from it, and each one ends in the library's inflateInternal or bind helper with a binding
 * component.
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

import com.talvatra.xinma.R;

/**
 * Row binding of AssetsDetailAdapter: key and value, or the multi-line remark.
 */
public abstract class ItemAssetDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentsValue;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView value;

  /**
   * The concrete binding calls this with views it has already located. The fields are final, so
   * they keep the same views for the binding's whole lifetime.
   */
  protected ItemAssetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentsValue, TextView key, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsValue = commentsValue;
    this.key = key;
    this.value = value;
  }

  /**
   * Uses the app's default DataBindingComponent. With attachToRoot true the row is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetDetailBinding>inflateInternal(inflater, R.layout.item_asset_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row gets layout parameters only when it is added to a
   * container.
   */
  @NonNull
  public static ItemAssetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssetDetailBinding>inflateInternal(inflater, R.layout.item_asset_detail, null, false, component);
  }

  /**
   * For a view already inflated from item_asset_detail; the cast below assumes the view came from
   * that layout.
   */
  @NonNull
  public static ItemAssetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssetDetailBinding)bind(component, view, R.layout.item_asset_detail);
  }
}
