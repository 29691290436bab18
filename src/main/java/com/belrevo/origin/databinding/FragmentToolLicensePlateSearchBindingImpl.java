/*
 * Binds the license plate search layout: it locates ten views, keeps a dirty bit mask, and on a
 * full binding pass attaches one click dispatcher to the click mask. The presenter is read only
 * when that dispatcher fires, so setting it marks a bit but changes no view.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallalor.nav.R;

import adapter.BindingClickAdapter;

import callback.ClickDispatcher;

public class FragmentToolLicensePlateSearchBindingImpl extends FragmentToolLicensePlateSearchBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flTranslucent, 2);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.ivTop, 3);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.province, 4);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.imageView, 5);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.btnChangeProvince, 6);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.topIndex, 7);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.provinceListLay, 8);
        sViewsWithIds.put(com.gezhe.xnzhwxdh.R.id.provinceList, 9);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    // variables
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public FragmentToolLicensePlateSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten-slot array whose indices match the casts below; for example, slot 6 becomes
        // tvChangeProvince and slot 1 becomes clickMask.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentToolLicensePlateSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]

            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Only the two views located by tag have their lookup tag cleared.
        this.clickMask.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which is the only bit executeBindings
                // tests.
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
        // Variable id 3 is the presenter; any other id returns false and stores nothing.
        if (3 == variableId) {
            setPresenter((com.belrevo.origin.ztskdh.fragment.ToolLicensePlateSearchFragment.PlateSearchActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.belrevo.origin.ztskdh.fragment.ToolLicensePlateSearchFragment.PlateSearchActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind touches no view; the new
            // presenter takes effect at the next click.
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
            // Taken and cleared under the lock, so a bit set by a concurrent setter survives for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a pending mask of 0x3 (a presenter set plus a full rebind) gives 0x3 & 0x2
        // = 0x2, so the listener is attached; 0x1 alone gives 0 and nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingClickAdapter.setOnClick(this.clickMask, mCallback6, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            case 1: {
                // A tap on the click mask calls showProvinceDialog on the current presenter, or
                // does nothing while none is set.
                com.belrevo.origin.ztskdh.fragment.ToolLicensePlateSearchFragment.PlateSearchActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showProvinceDialog();
                }
                break;
            }
        }
    }
}
