/*
 * Backs the server address screen: one tree walk resolves the root plus eight id-tagged views, and
 * the results go to the base binding. The constructor fills a nine-slot array and casts each slot
 * to its widget type. It then tags the root with this binding and schedules a first pass.
 * mDirtyFlags, guarded by the instance lock, links three methods: invalidateAll sets it and
 * schedules a pass, executeBindings takes and clears it, and hasPendingBindings tests it.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Server address screen. No variables and no expressions: the eight views are id slots 1 to 8.
 */
public class ActivityServerproBindingImpl extends ActivityServerproBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_back_btn, 1);
        sViewsWithIds.put(R.id.root_title_tv, 2);
        sViewsWithIds.put(R.id.nice_sp, 3);
        sViewsWithIds.put(R.id.ll_ipconfig, 4);
        sViewsWithIds.put(R.id.edt_ip, 5);
        sViewsWithIds.put(R.id.edt_port, 6);
        sViewsWithIds.put(R.id.btn_test, 7);
        // Adding a view here means a new slot 9 and a size of 10 in the mapBindings call. A slot
        // whose id is not found stays null, and that null is what the constructor passes up.
        sViewsWithIds.put(R.id.btn_ack, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityServerproBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the root slot plus the eight ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityServerproBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's parameter order, with slot 8 first and slot 1
        // seventh. A cast that names the wrong slot throws ClassCastException when the layout is
        // bound, for example casting the image in slot 1 to Button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (org.angmarch.views.NiceSpinner) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 alone stands for the whole layout. requestRebind runs outside the lock and
        // schedules executeBindings rather than running it at once.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and nothing is stored.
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
        // Taking and zeroing the flags in one locked step means an invalidateAll racing with this
        // pass either lands before the swap or leaves the flag set for the next pass.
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
