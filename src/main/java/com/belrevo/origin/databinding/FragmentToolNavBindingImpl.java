/*
 * Binds the map screen layout: it locates thirteen views, keeps a dirty bit mask, and on a full
 * binding pass hooks six click dispatchers to a container, a banner image and four category
 * labels. Each click reaches onClick with its dispatcher id and is forwarded to the presenter held
 * at that moment. The forwarded call is either requestLocation() or requestLocationFor with a
 * fixed string for each view. The presenter is never read during binding, so replacing it marks a
 * bit but rebinds nothing.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gezhe.xnzhwxdh.R;

import adapter.BindingClickAdapter;

import callback.ClickDispatcher;

public class FragmentToolNavBindingImpl extends FragmentToolNavBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_map_container, 7);
        sViewsWithIds.put(R.id.map_view, 8);
        sViewsWithIds.put(R.id.tv_map_copyright, 9);
        sViewsWithIds.put(com.gallalor.nav.R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_check_in, 11);
        sViewsWithIds.put(R.id.rv_check_in_points, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Container in slot 1 with no field in the base class; its click is routed to case 1 of
     * onClick.
     */
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout layoutAll;
    /**
     * Image in slot 2; its click is routed to case 2, the only case that calls requestLocation
     * with no argument.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeImageView ivBanner;
    // variables
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public FragmentToolNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen-slot array whose indices match the casts below; for example, slot 3 becomes
        // tvHospital and slot 6 becomes tvMall.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentToolNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[7]
            , (com.gallalor.nav.widget.BaiDuMapWidget) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Views located by tag, in slots 0 to 6, have that tag cleared; the views located by id
        // are left as they are.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutAll = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.layoutAll.setTag(null);
        this.ivBanner = (com.hjq.shape.view.ShapeImageView) bindings[2];
        this.ivBanner.setTag(null);
        this.tvHospital.setTag(null);
        this.tvPharmacy.setTag(null);
        this.tvSchool.setTag(null);
        this.tvMall.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickDispatcher(this, 5);
        mCallback9 = new ClickDispatcher(this, 3);
        mCallback8 = new ClickDispatcher(this, 2);
        mCallback12 = new ClickDispatcher(this, 6);
        mCallback10 = new ClickDispatcher(this, 4);
        mCallback7 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only bit executeBindings tests.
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
        // Only variable id 3 is accepted; any other id returns false and stores nothing.
        if (3 == variableId) {
            setPresenter((com.belrevo.origin.fragment.ToolNavFragment.NavLocationHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.belrevo.origin.fragment.ToolNavFragment.NavLocationHandler Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch tests bit 0x1, so this rebind updates no view; onClick picks up the new
            // presenter on the next click.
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
            // Copied and cleared under the lock, so bits set by a concurrent setter wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, the constructor leaves 0x2, so the first pass attaches all six listeners; a
        // later setPresenter leaves 0x1, and since 0x1 & 0x2 = 0, nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingClickAdapter.setOnClick(this.layoutAll, mCallback7, null);
            BindingClickAdapter.setOnClick(this.ivBanner, mCallback8, null);
            BindingClickAdapter.setOnClick(this.tvHospital, mCallback9, null);
            // tvPharmacy gets id 5 and tvSchool id 4, so the order here differs from the case
            // order in onClick.
            BindingClickAdapter.setOnClick(this.tvPharmacy, mCallback11, null);
            BindingClickAdapter.setOnClick(this.tvSchool, mCallback10, null);
            BindingClickAdapter.setOnClick(this.tvMall, mCallback12, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            case 1: {
                // The layoutAll click passes an empty string to requestLocationFor, and is skipped
                // while no presenter is set.
                com.belrevo.origin.fragment.ToolNavFragment.NavLocationHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.requestLocationFor("");
                }
                break;
            }
            case 2: {
                // The ivBanner click calls requestLocation with no argument.
                com.belrevo.origin.fragment.ToolNavFragment.NavLocationHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.requestLocation();
                }
                break;
            }
            case 3: {
                // The tvHospital click calls requestLocationFor with this case's fixed string
                // literal.
                com.belrevo.origin.fragment.ToolNavFragment.NavLocationHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.requestLocationFor("\u533b\u9662");
                }
                break;
            }
            case 4: {
                // The tvSchool click, id 4, makes the same call with its own literal.
                com.belrevo.origin.fragment.ToolNavFragment.NavLocationHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.requestLocationFor("\u5b66\u6821");
                }
                break;
            }
            case 5: {
                // The tvPharmacy click, id 5, makes the same call with its own literal.
                com.belrevo.origin.fragment.ToolNavFragment.NavLocationHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.requestLocationFor("\u836f\u5e97");
                }
                break;
            }
            case 6: {
                // The tvMall click, id 6, is the last case; any id outside 1 to 6 matches no case
                // and is ignored.
                com.belrevo.origin.fragment.ToolNavFragment.NavLocationHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.requestLocationFor("\u5546\u573a");
                }
                break;
            }
        }
    }
}
