/*
 * Declares the binding type for the key-value row layout item_simple_key_value. It exposes no view
 * fields, only the bindable SimpleKeyValueBean, and leaves setData abstract for a concrete
 * subclass. Its static inflate and bind methods reach ViewDataBinding through the deprecated
 * component overloads, with the short forms supplying DataBindingUtil's default component.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.SimpleKeyValueBean;

public abstract class ItemSimpleKeyValueBinding extends ViewDataBinding {
  /**
   * Row data that the subclass reads during binding; a null value gives null text.
   */
  @Bindable
  protected SimpleKeyValueBean mData;

  /**
   * No views are passed up, since none are exposed to callers.
   */
  protected ItemSimpleKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SimpleKeyValueBean Data);

  @Nullable
  public SimpleKeyValueBean getData() {
    return mData;
  }

  /**
   * Inflates the layout with the default component, with an optional parent and attach choice.
   */
  @NonNull
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_simple_key_value, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleKeyValueBinding>inflateInternal(inflater, R.layout.item_simple_key_value, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_simple_key_value, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleKeyValueBinding>inflateInternal(inflater, R.layout.item_simple_key_value, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemSimpleKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSimpleKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimpleKeyValueBinding)bind(component, view, R.layout.item_simple_key_value);
  }
}
