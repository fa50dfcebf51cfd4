/*
 * Declares the fields and factory methods for the second asset list item layout,
 * item_assets_layout_v2. It holds the views that have ids as public final fields, and holds the
 * ImageUrlPersenter and AssetBean variables, which subclasses set through the abstract setters.
 * The inflate overloads create the layout, with or without a parent and a component, and the bind
 * overloads attach to a view that already exists. Each factory returns the binding for
 * R.layout.item_assets_layout_v2.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.talvatra.xinma.R;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public abstract class ItemAssetsLayoutV2Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView assetsImg;

  @NonNull
  public final TextView assetsName;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final TextView no;

  @NonNull
  public final LinearLayout toAssetsLog;

  @NonNull
  public final LinearLayout tvCopy;

  @NonNull
  public final LinearLayout tvManager;

  /**
   * Written only through setImgPersent in a subclass; getImgPersent returns it as last stored,
   * possibly null.
   */
  @Bindable
  protected ImageUrlPersenter mImgPersent;

  @Bindable
  protected AssetBean mBean;

  protected ItemAssetsLayoutV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView assetsImg, TextView assetsName, LinearLayout llData, TextView no,
      LinearLayout toAssetsLog, LinearLayout tvCopy, LinearLayout tvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsImg = assetsImg;
    this.assetsName = assetsName;
    this.llData = llData;
    this.no = no;
    this.toAssetsLog = toAssetsLog;
    this.tvCopy = tvCopy;
    this.tvManager = tvManager;
  }

  /**
   * Implementations must store the value and schedule a rebind so that the bound views pick it up.
   */
  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  public abstract void setBean(@Nullable AssetBean bean);

  @Nullable
  public AssetBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAssetsLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null, and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetsLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // returned root view to the parent.
    return (ItemAssetsLayoutV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assets_layout_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetsLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetsLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view and its layout parameters are
    // not taken from any container.
    return (ItemAssetsLayoutV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assets_layout_v2, null, false, component);
  }

  public static ItemAssetsLayoutV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetsLayoutV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from item_assets_layout_v2.
    return (ItemAssetsLayoutV2Binding)bind(component, view, R.layout.item_assets_layout_v2);
  }
}
