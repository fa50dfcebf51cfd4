/*
 * Builds the concrete binding for the department creation screen: mapBindings fills a three-slot
 * array from the static include and id tables, and the constructor keeps slot 0 as the root, slot
 * 1 as the bar's binding and passes slot 2 up as departName. The single dirty flag and the
 * included binding move together: every invalidate, pending check, lifecycle owner change and
 * binding pass here also reaches the bar.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talvatra.xinma.R;

/**
 * Finds the name input by id. The one-button bar included under the root has its own binding,
 * kept here as a contained binding. No variables, no expressions.
 */
public class ActivityDepartMentCreateBindingImpl extends ActivityDepartMentCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root, bar binding and name input; the size must cover the highest index, 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The bar is a child of slot 0 and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_only_mid_btn"},
            new int[] {1},
            new int[] {R.layout.layout_bottom_only_mid_btn});
        sViewsWithIds = new SparseIntArray();
        // depart_name maps to slot 2, the only view found by id.
        sViewsWithIds.put(R.id.depart_name, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LayoutBottomOnlyMidBtnBinding mboundView1;

    public ActivityDepartMentCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDepartMentCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag used during mapping so the root view's tag is free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutBottomOnlyMidBtnBinding) bindings[1];
        // Makes the bar's rebind requests run through this binding.
        setContainedBinding(this.mboundView1);
        // Lets a later bind on the root view find this same instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists; a nonzero value means a pass is owed.
                mDirtyFlags = 0x1L;
        }
        // The bar is invalidated first, then one rebind request covers both.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True while either this binding or the bar has work left.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the bar's LiveData observers on the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped to zero under the lock: an invalidate arriving after this sets the flag
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
