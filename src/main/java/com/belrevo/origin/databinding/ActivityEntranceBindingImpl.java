/*
 * Binds the home screen layout, which has no variables. Its three views are mapped into fixed
 * slots, and the dirty-flag word only records whether a bind pass is still due. Executing bindings
 * clears the flag and touches no view, so hasPendingBindings stays false after a pass until
 * invalidateAll is called again.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.belrevo.origin.widget.HomeTabLayout;
import com.gezhe.xnzhwxdh.R;

/**
 * Concrete implementation of ActivityEntranceBinding.
 *
 * This implementation manages the home screen with:
 * - ViewPager2 for fragment navigation
 * - Bottom tab layout for navigation control
 */
public class ActivityEntranceBindingImpl extends ActivityEntranceBinding {

    /**
     * The layout has no include tags, so mapBindings gets null and builds no child bindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id pager_container fills slot 1 and is cast to ViewPager2 for the pager
        // field. tab_layout fills slot 2, and slot 0 holds the root, which is passed in as the
        // FrameLayout container.
        sViewsWithIds.put(R.id.pager_container, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
    }

    public long mDirtyFlags = -1L;

    public ActivityEntranceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityEntranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (ViewPager2) bindings[1], (HomeTabLayout) bindings[2]);
        // Clears the root's binding tag now that the root has been mapped.
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Entrance activity doesn't have any binding variables to execute
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No binding fields to track for changes
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No binding variables
        return true;
    }
}
