/*
 * Base binding of the layout_bottom_only_mid_btn bar, exposing its middle text button and the
 * LinearLayout around it. Each inflate or bind call ends in the library keyed by
 * R.layout.layout_bottom_only_mid_btn. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating. LayoutBottomOnlyMidBtnBindingImpl
 * provides both views.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for layout_bottom_only_mid_btn: bottom bar with one middle button.
 */
public abstract class LayoutBottomOnlyMidBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomOnlyMidTv;

  /**
   * The subclass passes bindings[0] here, so this field is the root of the bar.
   */
  @NonNull
  public final LinearLayout llBottomOnlyMid;

  /**
   * Stores the text and the container as given, and the subclass passes slot 1 then slot 0 to
   * match this order.
   */
  protected LayoutBottomOnlyMidBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomOnlyMidTv, LinearLayout llBottomOnlyMid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOnlyMidTv = bottomOnlyMidTv;
    this.llBottomOnlyMid = llBottomOnlyMid;
  }

  @NonNull
  public static LayoutBottomOnlyMidBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomOnlyMidBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the bar is added to root, but the returned binding still belongs to
    // the bar.
    return ViewDataBinding.<LayoutBottomOnlyMidBtnBinding>inflateInternal(inflater, R.layout.layout_bottom_only_mid_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomOnlyMidBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomOnlyMidBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the bar is returned unattached, for the caller to add.
    return ViewDataBinding.<LayoutBottomOnlyMidBtnBinding>inflateInternal(inflater, R.layout.layout_bottom_only_mid_btn, null, false, component);
  }

  @NonNull
  public static LayoutBottomOnlyMidBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomOnlyMidBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomOnlyMidBtnBinding)bind(component, view, R.layout.layout_bottom_only_mid_btn);
  }
}
