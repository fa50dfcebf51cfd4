/*
 * Base binding of the layout_bottom_imgsacn_add_save bar, giving typed access to the scan image,
 * two text buttons and the LinearLayout that holds them. All inflate and bind paths end in library
 * calls keyed by R.layout.layout_bottom_imgsacn_add_save. Overloads without a component argument
 * insert DataBindingUtil.getDefaultComponent() and delegate to their deprecated siblings. The
 * subclass LayoutBottomImgsacnAddSaveBindingImpl provides the four views from its mapped slots.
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
 * Binding for layout_bottom_imgsacn_add_save: bottom bar of the create screens (scan, manual add,
 * submit).
 */
public abstract class LayoutBottomImgsacnAddSaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomLeftScan;

  @NonNull
  public final TextView bottomManualAdd;

  @NonNull
  public final TextView bottomRightSave;

  /**
   * Receives bindings[0] from the subclass, so it is the root of the bar and the view whose tag
   * the subclass clears.
   */
  @NonNull
  public final LinearLayout llBottomCreate;

  /**
   * Views are stored as passed, and the subclass passes slots 1, 2, 3 and 0 in this parameter
   * order.
   */
  protected LayoutBottomImgsacnAddSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bottomLeftScan, TextView bottomManualAdd,
      TextView bottomRightSave, LinearLayout llBottomCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftScan = bottomLeftScan;
    this.bottomManualAdd = bottomManualAdd;
    this.bottomRightSave = bottomRightSave;
    this.llBottomCreate = llBottomCreate;
  }

  @NonNull
  public static LayoutBottomImgsacnAddSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomImgsacnAddSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated bar is added to root, yet the returned binding still
    // describes the bar itself.
    return ViewDataBinding.<LayoutBottomImgsacnAddSaveBinding>inflateInternal(inflater, R.layout.layout_bottom_imgsacn_add_save, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomImgsacnAddSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomImgsacnAddSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view itself.
    return ViewDataBinding.<LayoutBottomImgsacnAddSaveBinding>inflateInternal(inflater, R.layout.layout_bottom_imgsacn_add_save, null, false, component);
  }

  @NonNull
  public static LayoutBottomImgsacnAddSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomImgsacnAddSaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomImgsacnAddSaveBinding)bind(component, view, R.layout.layout_bottom_imgsacn_add_save);
  }
}
