/*
 * Binds a confirm dialog layout that has no variables. The static table maps five view ids to
 * slots 1–5 of the bindings array, and the constructor passes those slots to the parent's view
 * fields. The dirty flag only records whether a first pass is still pending: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it because
 * there is no expression to evaluate.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gezhe.xnzhwxdh.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public class DialogConfirmBindingImpl extends DialogConfirmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes cast in the three-argument constructor; slot 0
        // is the root layout, which needs no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dialog_title, 1);
        sViewsWithIds.put(R.id.tv_dialog_content, 2);
        sViewsWithIds.put(com.gallalor.nav.R.id.btn_cancel, 3);
        sViewsWithIds.put(R.id.view_interval, 4);
        sViewsWithIds.put(com.gallalor.nav.R.id.btn_confirm, 5);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ShapeLinearLayout mboundView0;

    public DialogConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the root plus the five ids listed in the static table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flag state is dropped; 0x1 is the only
                // bit this binding ever uses.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing without reading anything means hasPendingBindings returns false after the
            // first pass until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
