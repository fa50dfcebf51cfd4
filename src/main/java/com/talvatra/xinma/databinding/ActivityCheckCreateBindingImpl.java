/*
 * Ties an inflated activity_check_create tree to the five view fields of its base class. The
 * public constructor lets mapBindings walk the tree once and put each view with a listed id into
 * its slot. The private one casts those slots into the base constructor, keeps the root and calls
 * invalidateAll. mDirtyFlags is guarded by the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without writing to any view.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding of activity_check_create: no variables, no expressions; views with ids in slots 1..5.
 */
public class ActivityCheckCreateBindingImpl extends ActivityCheckCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_create_depart_layout, 1);
        sViewsWithIds.put(R.id.check_create_depart_tv, 2);
        sViewsWithIds.put(R.id.asset_list_title, 3);
        sViewsWithIds.put(R.id.check_create_rv, 4);
        // These puts fill slots 1 to 5 and slot 0 is the root, so mapBindings below is asked for 6
        // slots.
        sViewsWithIds.put(R.id.bottom_layout, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCheckCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCheckCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in field-name order, not slot order: asset_list_title (slot 3) comes first
        // and bottom_layout (slot 5) second. A wrong slot here gives a ClassCastException, or a
        // field that holds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assigning it marks the whole binding dirty.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
