/*
 * Binds the group screen to a GroupPresenter, showing the business field of its userInfo LiveData
 * in the name text view. No layouts are included, so only this binding's own dirty flags and
 * observer matter. Setting the presenter or a LiveData emission marks bits and requests a rebind.
 * executeBindings then walks presenter, LiveData, value and business, stopping at the first null,
 * and writes the result into name.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.presenter.GroupPresenter;

public class ActivityGroupBindingImpl extends ActivityGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so mapBindings gets null here.
        sIncludes = null;
        // Index 2 is the RecyclerView, 3 the bottom parent and 4 the middle text; index 1, name,
        // is located by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_rv, 2);
        sViewsWithIds.put(R.id.ll_bottom_parent, 3);
        sViewsWithIds.put(R.id.mid_tv, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which is still enough for the 0x7 test to rebuild every
                // expression.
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
        // Variable id 10 routes to setPersenter; other ids return false.
        if (10 == variableId) {
            setPersenter((GroupPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersenter(@Nullable GroupPresenter Persenter) {
        this.mPersenter = Persenter;
        synchronized(this) {
            // Bit 0x2 marks a replaced presenter, so the next pass fetches userInfo from it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersenterUserInfo((MutableLiveData<UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersenterUserInfo(MutableLiveData<UserInfoBean> PersenterUserInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Field id 0 is a change of the whole observed UserInfoBean; returning true
                // schedules a rebind.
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
            // Taking and clearing the flags under the lock lets changes made during this pass
            // start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoBean persenterUserInfoGetValue = null;
        GroupPresenter persenter = mPersenter;
        String persenterUserInfoBusiness = null;
        MutableLiveData<UserInfoBean> persenterUserInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (persenter != null) {
                    // read persenter.userInfo
                    persenterUserInfo = persenter.getUserInfo();
                }
                // Registration happens even for null, so dropping the presenter stops observation
                // of the old LiveData.
                updateLiveDataRegistration(0, persenterUserInfo);


                if (persenterUserInfo != null) {
                    // read persenter.userInfo.getValue()
                    persenterUserInfoGetValue = persenterUserInfo.getValue();
                }


                // Each step is null-guarded: a null presenter, LiveData, value or business all end
                // with name set to null.
                if (persenterUserInfoGetValue != null) {
                    // read persenter.userInfo.getValue().business
                    persenterUserInfoBusiness = persenterUserInfoGetValue.getBusiness();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.name, persenterUserInfoBusiness);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): persenter.userInfo
        flag 1 (0x2L): Persenter
        flag 2 (0x4L): null
    flag mapping end*/
}
