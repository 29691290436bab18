/*
 * Wires the tool map layout's views to a RouteActionHandler. The constructor lets mapBindings fill
 * a 31-slot array from the view tree, stores the views, creates nine ClickDispatcher objects
 * numbered 1 to 9 and calls invalidateAll. That sets flag 0x2 and asks for a rebind, so the next
 * executeBindings attaches each dispatcher to its view through BindingClickAdapter. A click then
 * arrives in _internalCallbackOnClick with the dispatcher's number, and the switch calls one
 * handler method. setListener only swaps the handler and sets flag 0x1, which executeBindings
 * clears without attaching anything again.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import com.gezhe.xnzhwxdh.R;

import adapter.BindingClickAdapter;

import callback.ClickDispatcher;

/**
 * Binds the tool map layout and sends nine clicks to the RouteActionHandler held in listener.
 * While no handler is set, every click is ignored.
 */
public class ActivityToolMapViewBindingImpl extends ActivityToolMapViewBinding implements ClickDispatcher.Listener {

    /**
     * Null because no included layouts are passed to mapBindings for this layout.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot where mapBindings puts that view. Ids use slots 10 to 30, and
     * the constructor reads the root and the views it writes to from slots 0 to 9.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 10);
        sViewsWithIds.put(R.id.tv_map_copyright, 11);
        sViewsWithIds.put(R.id.sll_search, 12);
        sViewsWithIds.put(R.id.iv_search, 13);
        sViewsWithIds.put(R.id.et_search, 14);
        sViewsWithIds.put(R.id.iv_search_loading, 15);
        sViewsWithIds.put(R.id.tv_search_cancel, 16);
        sViewsWithIds.put(R.id.sll_search_result, 17);
        sViewsWithIds.put(R.id.rv_address, 18);
        sViewsWithIds.put(R.id.sll_target_loc, 19);
        sViewsWithIds.put(R.id.tv_target_title, 20);
        sViewsWithIds.put(R.id.tv_target_route, 21);
        sViewsWithIds.put(R.id.tv_target_address, 22);
        sViewsWithIds.put(R.id.fl_route_nav, 23);
        sViewsWithIds.put(R.id.tv_route_nav, 24);
        sViewsWithIds.put(R.id.sll_nodes, 25);
        sViewsWithIds.put(R.id.tv_start_node, 26);
        sViewsWithIds.put(R.id.tv_end_node, 27);
        sViewsWithIds.put(R.id.sll_route_plan, 28);
        sViewsWithIds.put(R.id.sll_guide_type, 29);
        // This id comes from the R class of the com.gallalor.nav package, not from the app's R.
        sViewsWithIds.put(com.gallalor.nav.R.id.tv_duration, 30);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views from slots 3, 4, 5 and 9 are not handed to the base class. They are kept here so
     * executeBindings can attach callbacks 3, 4, 5 and 9 to them.
     */
    public final com.hjq.shape.view.ShapeTextView mboundView3;
    public final android.widget.ImageView mboundView4;
    public final android.widget.ImageView mboundView5;
    public final com.hjq.shape.view.ShapeButton mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback8;
    public final android.view.View.OnClickListener mCallback6;
    public final android.view.View.OnClickListener mCallback4;
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback9;
    public final android.view.View.OnClickListener mCallback7;
    public final android.view.View.OnClickListener mCallback5;
    public final android.view.View.OnClickListener mCallback3;
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills an array of 31 elements, slots 0 to 30, one more than the
     * highest slot in sViewsWithIds. A layout whose views do not match the casts in the next
     * constructor fails with ClassCastException.
     */
    public ActivityToolMapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ActivityToolMapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable value is bound, then gives the base class
        // each view cast from its slot. Slots 0, 3, 4, 5 and 9 are not passed here and are kept in
        // this class's own fields instead.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[23]
            , (com.hjq.shape.view.ShapeImageView) bindings[1]
            , (com.hjq.shape.view.ShapeImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.gallalor.nav.widget.BaiDuMapWidget) bindings[10]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[18]
            , (android.widget.FrameLayout) bindings[29]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[28]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags on the views in slots 0 to 9, the ones the constructor reads outside
        // sViewsWithIds, so they carry no binding tag after mapping.
        this.zoomInBtn.setTag(null);
        this.zoomOutBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeButton) bindings[9];
        this.mboundView9.setTag(null);
        this.titleTv.setTag(null);
        this.addressTv.setTag(null);
        this.distanceTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new ClickDispatcher(this, 8);
        mCallback6 = new ClickDispatcher(this, 6);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback9 = new ClickDispatcher(this, 9);
        mCallback7 = new ClickDispatcher(this, 7);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback1 = new ClickDispatcher(this, 1);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings pass attaches every click
        // listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of adding it, so a pending 0x1 is dropped. That does not
     * matter because executeBindings only tests 0x2. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. That holds from construction or from setListener and
     * invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 3 is accepted, and the value goes to setListener. A value of another type throws
     * ClassCastException, null clears the handler, and any other id returns false with nothing
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((com.belrevo.origin.activity.ToolMapViewActivity.RouteActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks flag 0x1 and notifies id 3. Attached listeners read listener on
     * every click, so a new handler takes effect without rewiring.
     */
    @Override
    public void setListener(com.belrevo.origin.activity.ToolMapViewActivity.RouteActionHandler Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x1 records the handler change, but executeBindings never tests it. The rebind
            // it causes only clears the flags, because the dispatchers read listener when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 3 that setVariable accepts for this variable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable field is bound (0 local fields), so a field change never needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A setListener call made while this pass
        // runs then sets new flags for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on passes that see 0x2, which means after invalidateAll. A
        // pass caused by setListener alone (0x1) attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {
                    // zoomInBtn gets callback 1, which calls requestLocationPermission. zoomOutBtn
                    // gets callback 2, which calls zoomOut.
                    BindingClickAdapter.onClick(this.zoomInBtn, this.mCallback1, null);
                    BindingClickAdapter.onClick(this.zoomOutBtn, this.mCallback2, null);
                    // Callbacks 3, 4, 5 and 9 lead to showRoutePlanView, handleBack, reverseRoute
                    // and startRouteNavigation.
                    BindingClickAdapter.onClick(this.mboundView3, this.mCallback3, null);
                    BindingClickAdapter.onClick(this.mboundView4, this.mCallback4, null);
                    BindingClickAdapter.onClick(this.mboundView5, this.mCallback5, null);
                    BindingClickAdapter.onClick(this.mboundView9, this.mCallback9, null);
                    // Callback numbers do not follow view order: titleTv gets 7 and distanceTv
                    // gets 6. The switch below decides what each one does.
                    BindingClickAdapter.onClick(this.titleTv, this.mCallback7, null);
                    BindingClickAdapter.onClick(this.addressTv, this.mCallback8, null);
                    BindingClickAdapter.onClick(this.distanceTv, this.mCallback6, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads listener once into a local, so a handler cleared between the null check
        // and the call cannot throw NullPointerException. An unknown id falls to default and does
        // nothing.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.activity.ToolMapViewActivity.RouteActionHandler listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Reached from addressTv (the e-bike tab) through callback 8.
                    listener.selectBikingMode2();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.activity.ToolMapViewActivity.RouteActionHandler listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Reached from distanceTv through callback 6.
                    listener.selectDrivingMode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.activity.ToolMapViewActivity.RouteActionHandler listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Reached from mboundView4 (slot 4) through callback 4.
                    listener.handleBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.activity.ToolMapViewActivity.RouteActionHandler listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Reached from zoomOutBtn through callback 2.
                    listener.zoomOut();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.activity.ToolMapViewActivity.RouteActionHandler listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Reached from mboundView9 (slot 9) through callback 9.
                    listener.startRouteNavigation();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.activity.ToolMapViewActivity.RouteActionHandler listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Reached from titleTv through callback 7.
                    listener.selectBikingMode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.activity.ToolMapViewActivity.RouteActionHandler listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Reached from mboundView5 (slot 5) through callback 5.
                    listener.reverseRoute();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.activity.ToolMapViewActivity.RouteActionHandler listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Reached from mboundView3 (slot 3) through callback 3.
                    listener.showRoutePlanView();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.belrevo.origin.activity.ToolMapViewActivity.RouteActionHandler listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Reached from zoomInBtn through callback 1.
                    listener.requestLocationPermission();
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
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
