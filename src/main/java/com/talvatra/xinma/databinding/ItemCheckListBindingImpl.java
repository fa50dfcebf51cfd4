/*
 * Keeps one check-list row in step with its CheckBean and ImageUrlPersenter. Each setter stores
 * its value, ORs its own bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears the flags in one locked step and rewrites only the views whose inputs changed. Five
 * TextViews take check's texts directly, and the ImageView takes an icon resource that imgPersent
 * derives from check's status. The status TextView is found by id only and gets no value here.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Dirty bits: 0x1 check, 0x2 imgPersent, 0x4 full invalidate. The icon depends on both variables,
 * the texts only on check.
 */
public class ItemCheckListBindingImpl extends ItemCheckListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 comes after the six views this class writes, so the array needs eight entries.
        sViewsWithIds.put(R.id.item_check_status, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The status icon, drawn from the resource that imgPersent returns.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView6 receive checkSN, staff, createUser, createTime and items, in that
     * order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the views executeBindings writes, and 7 is the
        // status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup found these views by their tags; once each view is held in a field, its tag
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on that view finds this
        // instance.
        setRootTag(root);
        // Without this first invalidate, no pass would run until a variable was set. Afterwards
        // the flags are 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the all-ones start value becomes the full-invalidate bit,
                // and every mask in executeBindings includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic writes by BR id to the typed setters. An unknown id changes nothing and
        // returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.talvatra.xinma.BR.check == variableId) {
            setCheck((com.talvatra.xinma.model.CheckBean) variable);
        }
        else if (com.talvatra.xinma.BR.imgPersent == variableId) {
            setImgPersent((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheck(@Nullable com.talvatra.xinma.model.CheckBean Check) {
        this.mCheck = Check;
        synchronized(this) {
            // Bit 0x1 falls inside both the text mask 0x5 and the icon mask 0x7.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvatra.xinma.BR.check);
        super.requestRebind();
    }
    @Override
    public void setImgPersent(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            // Bit 0x2 lies only inside mask 0x7, so a new ImgPersent refreshes the icon and leaves
            // the texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvatra.xinma.BR.imgPersent);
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
        // The locals start as null and 0. With a null check every text stays null and the icon
        // lookup gets a null status.
        java.lang.String checkCheckSN = null;
        java.lang.String checkStaff = null;
        java.lang.String checkCreateUser = null;
        java.lang.String checkCreateTime = null;
        java.lang.String checkItems = null;
        java.lang.String checkStatus = null;
        int imgPersentRequestIconByCheckIcon = 0;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        com.talvatra.xinma.model.CheckBean check = mCheck;

        // Mask 0x7 means any bit. Example: if only setImgPersent ran, the flags are 0x2. Since 0x2
        // & 0x7 is nonzero, the status is read again and the icon is recomputed. Since 0x2 & 0x5
        // is zero, the five texts are neither read nor written.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means check or a full invalidate, the only inputs of the five texts.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (check != null) {
                        // read check.checkSN
                        checkCheckSN = check.getCheckSN();
                        // read check.staff
                        checkStaff = check.getStaff();
                        // read check.createUser
                        checkCreateUser = check.getCreateUser();
                        // read check.createTime
                        checkCreateTime = check.getCreateTime();
                        // read check.items
                        checkItems = check.getItems();
                    }
            }

                    // read check.status
                    checkStatus = (check != null) ? check.getStatus() : null;

                // Without an ImageUrlPersenter the icon resource stays 0.
                if (imgPersent != null) {
                    // read imgPersent.getRequestIconByCheck(check.status)
                    imgPersentRequestIconByCheckIcon = imgPersent.getRequestIconByCheck(checkStatus);
                }
        }
        // The same mask as the read block above: on other passes the locals are still null, and
        // writing them would blank the row.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, checkCheckSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, checkStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, checkCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, checkCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, checkItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass with any bit set, because the icon depends on both variables; the
            // last argument is always 0.0f here.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView1, imgPersentRequestIconByCheckIcon, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): check
        flag 1 (0x2L): imgPersent
        flag 2 (0x4L): null
    flag mapping end*/
}
