package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gezhe.xnzhwxdh.R;

public class ToolFragmentMineTempl3BindingImpl extends ToolFragmentMineTempl3Binding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 and 3. Slot 1 has no id here and is found by its binding tag, and slot
        // 0 is the root, which makes 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.srv_features, 3);
    }
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView infoText;

    public ToolFragmentMineTempl3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ToolFragmentMineTempl3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes avatarImage and slot 3 becomes featuresList.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This is the text view that executeBindings fills with mText.
        this.infoText = (android.widget.TextView) bindings[1];
        this.infoText.setTag(null);
        setRootTag(root);
        // Sets only 0x2, so the first pass writes mText into infoText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 9 is the id of the info text variable
        if (9 == variableId) {
            // Id 9 stores the String through setInfo. Any other id returns false, and a value that
            // is not a String throws ClassCastException.
            setInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(java.lang.String Info) {
        // Stores the value under mText, the field that executeBindings reads.
        this.mText = Info;
        synchronized(this) {
            // Bit 0x1 stays set until the next executeBindings, so repeated calls merge into one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Takes a copy of the flags and clears them under the lock, so a concurrent setInfo
            // leaves its bit set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String info = mText;
        // 0x3 covers both the info bit and the full-rebind bit. When the flags are 0, nothing is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, info);
        }
    }
    // bit 0x1: info text changed, bit 0x2: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
