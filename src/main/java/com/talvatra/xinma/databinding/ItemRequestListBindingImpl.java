/*
 * Binds a request list row to an OperateBean and an ImageUrlPersenter. Each setter stores its
 * variable, sets a dirty bit and schedules a rebind; executeBindings later snapshots and clears
 * the bits, reads the bean, and pushes text and a status icon into the views. The constructor
 * resolves the row's views once through mapBindings and then calls invalidateAll, so the first
 * pass fills everything. Dirty bits are only read and written under the instance lock, so a setter
 * that runs during a pass leaves its bit for the next pass. Text is refreshed only when the
 * request or a full invalidation is pending, while the icon is also refreshed when just the
 * presenter changes.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ItemRequestListBindingImpl extends ItemRequestListBinding {

    /**
     * No included layouts, so mapBindings only has the tagged views and the id map below to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag get fixed slots 9, 10 and 11,
        // after the tagged slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lld, 9);
        sViewsWithIds.put(R.id.create, 10);
        sViewsWithIds.put(R.id.mid_line1, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView createUserText;
    @NonNull
    private final android.widget.TextView createTimeText;
    @NonNull
    private final android.widget.TextView itemsText;
    @NonNull
    private final android.widget.TextView departStaffText;
    @NonNull
    private final android.widget.TextView seatText;

    public ItemRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: tagged views 0 to 8 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the views in slots 3, 10, 9 and 11, with a local field count of zero
        // because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clearing each tag after lookup removes the binding marker from the view; slot 3 is the
        // parent-held view that later shows the operate serial.
        this.assetsName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.createUserText = (android.widget.TextView) bindings[4];
        this.createUserText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[5];
        this.createTimeText.setTag(null);
        this.itemsText = (android.widget.TextView) bindings[6];
        this.itemsText.setTag(null);
        this.departStaffText = (android.widget.TextView) bindings[7];
        this.departStaffText.setTag(null);
        this.seatText = (android.widget.TextView) bindings[8];
        this.seatText.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll comes last so every
        // view reference is assigned before the first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-refresh bit
                // 0x4, which every mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from a setter or from invalidateAll, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 12 route to the two setters; any other id returns false and leaves state
        // untouched, and a value of the wrong type fails the cast.
        if (8 == variableId) {
            setImgPersent((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else if (12 == variableId) {
            setRequest((com.talvatra.xinma.model.OperateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgPersent(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            // Bit 0x1 only reaches the icon block, since the text block tests 0x6.
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable accepts is announced to property-change listeners before
        // the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.talvatra.xinma.model.OperateBean Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set while this pass runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestStatusName = null;
        java.lang.String requestStaff = null;
        java.lang.String requestStatus = null;
        java.lang.String requestItems = null;
        java.lang.String defaultRequestDepartRequestStaff = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        java.lang.String requestOperateSN = null;
        java.lang.String requestDepart = null;
        java.lang.String requestSeat = null;
        java.lang.String requestCreateUser = null;
        java.lang.String requestCreateTime = null;
        int requestGetRequestIcon1Status = 0;
        com.talvatra.xinma.model.OperateBean request = mRequest;

        // 0x7 means the presenter, the request or a full refresh is pending.
        if ((dirtyFlags & 0x7L) != 0) {



            // 0x6 narrows this to the request or a full refresh. The depart-staff label is built
            // as depart + "-" + staff, and Java concatenation turns null into the text null, so
            // depart "A" with staff "B" gives "A-B" and a null request gives "null-null".
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null request every field stays null, and the views are later set to
                    // those nulls.
                    if (request != null) {
                        // read request.statusName
                        requestStatusName = request.getStatusName();
                        // read request.staff
                        requestStaff = request.getStaff();
                        // read request.operateSN
                        requestOperateSN = request.getOperateSN();
                        // read request.depart
                        requestDepart = request.getDepart();
                        // read request.seat
                        requestSeat = request.getSeat();
                        // read request.items
                        requestItems = request.getItems();
                        // read request.createUser
                        requestCreateUser = request.getCreateUser();
                        // read request.createTime
                        requestCreateTime = request.getCreateTime();
                    }


                    // read (request.depart) + ('-')
                    requestDepart = (requestDepart) + ("-");


                    // read (request.depart) + ('-') + (request.staff)
                    defaultRequestDepartRequestStaff = (requestDepart) + (requestStaff);
            }
            // Status is read here, outside the request-only block, because the icon depends on
            // both the request and the presenter; for example, a presenter-only change gives bits
            // 0x1, which skips the text reads above but still reaches this block.
            if ((dirtyFlags & 0x7L) != 0) {

                        // read request.status
                        requestStatus = (request != null) ? request.getStatus() : null;

                // Without a presenter the icon id stays 0, and LoadResBg receives 0.
                if (imgPersent != null) {
                    // read imgPersent.getRequestIcon1(request.status)
                    requestGetRequestIcon1Status = imgPersent.getRequestIcon1(requestStatus);
                }
            }
        }
        // Text views are written only when the request or a full refresh is pending, so a
        // presenter-only change leaves them as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, requestOperateSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, requestStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createUserText, requestCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, requestCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsText, requestItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departStaffText, defaultRequestDepartRequestStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatText, requestSeat);
        }
        // The icon is applied for any pending bit, using the id computed above.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.iconImage, requestGetRequestIcon1Status, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPersent
        flag 1 (0x2L): request
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
