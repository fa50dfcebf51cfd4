/*
 * Typed handle for one asset row: it holds the row's image, text and divider views as final fields
 * and two bindable variables, an AssetBean and an ImageUrlPersenter. The setters are abstract, so
 * the concrete subclass decides how a new value reaches the views. The getters only return the
 * last stored reference. Static factories inflate R.layout.item_assets_layout or bind an existing
 * view of it.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Row binding for one asset. bean supplies the texts, and imgPersent turns bean fields into an
 * image URL and a status icon resource.
 */
public abstract class ItemAssetsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView assetsImg;

  @NonNull
  public final TextView assetsName;

  @NonNull
  public final TextView assetsSizeLabel;

  @NonNull
  public final TextView assetsSizeValue;

  @NonNull
  public final TextView departmentStaffLabel;

  @NonNull
  public final TextView departmentStaffValue;

  /**
   * A plain View rather than a TextView; it is exposed so callers can reach it directly.
   */
  @NonNull
  public final View midLine;

  @NonNull
  public final TextView storeAddressLabel;

  @NonNull
  public final TextView storeAddressValue;

  /**
   * Also a plain View, so outside code can attach listeners or change its visibility through this
   * field.
   */
  @NonNull
  public final View toAssetsLog;

  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * Same for getBean: the row's texts come from this value once the concrete binding runs a pass.
   */
  @Bindable
  protected AssetBean mBean;

  /**
   * The views arrive in the order the fields are declared, and a subclass must pass them in
   * exactly that order.
   */
  protected ItemAssetsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView assetsImg, TextView assetsName, TextView assetsSizeLabel,
      TextView assetsSizeValue, TextView departmentStaffLabel, TextView departmentStaffValue,
      View midLine, TextView storeAddressLabel, TextView storeAddressValue, View toAssetsLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsImg = assetsImg;
    this.assetsName = assetsName;
    this.assetsSizeLabel = assetsSizeLabel;
    this.assetsSizeValue = assetsSizeValue;
    this.departmentStaffLabel = departmentStaffLabel;
    this.departmentStaffValue = departmentStaffValue;
    this.midLine = midLine;
    this.storeAddressLabel = storeAddressLabel;
    this.storeAddressValue = storeAddressValue;
    this.toAssetsLog = toAssetsLog;
  }

  /**
   * Abstract, so the way a new value reaches the views belongs to the concrete binding; null is
   * allowed.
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

  /**
   * Uses the default DataBindingComponent; the four-argument form takes a caller-supplied one
   * instead.
   */
  @NonNull
  public static ItemAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete class from the layout id, so the result is typed as this
    // abstract class.
    return ViewDataBinding.<ItemAssetsLayoutBinding>inflateInternal(inflater, R.layout.item_assets_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssetsLayoutBinding>inflateInternal(inflater, R.layout.item_assets_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_assets_layout, for example a row root that is being
   * reused.
   */
  @NonNull
  public static ItemAssetsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssetsLayoutBinding)bind(component, view, R.layout.item_assets_layout);
  }
}
