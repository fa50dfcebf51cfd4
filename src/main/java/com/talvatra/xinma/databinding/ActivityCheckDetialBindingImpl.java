/*
 * Binds the check-detail layout to two variables: a CheckDetialPresenter held as vm and an
 * ImageUrlPersenter held as imagepe. It refreshes the text views and the status icon whenever
 * either variable, or any of the six LiveData holders read from vm, changes. Each change source
 * sets one bit in mDirtyFlags, through the variable setters or through onFieldChange for the
 * LiveData observers that executeBindings registers. executeBindings then snapshots and clears the
 * bits and rewrites only the views whose mask overlaps them. The included bottom layout has its
 * own binding, which invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * forward to.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatra.xinma.R;

public class ActivityCheckDetialBindingImpl extends ActivityCheckDetialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 16 bound slots; slot 10 is the container of the included bottom layout,
        // whose binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(10, 
            new String[] {"layout_bottom_imgsacn_add_save"},
            new int[] {11},
            new int[] {R.layout.layout_bottom_imgsacn_add_save});
        // Views that carry an id but no binding expression get the fixed slots 12 to 15, so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_check_status, 12);
        sViewsWithIds.put(R.id.lld, 13);
        sViewsWithIds.put(R.id.create, 14);
        sViewsWithIds.put(R.id.inventory_rv, 15);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityCheckDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-element array indexed by the
        // slot numbers above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCheckDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable slots, matching the six LiveData cases in
        // onFieldChange; each cast must match its slot's real view type or a ClassCastException
        // results.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.bottomLayout.setTag(null);
        this.checkCreateDate.setTag(null);
        this.checkCreateUser.setTag(null);
        this.checkSn.setTag(null);
        this.diffCheckTv.setTag(null);
        this.goodCheckTv.setTag(null);
        this.lessCheckTv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the included binding as contained ties its rebinds to this binding, matching
        // the executeBindingsOn call at the end of executeBindings.
        this.mboundView11 = (com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.statusBg.setTag(null);
        this.waitCheckTv.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the first pass sees all fields set; until then
        // mDirtyFlags still holds its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone forces a full pass, because every mask tested in
                // executeBindings, such as 0x181 or 0x1a0, includes it.
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so this returns true even when this
        // binding's own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 7 and 13 are accepted; any other id leaves both variables untouched and returns
        // false.
        if (7 == variableId) {
            setImagepe((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else if (13 == variableId) {
            setVm((com.talvatra.xinma.presenter.CheckDetialPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagepe(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter Imagepe) {
        // Bit 0x40 lies only in the status-icon mask 0x1c1, so a new presenter recomputes the icon
        // without rewriting any text view.
        this.mImagepe = Imagepe;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.talvatra.xinma.presenter.CheckDetialPresenter Vm) {
        // Bit 0x80 is part of every LiveData mask, so a new vm re-reads all six holders and
        // re-registers an observer on each.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData-driven bindings follow the
        // same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, from 0
        // for vm.check up to 5 for vm.currentTime; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheck((androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CheckBean>) object, fieldId);
            case 1 :
                return onChangeVmDiff((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLess((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmWaitCheck((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGoodOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCurrentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheck(androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CheckBean> VmCheck, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks check bit 0x1; the five
        // handlers below follow the same rule with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiff(androidx.lifecycle.MutableLiveData<java.lang.String> VmDiff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLess(androidx.lifecycle.MutableLiveData<java.lang.String> VmLess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWaitCheck(androidx.lifecycle.MutableLiveData<java.lang.String> VmWaitCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodOne(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGoodOneGetValue = null;
        com.talvatra.xinma.model.CheckBean vmCheckGetValue = null;
        int requestIconImagepeGetRequestIconVmCheckStatus = 0;
        java.lang.String vmCheckStatus = null;
        java.lang.String vmCheckCreateUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWaitCheck = null;
        java.lang.String vmDiffGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodOne = null;
        androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CheckBean> vmCheck = null;
        java.lang.String vmCurrentTimeGetValue = null;
        java.lang.String vmCheckStaff = null;
        java.lang.String vmWaitCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLess = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imagepe = mImagepe;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDiff = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentTime = null;
        com.talvatra.xinma.presenter.CheckDetialPresenter vm = mVm;
        java.lang.String vmLessGetValue = null;
        java.lang.String vmCheckCheckSN = null;

        // 0x1ff covers all nine flag bits; when none is set, no value is read and only the
        // included binding is executed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x1c1 joins check, imagepe, vm and the full-invalidate bit, because the status
            // icon depends on both the check value and the presenter.
            if ((dirtyFlags & 0x1c1L) != 0) {
                    if (vm != null) {
                        // read vm.check
                        vmCheck = vm.getCheck();
                    }
                    // Registration runs even when vmCheck is null, so slot 0 tracks the current
                    // result of vm.getCheck(), null included.
                    updateLiveDataRegistration(0, vmCheck);


                    if (vmCheck != null) {
                        // read vm.check.getValue()
                        vmCheckGetValue = vmCheck.getValue();
                    }


                    // The three text fields use the narrower mask 0x181, which leaves out imagepe;
                    // after only setImagepe, dirtyFlags is 0x40, so this block is skipped and
                    // those fields keep their text.
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (vmCheckGetValue != null) {
                            // read vm.check.getValue().createUser
                            vmCheckCreateUser = vmCheckGetValue.getCreateUser();
                            // read vm.check.getValue().checkSN
                            vmCheckCheckSN = vmCheckGetValue.getCheckSN();
                            // read vm.check.getValue().staff
                            vmCheckStaff = vmCheckGetValue.getStaff();
                        }
                    }
                // Status is read on the wider 0x1c1 path, since the icon needs it whenever imagepe
                // changes.
                if (vmCheckGetValue != null) {
                    // read vm.check.getValue().status
                    vmCheckStatus = vmCheckGetValue.getStatus();
                }


                // With no presenter the icon resource stays 0, and that 0 is still passed to
                // LoadResBg below.
                if (imagepe != null) {
                    // read imagepe.getRequestIconByCheck(vm.check.getValue().status)
                    requestIconImagepeGetRequestIconVmCheckStatus = imagepe.getRequestIconByCheck(vmCheckStatus);
                }
            }
            // Each remaining LiveData block has this shape: its own bit plus vm 0x80 and
            // full-invalidate 0x100, for example 0x182 for diff or 0x1a0 for currentTime.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.diff
                        vmDiff = vm.getDiff();
                    }
                    updateLiveDataRegistration(1, vmDiff);


                    if (vmDiff != null) {
                        // read vm.diff.getValue()
                        vmDiffGetValue = vmDiff.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.less
                        vmLess = vm.getLess();
                    }
                    updateLiveDataRegistration(2, vmLess);


                    if (vmLess != null) {
                        // read vm.less.getValue()
                        vmLessGetValue = vmLess.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.waitCheck
                        vmWaitCheck = vm.getWaitCheck();
                    }
                    updateLiveDataRegistration(3, vmWaitCheck);


                    if (vmWaitCheck != null) {
                        // read vm.waitCheck.getValue()
                        vmWaitCheckGetValue = vmWaitCheck.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.goodOne
                        vmGoodOne = vm.getGoodOne();
                    }
                    updateLiveDataRegistration(4, vmGoodOne);


                    if (vmGoodOne != null) {
                        // read vm.goodOne.getValue()
                        vmGoodOneGetValue = vmGoodOne.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.currentTime
                        vmCurrentTime = vm.getCurrentTime();
                    }
                    updateLiveDataRegistration(5, vmCurrentTime);


                    if (vmCurrentTime != null) {
                        // read vm.currentTime.getValue()
                        vmCurrentTimeGetValue = vmCurrentTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each view is written only under the same mask that read its value, so a value left
            // null because its block was skipped is never pushed into a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkCreateDate, vmCurrentTimeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // checkCreateUser shows the bean's staff value, while the unnamed TextView in slot 3
            // shows createUser.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkCreateUser, vmCheckStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkSn, vmCheckCheckSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCheckCreateUser);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diffCheckTv, vmDiffGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCheckTv, vmGoodOneGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessCheckTv, vmLessGetValue);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.statusBg, requestIconImagepeGetRequestIconVmCheckStatus, 0.0f);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitCheckTv, vmWaitCheckGetValue);
        }
        // The included bottom layout is executed last on every pass, whatever flags were set here.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.check
        flag 1 (0x2L): vm.diff
        flag 2 (0x4L): vm.less
        flag 3 (0x8L): vm.waitCheck
        flag 4 (0x10L): vm.goodOne
        flag 5 (0x20L): vm.currentTime
        flag 6 (0x40L): imagepe
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
