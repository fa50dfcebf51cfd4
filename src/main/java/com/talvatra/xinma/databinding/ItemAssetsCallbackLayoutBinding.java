/*
 * Declares the views of the item_assets_callback_layout row and its two bindable variables, an
 * ImageUrlPersenter and an AssetBean, plus static factories that inflate or wrap that layout.
 * Callers set both variables through the abstract setters. The concrete subclass stores them in
 * mImgPersent and mBean, marks them dirty, and on the next rebind fills the texts and images from
 * the bean, using the presenter to turn bean values into image sources. The getters read the
 * fields straight back and return null until a setter has run.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemAssetsCallbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView assetSelectDelectIv;

  @NonNull
  public final TextView assetsCate;

  @NonNull
  public final TextView assetsCateValue;

  @NonNull
  public final RoundedImageView assetsImg;

  @NonNull
  public final TextView assetsName;

  @NonNull
  public final TextView assetsNoLabel;

  @NonNull
  public final TextView assetsNoValue;

  @NonNull
  public final TextView assetsSizeLabel;

  @NonNull
  public final TextView assetsSizeValue;

  @NonNull
  public final ImageView iconLogoImg;

  @NonNull
  public final View midLine;

  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * The bean whose fields feed the row's texts and, through the presenter, its images.
   */
  @Bindable
  protected AssetBean mBean;

  /**
   * View fields are set once here from views the subclass found; both variables start as null.
   */
  protected ItemAssetsCallbackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView assetSelectDelectIv, TextView assetsCate,
      TextView assetsCateValue, RoundedImageView assetsImg, TextView assetsName,
      TextView assetsNoLabel, TextView assetsNoValue, TextView assetsSizeLabel,
      TextView assetsSizeValue, ImageView iconLogoImg, View midLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetSelectDelectIv = assetSelectDelectIv;
    this.assetsCate = assetsCate;
    this.assetsCateValue = assetsCateValue;
    this.assetsImg = assetsImg;
    this.assetsName = assetsName;
    this.assetsNoLabel = assetsNoLabel;
    this.assetsNoValue = assetsNoValue;
    this.assetsSizeLabel = assetsSizeLabel;
    this.assetsSizeValue = assetsSizeValue;
    this.iconLogoImg = iconLogoImg;
    this.midLine = midLine;
  }

  /**
   * Abstract because only the subclass knows which dirty bit marks this variable.
   */
  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  /**
   * Null is accepted: the next rebind then writes null to the row's texts.
   */
  public abstract void setBean(@Nullable AssetBean bean);

  @Nullable
  public AssetBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component. When attachToRoot is false, root supplies only layout params and
   * the caller adds the view.
   */
  @NonNull
  public static ItemAssetsCallbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetsCallbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetsCallbackLayoutBinding>inflateInternal(inflater, R.layout.item_assets_callback_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetsCallbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent is fixed to null and attach to false, so the row view gets no layout params until the
   * caller adds it.
   */
  @NonNull
  @Deprecated
  public static ItemAssetsCallbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssetsCallbackLayoutBinding>inflateInternal(inflater, R.layout.item_assets_callback_layout, null, false, component);
  }

  /**
   * The view must be the root inflated from item_assets_callback_layout.
   */
  @NonNull
  public static ItemAssetsCallbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetsCallbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ItemAssetsCallbackLayoutBinding)bind(component, view, R.layout.item_assets_callback_layout);
  }
}
