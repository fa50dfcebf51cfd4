/*
 * Connects an inflated asset selection layout to the fields of ActivityAssetSelectBinding and
 * keeps the included one-button bar's binding in step with this one. The constructor collects the
 * views into a six-slot array, hands four of them to the parent by slot, and marks everything
 * dirty. Nothing is observed, so a binding pass only clears the dirty flag and runs the bar's
 * pending bindings. For that reason invalidation, pending checks and the lifecycle owner are all
 * passed on to the bar.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

/**
 * Finds the asset selection views by id. The one-button bar included under the root has its own
 * binding, kept here as a contained binding. No variables, no expressions.
 */
public class ActivityAssetSelectBindingImpl extends ActivityAssetSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots are used: slot 0 is the root, slot 1 holds the bar's binding, and slots 2 to 5
        // hold views found by id. setIncludes on slot 0 means the bar sits directly under the root
        // and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_only_mid_btn"},
            new int[] {1},
            new int[] {R.layout.layout_bottom_only_mid_btn});
        // These slot numbers must match the bindings[] indexes that the private constructor casts.
        // For example, R.id.select_rv lands in slot 4 and becomes selectRv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_et, 2);
        sViewsWithIds.put(R.id.select_count_tv, 3);
        sViewsWithIds.put(R.id.select_rv, 4);
        sViewsWithIds.put(R.id.asset_list_empty, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LayoutBottomOnlyMidBtnBinding mboundView1;

    public ActivityAssetSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAssetSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in field-name order, not slot order, so slot 5
        // (assetListEmpty) is passed first.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutBottomOnlyMidBtnBinding) bindings[1];
        // Registering the bar as contained sends its rebind requests through this binding instead
        // of scheduling them on their own.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. While it is set, hasPendingBindings returns true until the
                // next pass clears it.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bar counts as pending here, because this binding's pass is what runs
        // it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable exists, so nothing is stored and the result is true for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bar gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
            // The flag is cleared under the same lock that invalidateAll uses. A request made
            // during this pass therefore sets it again and leads to another pass.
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
