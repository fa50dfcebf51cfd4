/*
 * Looks up seven FrameLayouts of the asset-detail bottom bar by id and hands them to
 * BottomAssetDetailLayoutBinding. The layout has no variables and no observed data, so nothing is
 * ever bound. The dirty-flag cycle still runs: invalidateAll sets one bit and requests a rebind,
 * and executeBindings only takes and clears that bit.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class BottomAssetDetailLayoutBindingImpl extends BottomAssetDetailLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 7 are found by id; slot 0 is the tagged root LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asset_detail_bottom_change, 1);
        sViewsWithIds.put(R.id.asset_detail_bottom_getuse, 2);
        sViewsWithIds.put(R.id.asset_detail_bottom_borrow, 3);
        sViewsWithIds.put(R.id.asset_detail_bottom_return, 4);
        sViewsWithIds.put(R.id.asset_detail_bottom_rapir, 5);
        sViewsWithIds.put(R.id.asset_detail_bottom_dispose, 6);
        sViewsWithIds.put(R.id.asset_detail_bottom_copy, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public BottomAssetDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomAssetDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 LiveData slots, since nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables here. Any id is accepted and true is returned without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots there is no field to handle, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, which leaves hasPendingBindings false after the
        // first rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
