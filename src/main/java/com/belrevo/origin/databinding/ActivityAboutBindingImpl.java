/*
 * Binds the about screen. The static tables tell mapBindings which binding slot the included title
 * bar and each view by id goes into, and the second constructor casts those slots into the base
 * class fields. The rest keeps a dirty-flag word in step with the child title bar binding. No
 * values are written to views here: a bind pass only clears the flags and forwards to the title
 * bar, and pending checks, invalidation and the lifecycle owner are all passed on to that child.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.gezhe.xnzhwxdh.R;

/**
 * Implementation of ActivityAboutBinding with mutable state management.
 * Handles the about screen layout with app version and record number.
 */
public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sLayoutsResource;
    public static final SparseIntArray sViewsResource;

    static {
        // Define included layouts for nested bindings
        sLayoutsResource = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Slot 0 is the root, and its include tagged title_bar becomes bindings[1], inflated from
        // R.layout.title_bar. The 4 given to IncludedLayouts matches the slot count passed to
        // mapBindings.
        sLayoutsResource.setIncludes(0,
                new String[]{"title_bar"},
                new int[]{1},
                new int[]{R.layout.title_bar});

        // tv_app_version and tv_record_num are found by id and stored in slots 2 and 3, matching
        // the casts in the constructor.
        sViewsResource = new SparseIntArray();
        sViewsResource.put(R.id.tv_app_version, 2);
        sViewsResource.put(R.id.tv_record_num, 3);
    }

    /**
     * The constructor's invalidateAll replaces this start value with 2. Bit 0x1 marks a title bar
     * change.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sLayoutsResource, sViewsResource));
    }

    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable id 0 for the title bar, the only id
        // onFieldChange handles.
        super(bindingComponent, root, 1,
                (TitleBarBinding) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the child so that its changes call onFieldChange with local id 0.
        setContainedBinding(titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleBarChange((TitleBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // This binding has no views of its own to update, so the pass is just clearing the flags
        // and running the child.
        executeBindingsOn(titleBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending bind in the child keeps this binding pending even when its own flags are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    public final boolean onTitleBarChange(TitleBarBinding binding, int fieldId) {
        // Only fieldId 0 marks this binding dirty. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }
}
