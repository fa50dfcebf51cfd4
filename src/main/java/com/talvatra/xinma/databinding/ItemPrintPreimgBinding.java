/*
 * Gives typed access to the single image view of the item_print_preimg layout. It creates the
 * binding either by inflating that layout or by wrapping a view already inflated from it. Each
 * factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin passes R.layout.item_print_preimg to the
 * library, which picks the concrete binding class for the layout.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Row of the print preview list: one label image.
 */
public abstract class ItemPrintPreimgBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete subclass found by id, and never
   * reassigned afterwards.
   */
  @NonNull
  public final ImageView printOperateModeImg;

  protected ItemPrintPreimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView printOperateModeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.printOperateModeImg = printOperateModeImg;
  }

  @NonNull
  public static ItemPrintPreimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintPreimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflater still uses root to build layout
    // params for the row but does not add the row to it.
    return ViewDataBinding.<ItemPrintPreimgBinding>inflateInternal(inflater, R.layout.item_print_preimg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrintPreimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintPreimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrintPreimgBinding>inflateInternal(inflater, R.layout.item_print_preimg, null, false, component);
  }

  @NonNull
  public static ItemPrintPreimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrintPreimgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrintPreimgBinding)bind(component, view, R.layout.item_print_preimg);
  }
}
