/*
 * Gives typed access to the value text of the item_property_layout layout. It makes the binding by
 * inflating that layout or by wrapping an existing view from it. Factories without a component
 * argument call their deprecated overloads with DataBindingUtil.getDefaultComponent(). Those
 * overloads pass R.layout.item_property_layout to the library, which returns the concrete subclass
 * for that layout.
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
 * Row of the property value list: the value text.
 */
public abstract class ItemPropertyLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located by id.
   */
  @NonNull
  public final TextView value;

  protected ItemPropertyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
  }

  @NonNull
  public static ItemPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyLayoutBinding>inflateInternal(inflater, R.layout.item_property_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout params in the XML root are not applied and the
    // row stays detached until a caller adds it.
    return ViewDataBinding.<ItemPropertyLayoutBinding>inflateInternal(inflater, R.layout.item_property_layout, null, false, component);
  }

  @NonNull
  public static ItemPropertyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPropertyLayoutBinding)bind(component, view, R.layout.item_property_layout);
  }
}
