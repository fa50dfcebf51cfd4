/*
 * Fills the detail screen's fields from the inflated layout and keeps the included action bar's
 * binding in step with this one. The constructor maps seven slots, passes six of them to the
 * parent, and then invalidates everything. Nothing is observed, so each binding pass only clears
 * the single dirty flag and runs the action bar's pending bindings. Invalidation, pending checks
 * and the lifecycle owner are passed on to that bar through the parent's detailBottom field.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * No variables. The action bar is included under the root (slot 0) into slot 1 and bound along
 * with this binding; the other views are looked up by id.
 */
public class ActivityAssetsDetialBindingImpl extends ActivityAssetsDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used: slot 0 is the root LinearLayout, slot 1 is the action bar included
        // under it, and slots 2 to 6 are views found by id. For example, R.id.detail_vp lands in
        // slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_asset_detail_layout"},
            new int[] {1},
            new int[] {R.layout.bottom_asset_detail_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_asset_name, 2);
        sViewsWithIds.put(R.id.detail_status, 3);
        sViewsWithIds.put(R.id.detail_asset_no, 4);
        sViewsWithIds.put(R.id.detail_tab_layout, 5);
        sViewsWithIds.put(R.id.detail_vp, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssetsDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAssetsDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parent in field-name order, so slot 4 (detailAssetNo) is passed before
        // slot 1 (detailBottom).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.talvatra.xinma.databinding.BottomAssetDetailLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout used to mark the root for lookup.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and setting it marks the whole layout for rebinding.
                mDirtyFlags = 0x1L;
        }
        // The action bar is invalidated as well, because its bindings run inside this binding's
        // pass.
        detailBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the action bar counts as pending here.
        if (detailBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable exists, so any id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The action bar gets the same lifecycle owner as this binding.
        detailBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the action bar's pending bindings as part of this pass.
        executeBindingsOn(detailBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
