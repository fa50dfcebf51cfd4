/*
 * Binds the staff-create screen to a DepartAndStaffCreatePresenter by showing its departName
 * LiveData in tvDepart, and hosts two included bottom layouts as child bindings. Setting the
 * presenter, or a change in departName, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then rereads departName and runs the children's pending bindings. Invalidation,
 * pending-binding checks and the lifecycle owner are all passed down to both children, so they
 * update together with this binding.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityStaffCreateBindingImpl extends ActivityStaffCreateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. Both included layouts hang off slot 0, the root, and fill slots 2 and
        // 3 with their bindings rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_only_mid_btn", "layout_bottom_scan_add"},
            new int[] {2, 3},
            new int[] {R.layout.layout_bottom_only_mid_btn,
                R.layout.layout_bottom_scan_add});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_depart, 4);
        sViewsWithIds.put(R.id.staff_info_name, 5);
        sViewsWithIds.put(R.id.staff_info_position, 6);
        sViewsWithIds.put(R.id.staff_info_phone, 7);
        sViewsWithIds.put(R.id.staff_info_status, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding mboundView2;
    private final com.talvatra.xinma.databinding.LayoutBottomScanAddBinding mboundView3;

    public ActivityStaffCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, 1 is tvDepart, 2 and 3 hold the included bindings, and 4 to 8 are
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStaffCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 LiveData slot, used for departName.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding) bindings[2];
        // Makes this binding the parent of the included one, so a rebind request from the child is
        // handled through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.talvatra.xinma.databinding.LayoutBottomScanAddBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        // tvDepart is a tagged view, so its tag is cleared here like the root's.
        this.tvDepart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x7 mask, so the first pass reads departName even before
                // a presenter is set.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full refresh also redraws the included layouts.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here, because executeBindings
        // runs it.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 11 is the presenter's variable id; other ids return false.
        if (11 == variableId) {
            setPresenter((com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layouts observe their own LiveData on the same
        // lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDepartName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDepartName(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterDepartName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> presenterDepartName = null;
        java.lang.String presenterDepartNameGetValue = null;
        com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter presenter = mPresenter;

        // Any of the three flags rereads departName. With a null presenter the slot is cleared and
        // tvDepart gets null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.departName
                    presenterDepartName = presenter.getDepartName();
                }
                // Slot 0 follows whatever LiveData the current presenter returns, so replacing the
                // presenter moves the observation to the new one.
                updateLiveDataRegistration(0, presenterDepartName);


                if (presenterDepartName != null) {
                    // read presenter.departName.getValue()
                    presenterDepartNameGetValue = presenterDepartName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepart, presenterDepartNameGetValue);
        }
        // Children run on every pass, whatever this binding's own flags were.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.departName
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
