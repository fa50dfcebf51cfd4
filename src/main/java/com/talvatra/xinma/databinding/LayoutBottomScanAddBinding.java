/*
 * Base binding of the layout_bottom_scan_add bar, giving typed access to its LinearLayout, scan
 * image and add text. Every inflate and bind path reaches the library with
 * R.layout.layout_bottom_scan_add. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts. The library
 * chooses the concrete subclass that fills the views from this layout id.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for layout_bottom_scan_add: bottom bar with a scan image and an add button.
 */
public abstract class LayoutBottomScanAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomScanAdd;

  @NonNull
  public final ImageView scanAddImg;

  @NonNull
  public final TextView scanAddTv;

  /**
   * Stores the three views unchanged and passes _localFieldCount to the base class as given.
   */
  protected LayoutBottomScanAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottomScanAdd, ImageView scanAddImg, TextView scanAddTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomScanAdd = llBottomScanAdd;
    this.scanAddImg = scanAddImg;
    this.scanAddTv = scanAddTv;
  }

  @NonNull
  public static LayoutBottomScanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomScanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the bar is added to root, while the returned binding still wraps the
    // bar.
    return ViewDataBinding.<LayoutBottomScanAddBinding>inflateInternal(inflater, R.layout.layout_bottom_scan_add, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomScanAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomScanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the bar is returned unattached for the caller to place.
    return ViewDataBinding.<LayoutBottomScanAddBinding>inflateInternal(inflater, R.layout.layout_bottom_scan_add, null, false, component);
  }

  @NonNull
  public static LayoutBottomScanAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomScanAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomScanAddBinding)bind(component, view, R.layout.layout_bottom_scan_add);
  }
}
