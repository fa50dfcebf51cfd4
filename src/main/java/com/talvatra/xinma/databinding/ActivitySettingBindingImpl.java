/*
 * Binds the settings screen to a SettingPresenter. Company, business, user name, phone and serial
 * text come from the presenter's user-info LiveData, one text view shows the print-status LiveData
 * and another the version code. Two views send clicks to toPrintPage and loginOut. Setters and
 * LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose mask matches. Clicks arrive
 * through the callback OnClickListener instances and are dispatched by source id in
 * _internalCallbackOnClick.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.talvatra.xinma.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 9 to 23 are found by id; slots 0 to 8
     * are the tagged views this class writes to.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_company_name, 9);
        sViewsWithIds.put(R.id.companyImg, 10);
        sViewsWithIds.put(R.id.business_fl, 11);
        sViewsWithIds.put(R.id.change_user_name, 12);
        sViewsWithIds.put(R.id.nameimg, 13);
        sViewsWithIds.put(R.id.change_user_phone, 14);
        sViewsWithIds.put(R.id.phoneimg, 15);
        sViewsWithIds.put(R.id.userStatus, 16);
        sViewsWithIds.put(R.id.sw_broadcastScan, 17);
        sViewsWithIds.put(R.id.sw_rfid, 18);
        sViewsWithIds.put(R.id.feadback, 19);
        sViewsWithIds.put(R.id.user_delete, 20);
        sViewsWithIds.put(R.id.user_agreement_content_layout, 21);
        sViewsWithIds.put(R.id.versionframe, 22);
        sViewsWithIds.put(R.id.versiontip, 23);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 show company, business, user name, phone and serial. mboundView6
     * shows the print status and opens the print page on click, mboundView7 shows the version
     * code, and mboundView8 only logs out on click.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built once in the constructor with source ids 1 and 2, which _internalCallbackOnClick uses
     * to tell the two click targets apart.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 is the slot count, covering slots 0 to 23 for both the tagged views and the ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots watched: 0 for print status and 1 for user info,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Switch) bindings[17]
            , (android.widget.Switch) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvatra.xinma.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvatra.xinma.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass reads all presenter values and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here replaces any pending bits. 0x8 alone still satisfies every mask
                // in executeBindings, because each mask includes it.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 10 is the presenter's variable id. Any other id leaves state untouched and returns
        // false, and a value under 10 that is not a SettingPresenter throws ClassCastException at
        // the cast.
        if (10 == variableId) {
            setPersenter((com.talvatra.xinma.presenter.SettingPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersenter(com.talvatra.xinma.presenter.SettingPresenter Persenter) {
        this.mPersenter = Persenter;
        synchronized(this) {
            // 0x4 selects every presenter-derived read in executeBindings, but not the listener
            // wiring, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners of this binding that variable 10 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot number given to updateLiveDataRegistration. Only fieldId 0
            // is treated as a change; any other fieldId returns false.
            case 0 :
                return onChangePersenterPrnitStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersenterUserInfo((androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersenterPrnitStatus(androidx.lifecycle.MutableLiveData<java.lang.String> PersenterPrnitStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersenterUserInfo(androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean> PersenterUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> persenterPrnitStatusGetValue = null;
        java.lang.String persenterUserInfoCompany = null;
        java.lang.String persenterUserInfoBusiness = null;
        java.lang.String persenterVersionCode = null;
        java.lang.String persenterUserInfoPhone = null;
        java.lang.String persenterUserInfoUserName = null;
        java.lang.String persenterUserInfoUserSN = null;
        com.talvatra.xinma.presenter.SettingPresenter persenter = mPersenter;
        com.talvatra.xinma.model.UserInfoBean persenterUserInfoGetValue = null;
        java.lang.String persenterPrnitStatusGetValueGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean> persenterUserInfo = null;

        // 0xf matches any flag at all; the inner masks then pick which presenter values to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is print status (0x1), presenter (0x4) or full invalidate (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (persenter != null) {
                        // read persenter.getPrnitStatus()
                        persenterPrnitStatusGetValue = persenter.getPrnitStatus();
                    }
                    // Ties slot 0 to the current presenter's print-status LiveData, so its changes
                    // come back through onFieldChange. With a null presenter the slot gets null
                    // and stops watching the old LiveData.
                    updateLiveDataRegistration(0, persenterPrnitStatusGetValue);


                    if (persenterPrnitStatusGetValue != null) {
                        // read persenter.getPrnitStatus().getValue()
                        persenterPrnitStatusGetValueGetValue = persenterPrnitStatusGetValue.getValue();
                    }
            }
            // 0xc means presenter or full invalidate. The version code is a plain value, so it is
            // reread only in those two cases.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (persenter != null) {
                        // read persenter.getVersionCode()
                        persenterVersionCode = persenter.getVersionCode();
                    }
            }
            // 0xe is user info (0x2), presenter or full invalidate. For example, a new
            // UserInfoBean posted to the LiveData sets only 0x2. Then this block and the five
            // setText calls below run, while print status, version code and listeners are skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (persenter != null) {
                        // read persenter.getUserInfo()
                        persenterUserInfo = persenter.getUserInfo();
                    }
                    updateLiveDataRegistration(1, persenterUserInfo);


                    if (persenterUserInfo != null) {
                        // read persenter.getUserInfo().getValue()
                        persenterUserInfoGetValue = persenterUserInfo.getValue();
                    }


                    // If the LiveData holds null, all five strings stay null and the five text
                    // views are set to null text.
                    if (persenterUserInfoGetValue != null) {
                        // read persenter.getUserInfo().getValue().getCompany()
                        persenterUserInfoCompany = persenterUserInfoGetValue.getCompany();
                        // read persenter.getUserInfo().getValue().getBusiness()
                        persenterUserInfoBusiness = persenterUserInfoGetValue.getBusiness();
                        // read persenter.getUserInfo().getValue().getPhone()
                        persenterUserInfoPhone = persenterUserInfoGetValue.getPhone();
                        // read persenter.getUserInfo().getValue().getUserName()
                        persenterUserInfoUserName = persenterUserInfoGetValue.getUserName();
                        // read persenter.getUserInfo().getValue().getUserSN()
                        persenterUserInfoUserSN = persenterUserInfoGetValue.getUserSN();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, persenterUserInfoCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, persenterUserInfoBusiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, persenterUserInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, persenterUserInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, persenterUserInfoUserSN);
        }
        // Listeners depend on no variable, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, persenterPrnitStatusGetValueGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, persenterVersionCode);
        }
    }
    /**
     * Called by the callback OnClickListener with the source id it was built with; ids other than
     * 1 and 2 do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // persenter != null
                boolean persenterJavaLangObjectNull = false;
                // persenter
                com.talvatra.xinma.presenter.SettingPresenter persenter = mPersenter;


                // mPersenter is read once into a local, so a setPersenter on another thread cannot
                // null it between the check and the call. With no presenter the click is dropped.
                persenterJavaLangObjectNull = (persenter) != (null);
                if (persenterJavaLangObjectNull) {


                    persenter.toPrintPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // persenter != null
                boolean persenterJavaLangObjectNull = false;
                // persenter
                com.talvatra.xinma.presenter.SettingPresenter persenter = mPersenter;


                persenterJavaLangObjectNull = (persenter) != (null);
                if (persenterJavaLangObjectNull) {


                    persenter.loginOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): persenter.prnitStatus
        flag 1 (0x2L): persenter.userInfo
        flag 2 (0x4L): persenter
        flag 3 (0x8L): null
    flag mapping end*/
}
