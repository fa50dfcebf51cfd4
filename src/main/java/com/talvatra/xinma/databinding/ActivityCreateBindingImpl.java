/*
 * Builds the concrete activity_create binding: mapBindings walks the inflated tree once into a
 * nine-slot array, using the include and id tables set up in the static block, and the constructor
 * casts each slot to its view or to the included bar's binding. A dirty-flag long, guarded by
 * synchronized(this), records that a pass is owed. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also reach the included binding, so the bar is
 * refreshed together with this one.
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
 * No variables. The one-button bar is included under the root (slot 0) into slot 1 and bound along
 * with this binding; the fields are looked up by id.
 */
public class ActivityCreateBindingImpl extends ActivityCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 the root, 1 the included bar's binding, 2 to 8 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits under slot 0 (the root) and is bound into slot 1 from
        // R.layout.layout_bottom_only_mid_btn; the three arrays run in parallel.
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_only_mid_btn"},
            new int[] {1},
            new int[] {R.layout.layout_bottom_only_mid_btn});
        // Slots follow layout order, not field order: create_name_et takes slot 2, yet
        // createNameEt is the sixth view argument of the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_name_et, 2);
        sViewsWithIds.put(R.id.create_model_et, 3);
        sViewsWithIds.put(R.id.create_category_layout, 4);
        sViewsWithIds.put(R.id.create_category_tv, 5);
        sViewsWithIds.put(R.id.create_depart_layout, 6);
        sViewsWithIds.put(R.id.create_depart_tv, 7);
        sViewsWithIds.put(R.id.create_seat_et, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding mboundView01;

    public ActivityCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must equal the highest slot index plus one (8 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read to identify the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding) bindings[1];
        // Makes the bar's rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        // Tags the root with this binding so a later bind on the root view returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, since the layout has no variables or expressions.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the bar too, so a full rebind also covers its views.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as pending here as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id is not checked and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so any LiveData in the bar is observed with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observed field can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock so an invalidate arriving afterwards sets
            // them again for the next pass; only the included bar then needs binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
