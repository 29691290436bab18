/*
 * Binds a layout with a single mapped view, the frame container in slot 0, and no variables or
 * expressions. The dirty bitmask only drives the base rebind cycle: invalidateAll sets 0x1,
 * hasPendingBindings reports it, and executeBindings clears it without touching a view.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class FragmentWebHomeBindingImpl extends FragmentWebHomeBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * No id map is needed because the one view is found through its binding tag.
     */
    public static final SparseIntArray sViewsWithIds = null;

    public FragmentWebHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentWebHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.frameContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1, the lone flag.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
