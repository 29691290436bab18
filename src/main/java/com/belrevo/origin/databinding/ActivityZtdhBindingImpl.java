/*
 * Binds the map search layout to a ToolZtDhActivity.ActionHandler. The constructor maps the view
 * tree into 20 slots, hands sixteen views to the base class and keeps slots 0, 2, 3 and 4 itself.
 * It then creates seven click dispatchers and one after-text callback. invalidateAll sets flag
 * 0x2, and the next executeBindings attaches them all once. Each later event reads mHandler when
 * it fires, so setHandler needs no rewiring, and the event is skipped while mHandler is null.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import com.gezhe.xnzhwxdh.R;

import adapter.BindingClickAdapter;

import callback.ClickDispatcher;

public class ActivityZtdhBindingImpl extends ActivityZtdhBinding implements ClickDispatcher.Listener, com.belrevo.origin.generated.callback.AfterTextChanged.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 9 to 19. Slot 0 is the root, and slots 1 to 8 hold the
        // views that receive listeners.
        sViewsWithIds.put(R.id.map_view, 9);
        sViewsWithIds.put(R.id.sll_tools, 10);
        sViewsWithIds.put(R.id.sfl_b, 11);
        sViewsWithIds.put(R.id.tv_map_copyright, 12);
        sViewsWithIds.put(R.id.cl_target, 13);
        sViewsWithIds.put(R.id.tv_target_title, 14);
        sViewsWithIds.put(R.id.tv_target_route, 15);
        sViewsWithIds.put(R.id.tv_target_address, 16);
        sViewsWithIds.put(R.id.view_search_bg, 17);
        sViewsWithIds.put(R.id.iv_search_loading, 18);
        sViewsWithIds.put(R.id.rv_address, 19);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image views from slots 2, 3 and 4. They receive callbacks 2, 3 and 4, which call zoomIn,
     * zoomOut and requestLocationForLocate.
     */
    public final android.widget.ImageView mboundView2;
    public final android.widget.ImageView mboundView3;
    public final android.widget.ImageView mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback7;
    public final android.view.View.OnClickListener mCallback5;
    public final android.view.View.OnClickListener mCallback3;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback6;
    public final android.view.View.OnClickListener mCallback4;
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Built with id 8. _internalCallbackAfterTextChanged does not check that id, since this is the
     * only text callback.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mAfterTextChangedCallback;

    public ActivityZtdhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 20 elements, slots 0 to 19, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ActivityZtdhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach base fields by argument position, not by name. mRootLayout gets cl_target
        // from slot 13 rather than the root, mImageView2 gets iv_search_loading, and mTextView1
        // gets tv_map_copyright. mTitleText, mAddressText and mCancelText get slots 16, 15 and 14,
        // which are tv_target_address, tv_target_route and tv_target_title.
        super(bindingComponent, root, 0
                , (com.hjq.shape.view.ShapeButton) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (com.hjq.shape.view.ShapeEditText) bindings[8]
                , (com.hjq.shape.view.ShapeImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[18]
                , (com.gallalor.nav.widget.BaiDuMapWidget) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (com.hjq.shape.layout.ShapeFrameLayout) bindings[11]
                , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
                , (com.hjq.shape.view.ShapeTextView) bindings[12]
                , (com.hjq.shape.view.ShapeTextView) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[17]
        );
        // Clears tags on the views in slots 0 to 8 only, the ones not listed in sViewsWithIds.
        this.mShapeButton.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mShapeImageView.setTag(null);
        this.mImageView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mTextView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickDispatcher(this, 7);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback6 = new ClickDispatcher(this, 6);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback2 = new ClickDispatcher(this, 2);
        // Created together with the dispatchers so that executeBindings can install it on
        // mSearchEdit.
        mAfterTextChangedCallback = new com.belrevo.origin.generated.callback.AfterTextChanged(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2, so the next pass installs every click listener and the
            // text watcher.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 3 sets the handler. A value of another type throws ClassCastException, null
        // clears the handler, and any other id returns false.
        if (3 == variableId) {
            setHandler((com.belrevo.origin.ztskdh.activity.ToolZtDhActivity.ActionHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(com.belrevo.origin.ztskdh.activity.ToolZtDhActivity.ActionHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // executeBindings never tests 0x1. The rebind it causes only clears the flags, because
            // each callback reads mHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable field is bound, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setHandler made while this pass
        // runs gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // mShapeButton from slot 6 gets callback 6, which calls openDrivingRoute.
            BindingClickAdapter.onClick(this.mShapeButton, this.mCallback6, null);
            // Only the after-text argument is given, and the before-change, on-change and
            // inverse-binding arguments are null. After each edit of mSearchEdit, the new text
            // reaches onSearchTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, null, null, mAfterTextChangedCallback, null);
            // mShapeImageView gets callback 1, which calls close. mImageView1 gets callback 7,
            // which calls onBackPressed.
            BindingClickAdapter.onClick(this.mShapeImageView, this.mCallback1, null);
            BindingClickAdapter.onClick(this.mImageView1, this.mCallback7, null);
            BindingClickAdapter.onClick(this.mboundView2, this.mCallback2, null);
            BindingClickAdapter.onClick(this.mboundView3, this.mCallback3, null);
            BindingClickAdapter.onClick(this.mboundView4, this.mCallback4, null);
            // mTextView2 from slot 5 gets callback 5, which calls requestLocationForSearch.
            BindingClickAdapter.onClick(this.mTextView2, this.mCallback5, null);
        }
    }

    /**
     * Runs after each edit of mSearchEdit. sourceId is ignored and the Editable goes straight to
     * the handler. The handler is read once into a local, so clearing mHandler between the check
     * and the call cannot throw NullPointerException.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.belrevo.origin.ztskdh.activity.ToolZtDhActivity.ActionHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onSearchTextChanged(callbackArg_0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mHandler into a local before its null check for the same reason. Ids
        // outside 1 to 7 reach default and do nothing.
        switch (sourceId) {
            case 7: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.ztskdh.activity.ToolZtDhActivity.ActionHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mImageView1 (slot 7) through callback 7.
                    handler.onBackPressed();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.ztskdh.activity.ToolZtDhActivity.ActionHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mTextView2 (slot 5) through callback 5.
                    handler.requestLocationForSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.ztskdh.activity.ToolZtDhActivity.ActionHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mboundView3 through callback 3.
                    handler.zoomOut();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.ztskdh.activity.ToolZtDhActivity.ActionHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mShapeImageView (slot 1) through callback 1.
                    handler.close();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.ztskdh.activity.ToolZtDhActivity.ActionHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mShapeButton (slot 6) through callback 6.
                    handler.openDrivingRoute();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.ztskdh.activity.ToolZtDhActivity.ActionHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mboundView4 through callback 4.
                    handler.requestLocationForLocate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.ztskdh.activity.ToolZtDhActivity.ActionHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mboundView2 through callback 2.
                    handler.zoomIn();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
