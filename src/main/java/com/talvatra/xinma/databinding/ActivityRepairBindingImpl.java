/*
 * Keeps repairTimeTv in step with the presenter's creatDate LiveData through three dirty bits: 0x1
 * when that LiveData reports a change, 0x2 when a new presenter is set, and 0x4 for a full
 * invalidate. Any of them makes executeBindings read the presenter again, point the single
 * observed-field slot at its current creatDate LiveData and write that value into the TextView.
 * The bottom bar, included inside bottomLayout, is a separate contained binding. Each invalidate,
 * pending check, lifecycle owner change and pass is forwarded to it.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.OperateCreatePresenter;

/**
 * Binds the repair screen to an OperateCreatePresenter. The only value that changes is the
 * presenter's creatDate text, shown in repairTimeTv. The included bottom bar has its own binding.
 */
public class ActivityRepairBindingImpl extends ActivityRepairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include is a child of slot 2 (bottomLayout), and its binding lands in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_bottom_imgsacn_add_save"},
            new int[] {3},
            new int[] {R.layout.layout_bottom_imgsacn_add_save});
        // Slots 4 to 9 come from ids. Slots 1 and 2 (repairTimeTv and bottomLayout) are found
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.repair_time_layout, 4);
        sViewsWithIds.put(R.id.repair_depart_layout, 5);
        sViewsWithIds.put(R.id.repair_depart_tv, 6);
        sViewsWithIds.put(R.id.repair_address_tv, 7);
        sViewsWithIds.put(R.id.repair_reason_tv, 8);
        sViewsWithIds.put(R.id.repair_rv, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final LayoutBottomImgsacnAddSaveBinding mboundView2;

    public ActivityRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds presenter.creatDate. View arguments follow the
        // base class's field-name order, so slot 2 comes first and slot 1 (repairTimeTv) last.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (EditText) bindings[7]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[6]
            , (EditText) bindings[8]
            , (RecyclerView) bindings[9]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[1]
            );
        // These two views carried mapping tags; clearing them frees the plain view tag.
        this.bottomLayout.setTag(null);
        this.repairTimeTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LayoutBottomImgsacnAddSaveBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for a full rebind. It still passes the 0x7 test in
                // executeBindings, so the value is recomputed.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the bar counts as pending here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.presenter is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (com.talvatra.xinma.BR.presenter == variableId) {
            setPresenter((OperateCreatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable OperateCreatePresenter Presenter) {
        // The field is set before the flag, and the lock covers only the flag. Null is allowed and
        // later shows null text.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the bindable presenter property are told first, and then a pass is
        // scheduled for the 0x2 bit.
        notifyPropertyChanged(com.talvatra.xinma.BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar gets the same owner. This binding's own LiveData is observed only while
        // an owner is set.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings. Any other slot
                // is ignored, and false means no rebind.
                return onChangePresenterCreatDate((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCreatDate(MutableLiveData<String> PresenterCreatDate, int fieldId) {
        switch (fieldId) {
            // Only the BR._all notice counts, which is what a LiveData update delivers. It sets
            // 0x1, and returning true asks the base class for a rebind.
            case com.talvatra.xinma.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        String presenterCreatDateGetValue = null;
        MutableLiveData<String> presenterCreatDate = null;
        // The field is read once, so the whole pass works with one presenter even if setPresenter
        // runs meanwhile.
        OperateCreatePresenter presenter = mPresenter;

        // Example: after setPresenter(p) the flags are 0x2, and 0x2 & 0x7 is nonzero, so
        // p.getCreatDate() is read. With p null, the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.creatDate
                    presenterCreatDate = presenter.getCreatDate();
                }
                // This runs even when presenterCreatDate is null, so the slot drops the old
                // presenter's LiveData instead of still listening to it.
                updateLiveDataRegistration(0, presenterCreatDate);


                // getValue() can be null before the LiveData is first set, and the TextView then
                // gets null text.
                if (presenterCreatDate != null) {
                    // read presenter.creatDate.getValue()
                    presenterCreatDateGetValue = presenterCreatDate.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.repairTimeTv, presenterCreatDateGetValue);
        }
        // The bar's pending bindings run last, within this same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.creatDate
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
