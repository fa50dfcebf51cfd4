/*
 * Declares the typed handle for layout_bottom_thr_btn: the root LinearLayout and its left, middle
 * and right TextViews. A subclass finds these views and sets them once in the constructor. Each
 * inflate overload inflates R.layout.layout_bottom_thr_btn through
 * ViewDataBinding.inflateInternal, and bind wraps a view of that layout that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, which do the work.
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
 * Binding for layout_bottom_thr_btn: bottom bar with left, middle and right buttons.
 */
public abstract class LayoutBottomThrBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftTv;

  @NonNull
  public final LinearLayout llBottomParent;

  @NonNull
  public final TextView midTv;

  @NonNull
  public final TextView rightTv;

  /**
   * The subclass passes its count of observed fields, which is 0 for this layout, and the four
   * views it found.
   */
  protected LayoutBottomThrBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftTv, LinearLayout llBottomParent, TextView midTv, TextView rightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTv = leftTv;
    this.llBottomParent = llBottomParent;
    this.midTv = midTv;
    this.rightTv = rightTv;
  }

  /**
   * Attaches the inflated root to root only when attachToRoot is true; otherwise root still
   * supplies the layout parameters.
   */
  @NonNull
  public static LayoutBottomThrBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomThrBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomThrBtnBinding>inflateInternal(inflater, R.layout.layout_bottom_thr_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomThrBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomThrBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root is returned unattached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<LayoutBottomThrBtnBinding>inflateInternal(inflater, R.layout.layout_bottom_thr_btn, null, false, component);
  }

  @NonNull
  public static LayoutBottomThrBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomThrBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomThrBtnBinding)bind(component, view, R.layout.layout_bottom_thr_btn);
  }
}
