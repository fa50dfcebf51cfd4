/*
 * Typed handle for one home menu tile: it exposes the icon ImageView and name TextView as final
 * fields. Static factories inflate R.layout.item_home_menu_layout or wrap a view already inflated
 * from it, using either the default or a given binding component.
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

import com.talvatra.xinma.R;

/**
 * Row binding of one home menu tile: icon and name.
 */
public abstract class ItemHomeMenuLayoutBinding extends ViewDataBinding {
  /**
   * Exposed as a field, so the tile's icon is set from outside, since this binding has no
   * variables.
   */
  @NonNull
  public final ImageView menuIcon;

  /**
   * Likewise, the name text is written by outside code.
   */
  @NonNull
  public final TextView menuName;

  /**
   * The subclass passes the views in the order the fields are declared.
   */
  protected ItemHomeMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menuIcon, TextView menuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuIcon = menuIcon;
    this.menuName = menuName;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the tile is added to root.
   */
  @NonNull
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuLayoutBinding>inflateInternal(inflater, R.layout.item_home_menu_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the tile gets layout parameters only when it is added to a
   * container.
   */
  @NonNull
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuLayoutBinding>inflateInternal(inflater, R.layout.item_home_menu_layout, null, false, component);
  }

  @NonNull
  public static ItemHomeMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_home_menu_layout.
   */
  @Deprecated
  public static ItemHomeMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMenuLayoutBinding)bind(component, view, R.layout.item_home_menu_layout);
  }
}
