/*
 * Connects the views of activity_param to ActivityParamBinding and wires one click action to the
 * vm variable. Construction maps seven slots: the root at 0, a TextView with no id entry at 1, and
 * the five views with ids at 2 to 6. invalidateAll sets bit 0x2, and the first executeBindings
 * attaches mCallback1 to that TextView. A click then calls _internalCallbackOnClick, which reads
 * mVm at that moment. setVm sets only bit 0x1, which executeBindings never tests, so a later vm
 * change reaches the click without any listener update.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import com.talvatra.xinma.BR;
import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.CategoryInfoSelectPresenter;

/**
 * Finds the parameter views by id. The 添加 button (slot 1) runs vm.addOption(optionEt) through
 * the generated click callback; nothing else of the layout reads vm.
 */
public class ActivityParamBindingImpl extends ActivityParamBinding implements com.talvatra.xinma.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 is left for the clickable TextView, which has no entry here.
        sViewsWithIds.put(R.id.infoname, 2);
        sViewsWithIds.put(R.id.infotype, 3);
        sViewsWithIds.put(R.id.fl_select, 4);
        sViewsWithIds.put(R.id.option_et, 5);
        sViewsWithIds.put(R.id.select_rv, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityParamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base class's field-name order (flSelect, infoname, infotype,
        // optionEt, selectRv), so the indices read 4, 2, 3, 5, 6.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[5]
            , (SwipeRecyclerView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvatra.xinma.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, not the vm bit 0x1, and 0x2 alone is what makes
                // executeBindings attach the click listener.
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
        if (BR.vm == variableId) {
            // A non-null value of another type fails this cast with ClassCastException; any other
            // id makes the method return false.
            setVm((CategoryInfoSelectPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CategoryInfoSelectPresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and setVm makes them 0x3; the
            // next pass still attaches the listener because 0x2 is set. A later setVm leaves only
            // 0x1, and that pass changes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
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
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    /**
     * vm is read once into a local, so the null check and the call see the same object. With no
     * vm, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        CategoryInfoSelectPresenter vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // Passes the EditText view itself, not a copy of its text.
            vm.addOption(optionEt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
