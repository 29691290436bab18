/*
 * Binds the title bar layout, which maps three views and has no variables or expressions. The
 * dirty bit 0x1 only drives the rebind cycle: invalidateAll sets it, and executeBindings resets it
 * without touching a view.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.gezhe.xnzhwxdh.R;

public class TitleBarBindingImpl extends TitleBarBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is found by the back icon's id and slot 2 by the title id, while slot 0,
        // rootFrame, comes from its binding tag.
        sViewsWithIds.put(R.id.iv_back, 1);
        // The title id comes from the com.gallalor.nav R class rather than the app's R class, so the
        // layout must use that id.
        sViewsWithIds.put(com.gallalor.nav.R.id.tv_title, 2);
    }

    public TitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only rootFrame's tag is cleared, since the other two views were found by id.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the lone flag 0x1.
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
