/*
 * Binds the v2 asset list item, which shows seven AssetBean text fields, a chosen image URL and a
 * status icon taken from ImageUrlPersenter.getAssetIcon1. The setters store a variable, set a
 * dirty bit under a lock and request a rebind. executeBindings then reads and clears the bits and
 * updates only what changed. Bits 0x1 (presenter), 0x2 (bean) and 0x4 (full refresh) come from
 * outside. Bits 0x8 and 0x10 are set inside executeBindings to record whether headimg or headimgs
 * supplies the image.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public class ItemAssetsLayoutV2BindingImpl extends ItemAssetsLayoutV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The five views that have ids but no bound expression take slots 10 to 14, after slots 0 to 9
    // for bound views, which gives 15 slots in total.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.no, 10);
    sViewsWithIds.put(R.id.ll_data, 11);
    sViewsWithIds.put(R.id.tv_manager, 12);
    sViewsWithIds.put(R.id.to_assets_log, 13);
    sViewsWithIds.put(R.id.tv_copy, 14);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  @NonNull
  private final android.widget.TextView mboundView8;

  public ItemAssetsLayoutV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 15 must cover the highest slot index used, which is 14 for tv_copy.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemAssetsLayoutV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slots do not follow field order. For example, assetsImg comes from slot 9 and assetsName
    // from slot 3, so the casts must match the layout's slot numbers.
    super(bindingComponent, root, 0, (com.makeramen.roundedimageview.RoundedImageView) bindings[9], (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[11], (android.widget.TextView) bindings[10], (android.widget.LinearLayout) bindings[13], (android.widget.LinearLayout) bindings[14], (android.widget.LinearLayout) bindings[12]);
    this.assetsImg.setTag(null);
    this.assetsName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Makes the first pass fill every view even if neither variable was set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces any pending bits with 0x4. That bit alone passes both the 0x7 and 0x6
            // masks, so the next pass still refreshes everything.
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Ids other than 8 and 1 return false. Passing a value of the wrong type for these ids
      // throws ClassCastException.
      if (8 == variableId) {
        setImgPersent((ImageUrlPersenter) variable);
      } else if (1 == variableId) {
        setBean((AssetBean) variable);
      } else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImgPersent(@Nullable ImageUrlPersenter imgPersent) {
    this.mImgPersent = imgPersent;
    synchronized(this) {
      // Only bit 0x1 is set, so the next pass reloads the image and icon but not the seven texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable AssetBean bean) {
    this.mBean = bean;
    synchronized(this) {
      // Bit 0x2 passes both masks, so a new bean redraws the image, the icon and every text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Swapping under the lock lets a setter that runs during the pass schedule another pass
      // without its bits being erased here.
      mDirtyFlags = 0;
    }
    boolean textUtilsIsEmptyBeanHeadimg = false;
    java.lang.String beanCategory = null;
    java.lang.String beanHeadimgs = null;
    com.talvatra.xinma.model.AssetBean bean = mBean;
    java.lang.String beanStatus = null;
    java.lang.String beanDepartStaff = null;
    com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
    java.lang.String beanStatusName = null;
    int imgPersentAssetIcon1 = 0;
    java.lang.String beanHeadimg = null;
    java.lang.String imgPersentAssetListUrl = null;
    java.lang.String beanAssetNo = null;
    java.lang.String beanSeat = null;
    java.lang.String beanAssetModel = null;
    java.lang.String beanAssetName = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // The seven text fields are read only for bean or full changes. With a null bean they stay
        // null, and the text views show that null value.
        if ((dirtyFlags & 0x6L) != 0) {
          if (bean != null) {
            // read bean.category
            beanCategory = bean.getCategory();
            // read bean.assetModel
            beanAssetModel = bean.getAssetModel();
            // read bean.departStaff
            beanDepartStaff = bean.getDepartStaff();
            // read bean.assetName
            beanAssetName = bean.getAssetName();
            // read bean.assetNo
            beanAssetNo = bean.getAssetNo();
            // read bean.statusName
            beanStatusName = bean.getStatusName();
            // read bean.seat
            beanSeat = bean.getSeat();
          }
        }

        // headimg and status are needed for any of the three bits, because the URL and the icon
        // also depend on the presenter.
        if (bean != null) {
          // read bean.headimg
          beanHeadimg = bean.getHeadimg();
          // read bean.status
          beanStatus = bean.getStatus();
        }

        // read TextUtils.isEmpty(bean.headimg)
        textUtilsIsEmptyBeanHeadimg = android.text.TextUtils.isEmpty(beanHeadimg);
      if ((dirtyFlags & 0x7L) != 0) {
        if (textUtilsIsEmptyBeanHeadimg) {
            // For example, a null or empty headimg sets 0x10 so that headimgs is read, while a
            // non-empty one sets 0x8 and headimg is used directly.
            dirtyFlags |= 0x10L;
        } else {
            dirtyFlags |= 0x8L;
        }
      }

        // The icon uses getAssetIcon1 here and stays 0 when there is no presenter.
        if (imgPersent != null) {
          // read imgPersent.getAssetIcon1(bean.status)
          imgPersentAssetIcon1 = imgPersent.getAssetIcon1(beanStatus);
        }
    }
    // bean.headimgs is only read when bean.headimg is empty
    if ((dirtyFlags & 0x10L) != 0) {

        if (bean != null) {
          // read bean.headimgs
          beanHeadimgs = bean.getHeadimgs();
        }
    }

    if ((dirtyFlags & 0x7L) != 0) {

        // read TextUtils.isEmpty(bean.headimg) ? bean.headimgs : bean.headimg
        java.lang.String headimgOrHeadimgs = textUtilsIsEmptyBeanHeadimg ? beanHeadimgs : beanHeadimg;
        // With no presenter the URL stays null and null is passed to loadImage.
        if (imgPersent != null) {
          // read imgPersent.getAssetListUrl(...)
          imgPersentAssetListUrl = imgPersent.getAssetListUrl(headimgOrHeadimgs);
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      com.talvatra.xinma.adapter.ImageViewAttrAdapter.loadImage(this.assetsImg, imgPersentAssetListUrl, 0, 0);
      // The status icon goes to the unnamed ImageView in slot 1.
      com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView1, imgPersentAssetIcon1, 0f);
    }
    // Texts in slots 2 and 4 to 8 show statusName, assetNo, assetModel, category, departStaff and
    // seat, in that order.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, beanAssetName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanStatusName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAssetNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanAssetModel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCategory);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanDepartStaff);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanSeat);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
