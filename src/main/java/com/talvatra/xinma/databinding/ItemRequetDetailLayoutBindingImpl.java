/*
 * Binds an asset detail row to an AssetBean and an ImageUrlPersenter. Each setter stores its
 * variable, sets a dirty bit and schedules a rebind; executeBindings snapshots and clears the
 * bits, reads the bean, and writes five text views, a loaded image and a status icon. The image
 * path comes from headimg, or from headimgs when headimg is empty, and two extra local bits record
 * that choice so headimgs is read only when it is needed. Text refreshes when the bean or a full
 * invalidation is pending, while the image and icon also refresh when only the presenter changes.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ItemRequetDetailLayoutBindingImpl extends ItemRequetDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id take fixed slots 8 to 12, after the tagged slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asset_select_delect_iv, 8);
        sViewsWithIds.put(R.id.assets_no_label, 9);
        sViewsWithIds.put(R.id.assets_size_label, 10);
        sViewsWithIds.put(R.id.assets_cate, 11);
        sViewsWithIds.put(R.id.mid_line, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talvatra.xinma.common.weight.RotateTextView statusNameText;

    public ItemRequetDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: tagged views 0 to 7 and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRequetDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes eleven views from the array in its field order, for example slot 8 as
        // assetSelectDelectIv and slot 1 as assetsImg, with a local field count of zero.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Binding tags are cleared only on the tagged views; the id-mapped views in slots 8 to 12
        // are left alone.
        this.assetsCateValue.setTag(null);
        this.assetsImg.setTag(null);
        this.assetsName.setTag(null);
        this.assetsNoValue.setTag(null);
        this.assetsSizeValue.setTag(null);
        this.iconLogoImg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusNameText = (com.talvatra.xinma.common.weight.RotateTextView) bindings[3];
        this.statusNameText.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first scheduled pass finds them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which every mask in executeBindings
                // includes, forcing a full refresh.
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
        // Id 8 sets the presenter and id 1 the bean; any other id returns false with no change.
        if (8 == variableId) {
            setImgPersent((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else if (1 == variableId) {
            setBean((com.talvatra.xinma.model.AssetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgPersent(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            // Bit 0x1 is not in the text mask 0x6, so a presenter-only change skips the text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setBean(@Nullable com.talvatra.xinma.model.AssetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            // Taking and resetting the bits in one locked step keeps any bit a setter sets during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAssetModel = null;
        boolean urlEmpty = false;
        java.lang.String beanAssetName = null;
        int assetGetAssetIcon1Status = 0;
        java.lang.String beanHeadimg = null;
        java.lang.String beanStatus = null;
        java.lang.String beanStatusName = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        java.lang.String beanAssetNo = null;
        java.lang.String beanHeadimgs = null;
        java.lang.String beanCategory = null;
        com.talvatra.xinma.model.AssetBean bean = mBean;
        java.lang.String assetGetAssetListUrlUrl = null;
        java.lang.String url = null;

        // 0x7 covers presenter, bean and full refresh; the image and icon depend on both
        // variables, the text only on the bean.
        if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x6L) != 0) {

                    // A null bean leaves every text value null.
                    if (bean != null) {
                        // read bean.assetModel
                        beanAssetModel = bean.getAssetModel();
                        // read bean.assetName
                        beanAssetName = bean.getAssetName();
                        // read bean.assetNo
                        beanAssetNo = bean.getAssetNo();
                        // read bean.statusName
                        beanStatusName = bean.getStatusName();
                        // read bean.category
                        beanCategory = bean.getCategory();
                    }
            }
            // headimg and status are read here, outside the bean-only block, because the image URL
            // and the icon must be recomputed when only the presenter changes.
            if ((dirtyFlags & 0x7L) != 0) {

                        // read bean.headimg
                        beanHeadimg = (bean != null) ? bean.getHeadimg() : null;
                        // read bean.status
                        beanStatus = (bean != null) ? bean.getStatus() : null;


                        // read TextUtils.isEmpty(bean.headimg)
                        urlEmpty = android.text.TextUtils.isEmpty(beanHeadimg);
                // Bits 0x10 and 0x8 exist only in this local copy and record which path the URL
                // takes; they are never stored back into mDirtyFlags.
                if((dirtyFlags & 0x7L) != 0) {
                    if(urlEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                if (imgPersent != null) {
                    // read imgPersent.getAssetIcon1(bean.status)
                    assetGetAssetIcon1Status = imgPersent.getAssetIcon1(beanStatus);
                }
            }
        }
        // headimgs is fetched only on the empty-headimg branch: headimg "" sets 0x10, so headimgs
        // is read and becomes the URL, while headimg "a.jpg" sets 0x8 and headimgs stays null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (bean != null) {
                    // read bean.headimgs
                    beanHeadimgs = bean.getHeadimgs();
                }
        }
        // Picks headimgs when headimg is null or empty, otherwise headimg, and runs it through the
        // presenter; with no presenter the URL stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                        // read TextUtils.isEmpty(bean.headimg) ? bean.headimgs : bean.headimg
                        url = urlEmpty ? beanHeadimgs : beanHeadimg;

                if (imgPersent != null) {
                    // read imgPersent.getAssetListUrl(TextUtils.isEmpty(bean.headimg) ? bean.headimgs : bean.headimg)
                    assetGetAssetListUrlUrl = imgPersent.getAssetListUrl(url);
                }
        }
        // Text views are written only when the bean or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsCateValue, beanCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, beanAssetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsNoValue, beanAssetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsSizeValue, beanAssetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusNameText, beanStatusName);
        }
        // loadImage receives the resolved URL and LoadResBg the icon id, which is 0 if no
        // presenter was set.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvatra.xinma.adapter.ImageViewAttrAdapter.loadImage(this.assetsImg, assetGetAssetListUrlUrl, 0, 0);
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.iconLogoImg, assetGetAssetIcon1Status, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPersent
        flag 1 (0x2L): bean
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): TextUtils.isEmpty(bean.headimg) is false
        flag 4 (0x10L): TextUtils.isEmpty(bean.headimg) is true
    flag mapping end*/
}
