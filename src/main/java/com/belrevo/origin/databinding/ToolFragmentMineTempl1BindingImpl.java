package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gezhe.xnzhwxdh.R;

public class ToolFragmentMineTempl1BindingImpl extends ToolFragmentMineTempl1Binding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so ids filling slots 1 to 5 need 6 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_poster, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_nick_name, 3);
        sViewsWithIds.put(R.id.tv_user_id, 4);
        sViewsWithIds.put(R.id.srv_features, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ToolFragmentMineTempl1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the views into a 6-slot array and hands that array to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ToolFragmentMineTempl1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots through the id table: slot 2 (iv_avatar) is the avatar, 1 is the
        // poster, 5 is the feature list, 3 is the nick name and 4 is the user id. If the table
        // changes, these indices must change with it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read, before setRootTag attaches this binding to
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with the single full-rebind bit, and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, because setDataMap leaves the flags
                // alone.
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
        // 8 is the id of the data map variable
        if (8 == variableId) {
            // Any id other than 8 returns false, so the caller learns that the binding ignored the
            // value.
            setDataMap((java.util.Map) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataMap(java.util.Map DataMap) {
        this.mDataMap = DataMap;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written here, so a rebind only zeroes the flags, and hasPendingBindings
            // then turns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Stays all ones until invalidateAll in the constructor overwrites it. Any nonzero value makes
     * hasPendingBindings return true.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
