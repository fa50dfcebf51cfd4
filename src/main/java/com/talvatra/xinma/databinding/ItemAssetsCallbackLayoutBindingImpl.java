/*
 * Binds an AssetBean and an ImageUrlPersenter to one asset row. Each setter stores its variable,
 * sets a dirty bit (0x1 for the presenter, 0x2 for the bean, 0x4 for everything) and requests a
 * rebind. executeBindings then takes and clears the bits and reads bean text fields only when the
 * bean changed. When any bit is set it recomputes both images, because they depend on both bean
 * and presenter. The image source falls back from headimg to headimgs when headimg is empty, and
 * the choice is tracked through the local bits 0x8 and 0x10.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public class ItemAssetsCallbackLayoutBindingImpl extends ItemAssetsCallbackLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without bound expressions are listed by id, in slots 8 to 12. The root and
        // the views with expressions take slots 0 to 7 from the layout's binding tags, 13 slots in
        // all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.asset_select_delect_iv, 8);
        sViewsWithIds.put(R.id.assets_no_label, 9);
        sViewsWithIds.put(R.id.assets_size_label, 10);
        sViewsWithIds.put(R.id.assets_cate, 11);
        sViewsWithIds.put(R.id.mid_line, 12);
    }
    /**
     * Root LinearLayout, kept in this class because the parent has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Status view of the app's RotateTextView type, held in this class because the parent exposes
     * no field for it; it receives bean.statusName.
     */
    @NonNull
    private final com.talvatra.xinma.common.weight.RotateTextView mboundView3;

    public ItemAssetsCallbackLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAssetsCallbackLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's parameter order. For example, assetSelectDelectIv is slot 8,
        // assetsImg is slot 1 and iconLogoImg is slot 2. Slots 0 and 3 go to this class's own
        // fields below.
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
        // Clears the marker tags on every view that takes an expression, so no leftover tag
        // remains on them.
        this.assetsCateValue.setTag(null);
        this.assetsImg.setTag(null);
        this.assetsName.setTag(null);
        this.assetsNoValue.setTag(null);
        this.assetsSizeValue.setTag(null);
        this.iconLogoImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.talvatra.xinma.common.weight.RotateTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit. Both masks used in executeBindings (0x6 and 0x7)
            // include it, so every text and image is rebound.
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

    /**
     * Dispatches by variable id: 8 goes to setImgPersent, 1 goes to setBean, and any other id
     * returns false. A value of the wrong type for a matched id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setImgPersent(@Nullable ImageUrlPersenter ImgPersent) {
        // Setting only bit 0x1 reruns just the image steps, because the texts depend on the bean
        // alone.
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 8 matches the id that setVariable routes to this setter; listeners are told
        // before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable AssetBean Bean) {
        // Bit 0x2 reruns both the text and image steps.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0), so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during binding sets a
        // fresh bit, which triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHeadimg = null;
        java.lang.String beanStatusName = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        java.lang.String beanAssetModel = null;
        java.lang.String beanCategory = null;
        java.lang.String beanStatus = null;
        java.lang.String beanAssetName = null;
        java.lang.String beanHeadimgs = null;
        java.lang.String beanAssetNo = null;
        boolean beanHeadimgBeanHeadimgs = false;
        com.talvatra.xinma.model.AssetBean bean = mBean;
        java.lang.String imgPersentGetAssetListUrlBeanHeadimgImgPersentGetAssetListUrlBeanHeadimgs = null;
        int imgPersentGetAssetIcon1BeanStatus = 0;

        // Mask 0x7 covers presenter, bean and invalidate-all, so any change recomputes the images.
        if ((dirtyFlags & 0x7L) != 0) {
                // Text values depend only on the bean, so they are read only when bit 0x2 or 0x4
                // is set. With a null bean they stay null and the texts are cleared.
                if ((dirtyFlags & 0x6L) != 0 && bean != null) {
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
                // headimg and status are read on any change, because both feed presenter calls
                // that must rerun even when only the presenter changed.
                if (bean != null) {
                    // read bean.headimg
                    beanHeadimg = bean.getHeadimg();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }


                // read TextUtils.isEmpty(bean.headimg)
                beanHeadimgBeanHeadimgs = android.text.TextUtils.isEmpty(beanHeadimg);
            // Records which side of the fallback is taken, 0x10 when headimg is empty and 0x8
            // otherwise, in the local copy only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x7L) != 0) {
                if(beanHeadimgBeanHeadimgs) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null presenter leaves the icon resource at 0 and the URL at null.
                if (imgPersent != null) {
                    // read imgPersent.getAssetIcon1(bean.status)
                    imgPersentGetAssetIcon1BeanStatus = imgPersent.getAssetIcon1(beanStatus);
                }
        }
        // headimgs is fetched only on the fallback branch, so it is not read when headimg has a
        // value.
        if ((dirtyFlags & 0x10L) != 0) {
                if (bean != null) {
                    // read bean.headimgs
                    beanHeadimgs = bean.getHeadimgs();
                }
        }

        // Example: headimg "" with headimgs "a.jpg" picks "a.jpg", while headimg "b.jpg" picks
        // "b.jpg" and leaves headimgs null. The pick is then passed to the presenter to build the
        // URL.
        if ((dirtyFlags & 0x7L) != 0) {

                // read beanHeadimgBeanHeadimgs ? beanHeadimgs : beanHeadimg
                java.lang.String beanHeadimgOrHeadimgs = ((beanHeadimgBeanHeadimgs) ? (beanHeadimgs) : (beanHeadimg));
                if (imgPersent != null) {
                    // read imgPersent.getAssetListUrl(beanHeadimgBeanHeadimgs ? beanHeadimgs : beanHeadimg)
                    imgPersentGetAssetListUrlBeanHeadimgImgPersentGetAssetListUrlBeanHeadimgs = imgPersent.getAssetListUrl(beanHeadimgOrHeadimgs);
                }
        }
        // A presenter-only change (flags 0x1) skips this block, because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsCateValue, beanCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, beanAssetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsNoValue, beanAssetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsSizeValue, beanAssetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanStatusName);
        }
        // Both images are reapplied on any change, using the URL and icon values computed above.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvatra.xinma.adapter.ImageViewAttrAdapter.loadImage(this.assetsImg, imgPersentGetAssetListUrlBeanHeadimgImgPersentGetAssetListUrlBeanHeadimgs, 0, 0);
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.iconLogoImg, imgPersentGetAssetIcon1BeanStatus, 0.0f);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll assigns 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
