/*
 * Binds one history row. setLabel and setHistory each store their input, set their own dirty bit
 * (0x1 for label, 0x2 for history) and request a rebind. executeBindings then copies the label
 * into tvLabel, and the history's time and key into vTvTime and tvKey. Bit 0x4 is a full refresh,
 * so an update rewrites only the texts that depend on the changed input.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.gezhe.xnzhwxdh.R;

public class ItemNavHistoryBindingImpl extends ItemNavHistoryBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 are found by id, while slots 0 to 3 have no entry and come from binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_delete, 4);
        sViewsWithIds.put(R.id.v_start_node_guide_line, 5);
        sViewsWithIds.put(R.id.v_end_node_guide_line, 6);
    }
    // views
    public final android.widget.LinearLayout vLlRoot;
    public final android.widget.TextView vTvTime;

    public ItemNavHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemNavHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, and slot 1, vTvTime, are not passed to the base class and live in this
        // subclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.vLlRoot = (android.widget.LinearLayout) bindings[0];
        this.vLlRoot.setTag(null);
        this.vTvTime = (android.widget.TextView) bindings[1];
        this.vTvTime.setTag(null);
        this.tvKey.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, which passes both the 0x6 and 0x5
                // masks, so the first pass sets every text.
                mDirtyFlags = 0x4L;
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
        // Id 5 routes to setLabel and id 1 to setHistory; any other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setLabel((String) variable);
        }
        else if (1 == variableId) {
            setHistory((com.belrevo.origin.data.model.NavHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setHistory(com.belrevo.origin.data.model.NavHistory History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so a setter that runs mid-pass only affects the next
        // pass.
        java.lang.String label = mLabel;
        java.lang.String historyKey = null;
        java.lang.String historyTime = null;
        com.belrevo.origin.data.model.NavHistory history = mHistory;

        // Mask 0x6 means history or a full refresh. For example, flags 0x2 from setHistory alone
        // refill time and key but skip tvLabel, whose mask 0x5 misses bit 0x2.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null history leaves both strings null, and that null is what vTvTime and tvKey
                // receive.
                if (history != null) {
                    // read history.time
                    historyTime = history.getTime();
                    // read history.key
                    historyKey = history.key;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vTvTime, historyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, historyKey);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, label);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): history
        flag 2 (0x4L): null
    flag mapping end*/
}
