/*
 * Binds a key-value row to a SimpleKeyValueBean. setData stores the bean, sets bit 0x1 and
 * schedules a rebind; executeBindings snapshots and clears the bits, then writes the bean's key,
 * other and value into three text views. The constructor finds the views by binding tag through
 * mapBindings and calls invalidateAll, so the first pass fills them. With only one variable, any
 * pending bit refreshes all three views.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSimpleKeyValueBindingImpl extends ItemSimpleKeyValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; every slot comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView keyText;
    @NonNull
    private final android.widget.TextView otherText;
    @NonNull
    private final android.widget.TextView valueText;

    public ItemSimpleKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSimpleKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each binding tag is cleared once its view has been captured.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keyText = (android.widget.TextView) bindings[1];
        this.keyText.setTag(null);
        this.otherText = (android.widget.TextView) bindings[2];
        this.otherText.setTag(null);
        this.valueText = (android.widget.TextView) bindings[3];
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2, replacing any pending bits.
                mDirtyFlags = 0x2L;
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
        // Id 4 routes to setData; any other id returns false.
        if (4 == variableId) {
            setData((com.talvatra.xinma.model.SimpleKeyValueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.talvatra.xinma.model.SimpleKeyValueBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen under the lock, so a setData during this pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataKey = null;
        com.talvatra.xinma.model.SimpleKeyValueBean data = mData;
        java.lang.String dataOther = null;
        java.lang.String dataValue = null;

        // 0x3 covers a new bean or a full refresh, the only two bits this class uses.
        if ((dirtyFlags & 0x3L) != 0) {



                    // A null bean leaves all three strings null, and the views are written with
                    // those nulls.
                    if (data != null) {
                        // read data.key
                        dataKey = data.getKey();
                        // read data.other
                        dataOther = data.getOther();
                        // read data.value
                        dataValue = data.getValue();
                    }
        }
        // Uses the same mask as the reads, so the three views are always written together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyText, dataKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherText, dataOther);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, dataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
