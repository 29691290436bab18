/*
 * Binds activity_vest_main, which has no variables or expressions. The constructor maps the root
 * and two views found by id into a 3-slot array and passes them to the base class, and
 * executeBindings only clears the dirty flag.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import com.gezhe.xnzhwxdh.R;

public class ActivityVestMainBindingImpl extends ActivityVestMainBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, and pager_container and tab_layout take slots 1 and 2. The
        // constructor casts these to ViewPager2 and HomeTabLayout, so other view types there throw
        // ClassCastException.
        sViewsWithIds.put(R.id.pager_container, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
    }

    public ActivityVestMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityVestMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
                , (com.belrevo.origin.widget.HomeTabLayout) bindings[2]
        );
        // Only the root's tag is cleared, since the other two views are located by id.
        this.mLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single flag so one executeBindings pass runs, though that pass has nothing
            // to bind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and does not store the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag without binding anything, after which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
