/*
 * Pushes a bound string into textView of a turntable item layout. setText, or setVariable with id
 * 7, stores the string, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings then takes and clears the flags under the instance lock and, if either bit
 * is set, writes mText into textView.
 */
package com.belrevo.origin.databinding;

import android.view.View;

public class TurntableItemBindingImpl extends TurntableItemBinding  {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only etContent is listed here; textView reaches slot 1 through its tag, which the
        // constructor clears afterwards.
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.ed_options, 2);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public TurntableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, textView at 1, etContent at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TurntableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // variable id 7 is the bound text
        if (7 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(String Text) {
        this.mText = Text;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 from invalidateAll; for example, flags of 0x2 become 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Resetting inside the lock means a setText that arrives during this pass sets a fresh
            // bit and causes another pass.
            this.dirtyFlags = 0;
        }
        String text = mText;
        // Mask 0x3 covers both bits: after only setText("A"), the flags are 0x1 and 0x1 & 0x3 =
        // 0x1, so textView shows A.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
