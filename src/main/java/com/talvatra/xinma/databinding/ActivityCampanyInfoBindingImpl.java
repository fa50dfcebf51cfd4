/*
 * Maps the company info view tree into a fixed array, hands its ten TextViews to the base class,
 * and then drives a rebind cycle with nothing to apply. The constructor asks mapBindings for
 * eleven slots, using sViewsWithIds to place each id, and passes the slots in field-name order. It
 * then tags the root and calls invalidateAll, which sets one dirty bit and requests a rebind.
 * executeBindings later clears that bit under the same lock that hasPendingBindings reads.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Finds the company info value views by id. No variables and no expressions.
 */
public class ActivityCampanyInfoBindingImpl extends ActivityCampanyInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 holds the root, so the ten
        // ids take 1 through 10 and the count passed to mapBindings is 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_companyname, 1);
        sViewsWithIds.put(R.id.tv_username, 2);
        sViewsWithIds.put(R.id.tv_mobile, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.tv_email, 5);
        sViewsWithIds.put(R.id.tv_zjfs, 6);
        sViewsWithIds.put(R.id.tv_zjsz, 7);
        sViewsWithIds.put(R.id.tv_czl, 8);
        sViewsWithIds.put(R.id.tv_zhlx, 9);
        sViewsWithIds.put(R.id.tv_company_yxq, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCampanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCampanyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: tv_czl was registered at slot 8, so bindings[8] is cast and passed as the third
        // view argument, matching tvCzl's place in the base constructor.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the root's layout tag once it has been mapped; setRootTag then stores this binding
        // on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because nothing is bound; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
            // Stores nothing and reports success for any variable id.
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
            // Reading and zeroing inside one lock means an invalidateAll that arrives afterwards
            // sets a fresh bit instead of being cleared here.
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
