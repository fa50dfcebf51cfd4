/*
 * Binds the get-use screen to a GetUsePresenter held as the variable "persent", writing its
 * creatDate LiveData into the time text view, and forwards work to an included bottom layout
 * binding. Construction maps views by index and invalidates everything. setPersent and LiveData
 * callbacks mark dirty bits and request a rebind. executeBindings consumes the bits, refreshes the
 * observer registration and sets the text, then executes the included binding.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.talvatra.xinma.presenter.GetUsePresenter;

public class ActivityGetUseBindingImpl extends ActivityGetUseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: container 3 hosts the bottom include, whose binding object is stored at
        // index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(3, 
            new String[] {"layout_bottom_imgsacn_add_save"},
            new int[] {4},
            new int[] {R.layout.layout_bottom_imgsacn_add_save});
        // Index 17 is the RecyclerView and index 16 the list title; indexes 0 to 4 are not listed
        // because they come from binding tags or the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.get_use_time_layout, 5);
        sViewsWithIds.put(R.id.get_use_arrow1, 6);
        sViewsWithIds.put(R.id.get_use_depart_layout, 7);
        sViewsWithIds.put(R.id.get_use_depart_tv, 8);
        sViewsWithIds.put(R.id.get_use_arrow2, 9);
        sViewsWithIds.put(R.id.get_use_address_layout, 10);
        sViewsWithIds.put(R.id.get_use_address_tv, 11);
        sViewsWithIds.put(R.id.get_use_arrow3, 12);
        sViewsWithIds.put(R.id.get_use_reason_layout, 13);
        sViewsWithIds.put(R.id.get_use_reason_tv, 14);
        sViewsWithIds.put(R.id.get_use_arrow4, 15);
        sViewsWithIds.put(R.id.asset_list_title, 16);
        sViewsWithIds.put(R.id.get_use_rv, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The included bottom layout's binding keeps its own dirty flags, so invalidation, pending
     * checks, lifecycle owner and execution are all passed on to it.
     */
    @Nullable
    private final LayoutBottomImgsacnAddSaveBinding mboundView3;
    /**
     * Tagged inner container at index 1; its tag is cleared in the constructor like the other
     * tagged views.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityGetUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses the root once and returns the 18-entry array unpacked by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGetUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[16]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[10]
            , (EditText) bindings[11]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ImageView) bindings[15]
            , (FrameLayout) bindings[7]
            , (TextView) bindings[8]
            , (FrameLayout) bindings[13]
            , (EditText) bindings[14]
            , (RecyclerView) bindings[17]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[2]
            );
        this.bottomLayout.setTag(null);
        this.getUseTimeTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LayoutBottomImgsacnAddSaveBinding) bindings[4];
        // Registering the include as contained makes it a child binding of this one.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only the invalidate bit 0x4, which
                // still satisfies the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        // The include is checked only when this binding itself has no dirty bits.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 maps to setPersent; a value of another type fails the cast with
        // ClassCastException.
        if (9 == variableId) {
            setPersent((GetUsePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersent(@Nullable GetUsePresenter Persent) {
        this.mPersent = Persent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include then observes its LiveData under the same lifecycle as this screen.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, matching the count 1 given to the superclass.
                return onChangePersentCreatDate((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersentCreatDate(MutableLiveData<String> PersentCreatDate, int fieldId) {
        switch (fieldId) {
            case 0: {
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
        String persentCreatDateGetValue = null;
        GetUsePresenter persent = mPersent;
        MutableLiveData<String> persentCreatDate = null;

        // For example, after setPersent the bits are 0x2, and 0x2 & 0x7 is non-zero, so creatDate
        // is fetched again from the new presenter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (persent != null) {
                    // read persent.creatDate
                    persentCreatDate = persent.getCreatDate();
                }
                // Re-registering slot 0 moves the observer from any earlier LiveData to this one,
                // or removes it when the value is null.
                updateLiveDataRegistration(0, persentCreatDate);


                if (persentCreatDate != null) {
                    // read persent.creatDate.getValue()
                    persentCreatDateGetValue = persentCreatDate.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.getUseTimeTv, persentCreatDateGetValue);
        }
        // Runs the include's bindings after this layout's own text is set.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): persent.creatDate
        flag 1 (0x2L): persent
        flag 2 (0x4L): null
    flag mapping end*/
}
