/*
 * Binds a layout that shows one AssetBean, filling three text views from its fields plus an image
 * and a status icon obtained through an ImageUrlPersenter. Neither variable is observed, so
 * changes arrive only through setBean and setImagePresenter. These set bits 0x1 and 0x2 in
 * mDirtyFlags and request a rebind, and executeBindings then snapshots and clears the bits. The
 * two images depend on both variables and the texts on the bean alone, so each group is written
 * under its own mask.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatra.xinma.R;

public class ActivityCheckLogDesBindingImpl extends ActivityCheckLogDesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts, the root takes slot 0, the five bound views take slots 1 to 5,
        // and the five id-only views take slots 6 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_time, 6);
        sViewsWithIds.put(R.id.check_des_time, 7);
        sViewsWithIds.put(R.id.depart_change, 8);
        sViewsWithIds.put(R.id.check_des_status, 9);
        sViewsWithIds.put(R.id.check_des_remark, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.talvatra.xinma.common.weight.RotateTextView mboundView5;

    public ActivityCheckLogDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array whose slots match the indices cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCheckLogDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observables, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.createAssetImg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvatra.xinma.common.weight.RotateTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x4 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested in executeBindings, 0x7 and 0x5, so it forces
                // every view to be written.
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
        // Id 1 sets the bean and id 6 sets the presenter; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setBean((com.talvatra.xinma.model.AssetBean) variable);
        }
        else if (6 == variableId) {
            setImagePresenter((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talvatra.xinma.model.AssetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setImagePresenter(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImagePresenter) {
        // Bit 0x2 lies only in mask 0x7, so replacing the presenter reloads the two images but
        // leaves the three text views alone.
        this.mImagePresenter = ImagePresenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // Flags are copied and cleared under the lock, so a setter call during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAssetModel = null;
        java.lang.String imagePresenterGetAssetListUrlBeanHeadimg = null;
        java.lang.String beanStatus = null;
        java.lang.String beanHeadimg = null;
        java.lang.String beanAssetName = null;
        java.lang.String beanStatusName = null;
        com.talvatra.xinma.model.AssetBean bean = mBean;
        int imagePresenterGetAssetIconBeanStatus = 0;
        com.talvatra.xinma.presenter.ImageUrlPersenter imagePresenter = mImagePresenter;

        if ((dirtyFlags & 0x7L) != 0) {


            // Text fields are read only under 0x5, meaning bean or full invalidate; status and
            // headimg are read under the wider 0x7 because the images need them even when only the
            // presenter changed.
            if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.assetModel
                    beanAssetModel = bean.getAssetModel();
                    // read bean.assetName
                    beanAssetName = bean.getAssetName();
                    // read bean.statusName
                    beanStatusName = bean.getStatusName();
                }
            }
            if (bean != null) {
                // read bean.status
                beanStatus = bean.getStatus();
                // read bean.headimg
                beanHeadimg = bean.getHeadimg();
            }


            // With a null presenter the URL stays null and the icon id stays 0, and both are still
            // passed to the image adapters; a null bean likewise hands null status and headimg to
            // the presenter.
            if (imagePresenter != null) {
                // read imagePresenter.getAssetIcon(bean.status)
                imagePresenterGetAssetIconBeanStatus = imagePresenter.getAssetIcon(beanStatus);
                // read imagePresenter.getAssetListUrl(bean.headimg)
                imagePresenterGetAssetListUrlBeanHeadimg = imagePresenter.getAssetListUrl(beanHeadimg);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // After only setImagePresenter, dirtyFlags is 0x2, so this block runs while the 0x5
            // text block below is skipped.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.loadImage(this.createAssetImg, imagePresenterGetAssetListUrlBeanHeadimg, 0, 0);
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView4, imagePresenterGetAssetIconBeanStatus, 0.0f);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanAssetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAssetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): imagePresenter
        flag 2 (0x4L): null
    flag mapping end*/
}
