/*
 * Binds one suggestion row from a SuggestionInfo. setInfo stores the info, marks bit 0x1 and asks
 * for a rebind, and executeBindings writes its key and address into two text views. Bit 0x2 is the
 * full refresh that invalidateAll sets.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemSearchListLayoutBindingImpl extends ItemSearchListLayoutBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * No id map is needed, because all three slots (the root, tvKey and vTvAddress) are found
     * through binding tags.
     */
    public static final SparseIntArray sViewsWithIds = null;

    // views
    public final android.widget.LinearLayout vLlRoot;
    public final android.widget.TextView vTvAddress;

    public ItemSearchListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSearchListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.vLlRoot = (android.widget.LinearLayout) bindings[0];
        this.vLlRoot.setTag(null);
        this.tvKey.setTag(null);
        this.vTvAddress = (android.widget.TextView) bindings[2];
        this.vTvAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, which still passes the 0x3 mask,
                // so the first pass fills both texts.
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
        // Id 1 is the info variable, and any other id returns false. A value for id 1 that is not
        // a SuggestionInfo fails the cast with ClassCastException.
        if (1 == variableId) {
            setInfo((com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Clearing the flags under the lock keeps bits set by a concurrent setInfo for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo info = mInfo;
        java.lang.String infoKey = null;
        java.lang.String infoAddress = null;

        // Mask 0x3 covers both bits, so either a new info or a full refresh rewrites both views.
        // For example, setInfo(null) sets 0x1 and leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.key
                    infoKey = info.getKey();
                    // read info.address
                    infoAddress = info.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, infoKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vTvAddress, infoAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
