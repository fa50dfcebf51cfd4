/*
 * Base binding of the layout_bottom_imgsacn_add bottom bar, giving typed access to its scan image,
 * its right text and its LinearLayout container. The inflate overloads and bind all end in library
 * calls keyed by R.layout.layout_bottom_imgsacn_add. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent(). The subclass LayoutBottomImgsacnAddBindingImpl
 * supplies the three views from its mapped slots.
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
 * Binding for layout_bottom_imgsacn_add: bottom bar with the scan image and a right text button.
 */
public abstract class LayoutBottomImgsacnAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomLeftScan;

  @NonNull
  public final TextView bottomRightTv;

  /**
   * The concrete subclass passes bindings[0] here, so this field is the layout root itself rather
   * than a child.
   */
  @NonNull
  public final LinearLayout llBottomImgscan;

  /**
   * The view parameters are stored unchanged, and their order must match the casts the subclass
   * passes to this constructor.
   */
  protected LayoutBottomImgsacnAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bottomLeftScan, TextView bottomRightTv,
      LinearLayout llBottomImgscan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftScan = bottomLeftScan;
    this.bottomRightTv = bottomRightTv;
    this.llBottomImgscan = llBottomImgscan;
  }

  @NonNull
  public static LayoutBottomImgsacnAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomImgsacnAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the bar is added to root, yet the returned binding still belongs to
    // the bar and not to root.
    return ViewDataBinding.<LayoutBottomImgsacnAddBinding>inflateInternal(inflater, R.layout.layout_bottom_imgsacn_add, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomImgsacnAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomImgsacnAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomImgsacnAddBinding>inflateInternal(inflater, R.layout.layout_bottom_imgsacn_add, null, false, component);
  }

  @NonNull
  public static LayoutBottomImgsacnAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomImgsacnAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomImgsacnAddBinding)bind(component, view, R.layout.layout_bottom_imgsacn_add);
  }
}
