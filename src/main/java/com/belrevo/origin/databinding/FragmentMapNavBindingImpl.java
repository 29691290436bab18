/*
 * Binds the map navigation layout. mapBindings fills 13 slots: 0 to 4 from tags and 5 to 12 by id.
 * Four views receive click dispatchers, and each click is routed by source id to a MapNavActions
 * method. Nothing is observed, so the only binding work is attaching listeners on the full-rebind
 * bit 0x2. setListener sets 0x1, which executeBindings never tests. A new listener still takes
 * effect because the callbacks read mListener when a click fires.
 */
package com.belrevo.origin.databinding;

import com.gallalor.nav.R;

import adapters.BindingClickAdapter;

import callback.ClickDispatcher;

public class FragmentMapNavBindingImpl extends FragmentMapNavBinding implements ClickDispatcher.ClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id fill slots 5 to 12. Their ids come from two different R classes.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flTranslucent, 5);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.ivTop, 6);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.topIndex, 7);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.provinceListLay, 8);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.finishProvinceState, 9);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.provinceList, 10);
        sViewsWithIds.put(R.id.distance, 11);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.state, 12);
    }
    // views
    public final android.widget.ScrollView scrollRoot;
    // listeners
    public final android.view.View.OnClickListener finishClickListener;
    public final android.view.View.OnClickListener confirmClickListener;
    public final android.view.View.OnClickListener ivTopClickListener;
    public final android.view.View.OnClickListener toolbarClickListener;

    public FragmentMapNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 13 slots cover the root (slot 0), four tagged views (1 to 4) and the eight id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentMapNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.confirmButton.setTag(null);
        this.toolbarLayout.setTag(null);
        this.ivTop.setTag(null);
        // Slot 0 is the layout root.
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.finishButton.setTag(null);
        setRootTag(root);
        // listeners
        this.finishClickListener = new ClickDispatcher(this, 3);
        this.confirmClickListener = new ClickDispatcher(this, 4);
        this.ivTopClickListener = new ClickDispatcher(this, 1);
        this.toolbarClickListener = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit executeBindings checks.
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
        // Id 3 matches the id that setListener reports through notifyPropertyChanged. Other ids
        // return false.
        if (3 == variableId) {
            setListener((com.belrevo.origin.ztskdh.fragment.ToolMapNavFragment.MapNavActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.belrevo.origin.ztskdh.fragment.ToolMapNavFragment.MapNavActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 & 0x2 = 0, so the rebind requested here updates no view.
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
            // The flags are taken and zeroed under the lock, so a concurrent setListener sets its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingClickAdapter.setOnClick(this.confirmButton, confirmClickListener, null);
            BindingClickAdapter.setOnClick(this.toolbarLayout, toolbarClickListener, null);
            BindingClickAdapter.setOnClick(this.ivTop, ivTopClickListener, null);
            BindingClickAdapter.setOnClick(this.finishButton, finishClickListener, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener to a local and calls it only if it is non-null. An unknown id
        // does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.ztskdh.fragment.ToolMapNavFragment.MapNavActions listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.showRouteConditionPicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.ztskdh.fragment.ToolMapNavFragment.MapNavActions listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.showTimeDialog();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.ztskdh.fragment.ToolMapNavFragment.MapNavActions listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.openMainActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.ztskdh.fragment.ToolMapNavFragment.MapNavActions listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.showDistancePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
