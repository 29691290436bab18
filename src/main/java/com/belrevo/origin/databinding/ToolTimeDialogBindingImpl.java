/*
 * Binds a dialog layout whose root is a ShapeLinearLayout and whose four other id-bearing views
 * are handed to the superclass; no values are bound. The static table gives each view id its slot
 * in the array that mapBindings builds, and the constructor casts those slots to view types. The
 * dirty-flag methods only track whether a rebind is pending, and executeBindings clears that flag
 * and does nothing else.
 */
package com.belrevo.origin.databinding;

import android.view.View;

public class ToolTimeDialogBindingImpl extends ToolTimeDialogBinding  {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root and the ids take slots 1 to 4, so mapBindings is asked for
        // five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.hour, 1);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.minute, 2);
        sViewsWithIds.put(com.baidu.R.id.time, 3);
        sViewsWithIds.put(com.gallalor.nav.R.id.speed, 4);
    }
    // views
    public final com.hjq.shape.layout.ShapeLinearLayout rootLayout;

    public ToolTimeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ToolTimeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 3 are passed in that order, so the fourth superclass argument gets the speed
        // view and the fifth gets the time view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // nothing is bound, only the pending flags are cleared
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
