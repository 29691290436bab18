/*
 * Wires the turntable editing dialog. Six included item layouts sit in a grid, each with its own
 * child binding, and two clickable views route through ClickDispatcher back into onClick with
 * source ids 1 and 2. A full invalidate sets bit 0x80, which makes executeBindings write fixed
 * labels into the items and attach both listeners; each child binding is then executed in turn.
 * setActions only stores the handler, because onClick reads mActions on each click. Child changes
 * arrive through onFieldChange and set bits 0x1–0x20 by item position, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner are also forwarded to all six children.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.dialog.EditTurntableDialog;
import com.gezhe.xnzhwxdh.R;
import com.hjq.shape.view.ShapeButton;

import adapter.BindingClickAdapter;

import callback.ClickDispatcher;

public class DialogEditTurntableBindingImpl extends DialogEditTurntableBinding implements ClickDispatcher.ClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root 0, close button 1, grid 2, confirm button 3 and the six item includes
        // 4–9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes sit inside slot 2, the grid, and take slots 4 through 9 in order, so item1
        // is slot 4 and item6 is slot 9.
        sIncludes.setIncludes(2, 
            new String[] {"turntable_item", "turntable_item", "turntable_item", "turntable_item", "turntable_item", "turntable_item"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.turntable_item, R.layout.turntable_item,
                R.layout.turntable_item, R.layout.turntable_item, R.layout.turntable_item,
                R.layout.turntable_item});
        // Null because no view in this layout is found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    public final android.widget.GridLayout mboundView2;
    @NonNull
    public final ShapeButton mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mboundView1androidViewViewOnClickAndroidViewViewOnLongClickListener;
    /**
     * Confirm-button listener for slot 3; it calls onClick with source id 2.
     */
    @Nullable
    public final View.OnClickListener mboundView3androidViewViewOnClickAndroidViewViewOnLongClickListener;

    public DialogEditTurntableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogEditTurntableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observed fields, matching localFieldId 0–5 in onFieldChange;
        // bindings[1] becomes closeButton.
        super(bindingComponent, root, 6
            , (com.belrevo.origin.databinding.TurntableItemBinding) bindings[4]
            , (com.belrevo.origin.databinding.TurntableItemBinding) bindings[5]
            , (com.belrevo.origin.databinding.TurntableItemBinding) bindings[6]
            , (com.belrevo.origin.databinding.TurntableItemBinding) bindings[7]
            , (com.belrevo.origin.databinding.TurntableItemBinding) bindings[8]
            , (com.belrevo.origin.databinding.TurntableItemBinding) bindings[9]
            , (android.widget.ImageView) bindings[1]
            );
        // Registering each item as a contained binding ties it to this parent, so a rebind the
        // item requests goes through this binding.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        setContainedBinding(this.item4);
        setContainedBinding(this.item5);
        setContainedBinding(this.item6);
        this.closeButton.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.GridLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickAndroidViewViewOnLongClickListener = new ClickDispatcher(this, 1);
        mboundView3androidViewViewOnClickAndroidViewViewOnLongClickListener = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate keeps only 0x80 and drops item and actions bits; 0x80 is the
                // bit executeBindings tests before setting labels and listeners.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so their own first pass runs when executeBindingsOn
        // reaches them.
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        item4.invalidateAll();
        item5.invalidateAll();
        item6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, so the dialog reports pending while an item still
        // needs binding even when this binding's own flags are zero.
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        if (item4.hasPendingBindings()) {
            return true;
        }
        if (item5.hasPendingBindings()) {
            return true;
        }
        if (item6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 3 is the actions variable, the same id passed to notifyPropertyChanged
            // in setActions; any other id returns false.
            case 3 :
                setActions((com.belrevo.origin.dialog.EditTurntableDialog.TurntableActions) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setActions(@Nullable EditTurntableDialog.TurntableActions actions) {
        // No listener is rebuilt: the dispatchers call onClick, which reads this field on every
        // click, so a new handler applies to the next click.
        this.mActions = actions;
        synchronized(this) {
            // executeBindings never tests 0x40, so setting actions does not reapply labels or
            // listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each item gets the same owner, so its observed values follow this dialog's lifecycle.
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
        item4.setLifecycleOwner(lifecycleOwner);
        item5.setLifecycleOwner(lifecycleOwner);
        item6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only field id 0 marks bit 0x1 and reports a change; other ids return false and leave the
     * flags alone. The next five methods repeat this with bits 0x2, 0x4, 0x8, 0x10 and 0x20 for
     * item2 to item6.
     */
    public final boolean onChangeItem1(com.belrevo.origin.databinding.TurntableItemBinding ItemOption1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItem2(com.belrevo.origin.databinding.TurntableItemBinding ItemOption2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItem3(com.belrevo.origin.databinding.TurntableItemBinding ItemOption3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItem4(com.belrevo.origin.databinding.TurntableItemBinding ItemOption4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItem5(com.belrevo.origin.databinding.TurntableItemBinding ItemOption5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItem6(com.belrevo.origin.databinding.TurntableItemBinding ItemOption6, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the item number minus one: a change on item4 arrives as 3 and sets
        // bit 0x8. Ids outside 0–5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem1((com.belrevo.origin.databinding.TurntableItemBinding) object, fieldId);
            case 1 :
                return onChangeItem2((com.belrevo.origin.databinding.TurntableItemBinding) object, fieldId);
            case 2 :
                return onChangeItem3((com.belrevo.origin.databinding.TurntableItemBinding) object, fieldId);
            case 3 :
                return onChangeItem4((com.belrevo.origin.databinding.TurntableItemBinding) object, fieldId);
            case 4 :
                return onChangeItem5((com.belrevo.origin.databinding.TurntableItemBinding) object, fieldId);
            case 5 :
                return onChangeItem6((com.belrevo.origin.databinding.TurntableItemBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during the pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate sets 0x80, so labels and listeners are applied on the first pass
        // and after later invalidateAll calls, but not when only an item bit or 0x40 is set.
        if ((dirtyFlags & 0x80L) != 0) {
            this.item1.setText("选项1");
            this.item2.setText("选项2");
            this.item3.setText("选项3");
            this.item4.setText("选项4");
            this.item5.setText("选项5");
            this.item6.setText("选项6");
            BindingClickAdapter.setOnClick(this.closeButton, mboundView1androidViewViewOnClickAndroidViewViewOnLongClickListener, null);
            BindingClickAdapter.setOnClick(this.mboundView3, mboundView3androidViewViewOnClickAndroidViewViewOnLongClickListener, null);
        }
        // Children run on every pass, even when no parent bit was set, so item changes still reach
        // their views.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
        executeBindingsOn(item4);
        executeBindingsOn(item5);
        executeBindingsOn(item6);
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
        // Source id 1 comes from the close-button dispatcher; when the handler is null the click
        // does nothing.
        case 1: {
            // actions != null
            boolean actionsJavaLangObjectNull = false;
            // actions
            com.belrevo.origin.dialog.EditTurntableDialog.TurntableActions actions = mActions;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {






                actions.onCancel();
            }
            break;
        }
        // Source id 2 comes from the confirm-button dispatcher and calls onConfirm only when a
        // handler is set.
        case 2: {
            // actions != null
            boolean actionsJavaLangObjectNull = false;
            // actions
            com.belrevo.origin.dialog.EditTurntableDialog.TurntableActions actions = mActions;



            actionsJavaLangObjectNull = (actions) != (null);
            if (actionsJavaLangObjectNull) {






                actions.onConfirm();
            }
            break;
        }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item1
        flag 1 (0x2L): item2
        flag 2 (0x4L): item3
        flag 3 (0x8L): item4
        flag 4 (0x10L): item5
        flag 5 (0x20L): item6
        flag 6 (0x40L): actions
        flag 7 (0x80L): null
    flag mapping end*/
}
