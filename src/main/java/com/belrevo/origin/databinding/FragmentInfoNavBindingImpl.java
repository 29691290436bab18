/*
 * Binds a map navigation screen. The view model's expanded LiveData decides which of two panels is
 * shown. The navData map fills nine labels and hints. Twelve click dispatchers and one text
 * watcher forward user actions to the handler. Each setter records a dirty bit and requests a
 * rebind. executeBindings then takes those bits under a lock and redoes only the groups whose
 * masks match. Listeners are attached once, on the full-rebind bit, and they read handler when an
 * event fires, not when they are bound.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrevo.origin.generated.callback.AfterTextChanged;
import com.gezhe.xnzhwxdh.R;

import adapters.BindingClickAdapter;

import callback.ClickDispatcher;

/**
 * The two interfaces let the ClickDispatcher and AfterTextChanged objects built in the constructor
 * call back into this binding, passing their source id.
 */
public class FragmentInfoNavBindingImpl extends FragmentInfoNavBinding implements ClickDispatcher.ClickCallback, AfterTextChanged.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id, with no binding expressions, go in slots 18 to 29. Tagged views use slots
     * 0 to 17. Together that is the 30 slots requested from mapBindings below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 18);
        sViewsWithIds.put(R.id.tv_map_copyright, 19);
        sViewsWithIds.put(R.id.iv_search_loading, 20);
        sViewsWithIds.put(R.id.v_search_split, 21);
        sViewsWithIds.put(R.id.tv_distance, 22);
        sViewsWithIds.put(R.id.sll_search_result, 23);
        sViewsWithIds.put(R.id.bg1, 24);
        sViewsWithIds.put(R.id.rv_address, 25);
        sViewsWithIds.put(R.id.sll_target_loc, 26);
        sViewsWithIds.put(R.id.tv_target_title, 27);
        sViewsWithIds.put(R.id.tv_target_address, 28);
        sViewsWithIds.put(R.id.tv_target_route, 29);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views carry bindings but are not fields of the base class. Each one is cast from its
     * fixed slot in the constructor.
     */
    public final android.widget.TextView titleView;
    public final android.widget.ImageView leftIcon;
    public final android.widget.ImageView rightIcon;
    public final android.widget.TextView layersLabel;
    public final android.widget.TextView rangingLabel;
    public final android.widget.TextView speedLabel;
    public final com.hjq.shape.view.ShapeImageView targetImage;
    public final com.hjq.shape.view.ShapeTextView routeButton;
    public final com.hjq.shape.layout.ShapeLinearLayout navPanel;
    public final android.widget.ImageView zoomButton;
    public final android.widget.TextView measureHintView;
    // listeners
    public final android.view.View.OnClickListener layersClickListener;
    public final android.view.View.OnClickListener searchClickListener;
    public final android.view.View.OnClickListener backClickListener;
    public final android.view.View.OnClickListener targetImageClickListener;
    public final android.view.View.OnClickListener rangingClickListener;
    public final android.view.View.OnClickListener zoomClickListener;
    public final android.view.View.OnClickListener routeClickListener;
    public final android.view.View.OnClickListener leftIconClickListener;
    public final android.view.View.OnClickListener cancelClickListener;
    public final android.view.View.OnClickListener speedClickListener;
    /**
     * Uses source id 2, which no click case handles. It forwards each edit of searchInput to
     * _internalCallbackAfterTextChanged.
     */
    public final TextViewBindingAdapter.AfterTextChanged searchTextWatcher;
    public final android.view.View.OnClickListener rightIconClickListener;
    public final android.view.View.OnClickListener closeClickListener;

    public FragmentInfoNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and returns the 30 slots that the second constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in the super call must match the base constructor's parameter order. A wrong
     * index gives a ClassCastException, or binds a different view of the same type.
     */
    public FragmentInfoNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: viewModel.expanded is registered as local field 0, and
        // onFieldChange dispatches on that same index.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeView) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (com.gallalor.nav.widget.BaiDuMapWidget) bindings[18]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[25]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[23]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[26]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[21]
            );
        // These calls clear the tags that mapBindings read to find these views.
        this.searchInput.setTag(null);
        this.backButton.setTag(null);
        this.clearButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[10];
        this.titleView.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[11];
        this.leftIcon.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[12];
        this.rightIcon.setTag(null);
        this.layersLabel = (android.widget.TextView) bindings[13];
        this.layersLabel.setTag(null);
        this.rangingLabel = (android.widget.TextView) bindings[14];
        this.rangingLabel.setTag(null);
        this.speedLabel = (android.widget.TextView) bindings[15];
        this.speedLabel.setTag(null);
        this.targetImage = (com.hjq.shape.view.ShapeImageView) bindings[16];
        this.targetImage.setTag(null);
        this.routeButton = (com.hjq.shape.view.ShapeTextView) bindings[17];
        this.routeButton.setTag(null);
        this.navPanel = (com.hjq.shape.layout.ShapeLinearLayout) bindings[7];
        this.navPanel.setTag(null);
        this.zoomButton = (android.widget.ImageView) bindings[8];
        this.zoomButton.setTag(null);
        this.measureHintView = (android.widget.TextView) bindings[9];
        this.measureHintView.setTag(null);
        this.historyLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.cityText.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.layersClickListener = new ClickDispatcher(this, 9);
        this.searchClickListener = new ClickDispatcher(this, 5);
        this.backClickListener = new ClickDispatcher(this, 1);
        this.targetImageClickListener = new ClickDispatcher(this, 12);
        this.rangingClickListener = new ClickDispatcher(this, 10);
        this.zoomClickListener = new ClickDispatcher(this, 6);
        this.routeClickListener = new ClickDispatcher(this, 13);
        this.leftIconClickListener = new ClickDispatcher(this, 7);
        this.cancelClickListener = new ClickDispatcher(this, 3);
        this.speedClickListener = new ClickDispatcher(this, 11);
        this.searchTextWatcher = new com.belrevo.origin.generated.callback.AfterTextChanged(this, 2);
        this.rightIconClickListener = new ClickDispatcher(this, 8);
        this.closeClickListener = new ClickDispatcher(this, 4);
        // This call comes after every listener field is assigned. When the requested rebind runs,
        // bit 0x10 then attaches listeners that already exist. It also replaces the all-ones value
        // left by the mDirtyFlags initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x10 lies in both masks 0x13 and 0x14 (0x10 &
                // 0x13 = 0x10), so the next pass refreshes every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This read uses the same lock as the setters, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 11, 8 and 2 are the ones each setter reports through notifyPropertyChanged. Any
        // other id returns false and leaves state unchanged. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.belrevo.origin.viewmodel.InfoNavViewModel) variable);
        }
        else if (8 == variableId) {
            setNavData((java.util.Map) variable);
        }
        else if (2 == variableId) {
            setHandler((com.belrevo.origin.fragment.InfoNavFragment.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.belrevo.origin.viewmodel.InfoNavViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x13. A new view model therefore re-reads and
            // re-registers expanded, but leaves texts and listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setNavData(java.util.Map NavData) {
        this.navData = NavData;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14 (0x4 & 0x13 = 0, 0x4 & 0x14 = 0x4). Only the nine
            // texts and hints are rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.belrevo.origin.fragment.InfoNavFragment.ActionHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x8 matches none of the masks executeBindings tests, so this rebind changes no
            // view. A new handler takes effect because the callbacks read this.handler when an
            // event fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable. Any other id returns false, and no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData ViewModelLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true is what makes the caller schedule
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass then sets its bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals, so a concurrent setter cannot swap them partway through
        // the pass.
        com.belrevo.origin.viewmodel.InfoNavViewModel viewModel = this.viewModel;
        java.util.Map navData = this.navData;
        boolean viewModelLoading = false;
        boolean viewModelNotLoading = false;
        java.lang.String layersText = null;
        java.lang.String meterText = null;
        java.lang.String searchText = null;
        java.lang.String rangingText = null;
        java.lang.String speedText = null;
        java.lang.String measureHint = null;
        java.lang.String routeText = null;
        java.lang.String cancelText = null;
        java.lang.String searchHint = null;

        // 0x13: viewModel.expanded, viewModel or a full rebind
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.lifecycle.LiveData viewModelLoadingData = null;
            if (viewModel != null) {
                // If viewModel is null, the LiveData stays null. Registration is then cleared and
                // expanded reads as false.
                viewModelLoadingData = viewModel.expanded;
            }
            // This registers the LiveData as local field 0, so its changes reach onFieldChange(0,
            // ...). Passing a different LiveData drops the old observation, so only the current
            // view model's expanded is watched.
            updateLiveDataRegistration(0, viewModelLoadingData);
            // safeUnbox turns a null LiveData or a null value into false. For example, expanded
            // holding null gives viewModelLoading false and viewModelNotLoading true.
            viewModelLoading = safeUnbox(viewModelLoadingData != null ? (java.lang.Boolean) viewModelLoadingData.getValue() : null);
            // Inside this branch the two booleans are always opposite, so navPanel and
            // historyLayout receive opposite values.
            viewModelNotLoading = safeUnbox(java.lang.Boolean.valueOf(!viewModelLoading));
        }
        // 0x14: navData or a full rebind
        if ((dirtyFlags & 0x14L) != 0 && navData != null) {
            // Each value is cast to String, so a non-String value under any of these keys throws
            // ClassCastException. A missing key yields null.
            layersText = (java.lang.String) navData.get("layers");
            meterText = (java.lang.String) navData.get("m");
            searchText = (java.lang.String) navData.get("search");
            rangingText = (java.lang.String) navData.get("ranging");
            speedText = (java.lang.String) navData.get("speed");
            measureHint = (java.lang.String) navData.get("measure_the_distance");
            routeText = (java.lang.String) navData.get("route");
            cancelText = (java.lang.String) navData.get("cancel");
            searchHint = (java.lang.String) navData.get("nav_search_hint");
        }
        // This runs whenever 0x4 or 0x10 is set, even when navData is null. In that case all nine
        // strings stay null and every one of these texts and hints is cleared.
        if ((dirtyFlags & 0x14L) != 0) {
            this.searchInput.setHint(searchHint);
            // searchInput, titleView, measureHintView and cityText receive their strings as hints.
            // The others receive them as text.
            this.titleView.setHint(meterText);
            TextViewBindingAdapter.setText(this.layersLabel, layersText);
            TextViewBindingAdapter.setText(this.rangingLabel, rangingText);
            TextViewBindingAdapter.setText(this.speedLabel, speedText);
            TextViewBindingAdapter.setText(this.routeButton, routeText);
            this.measureHintView.setHint(measureHint);
            TextViewBindingAdapter.setText(this.confirmButton, searchText);
            this.cityText.setHint(cancelText);
        }
        // Listeners are attached only on bit 0x10, which invalidateAll sets. They are final and
        // read handler lazily, so later setter calls never need them reattached.
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the after-change callback is supplied. The before-change, on-change and
            // inverse-binding slots are left null.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, searchTextWatcher, null);
            BindingClickAdapter.setOnClick(this.backButton, backClickListener, null);
            BindingClickAdapter.setOnClick(this.clearButton, closeClickListener, null);
            BindingClickAdapter.setOnClick(this.leftIcon, leftIconClickListener, null);
            BindingClickAdapter.setOnClick(this.rightIcon, rightIconClickListener, null);
            BindingClickAdapter.setOnClick(this.layersLabel, layersClickListener, null);
            BindingClickAdapter.setOnClick(this.rangingLabel, rangingClickListener, null);
            BindingClickAdapter.setOnClick(this.speedLabel, speedClickListener, null);
            BindingClickAdapter.setOnClick(this.targetImage, targetImageClickListener, null);
            BindingClickAdapter.setOnClick(this.routeButton, routeClickListener, null);
            BindingClickAdapter.setOnClick(this.zoomButton, zoomClickListener, null);
            BindingClickAdapter.setOnClick(this.confirmButton, searchClickListener, null);
            BindingClickAdapter.setOnClick(this.cityText, cancelClickListener, null);
        }
        // This uses the same mask as the block that computed the two booleans, so they are always
        // fresh here.
        if ((dirtyFlags & 0x13L) != 0) {
            BindingClickAdapter.setVisible(this.navPanel, viewModelLoading);
            BindingClickAdapter.setVisible(this.historyLayout, viewModelNotLoading);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the dispatchers built in the constructor. An id with no case, such
        // as 2 (the text watcher's id), does nothing.
        switch(sourceId) {
            // Id 11 comes from speedLabel. Every case follows the same pattern: copy handler to a
            // local and call it only if it is non-null. A click before setHandler, or after
            // setHandler(null), is therefore ignored.
            case 11: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.openSpeedPage();
                }
                break;
            }
            // Id 12 comes from targetImage.
            case 12: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.locateCurrent();
                }
                break;
            }
            // Id 13 comes from routeButton.
            case 13: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.startRoute();
                }
                break;
            }
            // Id 1 comes from backButton.
            case 1: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.resetSearchState();
                }
                break;
            }
            // Id 3 comes from cityText, through cancelClickListener.
            case 3: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClose();
                }
                break;
            }
            // Id 5 comes from confirmButton, through searchClickListener.
            case 5: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSearchSubmit();
                }
                break;
            }
            // Id 6 comes from zoomButton.
            case 6: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.exitRangingMode();
                }
                break;
            }
            // Id 9 comes from layersLabel.
            case 9: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.switchMapLayer();
                }
                break;
            }
            // Id 8 comes from rightIcon.
            case 8: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.clearMeasuringPoints();
                }
                break;
            }
            // Id 4 comes from clearButton, through closeClickListener.
            case 4: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.clearSearchText();
                }
                break;
            }
            // Id 7 comes from leftIcon.
            case 7: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.removeLastPoint();
                }
                break;
            }
            // Id 10 comes from rangingLabel.
            case 10: {
                // localize variables for thread safety
                // handler
                com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.toggleRangingMode();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.belrevo.origin.fragment.InfoNavFragment.ActionHandler handler = this.handler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked because the search watcher is the only text callback. The
        // Editable is passed on unchanged to the handler.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onSearchTextChanged(callbackArg_0);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expanded
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): navData
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
