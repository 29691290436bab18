/*
 * Binds this protocol dialog's two buttons to map entries. setStrings stores the map under bit
 * 0x1, and invalidateAll sets bit 0x2. When either bit is set, executeBindings reads
 * common_protocol_agreed for the agree button and common_protocol_exit_app for the disagree
 * button. Five further views are only collected by id into slots 3 to 7, and no observable fields
 * are tracked.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallalor.nav.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public class DialogProtocolReBindingImpl extends DialogProtocolReBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 3–7; slots 1 and 2 hold the two buttons, which are reached through tags
        // because they receive text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.tv_protocol_content, 4);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.ll_read_and_agree, 5);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.iv_read_and_agree, 6);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.tv_read_and_agree, 7);
    }
    // views
    @NonNull
    public final ShapeLinearLayout mboundView0;

    public DialogProtocolReBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, two text-bound buttons and five id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogProtocolReBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange, since the map is not
        // observed.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.btnAgree.setTag(null);
        this.btnDisagree.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x2; because the 0x3 mask in executeBindings covers it,
                // the buttons are written even before any map is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 8 selects strings; any other id returns false.
            case 8 :
                setStrings((java.util.Map) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setStrings(@Nullable java.util.Map Strings) {
        this.mStrings = Strings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String mapCommonProtocolAgreedCommonProtocolAgreedTvgetstringsGetCommonProtocolAgreedCommonProtocolAgreedAndroidStringStringsNull = null;
        java.lang.String mapStringCommonProtocolExitAppCommonProtocolExitAppStringsformatStringsNullStringsgetCommonProtocolExitApp = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Map strings = mStrings;
        // True when the map is non-null, despite the name; it guards both key reads.
        boolean stringsNull = (strings) != (null);
        // Example: a fresh invalidate gives flags 0x2, and 0x2 & 0x3 = 0x2, so the keys are read
        // if a map has already been set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (stringsNull) {
                    // read strings
                    mapCommonProtocolAgreedCommonProtocolAgreedTvgetstringsGetCommonProtocolAgreedCommonProtocolAgreedAndroidStringStringsNull = ((java.lang.String)strings.get("common_protocol_agreed"));
                    // A key missing from the map yields null, and a non-String value throws
                    // ClassCastException at this cast.
                    mapStringCommonProtocolExitAppCommonProtocolExitAppStringsformatStringsNullStringsgetCommonProtocolExitApp = ((java.lang.String)strings.get("common_protocol_exit_app"));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Without a map both texts are set to null.
            TextViewBindingAdapter.setText(this.btnAgree, mapCommonProtocolAgreedCommonProtocolAgreedTvgetstringsGetCommonProtocolAgreedCommonProtocolAgreedAndroidStringStringsNull);
            TextViewBindingAdapter.setText(this.btnDisagree, mapStringCommonProtocolExitAppCommonProtocolExitAppStringsformatStringsNullStringsgetCommonProtocolExitApp);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): strings
        flag 1 (0x2L): null
    flag mapping end*/
}
