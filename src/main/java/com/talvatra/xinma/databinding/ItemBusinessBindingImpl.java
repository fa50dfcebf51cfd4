/*
 * Binds one business row by copying BusinessBean.getBusiness into the unnamed text view in slot 1
 * of its layout. setBean stores the bean, sets bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x4. executeBindings reads and clears the bits and, if either is set, refreshes the
 * text. The ChangeBusinessPresenter passed to setPersent is only stored; executeBindings does not
 * read it.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.model.BusinessBean;
import com.talvatra.xinma.presenter.ChangeBusinessPresenter;

public class ItemBusinessBindingImpl extends ItemBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout has an id without a bound expression, so no extra slots are
        // mapped.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: 0 for the root LinearLayout and 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, so llBusiness and the root view are the same object.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llBusiness.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass writes the text even before setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 1 selects the bean and id 9 the presenter. Other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (1 == variableId) {
            setBean((BusinessBean) variable);
        }
        else if (9 == variableId) {
            setPersent((ChangeBusinessPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable BusinessBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 mask checked in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPersent(@Nullable ChangeBusinessPresenter persent) {
        // Sets no dirty bit and requests no rebind, because no binding in executeBindings reads
        // the presenter.
        this.mPersent = persent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBusiness = null;
        com.talvatra.xinma.model.BusinessBean bean = mBean;

        // The mask 0x5 combines the bean bit and the full-refresh bit. A null bean leaves the text
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.business
                    beanBusiness = bean.getBusiness();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBusiness);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
