/*
 * Binds the speed screen: a map of speed strings fills three text views, and a toggle listener
 * runs when the start button is clicked. Each setter stores its value, sets its bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock, updates only
 * the views whose inputs changed, and then runs the included title bar binding. Clicks go through
 * a ClickDispatcher that is given this binding, which implements its callback and reads the
 * listener at click time.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import com.belrevo.origin.activity.InfoSpeedActivity;
import com.gezhe.xnzhwxdh.R;

import adapter.BindingClickAdapter;

import callback.ClickDispatcher;

public class ActivityInfoSpeedBindingImpl extends ActivityInfoSpeedBinding implements ClickDispatcher.ClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots in all. Slot 0 is the root, and its include tagged title_bar becomes
        // bindings[5].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {5},
            new int[] {R.layout.title_bar});
        // Views found by id fill slots 6 to 15. Slots 1 to 4 are not listed in either table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zzBgLayout, 6);
        sViewsWithIds.put(R.id.zzLayout, 7);
        sViewsWithIds.put(R.id.zzIndexView, 8);
        sViewsWithIds.put(R.id.centerIv, 9);
        sViewsWithIds.put(R.id.centerIv2, 10);
        sViewsWithIds.put(R.id.speedTv, 11);
        sViewsWithIds.put(R.id.centerLayout, 12);
        sViewsWithIds.put(R.id.timeTv, 13);
        sViewsWithIds.put(R.id.aveSpeedTv, 14);
        sViewsWithIds.put(R.id.distanceTv, 15);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The speed strings go to these three views in slots 1 to 3. The base class fields timeTv,
     * aveSpeedTv and distanceTv (slots 13 to 15) are not written by this binding.
     */
    public final android.widget.TextView timeTv2;
    public final android.widget.TextView aveSpeedTv2;
    public final android.widget.TextView distanceTv2;
    /**
     * Built once in the constructor with source id 1, and handed to the start button on a full
     * refresh.
     */
    public final android.view.View.OnClickListener mCallback2;

    public ActivityInfoSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityInfoSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the title bar child. The casts follow the base
        // constructor's parameter order, not slot order: for example, bindings[14] becomes
        // aveSpeedTv and bindings[4] becomes startBtn.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.belrevo.origin.databinding.TitleBarBinding) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.startBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeTv2 = (android.widget.TextView) bindings[1];
        this.timeTv2.setTag(null);
        this.aveSpeedTv2 = (android.widget.TextView) bindings[2];
        this.aveSpeedTv2.setTag(null);
        this.distanceTv2 = (android.widget.TextView) bindings[3];
        this.distanceTv2.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which executeBindings treats as a full refresh. The 0xa mask
                // matches it, so the texts are written, and the 0x8 test attaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setSpeedData and id 2 to setListener, and any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setSpeedData((java.util.Map) variable);
        }
        else if (2 == variableId) {
            setListener((com.belrevo.origin.activity.InfoSpeedActivity.SpeedToggle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeedData(java.util.Map SpeedData) {
        this.mSpeedData = SpeedData;
        synchronized(this) {
            // Bit 0x2 makes the next bind re-read the map and rewrite the three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(com.belrevo.origin.activity.InfoSpeedActivity.SpeedToggle Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is recorded, but no bind step tests a mask containing it, because the
            // listener is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.belrevo.origin.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(com.belrevo.origin.databinding.TitleBarBinding TitleBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. No bind step tests that bit, but a nonzero word keeps
        // hasPendingBindings true until the next pass.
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
        // Copying and clearing the flags in one locked step means a setter called during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String speedDataTimeJavaLangObjectNullSpeedDataGetTimeJavaLangStringSpeedDataTime = null;
        java.lang.String speedDataAverageVelocityJavaLangObjectNullSpeedDataGetAverageVelocityJavaLangStringSpeedDataAverageVelocity = null;
        java.lang.String speedDataDistanceTraveledJavaLangObjectNullSpeedDataGetDistanceTraveledJavaLangStringSpeedDataDistanceTraveled = null;
        java.util.Map speedData = mSpeedData;

        // The mask 0xa covers speedData (0x2) and full invalidation (0x8). For example, after only
        // setSpeedData the flags are 0x2: 0x2 & 0xa is nonzero, so the texts refresh, and 0x2 &
        // 0x8 is zero, so the click listener is not reattached.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null map, all three strings stay null and null is still passed to each
                // text view below.
                if (speedData != null) {
                    // read speedData["time"]
                    speedDataTimeJavaLangObjectNullSpeedDataGetTimeJavaLangStringSpeedDataTime = (java.lang.String) speedData.get("time");
                    // read speedData["average_velocity"]
                    speedDataAverageVelocityJavaLangObjectNullSpeedDataGetAverageVelocityJavaLangStringSpeedDataAverageVelocity = (java.lang.String) speedData.get("average_velocity");
                    // read speedData["distance_traveled"]
                    speedDataDistanceTraveledJavaLangObjectNullSpeedDataGetDistanceTraveledJavaLangStringSpeedDataDistanceTraveled = (java.lang.String) speedData.get("distance_traveled");
                }
        }
        // This bit is set only by invalidateAll, so the click listener is attached on the first
        // bind and after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingClickAdapter.setOnClick(this.startBtn, mCallback2, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv2, speedDataTimeJavaLangObjectNullSpeedDataGetTimeJavaLangStringSpeedDataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aveSpeedTv2, speedDataAverageVelocityJavaLangObjectNullSpeedDataGetAverageVelocityJavaLangStringSpeedDataAverageVelocity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTv2, speedDataDistanceTraveledJavaLangObjectNullSpeedDataGetDistanceTraveledJavaLangStringSpeedDataDistanceTraveled);
        }
        // Runs after this binding's own views, so the title bar child is brought up to date in the
        // same pass.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local, so the null check and the call use the same listener.
        // sourceId is not consulted.
        InfoSpeedActivity.SpeedToggle listener = mListener;

        boolean listenerNotNull22 = false;

        // data binding expression: listener != null
        listenerNotNull22 = listener!= null ? true : false;
        // data binding expression: listener != null
        if(listenerNotNull22) {


            // data binding expression: listener::toggle
            listener.toggle();
        }

    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): speedData
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
