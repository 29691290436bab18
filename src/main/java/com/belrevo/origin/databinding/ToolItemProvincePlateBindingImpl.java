package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gezhe.xnzhwxdh.R;

public class ToolItemProvincePlateBindingImpl extends ToolItemProvincePlateBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // plate takes slot 1 and city takes slot 2. Slot 0 is the root, which makes 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plate, 1);
        sViewsWithIds.put(R.id.city, 2);
    }
    public final android.widget.LinearLayout rootLayout;

    public ToolItemProvincePlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ToolItemProvincePlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (city) is passed first as cityText, and slot 1 (plate) is passed second as
        // plateText. Keep this order in step with the id table.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass that only clears that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every id reports as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No views are written. Zeroing the flags is what ends the pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Stays all ones until invalidateAll in the constructor sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
