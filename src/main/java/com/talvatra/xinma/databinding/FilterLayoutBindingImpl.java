/*
 * Concrete binding for filter_layout. A static table maps each view id to a slot in the array that
 * mapBindings fills from the inflated tree, and the private constructor hands those slots to the
 * parent's typed fields. The layout has no bound expressions, so the dirty-flag cycle only sets
 * and clears one bit. invalidateAll sets the bit and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class FilterLayoutBindingImpl extends FilterLayoutBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root view takes slot 0, so the ids use slots 1 to 21 and the array needs 22 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_content_layout, 1);
        sViewsWithIds.put(R.id.filter_category_layout, 2);
        sViewsWithIds.put(R.id.filter_category_tv, 3);
        sViewsWithIds.put(R.id.filter_department_layout, 4);
        sViewsWithIds.put(R.id.filter_department_tv, 5);
        sViewsWithIds.put(R.id.filter_location_layout, 6);
        sViewsWithIds.put(R.id.filter_location_tv, 7);
        sViewsWithIds.put(R.id.filter_startdate_layout, 8);
        sViewsWithIds.put(R.id.filter_startdate_tv, 9);
        sViewsWithIds.put(R.id.filter_enddate_layout, 10);
        sViewsWithIds.put(R.id.filter_enddate_tv, 11);
        sViewsWithIds.put(R.id.filter_maturity_layout, 12);
        sViewsWithIds.put(R.id.filter_maturity_tv, 13);
        sViewsWithIds.put(R.id.filter_lastinventory_layout, 14);
        sViewsWithIds.put(R.id.filter_lastinventory_tv, 15);
        sViewsWithIds.put(R.id.filter_status_inventory_layout, 16);
        sViewsWithIds.put(R.id.filter_status_inventory_tv, 17);
        sViewsWithIds.put(R.id.filter_printstutas_layout, 18);
        sViewsWithIds.put(R.id.filter_printstutas_tv, 19);
        sViewsWithIds.put(R.id.reset_filter_param, 20);
        sViewsWithIds.put(R.id.filter_ack, 21);
    }

    public FilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: 21 id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields registers no observable fields, which is why onFieldChange has
        // nothing to handle. Arguments follow the parent's parameter order, not slot order. For
        // example, the first argument is slot 21 (filter_ack) and the eleventh is slot 0, the
        // root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the marker tag on the root left from inflation. setRootTag then attaches this
        // binding to the root so a later bind on the same view can find it.
        this.filterLayout.setTag(null);
        setRootTag(root);
        // Forces one full bind pass, even though no view receives a value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so a flag set on another thread
        // is seen here.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. With no expressions, there is nothing
        // further to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
