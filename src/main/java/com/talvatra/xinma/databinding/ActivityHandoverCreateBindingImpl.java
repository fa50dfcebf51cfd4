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

import com.talvatra.xinma.BR;
import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.HandoverCreatePresenter;

/**
 * Binds the handover form to a HandoverCreatePresenter. The only expression is the presenter's
 * creatDate text, shown in the time view inside brrorowTimeLayou. The included bottom bar has its
 * own binding.
 */
public class ActivityHandoverCreateBindingImpl extends ActivityHandoverCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots, indices 0 to 16, the same count that mapBindings gets below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The bar included inside bottomLayout (slot 2) is bound on its own and lands in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_bottom_imgsacn_add_save"},
            new int[] {3},
            new int[] {R.layout.layout_bottom_imgsacn_add_save});
        // Views with ids and no expression, slots 4 to 16 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brrorow_time_layou, 4);
        sViewsWithIds.put(R.id.brrorow_arrow1, 5);
        sViewsWithIds.put(R.id.from_depart_layout, 6);
        sViewsWithIds.put(R.id.from_depart_tv, 7);
        sViewsWithIds.put(R.id.brrorow_arrow2, 8);
        sViewsWithIds.put(R.id.to_depart_layout, 9);
        sViewsWithIds.put(R.id.to_depart_tv, 10);
        sViewsWithIds.put(R.id.brrorow_arrow3, 11);
        sViewsWithIds.put(R.id.handover_address_tv, 12);
        sViewsWithIds.put(R.id.handover_reason_tv, 13);
        sViewsWithIds.put(R.id.brrorow_arrow4, 14);
        sViewsWithIds.put(R.id.asset_list_title, 15);
        sViewsWithIds.put(R.id.brrorow_rv, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LayoutBottomImgsacnAddSaveBinding mboundView3;

    public ActivityHandoverCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHandoverCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: 0 is the presenter's creatDate LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[15]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (RecyclerView) bindings[16]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[7]
            , (EditText) bindings[12]
            , (EditText) bindings[13]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[10]
            );
        this.bottomLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LayoutBottomImgsacnAddSaveBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // First full bind. Without a presenter the time text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone passes every 0x7 check in executeBindings.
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
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((HandoverCreatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable HandoverCreatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar follows the same lifecycle as this screen.
        mboundView3.setLifecycleOwner(lifecycleOwner);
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
            case BR._all: {
                synchronized(this) {
                        // Bit 0: the observed creatDate LiveData emitted a new value.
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
        HandoverCreatePresenter presenter = mPresenter;

        // A new value, a new presenter or a full invalidation each read creatDate again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.creatDate
                    presenterCreatDate = presenter.getCreatDate();
                }
                // Also called with null, which drops the LiveData of a previous presenter.
                updateLiveDataRegistration(0, presenterCreatDate);


                if (presenterCreatDate != null) {
                    // read presenter.creatDate.getValue()
                    presenterCreatDateGetValue = presenterCreatDate.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, presenterCreatDateGetValue);
        }
        // The included bar's pending bindings run after this binding's own.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.creatDate
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
