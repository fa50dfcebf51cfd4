/*
 * Declares the binding type for the asset detail row layout item_requet_detail_layout. It holds
 * the row's views as public final fields, keeps the two bindable variables, and leaves their
 * setters abstract for a concrete subclass that drives the refresh. The static inflate and bind
 * methods are the entry points: the short overloads pass DataBindingUtil's default component to
 * the deprecated overloads, which give the layout id to ViewDataBinding so the library creates the
 * matching concrete binding.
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

public abstract class ItemRequetDetailLayoutBinding extends ViewDataBinding {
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

  /**
   * Holds the presenter set through setImgPersent; during binding it turns asset status into an
   * icon id and image paths into a URL.
   */
  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * Asset whose fields fill the row; may be null, in which case the subclass binds null values.
   */
  @Bindable
  protected AssetBean mBean;

  /**
   * Receives views already resolved by the subclass from its binding array, plus the number of
   * observable fields the library should track.
   */
  protected ItemRequetDetailLayoutBinding(Object _bindingComponent, View _root,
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

  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  public abstract void setBean(@Nullable AssetBean Bean);

  @Nullable
  public AssetBean getBean() {
    return mBean;
  }

  /**
   * Inflates the layout with the default binding component, optionally attaching it to root.
   */
  @NonNull
  public static ItemRequetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_requet_detail_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRequetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_requet_detail_layout and binds it through the given
    // component.
    return ViewDataBinding.<ItemRequetDetailLayoutBinding>inflateInternal(inflater, R.layout.item_requet_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ItemRequetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_requet_detail_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRequetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequetDetailLayoutBinding>inflateInternal(inflater, R.layout.item_requet_detail_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemRequetDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRequetDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding created for item_requet_detail_layout.
    return (ItemRequetDetailLayoutBinding)bind(component, view, R.layout.item_requet_detail_layout);
  }
}
