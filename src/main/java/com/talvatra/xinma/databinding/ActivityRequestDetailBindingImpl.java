/*
 * Connects the request detail screen to two variables, an ImageUrlPersenter and an OperateBean,
 * and copies the bean's values into five text views and a status icon. Each setter stores its
 * value, sets a dirty bit and asks for a rebind. executeBindings later takes and clears all bits
 * under the lock, reads the bean once, and writes only the views whose inputs changed. The
 * included bottom bar follows this binding through invalidation, the pending check, the lifecycle
 * owner and each pass of executeBindings.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Dirty bits: 0x1 imgPersent, 0x2 request, 0x4 full invalidate. The status icon depends on both
 * variables, the texts only on request. The bottom button bar (layout_bottom_thr_btn) is included
 * under the root in slot 7 and bound in the same pass.
 */
public class ActivityRequestDetailBindingImpl extends ActivityRequestDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the slot count, indexes 0 to 22: the root, the bound views, the include and each
        // view with an id listed below. mapBindings fills an array of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_thr_btn"},
            new int[] {7},
            new int[] {R.layout.layout_bottom_thr_btn});
        // These views carry an id but no expression. Their slots 8 to 22 are handed to the
        // superclass constructor, which keeps them as its public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lld, 8);
        sViewsWithIds.put(R.id.data_key, 9);
        sViewsWithIds.put(R.id.user_key, 10);
        sViewsWithIds.put(R.id.tv_request_name, 11);
        sViewsWithIds.put(R.id.fl_request_touser, 12);
        sViewsWithIds.put(R.id.tv_request_touser, 13);
        sViewsWithIds.put(R.id.seat_key, 14);
        sViewsWithIds.put(R.id.fl_request_comment, 15);
        sViewsWithIds.put(R.id.comment_key, 16);
        sViewsWithIds.put(R.id.fl_request_status, 17);
        sViewsWithIds.put(R.id.status_comment, 18);
        sViewsWithIds.put(R.id.fl_request_m, 19);
        sViewsWithIds.put(R.id.m_comment, 20);
        sViewsWithIds.put(R.id.get_use_rv, 21);
        sViewsWithIds.put(R.id.tv_empty, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutBottomThrBtnBinding mboundView7;

    public ActivityRequestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the included binding
        // by slot, using the two static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRequestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is watched, which is why onFieldChange has no
        // case. Each cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        this.mboundView7 = (com.talvatra.xinma.databinding.LayoutBottomThrBtnBinding) bindings[7];
        // Registers the included bar as a child binding, so it is rebound along with this one.
        setContainedBinding(this.mboundView7);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass fills every view even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 alone already selects both update
                // blocks in executeBindings, so the per-variable bits are not needed.
                mDirtyFlags = 0x4L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.talvatra.xinma.BR.imgPersent == variableId) {
            setImgPersent((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else if (com.talvatra.xinma.BR.request == variableId) {
            setRequest((com.talvatra.xinma.model.OperateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgPersent(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            // The OR keeps bits from earlier calls that are not bound yet. For example, setRequest
            // followed by setImgPersent before the next frame leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvatra.xinma.BR.imgPersent);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.talvatra.xinma.model.OperateBean Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvatra.xinma.BR.request);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestOperateSN = null;
        java.lang.String requestStatusName = null;
        java.lang.String requestProcessTime = null;
        java.lang.String requestSeat = null;
        java.lang.String requestRemark = null;
        java.lang.String requestStatus = null;
        int imgPersentRequestIcon1Icon = 0;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        com.talvatra.xinma.model.OperateBean request = mRequest;

        // 0x7 matches any bit. The icon depends on both variables, so any change recomputes it.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 means only a new request or a full invalidate re-reads the texts. A new
            // presenter alone (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null request leaves all five strings null, so the text views are cleared.
                    if (request != null) {
                        // read request.operateSN
                        requestOperateSN = request.getOperateSN();
                        // read request.statusName
                        requestStatusName = request.getStatusName();
                        // read request.processTime
                        requestProcessTime = request.getProcessTime();
                        // read request.seat
                        requestSeat = request.getSeat();
                        // read request.remark
                        requestRemark = request.getRemark();
                    }
            }

                    // read request.status
                    requestStatus = (request != null) ? request.getStatus() : null;

                // Without an ImageUrlPersenter the icon resource stays 0.
                if (imgPersent != null) {
                    // read imgPersent.getRequestIcon1(request.status)
                    imgPersentRequestIcon1Icon = imgPersent.getRequestIcon1(requestStatus);
                }
        }
        // Example: setImgPersent alone leaves dirtyFlags at 0x1. Since 0x1 & 0x6 is 0, the texts
        // keep their values while the icon is still redrawn. That is why the status is read above,
        // outside the 0x6 block.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestOperateSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestProcessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestSeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestRemark);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The resource argument is 0 when no presenter is set, and the last argument is 0.0f
            // on every call.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView1, imgPersentRequestIcon1Icon, 0.0f);
        }
        // Runs the included bar's pending bindings in this same pass.
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPersent
        flag 1 (0x2L): request
        flag 2 (0x4L): null
    flag mapping end*/
}
