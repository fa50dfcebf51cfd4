/*
 * Holds the search, tab and pager views of the request list screen and binds two included layouts,
 * a bottom bar and a filter overlay, with no variables of its own. Every invalidate, pending
 * check, lifecycle owner and binding pass is passed on to both included bindings, bottom bar first
 * and filter second. The own dirty flag carries only the full-invalidate bit, so executeBindings
 * does nothing but run the two children.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * No variables. The bottom bar is included under the content column (slot 1) into slot 2, the
 * filter overlay under the root into slot 3; both are bound along with this binding.
 */
public class ActivityRequistlistBindingImpl extends ActivityRequistlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots: root 0, content column 1, the two included bindings 2 and 3, and the views with
        // ids 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"filter_layout_request"},
            new int[] {3},
            new int[] {R.layout.filter_layout_request});
        // Index 1 places the bottom bar inside the content column rather than the root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bottom_imgsacn_add"},
            new int[] {2},
            new int[] {R.layout.layout_bottom_imgsacn_add});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_et, 4);
        sViewsWithIds.put(R.id.mTabLayout, 5);
        sViewsWithIds.put(R.id.mViewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutBottomImgsacnAddBinding mboundView2;
    @Nullable
    private final com.talvatra.xinma.databinding.FilterLayoutRequestBinding mboundView3;

    public ActivityRequistlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array from mapBindings feeds the private constructor, so the slot numbers in
        // the static tables must match the indexes read there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRequistlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 6 and 4 give the tab strip, pager and search field, in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvatra.xinma.databinding.LayoutBottomImgsacnAddBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.talvatra.xinma.databinding.FilterLayoutRequestBinding) bindings[3];
        // Both children are registered as contained bindings, so their rebinding runs under this
        // binding.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, since there is no variable to set.
                mDirtyFlags = 0x1L;
        }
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is compared: every call returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        // Forwarded so any LiveData in the included layouts observes the same owner.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared but never tested. The children decide for themselves whether
            // they have pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
