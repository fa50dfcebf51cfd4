/*
 * Binds one asset list item by copying fields of an AssetBean, plus an image URL and a status icon
 * from an ImageUrlPersenter, into the views of its layout. setBean and setImgPersent store a
 * variable, set a dirty bit and request a rebind. executeBindings later reads and clears those
 * bits under the same lock, then refreshes only what they touch. Bits 0x1 (presenter), 0x2 (bean)
 * and 0x4 (everything, from invalidateAll) come from outside. Bits 0x8 and 0x10 are set only
 * inside executeBindings to record which image field was picked.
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

public class ItemAssetsLayoutBindingImpl extends ItemAssetsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 9 to 12 of the bindings array.
        // Slots 0 to 8 belong to views with bound expressions, so 13 slots are needed in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assets_size_label, 9);
        sViewsWithIds.put(R.id.mid_line, 10);
        sViewsWithIds.put(R.id.department_staff_label, 11);
        sViewsWithIds.put(R.id.to_assets_log, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.talvatra.xinma.common.weight.RotateTextView mboundView3;

    public ItemAssetsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 13 slots, one per view, which
        // the private constructor then hands out to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAssetsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which slot each superclass field gets. For example, slot 1 becomes
        // assetsImg and slot 10 becomes the divider view, so they must match the indices used by
        // mapBindings.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Clears the layout tags that mapBindings used to find these views, so those tags are not
        // left on the views.
        this.assetsImg.setTag(null);
        this.assetsName.setTag(null);
        this.assetsSizeValue.setTag(null);
        this.departmentStaffValue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvatra.xinma.common.weight.RotateTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.storeAddressLabel.setTag(null);
        this.storeAddressValue.setTag(null);
        // Records this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Forces the first executeBindings to fill every view, whether or not a variable was ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending 0x1 or 0x2. Nothing is lost,
                // because 0x4 passes both the 0x7 and the 0x6 masks below.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable is not part of this
        // layout. A value of the wrong type for id 8 or 1 throws ClassCastException at the cast.
        if (8 == variableId) {
            setImgPersent((ImageUrlPersenter) variable);
        }
        else if (1 == variableId) {
            setBean((AssetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgPersent(@Nullable ImageUrlPersenter imgPersent) {
        this.mImgPersent = imgPersent;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass reloads the image and icon but skips the six
            // setText calls guarded by 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable AssetBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x2 passes both masks, so a new bean refreshes the image, the icon and all the
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a setter running during this pass sets
        // fresh bits that trigger another pass, and those bits are not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean textUtilsIsEmptyBeanHeadimg = false;
        java.lang.String beanAssetModel = null;
        java.lang.String beanHeadimgs = null;
        com.talvatra.xinma.model.AssetBean bean = mBean;
        java.lang.String beanStatus = null;
        java.lang.String beanDepartStaff = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        java.lang.String beanAssetName = null;
        java.lang.String beanStatusName = null;
        int imgPersentAssetIcon = 0;
        java.lang.String beanHeadimg = null;
        java.lang.String imgPersentAssetListUrl = null;
        java.lang.String beanSeatLabel = null;
        java.lang.String beanSeat = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Text fields are read only when the bean or a full invalidation is pending. A
                // presenter-only change leaves them null, and they are not used in that case.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (bean != null) {
                        // read bean.assetModel
                        beanAssetModel = bean.getAssetModel();
                        // read bean.departStaff
                        beanDepartStaff = bean.getDepartStaff();
                        // read bean.assetName
                        beanAssetName = bean.getAssetName();
                        // read bean.statusName
                        beanStatusName = bean.getStatusName();
                        // read bean.seatLabel
                        beanSeatLabel = bean.getSeatLabel();
                        // read bean.seat
                        beanSeat = bean.getSeat();
                    }
                }

                // headimg and status are read for any of the three bits, because the image URL and
                // the icon depend on both the bean and the presenter.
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
                        // Marks which image field to use. For example, headimg "" or a null bean
                        // makes isEmpty true, sets 0x10, and routes the lookup to headimgs.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // With no presenter the icon stays 0 and the URL stays null, and those defaults
                // are still passed to the loaders below.
                if (imgPersent != null) {
                    // read imgPersent.getAssetIcon(bean.status)
                    imgPersentAssetIcon = imgPersent.getAssetIcon(beanStatus);
                }
        }
        // bean.headimgs is only read when bean.headimg is empty
        if ((dirtyFlags & 0x10L) != 0) {

                // headimgs is fetched only when headimg was empty. With a null bean it stays null,
                // so getAssetListUrl receives null.
                if (bean != null) {
                    // read bean.headimgs
                    beanHeadimgs = bean.getHeadimgs();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read TextUtils.isEmpty(bean.headimg) ? bean.headimgs : bean.headimg
                java.lang.String headimgOrHeadimgs = textUtilsIsEmptyBeanHeadimg ? beanHeadimgs : beanHeadimg;
                if (imgPersent != null) {
                    // read imgPersent.getAssetListUrl(...)
                    imgPersentAssetListUrl = imgPersent.getAssetListUrl(headimgOrHeadimgs);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image and the icon are redrawn for any of the 0x7 bits.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.loadImage(this.assetsImg, imgPersentAssetListUrl, 0, 0);
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView2, imgPersentAssetIcon, 0f);
        }
        // Texts are set only for bean or full changes. The RotateTextView at slot 3 shows
        // statusName.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, beanAssetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsSizeValue, beanAssetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentStaffValue, beanDepartStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressLabel, beanSeatLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressValue, beanSeat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
