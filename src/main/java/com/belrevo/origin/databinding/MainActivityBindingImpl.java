/*
 * Binds the main activity layout, which has four mapped views and one variable but no expressions
 * that read it. setViewModel only stores the reference, and executeBindings just clears the flags,
 * so binding passes leave the views as inflated.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.gezhe.xnzhwxdh.R;

public class MainActivityBindingImpl extends MainActivityBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 are located by id, while slot 0, the root FrameLayout, has no entry and is
     * found through its tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_shape_load_container, 1);
        sViewsWithIds.put(R.id.splash_container, 2);
        sViewsWithIds.put(R.id.ll_logo, 3);
    }
    // views
    public final android.widget.FrameLayout Root;

    public MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 2 are passed in that order to match the flShapeLoadContainer, llLogo and
        // splashContainer parameters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.Root = (android.widget.FrameLayout) bindings[0];
        this.Root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag, and it replaces the all-ones start value.
                mDirtyFlags = 0x2L;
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
        // Id 10 is the view model; every other id returns false.
        if (10 == variableId) {
            setViewModel((com.belrevo.origin.activity.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.belrevo.origin.activity.MainActivityViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so the value is only reachable through
        // mViewModel.
        this.mViewModel = ViewModel;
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
        flag 1 (0x2L): null
    flag mapping end*/
}
