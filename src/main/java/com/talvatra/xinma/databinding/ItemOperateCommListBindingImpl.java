/*
 * Keeps one operation-request row in step with its OperateBean and ImageUrlPersenter. Each setter
 * stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags under a lock and rewrites only the views whose inputs changed. Three
 * TextViews take request's texts, and the ImageView takes an icon resource that imgPersent derives
 * from request's status. The six id-only views are only handed to the base class.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Dirty bits: 0x1 imgPersent, 0x2 request, 0x4 full invalidate. The icon depends on both variables,
 * the texts only on request.
 */
public class ItemOperateCommListBindingImpl extends ItemOperateCommListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 come after the four views this class writes; the constructor reads them
        // back by these numbers.
        sViewsWithIds.put(R.id.lld, 5);
        sViewsWithIds.put(R.id.time_key, 6);
        sViewsWithIds.put(R.id.staff_key, 7);
        sViewsWithIds.put(R.id.staff_value, 8);
        sViewsWithIds.put(R.id.comm_key, 9);
        sViewsWithIds.put(R.id.comm_value, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The status icon, drawn from imgPersent's result.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView4 receive operateSN, statusName and processTime, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOperateCommListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 4 are the views written here, and 5 to 10 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOperateCommListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor order: commKey 9, commValue 10, lld 5, staffKey 7, staffValue 8,
        // timeKey 6. Swapping two of these would silently cross the fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Without this, no pass would run until a variable was set. Afterwards the flags are 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the all-ones start value becomes the full-invalidate bit,
                // which every mask below includes.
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
        // Routes generic writes by BR id to the typed setters. An unknown id changes nothing and
        // returns false, and a value of the wrong type fails at the cast.
        if (com.talvatra.xinma.BR.imgPersent == variableId) {
            setImgPersent((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else if (com.talvatra.xinma.BR.request == variableId) {
            setRequest((com.talvatra.xinma.model.OperateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgPersent(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            // Bit 0x1 lies only inside mask 0x7, so a new ImgPersent redraws the icon and leaves
            // the texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvatra.xinma.BR.imgPersent);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.talvatra.xinma.model.OperateBean Request) {
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 falls inside both the text mask 0x6 and the icon mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvatra.xinma.BR.request);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during the pass sets a fresh bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null and 0. With a null request every text stays null and the icon
        // lookup gets a null status.
        java.lang.String requestOperateSN = null;
        java.lang.String requestStatusName = null;
        java.lang.String requestProcessTime = null;
        java.lang.String requestStatus = null;
        int imgPersentRequestIcon1Icon = 0;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        com.talvatra.xinma.model.OperateBean request = mRequest;

        // Mask 0x7 means any bit. Example: if only setImgPersent ran, the flags are 0x1. Since 0x1
        // & 0x7 is nonzero, the status is read and the icon is recomputed. Since 0x1 & 0x6 is
        // zero, the three texts are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 means request or a full invalidate, the only inputs of the three texts.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (request != null) {
                        // read request.operateSN
                        requestOperateSN = request.getOperateSN();
                        // read request.statusName
                        requestStatusName = request.getStatusName();
                        // read request.processTime
                        requestProcessTime = request.getProcessTime();
                    }
            }

                    // read request.status
                    requestStatus = (request != null) ? request.getStatus() : null;

                // Without an ImageUrlPersenter the icon resource stays 0.
                if (imgPersent != null) {
                    // read imgPersent.getRequestIcon1(request.status)
                    imgPersentRequestIcon1Icon = imgPersent.getRequestIcon1(requestStatus);
                }
        }
        // The same mask as the read block: on other passes the locals are still null, and writing
        // them would blank the row.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestOperateSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestProcessTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass with any bit set, because the icon depends on both variables; the
            // last argument is always 0.0f here.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView1, imgPersentRequestIcon1Icon, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPersent
        flag 1 (0x2L): request
        flag 2 (0x4L): null
    flag mapping end*/
}
