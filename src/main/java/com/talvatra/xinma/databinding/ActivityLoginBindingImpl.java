/*
 * Maps activity_login's tree into eighteen slots, with the root at 0 and the seventeen views with
 * ids at 1 to 17 in layout order. It then reorders them for the superclass constructor, whose
 * parameters follow field names. No expression reads a variable, so the single dirty bit only
 * feeds hasPendingBindings, and executeBindings resets it without touching a view. setVariable
 * accepts only BR.persenter.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.BR;
import com.talvatra.xinma.R;
import com.talvatra.xinma.login.presenter.LoginPresenter;

/**
 * Finds the login views by id. The persenter variable is stored for LoginActivity; no
 * expression of the layout reads it.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow layout order and must match the bindings[] indices the constructor
        // reads; for example, phone_input_et is 7 and password_input_et is 9.
        sViewsWithIds.put(R.id.ll_account, 1);
        sViewsWithIds.put(R.id.tv_account, 2);
        sViewsWithIds.put(R.id.account_line, 3);
        sViewsWithIds.put(R.id.ll_fast, 4);
        sViewsWithIds.put(R.id.tv_fast, 5);
        sViewsWithIds.put(R.id.fast_line, 6);
        sViewsWithIds.put(R.id.phone_input_et, 7);
        sViewsWithIds.put(R.id.trans_v, 8);
        sViewsWithIds.put(R.id.password_input_et, 9);
        sViewsWithIds.put(R.id.tv_fast_code, 10);
        sViewsWithIds.put(R.id.trans_v2, 11);
        sViewsWithIds.put(R.id.login_ack, 12);
        sViewsWithIds.put(R.id.checkbox_user, 13);
        sViewsWithIds.put(R.id.read_regs, 14);
        sViewsWithIds.put(R.id.read_ys, 15);
        sViewsWithIds.put(R.id.btn_register, 16);
        sViewsWithIds.put(R.id.tv_other, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The views then follow field-name order, so accountLine comes first
        // from slot 3 and tvOther last from slot 17.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (TextView) bindings[16]
            , (CheckBox) bindings[13]
            , (View) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (Button) bindings[12]
            , (EditText) bindings[9]
            , (EditText) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (View) bindings[8]
            , (View) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            );
        // The root's view tag is cleared, and then setRootTag stores this binding on the root for
        // DataBindingUtil.getBinding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is set so the first executeBindings has a flag to clear, and
                // hasPendingBindings stays true until then.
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
        if (BR.persenter == variableId) {
            setPersenter((LoginPresenter) variable);
        }
        else {
            // Any other id returns false and leaves mPersenter unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersenter(@Nullable LoginPresenter Persenter) {
        // No expression of this layout reads persenter, so the value is only stored: no dirty
        // bit, no notification, no rebind.
        this.mPersenter = Persenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so no id is handled and every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and reset in one locked step. The copy is not read afterwards, because no
            // view depends on a flag.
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
