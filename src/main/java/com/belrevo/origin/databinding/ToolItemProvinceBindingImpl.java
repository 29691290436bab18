package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gallalor.nav.R;

public class ToolItemProvinceBindingImpl extends ToolItemProvinceBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.name comes from the com.gallalor.nav R class. Slot 0 is the root and slot 1 is the name
        // view, so 2 slots are needed.
        sViewsWithIds.put(R.id.name, 1);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ToolItemProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds the 2-slot array and passes it to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ToolItemProvinceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the view with R.id.name, becomes nameText.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared after mapping, and setRootTag then ties root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first rebind, and that rebind only clears the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x1.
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
        // Reports every variable id as set, although nothing is stored.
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
            // No views are bound. The pass just zeroes the flags, so hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Stays nonzero until the first executeBindings runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
