/*
 * Binds the dispose screen layout to a DisposePresenter, showing the presenter's creatDate
 * LiveData in the time text view, and hosts one included bottom layout binding. Presenter changes
 * and LiveData emissions set bits in mDirtyFlags under the instance lock. executeBindings later
 * takes and clears those bits, re-reads the presenter, moves the LiveData observer and updates the
 * text, then runs the included binding. Invalidation and the lifecycle owner are passed to the
 * included binding so both refresh together.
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
import com.talvatra.xinma.presenter.DisposePresenter;

public class ActivityDisposeBindingImpl extends ActivityDisposeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots match the array mapBindings fills: view 2 is the container that receives
        // the include, and the include's own binding object lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"layout_bottom_imgsacn_add_save"},
            new int[] {3},
            new int[] {R.layout.layout_bottom_imgsacn_add_save});
        // Views with these ids are located by id and stored at the given index; for example,
        // dispose_rv goes to index 19 and is passed to the superclass as the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dispose_time_layout, 4);
        sViewsWithIds.put(R.id.dispose_arrow_1, 5);
        sViewsWithIds.put(R.id.dispose_depart_layout, 6);
        sViewsWithIds.put(R.id.dispose_depart_tv, 7);
        sViewsWithIds.put(R.id.dispose_arrow_2, 8);
        sViewsWithIds.put(R.id.dispose_type_layout, 9);
        sViewsWithIds.put(R.id.dispose_type_tv, 10);
        sViewsWithIds.put(R.id.dispose_arrow_3, 11);
        sViewsWithIds.put(R.id.dispose_fee_layout, 12);
        sViewsWithIds.put(R.id.dispose_fee_tv, 13);
        sViewsWithIds.put(R.id.dispose_arrow_4, 14);
        sViewsWithIds.put(R.id.dispose_reason_layout, 15);
        sViewsWithIds.put(R.id.dispose_reason_et, 16);
        sViewsWithIds.put(R.id.dispose_arrow_5, 17);
        sViewsWithIds.put(R.id.asset_list_title, 18);
        sViewsWithIds.put(R.id.dispose_rv, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final LayoutBottomImgsacnAddSaveBinding mboundView2;

    public ActivityDisposeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDisposeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the superclass constructor's parameter order. Indexes 1 and 2 (the
        // time text and the bottom container) are found by binding tag rather than by id.
        super(bindingComponent, root, 1
            , (TextView) bindings[18]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[17]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[7]
            , (FrameLayout) bindings[12]
            , (EditText) bindings[13]
            , (EditText) bindings[16]
            , (FrameLayout) bindings[15]
            , (RecyclerView) bindings[19]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[10]
            );
        this.bottomLayout.setTag(null);
        this.disposeTimeTv.setTag(null);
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
                // Bit 0x4 alone forces a full pass, because executeBindings tests against mask 0x7
                // and so recomputes every expression.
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, and it is cast to DisposePresenter. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (11 == variableId) {
            setPresenter((DisposePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable DisposePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 records a new presenter, so the next pass fetches creatDate from it and
            // moves the observer there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCreatDate((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCreatDate(MutableLiveData<String> PresenterCreatDate, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change of the observed value itself. Setting 0x1 and returning true
            // lets the framework schedule a rebind; other field ids are ignored.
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
        // Copying and clearing the flags under one lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String presenterCreatDateGetValue = null;
        MutableLiveData<String> presenterCreatDate = null;
        DisposePresenter presenter = mPresenter;

        // Any of the three bits qualifies. A LiveData emission leaves dirtyFlags at 0x1, and 0x1 &
        // 0x7 is non-zero, so the value is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.creatDate
                    presenterCreatDate = presenter.getCreatDate();
                }
                // This runs even when the LiveData is null, so clearing the presenter also drops
                // the observer on the previous LiveData.
                updateLiveDataRegistration(0, presenterCreatDate);


                // A null presenter or null LiveData leaves the string null, and the text view is
                // then given null.
                if (presenterCreatDate != null) {
                    // read presenter.creatDate.getValue()
                    presenterCreatDateGetValue = presenterCreatDate.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.disposeTimeTv, presenterCreatDateGetValue);
        }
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
