/*
 * Binds the layout for this fragment. It locates ten views and wires four of them to click
 * listeners that forward taps to a presenter. A dirty-flag bitmask tracks what needs re-binding:
 * setPresenter or invalidateAll set bits and ask for a rebind, then executeBindings takes and
 * clears the bits and attaches the listeners when bit 0x2 is set. Each tap's handler reads
 * mPresenter at click time, so a presenter set after binding still gets the taps.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.gezhe.xnzhwxdh.R;

import bindingadapter.BindingClickAdapter;

import callback.ClickDispatcher;

public class FragmentToolNewMineBindingImpl extends FragmentToolNewMineBinding implements ClickDispatcher.ClickCallback {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 5 to 9 are found by id, while slots 0 to
     * 4 have no entry here and are located through their binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_id, 8);
        sViewsWithIds.put(R.id.tv_user_service, 9);
    }
    // views
    public final android.widget.ImageView vIvPlaceholder;
    /**
     * Root view, taken from slot 0. vIvPlaceholder comes from slot 4 and is the fourth clickable
     * view.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout vRootConstraintLayout;
    // listeners
    public final View.OnClickListener mCallback1;
    /**
     * Each listener's number selects its case in onClick: 1 for ivOrder, 2 for ivSetting, 3 for
     * ivLevel and 4 for vIvPlaceholder.
     */
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;

    public FragmentToolNewMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a ten-slot array, slots 0 to 9, which the second constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentToolNewMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.view.ShapeImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared once mapping has used them, and setRootTag then marks the root so the
        // binding can be looked up from it.
        this.ivSetting.setTag(null);
        this.ivOrder.setTag(null);
        this.ivLevel.setTag(null);
        this.vRootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.vRootConstraintLayout.setTag(null);
        this.vIvPlaceholder = (android.widget.ImageView) bindings[4];
        this.vIvPlaceholder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback2 = new ClickDispatcher(this, 2);
        // Field initializers run before this body, so this replaces the all-ones start value with
        // 0x2, and the first executeBindings attaches the listeners.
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
        if (3 == variableId) {
            setPresenter((com.belrevo.origin.ztskdh.fragment.ToolNewMineFragment.MineActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(com.belrevo.origin.ztskdh.fragment.ToolNewMineFragment.MineActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 marks the presenter, but executeBindings checks only 0x2, so this rebind
            // re-wires nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Copying and zeroing the flags under the lock keeps any bit set during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // For example, tapping ivOrder goes through mCallback1 to case 1 and calls
            // openOnlineService.
            BindingClickAdapter.setOnClick(this.ivSetting, mCallback2, null);
            BindingClickAdapter.setOnClick(this.ivOrder, mCallback1, null);
            BindingClickAdapter.setOnClick(this.ivLevel, mCallback3, null);
            BindingClickAdapter.setOnClick(this.vIvPlaceholder, mCallback4, null);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // The presenter is read once per tap. When it is null, every case skips its call, and an
        // unmatched sourceId does nothing.
        com.belrevo.origin.ztskdh.fragment.ToolNewMineFragment.MineActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.openAbout();
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.openOnlineService();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.openUserAgreement();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.openPrivacyPolicy();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
